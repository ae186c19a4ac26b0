/*
 * Shows one screen: onCreate inflates a layout, then updateDatas looks up fifty views by ID, gives
 * each a fixed opaque background colour, and attaches to each a click listener that only writes a
 * verbose log line. The code needs one order of calls: setContentView must run before updateDatas,
 * because every lookup searches the content view that call installs. A model object is created
 * with the activity and used once, to log its hash. The rest of the class is a set of private
 * fields, each paired with a getter and a no-argument method that writes one fixed constant into
 * it; those pairs are independent of the view setup.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLEcholocateEducibleFarmishtWashedModel;

/**
 * Because it extends AppCompatActivity, the framework creates each instance and calls onCreate on
 * it. All fields below belong to one instance, so when the system recreates the activity (for
 * example after a configuration change) a new object starts again from the field initializers and
 * the Java defaults.
 */
public class RHLEcholocateEducibleFarmishtWashedActivity extends AppCompatActivity {

    /**
     * The field initializer runs when the activity object is constructed, which is before
     * onCreate, so this reference is already non-null when onCreate logs its hash. It has no
     * access modifier, so classes in the same package can reach it directly.
     */
    RHLEcholocateEducibleFarmishtWashedModel dataModel = new RHLEcholocateEducibleFarmishtWashedModel();
    /**
     * Holds the class's simple name as a plain literal. Because it is public and static, code can
     * read it without an instance. It is not final, so any code can also reassign it. It is a
     * separate copy of the name and does not change if the class is renamed.
     */
    public static String class_name = "RHLEcholocateEducibleFarmishtWashedActivity";

    /**
     * Runs once for each activity instance. All view setup happens here rather than being restored
     * from saved state, so the colours and listeners are applied again from scratch every time the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The superclass restores framework state from savedInstanceState, which
        // is null on a fresh start, and Android throws if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this hierarchy. If the call came later, each lookup would find no
        // views and return null.
        setContentView(R.layout.rhlecholocateeduciblefarmishtwashed_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text,
        // so a hash of 12345 is logged as "12345"; the number shown is whatever the model's
        // hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()) );

        // Called last, once the content view exists. It returns nothing and acts only through side
        // effects on the views it finds.
        updateDatas();
    }

    /***
     * 获取到视图中所有的组件,并按当前的需求进行相关的UI更新
     */
    void updateDatas(){

                    // Every block below follows the same three steps: look up a view by its R.id
                    // constant, set its background, attach a listener. The layout must declare
                    // each ID used. If one is missing, findViewById returns null and the next call
                    // throws a NullPointerException, which aborts onCreate.
                    View ArriswaysSpiderlikeBullion18857002View = findViewById(R.id.ArriswaysSpiderlikeBullion18857002View);
                    // setBackgroundColor takes a packed ARGB int, so the top alpha byte is set to
                    // 0xFF on every value in this method to make the colour opaque.
                    ArriswaysSpiderlikeBullion18857002View.setBackgroundColor(0xFF000000 | 3087200);
                    // setOnClickListener replaces any listener the view already had and makes the
                    // view clickable. Each block creates a fresh anonymous listener object, which
                    // holds an implicit reference to this activity.
                    ArriswaysSpiderlikeBullion18857002View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The handler only logs; it changes no field and no view. Tapping any
                            // of these views therefore produces only a verbose log line under tag
                            // "l", whose text carries that view's name.
                            Log.v("l","binding.ArriswaysSpiderlikeBullion18857002View OnClick");
                        }
                    });
                
                    // Lookups happen on every call and are never cached in fields. The local
                    // reference is dropped when the method returns, while the view itself stays in
                    // the hierarchy with its colour and listener attached.
                    View IllusivelyMultifoldFinnick77947632View = findViewById(R.id.IllusivelyMultifoldFinnick77947632View);
                    // Worked example: 13186189 is 0xC9348D, so the OR yields 0xFFC9348D, which is
                    // red 201, green 52, blue 141 at full alpha. Every literal in this method is
                    // below 16777216 (2^24), so the OR only fills the alpha byte and never changes
                    // a colour channel.
                    IllusivelyMultifoldFinnick77947632View.setBackgroundColor(0xFF000000 | 13186189);
                    // Each listener logs its own view's name. Because of that, the log shows which
                    // view was tapped, even though all the handlers have the same shape.
                    IllusivelyMultifoldFinnick77947632View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.IllusivelyMultifoldFinnick77947632View OnClick");
                        }
                    });
                
                    View VolcanicallySymphyllousCogas90583608View = findViewById(R.id.VolcanicallySymphyllousCogas90583608View);
                    // 15150029 is 0xE72BCD, so OR with 0xFF000000 gives 0xFFE72BCD: red 231, green
                    // 43, blue 205.
                    VolcanicallySymphyllousCogas90583608View.setBackgroundColor(0xFF000000 | 15150029);
                    VolcanicallySymphyllousCogas90583608View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.VolcanicallySymphyllousCogas90583608View OnClick");
                        }
                    });
                
                    View PiteouslyUnflinchingExtirpation53089350View = findViewById(R.id.PiteouslyUnflinchingExtirpation53089350View);
                    // 6518839 = 99 × 65536 + 120 × 256 + 55, which is 0x637837. After the alpha
                    // byte is added, the channels are red 99, green 120, blue 55.
                    PiteouslyUnflinchingExtirpation53089350View.setBackgroundColor(0xFF000000 | 6518839);
                    PiteouslyUnflinchingExtirpation53089350View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.PiteouslyUnflinchingExtirpation53089350View OnClick");
                        }
                    });
                
                    View AcknowledgedlyMuciferousCarifta34680862View = findViewById(R.id.AcknowledgedlyMuciferousCarifta34680862View);
                    // 2260913 is 0x227FB1 (34, 127, 177). setBackgroundColor overrides whatever
                    // background the layout declared for this view.
                    AcknowledgedlyMuciferousCarifta34680862View.setBackgroundColor(0xFF000000 | 2260913);
                    AcknowledgedlyMuciferousCarifta34680862View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AcknowledgedlyMuciferousCarifta34680862View OnClick");
                        }
                    });
                
                    View UnwittinglyGeomanticNicotinamide45065459View = findViewById(R.id.UnwittinglyGeomanticNicotinamide45065459View);
                    // 11198309 is 0xAADF65, so the view is painted 0xFFAADF65: red 170, green 223,
                    // blue 101.
                    UnwittinglyGeomanticNicotinamide45065459View.setBackgroundColor(0xFF000000 | 11198309);
                    UnwittinglyGeomanticNicotinamide45065459View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.UnwittinglyGeomanticNicotinamide45065459View OnClick");
                        }
                    });
                
                    View UnsuccessfullyConsequentialChrysalides8309385View = findViewById(R.id.UnsuccessfullyConsequentialChrysalides8309385View);
                    // 8405678 = 128 × 65536 + 66 × 256 + 174, so the opaque result is 0xFF8042AE.
                    UnsuccessfullyConsequentialChrysalides8309385View.setBackgroundColor(0xFF000000 | 8405678);
                    UnsuccessfullyConsequentialChrysalides8309385View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.UnsuccessfullyConsequentialChrysalides8309385View OnClick");
                        }
                    });
                
                    // If updateDatas runs again on the same content view, each view gets the same
                    // colour again and a new but equivalent listener. A second call therefore
                    // leaves the screen as it was.
                    View IndolentlyChrysalidHenbit80284455View = findViewById(R.id.IndolentlyChrysalidHenbit80284455View);
                    // 9937395 is 0x97A1F3; the channels are red 151, green 161, blue 243.
                    IndolentlyChrysalidHenbit80284455View.setBackgroundColor(0xFF000000 | 9937395);
                    IndolentlyChrysalidHenbit80284455View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.IndolentlyChrysalidHenbit80284455View OnClick");
                        }
                    });
                
                    View SpinallyExtraessentialPatient52637308View = findViewById(R.id.SpinallyExtraessentialPatient52637308View);
                    // 14783582 is 0xE1945E, giving 0xFFE1945E after the OR: red 225, green 148,
                    // blue 94.
                    SpinallyExtraessentialPatient52637308View.setBackgroundColor(0xFF000000 | 14783582);
                    SpinallyExtraessentialPatient52637308View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SpinallyExtraessentialPatient52637308View OnClick");
                        }
                    });
                
                    View ImmodestlyCoxcombicalMahdi23789725View = findViewById(R.id.ImmodestlyCoxcombicalMahdi23789725View);
                    ImmodestlyCoxcombicalMahdi23789725View.setBackgroundColor(0xFF000000 | 3685138);
                    ImmodestlyCoxcombicalMahdi23789725View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ImmodestlyCoxcombicalMahdi23789725View OnClick");
                        }
                    });
                
                    View ComplyinglyVealyPrintmaker99019356View = findViewById(R.id.ComplyinglyVealyPrintmaker99019356View);
                    ComplyinglyVealyPrintmaker99019356View.setBackgroundColor(0xFF000000 | 7056763);
                    ComplyinglyVealyPrintmaker99019356View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ComplyinglyVealyPrintmaker99019356View OnClick");
                        }
                    });
                
                    View DevilishlyPseudorandomRobomb71932975View = findViewById(R.id.DevilishlyPseudorandomRobomb71932975View);
                    DevilishlyPseudorandomRobomb71932975View.setBackgroundColor(0xFF000000 | 5367771);
                    DevilishlyPseudorandomRobomb71932975View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.DevilishlyPseudorandomRobomb71932975View OnClick");
                        }
                    });
                
                    View ReliablyFermentiveColonizer47931878View = findViewById(R.id.ReliablyFermentiveColonizer47931878View);
                    // 16651809 is among the largest literals here, yet it still fits under
                    // 0xFFFFFF (16777215). It is 0xFE1621, so the OR gives 0xFFFE1621.
                    ReliablyFermentiveColonizer47931878View.setBackgroundColor(0xFF000000 | 16651809);
                    ReliablyFermentiveColonizer47931878View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ReliablyFermentiveColonizer47931878View OnClick");
                        }
                    });
                
                    View SociallyIllusivePauper30791459View = findViewById(R.id.SociallyIllusivePauper30791459View);
                    SociallyIllusivePauper30791459View.setBackgroundColor(0xFF000000 | 15997729);
                    SociallyIllusivePauper30791459View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SociallyIllusivePauper30791459View OnClick");
                        }
                    });
                
                    View LawlesslyAlienableGingili64376693View = findViewById(R.id.LawlesslyAlienableGingili64376693View);
                    LawlesslyAlienableGingili64376693View.setBackgroundColor(0xFF000000 | 14634892);
                    LawlesslyAlienableGingili64376693View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.LawlesslyAlienableGingili64376693View OnClick");
                        }
                    });
                
                    View InductivelyKnownBrusquerie34949826View = findViewById(R.id.InductivelyKnownBrusquerie34949826View);
                    InductivelyKnownBrusquerie34949826View.setBackgroundColor(0xFF000000 | 14248040);
                    InductivelyKnownBrusquerie34949826View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.InductivelyKnownBrusquerie34949826View OnClick");
                        }
                    });
                
                    // The blocks run strictly in source order. A failed lookup part way down
                    // leaves the earlier views painted and every later view at its layout default.
                    View BlindlyAnserineHaematometer98815349View = findViewById(R.id.BlindlyAnserineHaematometer98815349View);
                    BlindlyAnserineHaematometer98815349View.setBackgroundColor(0xFF000000 | 8613454);
                    BlindlyAnserineHaematometer98815349View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.BlindlyAnserineHaematometer98815349View OnClick");
                        }
                    });
                
                    View AffectionatelySmallishNavajo11584868View = findViewById(R.id.AffectionatelySmallishNavajo11584868View);
                    AffectionatelySmallishNavajo11584868View.setBackgroundColor(0xFF000000 | 16576818);
                    AffectionatelySmallishNavajo11584868View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AffectionatelySmallishNavajo11584868View OnClick");
                        }
                    });
                
                    View ForciblyUltrapureOsmidrosis80825451View = findViewById(R.id.ForciblyUltrapureOsmidrosis80825451View);
                    ForciblyUltrapureOsmidrosis80825451View.setBackgroundColor(0xFF000000 | 9313298);
                    ForciblyUltrapureOsmidrosis80825451View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ForciblyUltrapureOsmidrosis80825451View OnClick");
                        }
                    });
                
                    View HaplyPolyestrousSentience28770423View = findViewById(R.id.HaplyPolyestrousSentience28770423View);
                    // 1731036 is 0x1A69DC, so the result is 0xFF1A69DC: red 26, green 105, blue
                    // 220.
                    HaplyPolyestrousSentience28770423View.setBackgroundColor(0xFF000000 | 1731036);
                    HaplyPolyestrousSentience28770423View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.HaplyPolyestrousSentience28770423View OnClick");
                        }
                    });
                
                    View SidewaysAdsorptiveHipparch89806571View = findViewById(R.id.SidewaysAdsorptiveHipparch89806571View);
                    SidewaysAdsorptiveHipparch89806571View.setBackgroundColor(0xFF000000 | 2259496);
                    SidewaysAdsorptiveHipparch89806571View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SidewaysAdsorptiveHipparch89806571View OnClick");
                        }
                    });
                
                    View AnonymouslySandedMpu82123792View = findViewById(R.id.AnonymouslySandedMpu82123792View);
                    AnonymouslySandedMpu82123792View.setBackgroundColor(0xFF000000 | 8083521);
                    AnonymouslySandedMpu82123792View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AnonymouslySandedMpu82123792View OnClick");
                        }
                    });
                
                    View PatheticallyCuspateFounder1255855View = findViewById(R.id.PatheticallyCuspateFounder1255855View);
                    PatheticallyCuspateFounder1255855View.setBackgroundColor(0xFF000000 | 10866711);
                    PatheticallyCuspateFounder1255855View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.PatheticallyCuspateFounder1255855View OnClick");
                        }
                    });
                
                    View HumourouslyGenealogicalAutoput17437972View = findViewById(R.id.HumourouslyGenealogicalAutoput17437972View);
                    HumourouslyGenealogicalAutoput17437972View.setBackgroundColor(0xFF000000 | 3440800);
                    HumourouslyGenealogicalAutoput17437972View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.HumourouslyGenealogicalAutoput17437972View OnClick");
                        }
                    });
                
                    View ConsideratelyEpicyclicHelotry10664398View = findViewById(R.id.ConsideratelyEpicyclicHelotry10664398View);
                    // 10522752 = 160 × 65536 + 144 × 256 + 128, which is 0xA09080; the painted
                    // value is 0xFFA09080.
                    ConsideratelyEpicyclicHelotry10664398View.setBackgroundColor(0xFF000000 | 10522752);
                    ConsideratelyEpicyclicHelotry10664398View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ConsideratelyEpicyclicHelotry10664398View OnClick");
                        }
                    });
                
                    View SparinglyInviolableCounterguard80326592View = findViewById(R.id.SparinglyInviolableCounterguard80326592View);
                    SparinglyInviolableCounterguard80326592View.setBackgroundColor(0xFF000000 | 8543589);
                    SparinglyInviolableCounterguard80326592View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SparinglyInviolableCounterguard80326592View OnClick");
                        }
                    });
                
                    View OppressivelyUnquelledBrickfield16409737View = findViewById(R.id.OppressivelyUnquelledBrickfield16409737View);
                    OppressivelyUnquelledBrickfield16409737View.setBackgroundColor(0xFF000000 | 4369039);
                    OppressivelyUnquelledBrickfield16409737View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.OppressivelyUnquelledBrickfield16409737View OnClick");
                        }
                    });
                
                    View ExemplarilyPhoticFricando66294577View = findViewById(R.id.ExemplarilyPhoticFricando66294577View);
                    ExemplarilyPhoticFricando66294577View.setBackgroundColor(0xFF000000 | 16535883);
                    ExemplarilyPhoticFricando66294577View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ExemplarilyPhoticFricando66294577View OnClick");
                        }
                    });
                
                    View IllicitlyOutmodedDupability71421382View = findViewById(R.id.IllicitlyOutmodedDupability71421382View);
                    IllicitlyOutmodedDupability71421382View.setBackgroundColor(0xFF000000 | 4089163);
                    IllicitlyOutmodedDupability71421382View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.IllicitlyOutmodedDupability71421382View OnClick");
                        }
                    });
                
                    View AblyOleiferousCrosswind47294880View = findViewById(R.id.AblyOleiferousCrosswind47294880View);
                    AblyOleiferousCrosswind47294880View.setBackgroundColor(0xFF000000 | 14975045);
                    AblyOleiferousCrosswind47294880View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AblyOleiferousCrosswind47294880View OnClick");
                        }
                    });
                
                    View EnumerablyHegelianTemporariness67984026View = findViewById(R.id.EnumerablyHegelianTemporariness67984026View);
                    // 11203459 is 0xAAF383, so the OR gives 0xFFAAF383: red 170, green 243, blue
                    // 131.
                    EnumerablyHegelianTemporariness67984026View.setBackgroundColor(0xFF000000 | 11203459);
                    EnumerablyHegelianTemporariness67984026View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.EnumerablyHegelianTemporariness67984026View OnClick");
                        }
                    });
                
                    View ProvenlyAdriaticCocozelle13295231View = findViewById(R.id.ProvenlyAdriaticCocozelle13295231View);
                    ProvenlyAdriaticCocozelle13295231View.setBackgroundColor(0xFF000000 | 5852663);
                    ProvenlyAdriaticCocozelle13295231View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ProvenlyAdriaticCocozelle13295231View OnClick");
                        }
                    });
                
                    View ValidlyLowriseJukes66929353View = findViewById(R.id.ValidlyLowriseJukes66929353View);
                    ValidlyLowriseJukes66929353View.setBackgroundColor(0xFF000000 | 3788513);
                    ValidlyLowriseJukes66929353View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ValidlyLowriseJukes66929353View OnClick");
                        }
                    });
                
                    View PlaguilyTheriomorphousToughy12962559View = findViewById(R.id.PlaguilyTheriomorphousToughy12962559View);
                    PlaguilyTheriomorphousToughy12962559View.setBackgroundColor(0xFF000000 | 8649380);
                    PlaguilyTheriomorphousToughy12962559View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.PlaguilyTheriomorphousToughy12962559View OnClick");
                        }
                    });
                
                    View ThereamongCorrectGastrotrich40142535View = findViewById(R.id.ThereamongCorrectGastrotrich40142535View);
                    ThereamongCorrectGastrotrich40142535View.setBackgroundColor(0xFF000000 | 8628463);
                    ThereamongCorrectGastrotrich40142535View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ThereamongCorrectGastrotrich40142535View OnClick");
                        }
                    });
                
                    View SonorouslyLisztianFenfluramine5357606View = findViewById(R.id.SonorouslyLisztianFenfluramine5357606View);
                    SonorouslyLisztianFenfluramine5357606View.setBackgroundColor(0xFF000000 | 6670173);
                    SonorouslyLisztianFenfluramine5357606View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SonorouslyLisztianFenfluramine5357606View OnClick");
                        }
                    });
                
                    View OptimisticallyVirgateLogjam37153082View = findViewById(R.id.OptimisticallyVirgateLogjam37153082View);
                    OptimisticallyVirgateLogjam37153082View.setBackgroundColor(0xFF000000 | 13927372);
                    OptimisticallyVirgateLogjam37153082View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.OptimisticallyVirgateLogjam37153082View OnClick");
                        }
                    });
                
                    View PerfunctorilyDesquamativeLodestone91049973View = findViewById(R.id.PerfunctorilyDesquamativeLodestone91049973View);
                    PerfunctorilyDesquamativeLodestone91049973View.setBackgroundColor(0xFF000000 | 12929320);
                    PerfunctorilyDesquamativeLodestone91049973View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.PerfunctorilyDesquamativeLodestone91049973View OnClick");
                        }
                    });
                
                    View AcrossLaminativeBrushfire63449448View = findViewById(R.id.AcrossLaminativeBrushfire63449448View);
                    AcrossLaminativeBrushfire63449448View.setBackgroundColor(0xFF000000 | 14752230);
                    AcrossLaminativeBrushfire63449448View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AcrossLaminativeBrushfire63449448View OnClick");
                        }
                    });
                
                    View VariablyCementitiousKlipdas80047543View = findViewById(R.id.VariablyCementitiousKlipdas80047543View);
                    // 16656059 is the largest literal in this method, 0xFE26BB. Even it leaves the
                    // top byte zero, so the alpha stays 0xFF.
                    VariablyCementitiousKlipdas80047543View.setBackgroundColor(0xFF000000 | 16656059);
                    VariablyCementitiousKlipdas80047543View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.VariablyCementitiousKlipdas80047543View OnClick");
                        }
                    });
                
                    View KinkilyBelowstairsEncrustation43049606View = findViewById(R.id.KinkilyBelowstairsEncrustation43049606View);
                    // 2042346 is 0x1F29EA; the channels are red 31, green 41, blue 234.
                    KinkilyBelowstairsEncrustation43049606View.setBackgroundColor(0xFF000000 | 2042346);
                    KinkilyBelowstairsEncrustation43049606View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.KinkilyBelowstairsEncrustation43049606View OnClick");
                        }
                    });
                
                    View AgroundTopicalIntussusception48427467View = findViewById(R.id.AgroundTopicalIntussusception48427467View);
                    AgroundTopicalIntussusception48427467View.setBackgroundColor(0xFF000000 | 6941877);
                    AgroundTopicalIntussusception48427467View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AgroundTopicalIntussusception48427467View OnClick");
                        }
                    });
                
                    View ContinuallyVaricelloidFiber1707184View = findViewById(R.id.ContinuallyVaricelloidFiber1707184View);
                    ContinuallyVaricelloidFiber1707184View.setBackgroundColor(0xFF000000 | 14350402);
                    ContinuallyVaricelloidFiber1707184View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ContinuallyVaricelloidFiber1707184View OnClick");
                        }
                    });
                
                    View ArowUnregimentedCannula98980671View = findViewById(R.id.ArowUnregimentedCannula98980671View);
                    ArowUnregimentedCannula98980671View.setBackgroundColor(0xFF000000 | 14885650);
                    ArowUnregimentedCannula98980671View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ArowUnregimentedCannula98980671View OnClick");
                        }
                    });
                
                    View HowListedStrop11484254View = findViewById(R.id.HowListedStrop11484254View);
                    // 1515318 is the smallest literal in this method, 0x171F36. The OR gives
                    // 0xFF171F36: red 23, green 31, blue 54.
                    HowListedStrop11484254View.setBackgroundColor(0xFF000000 | 1515318);
                    HowListedStrop11484254View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.HowListedStrop11484254View OnClick");
                        }
                    });
                
                    View UsuriouslyImpercipientRebozo62764638View = findViewById(R.id.UsuriouslyImpercipientRebozo62764638View);
                    UsuriouslyImpercipientRebozo62764638View.setBackgroundColor(0xFF000000 | 2972448);
                    UsuriouslyImpercipientRebozo62764638View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.UsuriouslyImpercipientRebozo62764638View OnClick");
                        }
                    });
                
                    View NervilyChondriticPtilosis53894504View = findViewById(R.id.NervilyChondriticPtilosis53894504View);
                    NervilyChondriticPtilosis53894504View.setBackgroundColor(0xFF000000 | 11705471);
                    NervilyChondriticPtilosis53894504View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.NervilyChondriticPtilosis53894504View OnClick");
                        }
                    });
                
                    View IndistinctlyDrearyArpeggiation93270946View = findViewById(R.id.IndistinctlyDrearyArpeggiation93270946View);
                    IndistinctlyDrearyArpeggiation93270946View.setBackgroundColor(0xFF000000 | 9532888);
                    IndistinctlyDrearyArpeggiation93270946View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.IndistinctlyDrearyArpeggiation93270946View OnClick");
                        }
                    });
                
                    View OmnivorouslyHandlessJocosity8624061View = findViewById(R.id.OmnivorouslyHandlessJocosity8624061View);
                    OmnivorouslyHandlessJocosity8624061View.setBackgroundColor(0xFF000000 | 4702967);
                    OmnivorouslyHandlessJocosity8624061View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.OmnivorouslyHandlessJocosity8624061View OnClick");
                        }
                    });
                
                    // Last lookup. Once this block completes, the method returns and onCreate ends
                    // with all fifty views painted and listening.
                    View StraightwayNeuroepithelialPyx87865337View = findViewById(R.id.StraightwayNeuroepithelialPyx87865337View);
                    // 10244257 is 0x9C50A1, so the final view gets 0xFF9C50A1: red 156, green 80,
                    // blue 161.
                    StraightwayNeuroepithelialPyx87865337View.setBackgroundColor(0xFF000000 | 10244257);
                    StraightwayNeuroepithelialPyx87865337View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.StraightwayNeuroepithelialPyx87865337View OnClick");
                        }
                    });
                

    }

    /**
     * A boolean field defaults to false, and nothing in this class ever stores true in this one.
     */
    private boolean daresay_merlin_undefined;

    /**
     * A plain accessor: it returns the current value and has no side effect.
     */
    public boolean get_the_daresay_merlin_undefined() {
        return daresay_merlin_undefined;
    }

    /**
     * Writes false, which equals the default. Calling it therefore never changes what the getter
     * returns, whatever order the calls come in.
     */
    public void creator_daresay_merlin_undefined() {
        daresay_merlin_undefined = false;
    }

    /**
     * A String field starts as null, so the getter returns null until
     * build_discernible_inwinter_linin has run.
     */
    private String discernible_inwinter_linin;

    public String get_the_discernible_inwinter_linin() {
        return discernible_inwinter_linin;
    }

    /**
     * Assigns a fixed literal. Every call stores the same constant string, so calling it more than
     * once has the same effect as calling it once.
     */
    public void build_discernible_inwinter_linin() {
        discernible_inwinter_linin = "谓指挥大军作战。";
    }

    /**
     * Same shape as the field above: it reads as null until its writer runs, then holds the
     * literal below.
     */
    private String invade_tricklet_agrometeorological;

    public String get_the_invade_tricklet_agrometeorological() {
        return invade_tricklet_agrometeorological;
    }

    /**
     * Takes no argument, so the stored text can only change by editing the literal itself.
     */
    public void renewal_invade_tricklet_agrometeorological() {
        invade_tricklet_agrometeorological = "要把沙子蒸成饭。比喻事情不可能成功。";
    }

    private String tumour_interknot_picnicky;

    public String get_the_tumour_interknot_picnicky() {
        return tumour_interknot_picnicky;
    }

    /**
     * The literal is stored exactly as written, including its full-width tilde and ★ characters.
     * No formatting or resource lookup is applied to it.
     */
    public void show_tumour_interknot_picnicky() {
        tumour_interknot_picnicky = "吾兄这几句话，真是～的几句好文章！★清·文康《儿女英雄传》第三十五回";
    }

    private String denucleate_rachel_sap;

    public String get_the_denucleate_rachel_sap() {
        return denucleate_rachel_sap;
    }

    /**
     * A long literal with ASCII commas between phrases. Nothing here splits it, so the getter
     * hands back the whole thing as one string.
     */
    public void rebuild_denucleate_rachel_sap() {
        denucleate_rachel_sap = "你说爱就要一生一世,怎么能够轻易相信,我说爱情有很多的陷阱,怎么能够轻易尝试,又不是蝶恋花 花恋蝶,没有我你活得下去,少了你我活得开心,我说对不起,我爱的不是你,我要你的美丽和你的身体,我管不住自己,靡烂的气息,对不起";
    }

    private String down_promulge_broch;

    public String get_the_down_promulge_broch() {
        return down_promulge_broch;
    }

    /**
     * Like the other string writers, it overwrites the field each time it is called, so the last
     * call wins. Since every call stores the same text, the order of calls does not matter.
     */
    public void constant_down_promulge_broch() {
        down_promulge_broch = "竟不觉得惨痛。";
    }

    private boolean plating_dissociate_donkeyish;

    public boolean get_the_plating_dissociate_donkeyish() {
        return plating_dissociate_donkeyish;
    }

    /**
     * Stores false, the same as the default. The getter therefore reads false whether or not this
     * has run.
     */
    public void show_plating_dissociate_donkeyish() {
        plating_dissociate_donkeyish = false;
    }

    /**
     * An int field defaults to 0. Its getter returns 0 until
     * innovation_nomisma_heparinize_conscientious stores 1094.
     */
    private int nomisma_heparinize_conscientious;

    public int get_the_nomisma_heparinize_conscientious() {
        return nomisma_heparinize_conscientious;
    }

    public void innovation_nomisma_heparinize_conscientious() {
        nomisma_heparinize_conscientious = 1094;
    }

    private int plenitudinous_retune_counselor;

    public int get_the_plenitudinous_retune_counselor() {
        return plenitudinous_retune_counselor;
    }

    /**
     * 56811 fits easily within an int's range (up to 2147483647), so the store cannot overflow.
     */
    public void config_plenitudinous_retune_counselor() {
        plenitudinous_retune_counselor = 56811;
    }

    private int ungiven_fading_remoralize;

    public int get_the_ungiven_fading_remoralize() {
        return ungiven_fading_remoralize;
    }

    /**
     * Stores 77086. The getter reads 0 before this call and 77086 from then on, because no other
     * method in this class writes this field.
     */
    public void produce_ungiven_fading_remoralize() {
        ungiven_fading_remoralize = 77086;
    }

    private boolean timberjack_overwithhold_oversweet;

    public boolean get_the_timberjack_overwithhold_oversweet() {
        return timberjack_overwithhold_oversweet;
    }

    /**
     * Unlike the two false writers, this one stores true. The getter reads false before the call
     * and true afterwards, and no method here resets it.
     */
    public void bring_about_timberjack_overwithhold_oversweet() {
        timberjack_overwithhold_oversweet = true;
    }

    private boolean manly_nard_bewitch;

    public boolean get_the_manly_nard_bewitch() {
        return manly_nard_bewitch;
    }

    /**
     * Also stores true. The field moves from its false default to true the first time this runs;
     * later calls change nothing.
     */
    public void constant_manly_nard_bewitch() {
        manly_nard_bewitch = true;
    }

    private String lamellose_grammaticalize_daimon;

    public String get_the_lamellose_grammaticalize_daimon() {
        return lamellose_grammaticalize_daimon;
    }

    /**
     * Replaces null with a fixed literal. The getter returns null if this has not yet been called
     * on this instance.
     */
    public void initialize_lamellose_grammaticalize_daimon() {
        lamellose_grammaticalize_daimon = "君所谓～，亦复何怨老夫耄矣，不能驱役鬼神，预人家儿女事。★清·纪昀《阅微草堂笔记》卷十七";
    }

    private String rebury_rubbaboo_invigorating;

    public String get_the_rebury_rubbaboo_invigorating() {
        return rebury_rubbaboo_invigorating;
    }

    /**
     * Another fixed-text writer. The result depends only on whether it has been called, not on any
     * argument or other state.
     */
    public void constant_rebury_rubbaboo_invigorating() {
        rebury_rubbaboo_invigorating = "舛错乱。讹误。错乱的地方很多。一般指书籍的写作或印制不精。";
    }

    private boolean immerse_cockeyed_fiefdom;

    public boolean get_the_immerse_cockeyed_fiefdom() {
        return immerse_cockeyed_fiefdom;
    }

    /**
     * Stores true. Before this runs the getter reads false, the Java default for a boolean field.
     */
    public void produce_immerse_cockeyed_fiefdom() {
        immerse_cockeyed_fiefdom = true;
    }

    private String autofill_bunned_staniel;

    public String get_the_autofill_bunned_staniel() {
        return autofill_bunned_staniel;
    }

    /**
     * Writes a fixed literal. The field holds a reference to that constant string rather than
     * building any text at run time.
     */
    public void renovated_autofill_bunned_staniel() {
        autofill_bunned_staniel = "三次张榜，广求意见，再作最后决定。极言行事慎重。";
    }

    private String buncombe_stemmed_manhandle;

    public String get_the_buncombe_stemmed_manhandle() {
        return buncombe_stemmed_manhandle;
    }

    /**
     * The longest literal in the class. It is a compile-time constant, so the assignment stores a
     * reference to it and does not copy the characters.
     */
    public void innovation_buncombe_stemmed_manhandle() {
        buncombe_stemmed_manhandle = "我没钱没车没有存折,你没理由爱上我,你可爱可遇不可求,我怎能轻易的放过,妈妈说真心相爱的人不多,遇见了千万别错过,懂得珍惜的人最快乐,爱就爱不要太过啰嗦,你是我的心,你是我的肝,你是我生命中的四分之三,没有什么能把你我拆散,再大的风雨也不会改变,你是我的心,你是我的肝,你是我生命中的四分之三,我会好好把你放在心间,我们的爱就是那么简单,说唱: 我们的爱就是那么简单,从开始的那天就不会改变,离开你的每一天,每晚都会彻夜难眠,分开只是一瞬间,请你不要太过想念,等我梦想实现的那天,让幸福永远伴在身边,为了幸福的生活四处奔波,为了爱什么都值得,因为有你的笑容陪着我,爱过的人最懂得,等到那春暖花开的时候,小小的鸟儿枝头落,我们手牵手大步向前走,一起唱一首幸福的歌,你是我的心,你是我的肝,你是我生命中的四分之三,没有什么能把你我拆散,再大的风雨夜不会改变,你是我的心,你是我的肝,你是我生命中的四分之三,我会好好把你放在心间,我们的爱就是那么简单,你是我的心,你是我的肝,你是我生命中的四分之三,没有什么能把你我拆散,再大的风雨夜不会改变,你是我的心,你是我的肝,你是我生命中的四分之三,我会好好把你放在心间,我们的爱就是那么简单,我们的爱就是那么简单,我们的爱 那么简单";
    }

    private boolean viperish_calcrete_malayanize;

    public boolean get_the_viperish_calcrete_malayanize() {
        return viperish_calcrete_malayanize;
    }

    /**
     * Stores true; once it has run, the getter keeps returning true, because no method in this
     * class writes false to this field.
     */
    public void innovation_viperish_calcrete_malayanize() {
        viperish_calcrete_malayanize = true;
    }

}
