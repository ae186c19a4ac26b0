package com.drabenia.cardfrineds.DataBase.Tables;

import com.drabenia.cardfrineds.greendao.TMTableLikeModelDao;

import java.util.List;

/**
 * Like row of a user on a post. like_status is 1 for liked and 2 for taken back.
 */
public class TMTableLikeModel {
    public Long id;
    public long comment_id;
    public long dynamic_item_id;
    public long s_user_id;
    public String to_user_id;
    public int type;
    public int s_create_time;
    public int like_status;

    static TMTableLikeModelDao dao() {
        return TMDaoManager.getInstance().getDaoSession().getTMTableLikeModelDao();
    }

    /**
     * The like row of this user on this post, or null when there is none.
     */
    public static TMTableLikeModel getModelFroms_user_idAnddynamic_item_id(long userId, long itemId) {
        List<TMTableLikeModel> models = dao().queryBuilder()
                .where(TMTableLikeModelDao.Properties.S_user_id.eq(userId), TMTableLikeModelDao.Properties.Dynamic_item_id.eq(itemId))
                .limit(1).list();
        return models.size() > 0 ? models.get(0) : null;
    }

    public static void addLike(TMTableLikeModel model) {
        dao().insert(model);
    }

    public static void saveLike(TMTableLikeModel model) {
        dao().update(model);
    }
}
