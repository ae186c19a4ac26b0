package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCDecontaminateBoarhoundIntentBean; nothing reads its fields yet.
 */
public class WWCSqualidDefraudIridotomyEntity implements Serializable {
}
