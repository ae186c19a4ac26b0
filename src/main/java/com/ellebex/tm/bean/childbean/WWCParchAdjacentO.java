package com.ellebex.tm.bean.childbean;

import com.ellebex.tm.bean.message.WWCContinualRemakeHyetographO;

/**
 * The red packet a receive record belongs to: the same red packet as the red packet list.
 */
public class WWCParchAdjacentO extends WWCContinualRemakeHyetographO {
}
