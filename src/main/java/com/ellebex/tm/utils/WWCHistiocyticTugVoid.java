/*
 * Fills caller-supplied lists with emoji drawable ids and their names; both methods append in the
 * same order, so index i of one list matches index i of the other. Only type 1 adds entries, and
 * any other type returns the list unchanged.
 */
package com.ellebex.tm.utils;

import com.ellebex.tm.R;

import java.util.List;

/**
 * 表情: 图片id和名称, 下标一一对应; 名称前两个字是表情组名
 */
public class WWCHistiocyticTugVoid {

    //表情图片id
    public static List<Integer> getEmojiIds(List<Integer> list, int type) {
        // Entries are appended, not replaced, so passing the same list twice duplicates them.
        if (type == 1) {
            list.add(R.mipmap.wwc_emoji_liangdeng);
            list.add(R.mipmap.wwc_emoji_bixin);
            list.add(R.mipmap.wwc_emoji_wanan);
        }
        return list;
    }

    //表情名称
    public static List<String> getEmojiNames(List<String> list, int type) {
        if (type == 1) {
            list.add("伴心亮灯");
            list.add("伴心比心");
            list.add("伴心晚安");
        }
        return list;
    }
}
