/*
 * Maps TMTableEnergyModel objects to a table keyed by an autoincrementing _id, with a required
 * user id and amount. bindValues and readEntity use the column order fixed in Properties, while
 * updateKeyAfterInsert writes the row id SQLite assigns back into entity.id, so an entity inserted
 * without an id afterwards carries its key for getKey and hasKey.
 */
package com.drabenia.cardfrineds.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableEnergyModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_ENERGY_MODEL".
 */
public class TMTableEnergyModelDao extends AbstractDao<TMTableEnergyModel, Long> {

    public static final String TABLENAME = "TMTABLE_ENERGY_MODEL";

    /**
     * Properties of entity TMTableEnergyModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A Long, so an entity may hold null here until insertion assigns a value.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property S_user_id = new Property(1, long.class, "s_user_id", false, "S_USER_ID");
        public final static Property Ammount = new Property(2, int.class, "ammount", false, "AMMOUNT");
    }

    public TMTableEnergyModelDao(DaoConfig config) {
        super(config);
    }

    public TMTableEnergyModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite hand out row ids that are never reused, even after the
        // highest row is deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_ENERGY_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"S_USER_ID\" INTEGER NOT NULL ," + // 1: s_user_id
                "\"AMMOUNT\" INTEGER NOT NULL );"); // 2: ammount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_ENERGY_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableEnergyModel entity) {
        stmt.clearBindings();
        // A null id leaves position 1 unbound, hence NULL after clearBindings, and SQLite then
        // picks the next key itself.
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        stmt.bindLong(2, entity.s_user_id);
        stmt.bindLong(3, entity.ammount);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableEnergyModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read from the first column of the entity's range, offset + 0, the same
        // position readEntity uses for id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TMTableEnergyModel readEntity(Cursor cursor, int offset) {
        TMTableEnergyModel entity = new TMTableEnergyModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableEnergyModel entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.s_user_id = cursor.getLong(offset + 1);
        entity.ammount = cursor.getInt(offset + 2);
    }

    @Override
    protected final Long updateKeyAfterInsert(TMTableEnergyModel entity, long rowId) {
        // For example, inserting an entity with id null that SQLite stores as row 7 sets entity.id
        // to 7, after which getKey returns 7 and hasKey true.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableEnergyModel entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(TMTableEnergyModel entity) {
        // Dereferences entity directly, so unlike getKey it throws NullPointerException for a null
        // entity.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
