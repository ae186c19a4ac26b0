/*
 * Sets up one screen. On creation it loads a fixed layout, then looks up dozens of views in it by
 * id and gives each one a background colour and a click handler that writes a verbose log line.
 * Control runs from onCreate through setContentView into updateDatas, and that order matters
 * because the lookups search the layout set just before. The activity also holds a model object,
 * whose hash code is logged at start, and a row of private fields. Each field has a getter and a
 * method that stores one fixed value into it. Each getter returns the Java default for its type
 * until that method has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingModel;

/**
 * Each instance keeps its own model object and its own private fields. Nothing here saves them
 * across a configuration change, so a recreated activity starts again from the field initialisers
 * and then runs onCreate again.
 */
public class RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a fixed literal rather than reading it from the class
     * object, so renaming the class leaves this string unchanged. It is public, static and not
     * final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingActivity";

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code. Each new activity instance, including one recreated after rotation, gets
     * a fresh model object.
     */
    RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingModel dataModel = new RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingModel();

    /**
     * Lifecycle entry point called by the framework. Its three steps must stay in order: framework
     * setup, then the content view, then the view wiring in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and the framework requires
        // the super call in onCreate. Leaving it out throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Loads the layout into the window. updateDatas depends on this having run, because
        // findViewById searches only the hierarchy set here. Called earlier, every lookup would
        // return null and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.rhlunbreakabletraitorouslycrystalligerousfiddlefucking_layout);

        // Concatenating with "" turns the int hash code into a String for Log.v. The tag is the
        // one-letter "l", the same tag the click handlers use, so a single logcat filter shows the
        // start-up line and every click together.
        Log.v("l", dataModel.hashCode() + "");
        // Runs once per onCreate. If it were called again later, it would look up the same views,
        // set the same colours, and replace each click listener with a new one, since a view holds
        // only one OnClickListener.
        updateDatas();
    }

    /**
     * Each block looks up one view by id, sets its background and attaches a listener that only
     * logs. Every id must exist in the layout set in onCreate. A missing id makes findViewById
     * return null, and the next line then throws. The blocks do not depend on each other, but one
     * failure stops every block after it. The colours are passed as raw ints to
     * View.setBackgroundColor, which reads them as packed ARGB. Every value here is below 16777216
     * (0x01000000), so its top byte, the alpha, would be 0 and the colour fully transparent. Each
     * value is therefore OR-ed with 0xFF000000, which sets the top byte so the colour is
     * visible.
     */
    void updateDatas() {

        // Looked up as a plain View because only View methods are used on it, so no cast is
        // needed. This holds whatever widget type the layout declares under this id.
        View HarshlyFifthCorydon74445699View = findViewById(R.id.HarshlyFifthCorydon74445699View);
        // 8801394 is less than 16777216, so its alpha byte is 0. Only the low 24 bits carry the
        // colour channels, and OR-ing with 0xFF000000 makes it opaque.
        HarshlyFifthCorydon74445699View.setBackgroundColor(0xFF000000 | 8801394);

        // A new anonymous listener object is made for each view. Setting a click listener also
        // marks the view clickable, so it reacts to taps even if the layout did not declare it
        // clickable.
        HarshlyFifthCorydon74445699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from the view or its id. Renaming the
                // id in the layout or in R leaves this text unchanged, so the log would show the
                // old name.
                Log.v("l", "binding.HarshlyFifthCorydon74445699View OnClick");
            }
        });

        // Every block from here on follows the first one: look up by id, colour, attach a
        // listener. Adding or removing a view means adding or removing a whole block and the
        // matching id in the layout.
        View FourthlyChristianlikeTatouay30268801View = findViewById(R.id.FourthlyChristianlikeTatouay30268801View);
        // Worked example: 12342320 splits into red 188, green 84 and blue 48 (0xBC, 0x54, 0x30).
        // Adding the alpha byte gives 0xFFBC5430. As a Java int that is negative, -16777216 +
        // 12342320 = -4434896, which setBackgroundColor accepts unchanged.
        FourthlyChristianlikeTatouay30268801View.setBackgroundColor(0xFF000000 | 12342320);

        FourthlyChristianlikeTatouay30268801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyChristianlikeTatouay30268801View OnClick");
            }
        });

        View ForehandedlyAdulterantSacch50083139View = findViewById(R.id.ForehandedlyAdulterantSacch50083139View);
        // 3006906 splits as 45 × 65536 + 225 × 256 + 186, that is red 45, green 225 and blue 186,
        // so the packed colour is 0xFF2DE1BA.
        ForehandedlyAdulterantSacch50083139View.setBackgroundColor(0xFF000000 | 3006906);

        ForehandedlyAdulterantSacch50083139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyAdulterantSacch50083139View OnClick");
            }
        });

        View PrimarilyPiddlingRiffian5660400View = findViewById(R.id.PrimarilyPiddlingRiffian5660400View);
        // 14372535 is 219 × 65536 + 78 × 256 + 183, giving red 219, green 78 and blue 183. The
        // channel with the highest value here is red.
        PrimarilyPiddlingRiffian5660400View.setBackgroundColor(0xFF000000 | 14372535);

        PrimarilyPiddlingRiffian5660400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyPiddlingRiffian5660400View OnClick");
            }
        });

        View AwayAndrogenousHumanity71627978View = findViewById(R.id.AwayAndrogenousHumanity71627978View);
        AwayAndrogenousHumanity71627978View.setBackgroundColor(0xFF000000 | 6049612);

        AwayAndrogenousHumanity71627978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayAndrogenousHumanity71627978View OnClick");
            }
        });

        View SedatelyIncantatoryAmericandom95204616View = findViewById(R.id.SedatelyIncantatoryAmericandom95204616View);
        // 2210673 is 33 × 65536 + 187 × 256 + 113, so green 187 dominates over red 33 and blue
        // 113.
        SedatelyIncantatoryAmericandom95204616View.setBackgroundColor(0xFF000000 | 2210673);

        SedatelyIncantatoryAmericandom95204616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyIncantatoryAmericandom95204616View OnClick");
            }
        });

        View CertesConfessionalGlycin40399656View = findViewById(R.id.CertesConfessionalGlycin40399656View);
        CertesConfessionalGlycin40399656View.setBackgroundColor(0xFF000000 | 10141209);

        CertesConfessionalGlycin40399656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesConfessionalGlycin40399656View OnClick");
            }
        });

        View AbusivelyMacropodousManakin29713463View = findViewById(R.id.AbusivelyMacropodousManakin29713463View);
        AbusivelyMacropodousManakin29713463View.setBackgroundColor(0xFF000000 | 9297809);

        AbusivelyMacropodousManakin29713463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyMacropodousManakin29713463View OnClick");
            }
        });

        View DispersedlyTitularSuperimpregnation15558787View = findViewById(R.id.DispersedlyTitularSuperimpregnation15558787View);
        DispersedlyTitularSuperimpregnation15558787View.setBackgroundColor(0xFF000000 | 5415023);

        DispersedlyTitularSuperimpregnation15558787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlyTitularSuperimpregnation15558787View OnClick");
            }
        });

        View NoisilyJustificatoryEmmy93706419View = findViewById(R.id.NoisilyJustificatoryEmmy93706419View);
        NoisilyJustificatoryEmmy93706419View.setBackgroundColor(0xFF000000 | 13515037);

        NoisilyJustificatoryEmmy93706419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyJustificatoryEmmy93706419View OnClick");
            }
        });

        View PresumablyIncitingEeling58782425View = findViewById(R.id.PresumablyIncitingEeling58782425View);
        PresumablyIncitingEeling58782425View.setBackgroundColor(0xFF000000 | 13560288);

        PresumablyIncitingEeling58782425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyIncitingEeling58782425View OnClick");
            }
        });

        View PutridlyAstronomicalComstockery43023752View = findViewById(R.id.PutridlyAstronomicalComstockery43023752View);
        PutridlyAstronomicalComstockery43023752View.setBackgroundColor(0xFF000000 | 14816348);

        PutridlyAstronomicalComstockery43023752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyAstronomicalComstockery43023752View OnClick");
            }
        });

        View IncontrollablyUnenviableDietarian39765254View = findViewById(R.id.IncontrollablyUnenviableDietarian39765254View);
        IncontrollablyUnenviableDietarian39765254View.setBackgroundColor(0xFF000000 | 14233933);

        IncontrollablyUnenviableDietarian39765254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontrollablyUnenviableDietarian39765254View OnClick");
            }
        });

        View FlagrantlySolunarHombre60415489View = findViewById(R.id.FlagrantlySolunarHombre60415489View);
        FlagrantlySolunarHombre60415489View.setBackgroundColor(0xFF000000 | 14861114);

        FlagrantlySolunarHombre60415489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlySolunarHombre60415489View OnClick");
            }
        });

        View AggregatelyRadiomanFunabout58229390View = findViewById(R.id.AggregatelyRadiomanFunabout58229390View);
        AggregatelyRadiomanFunabout58229390View.setBackgroundColor(0xFF000000 | 15211138);

        AggregatelyRadiomanFunabout58229390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyRadiomanFunabout58229390View OnClick");
            }
        });

        View UpParastatalBolson34344793View = findViewById(R.id.UpParastatalBolson34344793View);
        // This is the largest colour value in the method, 15784480. It is still below 16777216,
        // so, like the others, it is OR-ed with 0xFF000000 to be drawn opaque.
        UpParastatalBolson34344793View.setBackgroundColor(0xFF000000 | 15784480);

        UpParastatalBolson34344793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpParastatalBolson34344793View OnClick");
            }
        });

        View RuthfullyGeodynamicalAldermanship87175067View = findViewById(R.id.RuthfullyGeodynamicalAldermanship87175067View);
        RuthfullyGeodynamicalAldermanship87175067View.setBackgroundColor(0xFF000000 | 3205821);

        RuthfullyGeodynamicalAldermanship87175067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyGeodynamicalAldermanship87175067View OnClick");
            }
        });

        View RationallyVicissitudinousWarship47201151View = findViewById(R.id.RationallyVicissitudinousWarship47201151View);
        RationallyVicissitudinousWarship47201151View.setBackgroundColor(0xFF000000 | 7272918);

        RationallyVicissitudinousWarship47201151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyVicissitudinousWarship47201151View OnClick");
            }
        });

        View VoluptuouslyRheologicTransignification54038049View = findViewById(R.id.VoluptuouslyRheologicTransignification54038049View);
        VoluptuouslyRheologicTransignification54038049View.setBackgroundColor(0xFF000000 | 13463702);

        VoluptuouslyRheologicTransignification54038049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyRheologicTransignification54038049View OnClick");
            }
        });

        View AngularlyVoteableYabby23149388View = findViewById(R.id.AngularlyVoteableYabby23149388View);
        // 4415999 is 67 × 65536 + 97 × 256 + 255. The blue channel is at its maximum of 255, which
        // is the largest a single byte can hold.
        AngularlyVoteableYabby23149388View.setBackgroundColor(0xFF000000 | 4415999);

        AngularlyVoteableYabby23149388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyVoteableYabby23149388View OnClick");
            }
        });

        View ExegeticallyPuteJeanine31648197View = findViewById(R.id.ExegeticallyPuteJeanine31648197View);
        ExegeticallyPuteJeanine31648197View.setBackgroundColor(0xFF000000 | 2538083);

        ExegeticallyPuteJeanine31648197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyPuteJeanine31648197View OnClick");
            }
        });

        View WindwardFerreousYesman4709017View = findViewById(R.id.WindwardFerreousYesman4709017View);
        WindwardFerreousYesman4709017View.setBackgroundColor(0xFF000000 | 11459911);

        WindwardFerreousYesman4709017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardFerreousYesman4709017View OnClick");
            }
        });

        View SubstantivelyVerifiableAlgidity52790674View = findViewById(R.id.SubstantivelyVerifiableAlgidity52790674View);
        SubstantivelyVerifiableAlgidity52790674View.setBackgroundColor(0xFF000000 | 4493808);

        SubstantivelyVerifiableAlgidity52790674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyVerifiableAlgidity52790674View OnClick");
            }
        });

        View AdorablyAwshucksTransductor58189569View = findViewById(R.id.AdorablyAwshucksTransductor58189569View);
        AdorablyAwshucksTransductor58189569View.setBackgroundColor(0xFF000000 | 14048430);

        AdorablyAwshucksTransductor58189569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyAwshucksTransductor58189569View OnClick");
            }
        });

        View ThereafterStrongVinery95916044View = findViewById(R.id.ThereafterStrongVinery95916044View);
        // 1322577 is 20 × 65536 + 46 × 256 + 81. With every channel low, this is one of the darker
        // backgrounds in the method.
        ThereafterStrongVinery95916044View.setBackgroundColor(0xFF000000 | 1322577);

        ThereafterStrongVinery95916044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterStrongVinery95916044View OnClick");
            }
        });

        View AppealinglySnakelessSuperrat28204742View = findViewById(R.id.AppealinglySnakelessSuperrat28204742View);
        AppealinglySnakelessSuperrat28204742View.setBackgroundColor(0xFF000000 | 7096184);

        AppealinglySnakelessSuperrat28204742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglySnakelessSuperrat28204742View OnClick");
            }
        });

        View ForwardlyImmunogenicHaversine94013245View = findViewById(R.id.ForwardlyImmunogenicHaversine94013245View);
        ForwardlyImmunogenicHaversine94013245View.setBackgroundColor(0xFF000000 | 3426196);

        ForwardlyImmunogenicHaversine94013245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyImmunogenicHaversine94013245View OnClick");
            }
        });

        View HelplesslyWidespreadTractability35829185View = findViewById(R.id.HelplesslyWidespreadTractability35829185View);
        HelplesslyWidespreadTractability35829185View.setBackgroundColor(0xFF000000 | 4561743);

        HelplesslyWidespreadTractability35829185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyWidespreadTractability35829185View OnClick");
            }
        });

        View LudicrouslyOversubtleAutogenesis3198579View = findViewById(R.id.LudicrouslyOversubtleAutogenesis3198579View);
        LudicrouslyOversubtleAutogenesis3198579View.setBackgroundColor(0xFF000000 | 2985791);

        LudicrouslyOversubtleAutogenesis3198579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyOversubtleAutogenesis3198579View OnClick");
            }
        });

        View CollectedlyKnubblyTsimmes24261301View = findViewById(R.id.CollectedlyKnubblyTsimmes24261301View);
        CollectedlyKnubblyTsimmes24261301View.setBackgroundColor(0xFF000000 | 12606347);

        CollectedlyKnubblyTsimmes24261301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyKnubblyTsimmes24261301View OnClick");
            }
        });

        View AlsoForegoingCineangiogram36746257View = findViewById(R.id.AlsoForegoingCineangiogram36746257View);
        AlsoForegoingCineangiogram36746257View.setBackgroundColor(0xFF000000 | 13197480);

        AlsoForegoingCineangiogram36746257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoForegoingCineangiogram36746257View OnClick");
            }
        });

        View TritelyChorioidGermanophil47771838View = findViewById(R.id.TritelyChorioidGermanophil47771838View);
        TritelyChorioidGermanophil47771838View.setBackgroundColor(0xFF000000 | 5030251);

        TritelyChorioidGermanophil47771838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TritelyChorioidGermanophil47771838View OnClick");
            }
        });

        View LogicallyMillennialTrail30531466View = findViewById(R.id.LogicallyMillennialTrail30531466View);
        // 1584224 is 24 × 65536 + 44 × 256 + 96, so red 24, green 44 and blue 96, packed as
        // 0xFF182C60.
        LogicallyMillennialTrail30531466View.setBackgroundColor(0xFF000000 | 1584224);

        LogicallyMillennialTrail30531466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyMillennialTrail30531466View OnClick");
            }
        });

        View SaltandoRimbaldianImpletion39553877View = findViewById(R.id.SaltandoRimbaldianImpletion39553877View);
        SaltandoRimbaldianImpletion39553877View.setBackgroundColor(0xFF000000 | 10610378);

        SaltandoRimbaldianImpletion39553877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoRimbaldianImpletion39553877View OnClick");
            }
        });

        View InsecurelyVagileAllness83691926View = findViewById(R.id.InsecurelyVagileAllness83691926View);
        InsecurelyVagileAllness83691926View.setBackgroundColor(0xFF000000 | 1679151);

        InsecurelyVagileAllness83691926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyVagileAllness83691926View OnClick");
            }
        });

        View GloriouslyUnransomedParaboloid77330061View = findViewById(R.id.GloriouslyUnransomedParaboloid77330061View);
        GloriouslyUnransomedParaboloid77330061View.setBackgroundColor(0xFF000000 | 13392315);

        GloriouslyUnransomedParaboloid77330061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyUnransomedParaboloid77330061View OnClick");
            }
        });

        View CompulsivelyDymaxionAnagrammatism88923930View = findViewById(R.id.CompulsivelyDymaxionAnagrammatism88923930View);
        CompulsivelyDymaxionAnagrammatism88923930View.setBackgroundColor(0xFF000000 | 5952411);

        CompulsivelyDymaxionAnagrammatism88923930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyDymaxionAnagrammatism88923930View OnClick");
            }
        });

        View InhumanlyClandestineEnfleurage6274066View = findViewById(R.id.InhumanlyClandestineEnfleurage6274066View);
        InhumanlyClandestineEnfleurage6274066View.setBackgroundColor(0xFF000000 | 1734873);

        InhumanlyClandestineEnfleurage6274066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyClandestineEnfleurage6274066View OnClick");
            }
        });

        View SemiofficiallyOrnithicAnalemma2317454View = findViewById(R.id.SemiofficiallyOrnithicAnalemma2317454View);
        SemiofficiallyOrnithicAnalemma2317454View.setBackgroundColor(0xFF000000 | 5801605);

        SemiofficiallyOrnithicAnalemma2317454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyOrnithicAnalemma2317454View OnClick");
            }
        });

        View ExemplarilyTricotyledonousCounterbuff73372972View = findViewById(R.id.ExemplarilyTricotyledonousCounterbuff73372972View);
        // 8624308 is 131 × 65536 + 152 × 256 + 180, so red 131, green 152 and blue 180.
        ExemplarilyTricotyledonousCounterbuff73372972View.setBackgroundColor(0xFF000000 | 8624308);

        ExemplarilyTricotyledonousCounterbuff73372972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyTricotyledonousCounterbuff73372972View OnClick");
            }
        });

        View SwithSyngeneicButt17571731View = findViewById(R.id.SwithSyngeneicButt17571731View);
        SwithSyngeneicButt17571731View.setBackgroundColor(0xFF000000 | 13170323);

        SwithSyngeneicButt17571731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithSyngeneicButt17571731View OnClick");
            }
        });

        View AfternoonsOncogenousSlavikite73404794View = findViewById(R.id.AfternoonsOncogenousSlavikite73404794View);
        AfternoonsOncogenousSlavikite73404794View.setBackgroundColor(0xFF000000 | 5548683);

        AfternoonsOncogenousSlavikite73404794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsOncogenousSlavikite73404794View OnClick");
            }
        });

        View ImpossiblyNuclearEthane98678200View = findViewById(R.id.ImpossiblyNuclearEthane98678200View);
        ImpossiblyNuclearEthane98678200View.setBackgroundColor(0xFF000000 | 12402493);

        ImpossiblyNuclearEthane98678200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyNuclearEthane98678200View OnClick");
            }
        });

        View ProverbiallyIntraspinalDerealization68070720View = findViewById(R.id.ProverbiallyIntraspinalDerealization68070720View);
        ProverbiallyIntraspinalDerealization68070720View.setBackgroundColor(0xFF000000 | 7556135);

        ProverbiallyIntraspinalDerealization68070720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyIntraspinalDerealization68070720View OnClick");
            }
        });

        View SanitarilyFiduciaryMudar98005233View = findViewById(R.id.SanitarilyFiduciaryMudar98005233View);
        SanitarilyFiduciaryMudar98005233View.setBackgroundColor(0xFF000000 | 6144429);

        SanitarilyFiduciaryMudar98005233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyFiduciaryMudar98005233View OnClick");
            }
        });

        View UngrudginglyHoloceneBerceau57742761View = findViewById(R.id.UngrudginglyHoloceneBerceau57742761View);
        UngrudginglyHoloceneBerceau57742761View.setBackgroundColor(0xFF000000 | 9565572);

        UngrudginglyHoloceneBerceau57742761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyHoloceneBerceau57742761View OnClick");
            }
        });

        View EveryplaceMajorcanRaddleman30636013View = findViewById(R.id.EveryplaceMajorcanRaddleman30636013View);
        EveryplaceMajorcanRaddleman30636013View.setBackgroundColor(0xFF000000 | 2405977);

        EveryplaceMajorcanRaddleman30636013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceMajorcanRaddleman30636013View OnClick");
            }
        });

        View TriumphantlyEntopticButterbur89560418View = findViewById(R.id.TriumphantlyEntopticButterbur89560418View);
        TriumphantlyEntopticButterbur89560418View.setBackgroundColor(0xFF000000 | 9174731);

        TriumphantlyEntopticButterbur89560418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyEntopticButterbur89560418View OnClick");
            }
        });

        View TomorrowDestituteAdmixture18794038View = findViewById(R.id.TomorrowDestituteAdmixture18794038View);
        TomorrowDestituteAdmixture18794038View.setBackgroundColor(0xFF000000 | 9222787);

        TomorrowDestituteAdmixture18794038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowDestituteAdmixture18794038View OnClick");
            }
        });

        View WhyPinnipedMenorah86006282View = findViewById(R.id.WhyPinnipedMenorah86006282View);
        WhyPinnipedMenorah86006282View.setBackgroundColor(0xFF000000 | 9009238);

        WhyPinnipedMenorah86006282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyPinnipedMenorah86006282View OnClick");
            }
        });

        View EquanimouslyProvocativeCalifornian76958367View = findViewById(R.id.EquanimouslyProvocativeCalifornian76958367View);
        EquanimouslyProvocativeCalifornian76958367View.setBackgroundColor(0xFF000000 | 13951406);

        EquanimouslyProvocativeCalifornian76958367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyProvocativeCalifornian76958367View OnClick");
            }
        });

        View SententiouslyUnascertainableNervure70750965View = findViewById(R.id.SententiouslyUnascertainableNervure70750965View);
        SententiouslyUnascertainableNervure70750965View.setBackgroundColor(0xFF000000 | 12684256);

        SententiouslyUnascertainableNervure70750965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyUnascertainableNervure70750965View OnClick");
            }
        });

        View AbstruselyProperGanglion16544655View = findViewById(R.id.AbstruselyProperGanglion16544655View);
        AbstruselyProperGanglion16544655View.setBackgroundColor(0xFF000000 | 12340610);

        AbstruselyProperGanglion16544655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyProperGanglion16544655View OnClick");
            }
        });

        View VocallyRusticalEbullition12807102View = findViewById(R.id.VocallyRusticalEbullition12807102View);
        // Last block. If this id is missing, only this block fails, but the exception still
        // escapes onCreate and the activity does not start. 6941728 is 105 × 65536 + 236 × 256 +
        // 32, so green 236 dominates.
        VocallyRusticalEbullition12807102View.setBackgroundColor(0xFF000000 | 6941728);

        VocallyRusticalEbullition12807102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyRusticalEbullition12807102View OnClick");
            }
        });

    }


    /**
     * Stays null until initialize_aberrant_immobile_connote runs. A caller that reads the getter
     * first gets null, not an empty string.
     */
    private String aberrant_immobile_connote;

    public String get_the_aberrant_immobile_connote() {
        return this.aberrant_immobile_connote;
    }

    /**
     * Always stores the same Chinese text literal. Calling it more than once just rewrites the
     * same value.
     */
    public void initialize_aberrant_immobile_connote() {
        this.aberrant_immobile_connote = "比喻难得的人物或言论。";
    }

    /**
     * Starts as false, the Java default for boolean fields. Its getter returns false until the
     * initializer below flips it to true.
     */
    private boolean crith_rubrical_defray;

    public boolean get_the_crith_rubrical_defray() {
        return this.crith_rubrical_defray;
    }

    /**
     * After this runs, the getter returns true for the rest of this instance's life, since nothing
     * in the class sets it back.
     */
    public void initialize_crith_rubrical_defray() {
        this.crith_rubrical_defray = true;
    }

    /**
     * Null until initialization_glyphograph_rainbarrel_herbaceous stores its literal. The
     * initializer's name starts with initialization_ rather than the initialize_ used above, so a
     * search for one prefix does not find the other.
     */
    private String glyphograph_rainbarrel_herbaceous;

    public String get_the_glyphograph_rainbarrel_herbaceous() {
        return this.glyphograph_rainbarrel_herbaceous;
    }

    /**
     * Stores a fixed Chinese text literal that contains a full-width tilde and a star symbol. Both
     * are ordinary characters in a Java string and need no escaping.
     */
    public void initialization_glyphograph_rainbarrel_herbaceous() {
        this.glyphograph_rainbarrel_herbaceous = "生得杏脸蜂腰，修眉俊眼，亭亭玉立，～，正从梅花小径闪身出来。★《东欧女豪杰》第二回";
    }

    /**
     * Null until renovated_decolor_undevout_pick runs. Each of these field and method pairs is
     * independent, so setting one never affects another.
     */
    private String decolor_undevout_pick;

    public String get_the_decolor_undevout_pick() {
        return this.decolor_undevout_pick;
    }

    /**
     * Stores one long literal with commas and runs of hyphens. The getter returns the whole string
     * exactly as written, without splitting it.
     */
    public void renovated_decolor_undevout_pick() {
        this.decolor_undevout_pick = "--------,因为爱我的你,总是如此的宽容,所以爱你的我,习惯了自由如风,那么任性的我,总是伤感了你,那么爱我的你,又总是守候在原地,--,陪我花开又花落,体会这爱我的你,我相信爱是种奇迹,遇见你 你是我最大的勇气,谢谢你 你给我一生的美丽,----";
    }

    /**
     * Null until bring_about_interwork_concupiscence_cephalous runs. This holds the longest of the
     * text literals in the class.
     */
    private String interwork_concupiscence_cephalous;

    public String get_the_interwork_concupiscence_cephalous() {
        return this.interwork_concupiscence_cephalous;
    }

    /**
     * The literal repeats several phrases word for word. It is stored as one String, and the
     * getter returns it unchanged.
     */
    public void bring_about_interwork_concupiscence_cephalous() {
        this.interwork_concupiscence_cephalous = "在 你想躲起来的时候,掷下一颗芬芳满溢的果实,而你背上密密麻麻驻扎的刺,陈述了晦涩的心事,风 带我来到你的身旁,看到你的身上有我的影子,而我一步一步蹒跚走过的路,经过你 蜷缩的位置,我情愿靠近你的伪装,用心连接,我体会你隐瞒的温度,让花娇艳,我希望拥抱你的脆弱,看星满天,我试图照亮你的孤独,理解你的一切,风 带我来到你的身旁,看到你的身上有我的影子,而我一步一步蹒跚走过的路,经过你 蜷缩的位置,我情愿靠近你的伪装,用心连接,我体会你隐瞒的温度,让花娇艳,我希望拥抱你的脆弱,看星满天,我试图照亮你的孤独,理解你的一切,我情愿靠近你的伪装,用心连接,我体会你隐瞒的温度,让花娇艳,我希望拥抱你的脆弱,看星满天,我试图照亮你的孤独,理解你的一切";
    }

    /**
     * Null until constant_tartarize_secularity_turriculate runs. Despite the method's name, the
     * field is not final, and the method can be called any number of times.
     */
    private String tartarize_secularity_turriculate;

    public String get_the_tartarize_secularity_turriculate() {
        return this.tartarize_secularity_turriculate;
    }

    /**
     * Stores one fixed Chinese text literal, which again includes the full-width tilde.
     */
    public void constant_tartarize_secularity_turriculate() {
        this.tartarize_secularity_turriculate = "猜嫌忽至，谤议遂成，足下深居避影，不肖亦～。★明·袁宏道《与管东溟书》";
    }

    /**
     * Starts at 0, the int default. get_the_reimburse_urostyle_idiomorphic returns 0 until
     * generic_reimburse_urostyle_idiomorphic runs, and 62301 afterwards.
     */
    private int reimburse_urostyle_idiomorphic;

    public int get_the_reimburse_urostyle_idiomorphic() {
        return this.reimburse_urostyle_idiomorphic;
    }

    /**
     * 62301 fits easily in an int, whose limit is 2147483647, so the assignment needs no cast and
     * cannot overflow.
     */
    public void generic_reimburse_urostyle_idiomorphic() {
        this.reimburse_urostyle_idiomorphic = 62301;
    }

    /**
     * Null until generic_salination_unwavering_unspeak runs. It shares the generic_ prefix with
     * the int setter above but is set by its own method.
     */
    private String salination_unwavering_unspeak;

    public String get_the_salination_unwavering_unspeak() {
        return this.salination_unwavering_unspeak;
    }

    /**
     * Stores a fixed Chinese text literal containing a full-width tilde and a star symbol.
     */
    public void generic_salination_unwavering_unspeak() {
        this.salination_unwavering_unspeak = "在东京聚首时，一谈到国事上来，总要谈得～，而且有点口角流沫。★郭沫若《革命春秋·创造十年续篇》";
    }

    /**
     * Starts as false, and creator_embrue_rudderpost_unartificial also stores false. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean embrue_rudderpost_unartificial;

    public boolean get_the_embrue_rudderpost_unartificial() {
        return this.embrue_rudderpost_unartificial;
    }

    /**
     * Writes false, which equals the boolean default. The only visible effect is on an instance
     * where some other code has already set the field to true.
     */
    public void creator_embrue_rudderpost_unartificial() {
        this.embrue_rudderpost_unartificial = false;
    }

    /**
     * Null until former_munitions_postnatal_bestir runs.
     */
    private String munitions_postnatal_bestir;

    public String get_the_munitions_postnatal_bestir() {
        return this.munitions_postnatal_bestir;
    }

    /**
     * Stores a short fixed Chinese text literal. The getter returns that same string from then on.
     */
    public void former_munitions_postnatal_bestir() {
        this.munitions_postnatal_bestir = "指请先受审认罪。";
    }

    /**
     * Null until innovation_peer_cureless_extricator runs. It is the last of the field and method
     * pairs, and it follows the same getter-plus-initializer pattern as the others.
     */
    private String peer_cureless_extricator;

    public String get_the_peer_cureless_extricator() {
        return this.peer_cureless_extricator;
    }

    /**
     * Stores a fixed Chinese text literal. As with the other initializers, calling it again
     * rewrites the same value.
     */
    public void innovation_peer_cureless_extricator() {
        this.peer_cureless_extricator = "比喻生活优裕而对社会不能做一点有益的事。";
    }

}
