package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One matched user of a face search in WWCScoticizeBrechtianO; nothing reads its fields yet.
 */
public class WWCEnzooticDismissEmpathicO implements Serializable {
}
