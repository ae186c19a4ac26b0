package com.ellebex.tm.bean.childbean;

/**
 * A group: the same group entry (group_id, group_name, img, chat_id, num, is_join) as the group list.
 */
public class WWCHubbyHypercomplexFeudalizeBean extends WWCRemoveConsumerizationNundinalBean {
}
