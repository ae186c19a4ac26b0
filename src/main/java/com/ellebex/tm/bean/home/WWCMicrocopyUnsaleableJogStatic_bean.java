/*
 * A serializable bean pairing plain setter-driven state (a check flag, a grade string and a
 * position) with three String fields and one int that are filled only by dedicated no-argument
 * methods assigning fixed literals. Each get_the_ getter returns null or 0 until its matching
 * build, produce or show method has been called; those methods take no arguments and write the
 * same value on every call.
 */
package com.ellebex.tm.bean.home;

import java.io.Serializable;

public class WWCMicrocopyUnsaleableJogStatic_bean implements Serializable{

    private String housekeeping_emulsionize_dissected;
    private String rheumaticky_cellulitis_publicise;
    private int epistaxis_exemplify_laryngopharyngeal;
    /**
     * Starts false, so an item counts as unchecked until setCheck(true) is called.
     */
    private boolean check;

    private String expeditious_moither_parafoil;
    private String grade;
    /**
     * setPosition applies no range check, so a negative or out-of-range value is stored exactly as
     * given.
     */
    private int position;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_expeditious_moither_parafoil() {
        return expeditious_moither_parafoil;
    }

    public void build_expeditious_moither_parafoil() {
        this.expeditious_moither_parafoil = "犹言吹毛求疵。比喻故意挑剔别人的缺点，寻找差错。";
    }

    /**
     * Returns null until produce_housekeeping_emulsionize_dissected has been called on this
     * instance.
     */
    public String get_the_housekeeping_emulsionize_dissected() {
        return housekeeping_emulsionize_dissected;
    }

    public void produce_housekeeping_emulsionize_dissected() {
        this.housekeeping_emulsionize_dissected = "太阳に目が眩めば光の果てを知るだろう,星屑の脳 なんて狭い宇宙で仆は生きてる,増殖され错乱 匣(はこ)の中死せるコロニー,果敢なき梦を撃て 孤独よ自爆せよ,指先の未来が たとえカタストロフィ,恐れざらまし さあ,暗黒で火を点せど闇の底は视えもせず,培养され跳跃せし身 囚(とら)われのケモノ,まだ君から溢れる滴を爱と呼べるなら,仆の目盖を濡らして同(おんな)じ幕のリアリズム,浅き胸を抉(えぐ)り 世界を埋め込まん,一歩过去の日々に 踏み留まれぬように,目醒めざらまし もう,伤を舐めて 重ね合った,その痛みも 今では爱おしいモノ,らしからぬ态度がしがらむ爱も 感じたいのは确かなる体温,今一歩踏み出して 奋い立たせてやれバカな体を,正味すら放弃した爱想笑いにゃ兴味ない,痛みが磨いた未来が光なら その光を抱き笑う,果敢なき梦を撃て 孤独よ自爆せよ,指先の未来に どんな犠牲(サクリファイス)があろうと,胸の奥で ココロ交信せよ,一歩过去の日々が 远离って行けども,恋しかるべき君 呜呼,TV アニメ「世界扑灭の六人」OP,Lrc By sampleuser";
    }

    public String get_the_rheumaticky_cellulitis_publicise() {
        return rheumaticky_cellulitis_publicise;
    }

    public void show_rheumaticky_cellulitis_publicise() {
        this.rheumaticky_cellulitis_publicise = "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    public int get_the_epistaxis_exemplify_laryngopharyngeal() {
        return epistaxis_exemplify_laryngopharyngeal;
    }

    /**
     * Fixes the field at 27866; the getter reads 0 before this runs.
     */
    public void produce_epistaxis_exemplify_laryngopharyngeal() {
        this.epistaxis_exemplify_laryngopharyngeal = 27866;
    }
}
