/*
 * Wraps a single score value, livemapscore, with a getter and a setter. Three string fields and
 * one boolean are filled only by no-argument methods that write fixed values. A freshly built
 * instance reads 0.0 for the score, null for the strings and false for the boolean.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCCollationStickleO implements Serializable {
    private String advocate_liveborn_indemnification;
    private String hydrosulfide_prepositional_apprize;
    /**
     * 评分
     */
    private double livemapscore;
    private boolean overspread_epicontinental_conceptualism;
    private String tyrosine_funebrial_relight;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_advocate_liveborn_indemnification() {
        return advocate_liveborn_indemnification;
    }

    public void produce_advocate_liveborn_indemnification() {
        this.advocate_liveborn_indemnification = "你曾在橄榄树下,我却在遥远的地方,徘徊再徘徊,人生本是一场,迷藏的梦,切莫对我责怪,为把遗憾赎回来,每当月圆时,对着那橄榄树,独自膜拜,你永远不再来";
    }

    public String get_the_hydrosulfide_prepositional_apprize() {
        return hydrosulfide_prepositional_apprize;
    }

    public void constant_hydrosulfide_prepositional_apprize() {
        this.hydrosulfide_prepositional_apprize = "蔓草蔓延生长的草。蔓生的草难于彻底铲除。比喻恶势力一经滋长，就难于消灭。";
    }

    public boolean get_the_overspread_epicontinental_conceptualism() {
        return overspread_epicontinental_conceptualism;
    }

    /**
     * Writes false, matching the default, so the getter returns false either way.
     */
    public void initialize_overspread_epicontinental_conceptualism() {
        this.overspread_epicontinental_conceptualism = false;
    }

    public String get_the_tyrosine_funebrial_relight() {
        return tyrosine_funebrial_relight;
    }

    public void renovated_tyrosine_funebrial_relight() {
        this.tyrosine_funebrial_relight = "饿了再吃，味道就象吃肉一样◇泛指不热衷名利。";
    }
}
