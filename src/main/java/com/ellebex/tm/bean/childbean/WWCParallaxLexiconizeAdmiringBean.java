package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged city list WWCDescendibleRecogniseGoldeyeBean; nothing reads its fields yet.
 */
public class WWCParallaxLexiconizeAdmiringBean implements Serializable {
}
