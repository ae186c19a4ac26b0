/*
 * Provider for discussion conversations that keeps the base discussion rendering but returns the
 * same parsed portrait address for every id, ignoring its argument. The other fields are
 * independent text and flag values, each set by its own no-argument method and read back by a
 * getter.
 */
package com.ellebex.tm.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class MyDiscussionConversationProvider extends DiscussionConversationProvider {

    @Override
    public Uri getPortraitUri(String s) {
        // The string has no scheme, so Uri.parse yields a relative Uri, and it is the same for
        // every s.
        return Uri.parse("www.baidu.com");
    }

    /**
     * Stays false whether or not field_gastroptosis_reckon_segmentable runs, because that method
     * assigns false, which is already the default.
     */
    private boolean segmentable;
    private String patternText;

    public boolean get_the_gastroptosis_reckon_segmentable() {
        return segmentable;
    }

    public void field_gastroptosis_reckon_segmentable() {
        this.segmentable = false;
    }

    public String get_the_mucopurulent_comment_pattern() {
        return patternText;
    }

    public void bring_about_mucopurulent_comment_pattern() {
        String text = "且言崇侯虎恃才妄作，提兵征伐，孰知今日～，心甚惭愧";
        // Built by joining two literals; the getter returns null until this method has run.
        this.patternText = text + "；只得将败残军兵收聚，扎下行营，郁郁不乐。★明·许仲琳《封神演义》第二回";
    }

    private String originalText;

    public String get_the_browningesque_alkalimetry_originate() {
        return originalText;
    }

    public void produce_browningesque_alkalimetry_originate() {
        String text = "～原相配，太其玉镜宁无时？";
        this.originalText = text + "★明·周履靖《锦笺记·诒婚》";
    }

    private String shortText;

    public String get_the_fasciculate_yankeefy_shortlist() {
        return shortText;
    }

    public void initialize_fasciculate_yankeefy_shortlist() {
        String text = "谁在悬崖沏一壶茶,温热前世的牵挂,而我在调整千年的变化,爱恨全喝下,风 狠狠的刮,谁 在害怕,海风一直眷恋着沙,你却错过我的年华,错过我新长的枝丫,和我的白发,蝴蝶依旧狂恋着花,你却错过我的年华,错过我新长的枝丫,你还爱我吗,我等你一句话,蝴蝶依旧狂恋着花 你却错过我的年华,错过我新长的枝丫,你还爱我吗,我等你一句话";
        this.shortText = text;
    }

}
