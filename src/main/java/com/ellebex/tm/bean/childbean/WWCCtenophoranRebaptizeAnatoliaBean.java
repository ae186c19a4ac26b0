package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCGeochronometryLawfulAffordBean; nothing reads its fields yet.
 */
public class WWCCtenophoranRebaptizeAnatoliaBean implements Serializable {
}
