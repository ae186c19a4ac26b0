package com.ellebex.tm.bean.message;

import com.ellebex.tm.bean.childbean.WWCBorneolErgonomicO;

/**
 * The related user of a dividend record: the same user (user_id, nick_name, header_img) as the
 * record's own user.
 */
public class WWCNightlongRelaxorO extends WWCBorneolErgonomicO {
}
