/*
 * Holds the app's single greenDAO session over a local SQLite database. When the database file is
 * first created, the tables are built and filled from a JSON asset read with Gson. Before the
 * posts are stored, each post's image addresses are copied into files under the app's files
 * directory. All table classes reach the database through getInstance().getDaoSession().
 */
package com.drabenia.cardfrineds.DataBase.Tables;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.drabenia.cardfrineds.greendao.DaoMaster;
import com.drabenia.cardfrineds.greendao.DaoSession;
import com.ellebex.tm.common.AppContext;
import com.google.gson.Gson;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the CP database; on its first creation the tables are filled from the asset cp_seed.json.
 */
public class TMDaoManager {
    /**
     * Changing this name creates a new, freshly seeded database file.
     */
    static final String DB_NAME = "tm_cp.db";
    static final String SEED_NAME = "cp_seed.json";
    private static TMDaoManager instance;
    DaoSession daoSession;

    /**
     * Synchronized so that two threads calling at once can't open two helpers on the same file.
     */
    public static synchronized TMDaoManager getInstance() {
        if (instance == null) {
            instance = new TMDaoManager();
        }
        return instance;
    }

    TMDaoManager() {
        // getWritableDb creates the file on first use, and that runs onCreate below before the
        // session is made.
        SeedOpenHelper helper = new SeedOpenHelper(AppContext.applicationContext);
        // Without an identity scope every query gives fresh rows, so a screen that changes a row
        // in memory does not change what the others read.
        daoSession = new DaoMaster(helper.getWritableDb()).newSession(IdentityScopeType.None);
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Gson fills these fields by matching their names to the JSON keys, so renaming one leaves its
     * list null.
     */
    static class Seed {
        List<TMTableUserModel> users;
        List<TMTableDynamicItemModel> dynamics;
        List<TMTableTopicModel> topics;
    }

    static class SeedOpenHelper extends DaoMaster.OpenHelper {
        Context context;

        SeedOpenHelper(Context context) {
            super(context, DB_NAME);
            this.context = context;
        }

        @Override
        public void onCreate(Database db) {
            // super creates the tables first, so the inserts below have tables to fill.
            super.onCreate(db);
            Seed seed;
            try (Reader reader = new InputStreamReader(context.getAssets().open(SEED_NAME), StandardCharsets.UTF_8)) {
                seed = new Gson().fromJson(reader, Seed.class);
            } catch (IOException e) {
                // A missing or unreadable seed throws, and no database is opened.
                throw new IllegalStateException(SEED_NAME, e);
            }
            // Each post's image addresses are swapped for local file paths before the insert, so
            // the stored rows hold only the copies.
            for (TMTableDynamicItemModel dynamic : seed.dynamics) {
                dynamic.images = seedImageFiles(dynamic.getImageList());
            }
            // The helper is still opening the database, so a session is built on the db handed in
            // here. Each insertInTx writes its whole list in one transaction.
            DaoSession session = new DaoMaster(db).newSession(IdentityScopeType.None);
            session.getTMTableUserModelDao().insertInTx(seed.users);
            session.getTMTableDynamicItemModelDao().insertInTx(seed.dynamics);
            session.getTMTableTopicModelDao().insertInTx(seed.topics);
        }

        /**
         * The image viewer reads any address without "http" as a local file, so the seeded post images
         * (placeholder mipmaps) are written once to the files dir and the posts keep those paths.
         */
        String seedImageFiles(List<String> images) {
            List<String> paths = new ArrayList<>();
            for (String image : images) {
                Uri uri = Uri.parse(image);
                // The copy is named after the last segment of the address plus ".png". For
                // example, an address ending in "/42" becomes 42.png.
                File file = new File(context.getFilesDir(), uri.getLastPathSegment() + ".png");
                // A file that already exists is kept as it is and not copied again.
                if (!file.exists()) {
                    try (InputStream in = context.getContentResolver().openInputStream(uri);
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // The loop copies in 8 KB chunks until read returns 0 or -1.
                        for (int count; (count = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, count);
                        }
                    } catch (IOException e) {
                        throw new IllegalStateException(image, e);
                    }
                }
                paths.add(file.getPath());
            }
            // The paths are joined with commas, the same separator that getImageList splits on.
            return TextUtils.join(",", paths);
        }
    }
}
