/*
 * Implements the ISkill account and navigation hooks: it requests SMS codes, logs in, opens a
 * customer-service chat through RongIM, updates the profile, logs out and starts various screens.
 * Login and ExitLogin share one piece of session state, a token kept in three places: the
 * saveConfig store, MMKV and OkGo's common headers. Login fills all three, and ExitLogin clears
 * all three. goToCustomerService reads the "Rtoken" that Login saved to MMKV, so it relies on an
 * earlier successful login. The text getters at the end return null until the matching init method
 * has been called.
 */
package com.ellebex.tm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ellebex.tm.bean.activity.WWCDesuperheatGypsiteEvent;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.common.api.WWCExterioriseLameLs;
import com.ellebex.tm.common.utils.GsonHelper;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivity;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.activity.login.WWCUnderletTeatActivity;
import com.ellebex.tm.view.activity.user.qingdan.WWCMemphiteLineamentActivity;
import com.ellebex.tm.view.activity.user.qingdan.WWCPublicizeMazdaismPrimalActivity;
import com.ellebex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.ellebex.tm.view.fragment.main.WWCCoverlidCliffhangExcommunicativeFirst;
import com.ellebex.tm.view.fragment.main.fristchild.WWCSplashCardoonAdnominalChild;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.MineAPP.Activity.Login.CPMonarticularBeefController;
import com.drabenia.cardfrineds.otherActivity.BB_BaseBean;
import com.drabenia.cardfrineds.otherActivity.BB_LoginBean;
import com.drabenia.cardfrineds.otherActivity.ISkill;
import com.drabenia.cardfrineds.otherActivity.LoadingDialog;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * The network methods all follow one pattern. Each builds HttpParams, calls addSignParams, posts
 * to a URL from WWCExterioriseLameLs, and then handles the reply in an asynchronous
 * StringCallback.
 */
public class WWCImprecatoryAcusSexualiseImpl implements ISkill {
    /**
     * Together with theme, idiom and flag, this field is filled only by its own init or reset
     * method.
     */
    private String anthem;
    private String theme;
    private String idiom;
    private boolean flag;
    @Override
    public void init(Context context) {
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.subterraneousclimatize;
    }

    @Override
    public String getPackageName() {
        return "";
    }

    @Override
    public void getQNTk(String dialogType, boolean isShowFutureDate) {

    }

    @Override
    public void getFileQNTk(String etContent, String uri, File file) {

    }

    /**
     * Sends the phone number along with two fixed parameters. A successful reply gives the user no
     * feedback here, and the error text is shown only when the server rejects the request or the
     * request fails.
     */
    @Override
    public void getPhoneCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "Example Tech");
        params.put("key", "smsid5");
        // Signing happens after every other parameter has been put, so addSignParams sees the
        // complete set.
        WWCLevallorphanFramingTools.addSignParams(params);
        PostRequest request = OkGo.<String>post(WWCExterioriseLameLs.getInstance().getGETCODE())
                .params(params);

        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            // A rejected request shows the server message to the user.
            @Override
            public void onSuccess(Response<String> response) {
                // A null bean, for example from an empty body, is passed over without any message.
                BB_BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BB_BaseBean.class);
                if (baseBean != null && !baseBean.isSuccess()) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText(baseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A transport failure always shows this fixed text, whatever the server might have
                // said.
                CPKrollSuperinfectColeopterousUtils.showErroreText("验证码发送失败");
            }
        });
    }

    @Override
    public void Login(String phone, String verificationCode, int mode) {
        try {
            HttpParams params = new HttpParams();
            // The version string is the platform, then the register name, then "V", then the
            // version name. For example, the values "A", "shop" and "1.2" give "AshopV1.2".
            params.put("version", WWCLevallorphanFramingTools.getPlatform(AppContext.applicationContext) + WWCLevallorphanFramingTools.getRegisterName(AppContext.applicationContext) + "V" + WWCLevallorphanFramingTools.getVersionName(AppContext.applicationContext));
            params.put("phone", phone);
            params.put("code", verificationCode);
            WWCLevallorphanFramingTools.addSignParams(params);
            PostRequest request = OkGo.<String>post(WWCExterioriseLameLs.getInstance().getLOGIN())
                    .params(params);

            request.execute(new StringCallback() {
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onSuccess(Response<String> response) {

                    // The TypeToken keeps the generic argument, so getData() returns a
                    // BB_LoginBean and not a raw map.
                    Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                    }.getType();
                    BB_BaseBean<BB_LoginBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                    HttpHeaders headers = new HttpHeaders();
                    // On success the token goes to three places: the store written by
                    // saveConfig, the common headers of every later OkGo request,
                    // and MMKV together with the R_token. All of them are written before the event
                    // is posted, so listeners can already use them.
                    if (baseBean.isSuccess()) {
                        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "token", baseBean.getData().getToken());
                        headers.put("token", baseBean.getData().getToken());
                        //单独保存token
                        MMKV.defaultMMKV().encode("token", baseBean.getData().getToken());
                        MMKV.defaultMMKV().encode("Rtoken", baseBean.getData().getR_token());
                        headers.put("register_name", WWCLevallorphanFramingTools.encodeHeader(WWCLevallorphanFramingTools.getRegisterName(AppContext.applicationContext)));
                        // This uses the same three parts as the login "version" parameter, but the
                        // header value is first passed through
                        // encodeHeader.
                        headers.put("version", WWCLevallorphanFramingTools.encodeHeader(WWCLevallorphanFramingTools.getPlatform(AppContext.applicationContext) + WWCLevallorphanFramingTools.getRegisterName(AppContext.applicationContext) + "V" + WWCLevallorphanFramingTools.getVersionName(AppContext.applicationContext)));
                        // Once added, these headers go out with every later OkGo request until
                        // they are overwritten, as ExitLogin does for "token".
                        OkGo.getInstance().addCommonHeaders(headers);
                        // The whole login bean is kept as JSON under "is_register". ExitLogin
                        // removes it again.
                        MMKV.defaultMMKV().encode("is_register", new Gson().toJson(baseBean.getData()));
                        // When mode is 1, the bean goes to "login_success". Any other value sends
                        // the same JSON to "is_register".
                        if (mode == 1) {
                            LiveEventBus.get("login_success").post(new Gson().toJson(baseBean.getData()));
                        } else {
                            LiveEventBus.get("is_register").post(new Gson().toJson(baseBean.getData()));
                        }
                    } else {
                        // The loading dialog is closed here when the server reports failure, and in
                        // onError when the request itself fails.
                        LoadingDialog.closeDialog();
                        CPKrollSuperinfectColeopterousUtils.showErroreText(baseBean.getMsg());
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    // A failed request only closes the dialog and shows the user no message.
                    LoadingDialog.closeDialog();
                }
            });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    @Override
    public void goToCustomerService(Activity activity) {
        // This connects with the R_token that Login stored. Without a previous successful login,
        // that value is missing.
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                // The private chat opens only after the connection succeeds. On a token error or a
                // connect error, nothing opens, and an error is only logged.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }
        });
    }

    @Override
    public void changeUser(String nickName, String headImg) {
        // Sends the new nickname and avatar. On success it records "CHANGE_USER" as 1 in MMKV and
        // posts "1" to "changeUser_success". A server rejection or a network error produces no
        // message.
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName);
        params.put("header_img", headImg);
        WWCLevallorphanFramingTools.addSignParams(params);
        PostRequest request = OkGo.<String>post(WWCExterioriseLameLs.getInstance().getCHANGE_USER())
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BB_BaseBean>() {
                }.getType();

                BB_BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                    LiveEventBus.get("changeUser_success").post("1");
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }


    @Override
    public void ExitLogin(Activity context) {
        //退出登录操作
        //1.切断数据连接
        //2.重置相关数据状态（包括本地缓存，正在展示的数据）
        WWCDesuperheatGypsiteEvent messageEvent_action_TO_outroom = new WWCDesuperheatGypsiteEvent();
        // The leave event goes out first, so its listeners run before any cached state below is
        // reset.
        messageEvent_action_TO_outroom.setOutroom("-2");
        EventBus.getDefault().post(messageEvent_action_TO_outroom);

        // Membership flags drop to "0" and sexType to -1, while the token is stored as an empty
        // string in the saveConfig store.
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "is_member", "0");
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "is_year", "0");
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "sexType", -1);
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "token", "");
        // These are the same three MMKV keys that Login writes.
        MMKV.defaultMMKV().removeValuesForKeys(new String[]{"token", "Rtoken", "is_register"});
        HttpHeaders headers = new HttpHeaders();
        // Common headers are keyed by name, so putting an empty "token" replaces the one Login
        // added for later requests.
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
        RongIM.getInstance().logout();
        // Sets a static flag on the splash child fragment. That class reads it; it is not read
        // here.
        WWCSplashCardoonAdnominalChild.refresh = true;
        // When "is_mkf" is non-zero, the WWCUnderletTeatActivity screen opens and the two static
        // counters are set to 0. When it is 0 or unset, CPMonarticularBeefController opens and the
        // counters are left as they were.
        if (WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,"is_mkf",0)!=0) {
            Intent intent = new Intent(context, WWCUnderletTeatActivity.class);
            WWCPocketableUnshackleCetrimideActivity.changNum = 0;
            WWCCoverlidCliffhangExcommunicativeFirst.FristNum = 0;
            context.startActivity(intent);
        } else {
            context.startActivity(new Intent(context, CPMonarticularBeefController.class));
        }
    }

    @Override
    public void JumpLogin(Activity activity) {
        // Uses the same "is_mkf" test as ExitLogin to pick a login screen, but clears no session
        // state.
        if (WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,"is_mkf",0)!=0) {
            activity.startActivity(new Intent(activity, WWCUnderletTeatActivity.class));
        } else {
            activity.startActivity(new Intent(activity, CPMonarticularBeefController.class));
        }
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        // This name contains non-ASCII characters, so the asset file must carry exactly this name.
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public void UserGet(Activity activity) {
        // Like StartBean and qingShaoNian, this only starts a fixed activity from the given one.
        activity.startActivity(new Intent(activity, WWCMemphiteLineamentActivity.class));
    }

    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, WWCPublicizeMazdaismPrimalActivity.class));
    }
    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }
    @Override
    public String getCompanyName() {
        return "Example Tech Co., Ltd.";
    }
    @Override
    public int getSharedPreferencesValues(String mode) {
        // Reads the integer stored under the given key and returns 0 when nothing is stored.
        return WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,mode,0);
    }

    /**
     * Returns null until initTheme has run.
     */
    public String getTheme() {
        return theme;
    }
    public void initTheme(){
        theme="我曾经幻想,拥有穿越一切的翅膀,在虚拟世界大声歌唱,在真实世界凌空翱翔,我多么渴望,拥有跨越无穷的力量,在无限空间略过苍伤,在有限时间一路奔跑,Woh~ Fly with your vtion,呼啦啦飞 网迅给你梦想,Woh~ Fly with our vtion,呼啦啦飞 网迅给我力量,世界是一张大大的网,连接我们的梦想,幸福生活越来越近,世界是一个小小的家,温暖传向四面八方,美丽人生大家共享,有网迅就有无限风光";
    }
    /**
     * Returns null until initIdiom has run.
     */
    public String getIdiom() {
        return idiom;
    }
    public void initIdiom(){
        idiom="比喻明察入微。";
    }
    /**
     * Returns null until initAnthem has run.
     */
    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        anthem="我们是尧舜儿女,我们是炎黄子孙,风雨中岿然屹立,天地间驰骋纵横,我们是华夏儿女,我们是龙的传人,五千年自强不息,中国人豪迈坚韧,莽莽昆仑,铸就炎黄子孙威武不屈,滔滔黄河,哺育龙的传人顽强生命,滚滚长江,吹响中华民族复兴号角,巍巍长城,鼓舞华夏儿女走向胜利,我们是华夏儿女,我们是龙的传人,五千年自强不息,中国人豪迈坚韧,莽莽昆仑,铸就炎黄子孙威武不屈,滔滔黄河,哺育龙的传人顽强生命,滚滚长江,吹响中华民族复兴号角,巍巍长城,鼓舞华夏儿女走向胜利,神舟利剑劈长空,嫦娥奔月揽胜景 揽胜景,蛟龙入海斩妖孽";
    }

    /**
     * Returns the field, which starts as false, and resetFlag sets it to false again.
     */
    public boolean getFlag() {
        return flag;
    }
    public void resetFlag(){
        flag=false;
    }
}
