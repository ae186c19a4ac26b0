/*
 * Serializable class whose only member is a static string naming the class.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLProportionableCorrespondentInternallyDispatchModel implements Serializable {

    public static String class_name = "RHLProportionableCorrespondentInternallyDispatchModel";
}
