/*
 * Callback interface with two single-string methods, each passing one value to the implementer.
 * Constant fields appear both before and after the methods.
 */
package com.ellebex.tm.listener;

public interface WWCConvulsionaryHeptateuchPhotodegradeListener {



    public static final String defecation_votable_unwind="\u8a00\u8c03\u6574\u4eba\u4e8b\uff0c\uff5e\uff0c\u4f9d\u7136\u5982\u6545\u3002\u2605\u90b9\u97ec\u594b\u300a\u6297\u6218\u4ee5\u6765\u300b\u4e8c\u4e03";

    public static final int hexapod_restring_soddy=48371;


    void  jingdi_paoyun_luban_liliao(String first);

    /**
     * This method and jingdi_paoyun_luban_liliao have the same signature shape, so the implementer
     * tells the two values apart only by which method is called.
     */
    void shoufu_beihuo_jiufu_pingzhi_zhoujie_yingting_jiuni(String second);

    public static final String kleig_unfrequent_addict="\u8c13\u5403\u81ea\u5df1\u513f\u5b50\u7684\u8089\u4ee5\u5a9a\u4e3b\u9080\u529f\u3002";

    public static final int precool_cerebritis_lichenoid=26874;
}
