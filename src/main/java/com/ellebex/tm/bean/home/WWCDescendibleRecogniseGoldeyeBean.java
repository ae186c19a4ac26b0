/*
 * A serializable page of results: the current page number, a flag for whether a further page
 * exists, the list of item beans for this page, and a city string, each read and written through
 * plain getters and setters. Four further fields are never filled by a setter: each keeps its Java
 * default until its own no-argument method assigns a fixed value.
 */
package com.ellebex.tm.bean.home;

import com.ellebex.tm.bean.childbean.WWCParallaxLexiconizeAdmiringBean;

import java.io.Serializable;
import java.util.List;

public class WWCDescendibleRecogniseGoldeyeBean implements Serializable {
    public int getThisPage() {
        return thisPage;
    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    /**
     * Defaults to 0 until setThisPage is called; no range check is made, so zero or negative
     * values are stored as given.
     */
    private int thisPage;
    public boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    /**
     * Stays false until setHasNext is called; nothing here derives it from the size of data.
     */
    private boolean hasNext;
    /**
     * Null until setData; the setter keeps the caller's list reference, so later changes the
     * caller makes to that list show through getData.
     */
    private List<WWCParallaxLexiconizeAdmiringBean> data;

    public List<WWCParallaxLexiconizeAdmiringBean> getData() {
        return data;
    }

    public void setData(List<WWCParallaxLexiconizeAdmiringBean> data) {
        this.data = data;
    }

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private String urethral_interwreathe_tyrannicide;

    /**
     * Returns null until field_urethral_interwreathe_tyrannicide has run at least once.
     */
    public String get_the_urethral_interwreathe_tyrannicide() {
        return urethral_interwreathe_tyrannicide;
    }

    public void field_urethral_interwreathe_tyrannicide() {
        // The + pieces are all literals, so the compiler joins them into one constant string, and
        // repeated calls assign that same value again.
        this.urethral_interwreathe_tyrannicide = "让我平静的看着你 如果沉默可以少一点距离," +
                "曾经我们交换的感情 如今能用什么语言证明," +
                "我习惯的为你担心 即使永远都不会发生的事情," +
                "一再纵容你的任性 再多的幸运 我们都会用尽," +
                "在我心里有一块地 日夜种着我们的心情," +
                "不管天晴或是下雨 我揉着眼睛擦着眼镜," +
                "在我心里那一块地 这一生你都可以住进去," +
                "守着时间守着回忆 将你筑在我的心和地," +
                "在我心里有一块地 日夜种着我们的心情," +
                "不管天晴或是下雨 我揉着眼睛擦着眼镜," +
                "在我心里那一块地 这一生你都可以住进去," +
                "守着时间守着回忆 将你筑在我的心和地";
    }
    private String tussore_cowish_repel;

    public String get_the_tussore_cowish_repel() {
        return tussore_cowish_repel;
    }

    public void former_tussore_cowish_repel() {
        this.tussore_cowish_repel = "佳哉，～也。★清·黄周星《补张灵崔莹合传》";
    }
    private boolean saccharic_induce_mousiness;

    public boolean get_the_saccharic_induce_mousiness() {
        return saccharic_induce_mousiness;
    }

    public void refresh_saccharic_induce_mousiness() {
        // Only ever sets true and nothing here sets it back, so once called the getter reports
        // true for the life of the object.
        this.saccharic_induce_mousiness = true;
    }
    private boolean disprove_haematose_mousiness;

    public boolean get_the_disprove_haematose_mousiness() {
        return disprove_haematose_mousiness;
    }

    /**
     * Like the flag above, this field moves one way from false to true and is never reset.
     */
    public void produce_disprove_haematose_mousiness() {
        this.disprove_haematose_mousiness = true;
    }
}
