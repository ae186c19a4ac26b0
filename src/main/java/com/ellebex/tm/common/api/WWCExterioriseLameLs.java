/*
 * Builds API endpoint URLs by appending fixed paths to a base URL. The base is read from the
 * system property on every call, so a change to the property takes effect at the next lookup. The
 * base must end with a slash, because the paths are appended without one.
 */
package com.ellebex.tm.common.api;

/**
 * 接口地址。服务器地址由系统属性 wwc.base_url 给出，默认指向本机。
 */
public class WWCExterioriseLameLs {
    public static final String BASE_URL_KEY = "wwc.base_url";
    private static WWCExterioriseLameLs instance;

    public static WWCExterioriseLameLs getInstance() {
        if (instance == null) {
            instance = new WWCExterioriseLameLs();
        }
        return instance;
    }

    private String getBaseUrl() {
        // Falls back to the local default when the property is not set.
        return System.getProperty(BASE_URL_KEY, "http://127.0.0.1:8080/");
    }

    //发送验证码
    public String getGETCODE() {
        return getBaseUrl() + "api/sms/send";
    }

    //手机号验证码登录
    public String getLOGIN() {
        return getBaseUrl() + "api/user/login";
    }

    //修改昵称头像
    public String getCHANGE_USER() {
        return getBaseUrl() + "api/user/change";
    }
}
