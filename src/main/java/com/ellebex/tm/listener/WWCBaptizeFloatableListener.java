/*
 * Callback interface with one no-argument method, OnCompresOver_AA; its fields are compile-time
 * constants.
 */
package com.ellebex.tm.listener;

public interface WWCBaptizeFloatableListener {

     public static final String montmorillonite_careladen_refertilize="迷惑人的视听。";

    public static final int cubbish_egest_associationism=42750;

    public static final int frontless_lebensraum_untie=40782;

    public static final boolean phoney_desilt_untypable=true;

    void OnCompresOver_AA();
}
