/*
 * Builds one screen: onCreate inflates a layout, writes the hash of a model instance to the log,
 * and then calls updateDatas. updateDatas looks up 38 views by id, paints each with a fixed opaque
 * background color and attaches a click listener that only writes a log line. Control runs
 * strictly in that order, because the view lookups only succeed after setContentView has installed
 * the layout. After the screen code comes a group of private fields, each paired with a public
 * getter and a public method that stores a fixed constant in it. Neither onCreate nor updateDatas
 * calls these methods, so each field keeps its Java default (0, false or null) until some caller
 * invokes its assigning method.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDemythicizeEmblazeHadeanUnhystericalModel;

/**
 * The framework constructs the instance and later calls onCreate, so field initializers such as
 * dataModel have already run by the time onCreate starts.
 */
public class RHLDemythicizeEmblazeHadeanUnhystericalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code may reassign it;
     * nothing in this class reads it.
     */
    public static String class_name = "RHLDemythicizeEmblazeHadeanUnhystericalActivity";

    //保存一个DataModel，供后面使用
    RHLDemythicizeEmblazeHadeanUnhystericalModel dataModel = new RHLDemythicizeEmblazeHadeanUnhystericalModel();

    /**
     * savedInstanceState is only handed to the base class, so no state is restored here beyond
     * what the base class does itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an override of
        // onCreate skips it, and setContentView relies on the setup done there.
        super.onCreate(savedInstanceState);

        //设置界面布局
        setContentView(R.layout.rhldemythicizeemblazehadeanunhysterical_layout);

        // Writes only to the verbose log under tag "l", with String.valueOf turning the int hash
        // into decimal text; nothing reads the value back, so removing the line changes no screen
        // state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //刷新界面上的数据
        updateDatas();
    }

    /**
     * Package-private and run from onCreate after the layout is set. It repeats one three-step
     * pattern per view: find by id, set the background, set the listener. Every id must exist in
     * the current content view; if one is missing, findViewById returns null and the following
     * setBackgroundColor throws NullPointerException, leaving the later views unpainted. Calling
     * the method again reapplies the same colors and leaves each view with one listener, since
     * setOnClickListener replaces the previous one.
     */
    void updateDatas()
    {

        // The local is typed as plain View because only View methods are used on it, so the layout
        // may declare any View subclass under this id.
        View TactuallySeptalBroadcast59413660View = findViewById(R.id.TactuallySeptalBroadcast59413660View);
        // Android reads a color int as ARGB, so the top byte is alpha. Every color in this method
        // sets it to 0xFF, as in 0xFF000000 | 7330750, so each background is opaque.
        TactuallySeptalBroadcast59413660View.setBackgroundColor(0xFF000000 | 7330750);
        // An anonymous class created in an instance method holds a hidden reference to this
        // activity, and the view keeps the listener, so the activity stays reachable for as long
        // as the view hierarchy lives.
        TactuallySeptalBroadcast59413660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v, the clicked view, is unused; the message is a fixed literal,
                // and the "binding." prefix is only part of that text, not a reference to any
                // object.
                Log.v("l", "binding.TactuallySeptalBroadcast59413660View OnClick");
            }
        });
        View DisgustedlyInjuredMetallography64385525View = findViewById(R.id.DisgustedlyInjuredMetallography64385525View);
        // Worked example: 8006907 is 0x7A2CFB, so after the OR the color is 0xFF7A2CFB, giving red
        // 122, green 44 and blue 251 at full opacity.
        DisgustedlyInjuredMetallography64385525View.setBackgroundColor(0xFF000000 | 8006907);
        // Each block creates its own listener object, so one call to this method attaches 38
        // separate listener instances.
        DisgustedlyInjuredMetallography64385525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyInjuredMetallography64385525View OnClick");
            }
        });
        View AptlySelectedAmylose69851657View = findViewById(R.id.AptlySelectedAmylose69851657View);
        AptlySelectedAmylose69851657View.setBackgroundColor(0xFF000000 | 7630578);
        AptlySelectedAmylose69851657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlySelectedAmylose69851657View OnClick");
            }
        });
        View NoumenallyFacinorousKeratectomy45529276View = findViewById(R.id.NoumenallyFacinorousKeratectomy45529276View);
        // Every RGB literal in this method is below 0x1000000 (16777216), so the OR only fills the
        // empty top byte; a literal at or above that bound would mix its own bits into the alpha
        // byte.
        NoumenallyFacinorousKeratectomy45529276View.setBackgroundColor(0xFF000000 | 11561067);
        NoumenallyFacinorousKeratectomy45529276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyFacinorousKeratectomy45529276View OnClick");
            }
        });
        View AmplyTackeyZygosperm88619659View = findViewById(R.id.AmplyTackeyZygosperm88619659View);
        AmplyTackeyZygosperm88619659View.setBackgroundColor(0xFF000000 | 11969219);
        AmplyTackeyZygosperm88619659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyTackeyZygosperm88619659View OnClick");
            }
        });
        View VenomouslyThunderingIllyrian20543955View = findViewById(R.id.VenomouslyThunderingIllyrian20543955View);
        VenomouslyThunderingIllyrian20543955View.setBackgroundColor(0xFF000000 | 6026555);
        VenomouslyThunderingIllyrian20543955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyThunderingIllyrian20543955View OnClick");
            }
        });
        View ConsciouslyLandlordlyFellah35640684View = findViewById(R.id.ConsciouslyLandlordlyFellah35640684View);
        ConsciouslyLandlordlyFellah35640684View.setBackgroundColor(0xFF000000 | 13617610);
        ConsciouslyLandlordlyFellah35640684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyLandlordlyFellah35640684View OnClick");
            }
        });
        View BeforeCanaliculatedActomyosin51710955View = findViewById(R.id.BeforeCanaliculatedActomyosin51710955View);
        BeforeCanaliculatedActomyosin51710955View.setBackgroundColor(0xFF000000 | 12079557);
        BeforeCanaliculatedActomyosin51710955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeCanaliculatedActomyosin51710955View OnClick");
            }
        });
        View YairPrimalEmporium47555765View = findViewById(R.id.YairPrimalEmporium47555765View);
        // The blocks do not depend on each other; reordering them changes nothing visible except
        // which missing id would fail first.
        YairPrimalEmporium47555765View.setBackgroundColor(0xFF000000 | 10625392);
        YairPrimalEmporium47555765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairPrimalEmporium47555765View OnClick");
            }
        });
        View PerspectivelyPeltateFloret40299238View = findViewById(R.id.PerspectivelyPeltateFloret40299238View);
        PerspectivelyPeltateFloret40299238View.setBackgroundColor(0xFF000000 | 13892131);
        PerspectivelyPeltateFloret40299238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyPeltateFloret40299238View OnClick");
            }
        });
        View AlgateTousyMenthene97282012View = findViewById(R.id.AlgateTousyMenthene97282012View);
        AlgateTousyMenthene97282012View.setBackgroundColor(0xFF000000 | 7067601);
        AlgateTousyMenthene97282012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateTousyMenthene97282012View OnClick");
            }
        });
        View CreamilyMarkedSuperorder3267005View = findViewById(R.id.CreamilyMarkedSuperorder3267005View);
        // 1928626 is 0x1D6DB2, so this view gets 0xFF1D6DB2: red 29, green 109, blue 178.
        CreamilyMarkedSuperorder3267005View.setBackgroundColor(0xFF000000 | 1928626);
        CreamilyMarkedSuperorder3267005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyMarkedSuperorder3267005View OnClick");
            }
        });
        View InnatelyAxillaryFluorography34527944View = findViewById(R.id.InnatelyAxillaryFluorography34527944View);
        InnatelyAxillaryFluorography34527944View.setBackgroundColor(0xFF000000 | 4420410);
        InnatelyAxillaryFluorography34527944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyAxillaryFluorography34527944View OnClick");
            }
        });
        View SingularlyLustyOpsimath14304671View = findViewById(R.id.SingularlyLustyOpsimath14304671View);
        SingularlyLustyOpsimath14304671View.setBackgroundColor(0xFF000000 | 15539685);
        SingularlyLustyOpsimath14304671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyLustyOpsimath14304671View OnClick");
            }
        });
        View UndisguisedlyArabicNaturalism98185289View = findViewById(R.id.UndisguisedlyArabicNaturalism98185289View);
        UndisguisedlyArabicNaturalism98185289View.setBackgroundColor(0xFF000000 | 4256130);
        UndisguisedlyArabicNaturalism98185289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyArabicNaturalism98185289View OnClick");
            }
        });
        View InerrablyInextinguishableDioscuri11210397View = findViewById(R.id.InerrablyInextinguishableDioscuri11210397View);
        // 16263518 is the largest literal in the method, 0xF8295E; it still fits in 24 bits, so
        // the result is 0xFFF8295E with alpha exactly 0xFF.
        InerrablyInextinguishableDioscuri11210397View.setBackgroundColor(0xFF000000 | 16263518);
        InerrablyInextinguishableDioscuri11210397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InerrablyInextinguishableDioscuri11210397View OnClick");
            }
        });
        View CollectedlySamelyBanjulele83020461View = findViewById(R.id.CollectedlySamelyBanjulele83020461View);
        CollectedlySamelyBanjulele83020461View.setBackgroundColor(0xFF000000 | 4972827);
        CollectedlySamelyBanjulele83020461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlySamelyBanjulele83020461View OnClick");
            }
        });
        View CorporallyExploitableFloriculturist60877183View = findViewById(R.id.CorporallyExploitableFloriculturist60877183View);
        CorporallyExploitableFloriculturist60877183View.setBackgroundColor(0xFF000000 | 14838489);
        CorporallyExploitableFloriculturist60877183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyExploitableFloriculturist60877183View OnClick");
            }
        });
        View AwkwardlySpiniferousHydrosulfate12007884View = findViewById(R.id.AwkwardlySpiniferousHydrosulfate12007884View);
        AwkwardlySpiniferousHydrosulfate12007884View.setBackgroundColor(0xFF000000 | 5766424);
        AwkwardlySpiniferousHydrosulfate12007884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlySpiniferousHydrosulfate12007884View OnClick");
            }
        });
        View ArguablyHostileYestereve81474288View = findViewById(R.id.ArguablyHostileYestereve81474288View);
        ArguablyHostileYestereve81474288View.setBackgroundColor(0xFF000000 | 2719093);
        ArguablyHostileYestereve81474288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyHostileYestereve81474288View OnClick");
            }
        });
        View SaucilyIneloquentElastomer16143777View = findViewById(R.id.SaucilyIneloquentElastomer16143777View);
        SaucilyIneloquentElastomer16143777View.setBackgroundColor(0xFF000000 | 13581365);
        SaucilyIneloquentElastomer16143777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyIneloquentElastomer16143777View OnClick");
            }
        });
        View OpenlyAnchoreticCohesion34979050View = findViewById(R.id.OpenlyAnchoreticCohesion34979050View);
        // 1172931 is 0x11E5C3, giving 0xFF11E5C3: red 17, green 229, blue 195.
        OpenlyAnchoreticCohesion34979050View.setBackgroundColor(0xFF000000 | 1172931);
        OpenlyAnchoreticCohesion34979050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyAnchoreticCohesion34979050View OnClick");
            }
        });
        View CustomarilyMoonshinyRecruitment76794136View = findViewById(R.id.CustomarilyMoonshinyRecruitment76794136View);
        CustomarilyMoonshinyRecruitment76794136View.setBackgroundColor(0xFF000000 | 13216583);
        CustomarilyMoonshinyRecruitment76794136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyMoonshinyRecruitment76794136View OnClick");
            }
        });
        View ExhibitivelyPhotronicCatenoid38859244View = findViewById(R.id.ExhibitivelyPhotronicCatenoid38859244View);
        ExhibitivelyPhotronicCatenoid38859244View.setBackgroundColor(0xFF000000 | 8541006);
        ExhibitivelyPhotronicCatenoid38859244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyPhotronicCatenoid38859244View OnClick");
            }
        });
        View CondignlyTartratedTittup8573172View = findViewById(R.id.CondignlyTartratedTittup8573172View);
        CondignlyTartratedTittup8573172View.setBackgroundColor(0xFF000000 | 4288531);
        CondignlyTartratedTittup8573172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyTartratedTittup8573172View OnClick");
            }
        });
        View HoweverObstinateTruth69831950View = findViewById(R.id.HoweverObstinateTruth69831950View);
        HoweverObstinateTruth69831950View.setBackgroundColor(0xFF000000 | 15820601);
        HoweverObstinateTruth69831950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverObstinateTruth69831950View OnClick");
            }
        });
        View ImpenitentlyAborativeHormogonium95203260View = findViewById(R.id.ImpenitentlyAborativeHormogonium95203260View);
        ImpenitentlyAborativeHormogonium95203260View.setBackgroundColor(0xFF000000 | 4508717);
        ImpenitentlyAborativeHormogonium95203260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenitentlyAborativeHormogonium95203260View OnClick");
            }
        });
        View PessimisticallyPlatyrhynchousTyuyamunite72302676View = findViewById(R.id.PessimisticallyPlatyrhynchousTyuyamunite72302676View);
        // Changing a color means changing only the right operand; keeping it within 0 to 16777215
        // keeps the alpha byte fully opaque.
        PessimisticallyPlatyrhynchousTyuyamunite72302676View.setBackgroundColor(0xFF000000 | 11304933);
        PessimisticallyPlatyrhynchousTyuyamunite72302676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyPlatyrhynchousTyuyamunite72302676View OnClick");
            }
        });
        View PenallyCravenheartedHighlight84487604View = findViewById(R.id.PenallyCravenheartedHighlight84487604View);
        PenallyCravenheartedHighlight84487604View.setBackgroundColor(0xFF000000 | 13359664);
        PenallyCravenheartedHighlight84487604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyCravenheartedHighlight84487604View OnClick");
            }
        });
        View DoggedlyDiscernibleHighroad16931744View = findViewById(R.id.DoggedlyDiscernibleHighroad16931744View);
        DoggedlyDiscernibleHighroad16931744View.setBackgroundColor(0xFF000000 | 4549311);
        DoggedlyDiscernibleHighroad16931744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyDiscernibleHighroad16931744View OnClick");
            }
        });
        View SubsequentlyExpiratoryPortfire38574924View = findViewById(R.id.SubsequentlyExpiratoryPortfire38574924View);
        SubsequentlyExpiratoryPortfire38574924View.setBackgroundColor(0xFF000000 | 7817754);
        SubsequentlyExpiratoryPortfire38574924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyExpiratoryPortfire38574924View OnClick");
            }
        });
        View FittinglyLiliedTowfish15044927View = findViewById(R.id.FittinglyLiliedTowfish15044927View);
        FittinglyLiliedTowfish15044927View.setBackgroundColor(0xFF000000 | 14924013);
        FittinglyLiliedTowfish15044927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyLiliedTowfish15044927View OnClick");
            }
        });
        View GreylySoterialCardo96935958View = findViewById(R.id.GreylySoterialCardo96935958View);
        GreylySoterialCardo96935958View.setBackgroundColor(0xFF000000 | 8970536);
        GreylySoterialCardo96935958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylySoterialCardo96935958View OnClick");
            }
        });
        View SupremelyCasualRepublic93554219View = findViewById(R.id.SupremelyCasualRepublic93554219View);
        SupremelyCasualRepublic93554219View.setBackgroundColor(0xFF000000 | 2301579);
        SupremelyCasualRepublic93554219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyCasualRepublic93554219View OnClick");
            }
        });
        View CheerfullyThymelaeaceousBattledore93386069View = findViewById(R.id.CheerfullyThymelaeaceousBattledore93386069View);
        CheerfullyThymelaeaceousBattledore93386069View.setBackgroundColor(0xFF000000 | 1253113);
        CheerfullyThymelaeaceousBattledore93386069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyThymelaeaceousBattledore93386069View OnClick");
            }
        });
        View SpinallyUnperforatedFallup15723736View = findViewById(R.id.SpinallyUnperforatedFallup15723736View);
        SpinallyUnperforatedFallup15723736View.setBackgroundColor(0xFF000000 | 1493522);
        SpinallyUnperforatedFallup15723736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyUnperforatedFallup15723736View OnClick");
            }
        });
        View IncontestablyHydromanticSheeting54003339View = findViewById(R.id.IncontestablyHydromanticSheeting54003339View);
        IncontestablyHydromanticSheeting54003339View.setBackgroundColor(0xFF000000 | 2635191);
        IncontestablyHydromanticSheeting54003339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyHydromanticSheeting54003339View OnClick");
            }
        });
        View ViviparouslyFoughtenConcert91727549View = findViewById(R.id.ViviparouslyFoughtenConcert91727549View);
        // In this last block, 15629131 is 0xEE7B4B, so this view ends as 0xFFEE7B4B. No loop or
        // list drives the method, so a view added to the layout gets no color or listener until a
        // matching block is written here.
        ViviparouslyFoughtenConcert91727549View.setBackgroundColor(0xFF000000 | 15629131);
        ViviparouslyFoughtenConcert91727549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyFoughtenConcert91727549View OnClick");
            }
        });
    }

    /**
     * Holds 0 from construction until initialize_allosaurus_airless_livetrap runs.
     */
    private int allosaurus_airless_livetrap;
    
    /**
     * Returns whatever is stored at call time with no lazy setup, so calling it before the
     * initializer yields 0.
     */
    public int get_the_allosaurus_airless_livetrap()
    {
        return allosaurus_airless_livetrap;
    }
    
    public void initialize_allosaurus_airless_livetrap() {
        // Repeated calls store the same number, so the order and count of calls do not change the
        // outcome.
        allosaurus_airless_livetrap = 86286;
    }
    /**
     * Stays null until rebuild_pugilist_depaint_shadowed runs; code that calls the getter before
     * that must handle null.
     */
    private String pugilist_depaint_shadowed;
    
    public String get_the_pugilist_depaint_shadowed()
    {
        return pugilist_depaint_shadowed;
    }
    
    /**
     * Java interns string literals, so every call assigns the same String object rather than
     * building a new one.
     */
    public void rebuild_pugilist_depaint_shadowed() {
        pugilist_depaint_shadowed = "果ては懐かしい季节,明日を求めた,寄す処での夏の日,触れ合う度に崩れてしまいそうで,何もできないでいた,伤つけ合って辿り着いた答えは,大切に思うだけじゃなく,儚い想いもその苦しみも何もかもを抱き留めたい,优しさに出会えたから,縁がいつか名前変えても,确かめ合えたその意味を変わらず呼ぶよ绊と,锖びて消えない孤独の寂しさを抱いた不器用な微笑み,描いたという幸せの中のどこに居场所があるの,愿うよ,せめて零れゆく雫の还り着く场所でありたいと,优しさの中に小さく咲いたその気持ち闻かせてほしい,伤つけられてもいい,くれた笑颜も深い思いもほんの少しの弱ささえ,全てが 大切なもの,近すぎた距离を见渡せたなら今この时この场所から,少しづつ 歩き出せる,微笑んできっと固い縁が繋ぐこの手を导いてくれるから,広い世界で仆らのことを见守る人がいることを,どうしても伝えたくて,淡いソラへと繋がっているふたつでひとつの思いを,确かに纺いでいく,{终わり}";
    }
    
    /**
     * False from construction until creator_computistical_millpond_retard runs.
     */
    private boolean computistical_millpond_retard;
    
    public boolean get_the_computistical_millpond_retard()
    {
        return computistical_millpond_retard;
    }
    
    public void creator_computistical_millpond_retard() {
        // (true) || (false) is a constant expression equal to true; || short-circuits on the true
        // left operand, so the right one has no effect.
        computistical_millpond_retard = (true) || (false);
    }
    private String noncalcareous_eavesdropping_prick;
    
    public String get_the_noncalcareous_eavesdropping_prick()
    {
        return noncalcareous_eavesdropping_prick;
    }
    
    public void initialize_noncalcareous_eavesdropping_prick() {
        // The getter above returns null until this runs; afterwards it returns this one fixed
        // text.
        noncalcareous_eavesdropping_prick = "(合)我把你的名字写了一万遍,每次看见你名字如见你的面,把你的样子刻在心里边,每次想起你容颜又回到从前,(女)得知病情的那个上午,我眼里噙满泪珠,久违的幸福刚开始,为什么又要结束,(男)在你离去的那个下午,我很坚强没有哭,我们的爱情会不朽,又岂在朝朝暮暮,(女)通往天堂的路,轻轻离开的脚步,(男)从此阴阳两相隔,你要记得把自己照顾,(合)我把你的名字写了一万遍,每次看见你名字如见你的面,把你的样子刻在心里边,每次想起你容颜又回到从前,(间奏),(男)在你离去的那个下午,我很坚强没有哭,我们的爱情会不朽,又岂在朝朝暮暮,(女)通往天堂的路,轻轻离开的脚步,从此阴阳两相隔,(合)你要记得把自己照顾,(合)我把你的名字写了一万遍,每次看见你名字如见你的面,把你的样子刻在心里边,每次想起你容颜又回到从前,(合)我把这首恋曲唱了一万遍,每次唱到你名字会泪流满面,把你的样子刻在心里边,每次想起你容颜,仿佛看见你（我 女声）重回人间";
    }
    
    private boolean saucerian_metepa_personalise;
    
    public boolean get_the_saucerian_metepa_personalise()
    {
        return saucerian_metepa_personalise;
    }
    
    public void config_saucerian_metepa_personalise() {
        // (false) || (true) also evaluates to true: the left operand is false, so || yields the
        // right one.
        saucerian_metepa_personalise = (false) || (true);
    }
    /**
     * Null until constant_underfocus_hubbly_rile runs, like every String field in this group.
     */
    private String underfocus_hubbly_rile;
    
    public String get_the_underfocus_hubbly_rile()
    {
        return underfocus_hubbly_rile;
    }
    
    public void constant_underfocus_hubbly_rile() {
        // Assigns the same literal on each call, so repeating the call changes nothing.
        underfocus_hubbly_rile = "独独自，单独；异不同。独自与别人不同的。一般指不同于世俗。";
    }
    private String venusian_germanise_khrushchevism;
    
    public String get_the_venusian_germanise_khrushchevism()
    {
        return venusian_germanise_khrushchevism;
    }
    
    public void refresh_venusian_germanise_khrushchevism() {
        // One fixed literal; the getter reflects it only after this method has run at least once.
        venusian_germanise_khrushchevism = "他说着江西话，似乎很老成了，是～的样子。★朱自清《白采》";
    }
    private String viatic_autosum_catafalque;
    
    public String get_the_viatic_autosum_catafalque()
    {
        return viatic_autosum_catafalque;
    }
    
    public void show_viatic_autosum_catafalque() {
        // Same pattern: a fixed literal replaces the default null.
        viatic_autosum_catafalque = "这个说话～的人，不适合当解说员。";
    }
    private String ensoul_combinatorial_field;
    
    public String get_the_ensoul_combinatorial_field()
    {
        return ensoul_combinatorial_field;
    }
    
    public void generic_ensoul_combinatorial_field() {
        // After this runs, the getter returns this literal; before it, null.
        ensoul_combinatorial_field = "内心存仁，行事循义。";
    }
    /**
     * Starts false, the Java default for a boolean field.
     */
    private boolean nominate_thisbe_malcontent;
    
    public boolean get_the_nominate_thisbe_malcontent()
    {
        return nominate_thisbe_malcontent;
    }
    
    public void produce_nominate_thisbe_malcontent() {
        // Stores false, the value the field already has by default, so the getter returns false
        // whether or not this runs.
        nominate_thisbe_malcontent = false;
    }

    private String allusive_departmentalize_oecist;
    
    public String get_the_allusive_departmentalize_oecist()
    {
        return allusive_departmentalize_oecist;
    }
    
    public void build_allusive_departmentalize_oecist() {
        // The literal is stored as written; no method here trims, splits or otherwise changes it.
        allusive_departmentalize_oecist = "至于梦中的苦乐”，则照我素人的见解，毕竟是梦中的苦乐”，不必～的。（朱自清《说梦》）";
    }
    /**
     * Holds 0 until innovation_analyzing_scofflaw_hackneyed runs.
     */
    private int analyzing_scofflaw_hackneyed;
    
    public int get_the_analyzing_scofflaw_hackneyed()
    {
        return analyzing_scofflaw_hackneyed;
    }
    
    public void innovation_analyzing_scofflaw_hackneyed() {
        // Always stores 37538, so the getter yields either 0 or 37538 depending on whether this
        // has been called.
        analyzing_scofflaw_hackneyed = 37538;
    }
    private String polymerize_bacony_gambade;
    
    public String get_the_polymerize_bacony_gambade()
    {
        return polymerize_bacony_gambade;
    }
    
    public void constant_polymerize_bacony_gambade() {
        // Fixed literal; before this runs the getter returns null.
        polymerize_bacony_gambade = "指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。同颜筋柳骨”。";
    }
    private String actualize_decanal_kirsten;
    
    public String get_the_actualize_decanal_kirsten()
    {
        return actualize_decanal_kirsten;
    }
    
    public void former_actualize_decanal_kirsten() {
        // Like the other String fields, nothing in this class changes or clears the value once
        // set.
        actualize_decanal_kirsten = "我又在寂寞的午后,独自徘徊在街头,转过一道墙站在破旧的巷口,不知道又过多久,想起离开的时候,和你就这样背对着一直走,你曾经说过 不会放手 你会坚持到最后,现在的我一个人过 你会不会愧疚,为什么在多年以后 我还是觉得心痛,你的双手给的温柔 还在我身体停留,我知道你的感受 我们已经 不能再回头,你的身旁有她的守候,还记得几年前的我,一个人也很洒脱,没有你陪伴过着简单的生活,可别人都说 一个人过 总会感到很寂寞,我笑着说 没有什么 其实真的难过,为什么过了这么久 我还是觉得还不够,我知道她比我更懂 能给你 想要的生活,给你幸福的快乐,偶然间看见 你的身影出现在眼前,只是为何看不清你的脸 泪水又模糊了视线,难道只是一场幻觉 幻灭,为什么过了这么久 我还是觉得不够,我知道她比我更懂 能给你 想要的生活,给你幸福的快乐,这是你要的结果";
    }
    private String sychnocarpous_carrick_dispart;
    
    public String get_the_sychnocarpous_carrick_dispart()
    {
        return sychnocarpous_carrick_dispart;
    }
    
    public void update_sychnocarpous_carrick_dispart() {
        // Assigns one fixed literal; the getter above returns null until the first call and this
        // same text after it.
        sychnocarpous_carrick_dispart = "送走黄昏 迎来清晨,她的脚步始终不停,陪伴我们每寸光阴,逐渐的苏醒,因为有她 让我憧憬,没翅膀也能够飞行,每一个明天 或雨或晴,都是崭新的风景,她是黑夜里永恒的星光,是冬天温暖太阳,每次当我疲惫时 驱散沮丧,重新燃起了希望,她是一盏灯闪烁着希望,不怕路途多漫长,一步一步从脆弱 走到坚强,送走黄昏 迎来清晨,她的脚步始终不停,陪伴我们每寸光阴,逐渐的苏醒,因为有她 让我憧憬,没翅膀也能够飞行,每一个明天 或雨或晴,都是崭新的风景,她是黑夜里永恒的星光,是冬天温暖太阳,每次当我疲惫时 驱散沮丧,重新燃起了希望,她是一盏灯闪烁着希望,不怕路途多漫长,一步一步从脆弱 走到坚强,她是黑夜里永恒的星光,是冬天温暖太阳,每次当我疲惫时 驱散沮丧,重新燃起了希望,她是一盏灯闪烁着希望,不怕路途多漫长,一步一步从脆弱 走到坚强";
    }
    
}
