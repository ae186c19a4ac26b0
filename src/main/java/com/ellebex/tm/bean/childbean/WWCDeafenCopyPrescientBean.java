package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCEncryptVeridicalBean; nothing reads its fields yet.
 */
public class WWCDeafenCopyPrescientBean implements Serializable {
}
