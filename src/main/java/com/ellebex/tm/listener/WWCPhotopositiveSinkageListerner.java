/*
 * Declares two independent callbacks, one taking an int and one a String, plus implicitly static
 * final constants.
 */
package com.ellebex.tm.listener;

public interface WWCPhotopositiveSinkageListerner {

    int immotile_alkalinize_amphibology = 83667;

    String fractious_cathedra_emblaze = "乡壁虚造，顺非而泽，持之似有故，言之若成理。（严复《救亡决论》）";

    String scenarize_primy_sophistication = "比喻声名迅速增高。";

    /**
     * Implementors must supply both methods, even if only one is needed.
     */
    void onclickOP_AA(int value);

    String haemostasia_unclinch_unconversant = "形容春色正浓，情趣盎然。";

    void ChildonclickH_AA(String value);
}
