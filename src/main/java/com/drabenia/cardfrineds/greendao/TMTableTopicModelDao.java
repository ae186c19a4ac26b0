/*
 * Maps TMTableTopicModel objects to the TMTABLE_TOPIC_MODEL table through the entity's getters and
 * setters, for greenDAO's AbstractDao. The table has no primary key column, so the key type is
 * Void and every key hook returns null or false. This class never reads SQLite's own row id
 * either. bindValues and readEntity share one column order: Properties ordinal n is bind parameter
 * n + 1 and cursor column offset + n.
 */
package com.drabenia.cardfrineds.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableTopicModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_TOPIC_MODEL".
 */
public class TMTableTopicModelDao extends AbstractDao<TMTableTopicModel, Void> {

    public static final String TABLENAME = "TMTABLE_TOPIC_MODEL";

    /**
     * Properties of entity TMTableTopicModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * No property is flagged as primary key; most are Strings, and only Zuiyou_topic_id and
         * S_create_time are int.
         */
        public final static Property Topic_cate_id = new Property(0, String.class, "topic_cate_id", false, "TOPIC_CATE_ID");
        public final static Property Zuiyou_topic_id = new Property(1, int.class, "zuiyou_topic_id", false, "ZUIYOU_TOPIC_ID");
        public final static Property S_create_time = new Property(2, int.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Banners = new Property(4, String.class, "banners", false, "BANNERS");
        public final static Property Title = new Property(5, String.class, "title", false, "TITLE");
        public final static Property State = new Property(6, String.class, "state", false, "STATE");
        public final static Property User_id = new Property(7, String.class, "user_id", false, "USER_ID");
        public final static Property Head_url = new Property(8, String.class, "head_url", false, "HEAD_URL");
        public final static Property Rules = new Property(9, String.class, "rules", false, "RULES");
    }

    public TMTableTopicModelDao(DaoConfig config) {
        super(config);
    }

    public TMTableTopicModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The eight TEXT columns accept NULL, while the two INTEGER columns are NOT NULL because
        // they are filled from int values.
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_TOPIC_MODEL\" (" + //
                "\"TOPIC_CATE_ID\" TEXT," + // 0: topic_cate_id
                "\"ZUIYOU_TOPIC_ID\" INTEGER NOT NULL ," + // 1: zuiyou_topic_id
                "\"S_CREATE_TIME\" INTEGER NOT NULL ," + // 2: s_create_time
                "\"CONTENT\" TEXT," + // 3: content
                "\"BANNERS\" TEXT," + // 4: banners
                "\"TITLE\" TEXT," + // 5: title
                "\"STATE\" TEXT," + // 6: state
                "\"USER_ID\" TEXT," + // 7: user_id
                "\"HEAD_URL\" TEXT," + // 8: head_url
                "\"RULES\" TEXT);"); // 9: rules
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_TOPIC_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableTopicModel entity) {
        stmt.clearBindings();
        // Holds the ten column values in ordinal order. Slots 1 and 2 stay null as placeholders
        // because those columns are ints, bound after the loop; keeping the slots lets index i map
        // straight to parameter i + 1.
        String[] texts = {entity.getTopic_cate_id(), null, null, entity.getContent(), entity.getBanners(), entity.getTitle(),
                entity.getState(), entity.getUser_id(), entity.getHead_url(), entity.getRules()};
        // Each non-null string is bound at i + 1; for example, getTitle() at index 5 goes to
        // parameter 6, the TITLE column. A null value is skipped and stays NULL from
        // clearBindings.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                stmt.bindString(i + 1, texts[i]);
            }
        }
        // The placeholders left parameters 2 and 3 unbound in the loop, so these two calls fill
        // them, with the int values widened to long.
        stmt.bindLong(2, entity.getZuiyou_topic_id());
        stmt.bindLong(3, entity.getS_create_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableTopicModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column to read, so the cursor is not touched.
        return null;
    }

    @Override
    public TMTableTopicModel readEntity(Cursor cursor, int offset) {
        TMTableTopicModel entity = new TMTableTopicModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableTopicModel entity, int offset) {
        // Each TEXT column is checked with isNull first so a NULL cell explicitly becomes a null
        // field; the two int columns are read directly because the schema forbids NULL there.
        entity.setTopic_cate_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setZuiyou_topic_id(cursor.getInt(offset + 1));
        entity.setS_create_time(cursor.getInt(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBanners(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setState(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUser_id(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHead_url(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRules(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Void updateKeyAfterInsert(TMTableTopicModel entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    @Override
    public Void getKey(TMTableTopicModel entity) {
        return null;
    }

    @Override
    public boolean hasKey(TMTableTopicModel entity) {
        // Returns false for every entity, as the table has no key column to hold one.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
