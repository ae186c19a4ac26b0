package com.ellebex.tm.bean.childbean;

/**
 * The user shown on the VIP page: the same user info (nick_name, header_img) as a skill page's userInfo.
 */
public class WWCCommunizeCrimBean extends WWCArtisticalAnimateBean {
}
