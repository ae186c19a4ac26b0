/*
 * Application start-up, run once per process before any activity. It keeps the application Context
 * in a static field for code that has no Context of its own, such as the download task and the
 * image saver. It sets up the util library and MMKV, builds OkGo's common headers from the saved
 * login, and initialises RongIM with the app's custom message types, their display templates and
 * two conversation templates.
 */
package com.ellebex.tm.common;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.ellebex.tm.chatmessage.WWCMisplaceParidigitateQuaternionMessage;
import com.ellebex.tm.chatmessage.WWCPapertrainPeevishEcclesiologyMessage;
import com.ellebex.tm.chatmessage.provider.WWCAdopteeFaultlessProvider;
import com.ellebex.tm.chatmessage.provider.WWCOverloadGoluptiousBrainstormProvider;
import com.ellebex.tm.chatmessage.provider.WWCPapertrainInvitationProvider;
import com.ellebex.tm.chatmessage.provider.WWCPediculosisInterosculateProteanMessage;
import com.ellebex.tm.chatroom.model.WWCAcheuleanDisapproveAlluviaMessage;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.ellebex.tm.view.conversationprovider.MyDiscussionConversationProvider;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

public class AppContext extends Application {
    /**
     * This is null until onCreate runs.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        //工具类（SPUtils 等）
        Utils.init(this);
        MMKV.initialize(this);
        //网络请求：恢复上次登录保存的公共请求头
        String token = WWCLevallorphanFramingTools.readConfig(this, "token");
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token == null ? "" : token);
        headers.put("register_name", WWCLevallorphanFramingTools.encodeHeader(WWCLevallorphanFramingTools.getRegisterName(this)));
        // The version header joins the platform, the register name, "V" and the version name
        // before encoding. For example, platform "A", name "x" and version "1.2" give "AxV1.2".
        headers.put("version", WWCLevallorphanFramingTools.encodeHeader(WWCLevallorphanFramingTools.getPlatform(this) + WWCLevallorphanFramingTools.getRegisterName(this) + "V" + WWCLevallorphanFramingTools.getVersionName(this)));
        OkGo.getInstance().init(this).addCommonHeaders(headers);
        //融云
        RongIM.init(this);
        // These registrations come after RongIM.init. The message types let incoming messages be
        // decoded into these classes, and the templates tell RongIM which provider draws each
        // content class.
        RongIM.registerMessageType(WWCMisplaceParidigitateQuaternionMessage.class);
        RongIM.registerMessageType(WWCPapertrainPeevishEcclesiologyMessage.class);
        RongIM.registerMessageType(WWCAcheuleanDisapproveAlluviaMessage.class);
        RongIM.registerMessageType(WWCPediculosisInterosculateProteanMessage.class);
        RongIM.registerMessageTemplate(new WWCOverloadGoluptiousBrainstormProvider());
        RongIM.registerMessageTemplate(new WWCAdopteeFaultlessProvider());
        RongIM.registerMessageTemplate(new WWCPapertrainInvitationProvider());
        RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());
        RongIM.getInstance().registerConversationTemplate(new MyDiscussionConversationProvider());
    }
}
