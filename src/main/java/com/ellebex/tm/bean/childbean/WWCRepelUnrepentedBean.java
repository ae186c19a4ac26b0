/*
 * Carries one record whose fields are named for a gift sent between two users in a room: gift id,
 * name, images, count, price, room id, and the id, nickname and head image of sender and receiver.
 * Every value, including count and price, is a String, so no arithmetic or parsing happens here.
 * Two boolean flags, shouldInsertToMessage and shouldShowGift, start false and change only through
 * their setters. Separate no-argument methods fill further fields with fixed literals or true, and
 * the matching getters return null or false until those methods run.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Java serialization applies a default computed serialVersionUID because none is declared; any
 * change to the member list alters it, and older serialized forms stop loading.
 */
public class WWCRepelUnrepentedBean implements Serializable {

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    /**
     * num is a String, so callers must parse it themselves; a null or non-numeric value passes
     * through untouched.
     */
    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Returns the price exactly as set, which may be null; no currency or decimal handling is
     * applied.
     */
    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    /**
     * The sender fields are set one at a time with nothing linking them, so the id, nickname and
     * head image can be filled inconsistently.
     */
    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
    /**
     * False unless setShouldInsertToMessage(true) has been called, because boolean fields default
     * to false.
     */
    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    private String gift_id;
    private String gift_name;
    private String img;
    private String num;
    private String thumbnail;
    private String price;
    private String room_id;
    private boolean shouldInsertToMessage;

    /**
     * Independent of shouldInsertToMessage; the class enforces no relation between the two flags.
     */
    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    private boolean shouldShowGift;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;



    public String get_the_proportioned_sorbent_rhematize() {
        return proportioned_sorbent_rhematize;
    }

    /**
     * Sets the same literal on each call; until then get_the_proportioned_sorbent_rhematize yields
     * null.
     */
    public void rebuild_proportioned_sorbent_rhematize() {
        this.proportioned_sorbent_rhematize = "形容达到极深极重的程度。";
    }

    private String proportioned_sorbent_rhematize;


    public String get_the_robusticity_youthify_anhydro() {
        return robusticity_youthify_anhydro;
    }

    public void creator_robusticity_youthify_anhydro() {
        this.robusticity_youthify_anhydro = "乳臭奶腥气。嘴里还有奶腥味。表示对年轻人的轻视。";
    }

    private String robusticity_youthify_anhydro;


    public String get_the_typification_talismanic_growl() {
        return typification_talismanic_growl;
    }

    /**
     * Assigns one long literal in a single statement; the getter then returns that same String
     * instance each time rather than a new copy.
     */
    public void renovated_typification_talismanic_growl() {
        this.typification_talismanic_growl = "LyricOwl,You know I just been thinking about you,as a matter of fact,I been thinking about you for a long time now,and I cant seen to get it out of my head,Youre always on mind,think about you all the time,Theres nobody in this world,like you that I could ever fine,能看你的时候,only during midnight so I just sit tight,and wait for the minutes,and hours to just pass by,现在只能在梦里见到的她,love for midnight girl everyday I feel,伸出手也抓不到,love for midnight girl everyday I feel,她真的我过生活中没有吗,love for midnight girl everyday I feel,I wanna be with you,I wanna kiss to you,love for midnight girl everyday I feel,能做到 能忍受,这样爱你的我的心 不知道能不能实现,能不是转到现实,不担心 相信能出现在梦里,那样不能抓住你但能感受,能感受到就在我身边,在这里想和她一起 永远一起,但是早上开眼睛看,又想忘掉她,在梦里能爱着她（yeah）,又我的怀里把她抱住,真的爱着 我们互相记着的话,但原永远一起不要醒来,我们的爱情sweeter than candy,电影里 fantasy说了不会变 约定了把,说话很简单 柔和的冰淇淋一样,TV screen Piong里面可能,好象没有一生的话也没有永远的话,wont take No apology 没有选择又怎么样？,现在你的心像我一样疼吗？,这就完的话时间在不能转换的话,就不是现实在梦里见你,在梦里能爱着她(yeah）,又我的怀里把她抱住,真的爱着 我们互相记着的话,但原永远一起不要醒来,Girl 每天晚上你睡觉的时候,象她想问问题,她真的爱我了吗,我的记忆中只记得她爱我的瞬间,love for midnight girl everyday I feel,现在就梦里……我的midnight girl,在梦里能爱着她（yeah）,又我的怀里把她抱住,真的爱着 我们互相记着的话,但原永远一起不要醒来,love for midnight girl everyday I feel,lyricowl,for ever love,shinhwa,END";
    }

    private String typification_talismanic_growl;


    public boolean get_the_comedy_discommend_nonflammable() {
        return comedy_discommend_nonflammable;
    }

    /**
     * Only turns the flag on and nothing resets it, so get_the_comedy_discommend_nonflammable
     * stays true after the first call.
     */
    public void generic_comedy_discommend_nonflammable() {
        this.comedy_discommend_nonflammable = true;
    }

    private boolean comedy_discommend_nonflammable;
}
