package com.drabenia.cardfrineds.MineAPP.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversation of the logged-in user (s_user_id) with one other user (to_user_id), with its
 * messages in the order they were sent.
 */
public class CPBurkePredormitionModel {
    public String s_user_id;
    public String to_user_id;
    public List<CPBurkePredormitionMessage> messages = new ArrayList<>();

    /**
     * One message: who sent it, its text and when (seconds).
     */
    public static class CPBurkePredormitionMessage {
        public String s_user_id;
        public String content;
        public int s_create_time;
    }
}
