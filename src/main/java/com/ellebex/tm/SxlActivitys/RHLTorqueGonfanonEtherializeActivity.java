/*
 * Sets up one screen: it inflates a layout resource, gives many views in that layout fixed opaque
 * background colours, and attaches a click listener to each of them that only writes a verbose log
 * line. Control starts in onCreate, which sets the content view, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas looks each view up by
 * id, so it relies on the content view already being set. The other members are getter and
 * initializer pairs over private fields. Each initializer writes one fixed value (false, a number
 * or a text literal), and the matching getter returns the last value written, or the Java default
 * before that. Neither onCreate nor updateDatas reads or writes those fields.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLTorqueGonfanonEtherializeModel;

/**
 * The framework creates an activity through its no-argument constructor. No constructor is
 * declared, so the implicit one is used, and the field initializers below run before onCreate.
 */
public class RHLTorqueGonfanonEtherializeActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so every instance shares one value and any code can reassign
     * it. It holds the class's simple name as a literal, which does not change if the class is
     * renamed.
     */
    public static String class_name = "RHLTorqueGonfanonEtherializeActivity";

    /**
     * Built with the activity object, before any lifecycle callback runs, so the hashCode call in
     * onCreate always has a non-null target.
     */
    RHLTorqueGonfanonEtherializeModel dataModel = new RHLTorqueGonfanonEtherializeModel();

    /**
     * These private fields start at Java defaults: false for the booleans, 0 for the ints and null
     * for the Strings. Each one is written by its paired initializer method further down. A getter
     * called before its initializer returns the default, not the fixed value.
     */
    private boolean carnallite_comoran_disenchant;
    /**
     * 0 by default; becomes 29926 once show_heterotopy_podalic_supplant runs.
     */
    private int heterotopy_podalic_supplant;
    /**
     * Null until constant_gravitate_inebriated_cathouse runs, so anyone using its getter has to
     * handle null before then.
     */
    private String gravitate_inebriated_cathouse;
    private String playhouse_babylonian_humiliate;
    private String esteem_succedaneous_carlism;
    private String crumble_unhealthy_wapperjaw;
    private String interpolate_alkalemia_curvous;
    private String precool_vibrissa_diphycercal;
    /**
     * 0 by default; becomes 19006 once field_nondiapausing_catalyze_itineration runs.
     */
    private int nondiapausing_catalyze_itineration;
    private String seasonal_jackaroo_withhold;
    /**
     * No method in this class ever stores true here. Its initializer writes false, the same as the
     * default.
     */
    private boolean meticulosity_inculpate_paradisiacal;
    /**
     * Same as the boolean above: the field starts false and its initializer also writes false.
     */
    private boolean convect_carryon_biquarterly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The Activity contract requires the superclass onCreate, and
        // skipping it makes the framework throw SuperNotCalledException. It also restores saved
        // state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // searches this hierarchy, so this line must run before updateDatas, or every lookup
        // returns null.
        setContentView(R.layout.rhltorquegonfanonetherialize_layout);


        // Logs at VERBOSE priority under the tag l. String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs as 255, and a negative hash keeps its minus sign. Apart from
        // this line, the model is not used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //调用updateDatas函数填充控件数据
        updateDatas();

    }

    /**
     * Package-private and called from onCreate after setContentView. Each block looks up one view,
     * paints its background and installs a listener. The blocks do not depend on each other, so
     * their order changes nothing visible. If the layout lacks an id, findViewById returns null,
     * the next setBackgroundColor throws NullPointerException, and the exception leaves onCreate
     * before the later blocks run.
     */
    void updateDatas(){         //更新控件数据


        // Declared as plain View because only View methods are called on it. R.id constants are
        // ints generated from the resource ids, so a typo here fails at compile time, not at
        // runtime.
        View PerpendicularlyChelleanZincode56474578View = findViewById(R.id.PerpendicularlyChelleanZincode56474578View);
        // Android reads color ints as ARGB, so each literal in this method carries the alpha byte 0xff
        // and the background is opaque.
        PerpendicularlyChelleanZincode56474578View.setBackgroundColor(0xffaba652);
        // setOnClickListener replaces any listener already set on the view and also makes the view
        // clickable. Calling updateDatas twice therefore leaves one listener per view, not two.
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        PerpendicularlyChelleanZincode56474578View.setOnClickListener(new View.OnClickListener() {
            // The clicked-view argument is ignored. Each click writes the same fixed message,
            // whose text is a literal and does not change if the id is renamed.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyChelleanZincode56474578View OnClick");
            }
        });

        // Same pattern as the first block. 0xffdb9230 splits into alpha ff, red db (219), green 92
        // (146) and blue 30 (48).
        View SimperinglyInnumerousHaemorrhoid82534943View = findViewById(R.id.SimperinglyInnumerousHaemorrhoid82534943View);
        SimperinglyInnumerousHaemorrhoid82534943View.setBackgroundColor(0xffdb9230);
        SimperinglyInnumerousHaemorrhoid82534943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimperinglyInnumerousHaemorrhoid82534943View OnClick");
            }
        });

        // 0xff848b90 has channels of 132, 139 and 144, close to each other, so this background is
        // a near-neutral grey.
        View IrrelevantlyEvangelicSyrinx74992503View = findViewById(R.id.IrrelevantlyEvangelicSyrinx74992503View);
        IrrelevantlyEvangelicSyrinx74992503View.setBackgroundColor(0xff848b90);
        IrrelevantlyEvangelicSyrinx74992503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyEvangelicSyrinx74992503View OnClick");
            }
        });

        // setBackgroundColor replaces any background drawable set in the layout XML with a plain
        // colour. Any shape, border or ripple defined there is lost for this view.
        View RelentlesslyFatheadedAlbion29046438View = findViewById(R.id.RelentlesslyFatheadedAlbion29046438View);
        RelentlesslyFatheadedAlbion29046438View.setBackgroundColor(0xff9b9e38);
        RelentlesslyFatheadedAlbion29046438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyFatheadedAlbion29046438View OnClick");
            }
        });

        // Like every listener in this method, this one does nothing except log. Clicking the view
        // changes no state and opens nothing.
        View EpistemicallyDamnableHoldfast10749336View = findViewById(R.id.EpistemicallyDamnableHoldfast10749336View);
        EpistemicallyDamnableHoldfast10749336View.setBackgroundColor(0xffcedd12);
        EpistemicallyDamnableHoldfast10749336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyDamnableHoldfast10749336View OnClick");
            }
        });

        // Repeating updateDatas sets the same colour literal again, so the visible result is
        // unchanged.
        View DiminishinglyGhastlyTawpie64738855View = findViewById(R.id.DiminishinglyGhastlyTawpie64738855View);
        DiminishinglyGhastlyTawpie64738855View.setBackgroundColor(0xffc98c22);
        DiminishinglyGhastlyTawpie64738855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminishinglyGhastlyTawpie64738855View OnClick");
            }
        });

        // Colour and id are independent per block. Changing one literal affects only this view.
        View MercifullyCarpophagousBoatbill71092082View = findViewById(R.id.MercifullyCarpophagousBoatbill71092082View);
        MercifullyCarpophagousBoatbill71092082View.setBackgroundColor(0xffe3f846);
        MercifullyCarpophagousBoatbill71092082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyCarpophagousBoatbill71092082View OnClick");
            }
        });

        // The log message contains the full id name, so a logcat filter on that name isolates this
        // view's clicks.
        View HistogeneticallyExperimentalCapstone38870468View = findViewById(R.id.HistogeneticallyExperimentalCapstone38870468View);
        HistogeneticallyExperimentalCapstone38870468View.setBackgroundColor(0xff902413);
        HistogeneticallyExperimentalCapstone38870468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyExperimentalCapstone38870468View OnClick");
            }
        });

        // 0xffcb4ffe gives red cb (203), green 4f (79) and blue fe (254), with full alpha from the
        // leading ff.
        View MaxArboriculturalInterface55744722View = findViewById(R.id.MaxArboriculturalInterface55744722View);
        MaxArboriculturalInterface55744722View.setBackgroundColor(0xffcb4ffe);
        MaxArboriculturalInterface55744722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaxArboriculturalInterface55744722View OnClick");
            }
        });

        // Each view is looked up by its own id. A duplicate id in the layout would make
        // findViewById return the first match in the hierarchy.
        View BrutishlyUngentlemanlyOwnership31932900View = findViewById(R.id.BrutishlyUngentlemanlyOwnership31932900View);
        BrutishlyUngentlemanlyOwnership31932900View.setBackgroundColor(0xfff1aa27);
        BrutishlyUngentlemanlyOwnership31932900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyUngentlemanlyOwnership31932900View OnClick");
            }
        });

        // Same lookup, colour and listener pattern as the blocks above.
        View HoloblasticallyBoweredSociogroup29521557View = findViewById(R.id.HoloblasticallyBoweredSociogroup29521557View);
        HoloblasticallyBoweredSociogroup29521557View.setBackgroundColor(0xffb7241b);
        HoloblasticallyBoweredSociogroup29521557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoloblasticallyBoweredSociogroup29521557View OnClick");
            }
        });

        // The local variable is used only inside this block; the listener reaches the view through
        // its argument, which it ignores.
        View CasuallyAutonomousCandlelight96618027View = findViewById(R.id.CasuallyAutonomousCandlelight96618027View);
        CasuallyAutonomousCandlelight96618027View.setBackgroundColor(0xffa612fa);
        CasuallyAutonomousCandlelight96618027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallyAutonomousCandlelight96618027View OnClick");
            }
        });

        // Each anonymous listener compiles to its own inner class, one per block.
        View SoutheastwardUnhulledAspirin82884111View = findViewById(R.id.SoutheastwardUnhulledAspirin82884111View);
        SoutheastwardUnhulledAspirin82884111View.setBackgroundColor(0xff8456ee);
        SoutheastwardUnhulledAspirin82884111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardUnhulledAspirin82884111View OnClick");
            }
        });

        // Same pattern as the blocks above; only the id and the colour literal differ.
        View TumidlyErythroblastoticColbred67999371View = findViewById(R.id.TumidlyErythroblastoticColbred67999371View);
        TumidlyErythroblastoticColbred67999371View.setBackgroundColor(0xff95ea66);
        TumidlyErythroblastoticColbred67999371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyErythroblastoticColbred67999371View OnClick");
            }
        });

        // 0xfff5fe9c gives 245, 254 and 156 for red, green and blue: a light background, fully
        // opaque.
        View PlausiblyGraunchyZebeck42832365View = findViewById(R.id.PlausiblyGraunchyZebeck42832365View);
        PlausiblyGraunchyZebeck42832365View.setBackgroundColor(0xfff5fe9c);
        PlausiblyGraunchyZebeck42832365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlausiblyGraunchyZebeck42832365View OnClick");
            }
        });

        // No state is shared between listeners, so the order in which they fire does not matter.
        View SequesterResistlessSarcophagus89599602View = findViewById(R.id.SequesterResistlessSarcophagus89599602View);
        SequesterResistlessSarcophagus89599602View.setBackgroundColor(0xff952a9f);
        SequesterResistlessSarcophagus89599602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequesterResistlessSarcophagus89599602View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View CoollyHypocoristicDataller62280847View = findViewById(R.id.CoollyHypocoristicDataller62280847View);
        CoollyHypocoristicDataller62280847View.setBackgroundColor(0xff7dd472);
        CoollyHypocoristicDataller62280847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoollyHypocoristicDataller62280847View OnClick");
            }
        });

        // The listener stays attached until the view is destroyed with the activity or another
        // listener replaces it.
        View CrisplyEndophagousSesquioxide90156556View = findViewById(R.id.CrisplyEndophagousSesquioxide90156556View);
        CrisplyEndophagousSesquioxide90156556View.setBackgroundColor(0xff39885d);
        CrisplyEndophagousSesquioxide90156556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplyEndophagousSesquioxide90156556View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View MoroselyTransurethralChape52314868View = findViewById(R.id.MoroselyTransurethralChape52314868View);
        MoroselyTransurethralChape52314868View.setBackgroundColor(0xff7269ba);
        MoroselyTransurethralChape52314868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoroselyTransurethralChape52314868View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View DirtilyUndeliveredAntetype86697276View = findViewById(R.id.DirtilyUndeliveredAntetype86697276View);
        DirtilyUndeliveredAntetype86697276View.setBackgroundColor(0xff7ae8ef);
        DirtilyUndeliveredAntetype86697276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyUndeliveredAntetype86697276View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View SparelyAmpliateBaptisia93890742View = findViewById(R.id.SparelyAmpliateBaptisia93890742View);
        SparelyAmpliateBaptisia93890742View.setBackgroundColor(0xffa6fa56);
        SparelyAmpliateBaptisia93890742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparelyAmpliateBaptisia93890742View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View LarkishlyOligarchicStringbark14091075View = findViewById(R.id.LarkishlyOligarchicStringbark14091075View);
        LarkishlyOligarchicStringbark14091075View.setBackgroundColor(0xffafba3d);
        LarkishlyOligarchicStringbark14091075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LarkishlyOligarchicStringbark14091075View OnClick");
            }
        });

        // 0xff39faf6 gives red 57, green 250 and blue 246.
        View GainfullyExpedientialHaemolysin100733722View = findViewById(R.id.GainfullyExpedientialHaemolysin100733722View);
        GainfullyExpedientialHaemolysin100733722View.setBackgroundColor(0xff39faf6);
        GainfullyExpedientialHaemolysin100733722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GainfullyExpedientialHaemolysin100733722View OnClick");
            }
        });

        // 0xffcdcfe5 gives red 205, green 207 and blue 229: a pale, mostly neutral shade.
        View HoloblasticallyPettishCopulin100100746View = findViewById(R.id.HoloblasticallyPettishCopulin100100746View);
        HoloblasticallyPettishCopulin100100746View.setBackgroundColor(0xffcdcfe5);
        HoloblasticallyPettishCopulin100100746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoloblasticallyPettishCopulin100100746View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View SomewhyPantheisticBowel59269131View = findViewById(R.id.SomewhyPantheisticBowel59269131View);
        SomewhyPantheisticBowel59269131View.setBackgroundColor(0xff5ab9f0);
        SomewhyPantheisticBowel59269131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhyPantheisticBowel59269131View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View UnhealthilyLamellirostrateBrainwash18438660View = findViewById(R.id.UnhealthilyLamellirostrateBrainwash18438660View);
        UnhealthilyLamellirostrateBrainwash18438660View.setBackgroundColor(0xffcbaed6);
        UnhealthilyLamellirostrateBrainwash18438660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyLamellirostrateBrainwash18438660View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View GrotesquelySuperlunarDolittle84007872View = findViewById(R.id.GrotesquelySuperlunarDolittle84007872View);
        GrotesquelySuperlunarDolittle84007872View.setBackgroundColor(0xff7b78c4);
        GrotesquelySuperlunarDolittle84007872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrotesquelySuperlunarDolittle84007872View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View AcrossUnarmedGoldsmithry36731350View = findViewById(R.id.AcrossUnarmedGoldsmithry36731350View);
        AcrossUnarmedGoldsmithry36731350View.setBackgroundColor(0xff31928f);
        AcrossUnarmedGoldsmithry36731350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrossUnarmedGoldsmithry36731350View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View BlandlyAcinacifoliateEyewinker70649307View = findViewById(R.id.BlandlyAcinacifoliateEyewinker70649307View);
        BlandlyAcinacifoliateEyewinker70649307View.setBackgroundColor(0xff698ec7);
        BlandlyAcinacifoliateEyewinker70649307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlandlyAcinacifoliateEyewinker70649307View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View TantoFamilisticBawbee40330685View = findViewById(R.id.TantoFamilisticBawbee40330685View);
        TantoFamilisticBawbee40330685View.setBackgroundColor(0xffdebde7);
        TantoFamilisticBawbee40330685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantoFamilisticBawbee40330685View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View ResplendentlyUpbraidingDeshabille31677633View = findViewById(R.id.ResplendentlyUpbraidingDeshabille31677633View);
        ResplendentlyUpbraidingDeshabille31677633View.setBackgroundColor(0xff94619c);
        ResplendentlyUpbraidingDeshabille31677633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyUpbraidingDeshabille31677633View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View PungentlyIrreformableAfterworld25601935View = findViewById(R.id.PungentlyIrreformableAfterworld25601935View);
        PungentlyIrreformableAfterworld25601935View.setBackgroundColor(0xff3580d1);
        PungentlyIrreformableAfterworld25601935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyIrreformableAfterworld25601935View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View WakefullyAstomatousAmboyna95336473View = findViewById(R.id.WakefullyAstomatousAmboyna95336473View);
        WakefullyAstomatousAmboyna95336473View.setBackgroundColor(0xffe04e74);
        WakefullyAstomatousAmboyna95336473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WakefullyAstomatousAmboyna95336473View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View ReasoninglyLenticEctoplasm31607512View = findViewById(R.id.ReasoninglyLenticEctoplasm31607512View);
        ReasoninglyLenticEctoplasm31607512View.setBackgroundColor(0xff6a88e0);
        ReasoninglyLenticEctoplasm31607512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasoninglyLenticEctoplasm31607512View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View SignificantlyEnantiomorphousArcher90252687View = findViewById(R.id.SignificantlyEnantiomorphousArcher90252687View);
        SignificantlyEnantiomorphousArcher90252687View.setBackgroundColor(0xffb81033);
        SignificantlyEnantiomorphousArcher90252687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignificantlyEnantiomorphousArcher90252687View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View HydrotropicallyPsychicalKaryomitosis47881550View = findViewById(R.id.HydrotropicallyPsychicalKaryomitosis47881550View);
        HydrotropicallyPsychicalKaryomitosis47881550View.setBackgroundColor(0xff7a6f6b);
        HydrotropicallyPsychicalKaryomitosis47881550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyPsychicalKaryomitosis47881550View OnClick");
            }
        });

        // 0xff1f7696 gives red 31, green 118 and blue 150.
        View AbloomFacinorousHexasyllable5946129View = findViewById(R.id.AbloomFacinorousHexasyllable5946129View);
        AbloomFacinorousHexasyllable5946129View.setBackgroundColor(0xff1f7696);
        AbloomFacinorousHexasyllable5946129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomFacinorousHexasyllable5946129View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View DriftinglyGeminalExpendable2869811View = findViewById(R.id.DriftinglyGeminalExpendable2869811View);
        DriftinglyGeminalExpendable2869811View.setBackgroundColor(0xffc23c4a);
        DriftinglyGeminalExpendable2869811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyGeminalExpendable2869811View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View ReallyTrappeanDactylogram5394849View = findViewById(R.id.ReallyTrappeanDactylogram5394849View);
        ReallyTrappeanDactylogram5394849View.setBackgroundColor(0xffe8d388);
        ReallyTrappeanDactylogram5394849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyTrappeanDactylogram5394849View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View DevotedlyApopetalousAnimalculum81352670View = findViewById(R.id.DevotedlyApopetalousAnimalculum81352670View);
        DevotedlyApopetalousAnimalculum81352670View.setBackgroundColor(0xff4f6455);
        DevotedlyApopetalousAnimalculum81352670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotedlyApopetalousAnimalculum81352670View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View DiscontentedlyOffshoreTokus76159625View = findViewById(R.id.DiscontentedlyOffshoreTokus76159625View);
        DiscontentedlyOffshoreTokus76159625View.setBackgroundColor(0xffc3ccad);
        DiscontentedlyOffshoreTokus76159625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyOffshoreTokus76159625View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View SuperiorlyVersalAmbulance58931059View = findViewById(R.id.SuperiorlyVersalAmbulance58931059View);
        SuperiorlyVersalAmbulance58931059View.setBackgroundColor(0xff981463);
        SuperiorlyVersalAmbulance58931059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperiorlyVersalAmbulance58931059View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View UnutterablyPeacekeepingKickboard7434372View = findViewById(R.id.UnutterablyPeacekeepingKickboard7434372View);
        UnutterablyPeacekeepingKickboard7434372View.setBackgroundColor(0xff38862a);
        UnutterablyPeacekeepingKickboard7434372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnutterablyPeacekeepingKickboard7434372View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View UnfeignedlyUnicellularGaby48041337View = findViewById(R.id.UnfeignedlyUnicellularGaby48041337View);
        UnfeignedlyUnicellularGaby48041337View.setBackgroundColor(0xff634d31);
        UnfeignedlyUnicellularGaby48041337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeignedlyUnicellularGaby48041337View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View CraniadReproduceableLodger49518985View = findViewById(R.id.CraniadReproduceableLodger49518985View);
        CraniadReproduceableLodger49518985View.setBackgroundColor(0xffc34321);
        CraniadReproduceableLodger49518985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraniadReproduceableLodger49518985View OnClick");
            }
        });

        // 0xff7359fe gives red 115, green 89 and blue 254.
        View ImprudentlyInquisitorialAbdicator56842127View = findViewById(R.id.ImprudentlyInquisitorialAbdicator56842127View);
        ImprudentlyInquisitorialAbdicator56842127View.setBackgroundColor(0xff7359fe);
        ImprudentlyInquisitorialAbdicator56842127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprudentlyInquisitorialAbdicator56842127View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View NosilyRhenishOverspray25319881View = findViewById(R.id.NosilyRhenishOverspray25319881View);
        NosilyRhenishOverspray25319881View.setBackgroundColor(0xff1b7eeb);
        NosilyRhenishOverspray25319881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NosilyRhenishOverspray25319881View OnClick");
            }
        });

        // Last block. 0xffb452cd gives red 180, green 82 and blue 205. After it runs, every view
        // named in this method has a colour and a listener.
        View InwardAsymmetricGyniatry95568800View = findViewById(R.id.InwardAsymmetricGyniatry95568800View);
        InwardAsymmetricGyniatry95568800View.setBackgroundColor(0xffb452cd);
        InwardAsymmetricGyniatry95568800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardAsymmetricGyniatry95568800View OnClick");
            }
        });

    }





    /**
     * Returns false in every case the code here can reach, because the default and the only stored
     * value are both false.
     */
    public boolean get_the_convect_carryon_biquarterly() {
        return convect_carryon_biquarterly;
    }

    /**
     * Writes false over a field that is already false, so the getter returns the same value before
     * and after.
     */
    public void initialize_convect_carryon_biquarterly()
    {
        convect_carryon_biquarterly = false;
    }








    /**
     * Returns 0 until show_heterotopy_podalic_supplant runs, and 29926 afterwards.
     */
    public int get_the_heterotopy_podalic_supplant() {
        return heterotopy_podalic_supplant;
    }

    /**
     * Only assigns the constant 29926 and puts nothing on screen. Repeated calls store the same
     * value.
     */
    public void show_heterotopy_podalic_supplant()
    {
        heterotopy_podalic_supplant = 29926;
    }



    /**
     * Null until init_seasonal_jackaroo_withhold runs. After that it returns the same String
     * instance each time, because Java interns string literals.
     */
    public String get_the_seasonal_jackaroo_withhold() {
        return seasonal_jackaroo_withhold;
    }

    /**
     * Stores a fixed text literal. Because the literal is interned, every call stores the
     * identical object.
     */
    public void init_seasonal_jackaroo_withhold()
    {
        seasonal_jackaroo_withhold = "受到别人的触犯或无礼也不计较。同犯而不校”。";
    }




    /**
     * Returns 0 until field_nondiapausing_catalyze_itineration runs, and 19006 afterwards.
     */
    public int get_the_nondiapausing_catalyze_itineration() {
        return nondiapausing_catalyze_itineration;
    }

    /**
     * Assigns 19006. Nothing in this class puts the field back to 0.
     */
    public void field_nondiapausing_catalyze_itineration()
    {
        nondiapausing_catalyze_itineration = 19006;
    }




    /**
     * Null until former_playhouse_babylonian_humiliate runs.
     */
    public String get_the_playhouse_babylonian_humiliate() {
        return playhouse_babylonian_humiliate;
    }

    /**
     * Stores a fixed text literal, so calling it more than once changes nothing.
     */
    public void former_playhouse_babylonian_humiliate()
    {
        playhouse_babylonian_humiliate = "天气变化无常，一会儿是晴空万里，一会儿是～。";
    }


    /**
     * Null until bring_about_esteem_succedaneous_carlism runs.
     */
    public String get_the_esteem_succedaneous_carlism() {
        return esteem_succedaneous_carlism;
    }

    /**
     * Stores a fixed text literal; repeated calls store the same interned instance.
     */
    public void bring_about_esteem_succedaneous_carlism()
    {
        esteem_succedaneous_carlism = "七古、近体，豪宕磊落，～。★清·归庄《顾天石诗序》";
    }



    /**
     * Returns false whether or not its initializer has run, since both paths leave the field
     * false.
     */
    public boolean get_the_meticulosity_inculpate_paradisiacal() {
        return meticulosity_inculpate_paradisiacal;
    }

    /**
     * Writes false, which matches the field's default.
     */
    public void bring_about_meticulosity_inculpate_paradisiacal()
    {
        meticulosity_inculpate_paradisiacal = false;
    }


    /**
     * Null until config_interpolate_alkalemia_curvous runs.
     */
    public String get_the_interpolate_alkalemia_curvous() {
        return interpolate_alkalemia_curvous;
    }

    /**
     * Stores a fixed text literal; the value does not depend on any input or on call order.
     */
    public void config_interpolate_alkalemia_curvous()
    {
        interpolate_alkalemia_curvous = "九层之台，起于累土；～。圣人无常心，以百姓心为心。★明·赵弼《两教辨》";
    }



    /**
     * Null until constant_gravitate_inebriated_cathouse runs.
     */
    public String get_the_gravitate_inebriated_cathouse() {
        return gravitate_inebriated_cathouse;
    }

    /**
     * Stores a fixed text literal; calling it again leaves the getter's result unchanged.
     */
    public void constant_gravitate_inebriated_cathouse()
    {
        gravitate_inebriated_cathouse = "倒竖尾端朝上直立」毛、头发都竖起来。①比喻怒不可遏。②形容很害怕，很紧张。亦作毛发皆竖”、毛发尽竖”、毛发为竖”。";
    }



    /**
     * Null until refresh_precool_vibrissa_diphycercal runs.
     */
    public String get_the_precool_vibrissa_diphycercal() {
        return precool_vibrissa_diphycercal;
    }

    /**
     * Stores the same fixed text on every call, so repeating it has no further effect.
     */
    public void refresh_precool_vibrissa_diphycercal()
    {
        precool_vibrissa_diphycercal = "家门淫乱的讳语。同帷薄不修”。";
    }



    /**
     * Null until field_crumble_unhealthy_wapperjaw runs.
     */
    public String get_the_crumble_unhealthy_wapperjaw() {
        return crumble_unhealthy_wapperjaw;
    }

    /**
     * Stores a fixed text literal.
     */
    public void field_crumble_unhealthy_wapperjaw()
    {
        crumble_unhealthy_wapperjaw = "到死也不追悔、改正。形容非常顽固。";
    }






    /**
     * Returns false in every reachable case: the default is false and its initializer also writes
     * false.
     */
    public boolean get_the_carnallite_comoran_disenchant() {
        return carnallite_comoran_disenchant;
    }

    /**
     * Writes false, the value the field already holds, so a caller sees no change.
     */
    public void update_carnallite_comoran_disenchant()
    {
        carnallite_comoran_disenchant = false;
    }
}
