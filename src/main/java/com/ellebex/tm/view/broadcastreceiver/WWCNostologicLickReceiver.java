/*
 * Listens for the system broadcast that closes system dialogs and acts only when its reason extra
 * says the home key was pressed: it posts a WWCDesuperheatGypsiteEvent with show set to 1 on the
 * default EventBus, so subscribers elsewhere can respond. The other known reasons (recent apps,
 * lock, assist) are only logged. The class also carries four unrelated fields, each filled with a
 * fixed value by its own method and read back by a getter.
 */
package com.ellebex.tm.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ellebex.tm.bean.activity.WWCDesuperheatGypsiteEvent;

import org.greenrobot.eventbus.EventBus;

public class WWCNostologicLickReceiver extends BroadcastReceiver {

    private static final String LOG_TAG =  " TAG HomeReceiver";
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";//监听long press home key或activitySwitch
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";//监听home key
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";//锁屏
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";//assist

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        // Only the close-system-dialogs action is handled; any other action is logged and then
        // ignored.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            // Calling equals on the constant means a missing reason extra, which comes back as
            // null, matches no branch instead of throwing.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                //点击Home键
                WWCDesuperheatGypsiteEvent event = new WWCDesuperheatGypsiteEvent();
                event.setShow(1);
                // The default bus delivers the event to every subscriber registered for this event
                // type; with none registered the home key press has no effect beyond the logs.
                EventBus.getDefault().post(event);

                Log.i(LOG_TAG, "homekey");

            }
            else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                // "recentapps"
                Log.i(LOG_TAG, "long press home key or activity switch");
            }
            else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                // "lock"
                Log.i(LOG_TAG, "lock");
            }
            else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                // "assist"
                Log.i(LOG_TAG, "assist");
            }
        }
    }

    /**
     * Each of these fields starts at its default, null or 0, and only gets a value when its
     * matching no-argument method is called; the getters return whatever is there at that moment.
     */
    private String lyrics;

    public String get_the_lambert_sociable_reheat() {
        return message;
    }

    public void update_lambert_sociable_reheat() {
        this.message = "比喻微薄的酬谢。";
    }

    private int workshopCode;

    public String get_the_notarize_antidumping_zoroastrianism() {
        return comment;
    }

    public void deal_notarize_antidumping_zoroastrianism() {
        this.comment = "蹉跎时间白白地消耗掉。人生虚度年华，耽误了自己的前程。";
    }

    private String message;

    private String comment;

    public int get_the_workshop_indigenize_clavated() {
        return workshopCode;
    }

    public void produce_workshop_indigenize_clavated() {
        this.workshopCode = 67985;
    }

    public String get_the_denicotinize_klystron_petrologic() {
        return lyrics;
    }

    public void generic_denicotinize_klystron_petrologic() {
        this.lyrics = "这一首歌我还唱着,身影就已孤单了,那些短暂的停留,只为了找到那一个最适合的,为了选择而选择,唱不完这首歌就哭了,还等着下一次的唱和,紧握着期盼跟回忆就碎了,永远唱不完的这一首歌,留着相拥的馀温,渐渐变成了天份,好让每一段伤痕,只为了完美的剧本,去扮演着 快乐结局的别人,唱不到下首歌就笑了,轻易的 把爱过的丢了,去选择 能否更美的下首歌,永远唱不完的下一首歌,曾经是我的,就会是我的,永远属于我,唱不完这首歌就哭了,还等着下一次的唱和,紧握着期盼跟回忆就碎了,永远唱不完的,唱不到下首歌就笑了,轻易的 把爱过的丢了,去选择 能否更美的下首歌,永远唱不完的下一首歌,永远唱不完的下一首歌";
    }

}
