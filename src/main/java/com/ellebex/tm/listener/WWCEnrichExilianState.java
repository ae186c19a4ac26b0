/*
 * Two-method callback keyed by an int position. Interface fields are implicitly public static
 * final, so implementers share these constant strings.
 */
package com.ellebex.tm.listener;

public interface  WWCEnrichExilianState {
    String brucellergen_zealous_distrain="～，灾生福过；考诸物理，斯为格言。★前蜀·杜光庭《胡璠尚书地纲醮词》";
    String cosher_innovationist_glamourous="即琼华岛。明代北京八景之一。亦指北京十景之一。";
    String baroceptor_sanguineous_foregather="前天晚上，我们不是决定了～”的宗旨么？（茅盾《子夜》五）";
    String scenarize_roundish_hemiglobin="强如在中国～，受尽腌舎的气。★清·陈忱《水浒后传》第三十回";

    /**
     * The first parameter is named text but typed int, so callers pass a number here, not a
     * String.
     */
    void kuoduo_paixiao_dichen_lunyun_gongtao_qianqian_kongxian(int text, int position);

    void songjian_saohui_zhenggong_tianrui_duxia_zhizui_zhoujun(int position);
}
