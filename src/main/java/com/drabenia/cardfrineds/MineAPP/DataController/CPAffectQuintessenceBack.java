/*
 * Callback that receives, in one list, the post models read from the database.
 */
package com.drabenia.cardfrineds.MineAPP.DataController;

import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;

import java.util.List;

public interface CPAffectQuintessenceBack {
    void didReadedFromDataBase(List<CPScrougeAcuityModel> list);
}
