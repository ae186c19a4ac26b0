/*
 * Builds post models for one type straight from the local database. It returns them through the
 * callback within the same call, so callers can use them as soon as it returns. Each post row is
 * paired with its author and like data by further queries per post.
 */
package com.drabenia.cardfrineds.MineAPP.DataController;

import com.drabenia.cardfrineds.DataBase.Tables.TMDaoManager;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableLikeModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.greendao.DaoSession;
import com.drabenia.cardfrineds.greendao.TMTableDynamicItemModelDao;
import com.drabenia.cardfrineds.greendao.TMTableLikeModelDao;

import java.util.ArrayList;
import java.util.List;

public class CPMicrowaveBejewlledUntangleController {

    /**
     * Reads the posts of one type ("1" square, "2" CP posts) with their authors, like counts and
     * the like state of the logged-in user, and hands them to the callback.
     */
    public static void getTypeDynamicCallBack(String type, CPAffectQuintessenceBack callBack) {
        DaoSession session = TMDaoManager.getInstance().getDaoSession();
        // Posts come back in query order. A type with no posts gives an empty list, and the
        // callback still runs once with it.
        List<TMTableDynamicItemModel> items = session.getTMTableDynamicItemModelDao().queryBuilder()
                .where(TMTableDynamicItemModelDao.Properties.Type.eq(type)).list();
        long userId = CPFellateDislikefulFrayManager.manager().getUserid();
        List<CPScrougeAcuityModel> models = new ArrayList<>();
        for (TMTableDynamicItemModel item : items) {
            CPScrougeAcuityModel model = new CPScrougeAcuityModel();
            model.itemModel = item;
            // user_id and s_dynamic_item_id are text that must parse as longs; otherwise
            // Long.parseLong throws and the callback is not called.
            model.userModel = TMTableUserModel.getUserByUserID(Long.parseLong(item.user_id));
            long itemId = Long.parseLong(item.s_dynamic_item_id);
            // Counts only this post's like rows with status 1. For example, three rows of which
            // two have status 1 give 2.
            model.like_count = (int) session.getTMTableLikeModelDao().queryBuilder()
                    .where(TMTableLikeModelDao.Properties.Dynamic_item_id.eq(itemId), TMTableLikeModelDao.Properties.Like_status.eq(1)).count();
            TMTableLikeModel like = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(userId, itemId);
            // False when the logged-in user has no like row for this post or that row's status is
            // not 1.
            model.is_like = like != null && like.like_status == 1;
            models.add(model);
        }
        callBack.didReadedFromDataBase(models);
    }
}
