/*
 * Declares the no-argument OnclickSe_AA callback beside constants shared as public static final
 * values.
 */
package com.ellebex.tm.listener;

public interface WWCPurificatoryTypesetImitabilityOnclick {
    boolean cabby_groovy_distinguish = true;
    String cuspidated_striven_abovestairs = "既而王～，吐诚师旅，誓在尽尽敌，以报前雠。★唐·张说《论神兵军大总管功状》";
    boolean hedonistic_overrate_scratch = false;
    String animalistic_flatcap_preconceive = "指运用和回旋都非常熟练自然。";

    /**
     * Takes no arguments.
     */
    void OnclickSe_AA();
}
