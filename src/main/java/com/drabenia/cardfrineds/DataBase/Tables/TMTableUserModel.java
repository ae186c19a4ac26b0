/*
 * Maps one user row and gives static queries over the user table through the shared greenDAO
 * session. Partners are stored as an id in cp_user_id and looked up again on each call to
 * get_cp_user. pairUsers writes partner links with raw SQL on both rows at once, so the link stays
 * two-way. The random pickers choose uniformly from a queried list.
 */
package com.drabenia.cardfrineds.DataBase.Tables;

import com.drabenia.cardfrineds.greendao.TMTableUserModelDao;

import org.greenrobot.greendao.database.Database;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * User row. sex is "1" for a man and "2" for a woman; cp_user_id is the user's partner.
 */
public class TMTableUserModel {
    /**
     * The id is stored as text, while getUserByUserID takes a long and turns it back into text for
     * the match.
     */
    public String s_user_id;
    public String nick_name;
    public String header_img;
    public String sex;
    public String sign = "";
    public int age;
    public int juli;
    public int s_create_time;
    public String cp_user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String get_beauti_head() {
        return header_img;
    }

    public TMTableUserModel get_cp_user() {
        // A null or empty partner id means the user has no partner.
        if (cp_user_id == null || cp_user_id.length() < 1) {
            return null;
        }
        // The partner id must be all digits, since parseLong throws on any other text.
        return getUserByUserID(Long.parseLong(cp_user_id));
    }

    public String agetring() {
        return String.valueOf(age);
    }

    public String createTimeString() {
        // Seconds are turned into milliseconds as a long. In int arithmetic, a value such as
        // 1,700,000,000 times 1000 would overflow.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(s_create_time * 1000L));
    }

    public int cus_get_juli() {
        return juli;
    }

    static TMTableUserModelDao dao() {
        return TMDaoManager.getInstance().getDaoSession().getTMTableUserModelDao();
    }

    /**
     * The user with this id, or null when there is none.
     */
    public static TMTableUserModel getUserByUserID(long userId) {
        return dao().queryBuilder().where(TMTableUserModelDao.Properties.S_user_id.eq(String.valueOf(userId))).unique();
    }

    /**
     * Pairs the two users in both rows, after freeing both of them and their former partners;
     * an empty partnerId only dissolves the user's pair.
     */
    public static void pairUsers(String userId, String partnerId) {
        Database db = dao().getDatabase();
        // Frees both users and anyone linked to them. For example, if A is paired with B and C
        // with D, pairUsers(A, C) clears A and C by id, and B and D by partner id.
        db.execSQL("UPDATE TMTABLE_USER_MODEL SET CP_USER_ID = NULL WHERE S_USER_ID IN (?, ?) OR CP_USER_ID IN (?, ?)",
                new Object[]{userId, partnerId, userId, partnerId});
        // An empty partnerId stops after the clearing, which leaves the user and the former
        // partner both unpaired.
        if (partnerId.length() > 0) {
            String pair = "UPDATE TMTABLE_USER_MODEL SET CP_USER_ID = ? WHERE S_USER_ID = ?";
            // The same statement runs in both directions, so each user row names the other.
            db.execSQL(pair, new Object[]{partnerId, userId});
            db.execSQL(pair, new Object[]{userId, partnerId});
        }
    }

    public static List<TMTableUserModel> getAllUsers() {
        return dao().loadAll();
    }

    public static TMTableUserModel getRandomUserModel() {
        return randomModel(getAllUsers());
    }

    public static TMTableUserModel getRandomGirlUserModel() {
        // "2" is the women's sex code; the boy picker below uses "1".
        return randomModel(dao().queryBuilder().where(TMTableUserModelDao.Properties.Sex.eq("2")).list());
    }

    public static TMTableUserModel getRandomBoyUserModel() {
        return randomModel(dao().queryBuilder().where(TMTableUserModelDao.Properties.Sex.eq("1")).list());
    }

    /**
     * The list must not be empty, since nextInt(0) throws IllegalArgumentException. This holds
     * when no user of the asked sex exists.
     */
    static TMTableUserModel randomModel(List<TMTableUserModel> models) {
        return models.get(new Random().nextInt(models.size()));
    }
}
