package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCDelateVolvulusBean; nothing reads its fields yet.
 */
public class WWCImperturbableHoverSynrocBean implements Serializable {
}
