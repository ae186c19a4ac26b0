/*
 * Topic record with static helpers that query the topic table through the DAO session held by
 * TMDaoManager. getAll is the base query; getMax4CateArray trims its result to the first four
 * rows, and getMax4CateTiitleArray maps those rows to their titles. modelFromId runs a separate
 * equality lookup on the category id. Instance members are plain fields with getters and setters.
 */
package com.drabenia.cardfrineds.DataBase.Tables;

import com.drabenia.cardfrineds.greendao.TMTableTopicModelDao;

import java.util.ArrayList;
import java.util.List;

public class TMTableTopicModel {
    public String topic_cate_id;
    public int zuiyou_topic_id;
    public int s_create_time;
    public String content;
    public String banners;
    public String title;
    public String state;
    public String user_id;
    public String head_url;
    public String rules;

    public TMTableTopicModel(String topic_cate_id, int zuiyou_topic_id, int s_create_time, String content, String banners, String title, String state, String user_id, String head_url, String rules) {
        this.topic_cate_id = topic_cate_id;
        this.zuiyou_topic_id = zuiyou_topic_id;
        this.s_create_time = s_create_time;
        this.content = content;
        this.banners = banners;
        this.title = title;
        this.state = state;
        this.user_id = user_id;
        this.head_url = head_url;
        this.rules = rules;
    }

    /**
     * Returns every row whose topic category id compares greater than 0, in the order the query
     * builder yields them, with no explicit sort.
     */
    public static List<TMTableTopicModel> getAll(){
        List<TMTableTopicModel> results= TMDaoManager.getInstance().getDaoSession().getTMTableTopicModelDao()
                .queryBuilder().where(TMTableTopicModelDao.Properties.Topic_cate_id.gt(0)).build().list();

        return results;
    }

    /**
     * Returns the first topic whose category id equals model_id. It returns null when nothing
     * matches, so callers must check before use; any further matches are ignored.
     */
    public static TMTableTopicModel modelFromId(String model_id){
        List<TMTableTopicModel> tableTopics= TMDaoManager.getInstance().getDaoSession().getTMTableTopicModelDao()
                .queryBuilder()
                .where(TMTableTopicModelDao.Properties.Topic_cate_id.eq(model_id))
                .build().list();
        if (tableTopics.size()>0){
            return tableTopics.get(0);
        }
        return null;
    }

    /**
     * Keeps the first four topics from getAll in query order. The loop still visits every
     * remaining row but adds nothing once four are held. For example, six stored topics give the
     * first four, and two stored topics give both.
     */
    public static List<TMTableTopicModel> getMax4CateArray(){
        List<TMTableTopicModel> topicModels=getAll();

        List<TMTableTopicModel> results=new ArrayList<>();


        for (int i = 0;i<topicModels.size();i++){
            TMTableTopicModel model=topicModels.get(i);
            // This size check caps the result at four; without it every topic from getAll would be
            // returned.
            if (results.size()<4){
                results.add(model);
            }
        }
        return results;
    }

    /**
     * Titles come out in the same order as getMax4CateArray, so at most four are returned, and a
     * topic with a null title adds a null entry.
     */
    public static List<String> getMax4CateTiitleArray(){
        List<TMTableTopicModel> allTopicModels=getMax4CateArray();
        List<String> titles=new ArrayList<>();
        for (int i = 0;i<allTopicModels.size();i++){
            TMTableTopicModel model=allTopicModels.get(i);
            titles.add(model.title);
        }
        return titles;
    }

    public TMTableTopicModel() {

    }

    public String getTopic_cate_id() {
        return this.topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public int getZuiyou_topic_id() {
        return this.zuiyou_topic_id;
    }

    public void setZuiyou_topic_id(int zuiyou_topic_id) {
        this.zuiyou_topic_id = zuiyou_topic_id;
    }

    public int getS_create_time() {
        return this.s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBanners() {
        return this.banners;
    }

    public void setBanners(String banners) {
        this.banners = banners;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHead_url() {
        return this.head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getRules() {
        return this.rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }
}
