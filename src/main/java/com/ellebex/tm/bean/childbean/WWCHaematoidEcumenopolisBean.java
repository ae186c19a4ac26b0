package com.ellebex.tm.bean.childbean;

/**
 * The owner of a group: the same user (user_id, nick_name, header_img) as a voice list's master.
 */
public class WWCHaematoidEcumenopolisBean extends WWCAttentiveComposingDenominateBean {
}
