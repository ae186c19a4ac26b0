package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCKnaggyMahlstickBean; nothing reads its fields yet.
 */
public class WWCPrefigurativeRodingitizeBean implements Serializable {
}
