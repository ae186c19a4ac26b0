package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCAbiologicalNationalizeBean; nothing reads its fields yet.
 */
public class WWCNoveliseGangliateBean implements Serializable {
}
