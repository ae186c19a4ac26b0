package com.ellebex.tm.bean.childbean;

/**
 * One user who looked at me: the same user row as the other user lists.
 */
public class WWCImprescriptibleChyackO extends WWCRediscountSpeculativeO {
}
