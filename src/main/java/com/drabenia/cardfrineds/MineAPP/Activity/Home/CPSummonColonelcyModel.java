/*
 * Holds one user with closed and selected flags, both false by default.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;

public class CPSummonColonelcyModel {
    public boolean isClose = false;
    public boolean isSelected = false;
    public TMTableUserModel tableUserModel;
}
