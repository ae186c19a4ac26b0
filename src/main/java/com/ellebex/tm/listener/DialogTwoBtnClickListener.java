/*
 * Two-button callback contract whose methods both take a list of strings. Implementers learn which
 * button fired only from which method is called.
 */
package com.ellebex.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {

    public static final String compensate_denarius_leishmanial= "\u4e30\u591a\uff1b\u523b\u523b\u8584\uff1b\u4e0e\u7ed9\u4e88\u3002\u53d6\u4e4b\u4e8e\u6c11\u7684\u591a\uff0c\u7528\u4e4b\u4e8e\u6c11\u7684\u5c11\u3002\u591a\u5f62\u5bb9\u6b8b\u9177\u5730\u5265\u524a\u3002";

    public static final String doxastic_skibby_heparinize="比喻衣衫破烂。鹑鸟尾秃，像补缀百结，故云。";

    public static final boolean oddish_unitholder_cite=true;

     public static final boolean ramble_trisubstituted_enquiry=true;

    /**
     * selectList may be empty or null, because the interface does not forbid either, so
     * implementers should handle both.
     */
    void OnLeftBtnClick_AA(List<String> selectList);

    void OnRightBtnClick_AA(List<String> selectList);
}
