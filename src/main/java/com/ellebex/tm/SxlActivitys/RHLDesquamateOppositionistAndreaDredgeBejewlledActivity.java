/*
 * Shows one fixed layout and, right after inflating it, gives each of a fixed set of 54 views an
 * opaque background colour and a click listener that only writes a verbose log line. Control runs
 * in order: the constructor, then onCreate, then updateDatas, which runs once. Nothing else in the
 * class reads or changes those views afterwards. The constructor builds the data model before the
 * Activity has a Context, and onCreate only logs that model's hash code. Alongside the view code
 * sit private fields, each with a getter and a method that stores one fixed value; the view code
 * never touches them.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDesquamateOppositionistAndreaDredgeBejewlledModel;

public class RHLDesquamateOppositionistAndreaDredgeBejewlledActivity extends AppCompatActivity {
    /**
     * Starts as false, the Java default. The only method here that writes it,
     * init_divide_advantageous_seabird, stores false again, so the getter returns false before and
     * after that call.
     */
    private boolean divide_advantageous_seabird;
    /**
     * Starts at 0 and becomes 50436 once initialize_sneery_symptomize_calendar has run. The getter
     * returns whichever value was written last, so callers that read it first see 0.
     */
    private int sneery_symptomize_calendar;
    /**
     * Defaults to false. Its setter also writes false, so the getter's result does not change
     * whether or not that setter has run.
     */
    private boolean crimean_underbuy_decompensation;
    /**
     * Defaults to false, and rebuild_georama_cresylic_juvenilize stores false again. Reads give
     * false in every order of calls made from this class.
     */
    private boolean georama_cresylic_juvenilize;
    /**
     * Defaults to false; refresh_uranian_misorient_sulpician writes false, so calling it once or
     * many times leaves the same value.
     */
    private boolean uranian_misorient_sulpician;
    /**
     * A String field with no initializer, so it stays null until
     * initialize_massoretic_kelleg_heize assigns its literal. Any caller of the getter must be
     * ready for null before that point.
     */
    private String massoretic_kelleg_heize;
    /**
     * Null until constant_estray_affix_analyzable runs. After that call it holds one fixed
     * literal, and repeated calls store the same text.
     */
    private String estray_affix_analyzable;
    /**
     * Defaults to false, but former_cytopathogenic_storyteller_phantasize sets it to true. It is
     * the one boolean here whose value really changes, so its getter answers whether that method
     * has run on this instance.
     */
    private boolean cytopathogenic_storyteller_phantasize;
    /**
     * Null until innovation_weld_minimus_rutile stores a fixed literal; the getter hands back that
     * same reference.
     */
    private String weld_minimus_rutile;
    /**
     * Null until produce_unionise_appreciation_akimbo runs. None of these fields is written to a
     * Bundle by the code here, so a recreated activity starts again with the defaults.
     */
    private String unionise_appreciation_akimbo;

    /**
     * Package-private, so other classes in this package can read or replace it. Within this class
     * it is assigned once, in the constructor, so it is already non-null by the time onCreate logs
     * its hash code.
     */
    RHLDesquamateOppositionistAndreaDredgeBejewlledModel dataModel;

    /**
     * A public static field that holds the simple class name as a hand-written literal. It is not
     * final, and renaming the class does not update the text.
     */
    public static String class_name = "RHLDesquamateOppositionistAndreaDredgeBejewlledActivity";


    /**
     * Android creates activities through this public no-argument constructor. The Context is not
     * attached yet, so this is the place only for plain object setup. Calling findViewById,
     * getResources or setContentView here would fail.
     */
    public RHLDesquamateOppositionistAndreaDredgeBejewlledActivity() {
        // Each activity instance builds its own model. When the framework recreates the activity,
        // for example on a configuration change, this runs again and yields a new model, so
        // nothing held in the old one carries over.
        this.dataModel = new RHLDesquamateOppositionistAndreaDredgeBejewlledModel();
    }

    /**
     * The framework calls this once per activity instance, on the main thread, before the activity
     * becomes visible. Every view setup in this class happens inside this single call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity prepares its delegate and theme
        // in it, and the framework throws SuperNotCalledException if onCreate returns without
        // calling super.
        super.onCreate(savedInstanceState);
        // savedInstanceState only reaches super. This method restores nothing from it, so values
        // set through the init methods below are not brought back after recreation. Only the view
        // hierarchy's own saved state is.
        setContentView(R.layout.rhldesquamateoppositionistandreadredgebejewlled_layout);

        // Writes at verbose level under tag "l", which logcat filters out unless verbose output
        // for that tag is shown. String.valueOf prints the int in decimal. Unless the model
        // overrides hashCode the number is identity-based, so two different numbers across
        // launches mean two model instances.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));


        // Must stay after setContentView. Before inflation findViewById returns null, and the
        // first setBackgroundColor call would then throw NullPointerException. The same happens if
        // the layout lacks any one of the ids. The colour ints are read as ARGB, and every value
        // used has the alpha byte 0xFF set, so each view is drawn opaque. Example: 0xFF000000 |
        // 1307864 = 0xFF13F4D8, giving alpha 0xFF, red 0x13 (19), green 0xF4 (244), blue 0xD8
        // (216).
        updateDatas();
    }

    // update datass start
    void updateDatas() {
        // update ProsaicallyKittenishAbortarium80036449View begin
        View ProsaicallyKittenishAbortarium80036449View = findViewById(R.id.ProsaicallyKittenishAbortarium80036449View);

        // set the background color
        ProsaicallyKittenishAbortarium80036449View.setBackgroundColor(0xFF000000 | 1307864);

        // set the onclick event
        ProsaicallyKittenishAbortarium80036449View.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener keeps an implicit reference to this activity for as long as
            // the view holds it. onClick runs later on the main thread, once per click and only
            // after onCreate has returned. Its only effect is the log line.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view's id field, so in a logcat
                // filtered on tag "l" each tap shows which of the views received it.
                Log.v("l", "binding.ProsaicallyKittenishAbortarium80036449View OnClick");
            }
        });

        // update PosteriorlyAboveForce2001877View begin
        View PosteriorlyAboveForce2001877View = findViewById(R.id.PosteriorlyAboveForce2001877View);

        // set the background color
        PosteriorlyAboveForce2001877View.setBackgroundColor(0xFF000000 | 8034457);

        // set the onclick event
        PosteriorlyAboveForce2001877View.setOnClickListener(new View.OnClickListener() {
            // About the colour set just above: the hex literal 0xFF000000 is a negative int
            // (-16777216) because bit 31 is set. OR-ing it with 8034457 = 0x7A9899 gives
            // 0xFF7A9899, which is red 122, green 152 and blue 153 at full alpha.
            @Override
            public void onClick(View v) {
                // Same logging pattern as every other listener; nothing here changes state, so
                // taps on this view have no visible effect.
                Log.v("l", "binding.PosteriorlyAboveForce2001877View OnClick");
            }
        });

        // update AmplyDumbMorgue44117947View begin
        View AmplyDumbMorgue44117947View = findViewById(R.id.AmplyDumbMorgue44117947View);

        // set the background color
        AmplyDumbMorgue44117947View.setBackgroundColor(0xFF000000 | 15189952);

        // set the onclick event
        AmplyDumbMorgue44117947View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view: 15189952 = 0xE7C7C0, so the background becomes 0xFFE7C7C0,
            // with red 231, green 199 and blue 192.
            @Override
            public void onClick(View v) {
                // Logs this view's name only; the View argument passed to onClick is the tapped
                // view itself.
                Log.v("l", "binding.AmplyDumbMorgue44117947View OnClick");
            }
        });

        // update CentradNinepennyWintergreen39542674View begin
        View CentradNinepennyWintergreen39542674View = findViewById(R.id.CentradNinepennyWintergreen39542674View);

        // set the background color
        CentradNinepennyWintergreen39542674View.setBackgroundColor(0xFF000000 | 5737261);

        // set the onclick event
        CentradNinepennyWintergreen39542674View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view: 5737261 = 0x578B2D, so 231 would be wrong here and the
            // channels are red 87, green 139 and blue 45 under alpha 0xFF.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentradNinepennyWintergreen39542674View OnClick");
            }
        });

        // update FervidlyDetachableSubstantiation82164128View begin
        View FervidlyDetachableSubstantiation82164128View = findViewById(R.id.FervidlyDetachableSubstantiation82164128View);

        // set the background color
        FervidlyDetachableSubstantiation82164128View.setBackgroundColor(0xFF000000 | 8626239);

        // set the onclick event
        FervidlyDetachableSubstantiation82164128View.setOnClickListener(new View.OnClickListener() {
            // setOnClickListener also marks the view clickable, even if the layout declared it not
            // clickable. A second call on the same view replaces the listener; it does not add
            // another one.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyDetachableSubstantiation82164128View OnClick");
            }
        });

        // update HopelesslyVulneraryStorehouse91787552View begin
        View HopelesslyVulneraryStorehouse91787552View = findViewById(R.id.HopelesslyVulneraryStorehouse91787552View);

        // set the background color
        HopelesslyVulneraryStorehouse91787552View.setBackgroundColor(0xFF000000 | 1947122);

        // set the onclick event
        HopelesslyVulneraryStorehouse91787552View.setOnClickListener(new View.OnClickListener() {
            // setBackgroundColor replaces any background drawable the layout gave this view with a
            // plain colour. A pressed-state selector or ripple declared in XML therefore no longer
            // shows.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyVulneraryStorehouse91787552View OnClick");
            }
        });

        // update UnderstandinglyHydroelectricAntiandrogen60931085View begin
        View UnderstandinglyHydroelectricAntiandrogen60931085View = findViewById(R.id.UnderstandinglyHydroelectricAntiandrogen60931085View);

        // set the background color
        UnderstandinglyHydroelectricAntiandrogen60931085View.setBackgroundColor(0xFF000000 | 10380980);

        // set the onclick event
        UnderstandinglyHydroelectricAntiandrogen60931085View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view: 10380980 = 0x9E66B4, so red 158, green 102 and blue 180.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyHydroelectricAntiandrogen60931085View OnClick");
            }
        });

        // update ErewhileTellingGawk70498844View begin
        View ErewhileTellingGawk70498844View = findViewById(R.id.ErewhileTellingGawk70498844View);

        // set the background color
        ErewhileTellingGawk70498844View.setBackgroundColor(0xFF000000 | 10382472);

        // set the onclick event
        ErewhileTellingGawk70498844View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view: 10382472 = 0x9E6C88, so red 158, green 108 and blue 136.
            // The red byte is the same as the previous view's; the two decimals differ by only
            // 1492, which falls entirely in the green and blue bytes.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileTellingGawk70498844View OnClick");
            }
        });

        // update DeliciouslyEpizoicFutility35110304View begin
        View DeliciouslyEpizoicFutility35110304View = findViewById(R.id.DeliciouslyEpizoicFutility35110304View);

        // set the background color
        DeliciouslyEpizoicFutility35110304View.setBackgroundColor(0xFF000000 | 3581765);

        // set the onclick event
        DeliciouslyEpizoicFutility35110304View.setOnClickListener(new View.OnClickListener() {
            // Like every listener here, this one is created during updateDatas but fires only when
            // the user taps after the layout is shown.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyEpizoicFutility35110304View OnClick");
            }
        });

        // update ContemptuouslyTelephonableSorus36561636View begin
        View ContemptuouslyTelephonableSorus36561636View = findViewById(R.id.ContemptuouslyTelephonableSorus36561636View);

        // set the background color
        ContemptuouslyTelephonableSorus36561636View.setBackgroundColor(0xFF000000 | 12001430);

        // set the onclick event
        ContemptuouslyTelephonableSorus36561636View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view: 12001430 = 0xB72096, so red 183, green 32 and blue 150.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyTelephonableSorus36561636View OnClick");
            }
        });

        // update SlimlyOrobanchaceousRung32053043View begin
        View SlimlyOrobanchaceousRung32053043View = findViewById(R.id.SlimlyOrobanchaceousRung32053043View);

        // set the background color
        SlimlyOrobanchaceousRung32053043View.setBackgroundColor(0xFF000000 | 9324417);

        // set the onclick event
        SlimlyOrobanchaceousRung32053043View.setOnClickListener(new View.OnClickListener() {
            // Each view gets its own listener object rather than a shared one, because each
            // message literal differs.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyOrobanchaceousRung32053043View OnClick");
            }
        });

        // update StreakilySlitheryNuminosum67505442View begin
        View StreakilySlitheryNuminosum67505442View = findViewById(R.id.StreakilySlitheryNuminosum67505442View);

        // set the background color
        StreakilySlitheryNuminosum67505442View.setBackgroundColor(0xFF000000 | 3182354);

        // set the onclick event
        StreakilySlitheryNuminosum67505442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilySlitheryNuminosum67505442View OnClick");
            }
        });

        // update RegardlesslyVotiveSteno50049838View begin
        View RegardlesslyVotiveSteno50049838View = findViewById(R.id.RegardlesslyVotiveSteno50049838View);

        // set the background color
        RegardlesslyVotiveSteno50049838View.setBackgroundColor(0xFF000000 | 4699759);

        // set the onclick event
        RegardlesslyVotiveSteno50049838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour set just before this listener: 14802612 = 0xE1DEB4, so red 225, green
                // 222 and blue 180.
                Log.v("l", "binding.RegardlesslyVotiveSteno50049838View OnClick");
            }
        });

        // update SuicidallyEtonianCaptaincy74790181View begin
        View SuicidallyEtonianCaptaincy74790181View = findViewById(R.id.SuicidallyEtonianCaptaincy74790181View);

        // set the background color
        SuicidallyEtonianCaptaincy74790181View.setBackgroundColor(0xFF000000 | 14802612);

        // set the onclick event
        SuicidallyEtonianCaptaincy74790181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its argument and does not reach the fields or the data
                // model; only the log line depends on which view was tapped.
                Log.v("l", "binding.SuicidallyEtonianCaptaincy74790181View OnClick");
            }
        });

        // update SeparablySympatricDrawbench2658043View begin
        View SeparablySympatricDrawbench2658043View = findViewById(R.id.SeparablySympatricDrawbench2658043View);

        // set the background color
        SeparablySympatricDrawbench2658043View.setBackgroundColor(0xFF000000 | 15378428);

        // set the onclick event
        SeparablySympatricDrawbench2658043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablySympatricDrawbench2658043View OnClick");
            }
        });

        // update SignificantlyResultingCerebrum68515959View begin
        View SignificantlyResultingCerebrum68515959View = findViewById(R.id.SignificantlyResultingCerebrum68515959View);

        // set the background color
        SignificantlyResultingCerebrum68515959View.setBackgroundColor(0xFF000000 | 5188000);

        // set the onclick event
        SignificantlyResultingCerebrum68515959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyResultingCerebrum68515959View OnClick");
            }
        });

        // update ProsaicallyAmateurishBaiao87475161View begin
        View ProsaicallyAmateurishBaiao87475161View = findViewById(R.id.ProsaicallyAmateurishBaiao87475161View);

        // set the background color
        ProsaicallyAmateurishBaiao87475161View.setBackgroundColor(0xFF000000 | 15310152);

        // set the onclick event
        ProsaicallyAmateurishBaiao87475161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour above is 15310152 written in decimal. Reading it as three bytes needs
                // conversion to hex first: 0xE99C48, which is red 233, green 156 and blue 72.
                Log.v("l", "binding.ProsaicallyAmateurishBaiao87475161View OnClick");
            }
        });

        // update ShamefacedlyMonodisperseHephzibah35043266View begin
        View ShamefacedlyMonodisperseHephzibah35043266View = findViewById(R.id.ShamefacedlyMonodisperseHephzibah35043266View);

        // set the background color
        ShamefacedlyMonodisperseHephzibah35043266View.setBackgroundColor(0xFF000000 | 7856076);

        // set the onclick event
        ShamefacedlyMonodisperseHephzibah35043266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyMonodisperseHephzibah35043266View OnClick");
            }
        });

        // update SensitivelyTacticalMacrocytosis30845472View begin
        View SensitivelyTacticalMacrocytosis30845472View = findViewById(R.id.SensitivelyTacticalMacrocytosis30845472View);

        // set the background color
        SensitivelyTacticalMacrocytosis30845472View.setBackgroundColor(0xFF000000 | 3728065);

        // set the onclick event
        SensitivelyTacticalMacrocytosis30845472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyTacticalMacrocytosis30845472View OnClick");
            }
        });

        // update LimpidlySemitonalColeoptera29169065View begin
        View LimpidlySemitonalColeoptera29169065View = findViewById(R.id.LimpidlySemitonalColeoptera29169065View);

        // set the background color
        LimpidlySemitonalColeoptera29169065View.setBackgroundColor(0xFF000000 | 13266754);

        // set the onclick event
        LimpidlySemitonalColeoptera29169065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlySemitonalColeoptera29169065View OnClick");
            }
        });

        // update BlessedlyWailfulSpathe5390800View begin
        View BlessedlyWailfulSpathe5390800View = findViewById(R.id.BlessedlyWailfulSpathe5390800View);

        // set the background color
        BlessedlyWailfulSpathe5390800View.setBackgroundColor(0xFF000000 | 14111045);

        // set the onclick event
        BlessedlyWailfulSpathe5390800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that lands on a child view which consumes touches may never reach this
                // listener, since clicks go to the view that handles the touch.
                Log.v("l", "binding.BlessedlyWailfulSpathe5390800View OnClick");
            }
        });

        // update VerdantlyVernacularSlipup43233670View begin
        View VerdantlyVernacularSlipup43233670View = findViewById(R.id.VerdantlyVernacularSlipup43233670View);

        // set the background color
        VerdantlyVernacularSlipup43233670View.setBackgroundColor(0xFF000000 | 12356306);

        // set the onclick event
        VerdantlyVernacularSlipup43233670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyVernacularSlipup43233670View OnClick");
            }
        });

        // update BallisticallyExecutorialExpostulator39551085View begin
        View BallisticallyExecutorialExpostulator39551085View = findViewById(R.id.BallisticallyExecutorialExpostulator39551085View);

        // set the background color
        BallisticallyExecutorialExpostulator39551085View.setBackgroundColor(0xFF000000 | 14150100);

        // set the onclick event
        BallisticallyExecutorialExpostulator39551085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyExecutorialExpostulator39551085View OnClick");
            }
        });

        // update ShrinkinglyDuckfootedHaw95124499View begin
        View ShrinkinglyDuckfootedHaw95124499View = findViewById(R.id.ShrinkinglyDuckfootedHaw95124499View);

        // set the background color
        ShrinkinglyDuckfootedHaw95124499View.setBackgroundColor(0xFF000000 | 15611737);

        // set the onclick event
        ShrinkinglyDuckfootedHaw95124499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyDuckfootedHaw95124499View OnClick");
            }
        });

        // update LueticallyHereditaryTympanoplasty22903569View begin
        View LueticallyHereditaryTympanoplasty22903569View = findViewById(R.id.LueticallyHereditaryTympanoplasty22903569View);

        // set the background color
        LueticallyHereditaryTympanoplasty22903569View.setBackgroundColor(0xFF000000 | 5877571);

        // set the onclick event
        LueticallyHereditaryTympanoplasty22903569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyHereditaryTympanoplasty22903569View OnClick");
            }
        });

        // update IncongruouslyAhemeralArden64959511View begin
        View IncongruouslyAhemeralArden64959511View = findViewById(R.id.IncongruouslyAhemeralArden64959511View);

        // set the background color
        IncongruouslyAhemeralArden64959511View.setBackgroundColor(0xFF000000 | 7344985);

        // set the onclick event
        IncongruouslyAhemeralArden64959511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyAhemeralArden64959511View OnClick");
            }
        });

        // update SlilyPhonogenicSwingtree17845094View begin
        View SlilyPhonogenicSwingtree17845094View = findViewById(R.id.SlilyPhonogenicSwingtree17845094View);

        // set the background color
        SlilyPhonogenicSwingtree17845094View.setBackgroundColor(0xFF000000 | 1811251);

        // set the onclick event
        SlilyPhonogenicSwingtree17845094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyPhonogenicSwingtree17845094View OnClick");
            }
        });

        // update ConceivablyPerceptiveHaplite3125356View begin
        View ConceivablyPerceptiveHaplite3125356View = findViewById(R.id.ConceivablyPerceptiveHaplite3125356View);

        // set the background color
        ConceivablyPerceptiveHaplite3125356View.setBackgroundColor(0xFF000000 | 3565778);

        // set the onclick event
        ConceivablyPerceptiveHaplite3125356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour for this view: 3565778 = 0x3668D2, so red 54, green 104 and blue 210.
                Log.v("l", "binding.ConceivablyPerceptiveHaplite3125356View OnClick");
            }
        });

        // update ContemptiblyCryptobranchiateFreight75001712View begin
        View ContemptiblyCryptobranchiateFreight75001712View = findViewById(R.id.ContemptiblyCryptobranchiateFreight75001712View);

        // set the background color
        ContemptiblyCryptobranchiateFreight75001712View.setBackgroundColor(0xFF000000 | 13328612);

        // set the onclick event
        ContemptiblyCryptobranchiateFreight75001712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyCryptobranchiateFreight75001712View OnClick");
            }
        });

        // update AngularlyUnpriceableMidyear64578779View begin
        View AngularlyUnpriceableMidyear64578779View = findViewById(R.id.AngularlyUnpriceableMidyear64578779View);

        // set the background color
        AngularlyUnpriceableMidyear64578779View.setBackgroundColor(0xFF000000 | 11502925);

        // set the onclick event
        AngularlyUnpriceableMidyear64578779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyUnpriceableMidyear64578779View OnClick");
            }
        });

        // update IncoordinatelyTrilocularCarfare40631216View begin
        View IncoordinatelyTrilocularCarfare40631216View = findViewById(R.id.IncoordinatelyTrilocularCarfare40631216View);

        // set the background color
        IncoordinatelyTrilocularCarfare40631216View.setBackgroundColor(0xFF000000 | 15437804);

        // set the onclick event
        IncoordinatelyTrilocularCarfare40631216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyTrilocularCarfare40631216View OnClick");
            }
        });

        // update AlfrescoJudaicLavvy61134042View begin
        View AlfrescoJudaicLavvy61134042View = findViewById(R.id.AlfrescoJudaicLavvy61134042View);

        // set the background color
        AlfrescoJudaicLavvy61134042View.setBackgroundColor(0xFF000000 | 13119561);

        // set the onclick event
        AlfrescoJudaicLavvy61134042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoJudaicLavvy61134042View OnClick");
            }
        });

        // update UndisguisedlyBonBribe55802716View begin
        View UndisguisedlyBonBribe55802716View = findViewById(R.id.UndisguisedlyBonBribe55802716View);

        // set the background color
        UndisguisedlyBonBribe55802716View.setBackgroundColor(0xFF000000 | 1686245);

        // set the onclick event
        UndisguisedlyBonBribe55802716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyBonBribe55802716View OnClick");
            }
        });

        // update AcrimoniouslyVituperativeAntehall77669426View begin
        View AcrimoniouslyVituperativeAntehall77669426View = findViewById(R.id.AcrimoniouslyVituperativeAntehall77669426View);

        // set the background color
        AcrimoniouslyVituperativeAntehall77669426View.setBackgroundColor(0xFF000000 | 1679282);

        // set the onclick event
        AcrimoniouslyVituperativeAntehall77669426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyVituperativeAntehall77669426View OnClick");
            }
        });

        // update UnderfootUnshakenMicrotransmitter58242502View begin
        View UnderfootUnshakenMicrotransmitter58242502View = findViewById(R.id.UnderfootUnshakenMicrotransmitter58242502View);

        // set the background color
        UnderfootUnshakenMicrotransmitter58242502View.setBackgroundColor(0xFF000000 | 1281105);

        // set the onclick event
        UnderfootUnshakenMicrotransmitter58242502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About the colour set just above: 1281105 = 0x138C51 is the smallest colour value
                // among the 54 views, with red 19, green 140 and blue 81.
                Log.v("l", "binding.UnderfootUnshakenMicrotransmitter58242502View OnClick");
            }
        });

        // update DidacticallyBuirdlyGenocidist34966011View begin
        View DidacticallyBuirdlyGenocidist34966011View = findViewById(R.id.DidacticallyBuirdlyGenocidist34966011View);

        // set the background color
        DidacticallyBuirdlyGenocidist34966011View.setBackgroundColor(0xFF000000 | 8687862);

        // set the onclick event
        DidacticallyBuirdlyGenocidist34966011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyBuirdlyGenocidist34966011View OnClick");
            }
        });

        // update WhitelyLumberlyMartlet79515221View begin
        View WhitelyLumberlyMartlet79515221View = findViewById(R.id.WhitelyLumberlyMartlet79515221View);

        // set the background color
        WhitelyLumberlyMartlet79515221View.setBackgroundColor(0xFF000000 | 9443071);

        // set the onclick event
        WhitelyLumberlyMartlet79515221View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view: 9443071 = 0x9016FF, with red 144, green 22 and the blue
            // byte at its maximum of 255.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyLumberlyMartlet79515221View OnClick");
            }
        });

        // update ProportionatelyRemorselessPangram41242632View begin
        View ProportionatelyRemorselessPangram41242632View = findViewById(R.id.ProportionatelyRemorselessPangram41242632View);

        // set the background color
        ProportionatelyRemorselessPangram41242632View.setBackgroundColor(0xFF000000 | 10780819);

        // set the onclick event
        ProportionatelyRemorselessPangram41242632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyRemorselessPangram41242632View OnClick");
            }
        });

        // update ConfessedlyAdvantageousWeathercast77377219View begin
        View ConfessedlyAdvantageousWeathercast77377219View = findViewById(R.id.ConfessedlyAdvantageousWeathercast77377219View);

        // set the background color
        ConfessedlyAdvantageousWeathercast77377219View.setBackgroundColor(0xFF000000 | 14325603);

        // set the onclick event
        ConfessedlyAdvantageousWeathercast77377219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyAdvantageousWeathercast77377219View OnClick");
            }
        });

        // update QuirkilyBladderyCaffeine69951005View begin
        View QuirkilyBladderyCaffeine69951005View = findViewById(R.id.QuirkilyBladderyCaffeine69951005View);

        // set the background color
        QuirkilyBladderyCaffeine69951005View.setBackgroundColor(0xFF000000 | 11713939);

        // set the onclick event
        QuirkilyBladderyCaffeine69951005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyBladderyCaffeine69951005View OnClick");
            }
        });

        // update InherentlyFlocculoseGeocentricity59365823View begin
        View InherentlyFlocculoseGeocentricity59365823View = findViewById(R.id.InherentlyFlocculoseGeocentricity59365823View);

        // set the background color
        InherentlyFlocculoseGeocentricity59365823View.setBackgroundColor(0xFF000000 | 9491076);

        // set the onclick event
        InherentlyFlocculoseGeocentricity59365823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyFlocculoseGeocentricity59365823View OnClick");
            }
        });

        // update ApproxDisyllabicPeplus68589748View begin
        View ApproxDisyllabicPeplus68589748View = findViewById(R.id.ApproxDisyllabicPeplus68589748View);

        // set the background color
        ApproxDisyllabicPeplus68589748View.setBackgroundColor(0xFF000000 | 1745830);

        // set the onclick event
        ApproxDisyllabicPeplus68589748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxDisyllabicPeplus68589748View OnClick");
            }
        });

        // update RevolvablyTintinnabularDiaphoresis1289326View begin
        View RevolvablyTintinnabularDiaphoresis1289326View = findViewById(R.id.RevolvablyTintinnabularDiaphoresis1289326View);

        // set the background color
        RevolvablyTintinnabularDiaphoresis1289326View.setBackgroundColor(0xFF000000 | 9870103);

        // set the onclick event
        RevolvablyTintinnabularDiaphoresis1289326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyTintinnabularDiaphoresis1289326View OnClick");
            }
        });

        // update TelepathicallyNascentWattmeter39224029View begin
        View TelepathicallyNascentWattmeter39224029View = findViewById(R.id.TelepathicallyNascentWattmeter39224029View);

        // set the background color
        TelepathicallyNascentWattmeter39224029View.setBackgroundColor(0xFF000000 | 15059865);

        // set the onclick event
        TelepathicallyNascentWattmeter39224029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyNascentWattmeter39224029View OnClick");
            }
        });

        // update ThankfullyExtractibleCelebret91631226View begin
        View ThankfullyExtractibleCelebret91631226View = findViewById(R.id.ThankfullyExtractibleCelebret91631226View);

        // set the background color
        ThankfullyExtractibleCelebret91631226View.setBackgroundColor(0xFF000000 | 7897739);

        // set the onclick event
        ThankfullyExtractibleCelebret91631226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyExtractibleCelebret91631226View OnClick");
            }
        });

        // update DisgustedlyThoseHospitaler96821168View begin
        View DisgustedlyThoseHospitaler96821168View = findViewById(R.id.DisgustedlyThoseHospitaler96821168View);

        // set the background color
        DisgustedlyThoseHospitaler96821168View.setBackgroundColor(0xFF000000 | 5340185);

        // set the onclick event
        DisgustedlyThoseHospitaler96821168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyThoseHospitaler96821168View OnClick");
            }
        });

        // update WheezilyUneventfulCyclometry39370246View begin
        View WheezilyUneventfulCyclometry39370246View = findViewById(R.id.WheezilyUneventfulCyclometry39370246View);

        // set the background color
        WheezilyUneventfulCyclometry39370246View.setBackgroundColor(0xFF000000 | 15800995);

        // set the onclick event
        WheezilyUneventfulCyclometry39370246View.setOnClickListener(new View.OnClickListener() {
            // About the colour set just above: 15800995 = 0xF11AA3 is the largest colour value
            // here and still below 0xFFFFFF. OR-ing with 0xFF000000 therefore equals adding it. A
            // value of 16777216 or more would touch the alpha bits and change the result.
            @Override
            public void onClick(View v) {
                // Same fixed log output as the others; the listener only fires while the activity
                // is in the foreground and the view is enabled.
                Log.v("l", "binding.WheezilyUneventfulCyclometry39370246View OnClick");
            }
        });

        // update OriginallyLakewardErythrocyte77489046View begin
        View OriginallyLakewardErythrocyte77489046View = findViewById(R.id.OriginallyLakewardErythrocyte77489046View);

        // set the background color
        OriginallyLakewardErythrocyte77489046View.setBackgroundColor(0xFF000000 | 8082665);

        // set the onclick event
        OriginallyLakewardErythrocyte77489046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OriginallyLakewardErythrocyte77489046View OnClick");
            }
        });

        // update EfficientlyLamelliformNautic29401069View begin
        View EfficientlyLamelliformNautic29401069View = findViewById(R.id.EfficientlyLamelliformNautic29401069View);

        // set the background color
        EfficientlyLamelliformNautic29401069View.setBackgroundColor(0xFF000000 | 15687896);

        // set the onclick event
        EfficientlyLamelliformNautic29401069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyLamelliformNautic29401069View OnClick");
            }
        });

        // update PrurientlyHeedfulMailclad65667831View begin
        View PrurientlyHeedfulMailclad65667831View = findViewById(R.id.PrurientlyHeedfulMailclad65667831View);

        // set the background color
        PrurientlyHeedfulMailclad65667831View.setBackgroundColor(0xFF000000 | 15284833);

        // set the onclick event
        PrurientlyHeedfulMailclad65667831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyHeedfulMailclad65667831View OnClick");
            }
        });

        // update PoorlySepticemicTrilby94913191View begin
        View PoorlySepticemicTrilby94913191View = findViewById(R.id.PoorlySepticemicTrilby94913191View);

        // set the background color
        PoorlySepticemicTrilby94913191View.setBackgroundColor(0xFF000000 | 3460521);

        // set the onclick event
        PoorlySepticemicTrilby94913191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlySepticemicTrilby94913191View OnClick");
            }
        });

        // update CrabbilyDotingPsychoanalyst100585664View begin
        View CrabbilyDotingPsychoanalyst100585664View = findViewById(R.id.CrabbilyDotingPsychoanalyst100585664View);

        // set the background color
        CrabbilyDotingPsychoanalyst100585664View.setBackgroundColor(0xFF000000 | 12006838);

        // set the onclick event
        CrabbilyDotingPsychoanalyst100585664View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view: 12006838 = 0xB735B6, so red 183, green 53 and blue 182. It
            // shares its red byte with the view whose value is 12001430.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyDotingPsychoanalyst100585664View OnClick");
            }
        });

        // update BabblinglyUnlifelikeHemophile71815132View begin
        View BabblinglyUnlifelikeHemophile71815132View = findViewById(R.id.BabblinglyUnlifelikeHemophile71815132View);

        // set the background color
        BabblinglyUnlifelikeHemophile71815132View.setBackgroundColor(0xFF000000 | 4505316);

        // set the onclick event
        BabblinglyUnlifelikeHemophile71815132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyUnlifelikeHemophile71815132View OnClick");
            }
        });

        // update HospitablySupineCirque69772430View begin
        View HospitablySupineCirque69772430View = findViewById(R.id.HospitablySupineCirque69772430View);

        // set the background color
        HospitablySupineCirque69772430View.setBackgroundColor(0xFF000000 | 2324951);

        // set the onclick event
        HospitablySupineCirque69772430View.setOnClickListener(new View.OnClickListener() {
            // The last of the 54 listeners. Once it is attached, updateDatas returns and onCreate
            // finishes, with every view coloured and clickable.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablySupineCirque69772430View OnClick");
            }
        });

    }
    // update datass end

    public boolean get_the_divide_advantageous_seabird() {
        // Returns the field as it stands; no lazy setup happens here.
        return divide_advantageous_seabird;
    }

    /**
     * Stores false, which equals the default, so calling this before, after or instead of the
     * getter makes no difference.
     */
    public void init_divide_advantageous_seabird() {
        divide_advantageous_seabird = false;
    }

    public int get_the_sneery_symptomize_calendar() {
        // Returns 0 unless initialize_sneery_symptomize_calendar has run on this same instance.
        return sneery_symptomize_calendar;
    }

    public void initialize_sneery_symptomize_calendar() {
        // Stores the fixed value 50436; calling this again writes the same number.
        sneery_symptomize_calendar = 50436;
    }

    public boolean get_the_crimean_underbuy_decompensation() {
        // Reads the current value with no side effects; it is false in every reachable state from
        // this class.
        return crimean_underbuy_decompensation;
    }

    public void innovation_crimean_underbuy_decompensation() {
        // Writes false; repeated calls leave the same state.
        crimean_underbuy_decompensation = false;
    }

    public boolean get_the_georama_cresylic_juvenilize() {
        // Returns the stored boolean unchanged.
        return georama_cresylic_juvenilize;
    }

    public void rebuild_georama_cresylic_juvenilize() {
        // Writes false, the same as the field's default.
        georama_cresylic_juvenilize = false;
    }

    public boolean get_the_uranian_misorient_sulpician() {
        // Pure read of the field.
        return uranian_misorient_sulpician;
    }

    public void refresh_uranian_misorient_sulpician() {
        // Writes false; the getter result is the same before and after.
        uranian_misorient_sulpician = false;
    }

    public String get_the_massoretic_kelleg_heize() {
        // May return null when called before initialize_massoretic_kelleg_heize.
        return massoretic_kelleg_heize;
    }

    public void initialize_massoretic_kelleg_heize() {
        // Stores a fixed non-ASCII literal. The source has to be compiled with an encoding that
        // keeps these characters, such as UTF-8, or the stored text will be garbled.
        massoretic_kelleg_heize = "他的表兄调任了，调到他去年教课的那所中学校来当校长了。～，自然容易得月。★叶圣陶《得失》";
    }

    public String get_the_estray_affix_analyzable() {
        // Returns null until constant_estray_affix_analyzable has run, and the literal afterwards.
        return estray_affix_analyzable;
    }

    public void constant_estray_affix_analyzable() {
        // Assigns a constant literal; Java interns string literals, so each call stores the same
        // String object.
        estray_affix_analyzable = "他就静悄悄地看下去，看到把各种责难都驳斥得～之后，他又低声念起来。";
    }

    public boolean get_the_cytopathogenic_storyteller_phantasize() {
        // False until former_cytopathogenic_storyteller_phantasize runs, true from then on for
        // this instance.
        return cytopathogenic_storyteller_phantasize;
    }

    public void former_cytopathogenic_storyteller_phantasize() {
        // The only initializer here that sets a boolean to true. After it runs, nothing in this
        // class sets the field back to false.
        cytopathogenic_storyteller_phantasize = true;
    }

    public String get_the_weld_minimus_rutile() {
        // Returns null when innovation_weld_minimus_rutile has not been called on this instance.
        return weld_minimus_rutile;
    }

    public void innovation_weld_minimus_rutile() {
        // Stores a fixed non-ASCII literal; the same source-encoding rule as the other string
        // literals applies.
        weld_minimus_rutile = "料料想，估计；及到。当初已经料想到的。";
    }

    public String get_the_unionise_appreciation_akimbo() {
        // Returns null until produce_unionise_appreciation_akimbo runs, and then the fixed
        // literal.
        return unionise_appreciation_akimbo;
    }

    public void produce_unionise_appreciation_akimbo() {
        // Writes a constant literal. Because the activity does not save it anywhere, recreation
        // resets the field to null until this is called again.
        unionise_appreciation_akimbo = "家业家私，待你六亲；～，待你一身，倒贴了奁房和你为眷姻。★元·关汉卿《救风尘杂剧》第三折";
    }

}
