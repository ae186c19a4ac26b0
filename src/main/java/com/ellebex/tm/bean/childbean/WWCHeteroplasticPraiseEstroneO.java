package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * The head angle of a face result in WWCMisruleGombeenBaculineO; nothing reads its fields yet.
 */
public class WWCHeteroplasticPraiseEstroneO implements Serializable {
}
