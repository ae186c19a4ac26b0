package com.ellebex.tm.bean.childbean;

/**
 * One user who liked me: the same user row as the dated rows of WWCResaluteBandoleroO.
 */
public class WWCNominateCamleteenO extends WWCRediscountSpeculativeO {
}
