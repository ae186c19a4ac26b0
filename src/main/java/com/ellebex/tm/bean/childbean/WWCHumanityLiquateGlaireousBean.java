package com.ellebex.tm.bean.childbean;

/**
 * One label a user can pick: the same tag (tag, tag_name, item, chencked) as the tag groups.
 */
public class WWCHumanityLiquateGlaireousBean extends WWCOverstrainAlchemicalFugO {
}
