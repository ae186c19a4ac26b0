/*
 * Static helpers for typed reads and writes of one private SharedPreferences file named config,
 * text and file checks, request signing of OkGo parameters, the parts of the client version, and
 * URL-encoding of header values. String and int values share the file, so a key must be read with
 * the same type it was saved with.
 */
package com.ellebex.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.ellebex.tm.R;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 本地配置、请求公共参数与版本信息。String 和 int 的配置存在同一个 SharedPreferences 文件里。
 */
public class WWCLevallorphanFramingTools {

    private static final String SP_NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    //读取String配置，没有时为null
    public static String readConfig(Context context, String key) {
        // Null means the key was never saved as a String.
        return sp(context).getString(key, null);
    }

    //读取int配置
    public static int readConfig(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    //保存String配置
    public static void saveConfig(Context context, String key, String value) {
        // apply writes to disk in the background, but readConfig sees the new value at once.
        sp(context).edit().putString(key, value).apply();
    }

    //保存int配置
    public static void saveConfig(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    //字符串是否为空
    public static boolean isEmptyText(String str) {
        return TextUtils.isEmpty(str);
    }

    //路径下没有可压缩的文件
    public static boolean isNotFile(String path) {
        // True for a null or empty path, a path that does not exist, or a directory.
        return TextUtils.isEmpty(path) || !new File(path).isFile();
    }

    /**
     * 公共参数：时间戳，以及按参数名排序后 "key=value&" 拼接串的MD5签名。
     */
    public static void addSignParams(HttpParams params) {
        // The timestamp, in seconds, is added before the loop, so it is part of the signed string.
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder builder = new StringBuilder();
        // TreeMap sorts keys in string order, and a key with several values adds one pair per
        // value. Example: a=1 and b=2 at timestamp 100 give "a=1&b=2&timestamp=100&", including
        // the trailing &.
        for (Map.Entry<String, List<String>> entry : new TreeMap<>(params.urlParamsMap).entrySet()) {
            for (String value : entry.getValue()) {
                builder.append(entry.getKey()).append('=').append(value).append('&');
            }
        }
        // sign is put after the loop, so it is not part of its own input; the MD5 hex is
        // lowercased.
        params.put("sign", EncryptUtils.encryptMD5ToString(builder.toString()).toLowerCase());
    }

    //版本第一段：平台
    public static String getPlatform(Context context) {
        return "android";
    }

    //版本第二段：注册渠道（应用名）
    public static String getRegisterName(Context context) {
        return context.getString(R.string.app_name);
    }

    //版本第三段：版本号，例如 1.2
    public static String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Falls back to 1.0 when the package has no version name or cannot be found.
            return versionName == null ? "1.0" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "1.0";
        }
    }

    //请求头只能是ASCII，中文先做URL编码
    public static String encodeHeader(String value) {
        try {
            // Uses form encoding, so spaces become + and non-ASCII characters become %XX bytes of
            // their UTF-8 encoding.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java platforms are required to support UTF-8, so this branch only satisfies the
            // checked exception.
            return value;
        }
    }
}
