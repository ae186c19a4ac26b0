/*
 * A serializable bean with plain getter and setter pairs for price, coin and total as strings, the
 * counts pay_num and free_num, the int flags is_first, is_reply and is_give, an id and a level.
 * Three boolean fields and one string have no value-taking setter. Each boolean can only be
 * switched to true by its own method, and the string can only be filled with a fixed text. Their
 * getters therefore report false or null until those methods are called.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class WWCCardiectomyLeftwardBean implements Serializable {
    private String groggy_uncross_gullibility;
    /**
     * price, coin and total are plain strings, so any text set here comes back unchanged, with no
     * parsing, number format check or arithmetic done in this class.
     */
    private String price;
    private String coin;
    /**
     * pay_num and free_num accept any int through their setters, including negatives and zero,
     * with no bounds check.
     */
    private int pay_num;
    private String total;
    private int free_num;
    private boolean steal_velskoon_leaky;
    /**
     * is_first, is_reply and is_give are ints rather than booleans, and their setters store any
     * int, so nothing here limits them to 0 and 1.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;
    private int level;
    private boolean fibrotic_hipe_yakin;
    private boolean coin_nubby_shoshoni;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_fibrotic_hipe_yakin() {
        return fibrotic_hipe_yakin;
    }

    /**
     * A one-way switch: no method in this class clears fibrotic_hipe_yakin again.
     */
    public void creator_fibrotic_hipe_yakin() {
        this.fibrotic_hipe_yakin = true;
    }

    public boolean get_the_coin_nubby_shoshoni() {
        return coin_nubby_shoshoni;
    }

    /**
     * A one-way switch like the one above, with no way here to reset coin_nubby_shoshoni to false.
     */
    public void field_coin_nubby_shoshoni() {
        this.coin_nubby_shoshoni = true;
    }

    public String get_the_groggy_uncross_gullibility() {
        return groggy_uncross_gullibility;
    }

    public void former_groggy_uncross_gullibility() {
        // Writes the same fixed literal on every call, so repeated calls leave the field
        // unchanged.
        this.groggy_uncross_gullibility = "总是喜欢拉着我的手,总能体会彼此的温柔,你把我的手贴在你胸口,不用说也能感动,如今牵强拉着我的手,一次次增添新的伤口,依然对我说你还是爱我,可句句把我的心去刺痛,可为何还是舍不得放手,总是想起以前那些温柔,哪怕还有一刻逗留,已经到了放开的时候,那些甜蜜爱情不堪回首,我不再需要任何的理由,如今牵强拉着我的手,一次次增添新的伤口,依然对我说你还是爱我,可句句把我的心去刺痛,可为何还是舍不得放手,总是想起以前那些温柔,哪怕还有一刻逗留,已经到了放开的时候,那些甜蜜爱情不堪回首,我不再需要任何的理由,可为何还是舍不得放手,总是想起以前那些温柔,哪怕还有一刻逗留,已经到了放开的时候,那些甜蜜爱情不堪回首,我不再需要任何的理由";
    }

    public boolean get_the_steal_velskoon_leaky() {
        return steal_velskoon_leaky;
    }

    public void former_steal_velskoon_leaky() {
        this.steal_velskoon_leaky = true;
    }
}
