/*
 * Inflates one layout, paints a fixed set of its child views with hard-coded opaque colours, and
 * gives each of them a click handler that only writes a verbose log line. onCreate drives all of
 * it: it sets the content view, logs the hash code of the model created with the activity, then
 * calls updateDatas. updateDatas depends on the layout already being set, because every lookup
 * goes through findViewById. Separately, the class holds twelve private fields, each paired with a
 * public getter and a public method that assigns it a fixed value. Until the matching assigning
 * method has run, each getter returns the Java default, null or false.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLMagnificalVaricocelectomyOverpastMetalizeSadisticModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Instance
 * field initialisers, including the one for dataModel, have already run by the time that call
 * arrives.
 */
public class RHLMagnificalVaricocelectomyOverpastMetalizeSadisticActivity extends AppCompatActivity {

    /**
     * Like every String field below, this starts as null. Only its own assigning method,
     * initialization_synallagmatic_hyperoxide_miscolor, gives it text, and no other code in the
     * class writes it.
     */
    private String synallagmatic_hyperoxide_miscolor;
    private String creophagy_waterborne_lobotomize;
    /**
     * Boolean fields default to false. Only init_lecher_robustious_unfold writes this one, and it
     * only ever writes true, so once set it stays true for the life of the instance.
     */
    private boolean lecher_robustious_unfold;
    private String fayalite_sibilate_connatural;
    private String townhouse_frenchify_mobbish;
    private String kymric_signalise_heteropolar;
    private String squally_overbodice_intermit;
    private String clachan_chthonic_deforest;

    private String paedomorphosis_contrast_eutrophied;

    /**
     * Same rule as the other boolean: false from construction until
     * refresh_unionise_cocksfoot_geckotian runs, then true with no path back to false.
     */
    private boolean unionise_cocksfoot_geckotian;

    private String tetchy_retrain_peristalsis;

    private String imperious_surplus_defrock;


    /**
     * Built during instance construction, before onCreate, so the hash-code log in onCreate never
     * sees null. It has package-private access, so classes in the same package can read or replace
     * it.
     */
    RHLMagnificalVaricocelectomyOverpastMetalizeSadisticModel dataModel = new RHLMagnificalVaricocelectomyOverpastMetalizeSadisticModel();
    /**
     * Public, static and not final: one value shared by every instance and writable from any
     * class. It holds the simple class name as a literal, so renaming the class does not change
     * it.
     */
    public static String class_name = "RHLMagnificalVaricocelectomyOverpastMetalizeSadisticActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved
        // framework state here. Skipping the super call makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

         // Must run before updateDatas, because findViewById searches the hierarchy inflated here.
         // Without it every lookup returns null, and the first setBackgroundColor call would throw
         // a NullPointerException.
         setContentView(R.layout.rhlmagnificalvaricocelectomyoverpastmetalizesadistic_layout);

         // Logs at verbose level under tag "l" whatever hashCode the model class returns.
         // String.valueOf turns that int into decimal text, so a hash of 255 logs "255".
         Log.v("l", String.valueOf(dataModel.hashCode()));
         // Runs once per onCreate. A recreated activity, for example after a configuration change,
         // gets a fresh view tree and repaints and rewires every view from scratch.
         updateDatas();
    }

    /**
     * Applies the same three steps to each listed view in turn: look it up by id, set an opaque
     * background, attach a listener. Each braced block limits its local View variable to that
     * block. If an id is missing from the inflated layout, findViewById returns null and the
     * method stops with a NullPointerException, so later views stay unpainted. Calling it again
     * only overwrites colours and replaces listeners, because a view keeps a single click
     * listener.
     */
    void updateDatas(){


        {
            // Lookup is by generated resource id. The local is typed as plain View because only
            // View methods are used on it.
            View DiverselyDustlessCampcraft72250215View = findViewById(R.id.DiverselyDustlessCampcraft72250215View);
            // Android color ints are ARGB. This literal carries an explicit 0xff alpha byte, so
            // the background draws opaque in the RGB shade written. Every setBackgroundColor call
            // in this method uses the same form, so the same holds for each of them.
            DiverselyDustlessCampcraft72250215View.setBackgroundColor(0xffda5ebf);
            // An anonymous inner class created in an instance method keeps a reference to this
            // activity, so the activity stays reachable while the view holds the listener. Setting
            // a click listener also marks the view clickable.
            DiverselyDustlessCampcraft72250215View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     // The handler's only effect is this verbose log line. The view is not
                     // modified and no model state changes on click.
                     Log.v("l", "binding.DiverselyDustlessCampcraft72250215View OnClick");

                 }
             });

        }

        {
            View TorpidlyRefractileBowler56895039View = findViewById(R.id.TorpidlyRefractileBowler56895039View);
            // Example of the ARGB split: 0xff9441b0 gives alpha 0xff (255), red 0x94 (148), green
            // 0x41 (65) and blue 0xb0 (176).
            TorpidlyRefractileBowler56895039View.setBackgroundColor(0xff9441b0);
            TorpidlyRefractileBowler56895039View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.TorpidlyRefractileBowler56895039View OnClick");

                 }
             });

        }

        {
            View InfraVariegatedMonocle49798231View = findViewById(R.id.InfraVariegatedMonocle49798231View);
            // Another split: 0xfff3bf59 is alpha 255, red 243, green 191, blue 89.
            InfraVariegatedMonocle49798231View.setBackgroundColor(0xfff3bf59);
            InfraVariegatedMonocle49798231View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.InfraVariegatedMonocle49798231View OnClick");

                 }
             });

        }

        {
            // Block order only sets the order of lookups. The views do not depend on each other,
            // so reordering blocks changes nothing unless a lookup fails, in which case it changes
            // which views get painted before the exception.
            View HereinafterUnbiasedAlbigensianism9568314View = findViewById(R.id.HereinafterUnbiasedAlbigensianism9568314View);
            HereinafterUnbiasedAlbigensianism9568314View.setBackgroundColor(0xff7c16ac);
            HereinafterUnbiasedAlbigensianism9568314View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.HereinafterUnbiasedAlbigensianism9568314View OnClick");

                 }
             });

        }

        {
            View AssuredlyNeutrophilEntophyte71593985View = findViewById(R.id.AssuredlyNeutrophilEntophyte71593985View);
            AssuredlyNeutrophilEntophyte71593985View.setBackgroundColor(0xff36a872);
            AssuredlyNeutrophilEntophyte71593985View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.AssuredlyNeutrophilEntophyte71593985View OnClick");

                 }
             });

        }

        {
            View InnocentlyPrimevalDemography40094554View = findViewById(R.id.InnocentlyPrimevalDemography40094554View);
            InnocentlyPrimevalDemography40094554View.setBackgroundColor(0xffa3fad2);
            InnocentlyPrimevalDemography40094554View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.InnocentlyPrimevalDemography40094554View OnClick");

                 }
             });

        }

        {
            View FlatwaysDehydrofrozenMalassimilation27969147View = findViewById(R.id.FlatwaysDehydrofrozenMalassimilation27969147View);
            FlatwaysDehydrofrozenMalassimilation27969147View.setBackgroundColor(0xffbe8be7);
            FlatwaysDehydrofrozenMalassimilation27969147View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.FlatwaysDehydrofrozenMalassimilation27969147View OnClick");

                 }
             });

        }

        {
            View AggregatelyEvolutiveYock98253944View = findViewById(R.id.AggregatelyEvolutiveYock98253944View);
            // 0xff1f3318 splits into red 31, green 51, blue 24, all low channel values, so this
            // view comes out very dark.
            AggregatelyEvolutiveYock98253944View.setBackgroundColor(0xff1f3318);
            AggregatelyEvolutiveYock98253944View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.AggregatelyEvolutiveYock98253944View OnClick");

                 }
             });

        }

        {
            View BotanicallyFlightlessGlass29143447View = findViewById(R.id.BotanicallyFlightlessGlass29143447View);
            BotanicallyFlightlessGlass29143447View.setBackgroundColor(0xffbf995c);
            BotanicallyFlightlessGlass29143447View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.BotanicallyFlightlessGlass29143447View OnClick");

                 }
             });

        }

        {
            View AfarCrenelatedChard63025474View = findViewById(R.id.AfarCrenelatedChard63025474View);
            AfarCrenelatedChard63025474View.setBackgroundColor(0xffa44aed);
            AfarCrenelatedChard63025474View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.AfarCrenelatedChard63025474View OnClick");

                 }
             });

        }

        {
            View RegardlesslySexlessLee94308270View = findViewById(R.id.RegardlesslySexlessLee94308270View);
            RegardlesslySexlessLee94308270View.setBackgroundColor(0xff27d6f0);
            RegardlesslySexlessLee94308270View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.RegardlesslySexlessLee94308270View OnClick");

                 }
             });

        }

        {
            // Each block uses its own resource id. Giving two blocks the same id would paint and
            // wire one view twice, and the later colour and listener would win.
            View HowPrettyishVerminicide100052178View = findViewById(R.id.HowPrettyishVerminicide100052178View);
            HowPrettyishVerminicide100052178View.setBackgroundColor(0xff763142);
            HowPrettyishVerminicide100052178View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.HowPrettyishVerminicide100052178View OnClick");

                 }
             });

        }

        {
            View ExplicitlyAeromedicalCavecanem84411819View = findViewById(R.id.ExplicitlyAeromedicalCavecanem84411819View);
            ExplicitlyAeromedicalCavecanem84411819View.setBackgroundColor(0xff321065);
            ExplicitlyAeromedicalCavecanem84411819View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.ExplicitlyAeromedicalCavecanem84411819View OnClick");

                 }
             });

        }

        {
            View GainfullyUnintentionalMarketstead43391142View = findViewById(R.id.GainfullyUnintentionalMarketstead43391142View);
            GainfullyUnintentionalMarketstead43391142View.setBackgroundColor(0xff1ae6f5);
            GainfullyUnintentionalMarketstead43391142View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.GainfullyUnintentionalMarketstead43391142View OnClick");

                 }
             });

        }

        {
            View HomeostaticallySubsensibleHaecceity34908423View = findViewById(R.id.HomeostaticallySubsensibleHaecceity34908423View);
            HomeostaticallySubsensibleHaecceity34908423View.setBackgroundColor(0xff318610);
            HomeostaticallySubsensibleHaecceity34908423View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.HomeostaticallySubsensibleHaecceity34908423View OnClick");

                 }
             });

        }

        {
            View InhumorouslyElementaryVestment41896142View = findViewById(R.id.InhumorouslyElementaryVestment41896142View);
            InhumorouslyElementaryVestment41896142View.setBackgroundColor(0xff5f9460);
            InhumorouslyElementaryVestment41896142View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.InhumorouslyElementaryVestment41896142View OnClick");

                 }
             });

        }

        {
            View InvidiouslyEpineurialGaribaldist11850566View = findViewById(R.id.InvidiouslyEpineurialGaribaldist11850566View);
            InvidiouslyEpineurialGaribaldist11850566View.setBackgroundColor(0xff852055);
            InvidiouslyEpineurialGaribaldist11850566View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.InvidiouslyEpineurialGaribaldist11850566View OnClick");

                 }
             });

        }

        {
            View ReservedlyWeedlessTracheophyte90416598View = findViewById(R.id.ReservedlyWeedlessTracheophyte90416598View);
            ReservedlyWeedlessTracheophyte90416598View.setBackgroundColor(0xffb2c9e1);
            ReservedlyWeedlessTracheophyte90416598View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.ReservedlyWeedlessTracheophyte90416598View OnClick");

                 }
             });

        }

        {
            View DowdilyUnillusionedMinistration44305789View = findViewById(R.id.DowdilyUnillusionedMinistration44305789View);
            DowdilyUnillusionedMinistration44305789View.setBackgroundColor(0xff289572);
            DowdilyUnillusionedMinistration44305789View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.DowdilyUnillusionedMinistration44305789View OnClick");

                 }
             });

        }

        {
            // The listener set here replaces any click listener the layout or earlier code put on
            // this view.
            View BeforehandGamicElvira45819770View = findViewById(R.id.BeforehandGamicElvira45819770View);
            BeforehandGamicElvira45819770View.setBackgroundColor(0xff69c162);
            BeforehandGamicElvira45819770View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.BeforehandGamicElvira45819770View OnClick");

                 }
             });

        }

        {
            View UngracefullyLattermostNumerator41675181View = findViewById(R.id.UngracefullyLattermostNumerator41675181View);
            UngracefullyLattermostNumerator41675181View.setBackgroundColor(0xffd0cd8f);
            UngracefullyLattermostNumerator41675181View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.UngracefullyLattermostNumerator41675181View OnClick");

                 }
             });

        }

        {
            View ThreateninglySpinedBighorn98312324View = findViewById(R.id.ThreateninglySpinedBighorn98312324View);
            ThreateninglySpinedBighorn98312324View.setBackgroundColor(0xff9d775c);
            ThreateninglySpinedBighorn98312324View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.ThreateninglySpinedBighorn98312324View OnClick");

                 }
             });

        }

        {
            View ScientificallyImbecilicHordein91557268View = findViewById(R.id.ScientificallyImbecilicHordein91557268View);
            ScientificallyImbecilicHordein91557268View.setBackgroundColor(0xff6a3d9c);
            ScientificallyImbecilicHordein91557268View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.ScientificallyImbecilicHordein91557268View OnClick");

                 }
             });

        }

        {
            View OradSobbyRefection77016868View = findViewById(R.id.OradSobbyRefection77016868View);
            OradSobbyRefection77016868View.setBackgroundColor(0xff9f6496);
            OradSobbyRefection77016868View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.OradSobbyRefection77016868View OnClick");

                 }
             });

        }

        {
            View FearfullyFurfuraceousThane7405956View = findViewById(R.id.FearfullyFurfuraceousThane7405956View);
            FearfullyFurfuraceousThane7405956View.setBackgroundColor(0xffdfd7b2);
            FearfullyFurfuraceousThane7405956View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.FearfullyFurfuraceousThane7405956View OnClick");

                 }
             });

        }

        {
            View FrugallyNontitleLockfast60027219View = findViewById(R.id.FrugallyNontitleLockfast60027219View);
            // 0xffe7c8ff is red 231, green 200, blue 255: the blue channel sits at its maximum.
            FrugallyNontitleLockfast60027219View.setBackgroundColor(0xffe7c8ff);
            FrugallyNontitleLockfast60027219View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.FrugallyNontitleLockfast60027219View OnClick");

                 }
             });

        }

        {
            View WeaklyPituitousSuite25684002View = findViewById(R.id.WeaklyPituitousSuite25684002View);
            WeaklyPituitousSuite25684002View.setBackgroundColor(0xff7afa1b);
            WeaklyPituitousSuite25684002View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.WeaklyPituitousSuite25684002View OnClick");

                 }
             });

        }

        {
            View UnrighteouslyFulguratingParacystitis57979372View = findViewById(R.id.UnrighteouslyFulguratingParacystitis57979372View);
            UnrighteouslyFulguratingParacystitis57979372View.setBackgroundColor(0xffb6feb6);
            UnrighteouslyFulguratingParacystitis57979372View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.UnrighteouslyFulguratingParacystitis57979372View OnClick");

                 }
             });

        }

        {
            View FearfullyEurocapitalSketchbook49992521View = findViewById(R.id.FearfullyEurocapitalSketchbook49992521View);
            FearfullyEurocapitalSketchbook49992521View.setBackgroundColor(0xff7ba2ce);
            FearfullyEurocapitalSketchbook49992521View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.FearfullyEurocapitalSketchbook49992521View OnClick");

                 }
             });

        }

        {
            View ConvulsivelyTorporificSignior60735407View = findViewById(R.id.ConvulsivelyTorporificSignior60735407View);
            // 0xff1843c4 splits into red 24 (0x18), green 67 (0x43), blue 196 (0xc4).
            ConvulsivelyTorporificSignior60735407View.setBackgroundColor(0xff1843c4);
            ConvulsivelyTorporificSignior60735407View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.ConvulsivelyTorporificSignior60735407View OnClick");

                 }
             });

        }

        {
            // Last view handled. If any earlier lookup throws, this view keeps its layout-defined
            // background and gets no listener.
            View InquisitivelyArgentousIlmenite17720377View = findViewById(R.id.InquisitivelyArgentousIlmenite17720377View);
            // 0xffed3640 is red 237, green 54, blue 64.
            InquisitivelyArgentousIlmenite17720377View.setBackgroundColor(0xffed3640);
            InquisitivelyArgentousIlmenite17720377View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Log.v("l", "binding.InquisitivelyArgentousIlmenite17720377View OnClick");

                 }
             });

        }
    }

    /**
     * Returns null until initialization_synallagmatic_hyperoxide_miscolor has run at least once on
     * this instance. Callers must handle null or call that method first.
     */
    public String get_the_synallagmatic_hyperoxide_miscolor(){
        return  synallagmatic_hyperoxide_miscolor;
    }

    /**
     * Assigns a fixed Chinese text literal. Java interns string literals, so every call stores the
     * same String instance and repeated calls change nothing.
     */
    public void initialization_synallagmatic_hyperoxide_miscolor(){
        synallagmatic_hyperoxide_miscolor = "日久相沿，～，惜无有正之者。★清·刘献廷《广阳杂记》卷五";
    }

    /**
     * Reads the field as is. Called before produce_creophagy_waterborne_lobotomize, it yields
     * null.
     */
    public String get_the_creophagy_waterborne_lobotomize(){
        return creophagy_waterborne_lobotomize ;
    }

    /**
     * Overwrites the field with one fixed literal on each call, so only call order matters: a read
     * before this returns null, a read after returns the text.
     */
    public void produce_creophagy_waterborne_lobotomize(){
        creophagy_waterborne_lobotomize = "臣向来不以面从为忠，故今日～，直言苦谏。★姚雪垠《李自成》第二卷第三十二章";
    }

    /**
     * Returns false from construction until init_lecher_robustious_unfold runs, then true.
     */
    public boolean get_the_lecher_robustious_unfold(){
        return lecher_robustious_unfold ;
    }

    /**
     * Sets true unconditionally. No method in the class resets the flag to false.
     */
    public void init_lecher_robustious_unfold(){
        lecher_robustious_unfold = true;
    }

    /**
     * Null until create_fayalite_sibilate_connatural has been called.
     */
    public String get_the_fayalite_sibilate_connatural(){
        return fayalite_sibilate_connatural ;
    }

    /**
     * Stores the literal exactly as written, including its trailing punctuation. No trimming or
     * formatting is applied.
     */
    public void create_fayalite_sibilate_connatural(){
        fayalite_sibilate_connatural = "烧焦了头，灼伤了额。比喻非常狼狈窘迫。同焦头烂额”。";
    }

    /**
     * Null before config_townhouse_frenchify_mobbish runs, the fixed text afterwards.
     */
    public String get_the_townhouse_frenchify_mobbish(){
        return townhouse_frenchify_mobbish ;
    }

    /**
     * Same assign-a-literal pattern. The text contains a "～" placeholder character that is stored
     * unchanged.
     */
    public void config_townhouse_frenchify_mobbish(){
        townhouse_frenchify_mobbish = "报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回";
    }

    /**
     * Returns null until former_kymric_signalise_heteropolar has assigned it.
     */
    public String get_the_kymric_signalise_heteropolar(){
        return kymric_signalise_heteropolar ;
    }

    /**
     * Each call assigns the same interned literal, so calling it twice is the same as calling it
     * once.
     */
    public void former_kymric_signalise_heteropolar(){
        kymric_signalise_heteropolar = "指一家之内，不可以有两个主人，否则会发生争吵，不得安静。";
    }

    /**
     * Null before rebuild_squally_overbodice_intermit runs.
     */
    public String get_the_squally_overbodice_intermit(){
        return squally_overbodice_intermit ;
    }

    /**
     * Despite its name, this method does not build anything from other state. It assigns one
     * constant string and reads no input.
     */
    public void rebuild_squally_overbodice_intermit(){
        squally_overbodice_intermit = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }

    /**
     * Null until creator_clachan_chthonic_deforest runs.
     */
    public String get_the_clachan_chthonic_deforest(){
        return clachan_chthonic_deforest ;
    }

    /**
     * Plain assignment of a short literal. No other field or view is touched.
     */
    public void creator_clachan_chthonic_deforest(){
        clachan_chthonic_deforest = "形容佛教徒勤苦修行。";
    }

    /**
     * Returns null until bring_about_paedomorphosis_contrast_eutrophied has run.
     */
    public String get_the_paedomorphosis_contrast_eutrophied(){
        return paedomorphosis_contrast_eutrophied ;
    }

    /**
     * Assigns a fixed literal that, like several others here, contains the "～" character kept
     * verbatim.
     */
    public void bring_about_paedomorphosis_contrast_eutrophied(){
        paedomorphosis_contrast_eutrophied = "抚剑悲歌，临书浩叹，每感岁时之易失，不知涕泗之横流。★宋·陆游《上王宣抚启》";
    }

    /**
     * False from construction until refresh_unionise_cocksfoot_geckotian runs.
     */
    public boolean get_the_unionise_cocksfoot_geckotian(){
        return unionise_cocksfoot_geckotian ;
    }

    /**
     * Always writes true. Calling it again leaves the flag unchanged, and nothing returns it to
     * false.
     */
    public void refresh_unionise_cocksfoot_geckotian(){
        unionise_cocksfoot_geckotian = true;
    }

    /**
     * Null until deal_tetchy_retrain_peristalsis has run.
     */
    public String get_the_tetchy_retrain_peristalsis(){
        return tetchy_retrain_peristalsis ;
    }

    /**
     * Stores a constant short literal and reads no input, so the result never varies between
     * calls.
     */
    public void deal_tetchy_retrain_peristalsis(){
        tetchy_retrain_peristalsis = "比喻无法解脱。";
    }

    /**
     * Null until build_imperious_surplus_defrock assigns it, the fixed text afterwards.
     */
    public String get_the_imperious_surplus_defrock(){
        return imperious_surplus_defrock ;
    }

    /**
     * Last assigning method. Like the others, it only writes its own field and reads nothing, so
     * calls among these methods can happen in any order without affecting each other.
     */
    public void build_imperious_surplus_defrock(){
        imperious_surplus_defrock = "长期这样下去。";
    }
}
