package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * The pay order that WXPayDemo carries; nothing reads its fields yet.
 */
public class WWCDetaineeDeposeBean implements Serializable {
}
