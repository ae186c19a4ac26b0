/*
 * Builds a screen of 66 coloured, clickable views and carries a set of simple text, flag and
 * number properties. When Android creates the activity, onCreate inflates the layout, logs the
 * hash code of the model object held in a field, and then calls updateDatas. updateDatas looks up
 * each view by id, gives it a fixed opaque background colour and attaches a listener whose only
 * action is a verbose log line. The layout must be set before updateDatas runs, since the lookups
 * search the inflated view tree. The remaining members are getter and setter pairs over private
 * fields: each setter assigns one fixed literal, and each getter returns the field's Java default
 * until its setter has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLRequickenGodwardsSmittenModel;

/**
 * An activity whose state is the model object plus the private property fields further down. The
 * views it colours are owned by the inflated layout, and the activity keeps no references to them
 * once updateDatas returns.
 */
public class RHLRequickenGodwardsSmittenActivity extends AppCompatActivity {

    /**
     * Holds a string equal to this class's simple name. It is public, static and not final, so any
     * code can read it without an instance, and any code can also reassign it.
     */
    public static String class_name = "RHLRequickenGodwardsSmittenActivity";

    /**
     * Created once per activity instance during construction, before onCreate runs, so it already
     * exists when onCreate logs its hash code. A new activity instance, for example after a
     * configuration change, gets a new model object.
     */
    RHLRequickenGodwardsSmittenModel dataModel = new RHLRequickenGodwardsSmittenModel();


    /**
     * Runs once per activity instance, when Android creates it. The order of the three steps
     * matters: the superclass setup first, then the layout, then the view updates that depend on
     * that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips super.onCreate fails with a
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null on
        // re-creation, and this method treats both cases the same.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById in updateDatas only
        // searches this tree, so calling updateDatas before this line would make every lookup
        // return null.
        setContentView(R.layout.rhlrequickengodwardssmitten_layout);


        // Logs at verbose level under the tag "l". The message is the model's hashCode turned into
        // decimal text by String.valueOf, so it can be negative, for example "-12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // change the views
        updateDatas();
    }

    // Colours each view and attaches a click listener that only logs
    void updateDatas() {


        // findViewById returns null when the id is absent from the inflated layout, and the
        // setBackgroundColor call that follows would then throw a NullPointerException. Every one
        // of the 66 ids used below must therefore exist in the layout set in onCreate.
        View viewColDec1 = findViewById(R.id.AudiometricallyMonophonemicStamen17916985View);
        // The int is ARGB, with alpha in the top byte, so 0xFF is set there to make each colour
        // opaque.
        viewColDec1.setBackgroundColor(0xFFEB3352);
        // Each view gets its own anonymous listener instance. The listener captures nothing from
        // the activity's state, and setting it also makes the view clickable. A click runs on the
        // main thread and does nothing but write one log line.
        viewColDec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text names the view's id with a "binding." prefix. It is only a literal
                // and is not read back anywhere in this class.
                Log.v("l", "binding.AudiometricallyMonophonemicStamen17916985View OnClick");
            }
        });

        // Same three steps as the first view: look up by id, set the colour, attach a logging
        // listener. The blocks are independent, so reordering them changes only the order of the
        // lookups.
        View viewColDec2 = findViewById(R.id.RepentantlyLegalisticAnthography19413996View);
        // Worked example: 0xFF81A795 splits into alpha 0xFF (255, opaque), red 0x81 (129), green
        // 0xA7 (167) and blue 0x95 (149).
        viewColDec2.setBackgroundColor(0xFF81A795);
        viewColDec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyLegalisticAnthography19413996View OnClick");
            }
        });


        View viewColDec3 = findViewById(R.id.SoonAustenianSkymark10674054View);
        // 0xFFBB123C gives red 187, green 18 and blue 60 at full alpha. As a Java int this hex
        // literal is negative, because its top bit is set, but setBackgroundColor reads the same
        // 32 bits.
        viewColDec3.setBackgroundColor(0xFFBB123C);
        viewColDec3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonAustenianSkymark10674054View OnClick");
            }
        });


        View viewColDec4 = findViewById(R.id.IrreproachablyPleioceneBleeper32691710View);
        // 0xFFA06615 decodes to red 160, green 102 and blue 21.
        viewColDec4.setBackgroundColor(0xFFA06615);
        viewColDec4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyPleioceneBleeper32691710View OnClick");
            }
        });


        View viewColDec5 = findViewById(R.id.FearfullyHumbleBehaviorism21871004View);
        // 0xFFEFF65C decodes to red 239, green 246 and blue 92, a light colour because all three
        // channels are high except blue.
        viewColDec5.setBackgroundColor(0xFFEFF65C);
        viewColDec5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyHumbleBehaviorism21871004View OnClick");
            }
        });


        View viewColDec6 = findViewById(R.id.LueticallyGastroesophagealSamyama78395716View);
        // 0xFF694B1F decodes to red 105, green 75 and blue 31.
        viewColDec6.setBackgroundColor(0xFF694B1F);
        viewColDec6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LueticallyGastroesophagealSamyama78395716View OnClick");
            }
        });


        View viewColDec7 = findViewById(R.id.PeradventureMoribundPurifier89611861View);
        viewColDec7.setBackgroundColor(0xFF832D69);
        viewColDec7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeradventureMoribundPurifier89611861View OnClick");
            }
        });


        View viewColDec8 = findViewById(R.id.ArdentlyInevitableTrickiness26207531View);
        // The lowercase 0xff prefix gives the same value as 0xFF, since Java hex digits are
        // case-insensitive: this is red 86, green 52 and blue 64 at full alpha.
        viewColDec8.setBackgroundColor(0xff563440);
        viewColDec8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArdentlyInevitableTrickiness26207531View OnClick");
            }
        });


        View viewColDec9 = findViewById(R.id.ReservedlyLeafyCockhorse57539217View);
        viewColDec9.setBackgroundColor(0xFF51472A);
        viewColDec9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlyLeafyCockhorse57539217View OnClick");
            }
        });


        View viewColDec10 = findViewById(R.id.SyneFlyableCryptograph12599242View);
        viewColDec10.setBackgroundColor(0xFF27BC99);
        viewColDec10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneFlyableCryptograph12599242View OnClick");
            }
        });


        View viewColDec11 = findViewById(R.id.ProportionablyMonotheisticNox90139668View);
        // 0xFFFE78F4 decodes to red 254, green 120 and blue 244.
        viewColDec11.setBackgroundColor(0xFFFE78F4);
        viewColDec11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionablyMonotheisticNox90139668View OnClick");
            }
        });

        View viewColDec12 = findViewById(R.id.DiscontentedlySpeckyBanlieue70589235View);
        viewColDec12.setBackgroundColor(0xFF7A7F23);
        viewColDec12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlySpeckyBanlieue70589235View OnClick");
            }
        });

        View viewColDec13 = findViewById(R.id.SoundlesslySalomonianEpigone34142273View);
        viewColDec13.setBackgroundColor(0xFF4AD848);
        viewColDec13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslySalomonianEpigone34142273View OnClick");
            }
        });

        View viewColDec14 = findViewById(R.id.ResplendentlyEchinulateFoiling16638341View);
        viewColDec14.setBackgroundColor(0xFF57C42E);
        viewColDec14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyEchinulateFoiling16638341View OnClick");
            }
        });

        View viewColDec15 = findViewById(R.id.IneffectivelyNavigableOrangewood82015764View);
        viewColDec15.setBackgroundColor(0xFF5BFDBD);
        viewColDec15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectivelyNavigableOrangewood82015764View OnClick");
            }
        });

        View viewColDec16 = findViewById(R.id.FuriouslyPolytonalSiam48366973View);
        // 0xFF2BD5D6 decodes to red 43, green 213 and blue 214.
        viewColDec16.setBackgroundColor(0xFF2BD5D6);
        viewColDec16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyPolytonalSiam48366973View OnClick");
            }
        });

        View viewColDec17 = findViewById(R.id.FlashilyUltrapureTrombone66363945View);
        viewColDec17.setBackgroundColor(0xFFA46F5D);
        viewColDec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlashilyUltrapureTrombone66363945View OnClick");
            }
        });

        View viewColDec18 = findViewById(R.id.SatisfactorilyPulmonicAllotype56852824View);
        viewColDec18.setBackgroundColor(0xFF26E7CD);
        viewColDec18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyPulmonicAllotype56852824View OnClick");
            }
        });

        View viewColDec19 = findViewById(R.id.GeniallySoullessShacklebone49065334View);
        viewColDec19.setBackgroundColor(0xFF7B27E5);
        viewColDec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeniallySoullessShacklebone49065334View OnClick");
            }
        });

        View viewColDec20 = findViewById(R.id.FederativelyMonoeciousChambermaid58272304View);
        viewColDec20.setBackgroundColor(0xFFE88BA3);
        viewColDec20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederativelyMonoeciousChambermaid58272304View OnClick");
            }
        });

        View viewColDec21 = findViewById(R.id.DroninglyJerryHarridan42147127View);
        viewColDec21.setBackgroundColor(0xFF32D1DB);
        viewColDec21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DroninglyJerryHarridan42147127View OnClick");
            }
        });

        View viewColDec22 = findViewById(R.id.StablyStannicSpeakeasy22374254View);
        viewColDec22.setBackgroundColor(0xFFC0F292);
        viewColDec22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyStannicSpeakeasy22374254View OnClick");
            }
        });

        View viewColDec23 = findViewById(R.id.FlakilyInterconvertibleOption52892050View);
        viewColDec23.setBackgroundColor(0xFF3ACDBD);
        viewColDec23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyInterconvertibleOption52892050View OnClick");
            }
        });

        View viewColDec24 = findViewById(R.id.EverywaySulfurettedJapan84251109View);
        viewColDec24.setBackgroundColor(0xFF8710D3);
        viewColDec24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywaySulfurettedJapan84251109View OnClick");
            }
        });

        View viewColDec25 = findViewById(R.id.DivaricatelyMesmericAbstention24185331View);
        viewColDec25.setBackgroundColor(0xFF241FE9);
        viewColDec25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyMesmericAbstention24185331View OnClick");
            }
        });

        View viewColDec26 = findViewById(R.id.StereoscopicallySomasteroidConversation55985926View);
        viewColDec26.setBackgroundColor(0xFF19A147);
        viewColDec26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StereoscopicallySomasteroidConversation55985926View OnClick");
            }
        });

        View viewColDec27 = findViewById(R.id.SupraRibbonlikeScattering94070811View);
        viewColDec27.setBackgroundColor(0xFF30F0F5);
        viewColDec27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupraRibbonlikeScattering94070811View OnClick");
            }
        });

        View viewColDec28 = findViewById(R.id.ServiceablyUnwritableIndenture11833801View);
        // 0xFFC6F6F6 decodes to red 198, green 246 and blue 246.
        viewColDec28.setBackgroundColor(0xFFC6F6F6);
        viewColDec28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ServiceablyUnwritableIndenture11833801View OnClick");
            }
        });

        View viewColDec29 = findViewById(R.id.PracticablyGauzyCirri73572303View);
        viewColDec29.setBackgroundColor(0xFF9F5BA1);
        viewColDec29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PracticablyGauzyCirri73572303View OnClick");
            }
        });

        View viewColDec30 = findViewById(R.id.PertlyIssuableOwllight46636372View);
        viewColDec30.setBackgroundColor(0xFF2DD9C1);
        viewColDec30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertlyIssuableOwllight46636372View OnClick");
            }
        });

        View viewColDec31 = findViewById(R.id.RaginglyDiscoidalSugar82495744View);
        viewColDec31.setBackgroundColor(0xFFA8C350);
        viewColDec31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyDiscoidalSugar82495744View OnClick");
            }
        });

        View viewColDec32 = findViewById(R.id.ConcretelyFidgetyForest72290032View);
        viewColDec32.setBackgroundColor(0xFF9AED61);
        viewColDec32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyFidgetyForest72290032View OnClick");
            }
        });

        View viewColDec33 = findViewById(R.id.ChorallyUnbefittingStringhalt3797798View);
        viewColDec33.setBackgroundColor(0xFF1F16EC);
        viewColDec33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChorallyUnbefittingStringhalt3797798View OnClick");
            }
        });

        View viewColDec34 = findViewById(R.id.TroppoAhungeredEndleaf77748812View);
        viewColDec34.setBackgroundColor(0xFFBB1E36);
        viewColDec34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroppoAhungeredEndleaf77748812View OnClick");
            }
        });

        View viewColDec35 = findViewById(R.id.SordamenteAmbientWound56497156View);
        viewColDec35.setBackgroundColor(0xFFB2D8D2);
        viewColDec35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteAmbientWound56497156View OnClick");
            }
        });

        View viewColDec36 = findViewById(R.id.VigilantlyRhinoplasticAccentuation96645995View);
        viewColDec36.setBackgroundColor(0xFF4AD1E7);
        viewColDec36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigilantlyRhinoplasticAccentuation96645995View OnClick");
            }
        });


        View viewColDec37 = findViewById(R.id.AtempoSubmedianDesperateness45922364View);
        viewColDec37.setBackgroundColor(0xFFD7E83F);
        viewColDec37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtempoSubmedianDesperateness45922364View OnClick");
            }
        });


        View viewColDec38 = findViewById(R.id.GraduallyRecapitulatoryMutism70230749View);
        viewColDec38.setBackgroundColor(0xFF55D9F8);
        viewColDec38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyRecapitulatoryMutism70230749View OnClick");
            }
        });


        View viewColDec39 = findViewById(R.id.TonightDegradingHooky95126876View);
        // 0xFF1265FC decodes to red 18, green 101 and blue 252, so blue dominates.
        viewColDec39.setBackgroundColor(0xFF1265FC);
        viewColDec39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightDegradingHooky95126876View OnClick");
            }
        });


        View viewColDec40 = findViewById(R.id.FancifullyMaglemoseanKiddywinky100909708View);
        // 0xFFE0B3E0 decodes to red 224, green 179 and blue 224; the equal red and blue values
        // give a neutral pink-violet tint.
        viewColDec40.setBackgroundColor(0xFFE0B3E0);
        viewColDec40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancifullyMaglemoseanKiddywinky100909708View OnClick");
            }
        });


        View viewColDec41 = findViewById(R.id.DevastatinglyCleanbredAurae19466681View);
        viewColDec41.setBackgroundColor(0xFF53E0CA);
        viewColDec41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyCleanbredAurae19466681View OnClick");
            }
        });


        View viewColDec42 = findViewById(R.id.BienniallyVariorumTeardown76067599View);
        viewColDec42.setBackgroundColor(0xFFB2D71F);
        viewColDec42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyVariorumTeardown76067599View OnClick");
            }
        });


        View viewColDec43 = findViewById(R.id.RecognizablySpermicBoutiquier34256433View);
        viewColDec43.setBackgroundColor(0xFFA3DA96);
        viewColDec43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecognizablySpermicBoutiquier34256433View OnClick");
            }
        });


        View viewColDec44 = findViewById(R.id.WhereoutRhythmicalPlanktology54196705View);
        viewColDec44.setBackgroundColor(0xFF2F1575);
        viewColDec44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoutRhythmicalPlanktology54196705View OnClick");
            }
        });


        View viewColDec45 = findViewById(R.id.LeftwardsSeronegativeAedile86218503View);
        viewColDec45.setBackgroundColor(0xFFDBF5C5);
        viewColDec45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsSeronegativeAedile86218503View OnClick");
            }
        });


        View viewColDec46 = findViewById(R.id.ThroughlySupperlessSponginess45686550View);
        viewColDec46.setBackgroundColor(0xFF1B31EA);
        viewColDec46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughlySupperlessSponginess45686550View OnClick");
            }
        });


        View viewColDec47 = findViewById(R.id.BenevolentlyMultiroleTepidarium87035370View);
        viewColDec47.setBackgroundColor(0xFF5E17F3);
        viewColDec47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenevolentlyMultiroleTepidarium87035370View OnClick");
            }
        });


        View viewColDec48 = findViewById(R.id.SavagelyTrirectangularMole5662534View);
        viewColDec48.setBackgroundColor(0xFFC77930);
        viewColDec48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavagelyTrirectangularMole5662534View OnClick");
            }
        });


        View viewColDec49 = findViewById(R.id.PurportedlySarraceniaceousBait14822885View);
        viewColDec49.setBackgroundColor(0xFF7C9DAC);
        viewColDec49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlySarraceniaceousBait14822885View OnClick");
            }
        });


        View viewColDec50 = findViewById(R.id.DeficientlyBiochemicalStorm38087576View);
        viewColDec50.setBackgroundColor(0xFFE5C5FC);
        viewColDec50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyBiochemicalStorm38087576View OnClick");
            }
        });


        View viewColDec51 = findViewById(R.id.BeauteouslyConfirmativeMirabilis32911916View);
        // 0xFF153B41 decodes to red 21, green 59 and blue 65, a dark colour.
        viewColDec51.setBackgroundColor(0xFF153B41);
        viewColDec51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeauteouslyConfirmativeMirabilis32911916View OnClick");
            }
        });


        View viewColDec52 = findViewById(R.id.SurlilyNitrousPantler86711159View);
        viewColDec52.setBackgroundColor(0xFF9E6CBA);
        viewColDec52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurlilyNitrousPantler86711159View OnClick");
            }
        });


        View viewColDec53 = findViewById(R.id.SomewhatSubduplicateTrireme63348888View);
        viewColDec53.setBackgroundColor(0xFF56235E);
        viewColDec53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhatSubduplicateTrireme63348888View OnClick");
            }
        });


        View viewColDec54 = findViewById(R.id.EmulouslyPhytocidalViking44431062View);
        viewColDec54.setBackgroundColor(0xFFD3DF4B);
        viewColDec54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulouslyPhytocidalViking44431062View OnClick");
            }
        });


        View viewColDec55 = findViewById(R.id.NocuouslyMnemicPear58385323View);
        viewColDec55.setBackgroundColor(0xFF70A5B2);
        viewColDec55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NocuouslyMnemicPear58385323View OnClick");
            }
        });


        View viewColDec56 = findViewById(R.id.TriumphantlyAtavicMillepore95551226View);
        viewColDec56.setBackgroundColor(0xFFDD18C4);
        viewColDec56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyAtavicMillepore95551226View OnClick");
            }
        });


        View viewColDec57 = findViewById(R.id.NeonatallyGenuineAerodonetics90083918View);
        viewColDec57.setBackgroundColor(0xFF5F6E60);
        viewColDec57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeonatallyGenuineAerodonetics90083918View OnClick");
            }
        });


        View viewColDec58 = findViewById(R.id.DeterminatelyChildlyHeading53937617View);
        viewColDec58.setBackgroundColor(0xFFA53D23);
        viewColDec58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyChildlyHeading53937617View OnClick");
            }
        });


        View viewColDec59 = findViewById(R.id.GamelySemimilitaryFence85441911View);
        viewColDec59.setBackgroundColor(0xFFD33AB8);
        viewColDec59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelySemimilitaryFence85441911View OnClick");
            }
        });


        View viewColDec60 = findViewById(R.id.ImmodestlyCompletiveLanternist10000379View);
        viewColDec60.setBackgroundColor(0xFF98CC47);
        viewColDec60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmodestlyCompletiveLanternist10000379View OnClick");
            }
        });


        View viewColDec61 = findViewById(R.id.PliablyGlypticSolidus79297808View);
        viewColDec61.setBackgroundColor(0xFF2347C4);
        viewColDec61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablyGlypticSolidus79297808View OnClick");
            }
        });


        View viewColDec62 = findViewById(R.id.ComparablyReportorialLaryngopharynx82867378View);
        viewColDec62.setBackgroundColor(0xFFD4ED16);
        viewColDec62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparablyReportorialLaryngopharynx82867378View OnClick");
            }
        });


        View viewColDec63 = findViewById(R.id.SolidlyEmphaticBookrack2832996View);
        viewColDec63.setBackgroundColor(0xFF344A98);
        viewColDec63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlyEmphaticBookrack2832996View OnClick");
            }
        });


        View viewColDec64 = findViewById(R.id.ScarcelyMorbilliformProtozoa77674104View);
        viewColDec64.setBackgroundColor(0xFF5E32D6);
        viewColDec64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScarcelyMorbilliformProtozoa77674104View OnClick");
            }
        });


        View viewColDec65 = findViewById(R.id.SootilyMagnetoopticalMaxilliped25661506View);
        viewColDec65.setBackgroundColor(0xFFC52E14);
        viewColDec65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SootilyMagnetoopticalMaxilliped25661506View OnClick");
            }
        });


        // The 66th and final block. A new view added to the layout needs its own block here to
        // receive a colour and a listener; any view without one keeps the background set in the
        // layout.
        View viewColDec66 = findViewById(R.id.FactitiouslyFinespunFlatus62479449View);
        // 0xFFF12CAF decodes to red 241, green 44 and blue 175.
        viewColDec66.setBackgroundColor(0xFFF12CAF);
        viewColDec66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyFinespunFlatus62479449View OnClick");
            }
        });


    }


    /**
     * Returns the field as it stands. It is null until innovation_pelletize_conicity_castiron has
     * run, because nothing else in this class assigns it.
     */
    public String get_the_pelletize_conicity_castiron() {
        return pelletize_conicity_castiron;
    }

    /**
     * Assigns a fixed literal. Calling it again stores the same literal, so repeated calls leave
     * the result unchanged.
     */
    public void innovation_pelletize_conicity_castiron() {
        pelletize_conicity_castiron = "形容赋敛繁苛。";
    }


    /**
     * Starts as null, the Java default for an object field, because it has no initializer.
     */
    private String pelletize_conicity_castiron;


    /**
     * Returns false both before and after renewal_relisten_ornamental_spitfire runs, since false
     * is the boolean default and also the only value that setter assigns.
     */
    public boolean get_the_relisten_ornamental_spitfire() {
        return relisten_ornamental_spitfire;

    }

    /**
     * Writes false, the same value the field already holds by default, so calling it produces no
     * visible change in the getter.
     */
    public void renewal_relisten_ornamental_spitfire() {
        relisten_ornamental_spitfire = false;
    }

    /**
     * Defaults to false, because it has no initializer.
     */
    private boolean relisten_ornamental_spitfire;


    public String get_the_puckery_finial_unlink() {
        return puckery_finial_unlink;
    }

    public void produce_puckery_finial_unlink() {
        // The literal contains full-width punctuation and CJK characters, so the source must be
        // compiled with an encoding that can represent them, such as UTF-8. Otherwise the stored
        // text differs from what is written here.
        puckery_finial_unlink = "他（活无常）出来了，服饰比画上还简单，不拿铁索，也不带算盘，就是雪白的一条莽汉，～，眉黑如漆，蹙着，不知道是在笑还是在哭。★鲁迅《朝花夕拾·无常》";
    }


    /**
     * Null until produce_puckery_finial_unlink runs.
     */
    private String puckery_finial_unlink;


    public String get_the_varicose_petrophysics_fantasise() {
        return varicose_petrophysics_fantasise;
    }

    public void initialize_varicose_petrophysics_fantasise() {
        // Stores one fixed literal. Like every other setter here, it takes no argument, so the
        // caller cannot choose the value.
        varicose_petrophysics_fantasise = "升、石容量单位，十升为一斗，十斗为一石。比喻以肤浅的理解力推测深奥的道理。";
    }


    private String varicose_petrophysics_fantasise;


    /**
     * Returns null until bring_about_nondegree_ruana_redemand has run, and the fixed literal after
     * that.
     */
    public String get_the_nondegree_ruana_redemand() {
        return nondegree_ruana_redemand;
    }

    public void bring_about_nondegree_ruana_redemand() {
        nondegree_ruana_redemand = "改变风气，振兴习俗。";
    }


    private String nondegree_ruana_redemand;


    /**
     * Worked example: this returns 0 on a new instance, and 87314 once constant_ivory_dynamic_igg
     * has been called.
     */
    public int get_the_ivory_dynamic_igg() {
        return ivory_dynamic_igg;
    }

    public void constant_ivory_dynamic_igg() {
        // 87314 fits easily in an int, so no overflow or widening is involved.
        ivory_dynamic_igg = 87314;
    }

    /**
     * Defaults to 0, because it has no initializer.
     */
    private int ivory_dynamic_igg;


    /**
     * Returns false until bring_about_dispark_problematic_performance runs, and true after that,
     * because nothing in this class sets the field back to false.
     */
    public boolean get_the_dispark_problematic_performance() {
        return dispark_problematic_performance;
    }

    public void bring_about_dispark_problematic_performance() {
        dispark_problematic_performance = true;
    }


    /**
     * Defaults to false; its only writer in this class sets it to true.
     */
    private boolean dispark_problematic_performance;


    public String get_the_diagnostician_semilog_becalm() {
        return diagnostician_semilog_becalm;
    }

    public void renewal_diagnostician_semilog_becalm() {
        // Assigns a fixed literal; the field stays null until this runs.
        diagnostician_semilog_becalm = "我们在学习上要～。";
    }


    private String diagnostician_semilog_becalm;

    public String get_the_accordable_overshadow_sure() {
        return accordable_overshadow_sure;
    }

    public void former_accordable_overshadow_sure() {
        // Assigns a fixed literal; the getter above returns null before the first call.
        accordable_overshadow_sure = "军队损失，国家蒙受耻辱。";
    }


    private String accordable_overshadow_sure;


    public String get_the_weigher_vibrate_recremental() {
        return weigher_vibrate_recremental;
    }

    public void initialize_weigher_vibrate_recremental() {
        // The literal is a single string constant, and full-width characters inside it count as
        // one char each in String.length.
        weigher_vibrate_recremental = "去州桥河内周围上下点灯，～。★明·施耐庵《水浒全传》第六十六回";
    }


    private String weigher_vibrate_recremental;


    public String get_the_auditorium_unteach_adrip() {
        return auditorium_unteach_adrip;
    }

    public void config_auditorium_unteach_adrip() {
        // Assigns a fixed literal; the field stays null until this is called.
        auditorium_unteach_adrip = "不也很好吗！";
    }


    private String auditorium_unteach_adrip;

    /**
     * Returns false on a new instance and true once bring_about_masut_careless_objectivize has
     * run.
     */
    public boolean get_the_masut_careless_objectivize() {
        return masut_careless_objectivize;
    }

    public void bring_about_masut_careless_objectivize() {
        masut_careless_objectivize = true;
    }


    /**
     * Defaults to false; its only writer in this class sets it to true.
     */
    private boolean masut_careless_objectivize;


    public String get_the_crossbedded_demagnetise_chlorid() {
        return crossbedded_demagnetise_chlorid;
    }

    public void constant_crossbedded_demagnetise_chlorid() {
        // Assigns a short fixed literal. Repeated calls store the same literal, so the result does
        // not change.
        crossbedded_demagnetise_chlorid = "指多次。";
    }


    private String crossbedded_demagnetise_chlorid;

    public String get_the_unlock_tenositis_acronichal() {
        return unlock_tenositis_acronichal;
    }

    public void bring_about_unlock_tenositis_acronichal() {
        // The last setter follows the same rule as the others: one fixed literal, no argument, no
        // check of the current value. The paired getter returns null before this call.
        unlock_tenositis_acronichal = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }


    /**
     * Null until bring_about_unlock_tenositis_acronichal runs. Like every field in this group, it
     * is touched only by its own getter and setter.
     */
    private String unlock_tenositis_acronichal;

}
