package com.drabenia.cardfrineds;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMDaoManager;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;

import java.lang.reflect.Field;

/**
 * Puts the CP app's saved state back to a first start before a test.
 */
public class CPTestData {

    /** Nothing saved, the database and the manager not opened yet. */
    public static void reset() {
        SPUtils.getInstance().clear();
        restart();
    }

    /** What a new process finds: the singletons are made again from what is saved. */
    public static void restart() {
        TMDaoManager daoManager = (TMDaoManager) setStatic(TMDaoManager.class, "instance");
        if (daoManager != null) {
            daoManager.getDaoSession().getDatabase().close();
        }
        setStatic(CPFellateDislikefulFrayManager.class, "defult");
    }

    /** Empties a singleton's field and gives what it held. */
    static Object setStatic(Class<?> cls, String name) {
        try {
            Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            Object old = field.get(null);
            field.set(null, null);
            return old;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
