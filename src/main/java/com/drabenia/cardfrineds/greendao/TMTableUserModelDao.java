/*
 * Maps TMTableUserModel objects, through their fields, to the TMTABLE_USER_MODEL table for
 * greenDAO's AbstractDao. The table has no primary key: S_user_id is a plain nullable TEXT column,
 * so the key type is Void and the key hooks return null or false. bindValues writes an entity into
 * a statement and readEntity fills one from a cursor. Both follow the same order: Properties
 * ordinal n is bind parameter n + 1 and cursor column offset + n.
 */
package com.drabenia.cardfrineds.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_USER_MODEL".
 */
public class TMTableUserModelDao extends AbstractDao<TMTableUserModel, Void> {

    public static final String TABLENAME = "TMTABLE_USER_MODEL";

    /**
     * Properties of entity TMTableUserModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * S_user_id is a String, not flagged as primary key, and the schema adds no UNIQUE
         * constraint, so two rows may hold the same value.
         */
        public final static Property S_user_id = new Property(0, String.class, "s_user_id", false, "S_USER_ID");
        public final static Property Nick_name = new Property(1, String.class, "nick_name", false, "NICK_NAME");
        public final static Property Header_img = new Property(2, String.class, "header_img", false, "HEADER_IMG");
        public final static Property Sex = new Property(3, String.class, "sex", false, "SEX");
        public final static Property Sign = new Property(4, String.class, "sign", false, "SIGN");
        /**
         * Age, Juli and S_create_time are the int properties; they map to NOT NULL INTEGER columns
         * and are read back with getInt.
         */
        public final static Property Age = new Property(5, int.class, "age", false, "AGE");
        public final static Property Juli = new Property(6, int.class, "juli", false, "JULI");
        public final static Property S_create_time = new Property(7, int.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property Cp_user_id = new Property(8, String.class, "cp_user_id", false, "CP_USER_ID");
    }

    public TMTableUserModelDao(DaoConfig config) {
        super(config);
    }

    public TMTableUserModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_USER_MODEL\" (" + //
                "\"S_USER_ID\" TEXT," + // 0: s_user_id
                "\"NICK_NAME\" TEXT," + // 1: nick_name
                "\"HEADER_IMG\" TEXT," + // 2: header_img
                "\"SEX\" TEXT," + // 3: sex
                "\"SIGN\" TEXT," + // 4: sign
                "\"AGE\" INTEGER NOT NULL ," + // 5: age
                "\"JULI\" INTEGER NOT NULL ," + // 6: juli
                "\"S_CREATE_TIME\" INTEGER NOT NULL ," + // 7: s_create_time
                "\"CP_USER_ID\" TEXT);"); // 8: cp_user_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_USER_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableUserModel entity) {
        // Clearing first makes every string skipped below bind as SQL NULL, not a value left from
        // the last entity bound to the same statement.
        stmt.clearBindings();
        // Each of the six string fields is bound only when non-null; for example, a user whose
        // sign is null leaves parameter 5 NULL.
        if (entity.s_user_id != null) {
            stmt.bindString(1, entity.s_user_id);
        }
        if (entity.nick_name != null) {
            stmt.bindString(2, entity.nick_name);
        }
        if (entity.header_img != null) {
            stmt.bindString(3, entity.header_img);
        }
        if (entity.sex != null) {
            stmt.bindString(4, entity.sex);
        }
        if (entity.sign != null) {
            stmt.bindString(5, entity.sign);
        }
        // The int fields are bound unconditionally, as longs at 6, 7 and 8, between the strings,
        // so positions follow column order rather than grouping by type.
        stmt.bindLong(6, entity.age);
        stmt.bindLong(7, entity.juli);
        stmt.bindLong(8, entity.s_create_time);
        // cp_user_id is the ninth column (ordinal 8), so it goes to parameter 9.
        if (entity.cp_user_id != null) {
            stmt.bindString(9, entity.cp_user_id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableUserModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so there is nothing at offset to read.
        return null;
    }

    @Override
    public TMTableUserModel readEntity(Cursor cursor, int offset) {
        TMTableUserModel entity = new TMTableUserModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableUserModel entity, int offset) {
        // Reads at offset + ordinal; with offset 3, for example when another entity's three
        // columns come first in a join, s_user_id comes from cursor column 3 and cp_user_id from
        // column 11.
        entity.s_user_id = cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
        entity.nick_name = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.header_img = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.sex = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.sign = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.age = cursor.getInt(offset + 5);
        entity.juli = cursor.getInt(offset + 6);
        entity.s_create_time = cursor.getInt(offset + 7);
        entity.cp_user_id = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
    }

    @Override
    protected final Void updateKeyAfterInsert(TMTableUserModel entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    @Override
    public Void getKey(TMTableUserModel entity) {
        return null;
    }

    @Override
    public boolean hasKey(TMTableUserModel entity) {
        // Returns false for every entity, since there is no key field to check.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
