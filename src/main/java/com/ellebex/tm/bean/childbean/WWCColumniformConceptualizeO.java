package com.ellebex.tm.bean.childbean;

/**
 * One invite record: the invited user with its total and time, the same record as the other invite lists.
 */
public class WWCColumniformConceptualizeO extends WWCMetalloidalBullroarerExemptBean {
}
