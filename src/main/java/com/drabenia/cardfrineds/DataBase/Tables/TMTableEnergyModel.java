package com.drabenia.cardfrineds.DataBase.Tables;

import com.drabenia.cardfrineds.greendao.TMTableEnergyModelDao;

import java.util.List;

/**
 * Energy given by a user.
 */
public class TMTableEnergyModel {
    public Long id;
    public long s_user_id;
    public int ammount;

    /**
     * The sum of the energy this user has given.
     */
    public static int getUserGiveAmmountSum(long userId) {
        List<TMTableEnergyModel> models = TMDaoManager.getInstance().getDaoSession().getTMTableEnergyModelDao()
                .queryBuilder().where(TMTableEnergyModelDao.Properties.S_user_id.eq(userId)).list();
        int sum = 0;
        for (TMTableEnergyModel model : models) {
            sum = sum + model.ammount;
        }
        return sum;
    }
}
