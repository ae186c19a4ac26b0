/*
 * Maps TMTableLikeModel objects to rows of the TMTABLE_LIKE_MODEL SQLite table for greenDAO's
 * AbstractDao, which calls these hooks. bindValues fills insert and update statements from the
 * entity's fields, readEntity copies cursor columns back into an entity, and the key methods
 * expose the nullable Long id as the primary key. Column order is shared by four things: the
 * Properties ordinals, the CREATE TABLE columns, the 1-based bind positions (ordinal + 1) and the
 * cursor reads (offset + ordinal). A column change must move all four together.
 */
package com.drabenia.cardfrineds.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableLikeModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_LIKE_MODEL".
 */
public class TMTableLikeModelDao extends AbstractDao<TMTableLikeModel, Long> {

    public static final String TABLENAME = "TMTABLE_LIKE_MODEL";

    /**
     * Properties of entity TMTableLikeModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only property flagged as primary key and maps to the _id column, which the
         * table declares INTEGER PRIMARY KEY AUTOINCREMENT.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Comment_id = new Property(1, long.class, "comment_id", false, "COMMENT_ID");
        public final static Property Dynamic_item_id = new Property(2, long.class, "dynamic_item_id", false, "DYNAMIC_ITEM_ID");
        public final static Property S_user_id = new Property(3, long.class, "s_user_id", false, "S_USER_ID");
        /**
         * To_user_id is the only String property, so it is the only nullable non-key column; the
         * long and int properties match NOT NULL INTEGER columns.
         */
        public final static Property To_user_id = new Property(4, String.class, "to_user_id", false, "TO_USER_ID");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property S_create_time = new Property(6, int.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property Like_status = new Property(7, int.class, "like_status", false, "LIKE_STATUS");
    }

    public TMTableLikeModelDao(DaoConfig config) {
        super(config);
    }

    public TMTableLikeModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table already exists does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_LIKE_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COMMENT_ID\" INTEGER NOT NULL ," + // 1: comment_id
                "\"DYNAMIC_ITEM_ID\" INTEGER NOT NULL ," + // 2: dynamic_item_id
                "\"S_USER_ID\" INTEGER NOT NULL ," + // 3: s_user_id
                "\"TO_USER_ID\" TEXT," + // 4: to_user_id
                "\"TYPE\" INTEGER NOT NULL ," + // 5: type
                "\"S_CREATE_TIME\" INTEGER NOT NULL ," + // 6: s_create_time
                "\"LIKE_STATUS\" INTEGER NOT NULL );"); // 7: like_status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_LIKE_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableLikeModel entity) {
        // Clearing first makes any parameter skipped below bind as SQL NULL, instead of keeping a
        // value from the previous entity bound to this statement.
        stmt.clearBindings();
        // A null id leaves parameter 1 NULL, so SQLite picks the next autoincrement value, and
        // updateKeyAfterInsert writes it back.
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        stmt.bindLong(2, entity.comment_id);
        stmt.bindLong(3, entity.dynamic_item_id);
        stmt.bindLong(4, entity.s_user_id);
        if (entity.to_user_id != null) {
            stmt.bindString(5, entity.to_user_id);
        }
        stmt.bindLong(6, entity.type);
        stmt.bindLong(7, entity.s_create_time);
        stmt.bindLong(8, entity.like_status);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableLikeModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, 0 for a plain query; a NULL
        // _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TMTableLikeModel readEntity(Cursor cursor, int offset) {
        TMTableLikeModel entity = new TMTableLikeModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableLikeModel entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.comment_id = cursor.getLong(offset + 1);
        entity.dynamic_item_id = cursor.getLong(offset + 2);
        entity.s_user_id = cursor.getLong(offset + 3);
        entity.to_user_id = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.type = cursor.getInt(offset + 5);
        entity.s_create_time = cursor.getInt(offset + 6);
        entity.like_status = cursor.getInt(offset + 7);
    }

    @Override
    protected final Long updateKeyAfterInsert(TMTableLikeModel entity, long rowId) {
        // Stores the row id SQLite returned so the inserted entity now carries its key; for
        // example, the first entity inserted with id null into a new table gets 1.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableLikeModel entity) {
        // Tolerates a null entity and returns null for it, unlike hasKey, which dereferences its
        // argument.
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(TMTableLikeModel entity) {
        // True only once an id is set, either by the caller or by updateKeyAfterInsert.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
