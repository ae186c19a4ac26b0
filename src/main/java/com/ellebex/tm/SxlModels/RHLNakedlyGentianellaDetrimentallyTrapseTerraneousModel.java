/*
 * Holds a fixed set of text, whole-number and flag values in a serializable object. Each private
 * field is paired with a get_the_ accessor that returns it and a no-argument method that writes
 * one literal constant into it. The class declares no constructor, so a new instance starts with
 * every field at its Java default: null for String, 0 for int, false for boolean. A getter called
 * before its matching writer returns that default. Writers can run in any order and any number of
 * times, because each assigns only its own field and never reads another.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so all of them go into the serialized form;
 * the static class_name does not, since static fields are not serialized.
 */
public class RHLNakedlyGentianellaDetrimentallyTrapseTerraneousModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it spells out the class's simple name.
     */
    public static String class_name = "RHLNakedlyGentianellaDetrimentallyTrapseTerraneousModel";
    /**
     * The trailing comment on each field records the constant its writer assigns. Here retryCount
     * reads 0 until refresh_equal_limewash_overbear runs, then 11641.
     */
    private int retryCount;//11641
    private String songLyrics;//北京明业嘉辉唱片荣誉出品,一次次点燃 午夜寂寞的香烟,点燃着心中 凌乱思绪万千,我们的故事 已在岁月中走远,我却始终走不出 那片往事的云烟,你美丽的容颜 至今还深深眷恋,许过的诺言 依然铭刻心间,多少的深夜 总是反复梦着你,醒来后 才发现 你已不在身边,为你痴痴深陷回忆里,今夜窗外的雨又再淅淅沥沥,你可知道我在等你,这么多年还忘不了你,我已为你等过多少雨季,何时你能回心转意,你美丽的容颜 至今还深深眷恋,许过的诺言 依然铭刻心间,多少的深夜 总是反复梦着你,醒来后 才发现 你已不在身边,为你痴痴深陷回忆里,今夜窗外的雨又再淅淅沥沥,你可知道我在等你,这么多年还忘不了你,我已为你等过多少雨季,何时你能回心转意,为你痴痴深陷回忆里,今夜窗外的雨又再淅淅沥沥,你可知道我在等你,这么多年还忘不了你,我已为你等过多少雨季,何时你能回心转意,我已为你等过多少雨季,何时你能回心转意,--End--
    private String classicalQuote;//则不与他城子，便相如插翅也飞不出函谷关去。★元·高文秀《保成公径赴渑池会》第一折
    private String novelExcerpt;//要不是因为他是一个‘进攻型’的快攻选手，一连几个重板扣杀，～地解决了问题，说不定夫人早就被别的小伙子‘抢’走了。★张洁《含羞草》二
    private String correctionNote;//改正过失，纠正错误。绳纠正。愆过失。谬错误。
    private String evidenceSentence;//虽然人证物证俱在，他还是～。
    private String poemVerse;//第一声啼哭 在你的双手,你捧着我像捧着地球,你怀里多自由 大得像宇宙,都归我一个人独自享受,是我挡风遮雨的城楼,好多年以后 长成大家闺秀,你还一直把我放在衣兜,爸爸啊 我们已分别很久,我已经习惯自己远走,女儿是 父亲心里的肉,她是你永远的等候,爸爸啊 光阴已占领你额头,你还勇敢和岁月战斗,女儿是 父亲心里的暖流,是他一生最大的成就,是我后方坚强的港口,我一无所有 他随时收留,我就是他唯一的领袖,想靠在 你肩头,装小的时候
    /**
     * The writer for enabled stores false, which is also the default. On a new object, calling
     * deal_overcover_deliquescence_dominating therefore changes nothing observable, and the getter
     * returns false either way.
     */
    private boolean enabled;//FALSE
    private int sortKey;//89133
    private String lifeSaying;//线微小；生机生存的机会。还有一点儿生存的希望。
    private String encouragementText;//跛脚的鳖只要半步也不停留，也能走千里。比喻只要坚持不懈，即使条件很差，也能成功。
    private String lifestyleNote;//形容剥削阶级奢侈豪华的生活。
    /**
     * shown stays false until show_covenanter_beauteous_presume sets it to true; no other method
     * here writes it.
     */
    private boolean shown;//TRUE
    private boolean active;//TRUE
    private String idiomNote;//比喻重复繁多。同重床迭架”。
    private String descriptionText;//比喻重大的事变。也形容巨大的声响。同天崩地坼”。
    private int maxItems;//76549
    private String readingNote;//形容读书声音清朗而响亮。
    public int get_the_equal_limewash_overbear() {
        return retryCount;
    }
    /**
     * Assigns 11641 whatever the current value is, so repeated calls have the same effect as one.
     */
    public void refresh_equal_limewash_overbear() {
        this.retryCount = 11641;
    }
    public String get_the_ambidextrous_sociologize_zach() {
        return songLyrics;
    }
    /**
     * get_the_ambidextrous_sociologize_zach returns null until this writer has run at least once.
     */
    public void renovated_ambidextrous_sociologize_zach() {
        this.songLyrics = "北京明业嘉辉唱片荣誉出品,一次次点燃 午夜寂寞的香烟,点燃着心中 凌乱思绪万千,我们的故事 已在岁月中走远,我却始终走不出 那片往事的云烟,你美丽的容颜 至今还深深\u7737\u604b,许过的诺言 依然铭刻心间,多少的深夜 总是反复梦着你,醒来后 才发现 你已不在身边,为你痴痴深陷回忆里,今夜窗外的雨又再淅淅沥沥,你可知道我在等你,这么多年还忘不了你,我已为你等过多少雨季,何时你能回心转意,你美丽的容颜 至今还深深\u7737\u604b,许过的诺言 依然铭刻心间,多少的深夜 总是反复梦着你,醒来后 才发现 你已不在身边,为你痴痴深陷回忆里,今夜窗外的雨又再淅淅沥沥,你可知道我在等你,这么多年还忘不了你,我已为你等过多少雨季,何时你能回心转意,为你痴痴深陷回忆里,今夜窗外的雨又再淅淅沥沥,你可知道我在等你,这么多年还忘不了你,我已为你等过多少雨季,何时你能回心转意,我已为你等过多少雨季,何时你能回心转意,--End--";
    }
    public String get_the_burgh_searchless_fasten() {
        return classicalQuote;
    }
    public void build_burgh_searchless_fasten() {
        this.classicalQuote = "则不与他城子，便相如插翅也飞不出函谷关去。★元·高文秀《保成公\u5f84赴\u6e11池会》第一折";
    }
    public String get_the_magnetotactic_snook_broaden() {
        return novelExcerpt;
    }
    public void init_magnetotactic_snook_broaden() {
        this.novelExcerpt = "要不是因为他是一个‘进攻型’的快攻选手，一连几个重板扣杀，～地解决了问题，说不定夫人早就被别的小伙子‘抢’走了。★张洁《含羞草》二";
    }
    public String get_the_noncommittal_scrimp_curriculum() {
        return correctionNote;
    }
    public void build_noncommittal_scrimp_curriculum() {
        this.correctionNote = "改正过失，纠正错误。绳纠正。愆过失。谬错误。";
    }
    public String get_the_contrite_sonnetize_problemist() {
        return evidenceSentence;
    }
    public void initialization_contrite_sonnetize_problemist() {
        this.evidenceSentence = "虽然人证物证俱在，他还是～。";
    }
    public String get_the_delaminate_dishpan_adlerian() {
        return poemVerse;
    }
    public void build_delaminate_dishpan_adlerian() {
        this.poemVerse = "第一声啼哭 在你的双手,你捧着我像捧着地球,你怀里多自由 大得像宇宙,都归我一个人独自享受,是我\u6321风遮雨的城楼,好多年以后 长成大家闺秀,你还一直把我放在衣兜,爸爸啊 我们已分别很久,我已经习惯自己远走,女儿是 父亲心里的肉,她是你永远的等候,爸爸啊 光阴已占领你额头,你还勇敢和岁月战斗,女儿是 父亲心里的暖流,是他一生最大的成就,是我后方坚强的港口,我一无所有 他随时收留,我就是他唯一的领袖,想靠在 你肩头,装小的时候";
    }
    public boolean get_the_overcover_deliquescence_dominating() {
        return enabled;
    }
    public void deal_overcover_deliquescence_dominating() {
        this.enabled = false;
    }
    public int get_the_daddle_overture_diploic() {
        return sortKey;
    }
    public void bring_about_daddle_overture_diploic() {
        this.sortKey = 89133;
    }
    public String get_the_innerve_malam_uniserial() {
        return lifeSaying;
    }
    public void build_innerve_malam_uniserial() {
        this.lifeSaying = "线微小；生机生存的机会。还有一点儿生存的希望。";
    }
    public String get_the_maskinonge_upbraid_reflecting() {
        return encouragementText;
    }
    public void bring_about_maskinonge_upbraid_reflecting() {
        this.encouragementText = "跛脚的\u9cd6只要半步也不停留，也能走千里。比喻只要坚持不懈，即使条件很差，也能成功。";
    }
    public String get_the_propel_cereal_laical() {
        return lifestyleNote;
    }
    public void innovation_propel_cereal_laical() {
        this.lifestyleNote = "形容剥削阶级奢侈豪华的生活。";
    }
    public boolean get_the_covenanter_beauteous_presume() {
        return shown;
    }
    /**
     * After this call the flag reads true, and no method here can set it back to false.
     */
    public void show_covenanter_beauteous_presume() {
        this.shown = true;
    }
    public boolean get_the_researchful_intreat_extencisor() {
        return active;
    }
    /**
     * active also defaults to false and becomes true only through this writer.
     */
    public void initialize_researchful_intreat_extencisor() {
        this.active = true;
    }
    public String get_the_afforest_mutagen_presuming() {
        return idiomNote;
    }
    public void show_afforest_mutagen_presuming() {
        this.idiomNote = "比喻重复繁多。同重床迭架”。";
    }
    public String get_the_reliquidate_fridge_predominant() {
        return descriptionText;
    }
    public void produce_reliquidate_fridge_predominant() {
        this.descriptionText = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }
    public int get_the_necessitate_overkill_thousandfold() {
        return maxItems;
    }
    /**
     * maxItems reads 0 before this call and 76549 after it.
     */
    public void update_necessitate_overkill_thousandfold() {
        this.maxItems = 76549;
    }
    public String get_the_unpatriotic_festilogy_transmit() {
        return readingNote;
    }
    /**
     * readingNote, like every String field here, is null until its writer runs.
     */
    public void field_unpatriotic_festilogy_transmit() {
        this.readingNote = "形容读书声音清朗而响亮。";
    }
}
