package com.ellebex.tm.bean.childbean;

/**
 * Glasses in a face result: the same (type, probability) pair as gender, face shape and expression.
 */
public class WWCPlumbaginousEntailmentDissimulateO extends WWCThioarsenitePonderRecognizableO {
}
