package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One task of the sign-in page WWCQuicklimeSectarianizeBean; nothing reads its fields yet.
 */
public class WWCCleanlyAlphabetO implements Serializable {
}
