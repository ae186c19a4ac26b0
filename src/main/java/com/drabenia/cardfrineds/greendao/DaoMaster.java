/*
 * Ties schema version 1 to five table DAOs. createAllTables issues each table's CREATE statement,
 * the constructor registers the same five DAO classes so the base class builds their configs, and
 * newSession hands those configs to a DaoSession; OpenHelper runs createAllTables when the
 * platform creates a new database.
 */
package com.drabenia.cardfrineds.greendao;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Given to the platform helper through OpenHelper; a database file stored with a lower version
     * is upgraded, not recreated, when this rises.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, any table that already exists makes execSQL throw, and tables
        // after it in this list are not created.
        TMTableUserModelDao.createTable(db, ifNotExists);
        TMTableLikeModelDao.createTable(db, ifNotExists);
        TMTableEnergyModelDao.createTable(db, ifNotExists);
        TMTableTopicModelDao.createTable(db, ifNotExists);
        TMTableDynamicItemModelDao.createTable(db, ifNotExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(TMTableUserModelDao.class);
        registerDaoClass(TMTableLikeModelDao.class);
        registerDaoClass(TMTableEnergyModelDao.class);
        registerDaoClass(TMTableTopicModelDao.class);
        registerDaoClass(TMTableDynamicItemModelDao.class);
    }

    public DaoSession newSession() {
        // Session scope caches loaded entities per session, so loading the same row twice within
        // one session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
