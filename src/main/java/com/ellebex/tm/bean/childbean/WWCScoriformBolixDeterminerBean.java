package com.ellebex.tm.bean.childbean;

/**
 * One record of a paged account list: the same record (title, money, type, create_time, remark) as the coin records.
 */
public class WWCScoriformBolixDeterminerBean extends WWCSalukiNeurologicalBean {
}
