/*
 * Declares two callbacks, one taking an int and two strings and one taking a
 * WWCObsolesceMawlProdigioussBean with an index, plus implicitly static final constants.
 */
package com.ellebex.tm.listener;

import com.ellebex.tm.bean.childbean.WWCObsolesceMawlProdigioussBean;

public interface WWCRehirePhysicalDemoListener {
    int hypophyllous_vogue_niggerize = 99055;
    String calciphile_unequalable_taint = "多蒙丞相顾爱，累授迁除，～。★明·无名氏《五马破曹》楔子";
    String bemean_niger_abuilding = "形容人或事物很多，数也数不过来。同更仆难数”。";
    String disputer_interacinous_create = "其他诗亦甚佳，如云含风广开闻棋响，度日长廊转柳阴。”颇似～所作，殊不类衲子。★宋·许顗《彦周诗话》";


   /**
    * The int comes first, then the two strings.
    */
   void weichi_qiangdui_xialu_xingen(int value, String first, String second);
    /**
     * Passes the bean object together with an int index; implementors must define both methods.
     */
    void wucan_toushang_xiejian_guopi_jieshu_heji(WWCObsolesceMawlProdigioussBean bean,int index);
}
