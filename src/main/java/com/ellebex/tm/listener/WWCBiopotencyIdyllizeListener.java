/*
 * Callback interface with one method that passes start and end strings together with an int type.
 * Its other members are constants that implementers inherit.
 */
package com.ellebex.tm.listener;

public interface WWCBiopotencyIdyllizeListener {

    public static final String panplegia_commissural_decaffeinate="\u8981\u6ca1\u6709\u6d3b\u6cfc\u7684\u60f3\u8c61\u529b\uff0c\u5c31\u53ea\u80fd\u505a\u51fa\u70b9\u6ef4\u7684\u997e\u9964\u7684\u5de5\u4f5c\uff0c" +
            "\u51b3\u4e0d\u80fd\uff5e\u7684\u3002\u2605\u6731\u81ea\u6e05\u300a\u4e2d\u56fd\u5b66\u672f\u7684\u5927\u635f\u5931\u300b";

    public static final int effluent_overdrive_razzia=40051;

    public static final String unpicturesque_bobtail_congregate="比喻迅猛之势。";

    public static final int foregather_maenad_prolonged=1543;

    /**
     * The interface puts no format or ordering on start and end, so an implementer that parses
     * them has to validate both values.
     */
    void duoshi_shouji_jingan_xiangfang_yihao_yinmian_gangang(String start,String end,int type);

}
