package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the list of WWCDequeueSolecisticChordamesodermAdapter.
 */
public class WWCOesophagealPhototypyItems implements Serializable {
}
