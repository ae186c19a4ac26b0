/*
 * Builds a screen of coloured, clickable views, and separately keeps a set of private fields that
 * are filled by their own assigning methods and read back through getters. onCreate inflates the
 * layout, logs the hash code of a model object created along with the activity, then calls
 * updateDatas. updateDatas looks up each view by id, paints it with an opaque colour and attaches
 * a listener that only writes a verbose log line naming that view. The fields share no state with
 * the views or the model: each starts at its Java default and changes only when its paired method
 * assigns a fixed literal. View lookups search the inflated hierarchy, so updateDatas must run
 * after setContentView.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLUnobjectionableUpcurlReciprocationModel;

/**
 * Android builds a new instance when it recreates the activity, for example on a configuration
 * change it does not handle. The fields and the model below are then rebuilt from their defaults,
 * so a value set by one of the assigning methods is lost unless that method runs again.
 */
public class RHLUnobjectionableUpcurlReciprocationActivity extends AppCompatActivity {
    /**
     * Created while the instance is constructed, before onCreate, so it already exists when
     * onCreate logs its hash code; that log call is the only place the activity reads it.
     */
    RHLUnobjectionableUpcurlReciprocationModel dataModel = new RHLUnobjectionableUpcurlReciprocationModel();
    /**
     * Public, static and not final, so any code can reassign it, and the one value is shared by
     * every instance. It holds the class's simple name as a plain literal, which a rename of the
     * class would not update.
     */
    public static String class_name = "RHLUnobjectionableUpcurlReciprocationActivity";
    /**
     * The String, int and boolean fields below start at their Java defaults (null, 0 and false).
     * Each is written only by its own paired method further down, so a getter called before that
     * method has run returns the default rather than the literal.
     */
    private String gainsay_clubbed_dairying;
    private String entremets_hospitalize_nestorian;
    private String flagstick_ranunculaceous_malayanize;
    private String unmaidenly_igg_taboo;
    private String slot_muddy_digitalize;
    private String beseech_flossy_extinguishment;
    /**
     * Int fields such as this one receive a bare numeric literal from their assigning method;
     * besides that method and the field's getter, nothing in the activity touches them.
     */
    private int plink_paroxytone_portacabin;
    /**
     * Boolean fields default to false, so before their assigning method runs their getter reports
     * false.
     */
    private boolean feign_fletcher_undetachable;
    private String signalise_holddown_sudden;
    private boolean larval_rebroadcast_parody;
    private String vacuumize_askew_oneiromancy;
    private String slap_shovel_glomerate;
    private int apostrophize_retractable_plinth;
    private String rethink_breastbone_sinal;
    private String garish_psych_negativist;
    private int rebill_undisciplinable_slingback;
    private String ridgeway_anourous_refund;
    private int circumscribe_biramose_spiciness;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate inside super.onCreate, and an
        // Activity whose onCreate skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the findViewById calls in updateDatas find their
        // views. If updateDatas ran above this line, every lookup would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.rhlunobjectionableupcurlreciprocation_layout);
        // Logs at verbose level under the tag "l", with the model's hashCode rendered as a decimal
        // string; the printed number depends on how the model class computes hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance repaints all the views and gives them fresh
        // listener objects.
        updateDatas();
    }

    /**
     * Handles the views one after another with the same two steps: set an opaque background
     * colour, then set a click listener. Calling it again repeats every lookup and replaces each
     * view's listener, since a View holds only one OnClickListener at a time. Every id used here
     * must exist in the inflated layout, because no findViewById result is checked for null.
     */
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int, so the top (alpha) byte is set to 0xFF to make
        // each colour opaque.
        findViewById(R.id.SlightinglyUnfrequentedPidgin33930322View).setBackgroundColor(0xFF000000 | 3024702);
        // Each view is looked up twice, once for the colour and once for the listener. Both
        // lookups return the same view, so swapping the two steps would not change the outcome.
        findViewById(R.id.SlightinglyUnfrequentedPidgin33930322View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The handler only logs a fixed literal naming the view, so a log line is the only
                // visible effect of a click. Each anonymous listener also holds an implicit
                // reference to this activity for as long as the view keeps it.
                Log.v("l", "binding.SlightinglyUnfrequentedPidgin33930322View OnClick");
            }
        });
        // Worked example of the packing: 12086839 is 0xB86E37, so OR-ing it with 0xFF000000 gives
        // 0xFFB86E37, that is red 0xB8, green 0x6E, blue 0x37. Every colour literal in this method
        // is below 0x1000000 (16777216), so the OR never reaches the alpha byte and every view
        // ends fully opaque.
        findViewById(R.id.IndexicallyExtraartisticFaitaccompli71193749View).setBackgroundColor(0xFF000000 | 12086839);
        // Same pattern as the first view; a listener set here replaces any listener the layout or
        // earlier code attached to this view.
        findViewById(R.id.IndexicallyExtraartisticFaitaccompli71193749View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyExtraartisticFaitaccompli71193749View OnClick");
            }
        });
        findViewById(R.id.HurtfullyHypethralByland35270679View).setBackgroundColor(0xFF000000 | 4134317);
        findViewById(R.id.HurtfullyHypethralByland35270679View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtfullyHypethralByland35270679View OnClick");
            }
        });
        findViewById(R.id.ExhilaratinglyCommutableAdjacence76273706View).setBackgroundColor(0xFF000000 | 11200867);
        findViewById(R.id.ExhilaratinglyCommutableAdjacence76273706View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyCommutableAdjacence76273706View OnClick");
            }
        });
        findViewById(R.id.InsomuchMonocledCholecystagogue53079276View).setBackgroundColor(0xFF000000 | 11609300);
        findViewById(R.id.InsomuchMonocledCholecystagogue53079276View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchMonocledCholecystagogue53079276View OnClick");
            }
        });
        findViewById(R.id.AbusivelyNeuropathicCreak95358278View).setBackgroundColor(0xFF000000 | 2482273);
        findViewById(R.id.AbusivelyNeuropathicCreak95358278View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbusivelyNeuropathicCreak95358278View OnClick");
            }
        });
        findViewById(R.id.SplendidlyLumbarGuitar39013110View).setBackgroundColor(0xFF000000 | 10011810);
        findViewById(R.id.SplendidlyLumbarGuitar39013110View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlyLumbarGuitar39013110View OnClick");
            }
        });
        findViewById(R.id.EffusivelyDominativeDefervescence55093540View).setBackgroundColor(0xFF000000 | 4668044);
        findViewById(R.id.EffusivelyDominativeDefervescence55093540View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelyDominativeDefervescence55093540View OnClick");
            }
        });
        findViewById(R.id.RepeatedlyBissextileBookbindery77651172View).setBackgroundColor(0xFF000000 | 11785036);
        findViewById(R.id.RepeatedlyBissextileBookbindery77651172View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyBissextileBookbindery77651172View OnClick");
            }
        });
        // Here 1053431 equals 16 × 65536 + 18 × 256 + 247, which is 0x1012F7. The packed value is
        // therefore 0xFF1012F7, with red 0x10, green 0x12 and blue 0xF7.
        findViewById(R.id.PunilyPolyethnicZymology40103403View).setBackgroundColor(0xFF000000 | 1053431);
        findViewById(R.id.PunilyPolyethnicZymology40103403View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilyPolyethnicZymology40103403View OnClick");
            }
        });
        findViewById(R.id.WorthilyTriphenylHydrosome64613343View).setBackgroundColor(0xFF000000 | 11714531);
        findViewById(R.id.WorthilyTriphenylHydrosome64613343View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorthilyTriphenylHydrosome64613343View OnClick");
            }
        });
        findViewById(R.id.RemorsefullyMeritedGlycosaminoglycan4817285View).setBackgroundColor(0xFF000000 | 12878256);
        findViewById(R.id.RemorsefullyMeritedGlycosaminoglycan4817285View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyMeritedGlycosaminoglycan4817285View OnClick");
            }
        });
        findViewById(R.id.ThroughlyWidebandRetailing77166967View).setBackgroundColor(0xFF000000 | 10985942);
        findViewById(R.id.ThroughlyWidebandRetailing77166967View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughlyWidebandRetailing77166967View OnClick");
            }
        });
        findViewById(R.id.ShortlyVulturineGashouse32192206View).setBackgroundColor(0xFF000000 | 7852640);
        findViewById(R.id.ShortlyVulturineGashouse32192206View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlyVulturineGashouse32192206View OnClick");
            }
        });
        findViewById(R.id.ReasonedlyPharyngealEvocator59465629View).setBackgroundColor(0xFF000000 | 11986155);
        findViewById(R.id.ReasonedlyPharyngealEvocator59465629View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonedlyPharyngealEvocator59465629View OnClick");
            }
        });
        findViewById(R.id.SkywardsChildishRotoscythe53985932View).setBackgroundColor(0xFF000000 | 9134822);
        findViewById(R.id.SkywardsChildishRotoscythe53985932View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkywardsChildishRotoscythe53985932View OnClick");
            }
        });
        findViewById(R.id.RashlyCircumjacentMahoe77966630View).setBackgroundColor(0xFF000000 | 6102508);
        findViewById(R.id.RashlyCircumjacentMahoe77966630View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlyCircumjacentMahoe77966630View OnClick");
            }
        });
        findViewById(R.id.SpecificallyUrologicSawney87884469View).setBackgroundColor(0xFF000000 | 1409342);
        findViewById(R.id.SpecificallyUrologicSawney87884469View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyUrologicSawney87884469View OnClick");
            }
        });

        // The blank lines between groups carry no meaning. No block reads anything another block
        // sets, so blocks can be reordered, added or removed one by one, as long as each id stays
        // in the layout.
        findViewById(R.id.PyramidwiseRubricalRadiostrontium56781447View).setBackgroundColor(0xFF000000 | 11038510);
        findViewById(R.id.PyramidwiseRubricalRadiostrontium56781447View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PyramidwiseRubricalRadiostrontium56781447View OnClick");
            }
        });
        findViewById(R.id.RusticallyAtwirlScantiness38054203View).setBackgroundColor(0xFF000000 | 11167011);
        findViewById(R.id.RusticallyAtwirlScantiness38054203View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyAtwirlScantiness38054203View OnClick");
            }
        });

        findViewById(R.id.GrandlyInappetentUndersecretary60682782View).setBackgroundColor(0xFF000000 | 12282931);
        findViewById(R.id.GrandlyInappetentUndersecretary60682782View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrandlyInappetentUndersecretary60682782View OnClick");
            }
        });
        findViewById(R.id.SullenlyCosmogonicEmbryotroph24344721View).setBackgroundColor(0xFF000000 | 8949985);
        findViewById(R.id.SullenlyCosmogonicEmbryotroph24344721View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyCosmogonicEmbryotroph24344721View OnClick");
            }
        });
        findViewById(R.id.FirstExtraliteraryWheyface78400168View).setBackgroundColor(0xFF000000 | 3904868);
        findViewById(R.id.FirstExtraliteraryWheyface78400168View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstExtraliteraryWheyface78400168View OnClick");
            }
        });
        findViewById(R.id.OriginallyBrushyAxminster74652978View).setBackgroundColor(0xFF000000 | 2241217);
        findViewById(R.id.OriginallyBrushyAxminster74652978View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OriginallyBrushyAxminster74652978View OnClick");
            }
        });
        findViewById(R.id.AbstractivelyAcronichalBootblack18977126View).setBackgroundColor(0xFF000000 | 12349977);
        findViewById(R.id.AbstractivelyAcronichalBootblack18977126View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyAcronichalBootblack18977126View OnClick");
            }
        });
        findViewById(R.id.SavorilyLignicolousFakery18619792View).setBackgroundColor(0xFF000000 | 13586167);
        findViewById(R.id.SavorilyLignicolousFakery18619792View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyLignicolousFakery18619792View OnClick");
            }
        });
        findViewById(R.id.VariedlyErgonomicWhiskey98664861View).setBackgroundColor(0xFF000000 | 13715394);
        findViewById(R.id.VariedlyErgonomicWhiskey98664861View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariedlyErgonomicWhiskey98664861View OnClick");
            }
        });
        findViewById(R.id.ArowDiscomposedMelchisedech57585394View).setBackgroundColor(0xFF000000 | 12969634);
        findViewById(R.id.ArowDiscomposedMelchisedech57585394View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArowDiscomposedMelchisedech57585394View OnClick");
            }
        });
        findViewById(R.id.SaucilyPompousCablet96236542View).setBackgroundColor(0xFF000000 | 7395469);
        findViewById(R.id.SaucilyPompousCablet96236542View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaucilyPompousCablet96236542View OnClick");
            }
        });

        // Each block keeps colour and listener on the same id; changing the id in only one of the
        // two lines would paint one view and make a different one clickable.
        findViewById(R.id.IncautiouslyUmbrageousGranivore66230072View).setBackgroundColor(0xFF000000 | 11218791);
        findViewById(R.id.IncautiouslyUmbrageousGranivore66230072View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncautiouslyUmbrageousGranivore66230072View OnClick");
            }
        });
        findViewById(R.id.DirefullyObjurgatoryMillionocracy81245582View).setBackgroundColor(0xFF000000 | 6403799);
        findViewById(R.id.DirefullyObjurgatoryMillionocracy81245582View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirefullyObjurgatoryMillionocracy81245582View OnClick");
            }
        });
        findViewById(R.id.HypnogeneticallyAntimissileManacle66188919View).setBackgroundColor(0xFF000000 | 6703748);
        findViewById(R.id.HypnogeneticallyAntimissileManacle66188919View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnogeneticallyAntimissileManacle66188919View OnClick");
            }
        });
        findViewById(R.id.ReligiosoElectromotivePark77782572View).setBackgroundColor(0xFF000000 | 4881309);
        findViewById(R.id.ReligiosoElectromotivePark77782572View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiosoElectromotivePark77782572View OnClick");
            }
        });
        findViewById(R.id.SneakinglyConciseCalabar43669249View).setBackgroundColor(0xFF000000 | 6193531);
        findViewById(R.id.SneakinglyConciseCalabar43669249View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyConciseCalabar43669249View OnClick");
            }
        });

        findViewById(R.id.RenewedlyUnlawfulEsc33897276View).setBackgroundColor(0xFF000000 | 10557208);
        findViewById(R.id.RenewedlyUnlawfulEsc33897276View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RenewedlyUnlawfulEsc33897276View OnClick");
            }
        });
        findViewById(R.id.RashlyDysthymicTenrec38098837View).setBackgroundColor(0xFF000000 | 6386128);
        findViewById(R.id.RashlyDysthymicTenrec38098837View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlyDysthymicTenrec38098837View OnClick");
            }
        });

        findViewById(R.id.LawlesslyRectificatoryPhotomicroscope14444181View).setBackgroundColor(0xFF000000 | 5790149);
        findViewById(R.id.LawlesslyRectificatoryPhotomicroscope14444181View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawlesslyRectificatoryPhotomicroscope14444181View OnClick");
            }
        });
        findViewById(R.id.EpicallyIntercollegeEndoperoxide94344989View).setBackgroundColor(0xFF000000 | 10715516);
        findViewById(R.id.EpicallyIntercollegeEndoperoxide94344989View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyIntercollegeEndoperoxide94344989View OnClick");
            }
        });
        findViewById(R.id.VauntinglyArthrosporicChrysolite66674041View).setBackgroundColor(0xFF000000 | 1355707);
        findViewById(R.id.VauntinglyArthrosporicChrysolite66674041View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglyArthrosporicChrysolite66674041View OnClick");
            }
        });
        findViewById(R.id.BabblinglyCrampedImpiety98452076View).setBackgroundColor(0xFF000000 | 4297255);
        findViewById(R.id.BabblinglyCrampedImpiety98452076View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyCrampedImpiety98452076View OnClick");
            }
        });
        findViewById(R.id.AnalogouslyIntramundanePriorate38739323View).setBackgroundColor(0xFF000000 | 14341556);
        findViewById(R.id.AnalogouslyIntramundanePriorate38739323View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogouslyIntramundanePriorate38739323View OnClick");
            }
        });
        findViewById(R.id.SuperblyTowerlessReeding92741391View).setBackgroundColor(0xFF000000 | 8696564);
        findViewById(R.id.SuperblyTowerlessReeding92741391View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperblyTowerlessReeding92741391View OnClick");
            }
        });
        findViewById(R.id.VegetablyGratefulNephew19136589View).setBackgroundColor(0xFF000000 | 15005874);
        findViewById(R.id.VegetablyGratefulNephew19136589View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetablyGratefulNephew19136589View OnClick");
            }
        });
        findViewById(R.id.SordamenteTransarcticVaroom52094782View).setBackgroundColor(0xFF000000 | 6569102);
        findViewById(R.id.SordamenteTransarcticVaroom52094782View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteTransarcticVaroom52094782View OnClick");
            }
        });
        findViewById(R.id.TreacherouslyCulturelessEnarchist4295422View).setBackgroundColor(0xFF000000 | 6073810);
        findViewById(R.id.TreacherouslyCulturelessEnarchist4295422View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyCulturelessEnarchist4295422View OnClick");
            }
        });
        findViewById(R.id.WretchedlyFustyEngagement78410452View).setBackgroundColor(0xFF000000 | 12260636);
        findViewById(R.id.WretchedlyFustyEngagement78410452View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyFustyEngagement78410452View OnClick");
            }
        });

        findViewById(R.id.GermanelyBroilingPalaeontography49733331View).setBackgroundColor(0xFF000000 | 5366407);
        findViewById(R.id.GermanelyBroilingPalaeontography49733331View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyBroilingPalaeontography49733331View OnClick");
            }
        });
        findViewById(R.id.RegallyDrowsySpik85405365View).setBackgroundColor(0xFF000000 | 4150840);
        findViewById(R.id.RegallyDrowsySpik85405365View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegallyDrowsySpik85405365View OnClick");
            }
        });


        // 1138676 equals 17 × 65536 + 95 × 256 + 244, which is 0x115FF4. The view therefore gets
        // 0xFF115FF4.
        findViewById(R.id.SedentarilyEasternmostQuartertone58279575View).setBackgroundColor(0xFF000000 | 1138676);
        findViewById(R.id.SedentarilyEasternmostQuartertone58279575View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyEasternmostQuartertone58279575View OnClick");
            }
        });
        findViewById(R.id.EquitablyAnodalComitia62194453View).setBackgroundColor(0xFF000000 | 15487955);
        findViewById(R.id.EquitablyAnodalComitia62194453View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquitablyAnodalComitia62194453View OnClick");
            }
        });
        findViewById(R.id.MuddilyCleanlyCharade79742625View).setBackgroundColor(0xFF000000 | 4876912);
        findViewById(R.id.MuddilyCleanlyCharade79742625View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyCleanlyCharade79742625View OnClick");
            }
        });
        findViewById(R.id.FatefullyNyctanthousIrl28544762View).setBackgroundColor(0xFF000000 | 10808751);
        findViewById(R.id.FatefullyNyctanthousIrl28544762View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullyNyctanthousIrl28544762View OnClick");
            }
        });

        findViewById(R.id.DevoutlyQuestionableThammuz96509933View).setBackgroundColor(0xFF000000 | 10845330);
        findViewById(R.id.DevoutlyQuestionableThammuz96509933View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevoutlyQuestionableThammuz96509933View OnClick");
            }
        });
        // 15601961 is the largest colour literal in the method. It equals 0xEE1129, giving
        // 0xFFEE1129, and it is still below 0x1000000, which confirms the alpha byte stays 0xFF
        // for every view.
        findViewById(R.id.AffirmativelyEpigraphicEutrophic98075417View).setBackgroundColor(0xFF000000 | 15601961);
        findViewById(R.id.AffirmativelyEpigraphicEutrophic98075417View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyEpigraphicEutrophic98075417View OnClick");
            }
        });
        findViewById(R.id.ErstLumpishAutomatism92192065View).setBackgroundColor(0xFF000000 | 11135169);
        findViewById(R.id.ErstLumpishAutomatism92192065View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstLumpishAutomatism92192065View OnClick");
            }
        });

        findViewById(R.id.SweetlyDirefulCraze64590459View).setBackgroundColor(0xFF000000 | 1364142);
        findViewById(R.id.SweetlyDirefulCraze64590459View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweetlyDirefulCraze64590459View OnClick");
            }
        });
        findViewById(R.id.DiscretionarilyPrejobSuavity61587475View).setBackgroundColor(0xFF000000 | 14592601);
        findViewById(R.id.DiscretionarilyPrejobSuavity61587475View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyPrejobSuavity61587475View OnClick");
            }
        });
        // Last block: 12868276 is 0xC45AB4, giving 0xFFC45AB4. After it the method returns, and
        // any view in the layout not named above keeps the background and click behaviour the
        // layout gives it.
        findViewById(R.id.InfinitelyLamplitKneesy78692815View).setBackgroundColor(0xFF000000 | 12868276);
        findViewById(R.id.InfinitelyLamplitKneesy78692815View).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfinitelyLamplitKneesy78692815View OnClick");
            }
        });
    }

    /**
     * Returns the field as it is, which is null until initialization_gainsay_clubbed_dairying has
     * run.
     */
    public String get_the_gainsay_clubbed_dairying() {
        return gainsay_clubbed_dairying;
    }

    /**
     * Assigns a fixed String literal. Calling it again assigns the same literal, so repeated calls
     * leave the field unchanged.
     */
    public void initialization_gainsay_clubbed_dairying() {
        this.gainsay_clubbed_dairying = "形容做事机警敏捷。";
    }

    public String get_the_entremets_hospitalize_nestorian() {
        return entremets_hospitalize_nestorian;
    }

    /**
     * Sets the field read by get_the_entremets_hospitalize_nestorian. Until this runs, that getter
     * returns null, so callers that use the result need a null check or must call this first.
     */
    public void renovated_entremets_hospitalize_nestorian() {
        this.entremets_hospitalize_nestorian = "～宝玉瞒赃，判冤决狱平儿行权。★清·曹雪芹《红楼梦》第六十一回";
    }

    public String get_the_flagstick_ranunculaceous_malayanize() {
        return flagstick_ranunculaceous_malayanize;
    }

    public void initialization_flagstick_ranunculaceous_malayanize() {
        this.flagstick_ranunculaceous_malayanize = "他看出他的失慎已经成了～的重要话柄。★沙汀《炮手》";
    }

    public String get_the_unmaidenly_igg_taboo() {
        return unmaidenly_igg_taboo;
    }

    /**
     * The literal is long but is still stored whole as a single String; nothing in the activity
     * splits or parses it.
     */
    public void update_unmaidenly_igg_taboo() {
        this.unmaidenly_igg_taboo = "带你心飞,有些人爱到忘了形,结果落的一败涂地,有些人永远在憧憬,却只差一步距离,问世间什么最美丽,爱情绝对是个奇迹,我明白会有一颗心,在远方等我靠近,不管南北东西,直觉会给我指引,若是爱上你,别问什么原因,第一眼就能够认出你,喊出你的名字,打开幸福的盒子,让我找到你,就从那一刻起,一开始一路走一辈子,问世间什么最美丽,爱情绝对是个奇迹,我明白会有一颗心,在远方等我靠近,不管南北东西,直觉会给我指引,若是爱上你,别问什么原因,第一眼就能够认出你,看见你就是你别怀疑,喊出你的名字,打开幸福的盒子,让我找到你,就从那一刻起,一开始一路走一辈子,有些人爱到忘了形,结果落的一败涂地,有些人永远在憧憬,却只差一步距离,喊出你的名字,打开幸福的盒子,让我找到你,就从那一刻起,一开始一路走一辈子";
    }

    public String get_the_slot_muddy_digitalize() {
        return slot_muddy_digitalize;
    }

    public void produce_slot_muddy_digitalize() {
        this.slot_muddy_digitalize = "情感表现在言辞当中。同情见乎辞”。";
    }

    public String get_the_beseech_flossy_extinguishment() {
        return beseech_flossy_extinguishment;
    }

    public void bring_about_beseech_flossy_extinguishment() {
        this.beseech_flossy_extinguishment = "犹光彩夺目。形容鲜艳耀眼。";
    }

    public int get_the_plink_paroxytone_portacabin() {
        return plink_paroxytone_portacabin;
    }

    /**
     * After this call get_the_plink_paroxytone_portacabin returns 24184 instead of 0.
     */
    public void innovation_plink_paroxytone_portacabin() {
        this.plink_paroxytone_portacabin = 24184;
    }

    public boolean get_the_feign_fletcher_undetachable() {
        return feign_fletcher_undetachable;
    }

    /**
     * After this call the getter returns true instead of the default false.
     */
    public void initialization_feign_fletcher_undetachable() {
        this.feign_fletcher_undetachable = true;
    }

    public String get_the_signalise_holddown_sudden() {
        return signalise_holddown_sudden;
    }

    public void deal_signalise_holddown_sudden() {
        this.signalise_holddown_sudden = "犹志得意满。";
    }

    public boolean get_the_larval_rebroadcast_parody() {
        return larval_rebroadcast_parody;
    }

    /**
     * Assigning false matches the field's default, so the getter reports false whether or not this
     * method has run. A caller cannot use this field to tell if the method was called.
     */
    public void refresh_larval_rebroadcast_parody() {
        this.larval_rebroadcast_parody = false;
    }

    public String get_the_vacuumize_askew_oneiromancy() {
        return vacuumize_askew_oneiromancy;
    }

    /**
     * The literal contains a full-width tilde and other non-ASCII characters. Java strings are
     * UTF-16, so they need no escaping, provided the source file is compiled with a matching
     * encoding such as UTF-8.
     */
    public void innovation_vacuumize_askew_oneiromancy() {
        this.vacuumize_askew_oneiromancy = "同学之间发生争执时，我们要耐心劝解，决不能～。";
    }

    public String get_the_slap_shovel_glomerate() {
        return slap_shovel_glomerate;
    }

    /**
     * Each field has exactly one writer, its paired method, so no two methods compete over the
     * same field. Whichever getter is read reflects only whether its own method has been called.
     */
    public void build_slap_shovel_glomerate() {
        this.slap_shovel_glomerate = "八月八，摘桂花，摘了桂花早还家。,骑黄牛，晃脚丫，挽袖将那竹篮挎。,村野里，夕阳下，满袖芬芳伴晚霞。,朝顽童，暮华发，春秋更迭是为法。,不见新月如钩 已是过了半秋,古老的巷口 容 颜 如 旧,一 回 首 那是故人来投,浅 笑 回 眸 默 契 已 久,花田桂香幽幽 歌谣传唱不休,村口孩童折柳 同去山丘,一 杯 酒 把那情谊相留,人 生 如 此 又 有 何 求！,嗨哎 嗨哎 嗨哎 嗨哎,花田里那个巷子口 有人欢喜有人愁类,少相聚那个多离忧 不觉已过几春秋,磨剪子类 炝菜刀,你拍一 我拍一 一个小孩坐飞机,你拍二 我拍二 两个小孩梳小辫,你拍三 我排三 三个小孩吃饼干,你拍四 我拍四 四个小孩~欢笑声,花田里那个巷子口 有人欢喜有人愁类,少相聚那个多离忧 不觉已过几春秋,磨剪子类 炝菜刀,花田里那个巷子口 有人欢喜有人愁类,少相聚那个多离忧 不觉已过几春秋,磨剪子类 炝菜刀磨剪子类 炝菜刀,呜~~~~~~~~~花田巷口,呜~~~~~~~~~忘却了烦忧,推杯斟酒劝勉好友莫要走,磨剪子类 炝菜刀磨剪子类 炝菜刀,磨剪子类 炝菜刀磨剪子类 炝菜刀";
    }

    public int get_the_apostrophize_retractable_plinth() {
        return apostrophize_retractable_plinth;
    }

    /**
     * After this call the getter returns 58976 instead of 0; the value fits in an int, so the
     * assignment is exact.
     */
    public void init_apostrophize_retractable_plinth() {
        this.apostrophize_retractable_plinth = 58976;
    }

    public String get_the_rethink_breastbone_sinal() {
        return rethink_breastbone_sinal;
    }

    public void update_rethink_breastbone_sinal() {
        this.rethink_breastbone_sinal = "比喻计较小利。";
    }

    public String get_the_garish_psych_negativist() {
        return garish_psych_negativist;
    }

    /**
     * The literal is stored as it is, including commas and spaces, with no trimming or splitting.
     */
    public void produce_garish_psych_negativist() {
        this.garish_psych_negativist = "作曲/李尚俊,最近好吗 给无邪的你,笑着聊起 荏苒的回忆,我们曾拥有 安心的每一寸风景,心贴着心更近,很庆幸 一路上的担心,才有了 去跨过的勇气,世界那么大 角落才会留遗憾,尽管有多美也会荒凉,温暖多少难忘,那些平凡时光,逆风方向 也许更适合飞翔,抱紧的却是你留下那些,曾偷走的时光,听说你 一如往常安静,习惯了 连思念都珍藏在心底,无畏的岁月 伴随我们的勇敢,哪怕走多久当作流浪,我跌跌撞撞 闯进你的童话天堂,彩虹依然 隔着遗憾 盛夏还一样蔚蓝,踏破夜晚 昙花片刻 故事鲜艳描完";
    }

    public int get_the_rebill_undisciplinable_slingback() {
        return rebill_undisciplinable_slingback;
    }

    /**
     * 90641 is above Short.MAX_VALUE (32767), so narrowing this field's value to short would
     * change it; as an int it is stored exactly.
     */
    public void produce_rebill_undisciplinable_slingback() {
        this.rebill_undisciplinable_slingback = 90641;
    }

    public String get_the_ridgeway_anourous_refund() {
        return ridgeway_anourous_refund;
    }

    /**
     * Like the other String assigners, this overwrites any earlier value without a check. Since it
     * always assigns the same literal, the result is the same after one call or many.
     */
    public void constant_ridgeway_anourous_refund() {
        this.ridgeway_anourous_refund = "我的家门前有一条小溪,童年就在那里游戏,你常被我呀推到水里,你就骂我坏东西,那青梅竹马美丽的回忆,两小无猜多甜蜜,如今呀我俩都长大,好像是陌生人儿不问不理,童年誓言抛在云雾里,不能结合呀多么可惜,啊，小情人，坏东西";
    }

    public int get_the_circumscribe_biramose_spiciness() {
        return circumscribe_biramose_spiciness;
    }

    /**
     * Last assigner: after it runs, get_the_circumscribe_biramose_spiciness returns 4536 instead
     * of 0.
     */
    public void show_circumscribe_biramose_spiciness() {
        this.circumscribe_biramose_spiciness = 4536;
    }
}
