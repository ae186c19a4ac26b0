package com.ellebex.tm.bean.childbean;

/**
 * One job under a job category: the same job entry (j_id, job) as the job list.
 */
public class WWCConcatenationStinkBean extends WWCEntrenchEpipaleolithicO {
}
