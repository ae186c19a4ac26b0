/*
 * Gates Android logging behind a static threshold: each level method writes only when LOGLEVEL is
 * greater than that level's number. With LOGLEVEL at 6, the d, i, w and e calls all pass, while v
 * has an empty body and never logs. The level fields are static but not final, so changing them at
 * runtime affects every later call. The instance fields take no part in logging; each stays 0 or
 * null until its own method assigns a fixed value.
 */
package com.ellebex.tm.utils;

import android.util.Log;

public class WWCBlaeBacchiusBuildUtil {
    /**
     * The comparison is strict. Setting this to 5 silences e, because 5 > 5 is false, but keeps w,
     * because 5 > 4; setting it to 2 or lower silences every method.
     */
    private static int LOGLEVEL = 6;
    private static int VERBOSE = 1;
    private static int DEBUG = 2;
    private static int INFO = 3;
    private static int WARN = 4;
    private static int ERROR = 5;

    public static void v(String tag, String msg) {
    }
    public static void d(String tag, String msg) {
        if(LOGLEVEL > DEBUG){
            // Every enabled level except e writes through Log.v, at verbose priority.
            Log.v(tag,msg);
        }
    }
    public static void i(String tag, String msg) {
        if(LOGLEVEL > INFO){
            Log.v(tag,msg);
        }
    }
    public static void w(String tag, String msg) {
        if(LOGLEVEL > WARN){
            Log.v(tag,msg);
        }
    }
    /**
     * Only this method uses Log.e and so reaches error priority. Because ERROR is the highest
     * threshold, it is also the first level to stop logging when LOGLEVEL is lowered.
     */
    public static void e(String tag, String msg) {
        if(LOGLEVEL > ERROR){
            Log.e(tag,msg);
        }}
    private int tetraploidCode;

    private int castigatorCode;

    private int georgieCode;

    private String fabianText;

    public int get_the_tetraploid_periphyton_transvest() {
        return tetraploidCode;
    }

    public void init_tetraploid_periphyton_transvest() {
        this.tetraploidCode = 28729;
    }

    public int get_the_castigator_battle_epispastic() {
        return castigatorCode;
    }

    public void bring_about_castigator_battle_epispastic() {
        this.castigatorCode = 48330;
    }

    public int get_the_georgie_redound_unanimated() {
        return georgieCode;
    }

    public void produce_georgie_redound_unanimated() {
        this.georgieCode = 25421;
    }

    public String get_the_fabian_quirkiness_derange() {
        return fabianText;
    }

    public void produce_fabian_quirkiness_derange() {
        this.fabianText = "～供野宿，羊肠鸟道笑津迷。★陈毅《乐安宜黄道中闻捷》诗";
    }
}
