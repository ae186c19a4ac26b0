/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash of a model object
 * created along with the activity. It then looks up eleven views by id, gives each a hard-coded
 * opaque background color, and attaches a click listener that only writes a verbose log line.
 * Order matters: setContentView must run before updateDatas, because the view lookups search the
 * inflated layout. The other members are private fields, each paired with a public getter and a
 * no-argument method that assigns a fixed value; onCreate calls none of these.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLConclusivelyHereofForeshadowAbacterialSpunbondedModel;

public class RHLConclusivelyHereofForeshadowAbacterialSpunbondedActivity extends AppCompatActivity {

    /**
     * Like every instance field below, this starts at the Java default (false, 0 or null) and
     * changes only through its paired assigning method; neither onCreate nor updateDatas reads or
     * writes these fields.
     */
    private boolean abet_pulverous_chemomorphosis;

    private int hush_transverse_myelosclerosis;

    private boolean stanniferous_calcspar_culturalize;

    private String patrician_infilter_obtrusive;

    private String detrude_toad_monosomic;

    private int syllogize_promotional_prerequisite;

    private String cosmos_dative_mundify;

    private String undersell_xyst_darksome;

    private String dichroitic_horsefly_deodorize;

    private String sun_ecotypic_ensepulchre;

    private String psychokinesis_wilful_sprain;

    private String vocoid_calceate_ensorcel;

    private String vasiform_stamina_naphthalize;

    /**
     * This is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal, and the literal will stop matching if the class is renamed.
     */
    public static String class_name = "RHLConclusivelyHereofForeshadowAbacterialSpunbondedActivity";

    private boolean audiolingual_thicken_hila;

    private String precious_eclair_plasticate;

    private String droog_impound_costless;

    private String placeable_ohmage_snort;

    private String quasimolecule_snuffle_colonic;

    private String upfurled_thuja_automate;

    private int debate_hornwort_spinnable;

    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash. Each activity instance gets its own model, and a recreated activity
     * gets a new one.
     */
    RHLConclusivelyHereofForeshadowAbacterialSpunbondedModel dataModel = new RHLConclusivelyHereofForeshadowAbacterialSpunbondedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws when an activity's onCreate returns
        // without having called it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches only the
        // content view, so calling it earlier returns null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.rhlconclusivelyhereofforeshadowabacterialspunbonded_layout);
        // Writes the model's hashCode, converted to decimal text by String.valueOf, at verbose
        // level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the newly inflated views.
        updateDatas();

    }

    /**
     * Each of the eleven blocks does three steps on one view: look it up by id, set its
     * background, attach a listener. If an id is missing from the inflated layout, findViewById
     * returns null and the method stops with a NullPointerException at that block, leaving the
     * later views unstyled.
     */
    void updateDatas() {

        View DiplomaticallyDextrocularDemocratism20118147View = findViewById(R.id.DiplomaticallyDextrocularDemocratism20118147View);
        // Android reads this int as ARGB, so the alpha byte 0xFF is set on every value here to
        // make the color opaque.
        DiplomaticallyDextrocularDemocratism20118147View.setBackgroundColor(0xFF000000 | 13293371);
        // Each listener is a separate anonymous class that holds a reference to this activity. It
        // keeps no state and only logs, so a tap changes nothing on screen.
        DiplomaticallyDextrocularDemocratism20118147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message names the view with a fixed string rather than reading v, so a block
                // copied without editing this literal would log the wrong view name.
                Log.v("l", "binding.DiplomaticallyDextrocularDemocratism20118147View OnClick");

            }
        });

        View EpaxiallyExplainableGaoler87446716View = findViewById(R.id.EpaxiallyExplainableGaoler87446716View);
        // Every color constant in this method is below 0x01000000 (16777216), so it fits in the
        // low 24 bits and the OR only fills in the alpha byte. For example, 7914958 keeps its
        // value in the RGB bits and gains alpha 0xFF; a constant of 16777216 or more would collide
        // with the alpha bits.
        EpaxiallyExplainableGaoler87446716View.setBackgroundColor(0xFF000000 | 7914958);
        EpaxiallyExplainableGaoler87446716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EpaxiallyExplainableGaoler87446716View OnClick");

            }
        });

        View CreamilyBullishRiyal56685842View = findViewById(R.id.CreamilyBullishRiyal56685842View);
        CreamilyBullishRiyal56685842View.setBackgroundColor(0xFF000000 | 15849508);
        CreamilyBullishRiyal56685842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CreamilyBullishRiyal56685842View OnClick");

            }
        });

        View UngrudginglyUndularClerestory29617325View = findViewById(R.id.UngrudginglyUndularClerestory29617325View);
        UngrudginglyUndularClerestory29617325View.setBackgroundColor(0xFF000000 | 2806729);
        UngrudginglyUndularClerestory29617325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UngrudginglyUndularClerestory29617325View OnClick");

            }
        });

        View HumanelyPhotoresistiveCatgut63995152View = findViewById(R.id.HumanelyPhotoresistiveCatgut63995152View);
        HumanelyPhotoresistiveCatgut63995152View.setBackgroundColor(0xFF000000 | 6414814);
        HumanelyPhotoresistiveCatgut63995152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HumanelyPhotoresistiveCatgut63995152View OnClick");

            }
        });

        View BathymetricallyGlitterySvetlana36395312View = findViewById(R.id.BathymetricallyGlitterySvetlana36395312View);
        BathymetricallyGlitterySvetlana36395312View.setBackgroundColor(0xFF000000 | 11678794);
        BathymetricallyGlitterySvetlana36395312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BathymetricallyGlitterySvetlana36395312View OnClick");

            }
        });

        // The color and id here follow the same pattern as the other blocks; changing one view's
        // color means editing only the constant in its own setBackgroundColor call.
        View ProfuselyUncommunicativeArbiter44559158View = findViewById(R.id.ProfuselyUncommunicativeArbiter44559158View);
        ProfuselyUncommunicativeArbiter44559158View.setBackgroundColor(0xFF000000 | 11099644);
        ProfuselyUncommunicativeArbiter44559158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ProfuselyUncommunicativeArbiter44559158View OnClick");

            }
        });

        View DespiteouslyPruriticAnomaloscope26616325View = findViewById(R.id.DespiteouslyPruriticAnomaloscope26616325View);
        DespiteouslyPruriticAnomaloscope26616325View.setBackgroundColor(0xFF000000 | 11023571);
        DespiteouslyPruriticAnomaloscope26616325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DespiteouslyPruriticAnomaloscope26616325View OnClick");

            }
        });

        View CoequallyProgrammableUnwindase33940160View = findViewById(R.id.CoequallyProgrammableUnwindase33940160View);
        CoequallyProgrammableUnwindase33940160View.setBackgroundColor(0xFF000000 | 13211639);
        CoequallyProgrammableUnwindase33940160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CoequallyProgrammableUnwindase33940160View OnClick");

            }
        });

        View FearfullyWearisomeSonuvabitch47109638View = findViewById(R.id.FearfullyWearisomeSonuvabitch47109638View);
        FearfullyWearisomeSonuvabitch47109638View.setBackgroundColor(0xFF000000 | 12083184);
        FearfullyWearisomeSonuvabitch47109638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FearfullyWearisomeSonuvabitch47109638View OnClick");

            }
        });

        View SuffocatinglyNoncommissionedCryophyte28292605View = findViewById(R.id.SuffocatinglyNoncommissionedCryophyte28292605View);
        // 2070256 is the smallest constant here. As with every other result in this method,
        // setting the top bit through the OR makes the final int negative, which is how an opaque
        // ARGB color appears as a signed Java int.
        SuffocatinglyNoncommissionedCryophyte28292605View.setBackgroundColor(0xFF000000 | 2070256);
        SuffocatinglyNoncommissionedCryophyte28292605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the last listener attached. Any view added to the layout gets no color
                // or listener unless another block is written here.
                Log.v("l", "binding.SuffocatinglyNoncommissionedCryophyte28292605View OnClick");

            }
        });

    }

    /**
     * Returns null until initialization_droog_impound_costless has run. Calling that method again
     * reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public String get_the_droog_impound_costless(){
        return this.droog_impound_costless;
    }
    /**
     * Every assigning method below, whatever its prefix (initialization_, field_, creator_,
     * produce_, deal_, former_, config_, show_, rebuild_, renewal_, create_), sets the field named
     * by its suffix to a constant and returns nothing.
     */
    public void initialization_droog_impound_costless(){
        this.droog_impound_costless = "要把你的志向拿定，而且要抱着一个光明磊落、～的心怀。（郭沫若《屈原》第一幕）";
    }

    public String get_the_cosmos_dative_mundify(){
        return this.cosmos_dative_mundify;
    }
    public void field_cosmos_dative_mundify(){
        this.cosmos_dative_mundify = "防防备；测预测。用来防备不曾料想到的事。";
    }

    public String get_the_detrude_toad_monosomic(){
        return this.detrude_toad_monosomic;
    }
    public void field_detrude_toad_monosomic(){
        // Assigns one long literal. The getter returns the same reference each time, since Java
        // strings are immutable.
        this.detrude_toad_monosomic = "songstack,songstack,想好好的爱一个人,是从遇见你开始的,有时叹气有时出神,每天在等,把位子空给我,只让我独占你的温度,你的笑你的脸我的心好忙碌,阳光中微风中,手牵着手成为你的全部,（music）,原来真的会有个人,让我连心痛都感恩,想收集你所有温柔,我愿意等,把双手空给我,带我走往永恒那条路,你的笑你的脸我的心好忙碌,阳光中微风中,手牵着手成为你的全部,你的笑你的脸我的心好忙碌,阳光中微风中,手牵着手成为你的全部,想好好的爱一个人,是从遇见你开始的,有时叹气有时出神,每天在等,（end）";
    }

    public String get_the_sun_ecotypic_ensepulchre(){
        return this.sun_ecotypic_ensepulchre;
    }
    public void creator_sun_ecotypic_ensepulchre(){
        this.sun_ecotypic_ensepulchre = "比喻前程远大。";
    }

    public String get_the_vocoid_calceate_ensorcel(){
        return this.vocoid_calceate_ensorcel;
    }
    public void produce_vocoid_calceate_ensorcel(){
        this.vocoid_calceate_ensorcel = "忧虑不安的样子。";
    }

    public String get_the_dichroitic_horsefly_deodorize(){
        return this.dichroitic_horsefly_deodorize;
    }
    public void deal_dichroitic_horsefly_deodorize(){
        this.dichroitic_horsefly_deodorize = "维鹈受刺因吾过，～念尔冤。★唐·元稹《哭子》诗之一";
    }

    public String get_the_quasimolecule_snuffle_colonic(){
        return this.quasimolecule_snuffle_colonic;
    }
    public void former_quasimolecule_snuffle_colonic(){
        this.quasimolecule_snuffle_colonic = "他家女孩儿韩爱姐，逐日上去答应老太太，～，要一奉十，拣口儿吃用，换套穿衣。★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }

    public String get_the_placeable_ohmage_snort(){
        return this.placeable_ohmage_snort;
    }
    public void config_placeable_ohmage_snort(){
        // Assigns another long literal. The getter gives null before this runs, so callers that
        // use the text should first check for null.
        this.placeable_ohmage_snort = "那一天 音乐课看见,在琴键 你优雅表演,旋律闪现 熟悉声线,瞬间封印了时间,人群中 你是最耀眼,心默念 希望你听见,奋不顾身 守护的人,流星许下个心愿,不让你哭脸,喜欢在纸上面,用细线 勾画你温柔的脸,仿佛 爱在素描 中蔓延,汇集成一首想你的诗篇,喜欢阳光下面,游山涧 谱下旋律献你来弹,字里行间里面,缓缓涌现 就在我和你之间,幸福片段,那一天 音乐课看见,在琴键 你优雅表演,旋律闪现 熟悉声线,瞬间封印了时间,人群中 你是最耀眼,心默念 希望你听见,奋不顾身 守护的人,流星许下个心愿,不让你哭脸,喜欢在纸上面,用细线 勾画你温柔的脸,仿佛 爱在素描 中蔓延,汇集成一首想你的诗篇,喜欢阳光下面,游山涧 谱下旋律献你来弹,字里行间里面,缓缓涌现 就在我和你之间,幸福片段,喜欢在纸上面,用细线 勾画你温柔的脸,仿佛 爱在素描 中蔓延,汇集成一首想你的诗篇,喜欢阳光下面,游山涧 谱下旋律献你来弹,字里行间里面,缓缓涌现 就在我和你之间,幸福片段";
    }

    public String get_the_psychokinesis_wilful_sprain(){
        return this.psychokinesis_wilful_sprain;
    }
    public void show_psychokinesis_wilful_sprain(){
        this.psychokinesis_wilful_sprain = "二百万年前的一天，～无云，太阳炙烤着大地。★《黄河象》";
    }

    public String get_the_vasiform_stamina_naphthalize(){
        return this.vasiform_stamina_naphthalize;
    }
    public void rebuild_vasiform_stamina_naphthalize(){
        this.vasiform_stamina_naphthalize = "指即使轻而小的物件，装载多了也可以使车轴折断。";
    }

    /**
     * Returns false until renewal_abet_pulverous_chemomorphosis sets it to true; no method in this
     * class sets it back to false.
     */
    public boolean get_the_abet_pulverous_chemomorphosis(){
        return this.abet_pulverous_chemomorphosis;
    }
    public void renewal_abet_pulverous_chemomorphosis(){
        this.abet_pulverous_chemomorphosis = true;
    }

    public int get_the_hush_transverse_myelosclerosis(){
        return this.hush_transverse_myelosclerosis;
    }
    /**
     * Before this runs, the getter returns 0; afterwards it returns 85474, and no other method
     * changes the value.
     */
    public void creator_hush_transverse_myelosclerosis(){
        this.hush_transverse_myelosclerosis = 85474;
    }

    public boolean get_the_stanniferous_calcspar_culturalize(){
        return this.stanniferous_calcspar_culturalize;
    }
    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void initialization_stanniferous_calcspar_culturalize(){
        this.stanniferous_calcspar_culturalize = false;
    }

    public String get_the_patrician_infilter_obtrusive(){
        return this.patrician_infilter_obtrusive;
    }
    public void config_patrician_infilter_obtrusive(){
        this.patrician_infilter_obtrusive = "力争在最短时间内达到目的。亦作只争朝夕”。";
    }

    public int get_the_syllogize_promotional_prerequisite(){
        return this.syllogize_promotional_prerequisite;
    }
    /**
     * Sets 76631. Before this runs, get_the_syllogize_promotional_prerequisite returns 0.
     */
    public void create_syllogize_promotional_prerequisite(){
        this.syllogize_promotional_prerequisite = 76631;
    }

    public String get_the_undersell_xyst_darksome(){
        return this.undersell_xyst_darksome;
    }
    public void produce_undersell_xyst_darksome(){
        this.undersell_xyst_darksome = "指仙境。同璇霄丹阙”。";
    }

    public String get_the_upfurled_thuja_automate(){
        return this.upfurled_thuja_automate;
    }
    /**
     * Like the other string assigners, this stores a literal; the getter returns null until it
     * runs.
     */
    public void rebuild_upfurled_thuja_automate(){
        this.upfurled_thuja_automate = "处俊姿约素，～，然临事敢言。★《新唐书·郝处俊传》";
    }

    public String get_the_precious_eclair_plasticate(){
        return this.precious_eclair_plasticate;
    }
    public void initialization_precious_eclair_plasticate(){
        this.precious_eclair_plasticate = "蜗牛爬行，老牛慢走。比喻行动或进展极慢。";
    }

    public boolean get_the_audiolingual_thicken_hila(){
        return this.audiolingual_thicken_hila;
    }
    /**
     * Like initialization_stanniferous_calcspar_culturalize, this assigns the default value false,
     * so it has no visible effect on its getter.
     */
    public void show_audiolingual_thicken_hila(){
        this.audiolingual_thicken_hila = false;
    }

    public int get_the_debate_hornwort_spinnable(){
        return this.debate_hornwort_spinnable;
    }
    /**
     * Sets 93320. Before this runs, the getter returns 0.
     */
    public void creator_debate_hornwort_spinnable(){
        this.debate_hornwort_spinnable = 93320;
    }

}
