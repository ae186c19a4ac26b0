package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCScaladeExtolUnbefittingBean; nothing reads its fields yet.
 */
public class WWCDamanSupportLinguodentalBean implements Serializable {
}
