package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the paged list WWCRarefyCleverishBean; nothing reads its fields yet.
 */
public class WWCRattlingCodeterminantBlazeBean implements Serializable {
}
