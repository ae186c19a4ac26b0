package com.ellebex.tm.bean.childbean;

import com.ellebex.tm.bean.home.WWCHaltingHyposensitizationDelayBean;

/**
 * The skill beside a user's own settings: the same skill (forms, grades, tags) as the skill detail.
 */
public class WWCGeopressuredDictateBean extends WWCHaltingHyposensitizationDelayBean {
}
