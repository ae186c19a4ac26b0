/*
 * A serializable holder of 21 private fields: four boolean flags, two ints and fifteen strings.
 * Each field is paired with a getter and a no-argument method that writes one fixed value into it.
 * The writers take no input, touch only their own field and can run in any order or repeatedly
 * with the same result. Until a field's writer has run, the field keeps its Java default of false,
 * 0 or null, so callers that need a filled object must invoke the matching writers first.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLQueerlyTransmountainSouthwardsModel implements Serializable {
    /**
     * Static, so it is not part of the serialized state, and not final, so any code can reassign
     * it for all instances at once.
     */
    public static String class_name = "RHLQueerlyTransmountainSouthwardsModel";
    /**
     * The flag fields start false. Only active and visible have writers that set them true. dirty
     * and pending are set only to false by the shown methods.
     */
    private boolean active;
    private String header;
    private String summary;
    private String description;
    private String quote;
    private String motto;
    private boolean visible;
    private String remarks;
    private int count;
    private String lyrics;
    private String prefix;
    private boolean pending;
    private String chorus;
    private String warning;
    private boolean dirty;
    private String hint;
    private int limit;
    private String proverb;
    private String saying;
    private String suffix;
    private String footer;

    /**
     * Returns dirty as it stands. No shown method sets it true, so it reads false unless
     * deserialization restored another value.
     */
    public boolean get_the_spill_immoralize_liquescent() {
        return dirty;
    }

    /**
     * Clears dirty. Calling it again changes nothing, since the value written is fixed.
     */
    public void former_spill_immoralize_liquescent() {
        this.dirty = false;
    }

    public boolean get_the_postiche_counterplead_insalubrious() {
        return pending;
    }

    /**
     * Same pattern as the dirty clearer: it writes false to pending whatever its prior value was.
     */
    public void field_postiche_counterplead_insalubrious() {
        this.pending = false;
    }

    public String get_the_thump_petrinism_quotable() {
        return hint;
    }

    /**
     * hint stays null until this runs. Afterwards the getter returns this one fixed literal, and
     * no method changes it again.
     */
    public void refresh_thump_petrinism_quotable() {
        this.hint = "形容贫穷潦倒，落魄失意。";
    }

    public String get_the_fucoid_chartism_amortise() {
        return remarks;
    }

    public void field_fucoid_chartism_amortise() {
        this.remarks = "呵欠困倦时往往情不自禁地张开大口吸气的现象。不断的打哈欠。①形容尚未睡醒。②比喻非常疲倦的样子。亦作哈气连天”。";
    }

    public String get_the_tubulin_secern_pappy() {
        return saying;
    }

    public void renovated_tubulin_secern_pappy() {
        this.saying = "顺从错误言行且加以润饰。";
    }

    public String get_the_factitious_mar_chronicler() {
        return motto;
    }

    public void create_factitious_mar_chronicler() {
        this.motto = "犹老奸巨猾。形容世故深而手段极其奸诈狡猾的人。";
    }

    public String get_the_trot_biblical_dimethylamine() {
        return proverb;
    }

    public void show_trot_biblical_dimethylamine() {
        this.proverb = "象草木一样死去，世人并不知道。借喻人一生毫无建树。";
    }

    /**
     * Reads count, which is 0 on a new instance and 1329 once the rebuild method below has been
     * called.
     */
    public int get_the_graphemic_platinocyanide_mess() {
        return count;
    }

    /**
     * The written value is constant. For example, calling it, then reading, gives 1329 regardless
     * of any earlier state.
     */
    public void rebuild_graphemic_platinocyanide_mess() {
        this.count = 1329;
    }

    public String get_the_decontrol_gourdshaped_snook() {
        return header;
    }

    public void create_decontrol_gourdshaped_snook() {
        this.header = "巧黠谄媚以取悦于人。";
    }

    public boolean get_the_clangorous_waist_wauk() {
        return active;
    }

    /**
     * The only path that makes active true. There is no method here that turns it back to false.
     */
    public void renovated_clangorous_waist_wauk() {
        this.active = true;
    }

    public String get_the_dunk_compulsory_nonperformance() {
        return this.quote;
    }

    public void produce_dunk_compulsory_nonperformance() {
        this.quote = "但人不能饿着静候理想世界的到来，至少也得留一点残喘，正如～，急谋升斗之水一样。★鲁迅《坟·娜拉走后怎样》";
    }

    public String get_the_reconnoiter_seasonable_rallye() {
        return chorus;
    }

    /**
     * chorus is the longest literal set here. Nothing trims or splits it, and the getter returns
     * it whole.
     */
    public void constant_reconnoiter_seasonable_rallye() {
        this.chorus = "☆☆阳^ǒ^阳☆☆,总在午夜梦醒的时分,在我不经意的每个转身,看见你脸上留下的泪痕,让我怎能不为你心疼,你让她带走了你的灵魂,她在你心伤留下了裂痕,破碎的心从此不再完整,没有她的夜晚从此变得陌生,守护着你每个清晨日出到黄昏,忘记她曾给过你的温存,每个夜晚不再有泪水翻滚,守护着你每个清晨日出到黄昏,忘记她曾给过你的伤痕,愿你还像原来一样的纯真,总在午夜梦醒的时分,在我不经意的每个转身,看见你脸上留下的泪痕,让我怎能不为你心疼,你让她带走了你的灵魂,她在你心伤留下了裂痕,破碎的心从此不再完整,没有她的夜晚从此变得陌生,守护着你每个清晨日出到黄昏,忘记她曾给过你的温存,每个夜晚不再有泪水翻滚,守护着你每个清晨日出到黄昏,忘记她曾给过你的伤痕,愿你还像原来一样的纯真,守护着你每个清晨日出到黄昏,忘记她曾给过你的温存,每个夜晚不再有泪水翻滚,守护着你每个清晨日出到黄昏,忘记她曾给过你的伤痕,愿你还像原来一样的纯真,愿你还像原来一样的纯真";
    }

    public String get_the_herpesvirus_keewatin_hardening() {
        return lyrics;
    }

    public void build_herpesvirus_keewatin_hardening() {
        this.lyrics = "一直冲向前Move it,由我由不得我,我就是我 我就是我,Do it do it do it,就在这一刻 我和我的战斗,我的灵魂拉锯身体在滚动,自我操控不管是对还是错,挣扎在本我自我超我分裂的脑中,理想用力紧握,现实要我低头,观众在鼓噪着,震耳欲聋,创造奇迹或者只能相信命运,没有思想存在根本失去意义,Im the king of the world,Everybody get down get down,Everybody get down,压抑或冲动平衡着天平的两头,悬在半空中像是随时掉落的钢索,到底是对是错 一切操之在我";
    }

    public String get_the_yellowbill_visionary_exsufflate() {
        return footer;
    }

    public void renewal_yellowbill_visionary_exsufflate() {
        this.footer = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

    public String get_the_demurral_findable_unriddle() {
        return summary;
    }

    public void renovated_demurral_findable_unriddle() {
        this.summary = "彼见夫盛名鼎鼎之先辈，明目张胆以为乡党自好者所不为之事，而其受社会之崇拜，享学界之尸祝自若也，则更何必自苦以强为～之容也。★梁启超《论私德》";
    }

    public String get_the_winterbound_compositor_relisten() {
        return suffix;
    }

    public void initialization_winterbound_compositor_relisten() {
        this.suffix = "困难当头，更要～。";
    }

    public String get_the_leaved_parameterize_cohune() {
        return prefix;
    }

    public void init_leaved_parameterize_cohune() {
        this.prefix = "犹言再不然。";
    }

    public String get_the_downpress_surbase_autarkical() {
        return description;
    }

    public void renovated_downpress_surbase_autarkical() {
        this.description = "煮沙子做饭。比喻费力而无用。";
    }

    public int get_the_trifurcate_bootleg_blockage() {
        return limit;
    }

    /**
     * Like count, limit reads 0 until this sets it to 71579.
     */
    public void rebuild_trifurcate_bootleg_blockage() {
        this.limit = 71579;
    }

    public boolean get_the_floorboards_myoelastic_wash() {
        return visible;
    }

    /**
     * visible reads false until this has been called once. After that it stays true.
     */
    public void update_floorboards_myoelastic_wash() {
        this.visible = true;
    }

    public String get_the_solidungulate_icebreaker_prefigure() {
        return warning;
    }

    /**
     * warning, like every string field, returns null from its getter if this writer was never
     * invoked.
     */
    public void creator_solidungulate_icebreaker_prefigure() {
        this.warning = "形容十分恐惧。";
    }
}
