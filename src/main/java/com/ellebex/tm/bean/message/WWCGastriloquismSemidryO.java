package com.ellebex.tm.bean.message;

/**
 * The sender of a red packet: the same user (user_id, nick_name, header_img) as a red packet record's user.
 */
public class WWCGastriloquismSemidryO extends WWCSlaphappyFascesO {
}
