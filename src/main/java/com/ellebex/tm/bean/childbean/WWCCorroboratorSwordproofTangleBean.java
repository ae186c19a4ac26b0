package com.ellebex.tm.bean.childbean;

/**
 * One row of a paged record list with a total: the same record (user, total, to_user, create_time) as WWCPyreticWhalingRotBean's rows.
 */
public class WWCCorroboratorSwordproofTangleBean extends WWCMetalloidalBullroarerExemptBean {
}
