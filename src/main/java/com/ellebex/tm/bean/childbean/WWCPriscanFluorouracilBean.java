package com.ellebex.tm.bean.childbean;

/**
 * One order form of a skill: the same form (form_id, form_name) as the skill's form list.
 */
public class WWCPriscanFluorouracilBean extends WWCBrewCornealBean {
}
