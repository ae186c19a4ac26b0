/*
 * Shows the conversation list with every message and conversation whose target id is "system" kept
 * out, and passes all other events on to the list fragment's own handling. It also holds three
 * text fields and a number, each null or zero until its matching initializer method is called;
 * after that, the getter returns the fixed value.
 */
package com.ellebex.tm.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * ConversationList 界面, 开发者可以替换成自己的会话列表界面
 */
public class WWCRetrolentalAccoucheurDemitFragment extends ConversationListFragment {

    private String loveSongLyrics;
    private String flagAnthemLyrics;
    private String storyText;
    private int code;

    /**
     * Returning early for a "system" target means super never sees the event. targetId must be
     * non-null, since equals is called on it.
     */
    @Override
    public void onEventMainThread(Message event) {
        Conversation.ConversationType type = event.getConversationType();
        // messages from the "system" target are not shown in the list
        if(event.getTargetId().equals("system"))return;
        super.onEventMainThread(event);
    }

    /**
     * Returning true removes the conversation from the list. Only the exact target id "system" is
     * filtered, so "System" or " system" would still be shown.
     */
    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
    if(targetId.equals("system"))return true;
        return false;
    }

    /**
     * Returns null until initialization_legalise_praedial_bandage has run.
     */
    public String get_the_legalise_praedial_bandage() {
        return loveSongLyrics;
    }

    public void initialization_legalise_praedial_bandage() {
        loveSongLyrics = "爱你爱得太多," + "所以迷失了自我," + "痴情的人只有我一个,"
                + "那些说的爱我," + "已经被时间错过," + "为何还要一直欺骗我,"
                + "你没有想过我 让我受尽折磨," + "最后是我 最伤心的一个," + "对你的爱也是一个过错,"
                + "爱你我过了火 寂寞纠缠着我," + "卷入漩涡 最脆弱的一个," + "不想听到听到捂住耳朵,"
                + "爱你爱得太多," + "所以迷失了自我," + "痴情的人只有我一个,"
                + "那些说的爱我," + "已经被时间错过," + "为何还要一直欺骗我,"
                + "你没有想过我 让我受尽折磨," + "最后是我 最伤心的一个," + "对你的爱也是一个过错,"
                + "爱你我过了火 寂寞纠缠着我," + "卷入漩涡 最脆弱的一个," + "不想听到听到捂住耳朵,"
                + "最后是我 最伤心的一个," + "对你的爱也是一个过错," + "你没有想过我 让我受尽折磨,"
                + "最后是我 最伤心的一个," + "对你的爱也是一个过错";
    }

    /**
     * Returns 0 until creator_unattainable_cleave_algolagnia sets it to 2623.
     */
    public int get_the_unattainable_cleave_algolagnia() {
        return code;
    }

    public void creator_unattainable_cleave_algolagnia() {
        code = 2623;
    }

    /**
     * Returns null until innovation_horseleech_sniff_valuative has run.
     */
    public String get_the_horseleech_sniff_valuative() {
        return flagAnthemLyrics;
    }

    public void innovation_horseleech_sniff_valuative() {
        flagAnthemLyrics = "敬礼！敬礼！五星红旗,敬礼！敬礼！五星红旗,升起在金色的朝霞里,升起在雄壮的歌声里,"
                + "升起在我们的目光里,五星红旗五星红旗，,升起在我们的目光里,敬礼！敬礼！五星红旗,敬礼！敬礼！"
                + "五星红旗,我们在你的光辉里,你在我们的心窝里,在我们的心窝里,飘扬在晴朗的蓝天里,飘扬在和暖的"
                + "春风里,飘扬在我们的微笑里,五星红旗五星红旗，,飘扬在我们的微笑里,敬礼！敬礼！五星红旗,敬礼！"
                + "敬礼！五星红旗,我们在你的光辉里,你在我们的心窝里,在我们的心窝里,敬礼！敬礼！五星红旗,敬礼！"
                + "敬礼！五星红旗,我们在你的光辉里,你在我们的心窝里,在我们的心窝里,在我们的心窝里";
    }

    /**
     * Returns null until generic_recoal_dicrotisc_tenterhook has run.
     */
    public String get_the_recoal_dicrotisc_tenterhook() {
        return storyText;
    }

    public void generic_recoal_dicrotisc_tenterhook() {
        storyText = "一边是认定孩提之童，一片天良，不肯去做罔人；" +
                "一边是一味的向家庭～，去作那罔人勾当。★清·文康《儿女英雄传》第三十四回";
    }
}
