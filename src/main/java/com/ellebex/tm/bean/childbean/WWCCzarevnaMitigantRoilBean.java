package com.ellebex.tm.bean.childbean;

/**
 * The room an order was placed in: the same room (room_id, room_name, is_lock, password, power) as the room list.
 */
public class WWCCzarevnaMitigantRoilBean extends WWCMultitudinismBlestSchematiyeBean {
}
