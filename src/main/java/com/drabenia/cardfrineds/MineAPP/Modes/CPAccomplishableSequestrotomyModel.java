/*
 * An empty class with no fields or methods; instances carry no data.
 */
package com.drabenia.cardfrineds.MineAPP.Modes;

public class CPAccomplishableSequestrotomyModel {
}
