/*
 * An Android screen that inflates one layout and, in onCreate, paints fifteen views with fixed
 * colors, giving each a click listener that only writes a verbose log line. onCreate sets the
 * content view first, logs the hash code of a model object built at field initialization, and then
 * calls updateDatas. updateDatas depends on that order, because its findViewById lookups only
 * succeed once the layout is set. The rest of the class pairs getters with methods that each write
 * one fixed constant into a private field. Neither onCreate nor updateDatas calls those methods,
 * so each getter returns the Java default (0, null or false) until its partner runs.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLStealAwaitSuperiorlyBullyragGonefModel;

public class RHLStealAwaitSuperiorlyBullyragGonefActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it; it holds the class's
     * simple name as plain text.
     */
    public static String class_name = "RHLStealAwaitSuperiorlyBullyragGonefActivity";

    /**
     * The int fields start at 0, the String fields at null and the boolean fields at false, and
     * each keeps that value until its own setter-like method below runs.
     */
    private int entrainValue;
    private int voiceoverValue;
    private int tallisValue;
    private int culledValue;
    private String instructressText;
    private String labelText;
    private String splasherText;
    private String scamperText;
    private boolean tinkerlyShown;
    private boolean arborized;
    private boolean created;

    // 初始化数据模型
    RHLStealAwaitSuperiorlyBullyragGonefModel dataModel = new RHLStealAwaitSuperiorlyBullyragGonefModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because until the layout is set, findViewById returns
        // null and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.rhlstealawaitsuperiorlybullyraggonef_layout);

        // This logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, and it is converted to decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Each block does three things in turn: it looks up a view by id in the current layout, sets a
     * fixed background color on it, and attaches a listener. Every id must exist in the layout, or
     * the lookup yields null and the next call throws. Calling this again reapplies the same
     * colors and replaces each listener.
     */
    void updateDatas(){
        View mv0 = this.findViewById(R.id.SatisfactorilyElytroidPrelim69667166View);
        // Colors are packed ARGB ints; for 0xffe535a5 the alpha is 0xff (fully opaque), red 0xe5,
        // green 0x35 and blue 0xa5. Every color here starts with ff, so all fifteen views are
        // opaque.
        mv0.setBackgroundColor(0xffe535a5);
        // The anonymous listener keeps an implicit reference to this activity. A click only logs
        // the quoted text and changes no state.
        mv0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.SatisfactorilyElytroidPrelim69667166View OnClick");
            }
        });

        View mv1 = this.findViewById(R.id.AgitatoTriplexBangalore96438610View);
        mv1.setBackgroundColor(0xffe2d7f5);
        mv1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.AgitatoTriplexBangalore96438610View OnClick");
            }
        });

        View mv2 = this.findViewById(R.id.PitiablyPellicularNeighbor71319531View);
        mv2.setBackgroundColor(0xff712d1c);
        mv2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.PitiablyPellicularNeighbor71319531View OnClick");
            }
        });

        View mv3 = this.findViewById(R.id.HystericallyArabianDahomey70479101View);
        mv3.setBackgroundColor(0xffcee383);
        mv3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.HystericallyArabianDahomey70479101View OnClick");
            }
        });

        View mv4 = this.findViewById(R.id.AnxiouslyParmentierChittagong9475837View);
        mv4.setBackgroundColor(0xff185af3);
        mv4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.AnxiouslyParmentierChittagong9475837View OnClick");
            }
        });

        View mv5 = this.findViewById(R.id.DigitallyIntercharacterGurk34261416View);
        mv5.setBackgroundColor(0xff4f9471);
        mv5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.DigitallyIntercharacterGurk34261416View OnClick");
            }
        });

        View mv6 = this.findViewById(R.id.ExternallyHomelyJudaist75327225View);
        mv6.setBackgroundColor(0xff16d810);
        mv6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.ExternallyHomelyJudaist75327225View OnClick");
            }
        });

        View mv7 = this.findViewById(R.id.LispinglyConspecificProprieties80113342View);
        mv7.setBackgroundColor(0xffe3b330);
        mv7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.LispinglyConspecificProprieties80113342View OnClick");
            }
        });

        View mv8 = this.findViewById(R.id.LastlyGranitoidShirtwaist23618370View);
        mv8.setBackgroundColor(0xff2d481d);
        mv8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.LastlyGranitoidShirtwaist23618370View OnClick");
            }
        });

        View mv9 = this.findViewById(R.id.ScoundrellyOveractiveStepbrother15733728View);
        mv9.setBackgroundColor(0xff19a3a4);
        mv9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.ScoundrellyOveractiveStepbrother15733728View OnClick");
            }
        });

        View mv10 = this.findViewById(R.id.RuthfullyBasalticRopemanship30584865View);
        mv10.setBackgroundColor(0xfffad145);
        mv10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.RuthfullyBasalticRopemanship30584865View OnClick");
            }
        });

        View mv11 = this.findViewById(R.id.SuddenlyMalleableCompositor70857817View);
        mv11.setBackgroundColor(0xffcbdf7b);
        mv11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.SuddenlyMalleableCompositor70857817View OnClick");
            }
        });

        View mv12 = this.findViewById(R.id.PaternallySubmarginalCheckerbloom10807910View);
        mv12.setBackgroundColor(0xffda2a68);
        mv12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.PaternallySubmarginalCheckerbloom10807910View OnClick");
            }
        });

        View mv13 = this.findViewById(R.id.MeanlyAnaclasticWongai89266748View);
        mv13.setBackgroundColor(0xff252f62);
        mv13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.MeanlyAnaclasticWongai89266748View OnClick");
            }
        });

        View mv14 = this.findViewById(R.id.CavalierlyCartilaginousPiscean9093755View);
        mv14.setBackgroundColor(0xfff6b5b7);
        mv14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",  "binding.CavalierlyCartilaginousPiscean9093755View OnClick");
            }
        });

    }
    /**
     * This returns null until innovation_efferent_procreation_labelled has run; after that it
     * returns the fixed literal that method assigns.
     */
    public String get_the_efferent_procreation_labelled(){
        return labelText;
    }
            /**
             * This overwrites labelText with the same literal on every call, so repeated calls
             * have no further effect.
             */
            public void innovation_efferent_procreation_labelled(){
        this.labelText = "A·RA·SHI,岚,You are my SOUL! SOUL! いつもすぐそばにある,ゆずれないよ 谁もじゃまできない,体中に风を集めて 巻きおこせ,A·RA·SHI,A·RA·SHI for dream,(RAP:)今日もテレビで言っちゃってる,(RAP:)悲惨な时代だって言っちゃってる,(RAP:)ボクらはいつも探してる,(RAP:)でっかい爱とか希望探してる,(RAP:)Everyday! Everybody!,(RAP:)まだまだ世界は终わらない,(RAP:)いまから始めてみればいいじゃない,(RAP:)Lets get on! Lets get on Yea!,Step by step ブッ飞ぶよりも裸のまま突っ込め,Day by day 退屈よりも Ah 刺激がほしいから,おおきな翼ひろげよう,You are my SOUL! SOUL! いつもすぐそばにある,ゆずれないよ 谁もじゃまできない,体中に风を集めて 巻きおこせ,A·RA·SHI,A·RA·SHI for dream,作曲:马饲野康二,(RAP:)激しい岚 両手に受けとめ,(RAP:)勇気をだして 今飞び立とう,(RAP:)天を飞びかう 无敌の云は,(RAP:)Fly away,Step by step ブッ飞ぶよりも裸のまま突っ込め,Day by day 退屈よりも Ah刺激がほしいから,おおきな翼ひろげよう,You are my SOUL! SOUL! 强くしてくれるから,涙だって そうさ明日のEnergy,未来に向かって激しく突き抜けろ,A·RA·SHI,A·RA·SHI （Oh Yea!）,You are my SOUL! SOUL! いつもすぐそばにある,ゆずれないよ 谁もじゃまできない,体中に风を集めて 巻きおこせ,A·RA·SHI,A·RA·SHI for dream,(RAP:)今日もテレビで言っちゃってる,(RAP:)悲惨な时代だって言っちゃってる,(RAP:)ボクらはいつも探してる,(RAP:)でっかい爱とか希望探してる,(RAP:)Everyday! Everybody!,(RAP:)まだまだ世界は终わらない,(RAP:)いまから始めてみればいいじゃない,(RAP:)Lets get on! Lets get on Yea!,You are my SOUL! SOUL! いつもすぐそばにある,ゆずれないよ 谁もじゃまできない,体中に风を集めて 巻きおこせ,A·RA·SHI,A·RA·SHI for dream";
    }
    /**
     * This reports false until create_congenetic_dissimilate_puce has run.
     */
    public boolean get_the_congenetic_dissimilate_puce(){
        return created;
    }
    /**
     * This is the only place created is set, and this class never sets it back to false.
     */
    public void create_congenetic_dissimilate_puce(){
        this.created = true;
    }
    public int get_the_tallis_masterplan_harelipped(){
        return tallisValue;
    }
    /**
     * This assigns the fixed value 23296, replacing the initial 0 that
     * get_the_tallis_masterplan_harelipped otherwise returns.
     */
    public void deal_tallis_masterplan_harelipped(){
        this.tallisValue = 23296;
    }
    public String get_the_instructress_achaian_garnish(){
        return instructressText;
    }
            /**
             * Like the other text setters, this reassigns one fixed literal on every call.
             */
            public void initialization_instructress_achaian_garnish(){
        this.instructressText = "谁说尘世这么累,有你人间就会美,百年修来同船渡,万劫修来双栖飞,花开生情花落泪,蝶儿恋花惹人醉,也曾失落苦徘徊,纵然风冷雨霏霏,世事沧桑世事沧桑,难得一回醉,我愿看到风花雪月的美,风花雪月的美,谁说尘世这么累,有你人间就会美,百年修来同船渡,万劫修来双栖飞,花开生情花落泪,蝶儿恋花惹人醉,也曾失落苦徘徊,纵然风冷雨霏霏,世事沧桑世事沧桑,难得一回醉,我愿看到风花雪月的美,风花雪月的美,世事沧桑世事沧桑,难得一回醉,我愿看到风花雪月的美,风花雪月的美,风花雪月的美";
    }
    public boolean get_the_tinkerly_inseminate_trommel(){
        return tinkerlyShown;
    }
    /**
     * This assigns false, which is also the field's initial value, so
     * get_the_tinkerly_inseminate_trommel returns false whether or not this has run.
     */
    public void show_tinkerly_inseminate_trommel(){
        this.tinkerlyShown = false;
    }
    public boolean get_the_arborize_trivalvular_countertide(){
        return arborized;
    }
    /**
     * This sets arborized to true; no method in this class clears it again.
     */
    public void produce_arborize_trivalvular_countertide(){
        this.arborized = true;
    }
    public int get_the_voiceover_pyroelectric_wither(){
        return voiceoverValue;
    }
    /**
     * This stores 89343, so get_the_voiceover_pyroelectric_wither returns 89343 after this runs
     * and 0 before it.
     */
    public void build_voiceover_pyroelectric_wither(){
        this.voiceoverValue = 89343;
    }
    public int get_the_cull_crossbred_condonement(){
        return culledValue;
    }
    /**
     * This stores 56645, so get_the_cull_crossbred_condonement returns 0 before this runs and
     * 56645 after.
     */
    public void deal_cull_crossbred_condonement(){
        this.culledValue = 56645;
    }
    public int get_the_entrain_barranca_pious(){
        return entrainValue;
    }
            /**
             * This stores 31014, so get_the_entrain_barranca_pious returns 31014 once this has
             * been called.
             */
            public void initialize_entrain_barranca_pious(){
        this.entrainValue = 31014;
    }
    /**
     * This returns null until rebuild_scamper_grizzled_ephebeion has assigned its literal.
     */
    public String get_the_scamper_grizzled_ephebeion(){
        return scamperText;
    }
            public void rebuild_scamper_grizzled_ephebeion(){
        this.scamperText = "一年又一年，一月又一月。形容时间长久。";
    }
    /**
     * This returns null until constant_splasher_decapitate_ceramic has run; after that it returns
     * that method's fixed literal.
     */
    public String get_the_splasher_decapitate_ceramic(){
        return splasherText;
    }
            /**
             * This assigns the same literal on every call, so the getter's result does not depend
             * on how often this runs.
             */
            public void constant_splasher_decapitate_ceramic(){
        this.splasherText = "过了多少年 我们什么都没变,我还是走在你右边 笑着的伏线,渐渐模糊了明显 你的眼 不见了从前,扣在十指间 说好直到永远,可还是各走了一边 某年的某天,说声嗨好久不见 你会不会有她在身边,我相信我会过得很快乐,也知道我不会为你难割舍,我会坚强 会歌唱 我会过得不一样,自由的在天空飞翔,我相信我会过得很快乐,相信从前那些不全是我的,总有一天 我会让 幸福围绕在身旁,从此不会再彷徨";
    }
}
