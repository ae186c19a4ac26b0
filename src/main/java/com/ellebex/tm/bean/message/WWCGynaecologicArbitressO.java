package com.ellebex.tm.bean.message;

import com.ellebex.tm.bean.childbean.WWCRediscountSpeculativeO;

/**
 * One user of the attention list: the same user row as the other user lists.
 */
public class WWCGynaecologicArbitressO extends WWCRediscountSpeculativeO {
}
