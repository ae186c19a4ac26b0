/*
 * Maps TMTableDynamicItemModel objects to a table with five nullable text columns and a required
 * integer time column, and no primary key. Properties fixes each column's position; bindValues
 * writes fields to positions 1 to 6 of a statement and readEntity reads them back from a cursor at
 * offset plus 0 to 5, so all three must change together. With no key column, every key method
 * reports that an entity has none.
 */
package com.drabenia.cardfrineds.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableDynamicItemModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_DYNAMIC_ITEM_MODEL".
 */
public class TMTableDynamicItemModelDao extends AbstractDao<TMTableDynamicItemModel, Void> {

    public static final String TABLENAME = "TMTABLE_DYNAMIC_ITEM_MODEL";

    /**
     * Properties of entity TMTableDynamicItemModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 5 match the CREATE TABLE column order; reordering entries without updating
         * bindValues and readEntity would put values in the wrong columns.
         */
        public final static Property S_dynamic_item_id = new Property(0, String.class, "s_dynamic_item_id", false, "S_DYNAMIC_ITEM_ID");
        public final static Property User_id = new Property(1, String.class, "user_id", false, "USER_ID");
        public final static Property Type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Images = new Property(4, String.class, "images", false, "IMAGES");
        /**
         * int.class here while the column is a 64-bit INTEGER; values are read back with getInt.
         */
        public final static Property S_create_time = new Property(5, int.class, "s_create_time", false, "S_CREATE_TIME");
    }

    public TMTableDynamicItemModelDao(DaoConfig config) {
        super(config);
    }

    public TMTableDynamicItemModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, ifNotExists true yields CREATE TABLE IF NOT EXISTS
        // "TMTABLE_DYNAMIC_ITEM_MODEL" (...), which does nothing when the table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_DYNAMIC_ITEM_MODEL\" (" + //
                "\"S_DYNAMIC_ITEM_ID\" TEXT," + // 0: s_dynamic_item_id
                "\"USER_ID\" TEXT," + // 1: user_id
                "\"TYPE\" TEXT," + // 2: type
                "\"CONTENT\" TEXT," + // 3: content
                "\"IMAGES\" TEXT," + // 4: images
                "\"S_CREATE_TIME\" INTEGER NOT NULL );"); // 5: s_create_time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_DYNAMIC_ITEM_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableDynamicItemModel entity) {
        // Clearing first matters because null strings are skipped below: a position left unbound
        // is NULL, rather than the value from the statement's previous use.
        stmt.clearBindings();
        String[] texts = {entity.s_dynamic_item_id, entity.user_id, entity.type, entity.content, entity.images};
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                // Array index i maps to statement position i + 1, so images at index 4 binds to
                // position 5; a null content at index 3 leaves position 4 as NULL.
                stmt.bindString(i + 1, texts[i]);
            }
        }
        // The primitive time is always bound, at position 6, matching the NOT NULL column.
        stmt.bindLong(6, entity.s_create_time);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableDynamicItemModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so there is nothing to read.
        return null;
    }

    @Override
    public TMTableDynamicItemModel readEntity(Cursor cursor, int offset) {
        TMTableDynamicItemModel entity = new TMTableDynamicItemModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableDynamicItemModel entity, int offset) {
        // Each text column is null-checked so a NULL cell becomes a null field.
        entity.s_dynamic_item_id = cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
        entity.user_id = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.type = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.content = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.images = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.s_create_time = cursor.getInt(offset + 5);
    }

    @Override
    protected final Void updateKeyAfterInsert(TMTableDynamicItemModel entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    @Override
    public Void getKey(TMTableDynamicItemModel entity) {
        return null;
    }

    @Override
    public boolean hasKey(TMTableDynamicItemModel entity) {
        // Always false because no field acts as key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
