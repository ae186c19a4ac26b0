/*
 * Main screen with three tabs: home, publish and messages. onCreate registers with EventBus and
 * for the system-dialogs broadcast, then connects RongIM using the token saved in MMKV under
 * "Rtoken". It then builds the tab host and reopens the tab that was last selected, which is kept
 * in the static changNum across instances. onDestroy undoes both registrations, and a logout event
 * closes the screen.
 */
package com.ellebex.tm.logic.main.aActivity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.activity.WWCDesuperheatGypsiteEvent;
import com.ellebex.tm.chatroom.WWCRetrolentalAccoucheurDemitFragment;
import com.ellebex.tm.emums.WWCAbyTriorUnknownMode;
import com.ellebex.tm.view.broadcastreceiver.WWCNostologicLickReceiver;
import com.ellebex.tm.view.custom.tabhost.XFragmentTabHost;
import com.ellebex.tm.view.fragment.main.WWCCoverlidCliffhangExcommunicativeFirst;
import com.ellebex.tm.view.fragment.main.WWCElongateKurdishSclerodermiaPublish;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/**
 * 主界面：首页、发单、消息三个Tab
 */
public class WWCPocketableUnshackleCetrimideActivity extends AppCompatActivity {
    //当前Tab的下标，再次打开主界面时显示它
    public static int changNum;
    //当前Tab的标题，"发单"为发布页
    public String changeTabTitle = "";
    RelativeLayout main_content;
    XFragmentTabHost mTabHost;
    //Home键监听
    WWCNostologicLickReceiver homeReceiver = new WWCNostologicLickReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wwc_pocketable_unshackle_activitymain);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // This registration is matched by unregisterReceiver in onDestroy. Without that, the
        // receiver would leak once the activity is destroyed.
        registerReceiver(homeReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        //融云：用登录保存的 Rtoken 连接，消息页才有当前用户的会话
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
            // A bad token and a successful connection are both handled silently.
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // Errors are only logged, and the tabs are still set up.
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }
        });
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);
        mTabHost.setTabMode(WWCAbyTriorUnknownMode.MoveToTop);
        // Keeps changNum and changeTabTitle up to date, so a later instance of this activity opens
        // on the same tab.
        mTabHost.setOnTabChangedListener(tabId -> {
            changeTabTitle = tabId;
            changNum = mTabHost.getCurrentTab();
        });
        // changNum is copied before the tabs are added. The listener above writes changNum
        // whenever the tab changes, so it cannot overwrite the remembered value before
        // setCurrentTab uses it.
        int tab = changNum;
        mTabHost.addTabItem("首页", WWCCoverlidCliffhangExcommunicativeFirst.class, null);
        mTabHost.addTabItem("发单", WWCElongateKurdishSclerodermiaPublish.class, null);
        mTabHost.addTabItem("消息", WWCRetrolentalAccoucheurDemitFragment.class, null);
        // The index follows the order of the addTabItem calls. For example, a saved 2 reopens
        // "消息".
        mTabHost.setCurrentTab(tab);
    }

    //退出登录（outroom 为 "-2"）时关闭主界面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WWCDesuperheatGypsiteEvent event) {
        // Only "-2" closes the screen; any other outroom value is ignored.
        if ("-2".equals(event.getOutroom())) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes both registrations made in onCreate.
        unregisterReceiver(homeReceiver);
        EventBus.getDefault().unregister(this);
    }
}
