package com.ellebex.tm.bean.childbean;

/**
 * One fun skill: the same skill entry (skill_id, skill_name, img, status) as its my and game siblings.
 */
public class WWCSpermophileInterwarBean extends WWCSepticizeConflagrantBean {
}
