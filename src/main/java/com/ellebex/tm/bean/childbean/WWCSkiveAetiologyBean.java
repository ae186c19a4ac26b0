package com.ellebex.tm.bean.childbean;

/**
 * One package of the VIP page: the same package (price, money, give, power) as the recharge packages.
 */
public class WWCSkiveAetiologyBean extends WWCSempervirentNewsroomBean {
}
