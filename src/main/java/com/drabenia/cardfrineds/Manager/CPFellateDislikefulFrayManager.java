/*
 * Process-wide singleton that keeps user and game state in SharedPreferences through SPUtils: the
 * logged-in user id, task completion flags, gift counts per user and slot, card-piece counts per
 * rarity, the daily card count, and a JSON list of owned cards. Points are derived and not stored.
 * getPoint adds finished task points to ORIGIN_POINT, and getLastEnergy subtracts the amount the
 * user has given from the same base. Methods keyed by user call loginedUser, so they need a saved
 * login id first. Every read goes back to storage, so values written by one call show up on the
 * next read.
 */
package com.drabenia.cardfrineds.Manager;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.drabenia.cardfrineds.Custom.Utils.CPHypophygePodgyUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPImprovedForewomanHelp;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableEnergyModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPDisembroilCisatlanticActivity;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPNappeInureModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPPeelStrongyloidiasisModel;
import com.drabenia.cardfrineds.MineAPP.Modes.CPAccomplishableSequestrotomyModel;
import com.drabenia.cardfrineds.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CPFellateDislikefulFrayManager {

    /**
     * Base value added in getPoint and the starting budget in getLastEnergy.
     */
    public static int ORIGIN_POINT = 9;
    public static int CP_USER_ID=25;
    public List<String> loveIDs=Arrays.asList("1","2","3","4");
    public List<String> tucaoIDs=Arrays.asList("5","6","7","8","9","10");
    public List<String> tiaozhanIDs=Arrays.asList("11");
    public long tempUserId=0;
    public long cpUserId=56;
    public Bitmap bitmap;
    public CPDisembroilCisatlanticActivity ac1;

    public CPAccomplishableSequestrotomyModel currentTrainModel;

    private static CPFellateDislikefulFrayManager defult;
    /**
     * Creates the shared instance on first use. At that moment it seeds the piece counts N 30, R
     * 12, SR 3 and SSR 2, but only for a rarity whose stored count is below 1. For example, an SR
     * count of 0 is reset to 3 the next time the process creates the instance.
     */
    public static CPFellateDislikefulFrayManager manager(){

        if (defult==null){
            defult=new CPFellateDislikefulFrayManager();
            if (defult.getPeaceCountFormType("N")<1){
                defult.setPeaceCountFormType("N",30);
            }
            if (defult.getPeaceCountFormType("R")<1){
                defult.setPeaceCountFormType("R",12);
            }
            if (defult.getPeaceCountFormType("SR")<1){
                defult.setPeaceCountFormType("SR",3);
            }
            if (defult.getPeaceCountFormType("SSR")<1){
                defult.setPeaceCountFormType("SSR",2);
            }
        }
        return defult;


    }

    /**
     * Stores the login id. getUserid returns 0 when no id has been saved, and isLogin and
     * loginedUser treat 0 as logged out.
     */
    public void updateSaveUser(long userId){
        SPUtils.getInstance().put("USER_LOGIN_ID",userId);
    }

    public long getUserid(){

        return SPUtils.getInstance().getLong("USER_LOGIN_ID",0);

    }

    /**
     * Sums point over the finished tasks from getAllTaskModel and adds 9. With no task finished
     * the result is exactly 9.
     */
    public int getPoint(){
        int value=0;

        List<CPPeelStrongyloidiasisModel> modelList= getAllTaskModel();
        for (int i = 0; i <modelList.size(); i++) {

            CPPeelStrongyloidiasisModel model= modelList.get(i);

            if (model.isFinsh){
                value=value+model.point;
            }
        }

        return ORIGIN_POINT + value;
    }


    /**
     * Weights slots 0 to 9 at 10 × (slot + 1). For example, 2 gifts in slot 0 and 1 gift in slot 3
     * give 2·10·1 + 1·10·4 = 60.
     */
    public int get_all_use_change_point(){
        int use_point = 0;
        for (int i = 0; i < 10; i++) {

            int number = get_gift_number(i);

            use_point = use_point + (number * 10 * (i+1));
        }

        return use_point;
    }

    /**
     * Requires a logged-in user. With none, loginedUser returns null and reading s_user_id throws
     * NullPointerException. The key is "gift" followed by the user id and then the position.
     */
    public void updateGiftModel(int number,int position){

        TMTableUserModel user = loginedUser();
        String key = user.s_user_id;
        SPUtils.getInstance().put("gift" + key + position,number);

    }

    /**
     * Has the same login precondition as updateGiftModel. A missing key reads back as SPUtils'
     * default of -1, and it and any non-positive count are returned as 0.
     */
    public int get_gift_number(int position){

        TMTableUserModel user = loginedUser();
        String key = user.s_user_id;

        int number = SPUtils.getInstance().getInt("gift" + key + position);

        if (number <= 0){
            return 0;
        }
        return number;

    }

    public boolean isLogin(){
        if (getUserid() > 0){
            return true;
        }else {
            return false;
        }

    }

    /**
     * Logs a debug message and returns null when the saved id is 0; otherwise it looks up that id
     * in the user table.
     */
    public TMTableUserModel loginedUser(){

        if (getUserid() == 0){

            CPImprovedForewomanHelp.showDebugLog("未登录");

            return null;
        }

        return TMTableUserModel.getUserByUserID(getUserid());

    }

    /**
     * The result can go negative if the user's given total exceeds 9. For example, a total of 4
     * leaves 5.
     */
    public int getLastEnergy(){

        int hasDone=TMTableEnergyModel.getUserGiveAmmountSum(manager().getUserid());

        return ORIGIN_POINT-hasDone;



    }

    /**
     * Stores the flag under "task_" plus the task id, where getAllTaskModel reads it back. The key
     * contains no user id, so all accounts on the device share each flag.
     */
    public void finshAModel(CPPeelStrongyloidiasisModel model){
        SPUtils.getInstance().put("task_"+model.id,true);
    }
    /**
     * Linear search over a freshly built task list. It returns null when no task id equals aid.
     */
    public CPPeelStrongyloidiasisModel getTaskFormID(String aid){
        List<CPPeelStrongyloidiasisModel> modelList= getAllTaskModel();
        for (int i = 0; i < modelList.size(); i++) {
            CPPeelStrongyloidiasisModel model= modelList.get(i);
            if (model.id.equals(aid)){
                return model;
            }
        }
        return null;
    }
    /**
     * Rebuilds the six tasks, ids "1" to "6", on every call and reads each isFinsh from storage,
     * which defaults to false. The point field is never set here, so getPoint counts whatever
     * CPPeelStrongyloidiasisModel initialises it to.
     */
    public List<CPPeelStrongyloidiasisModel> getAllTaskModel(){
        List<CPPeelStrongyloidiasisModel> models=new ArrayList<>();

        CPPeelStrongyloidiasisModel model1=new CPPeelStrongyloidiasisModel();
        model1.id="1";
        model1.title="登录软件";
        model1.subtitle="N卡牌碎片x1";
        model1.isFinsh=SPUtils.getInstance().getBoolean("task_"+model1.id);
        model1.imageName= R.mipmap.cp_2_icon1;
        models.add(model1);

        CPPeelStrongyloidiasisModel model15=new CPPeelStrongyloidiasisModel();
        model15.id="2";
        model15.title="点赞一次";
        model15.subtitle="R卡牌碎片x1";
        model15.isFinsh=SPUtils.getInstance().getBoolean("task_"+model15.id);
        model15.imageName=R.mipmap.cp_2_icon3;

        models.add(model15);

        CPPeelStrongyloidiasisModel model2=new CPPeelStrongyloidiasisModel();
        model2.id="3";
        model2.title="向其他人发送消息";
        model2.subtitle="R卡牌碎片x1";
        model2.isFinsh=SPUtils.getInstance().getBoolean("task_"+model2.id);
        model2.imageName=R.mipmap.cp_2_icon3;

        models.add(model2);

        CPPeelStrongyloidiasisModel model3=new CPPeelStrongyloidiasisModel();
        model3.id="4";
        model3.title="上传我的卡牌并评级";
        model3.subtitle="SR卡牌碎片x1";
        model3.isFinsh=SPUtils.getInstance().getBoolean("task_"+model3.id);
        model3.imageName=R.mipmap.co_2_icon33;
        models.add(model3);

        CPPeelStrongyloidiasisModel model4=new CPPeelStrongyloidiasisModel();
        model4.id="5";
        model4.title="抽取一次卡牌";
        model4.subtitle="SR卡牌碎片x1";
        model4.isFinsh=SPUtils.getInstance().getBoolean("task_"+model4.id);
        model4.imageName=R.mipmap.co_2_icon33;

        models.add(model4);

        CPPeelStrongyloidiasisModel model5=new CPPeelStrongyloidiasisModel();

        model5.id="6";
        model5.title="合成一次卡牌";
        model5.subtitle="SSR卡牌碎片x1";
        model5.isFinsh=SPUtils.getInstance().getBoolean("task_"+model5.id);
        model5.imageName=R.mipmap.cp_2_icon4;

        models.add(model5);

        return  models;



    }

    /**
     * Produces the 29 strings "1" through "29", because the loop starts at 1 and stops before 30.
     */
    public List<String> allUserIDs(){
        List<String> userIDs=new ArrayList<>();
        for (int i = 1;i<30;i++){
            userIDs.add(""+i);
        }

        return userIDs;
    }

    /**
     * When nothing is stored yet, it builds four default cards, SSR, SR, R and N in that order,
     * each tied to a random user's id. It saves them right away so later calls parse the same list
     * and do not draw new random users.
     */
    public List<CPNappeInureModel> allCards() {
        String jsonStr = SPUtils.getInstance().getString("ALL_CARD_KEYS", "");
        List<CPNappeInureModel> models = new ArrayList<>();
        if (jsonStr.length() < 1) {
            CPNappeInureModel model1 = new CPNappeInureModel();
            model1.imangeName = R.mipmap.cp_exchange_ssr_mod;
            model1.typeName = "SSR";
            model1.user_id = TMTableUserModel.getRandomUserModel().s_user_id;
            models.add(model1);

            CPNappeInureModel model2 = new CPNappeInureModel();
            model2.imangeName = R.mipmap.cp_exchange_sr_mod;

            model2.typeName = "SR";
            model2.user_id = TMTableUserModel.getRandomUserModel().s_user_id;
            models.add(model2);

            CPNappeInureModel model3 = new CPNappeInureModel();
            model3.imangeName = R.mipmap.cp_exchange_r_mod;

            model3.typeName = "R";
            model3.user_id = TMTableUserModel.getRandomUserModel().s_user_id;
            models.add(model3);

            CPNappeInureModel model4 = new CPNappeInureModel();
            model4.imangeName = R.mipmap.cp_exchange_n_mod;
            model4.typeName = "N";
            model4.user_id = TMTableUserModel.getRandomUserModel().s_user_id;
            models.add(model4);


            String modelStr = new Gson().toJson(models);
            SPUtils.getInstance().put("ALL_CARD_KEYS", modelStr);
        } else {

            models = CPNappeInureModel.gsonModelsNullToEmptyFormStr(jsonStr);

        }

        return models;
    }
    /**
     * Reads, appends and rewrites the whole JSON list. On a first call the four defaults are saved
     * by allCards and then saved again together with the new card, five entries in total.
     */
    public void addCardModel(CPNappeInureModel model){
        List<CPNappeInureModel> models  = allCards();
        models.add(model);

        String modelStr = new Gson().toJson(models);
        SPUtils.getInstance().put("ALL_CARD_KEYS", modelStr);
    }

    /**
     * The key is the rarity name followed by "_peace", for example "SR_peace". It defaults to 0.
     */
    public int getPeaceCountFormType(String type){
        int count=SPUtils.getInstance().getInt(type+"_peace",0);
        return count;
    }

    public void setPeaceCountFormType(String type,int u){
        SPUtils.getInstance().put(type+"_peace",u);

    }

    /**
     * The key is today's date string plus "card_number". A day with no write yet reads 3, so the
     * count resets to 3 each new day until updateTodayNumber stores another value.
     */
    public int getTodayCardNumber(){
        String key=CPHypophygePodgyUtils.getYYYYMMDDString(new Date());
        int u = SPUtils.getInstance().getInt(key+"card_number",3);
        return u;
    }

    public void updateTodayNumber(int u){
        String key=CPHypophygePodgyUtils.getYYYYMMDDString(new Date());
        SPUtils.getInstance().put(key+"card_number",u);
    }

}
