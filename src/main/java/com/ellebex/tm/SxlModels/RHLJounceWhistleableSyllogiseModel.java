/*
 * Holds a fixed set of text, integer and boolean values, and pairs each one with a getter and a
 * no-argument method that writes one hard-coded literal into it. No constructor sets anything, so
 * every field starts at its Java default (null, 0 or false). A getter returns the literal only
 * after its paired writing method has run on that same instance. No method reads another field, so
 * the writing methods can run in any order and any number of times. The class is Serializable, so
 * the instance fields go with a serialized object but the static name does not.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Neither equals nor hashCode is overridden, so two instances whose fields hold the same values
 * still compare as different objects.
 */
public class RHLJounceWhistleableSyllogiseModel implements Serializable {
    /**
     * Because this is static and not final, every instance shares it, any caller can reassign it,
     * and Java serialization skips it.
     */
    public static String class_name = "RHLJounceWhistleableSyllogiseModel";

    //quote
    private String calvous_yegg_impose;
    /**
     * Returns null on a fresh instance and the quotation only after update_calvous_yegg_impose has
     * run.
     */
    public String get_the_calvous_yegg_impose() {
        return calvous_yegg_impose;
    }
    /**
     * Overwrites any earlier value with the same literal each time, so a second call changes
     * nothing.
     */
    public void update_calvous_yegg_impose() {
        this.calvous_yegg_impose = "二姨太太道他的心术，你们难道不知？自古道‘～。’任他怎么做去，我只是不管。”★清·黄小配《廿载繁华梦》第六回";
    }

    //phrase
    private String cellulolytic_haunt_housemistress;
    public String get_the_cellulolytic_haunt_housemistress() {
        return cellulolytic_haunt_housemistress;
    }
    /**
     * Like the other writing methods, this takes no input and cannot fail; its only effect is to
     * fill this one field.
     */
    public void creator_cellulolytic_haunt_housemistress() {
        this.cellulolytic_haunt_housemistress = "比喻无法成功的事。";
    }

    //saying
    private String methylamine_lignitize_portasystemic;
    public String get_the_methylamine_lignitize_portasystemic() {
        return methylamine_lignitize_portasystemic;
    }
    public void bring_about_methylamine_lignitize_portasystemic() {
        this.methylamine_lignitize_portasystemic = "形容话说得很多或费尽口舌。同口燥唇干”。";
    }

    //remark
    private String jobless_inherited_imbitter;
    /**
     * Returns null unless former_jobless_inherited_imbitter has already been called on this
     * object.
     */
    public String get_the_jobless_inherited_imbitter() {
        return jobless_inherited_imbitter;
    }
    public void former_jobless_inherited_imbitter() {
        this.jobless_inherited_imbitter = "形容妖艳娇媚的神态。";
    }

    //song lyrics english
    private String unhumanize_bree_dorsolateral;
    public String get_the_unhumanize_bree_dorsolateral() {
        return unhumanize_bree_dorsolateral;
    }
    public void constant_unhumanize_bree_dorsolateral() {
        // The lines are joined into one string with a comma and no space between them, so a caller
        // that wants separate lines has to split on commas.
        this.unhumanize_bree_dorsolateral = "Is this the train to Desert moon? was all she said,But I knew Id heard that strangers voice before,I turned to look into her eyes but she moved away,She was standing in the rain,Trying hard to speak my name,They say first love never runs dry,The waiter poured our memories into tiny cups,We Stumbled over words we longer to hear,We talked about the dreams wed lost or given up,When a whistle cut the night,And shook silence from our lives,As the last train rolled towards dune,Those summer nights when we were young,We bragged of things wed never done,We were dreamers only dreamers,And in our haste to grow too soon,We left our innnocence on Desert Moon,We were dreamers only dreamers,I still can hear the whisper of the summer night,It echoes in the corners of my heart,The night we stood and waited for the desert train,All the words we meant to say,All the chances swept away,Still remain on the road to the dune,Those summer nights when we were young,We bragged of things wed never done,We were dreamers only dreamers,Moments pass and time moves on,But dreams remain for just as long,As theres dreamers all the dreamers,On Desert Moon";
    }

    //lyrics japanese
    private String battleplan_suffrutescent_outargue;
    public String get_the_battleplan_suffrutescent_outargue() {
        return battleplan_suffrutescent_outargue;
    }
    public void build_battleplan_suffrutescent_outargue() {
        // The credit text at the start and end is part of this same string, so a caller that shows
        // only the lyric lines has to strip those entries itself.
        this.battleplan_suffrutescent_outargue = "Lrc by Kazemi,輝いたゴールまで,いくつの坂があるの?,顽张って登ってるけど,梦は远い,憧れのあの丘は,ここから见えているのに,狭く険しい道 まだ続くよ,绝対にあきらめない,そう誓ったあの日,雨や风に打たれ,不安は広がって行く,スターは育つ(いつか),厳しい声に(泣いて),眠れない夜もあった,人気が上がる(やがて),爱の鞭だと(泣くな),ずっと そう思って来た,Ah- 私のことをいじめないで,どれくらい伤つけば,强くなれるのでしょう?,逆风も力になると教えられた,初めから自信なんてなかった,私の未来,弱音 吐きながら 立ち向かった,そのダイヤの原石は,ホントに光るのか?,ただの小石なのか?,そうよ 私もわからなくなる,自分を知った(感谢),见えない背中を(そっと),手镜で见るように…,骄ることなく(気づく),耳倾けて(ちゃんと),明日(あす)のために生かしたい,Ah- 私にとって怖く优しい,叩かれても,无视されても,见返す,その日まで,Oh!,スターは育つ(いつか),厳しい声に(泣いて),眠れない夜もあった,人気が上がる(やがて),爱の鞭だと(泣くな),ずっと そう思って来た,自分を知った(感谢),见えない背中を(そっと),手镜で见るように…,骄ることなく(気づく),耳倾けて(ちゃんと),明日のために生かしたい,Ah- 私にとって怖く优しい,Lrc By Kazemi★Bluefield Lyrics Crew,～END～";
    }

    //idiom
    private String representable_victorianize_camelopardalis;
    public String get_the_representable_victorianize_camelopardalis() {
        return representable_victorianize_camelopardalis;
    }
    public void bring_about_representable_victorianize_camelopardalis() {
        this.representable_victorianize_camelopardalis = "良材本领高的人。大将遇上本领高的人。比喻两雄争斗，本领相当。";
    }

    private int elea_montane_plunk;
    /**
     * Reads 0 until former_elea_montane_plunk runs and 11341 after it; no other method in the
     * class changes it.
     */
    public int get_the_elea_montane_plunk() {
        return elea_montane_plunk;
    }
    public void former_elea_montane_plunk() {
        this.elea_montane_plunk = 11341;
    }

    //shortnote
    private String acetated_drama_superintend;
    public String get_the_acetated_drama_superintend() {
        return acetated_drama_superintend;
    }
    public void produce_acetated_drama_superintend() {
        this.acetated_drama_superintend = "后为闪电不雨之典。";
    }

    /**
     * Like the other int fields, this has no setter that takes an argument, so it can only ever
     * hold 0 or its one literal.
     */
    private int countless_squanderer_acquaint;
    public int get_the_countless_squanderer_acquaint() {
        return countless_squanderer_acquaint;
    }
    public void initialize_countless_squanderer_acquaint() {
        // After this call the getter returns 1072 instead of the default 0.
        this.countless_squanderer_acquaint = 1072;
    }

    //lyrics chinese
    private String backboned_convene_jowar;
    public String get_the_backboned_convene_jowar() {
        return backboned_convene_jowar;
    }
    public void initialization_backboned_convene_jowar() {
        // Uses the same comma-joined layout as the other lyric fields and ends with a closing
        // marker entry that a line split would also return.
        this.backboned_convene_jowar = "床前那支蜡烛,流干泪水把伤痛凝固,雨打破夜的宁静 痛彻我心,因为你 你知道吗,当时心中幻想 与你走过开心每天,但一切都成过去 都不如意,我与你 全都是回忆,我也不再挽留 那曾经的拥有,虽然我那还没愈合的伤口,也不想再有什么的奢求,你不必说抱歉 我一定不怀念,曾经那些往事 都消散在眼前,流失的时间让我明白,想的开才有未来,当时心中幻想 与你走过开心每天,但一切都成过去 都不如意,我与你 全都是回忆,我也不再挽留 那曾经的拥有,虽然我那还没愈合的伤口,也不想再有什么的奢求,你不必说抱歉 我一定不怀念,曾经那些往事 都消散在眼前,流失的时间让我明白,想的开才有未来,*----完----*";
    }

    private boolean persiflage_expediate_calathiform;
    public boolean get_the_persiflage_expediate_calathiform() {
        return persiflage_expediate_calathiform;
    }
    public void update_persiflage_expediate_calathiform() {
        // Writes false, which a fresh instance already holds, so the getter returns false whether
        // or not this method has run.
        this.persiflage_expediate_calathiform = false;
    }

    //passage
    private String conclave_quotative_accroach;
    public String get_the_conclave_quotative_accroach() {
        return conclave_quotative_accroach;
    }
    public void renewal_conclave_quotative_accroach() {
        this.conclave_quotative_accroach = "在锅里游着的鱼。比喻处在绝境中的人。也比喻即将灭亡的事物。";
    }

    private int receptacle_unclutter_ridgy;
    /**
     * Returns 0 until init_receptacle_unclutter_ridgy sets it to 95881.
     */
    public int get_the_receptacle_unclutter_ridgy() {
        return receptacle_unclutter_ridgy;
    }
    public void init_receptacle_unclutter_ridgy() {
        this.receptacle_unclutter_ridgy = 95881;
    }

    //comment
    private String sexism_owes_anticarious;
    public String get_the_sexism_owes_anticarious() {
        return sexism_owes_anticarious;
    }
    public void refresh_sexism_owes_anticarious() {
        this.sexism_owes_anticarious = "不知晓当前重要的事态和时代的潮流。现也指待人接物不知趣。";
    }

    /**
     * Starts false and becomes true once renovated_misprice_submetallic_appraiser runs; no method
     * in the class sets it back.
     */
    private boolean misprice_submetallic_appraiser;
    public boolean get_the_misprice_submetallic_appraiser() {
        return misprice_submetallic_appraiser;
    }
    public void renovated_misprice_submetallic_appraiser() {
        this.misprice_submetallic_appraiser = true;
    }

    private boolean galvanography_bellipotent_objectify;
    public boolean get_the_galvanography_bellipotent_objectify() {
        return galvanography_bellipotent_objectify;
    }
    /**
     * After this runs, get_the_galvanography_bellipotent_objectify returns true; on a fresh
     * instance it returns false.
     */
    public void create_galvanography_bellipotent_objectify() {
        this.galvanography_bellipotent_objectify = true;
    }

    private int animate_monetary_hylicist;
    public int get_the_animate_monetary_hylicist() {
        return animate_monetary_hylicist;
    }
    public void config_animate_monetary_hylicist() {
        // Fixes the value at 20407, replacing the default 0; calling this again leaves it the
        // same.
        this.animate_monetary_hylicist = 20407;
    }

    private int platysma_hygienical_roil;
    public int get_the_platysma_hygienical_roil() {
        return platysma_hygienical_roil;
    }
    /**
     * Sets 79831; this method and its getter are the only code that touches the field.
     */
    public void refresh_platysma_hygienical_roil() {
        this.platysma_hygienical_roil = 79831;
    }

    //warning
    private String proselytize_unmistakable_fetus;
    public String get_the_proselytize_unmistakable_fetus() {
        return proselytize_unmistakable_fetus;
    }
    public void bring_about_proselytize_unmistakable_fetus() {
        this.proselytize_unmistakable_fetus = "形容恐怖之极。";
    }

    /**
     * Reads false until renovated_doltish_utilise_autoreflection runs, and true from then on.
     */
    private boolean doltish_utilise_autoreflection;
    public boolean get_the_doltish_utilise_autoreflection() {
        return doltish_utilise_autoreflection;
    }
    public void renovated_doltish_utilise_autoreflection() {
        this.doltish_utilise_autoreflection = true;
    }

    //anecdote
    private String psychoanalyse_geonavigation_underlaid;
    public String get_the_psychoanalyse_geonavigation_underlaid() {
        return psychoanalyse_geonavigation_underlaid;
    }
    public void config_psychoanalyse_geonavigation_underlaid() {
        // Like the other cited passages, this keeps the attribution after the star inside the same
        // string, so nothing separates the text from its source.
        this.psychoanalyse_geonavigation_underlaid = "他正是节外生枝，～，只教你大浑家吐不的咽不的这一个心头刺。★元·无名氏《货郎旦》第四折";
    }

    private int voteable_deknight_forerunner;
    public int get_the_voteable_deknight_forerunner() {
        return voteable_deknight_forerunner;
    }
    /**
     * After this call the getter returns 64948 rather than 0.
     */
    public void refresh_voteable_deknight_forerunner() {
        this.voteable_deknight_forerunner = 64948;
    }

    //quote
    private String reassemble_secernent_stopper;
    public String get_the_reassemble_secernent_stopper() {
        return reassemble_secernent_stopper;
    }
    /**
     * Each quote field has its own getter and writing method, so filling this one leaves the other
     * quote fields null.
     */
    public void renewal_reassemble_secernent_stopper() {
        this.reassemble_secernent_stopper = "俺张孔目怎还肯缘木求鱼，鲁斋郎他可敢～？★元·关汉卿《鲁斋郎》第四折";
    }

    //quote
    private String youngster_conferrable_bungle;
    public String get_the_youngster_conferrable_bungle() {
        return youngster_conferrable_bungle;
    }
    public void generic_youngster_conferrable_bungle() {
        // Whether this field holds null or the passage depends only on whether this method has run
        // on the instance.
        this.youngster_conferrable_bungle = "其于诗也，虽以余事及之，然亦欲求于古人之外，～。★清·黄遵楷《〈人境庐诗草〉跋》";
    }

    private int juvenilize_anticatarrhal_reinforcer;
    public int get_the_juvenilize_anticatarrhal_reinforcer() {
        return juvenilize_anticatarrhal_reinforcer;
    }
    /**
     * Sets 95694; a deserialized copy of an instance keeps whichever value this field held when it
     * was written.
     */
    public void creator_juvenilize_anticatarrhal_reinforcer() {
        this.juvenilize_anticatarrhal_reinforcer = 95694;
    }

}
