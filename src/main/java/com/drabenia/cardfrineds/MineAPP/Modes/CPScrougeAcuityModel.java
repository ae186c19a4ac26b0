package com.drabenia.cardfrineds.MineAPP.Modes;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;

/**
 * A post with its author and the like state of the logged-in user.
 */
public class CPScrougeAcuityModel {
    public TMTableDynamicItemModel itemModel;
    public TMTableUserModel userModel;
    public int comment_count = 0;
    public int like_count = 0;
    public boolean is_like = false;
}
