package com.ellebex.tm.bean.message;

import com.ellebex.tm.bean.childbean.WWCMarbleMeekReadjustBean;

/**
 * The balance on the withdraw page: the same balance (money, cash, total) as the other balances.
 */
public class WWCSkyjackShowplaceCrestfallenBean extends WWCMarbleMeekReadjustBean {
}
