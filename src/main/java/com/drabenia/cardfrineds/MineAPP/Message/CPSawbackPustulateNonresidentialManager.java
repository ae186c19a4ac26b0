package com.drabenia.cardfrineds.MineAPP.Message;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.google.gson.Gson;

/**
 * Keeps the conversations of the logged-in user on this device, one saved JSON per other user.
 */
public class CPSawbackPustulateNonresidentialManager {
    private static CPSawbackPustulateNonresidentialManager defult;

    public static CPSawbackPustulateNonresidentialManager manager() {
        if (defult == null) {
            defult = new CPSawbackPustulateNonresidentialManager();
        }
        return defult;
    }

    /**
     * The saved conversation with this user, or a new empty one when there is none yet.
     */
    public CPBurkePredormitionModel getConversationFormUserID(String userId) {
        String jsonStr = SPUtils.getInstance().getString(conversationKey(userId), "");
        if (jsonStr.length() > 0) {
            return new Gson().fromJson(jsonStr, CPBurkePredormitionModel.class);
        }
        CPBurkePredormitionModel model = new CPBurkePredormitionModel();
        model.s_user_id = String.valueOf(CPFellateDislikefulFrayManager.manager().getUserid());
        model.to_user_id = userId;
        return model;
    }

    /**
     * Adds a message of the logged-in user to the conversation and saves the conversation.
     */
    public void sendMessage(CPBurkePredormitionModel model, String content) {
        CPBurkePredormitionModel.CPBurkePredormitionMessage message = new CPBurkePredormitionModel.CPBurkePredormitionMessage();
        message.s_user_id = model.s_user_id;
        message.content = content;
        message.s_create_time = (int) (System.currentTimeMillis() / 1000);
        model.messages.add(message);
        SPUtils.getInstance().put(conversationKey(model.to_user_id), new Gson().toJson(model));
    }

    String conversationKey(String userId) {
        return "CONVERSATION_" + CPFellateDislikefulFrayManager.manager().getUserid() + "_" + userId;
    }
}
