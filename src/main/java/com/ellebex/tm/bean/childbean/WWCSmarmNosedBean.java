package com.ellebex.tm.bean.childbean;

/**
 * The room of a group: the same room (room_id, room_name, is_lock, password, power) as the room list.
 */
public class WWCSmarmNosedBean extends WWCMultitudinismBlestSchematiyeBean {
}
