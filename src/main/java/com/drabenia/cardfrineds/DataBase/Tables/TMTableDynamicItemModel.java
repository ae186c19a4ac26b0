package com.drabenia.cardfrineds.DataBase.Tables;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Post row. type "1" is a post of the square, "2" a CP post (also read as a letter); images holds
 * the image addresses separated by commas.
 */
public class TMTableDynamicItemModel {
    public String s_dynamic_item_id;
    public String user_id;
    public String type;
    public String content;
    public String images = "";
    public int s_create_time;

    public List<String> getImageList() {
        if (images == null || images.length() < 1) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(images.split(",")));
    }

    public String createTimeString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(s_create_time * 1000L));
    }
}
