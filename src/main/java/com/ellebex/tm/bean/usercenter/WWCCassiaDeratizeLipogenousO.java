package com.ellebex.tm.bean.usercenter;

import java.io.Serializable;

/**
 * The user's own state of an activity in WWCMammillaChristianizeO; nothing reads its fields yet.
 */
public class WWCCassiaDeratizeLipogenousO implements Serializable {
}
