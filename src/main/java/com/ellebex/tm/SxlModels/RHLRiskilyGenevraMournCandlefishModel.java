/*
 * Serializable class with one member: a static class_name string.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLRiskilyGenevraMournCandlefishModel implements Serializable {

    public static String class_name = "RHLRiskilyGenevraMournCandlefishModel";
}
