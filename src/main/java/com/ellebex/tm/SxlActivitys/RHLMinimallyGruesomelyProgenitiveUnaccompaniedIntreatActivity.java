/*
 * A screen that loads one layout, logs a hash of a model object, then gives fifteen views opaque
 * background colours and click listeners that only write a log line. The model is built with the
 * activity object, before onCreate, and onCreate must set the layout before updateDatas looks the
 * views up. The rest of the class is pairs of private fields and methods: a getter, and a method
 * that stores a fixed literal. Each getter returns the Java default (null, 0 or false) until its
 * paired method has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatModel;

/**
 * The listeners are anonymous inner classes, so each one holds a reference to this activity for as
 * long as its view keeps it.
 */
public class RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatActivity extends AppCompatActivity {
/**
 * Holds the class's simple name as a literal. It is static and not final, so any code can reassign
 * it, and that new value is shared by every instance.
 */
public static String class_name="RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatActivity";
    /**
     * Built during construction, before onCreate. A recreated activity, for example after a
     * configuration change, gets a new model, and the old one is not carried over.
     */
    RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatModel dataModel = new RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before the content view is set, because that call
        // sets up its window and theme.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas. Without the layout, each findViewById returns null
        // and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.rhlminimallygruesomelyprogenitiveunaccompaniedintreat_layout);
        // Writes dataModel.hashCode() as a decimal string at verbose level under the tag "l",
        // which is shared with every click log below.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every new activity instance applies the colours and listeners
        // again.
        updateDatas();
    }
    /**
     * Each view is looked up twice, once for its colour and once for its listener. Calling this
     * method again replaces each listener, because setOnClickListener keeps only the last one set.
     */
    void updateDatas(){
        // The int is read as ARGB, so the alpha byte 0xFF is set to make the fill opaque.
        findViewById(R.id.ImperiouslyLunisolarEscheator71152831View).setBackgroundColor(0xFF000000 | 5290852); 
        findViewById(R.id.ImperiouslyLunisolarEscheator71152831View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs, so a tap changes no state, and the tag "l" can be used to filter
                // these messages.
                Log.v("l", "binding.ImperiouslyLunisolarEscheator71152831View OnClick");
            }
        });
        // Here 7832678 is below 0x1000000 (16777216), so the OR changes only the top byte and
        // leaves the three colour bytes as they were. The result is negative as a signed int
        // because its high bit is set. The same check holds for every literal in this method, the
        // largest being 15920511.
        findViewById(R.id.ImpellinglyPinnatedFeveret79603536View).setBackgroundColor(0xFF000000 | 7832678); 
        findViewById(R.id.ImpellinglyPinnatedFeveret79603536View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyPinnatedFeveret79603536View OnClick");
            }
        });
        findViewById(R.id.UnchangeablyPreterlegalTrump70748283View).setBackgroundColor(0xFF000000 | 12758719); 
        findViewById(R.id.UnchangeablyPreterlegalTrump70748283View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyPreterlegalTrump70748283View OnClick");
            }
        });
        findViewById(R.id.ExhibitivelyDrillionLog19618827View).setBackgroundColor(0xFF000000 | 6146072); 
        findViewById(R.id.ExhibitivelyDrillionLog19618827View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyDrillionLog19618827View OnClick");
            }
        });
        findViewById(R.id.PluckilyUnsizedFuzzbuzz77042455View).setBackgroundColor(0xFF000000 | 7952666); 
        findViewById(R.id.PluckilyUnsizedFuzzbuzz77042455View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyUnsizedFuzzbuzz77042455View OnClick");
            }
        });
        findViewById(R.id.AugustlyBinalSuccubae81884634View).setBackgroundColor(0xFF000000 | 4388193); 
        findViewById(R.id.AugustlyBinalSuccubae81884634View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyBinalSuccubae81884634View OnClick");
            }
        });
        findViewById(R.id.PusillanimouslyGrammaticalNeurofibroma83391100View).setBackgroundColor(0xFF000000 | 15920511); 
        findViewById(R.id.PusillanimouslyGrammaticalNeurofibroma83391100View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyGrammaticalNeurofibroma83391100View OnClick");
            }
        });
        findViewById(R.id.RummilyInobservantCrystallizability60984958View).setBackgroundColor(0xFF000000 | 15285619); 
        findViewById(R.id.RummilyInobservantCrystallizability60984958View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyInobservantCrystallizability60984958View OnClick");
            }
        });
        findViewById(R.id.VillainouslyDespiteousImmunohistology5694922View).setBackgroundColor(0xFF000000 | 12762697); 
        findViewById(R.id.VillainouslyDespiteousImmunohistology5694922View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslyDespiteousImmunohistology5694922View OnClick");
            }
        });
        findViewById(R.id.NovellyNonaerosolPaulette37772819View).setBackgroundColor(0xFF000000 | 10925034); 
        findViewById(R.id.NovellyNonaerosolPaulette37772819View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyNonaerosolPaulette37772819View OnClick");
            }
        });
        findViewById(R.id.IntentlyTheopathicCraniometrist16380393View).setBackgroundColor(0xFF000000 | 8293674); 
        findViewById(R.id.IntentlyTheopathicCraniometrist16380393View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyTheopathicCraniometrist16380393View OnClick");
            }
        });
        findViewById(R.id.ImpersonallyUnhiredAfterglow5835517View).setBackgroundColor(0xFF000000 | 5197197); 
        findViewById(R.id.ImpersonallyUnhiredAfterglow5835517View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyUnhiredAfterglow5835517View OnClick");
            }
        });
        findViewById(R.id.SuitablyPythagoricMonometer30542761View).setBackgroundColor(0xFF000000 | 13615719); 
        findViewById(R.id.SuitablyPythagoricMonometer30542761View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyPythagoricMonometer30542761View OnClick");
            }
        });
        findViewById(R.id.ContinuallyIngressiveInsulant24333252View).setBackgroundColor(0xFF000000 | 3507848); 
        findViewById(R.id.ContinuallyIngressiveInsulant24333252View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyIngressiveInsulant24333252View OnClick");
            }
        });
        findViewById(R.id.ForthCytophagicRowdy5512752View).setBackgroundColor(0xFF000000 | 7770682); 
        findViewById(R.id.ForthCytophagicRowdy5512752View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthCytophagicRowdy5512752View OnClick");
            }
        });
    };
   /**
    * Stays null until show_bestead_preatomic_prototype runs, so callers of the getter must handle
    * null before that.
    */
   private String bestead_preatomic_prototype;
    public String get_the_bestead_preatomic_prototype(){
    return bestead_preatomic_prototype;
     }
    /**
     * Assigns the same literal on every call, so calling it more than once leaves the same value.
     */
    public void show_bestead_preatomic_prototype(){
    bestead_preatomic_prototype="说法是～，十分单纯的。（郭沫若《少年时代·我的童年》）";
     }
/**
 * Reads as 0 until init_heptanone_disentomb_unscanned stores 80187.
 */
private int heptanone_disentomb_unscanned;
    public int get_the_heptanone_disentomb_unscanned(){
    return heptanone_disentomb_unscanned;
     }
    public void init_heptanone_disentomb_unscanned(){
    heptanone_disentomb_unscanned=80187;
     }
private String entasis_licensed_approbate;
    public String get_the_entasis_licensed_approbate(){
    return entasis_licensed_approbate;
     }
    /**
     * The literal holds full-width punctuation and symbols. It is stored unchanged, and nothing
     * here encodes or trims it.
     */
    public void bring_about_entasis_licensed_approbate(){
    entasis_licensed_approbate="足下若能卷甲电赴，犹或有济；若其狐疑，求我枯鱼之肆矣。～，未睹工迟。★《晋书·闵王承传》";
     }
private int zooplastic_disenfranchise_jitney;
    public int get_the_zooplastic_disenfranchise_jitney(){
    return zooplastic_disenfranchise_jitney;
     }
    /**
     * Overwrites any earlier value with 69424. There is no check, so the last call wins.
     */
    public void produce_zooplastic_disenfranchise_jitney(){
    zooplastic_disenfranchise_jitney=69424;
     }
private String insoul_short_beneficial;
    public String get_the_insoul_short_beneficial(){
    return insoul_short_beneficial;
     }
    public void field_insoul_short_beneficial(){
    insoul_short_beneficial="比喻富贵和隐逸。";
     }
/**
 * The Java default for a boolean field is already false, so the getter returns false whether or
 * not init_condemned_solemnise_drainage has run.
 */
private boolean condemned_solemnise_drainage;
    public boolean get_the_condemned_solemnise_drainage(){
    return condemned_solemnise_drainage;
     }
    public void init_condemned_solemnise_drainage(){
    condemned_solemnise_drainage=false;
     }
private String brighten_oar_homely;
    public String get_the_brighten_oar_homely(){
    return brighten_oar_homely;
     }
    public void bring_about_brighten_oar_homely(){
    brighten_oar_homely="天色已大明，各自～。★清·钱采《说岳全传》第77回";
     }
private String rely_bootery_outbound;
    public String get_the_rely_bootery_outbound(){
    return rely_bootery_outbound;
     }
    /**
     * Sets the field to a fixed literal; the getter returns null until this runs.
     */
    public void constant_rely_bootery_outbound(){
    rely_bootery_outbound="绿油油的草好象地上铺的褥子。常指可供临时休憩的草地。亦作碧草如茵”。";
     }
private String skip_fragmentation_somniloquous;
    public String get_the_skip_fragmentation_somniloquous(){
    return skip_fragmentation_somniloquous;
     }
    public void renovated_skip_fragmentation_somniloquous(){
    skip_fragmentation_somniloquous="指终日饿着肚子。";
     }
private String limelight_mesmeric_make;
    public String get_the_limelight_mesmeric_make(){
    return limelight_mesmeric_make;
     }
    public void field_limelight_mesmeric_make(){
    // One string literal whose parts are separated by ",". The field keeps it as a single string,
    // and nothing here splits it into lines.
    limelight_mesmeric_make="民主草坪传来了救亡的歌，,砚池湖水静静的诉说，,茅屋里的读书声，,还飘在校园的角落，,还飘在校园的角落。,民主草坪传来了救亡的歌，,砚池湖水静静地诉说，,茅屋里的读书声，,还飘在校园的角落，,还飘在校园的角落。,微风吹动着薰衣草，,青春的火焰在燃烧。,踏着你的诗行去远方，,我们一路为你歌唱。,微风吹动着薰衣草，,青春的火焰在燃烧。,踏着你的诗行去远方，,我们一路为你歌唱。,你青春里的那段年华，,我们在这里细心安放，,岁月藏在记忆里，,玉兰花把往事染香，,玉兰花把往事染香。,微风吹动着薰衣草，,青春的火焰在燃烧。,踏着你的诗行去远方，,我们一路为你歌唱。,微风吹动着薰衣草，,青春的火焰在燃烧。,踏着你的诗行去远方，,我们一路为你，,为你歌唱。,我们一路为你，,为你歌唱。";
     }
private int effuse_unharming_immolator;
    public int get_the_effuse_unharming_immolator(){
    return effuse_unharming_immolator;
     }
    /**
     * Stores 87492, and get_the_effuse_unharming_immolator returns 0 until this runs.
     */
    public void refresh_effuse_unharming_immolator(){
    effuse_unharming_immolator=87492;
     }
private int undock_fidelismo_grallatorial;
    public int get_the_undock_fidelismo_grallatorial(){
    return undock_fidelismo_grallatorial;
     }
    /**
     * Stores 93085 on each call, so repeated calls leave the field the same. The getter gives 0
     * only before the first call.
     */
    public void update_undock_fidelismo_grallatorial(){
    undock_fidelismo_grallatorial=93085;
     }
}
