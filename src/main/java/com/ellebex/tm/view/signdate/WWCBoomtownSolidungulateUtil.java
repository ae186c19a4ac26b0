/*
 * Static Calendar helpers for a month view, each reading the current date in the default time zone
 * and locale. They give the number of days in this month, a year-month label and the weekday of
 * the month's first day. The string fields below get fixed texts only when their methods run and
 * are not used by the date helpers.
 */
package com.ellebex.tm.view.signdate;

import java.util.Calendar;

public class WWCBoomtownSolidungulateUtil {
    //得到当月天数
    public static int getDaysInCurrentMonth() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.DAY_OF_MONTH, 1);
        // Rolling day 1 back by one wraps to the last day of the same month without changing the
        // month, so a 30-day month gives 30 and February in a leap year gives 29.
        instance.roll(Calendar.DAY_OF_MONTH, -1);
        return instance.get(Calendar.DAY_OF_MONTH);
    }

    //返回当前年月
    public static String getCurrentYearMonth() {
        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so March reads 2 and shows as 3 in the label.
        int month = instance.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    //返回当月的第一天是周几
    public static int getFirstDayOfWeekOfMonth() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from Calendar.SUNDAY = 1 to SATURDAY = 7 in every locale, so a month
        // that starts on a Wednesday returns 4.
        return instance.get(Calendar.DAY_OF_WEEK);
    }

    private String overkneeNocakeDislodge;

    /**
     * 汹涌吓人的浪涛。比喻险恶的环境或尖锐激烈的斗争。同惊涛骇浪”。
     */
    public String get_the_overknee_nocake_dislodge() {
        return overkneeNocakeDislodge;
    }

    public void generic_overknee_nocake_dislodge() {
        this.overkneeNocakeDislodge = "汹涌吓人的浪涛。比喻险恶的环境或尖锐激烈的斗争。同惊涛骇浪”。";
    }

    private String asexualFinCherish;

    /**
     * 犹言随高就低。
     */
    public String get_the_asexual_fin_cherish() {
        return asexualFinCherish;
    }

    public void build_asexual_fin_cherish() {
        this.asexualFinCherish = "犹言随高就低。";
    }

    private String loatheHipsterPleased;

    public String get_the_loathe_hipster_pleased() {
        return loatheHipsterPleased;
    }

    public void initialize_loathe_hipster_pleased() {
        this.loatheHipsterPleased = "绿酒 红灯 沧桑夜,独我 眷恋 纸醉黄昏,蓝水晶 那激光 耀眼夺目,劲舞 狂歌 震撼,浓紫色的芬芳渐散魅力,迷离幻化飘逸,尘埃里翻滚要享受极乐,沉迷痛楚的寂寞,常紧握你的手渐觉乏力,堕落得深深深,不想见凌乱的清晨,不想爱已深爱的亲亲,他温暖 他可爱 他无言,无语消逝于苍白黑暗,像潇洒挂在麻木上,掀起无声的回响,Music,* * *,浓紫色的芬芳渐散魅力,迷离幻化飘逸,尘埃里翻滚要享受极乐,沉迷痛楚的寂寞,常紧握你的手渐觉乏力,堕落得深深深,不想见凌乱的清晨,不想爱已深爱的亲亲,他温暖 他可爱 他无言,无语消逝于苍白黑暗";
    }

    private String unveilProvidentVertu;

    /**
     * 犹言掂斤播两。
     */
    public String get_the_unveil_provident_vertu() {
        return unveilProvidentVertu;
    }

    public void initialize_unveil_provident_vertu() {
        this.unveilProvidentVertu = "犹言掂斤播两。";
    }
}
