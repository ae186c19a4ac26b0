/*
 * Holds one DAO per table for a single session. The constructor copies each DAO's config from the
 * master's map, sets its identity scope, builds the DAO and registers it under its entity class,
 * so both the typed getters and the base session's generic methods reach the same DAO instance.
 */
package com.drabenia.cardfrineds.greendao;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableEnergyModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableLikeModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableTopicModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The DAOs of one session.
 */
public class DaoSession extends AbstractDaoSession {
    private final TMTableUserModelDao tMTableUserModelDao;
    private final TMTableLikeModelDao tMTableLikeModelDao;
    private final TMTableEnergyModelDao tMTableEnergyModelDao;
    private final TMTableTopicModelDao tMTableTopicModelDao;
    private final TMTableDynamicItemModelDao tMTableDynamicItemModelDao;

    /**
     * daoConfigMap must contain all five DAO classes, as DaoMaster registers them; a missing one
     * fails in config and no DAO after it is built.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        tMTableUserModelDao = new TMTableUserModelDao(config(daoConfigMap, TMTableUserModelDao.class, type), this);
        tMTableLikeModelDao = new TMTableLikeModelDao(config(daoConfigMap, TMTableLikeModelDao.class, type), this);
        tMTableEnergyModelDao = new TMTableEnergyModelDao(config(daoConfigMap, TMTableEnergyModelDao.class, type), this);
        tMTableTopicModelDao = new TMTableTopicModelDao(config(daoConfigMap, TMTableTopicModelDao.class, type), this);
        tMTableDynamicItemModelDao = new TMTableDynamicItemModelDao(config(daoConfigMap, TMTableDynamicItemModelDao.class, type), this);
        // Registering by entity class lets calls such as insert(entity) on the session find the
        // right DAO from the entity's type.
        registerDao(TMTableUserModel.class, tMTableUserModelDao);
        registerDao(TMTableLikeModel.class, tMTableLikeModelDao);
        registerDao(TMTableEnergyModel.class, tMTableEnergyModelDao);
        registerDao(TMTableTopicModel.class, tMTableTopicModelDao);
        registerDao(TMTableDynamicItemModel.class, tMTableDynamicItemModelDao);
    }

    static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap, Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        // Cloning gives this session its own DaoConfig, so initIdentityScope attaches a fresh
        // scope here instead of on the master's shared copy; without it two sessions would share
        // cached entities. A class absent from the map yields null and this throws
        // NullPointerException.
        DaoConfig config = daoConfigMap.get(daoClass).clone();
        config.initIdentityScope(type);
        return config;
    }

    public TMTableUserModelDao getTMTableUserModelDao() {
        return tMTableUserModelDao;
    }

    public TMTableLikeModelDao getTMTableLikeModelDao() {
        return tMTableLikeModelDao;
    }

    public TMTableEnergyModelDao getTMTableEnergyModelDao() {
        return tMTableEnergyModelDao;
    }

    public TMTableTopicModelDao getTMTableTopicModelDao() {
        return tMTableTopicModelDao;
    }

    public TMTableDynamicItemModelDao getTMTableDynamicItemModelDao() {
        return tMTableDynamicItemModelDao;
    }
}
