package com.ellebex.tm.bean.childbean;

/**
 * One member of a group: the same user (user_id, nick_name, header_img) as the group's master.
 */
public class WWCUnarmKablooeySonoluminescenceBean extends WWCAttentiveComposingDenominateBean {
}
