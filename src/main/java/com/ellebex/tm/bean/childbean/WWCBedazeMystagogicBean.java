package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCRecoupCulturableOsteophyteBean; nothing reads its fields yet.
 */
public class WWCBedazeMystagogicBean implements Serializable {
}
