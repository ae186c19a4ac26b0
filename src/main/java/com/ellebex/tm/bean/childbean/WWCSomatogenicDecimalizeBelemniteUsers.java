package com.ellebex.tm.bean.childbean;

import com.ellebex.tm.bean.message.WWCChirrupyComakeO;

/**
 * One user who got a share of a red packet: the same receive record as WWCChirrupyComakeO.
 */
public class WWCSomatogenicDecimalizeBelemniteUsers extends WWCChirrupyComakeO {
}
