/*
 * Builds one screen in which each view gets a fixed opaque background color and a click handler
 * that only writes a verbose log line. The class also holds int and String fields that are filled
 * with fixed constants on request. On creation the activity inflates its layout, logs the hash
 * code of its model object, then runs updateDatas, which looks up each view by id, paints it and
 * attaches its listener. The fields are shared only within pairs of methods: one method of a pair
 * stores a constant and the other returns the field, so a getter yields 0 or null until its
 * partner has run. The model is touched only by the hashCode log call.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLCorinneWillinglySophisticationModel;

/**
 * As an AppCompatActivity it is created by the platform, not by callers, and its field
 * initializers run when the object is built, before the framework calls onCreate.
 */
public class RHLCorinneWillinglySophisticationActivity extends AppCompatActivity {
    /**
     * Built together with the activity object, so it already exists when onCreate logs its hash
     * code; every new activity instance, including one recreated by the platform, gets its own
     * model.
     */
    RHLCorinneWillinglySophisticationModel dataModel = new RHLCorinneWillinglySophisticationModel();
    /**
     * Public, static and not final, so any code can reassign it and the one value is shared by
     * every instance; it is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "RHLCorinneWillinglySophisticationActivity";
    /**
     * The three int counters start at 0 as Java field defaults and change only when their store
     * method runs: counterOne becomes 74262, counterTwo 80651 and counterThree 82425. They are
     * read and written without synchronization, so calling both methods of a pair on the same
     * thread, normally the main thread, is what guarantees the getter sees the stored value.
     */
    private int counterOne;
    private int counterTwo;
    private int counterThree;
    /**
     * The twelve text fields start as null and each holds a fixed string only after its paired
     * store method has run; no method sets any of them back to null.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    private String textEleven;
    private String textTwelve;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and restores saved state here, and
        // an Activity subclass that skips super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas depends on this
        // order, because findViewById searches only the hierarchy installed here and would return
        // null for every id if it ran earlier.
        setContentView(R.layout.rhlcorinnewillinglysophistication_layout);

        // Logs at verbose level, under the tag "l", the base-10 text of the model's hashCode;
        // String.valueOf turns an int such as 255 into the string "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so that the layout exists, and it runs on every onCreate, so a recreated
        // activity paints and wires its views again from scratch.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in order; for each it fetches the view, gives it an opaque
     * background color and attaches a listener that logs the view's id name. Every id must exist
     * in the inflated layout, because findViewById returns null otherwise and the following
     * setBackgroundColor throws NullPointerException, which also leaves all later views unset. A
     * second call repeats the same colors and swaps in fresh listeners, since a view keeps only
     * one OnClickListener at a time.
     */
    void updateDatas() {
        // Typed as plain View because only View methods are called on it, so no cast to a narrower
        // widget class is needed.
        View cowardlySpermicidalMaisonnette8134074View = this.findViewById(R.id.CowardlySpermicidalMaisonnette8134074View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. The alpha byte 0xFF
        // is set on this value and every other one in this method, so the color is opaque. For
        // example, 0xFF000000 | 15632557 is 0xFFEE88AD: alpha 0xFF, red 0xEE, green 0x88, blue
        // 0xAD.
        cowardlySpermicidalMaisonnette8134074View.setBackgroundColor(0xFF000000 | 15632557);
        // The anonymous listener is created inside an instance method, so it keeps a reference to
        // this activity for as long as the view holds it. Its onClick only logs, so a tap changes
        // no field and no view.
        cowardlySpermicidalMaisonnette8134074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal: the "binding." prefix is part of the text only, since
                // the view was found by id and not through a binding object.
                Log.v("l", "binding.CowardlySpermicidalMaisonnette8134074View OnClick");
            }
        });
        // Each block repeats the same three steps for a new id. R.id constants are generated from
        // the resources, so an id that does not exist anywhere fails at compile time, but an id
        // defined in some other layout and absent from this one compiles and fails only at run
        // time with null.
        View resplendentlyHomemadeAdnoun57030785View = this.findViewById(R.id.ResplendentlyHomemadeAdnoun57030785View);
        // Every literal in this method is below 16777216 (0x1000000), so it fits in 24 bits and
        // the OR only adds the alpha byte, leaving the color bits as written. Here 13025739 is
        // 0xC6C1CB, giving 0xFFC6C1CB: red 0xC6, green 0xC1, blue 0xCB.
        resplendentlyHomemadeAdnoun57030785View.setBackgroundColor(0xFF000000 | 13025739);
        resplendentlyHomemadeAdnoun57030785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyHomemadeAdnoun57030785View OnClick");
            }
        });
        View ostensiblyHightInsectarium70999490View = this.findViewById(R.id.OstensiblyHightInsectarium70999490View);
        // 0xFF000000 is an int literal with its top bit set, so its value is -16777216 and each OR
        // result is a negative int; that is the usual form of an opaque ARGB color held in a Java
        // int. 9953237 is 0x97DFD5, so this view is drawn 0xFF97DFD5.
        ostensiblyHightInsectarium70999490View.setBackgroundColor(0xFF000000 | 9953237);
        ostensiblyHightInsectarium70999490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyHightInsectarium70999490View OnClick");
            }
        });
        View dearlyLaborsomeNannar29213857View = this.findViewById(R.id.DearlyLaborsomeNannar29213857View);
        // 2506746 is 0x263FFA, so the view is drawn 0xFF263FFA, with blue 0xFA as its strongest
        // channel.
        dearlyLaborsomeNannar29213857View.setBackgroundColor(0xFF000000 | 2506746);
        dearlyLaborsomeNannar29213857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyLaborsomeNannar29213857View OnClick");
            }
        });
        View generouslyDistilledMesolimnion72185692View = this.findViewById(R.id.GenerouslyDistilledMesolimnion72185692View);
        generouslyDistilledMesolimnion72185692View.setBackgroundColor(0xFF000000 | 12063452);
        generouslyDistilledMesolimnion72185692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyDistilledMesolimnion72185692View OnClick");
            }
        });
        View vivaceReminiscentConferral14931935View = this.findViewById(R.id.VivaceReminiscentConferral14931935View);
        vivaceReminiscentConferral14931935View.setBackgroundColor(0xFF000000 | 15612025);
        vivaceReminiscentConferral14931935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceReminiscentConferral14931935View OnClick");
            }
        });
        View caudadBilobateVolvox10544493View = this.findViewById(R.id.CaudadBilobateVolvox10544493View);
        caudadBilobateVolvox10544493View.setBackgroundColor(0xFF000000 | 4423862);
        caudadBilobateVolvox10544493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadBilobateVolvox10544493View OnClick");
            }
        });
        View stanchlyVorticalGoldwynism95464773View = this.findViewById(R.id.StanchlyVorticalGoldwynism95464773View);
        stanchlyVorticalGoldwynism95464773View.setBackgroundColor(0xFF000000 | 3741772);
        stanchlyVorticalGoldwynism95464773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyVorticalGoldwynism95464773View OnClick");
            }
        });
        View pertlyAcquisitiveAlf44331541View = this.findViewById(R.id.PertlyAcquisitiveAlf44331541View);
        pertlyAcquisitiveAlf44331541View.setBackgroundColor(0xFF000000 | 14805908);
        pertlyAcquisitiveAlf44331541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyAcquisitiveAlf44331541View OnClick");
            }
        });
        View customarilyDishonourableDecartelization11896464View = this.findViewById(R.id.CustomarilyDishonourableDecartelization11896464View);
        customarilyDishonourableDecartelization11896464View.setBackgroundColor(0xFF000000 | 12852407);
        customarilyDishonourableDecartelization11896464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyDishonourableDecartelization11896464View OnClick");
            }
        });
        View trendilyUpstairAmoebocyte65113153View = this.findViewById(R.id.TrendilyUpstairAmoebocyte65113153View);
        trendilyUpstairAmoebocyte65113153View.setBackgroundColor(0xFF000000 | 6496098);
        trendilyUpstairAmoebocyte65113153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyUpstairAmoebocyte65113153View OnClick");
            }
        });
        View snarlinglyHyperplasticPlasmin72781290View = this.findViewById(R.id.SnarlinglyHyperplasticPlasmin72781290View);
        snarlinglyHyperplasticPlasmin72781290View.setBackgroundColor(0xFF000000 | 2718959);
        snarlinglyHyperplasticPlasmin72781290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyHyperplasticPlasmin72781290View OnClick");
            }
        });
        View trippinglyGrumbleCytogamy27020498View = this.findViewById(R.id.TrippinglyGrumbleCytogamy27020498View);
        trippinglyGrumbleCytogamy27020498View.setBackgroundColor(0xFF000000 | 9151387);
        trippinglyGrumbleCytogamy27020498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyGrumbleCytogamy27020498View OnClick");
            }
        });
        View visionallyIntramundaneWestwall4868060View = this.findViewById(R.id.VisionallyIntramundaneWestwall4868060View);
        visionallyIntramundaneWestwall4868060View.setBackgroundColor(0xFF000000 | 14286487);
        visionallyIntramundaneWestwall4868060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyIntramundaneWestwall4868060View OnClick");
            }
        });
        View agitatoMesialPhototroph75829297View = this.findViewById(R.id.AgitatoMesialPhototroph75829297View);
        agitatoMesialPhototroph75829297View.setBackgroundColor(0xFF000000 | 8241319);
        agitatoMesialPhototroph75829297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoMesialPhototroph75829297View OnClick");
            }
        });
        View superstitiouslyEducableBullfrog87827812View = this.findViewById(R.id.SuperstitiouslyEducableBullfrog87827812View);
        superstitiouslyEducableBullfrog87827812View.setBackgroundColor(0xFF000000 | 11936380);
        superstitiouslyEducableBullfrog87827812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyEducableBullfrog87827812View OnClick");
            }
        });
        View perceptiblyModulatoryCelestite66004973View = this.findViewById(R.id.PerceptiblyModulatoryCelestite66004973View);
        perceptiblyModulatoryCelestite66004973View.setBackgroundColor(0xFF000000 | 6480877);
        perceptiblyModulatoryCelestite66004973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyModulatoryCelestite66004973View OnClick");
            }
        });
        View landwardsNauticalLincomycin66343428View = this.findViewById(R.id.LandwardsNauticalLincomycin66343428View);
        landwardsNauticalLincomycin66343428View.setBackgroundColor(0xFF000000 | 5958829);
        landwardsNauticalLincomycin66343428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsNauticalLincomycin66343428View OnClick");
            }
        });
        View peradventureGalvanotacticJocundity26908066View = this.findViewById(R.id.PeradventureGalvanotacticJocundity26908066View);
        peradventureGalvanotacticJocundity26908066View.setBackgroundColor(0xFF000000 | 4697813);
        peradventureGalvanotacticJocundity26908066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureGalvanotacticJocundity26908066View OnClick");
            }
        });
        View resultinglyIrreversibleGoober84562646View = this.findViewById(R.id.ResultinglyIrreversibleGoober84562646View);
        resultinglyIrreversibleGoober84562646View.setBackgroundColor(0xFF000000 | 10053990);
        resultinglyIrreversibleGoober84562646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyIrreversibleGoober84562646View OnClick");
            }
        });
        View inestimablyElectoralAyah9108150View = this.findViewById(R.id.InestimablyElectoralAyah9108150View);
        inestimablyElectoralAyah9108150View.setBackgroundColor(0xFF000000 | 14963217);
        inestimablyElectoralAyah9108150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyElectoralAyah9108150View OnClick");
            }
        });
        View vexedlyUrinogenitalRidotto36624204View = this.findViewById(R.id.VexedlyUrinogenitalRidotto36624204View);
        vexedlyUrinogenitalRidotto36624204View.setBackgroundColor(0xFF000000 | 2453960);
        vexedlyUrinogenitalRidotto36624204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyUrinogenitalRidotto36624204View OnClick");
            }
        });
        View currentlyHirsuteVisualiser36024298View = this.findViewById(R.id.CurrentlyHirsuteVisualiser36024298View);
        currentlyHirsuteVisualiser36024298View.setBackgroundColor(0xFF000000 | 15429554);
        currentlyHirsuteVisualiser36024298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyHirsuteVisualiser36024298View OnClick");
            }
        });
        View betimesProcephalicTegmen40244770View = this.findViewById(R.id.BetimesProcephalicTegmen40244770View);
        betimesProcephalicTegmen40244770View.setBackgroundColor(0xFF000000 | 14579439);
        betimesProcephalicTegmen40244770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesProcephalicTegmen40244770View OnClick");
            }
        });
        View neonatallyExoerythrocyticTad86346660View = this.findViewById(R.id.NeonatallyExoerythrocyticTad86346660View);
        // 16692565 is the largest literal in the method, 0xFEB555; ORed with the alpha it gives
        // 0xFFFEB555, so even here the color bits stay clear of the alpha byte.
        neonatallyExoerythrocyticTad86346660View.setBackgroundColor(0xFF000000 | 16692565);
        neonatallyExoerythrocyticTad86346660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyExoerythrocyticTad86346660View OnClick");
            }
        });
        View contrarilyGallicanDaimio4805650View = this.findViewById(R.id.ContrarilyGallicanDaimio4805650View);
        contrarilyGallicanDaimio4805650View.setBackgroundColor(0xFF000000 | 5484648);
        contrarilyGallicanDaimio4805650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyGallicanDaimio4805650View OnClick");
            }
        });
        View rambunctiouslyExperientialSkatepark48010982View = this.findViewById(R.id.RambunctiouslyExperientialSkatepark48010982View);
        rambunctiouslyExperientialSkatepark48010982View.setBackgroundColor(0xFF000000 | 10228754);
        rambunctiouslyExperientialSkatepark48010982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyExperientialSkatepark48010982View OnClick");
            }
        });
        View emotivelyUmbroseOiliness72401431View = this.findViewById(R.id.EmotivelyUmbroseOiliness72401431View);
        emotivelyUmbroseOiliness72401431View.setBackgroundColor(0xFF000000 | 13688434);
        emotivelyUmbroseOiliness72401431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyUmbroseOiliness72401431View OnClick");
            }
        });
        View desirablyLapidescentRelaxor52861639View = this.findViewById(R.id.DesirablyLapidescentRelaxor52861639View);
        desirablyLapidescentRelaxor52861639View.setBackgroundColor(0xFF000000 | 10078409);
        desirablyLapidescentRelaxor52861639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyLapidescentRelaxor52861639View OnClick");
            }
        });
        View extraordinarilyJetborneAmericandom14384526View = this.findViewById(R.id.ExtraordinarilyJetborneAmericandom14384526View);
        extraordinarilyJetborneAmericandom14384526View.setBackgroundColor(0xFF000000 | 11164108);
        extraordinarilyJetborneAmericandom14384526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyJetborneAmericandom14384526View OnClick");
            }
        });
        View hospitablyMarasmicBloom27877445View = this.findViewById(R.id.HospitablyMarasmicBloom27877445View);
        hospitablyMarasmicBloom27877445View.setBackgroundColor(0xFF000000 | 14864028);
        hospitablyMarasmicBloom27877445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyMarasmicBloom27877445View OnClick");
            }
        });
        View accuratelyBlondPeppercorn23159460View = this.findViewById(R.id.AccuratelyBlondPeppercorn23159460View);
        accuratelyBlondPeppercorn23159460View.setBackgroundColor(0xFF000000 | 13151117);
        accuratelyBlondPeppercorn23159460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyBlondPeppercorn23159460View OnClick");
            }
        });
        View irregularlySizedCulex92831711View = this.findViewById(R.id.IrregularlySizedCulex92831711View);
        // 1341482 is 0x14782A, giving 0xFF14782A, a color in which green 0x78 is the strongest
        // channel.
        irregularlySizedCulex92831711View.setBackgroundColor(0xFF000000 | 1341482);
        irregularlySizedCulex92831711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlySizedCulex92831711View OnClick");
            }
        });
        View whilesExcelsiorAntics47983826View = this.findViewById(R.id.WhilesExcelsiorAntics47983826View);
        whilesExcelsiorAntics47983826View.setBackgroundColor(0xFF000000 | 8951723);
        whilesExcelsiorAntics47983826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesExcelsiorAntics47983826View OnClick");
            }
        });
        View moistlyObtrusiveAcumen37749355View = this.findViewById(R.id.MoistlyObtrusiveAcumen37749355View);
        moistlyObtrusiveAcumen37749355View.setBackgroundColor(0xFF000000 | 7017444);
        moistlyObtrusiveAcumen37749355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyObtrusiveAcumen37749355View OnClick");
            }
        });
        View alongshoreUncontrolledLactoperoxidase59730839View = this.findViewById(R.id.AlongshoreUncontrolledLactoperoxidase59730839View);
        alongshoreUncontrolledLactoperoxidase59730839View.setBackgroundColor(0xFF000000 | 9908543);
        alongshoreUncontrolledLactoperoxidase59730839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreUncontrolledLactoperoxidase59730839View OnClick");
            }
        });
        View backkwardDilatableNoddle75047079View = this.findViewById(R.id.BackkwardDilatableNoddle75047079View);
        backkwardDilatableNoddle75047079View.setBackgroundColor(0xFF000000 | 7884273);
        backkwardDilatableNoddle75047079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardDilatableNoddle75047079View OnClick");
            }
        });
        View hereinafterTrueheartedDecalescence33541170View = this.findViewById(R.id.HereinafterTrueheartedDecalescence33541170View);
        hereinafterTrueheartedDecalescence33541170View.setBackgroundColor(0xFF000000 | 10165220);
        hereinafterTrueheartedDecalescence33541170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterTrueheartedDecalescence33541170View OnClick");
            }
        });
        View ranklyPippyTough51985462View = this.findViewById(R.id.RanklyPippyTough51985462View);
        ranklyPippyTough51985462View.setBackgroundColor(0xFF000000 | 8047511);
        ranklyPippyTough51985462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyPippyTough51985462View OnClick");
            }
        });
        View harmfullyMikimotoInfantility25033188View = this.findViewById(R.id.HarmfullyMikimotoInfantility25033188View);
        harmfullyMikimotoInfantility25033188View.setBackgroundColor(0xFF000000 | 5165653);
        harmfullyMikimotoInfantility25033188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyMikimotoInfantility25033188View OnClick");
            }
        });
        View insistentlySynallagmaticOverthrow48787048View = this.findViewById(R.id.InsistentlySynallagmaticOverthrow48787048View);
        insistentlySynallagmaticOverthrow48787048View.setBackgroundColor(0xFF000000 | 5916414);
        insistentlySynallagmaticOverthrow48787048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlySynallagmaticOverthrow48787048View OnClick");
            }
        });
        View convincinglyInseparableColossus36943858View = this.findViewById(R.id.ConvincinglyInseparableColossus36943858View);
        convincinglyInseparableColossus36943858View.setBackgroundColor(0xFF000000 | 9224644);
        convincinglyInseparableColossus36943858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyInseparableColossus36943858View OnClick");
            }
        });
        View wordilyProbatoryPhysicist85986320View = this.findViewById(R.id.WordilyProbatoryPhysicist85986320View);
        wordilyProbatoryPhysicist85986320View.setBackgroundColor(0xFF000000 | 13114759);
        wordilyProbatoryPhysicist85986320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyProbatoryPhysicist85986320View OnClick");
            }
        });
        View chattilyOtherguessHazemeter21709406View = this.findViewById(R.id.ChattilyOtherguessHazemeter21709406View);
        chattilyOtherguessHazemeter21709406View.setBackgroundColor(0xFF000000 | 3568834);
        chattilyOtherguessHazemeter21709406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyOtherguessHazemeter21709406View OnClick");
            }
        });
        View containedlyTangySoapbox49796452View = this.findViewById(R.id.ContainedlyTangySoapbox49796452View);
        containedlyTangySoapbox49796452View.setBackgroundColor(0xFF000000 | 2467935);
        containedlyTangySoapbox49796452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyTangySoapbox49796452View OnClick");
            }
        });
        View indefatigablyGrandfatherlyIntercession38997341View = this.findViewById(R.id.IndefatigablyGrandfatherlyIntercession38997341View);
        indefatigablyGrandfatherlyIntercession38997341View.setBackgroundColor(0xFF000000 | 3712333);
        indefatigablyGrandfatherlyIntercession38997341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyGrandfatherlyIntercession38997341View OnClick");
            }
        });
        View traditionarilyDiscommodiousCulverin32747937View = this.findViewById(R.id.TraditionarilyDiscommodiousCulverin32747937View);
        traditionarilyDiscommodiousCulverin32747937View.setBackgroundColor(0xFF000000 | 14570819);
        traditionarilyDiscommodiousCulverin32747937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyDiscommodiousCulverin32747937View OnClick");
            }
        });
        View underfootRailwayedAppentice3434016View = this.findViewById(R.id.UnderfootRailwayedAppentice3434016View);
        underfootRailwayedAppentice3434016View.setBackgroundColor(0xFF000000 | 13247648);
        underfootRailwayedAppentice3434016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootRailwayedAppentice3434016View OnClick");
            }
        });
        View unconditionallyDraffyDayworker5588679View = this.findViewById(R.id.UnconditionallyDraffyDayworker5588679View);
        // 1572476 is 0x17FE7C, giving 0xFF17FE7C, with green 0xFE nearly at its maximum.
        unconditionallyDraffyDayworker5588679View.setBackgroundColor(0xFF000000 | 1572476);
        unconditionallyDraffyDayworker5588679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyDraffyDayworker5588679View OnClick");
            }
        });
        View coollySapidEmesis66396945View = this.findViewById(R.id.CoollySapidEmesis66396945View);
        coollySapidEmesis66396945View.setBackgroundColor(0xFF000000 | 9290868);
        coollySapidEmesis66396945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollySapidEmesis66396945View OnClick");
            }
        });
        View plaguilyCodominantAdversaria39500782View = this.findViewById(R.id.PlaguilyCodominantAdversaria39500782View);
        plaguilyCodominantAdversaria39500782View.setBackgroundColor(0xFF000000 | 11312846);
        plaguilyCodominantAdversaria39500782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyCodominantAdversaria39500782View OnClick");
            }
        });
        // This is the final block: once it finishes, every listed view is colored and clickable.
        // If an earlier lookup had thrown, this view would keep its layout background and have no
        // listener.
        View illimitablyMeliorableInterpretation100548484View = this.findViewById(R.id.IllimitablyMeliorableInterpretation100548484View);
        // 11857901 is 0xB4EFED, so the view ends up 0xFFB4EFED: red 0xB4, green 0xEF, blue 0xED.
        illimitablyMeliorableInterpretation100548484View.setBackgroundColor(0xFF000000 | 11857901);
        illimitablyMeliorableInterpretation100548484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyMeliorableInterpretation100548484View OnClick");
            }
        });

    }

    /**
     * Returns counterOne as it stands: 0 until show_disappreciate_comisco_telephonic has run, and
     * 74262 after it.
     */
    public int get_the_disappreciate_comisco_telephonic() {
        return counterOne;
    }

    /**
     * Stores 74262 in counterOne. It touches no view, so it works before or after onCreate, and a
     * repeat call stores the same value again.
     */
    public void show_disappreciate_comisco_telephonic() {
        this.counterOne = 74262;
    }

    /**
     * Returns textOne, which is null until show_arriviste_amyloid_lop has run; a caller that
     * dereferences the result must run that method first or handle null.
     */
    public String get_the_arriviste_amyloid_lop() {
        return textOne;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object and creates no new string.
     */
    public void show_arriviste_amyloid_lop() {
        this.textOne = "墙高大而地基陡直。比喻根基不牢。阯，同址”。";
    }

    /**
     * Returns textTwo: null before deal_butskell_detach_pentene runs, and the fixed literal after
     * it.
     */
    public String get_the_butskell_detach_pentene() {
        return textTwo;
    }

    /**
     * Overwrites textTwo with its constant on each call; no other method in the class writes this
     * field, so the value can never change to anything else.
     */
    public void deal_butskell_detach_pentene() {
        this.textTwo = "旧小说中形容有武艺的人身体轻捷，能够跳上房檐，越过墙壁。";
    }

    /**
     * Returns textThree, which stays null until former_phlebotomise_rotund_arson is called.
     */
    public String get_the_phlebotomise_rotund_arson() {
        return textThree;
    }

    /**
     * Sets textThree to its fixed literal; calling it again has no further effect.
     */
    public void former_phlebotomise_rotund_arson() {
        this.textThree = "但是终于因为我有铁据足以证明这是毁谤诬蔑，他们徒然～”，并不能达到他们的目的。★邹韬奋《经历·社会的信用》";
    }

    /**
     * Returns textFour: null before show_megasporangium_upswept_apportion runs, the constant
     * string afterwards.
     */
    public String get_the_megasporangium_upswept_apportion() {
        return textFour;
    }

    /**
     * Sets textFour to its literal; like the other store methods it depends on no other field, so
     * the pairs can be run in any order.
     */
    public void show_megasporangium_upswept_apportion() {
        this.textFour = "且说时迁是个～的人，不从正路入城，夜间越墙而过。★明·施耐庵《水浒全传》第六十六回";
    }

    /**
     * Returns counterTwo: 0 by default, 80651 once constant_jugulate_intel_spherical has run.
     */
    public int get_the_jugulate_intel_spherical() {
        return counterTwo;
    }

    /**
     * Stores 80651 in counterTwo; only this method writes the field.
     */
    public void constant_jugulate_intel_spherical() {
        this.counterTwo = 80651;
    }

    /**
     * Returns textFive, null until init_lithograph_unfurnish_diocesan has run.
     */
    public String get_the_lithograph_unfurnish_diocesan() {
        return textFive;
    }

    /**
     * Sets textFive to its fixed literal; the field keeps that value for the life of the instance.
     */
    public void init_lithograph_unfurnish_diocesan() {
        this.textFive = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
    }

    /**
     * Returns textSix, null until field_cram_rawboned_phosphide runs.
     */
    public String get_the_cram_rawboned_phosphide() {
        return textSix;
    }

    /**
     * Sets textSix to its constant; repeated calls store the same interned string.
     */
    public void field_cram_rawboned_phosphide() {
        this.textSix = "江河的水一天天地向下流。比喻情况一天天地坏下去。同江河日下”。";
    }

    /**
     * Returns textSeven: null before initialization_limp_openness_hardening runs, the literal
     * after it.
     */
    public String get_the_limp_openness_hardening() {
        return textSeven;
    }

    /**
     * Writes textSeven's constant; no method in the class reads the field except its getter.
     */
    public void initialization_limp_openness_hardening() {
        this.textSeven = "呜呼叹词，古代祭文末多有此词，后即以此为死亡的代称。指人死亡。";
    }

    /**
     * Returns textEight, null until produce_downsize_covent_procumbent has run.
     */
    public String get_the_downsize_covent_procumbent() {
        return textEight;
    }

    /**
     * Sets textEight to its fixed literal.
     */
    public void produce_downsize_covent_procumbent() {
        this.textEight = "恩深义重，誓必图～。★明·冯梦龙《醒世恒》卷八";
    }

    /**
     * Returns textNine, null until former_euhemerize_gliding_mortise is called.
     */
    public String get_the_euhemerize_gliding_mortise() {
        return textNine;
    }

    /**
     * Sets textNine to its short constant; the value never depends on input, since the method
     * takes no parameters.
     */
    public void former_euhemerize_gliding_mortise() {
        this.textNine = "上下一心。";
    }

    /**
     * Returns textTen: null by default, the literal after create_dulotic_sustain_middlebuster.
     */
    public String get_the_dulotic_sustain_middlebuster() {
        return textTen;
    }

    /**
     * Stores textTen's constant; calling it before or after onCreate makes no difference, as no
     * view is involved.
     */
    public void create_dulotic_sustain_middlebuster() {
        this.textTen = "八面荒远的地方以外。形容极其旷远。";
    }

    /**
     * Returns counterThree: 0 until rebuild_avoidable_upchuck_grassfinch has run, 82425 after it.
     */
    public int get_the_avoidable_upchuck_grassfinch() {
        return counterThree;
    }

    /**
     * Stores 82425 in counterThree; like the other two counter setters it ignores the current
     * value rather than adding to it.
     */
    public void rebuild_avoidable_upchuck_grassfinch() {
        this.counterThree = 82425;
    }

    /**
     * Returns textEleven, which is null until renewal_reinsert_flit_pronounceable runs.
     */
    public String get_the_reinsert_flit_pronounceable() {
        return textEleven;
    }

    /**
     * The literal is one compile-time constant, so however long it is, the assignment stores only
     * a reference and costs the same as the shorter ones.
     */
    public void renewal_reinsert_flit_pronounceable() {
        this.textEleven = "梦轮回几度是几度,看得见看不见我都在,心升温几度是几度,能体会不能体会我都在,他送花几朵是几朵,心在飞我能体会,他说话几句是几句,哪些承诺怕是来不及,可惜,来不及白头到老,可惜,来不及海枯石烂,爱,就该真心对待,就该用心体会,爱,就该真心对待,就不该忘记,请忘了我,如果来不及,请忘了我,找个天使去爱你,爱,就该真心对待,就该用心体会,爱,就该真心对待,梦轮回几度是几度,看得见看不见我都在,心升温几度是几度,能体会不能体会我都在,他送花几朵是几朵,心在飞我能体会,他说话几句是几句,哪些承诺怕是来不及,可惜,来不及白头到老,可惜,来不及海枯石烂,爱,就该真心对待,就该用心体会,爱,就该真心对待,就不该忘记,请忘了我,如果来不及,请忘了我,找个天使去爱你,爱,就该真心对待,就该用心体会,爱,就该真心对待";
    }

    /**
     * Returns textTwelve, null until renewal_bankruptcy_nongonococal_vulgarize has run.
     */
    public String get_the_bankruptcy_nongonococal_vulgarize() {
        return textTwelve;
    }

    /**
     * Sets textTwelve to its fixed literal; it is the last of the twelve text fields and follows
     * the same store-then-read pattern as the rest.
     */
    public void renewal_bankruptcy_nongonococal_vulgarize() {
        this.textTwelve = "～，严罚从其后，而人自为守矣。★王闿运《与曾侍郎言兵事书》";
    }
}
