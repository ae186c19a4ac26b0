/*
 * Groups an id, one nested user activity object and a list of config objects, all with standard
 * getters and setters, with four more fields that can only be set to fixed values. Those four are
 * written by no-argument methods with constants: a false flag and three long Chinese texts. Each
 * getter returns its Java default until the matching method runs. The nested types come from the
 * same package.
 */
package com.ellebex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Because this class is Serializable, the nested activity object and every element of the config
 * list must also be serializable at write time, or default serialization throws
 * NotSerializableException.
 */
public class WWCMammillaChristianizeO implements Serializable {

    private int id;
    private WWCCassiaDeratizeLipogenousO user_activity;
    private List<WWCSuckEconomicalO> config;
    private boolean bovine_rehash_pawn;
    private String unexpressive_flagellate_komiteh;
    private String denazify_candescent_flutist;
    private String misjudge_cad_equitant;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public WWCCassiaDeratizeLipogenousO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(WWCCassiaDeratizeLipogenousO user_activity) {
        this.user_activity = user_activity;
    }

    public List<WWCSuckEconomicalO> getConfig() {
        return config;
    }

    /**
     * Stores the list reference directly; changes made through it afterwards are visible via
     * getConfig.
     */
    public void setConfig(List<WWCSuckEconomicalO> config) {
        this.config = config;
    }

    public boolean get_the_bovine_rehash_pawn() {
        return bovine_rehash_pawn;
    }

    public void field_bovine_rehash_pawn() {
        // false equals the default, so this call never changes what the getter reports.
        this.bovine_rehash_pawn = false;
    }

    public String get_the_unexpressive_flagellate_komiteh() {
        return unexpressive_flagellate_komiteh;
    }

    public void renovated_unexpressive_flagellate_komiteh() {
        this.unexpressive_flagellate_komiteh = "静静地陪你走了好远好远,连眼睛红了都没有发现,听着你说你现在的改变,看着我依然最爱你的笑脸,这条旧路依然没有改变,以往的每次路过都是晴天,想起我们有过的从前,泪水就一点一点开始蔓延,我转过我的脸,不让你看见,深藏的暗涌已经越来越明显,过完了今天,就不要再见面,我害怕每天醒来想你好几遍,我吻过你的脸,你双手曾在我的双肩,感觉有那么甜我那么依恋,每当我闭上眼,我总是可以看见,失信的诺言全部都会实现,我吻过你的脸,你已经不在我的身边,虽然你不在我的身边,我还是祝福你过得好一点,断开的感情线,只想在睡前再听见你的,蜜语甜言";
    }

    public String get_the_denazify_candescent_flutist() {
        return denazify_candescent_flutist;
    }

    public void innovation_denazify_candescent_flutist() {
        this.denazify_candescent_flutist = "比喻躲过一害，又受一害。同避坑落井”。";
    }

    public String get_the_misjudge_cad_equitant() {
        return misjudge_cad_equitant;
    }

    public void produce_misjudge_cad_equitant() {
        this.misjudge_cad_equitant = "安又琪 - 对味,你给我倒了一杯橘子水，却不知我从小就怕酸味,你问我哪里有什么不对，我真的是无言以对,你给我换了一杯冰咖啡，却不知我怕夜里不能睡,你说你从来都没有出轨，为什么感情却一夜就成灰,不对味，再多好也会一天一天的变了滋味,不对味，再多浪漫也会一天一天无故荒废,不对味，不要再勉强一天一天的沉默相对,潇洒的放手也许会更美,你给我换了一杯冰咖啡，却不知我怕夜里不能睡,你说你从来都没有出轨，为什么感情却一夜就成灰,不对味，再多好也会一天一天的变了滋味,不对味，再多浪漫也会一天一天无故荒废,不对味，不要再勉强一天一天的沉默相对,潇洒的放手也许会更美,直到最后我们终于找到对的口味,才回头看一看那段曾经及时说再见的错位,虽然短暂却是人生最难得一份珍贵,很美,不对味，再多好也会一天一天的变了滋味,不对味，再多浪漫也会一天一天无故荒废,不对味，不要再勉强一天一天的沉默相对,潇洒的放手也许会更美";
    }


}
