/*
 * Builds one screen by inflating a layout, then walks a fixed list of views in that layout, giving
 * each an opaque background color and a click listener that only writes a verbose log line.
 * onCreate drives the whole path: base-class setup, setContentView, a log of the model's hash
 * code, then updateDatas. updateDatas depends on the layout already being in place so that each
 * findViewById lookup finds its view. The data model object is created with the activity instance
 * and is only read here for its hash code. Below updateDatas sit private fields, each paired with
 * a getter and a method that stores one fixed value; neither onCreate nor updateDatas touches
 * them, so they keep Java defaults until their store methods run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishModel;

/**
 * Android creates the instance and then drives onCreate, so the field initializers below have
 * already run when any lifecycle callback starts.
 */
public class RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being static and not final, one value is shared by
     * every instance and any code with access can reassign it.
     */
    public static String class_name = "RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishActivity";
    /**
     * Built once per activity object during construction, so it exists before onCreate logs its
     * hash code; a re-created activity, for example after a configuration change, gets a fresh
     * model object along with the fresh activity.
     */
    RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishModel dataModel = new RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishModel();

    /**
     * Runs each time the system creates this activity; savedInstanceState is null on a first
     * launch and carries saved state on re-creation, but here it is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called and throws once onCreate returns if
        // it was not; calling it first also lets the AppCompat delegate prepare the window before
        // a layout is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's view tree; every findViewById
        // in updateDatas searches this tree, so running updateDatas before this line would make
        // those lookups return null.
        setContentView(R.layout.rhleuthermicparoxysmicbushbeaterunnecessarilyabolish_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l"; the
        // number depends on whether the model class overrides hashCode, and it differs between
        // activity instances when it does not.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the views already exist; because it runs on every creation, a re-created
        // activity sets its colors and listeners again on its newly inflated views.
        updateDatas();
    }

    /**
     * Treats each view with the same three steps: look it up by id, set a constant background
     * color with full alpha, and attach a listener whose only action is a log call. The block for
     * one view does not depend on any other, so blocks can be reordered or removed independently.
     * Each id must exist in the inflated layout, because the returned view is dereferenced
     * directly; a missing id makes findViewById return null and the next call throws
     * NullPointerException, stopping the remaining blocks.
     */
    void updateDatas() {
        // The local is typed as plain View, so only View methods are used on it; the id constant
        // comes from the generated R class for this app's resources.
        View ForthrightTessularScaler35617651View = findViewById(R.id.ForthrightTessularScaler35617651View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha, so the alpha byte
        // 0xFF is set on every color in this method to make it opaque. For example,
        // 0xFF000000 | 11707755 = 0xFFB2A56B: alpha 0xFF, red 0xB2, green 0xA5, blue 0x6B.
        ForthrightTessularScaler35617651View.setBackgroundColor(0xFF000000 | 11707755);
        // The listener is an anonymous inner class created in an instance method, so it keeps a
        // reference to this activity for as long as the view holds it; setOnClickListener also
        // marks the view clickable, so it reacts to taps even if the layout did not declare it
        // clickable.
        ForthrightTessularScaler35617651View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Click callbacks arrive on the main thread; the message is a fixed literal, and
                // its "binding." prefix is only text, not a reference to any object in this class.
                Log.v("l", "binding.ForthrightTessularScaler35617651View OnClick");
            }
        });
        // Same pattern as the first block: the lookup depends only on this id, so this view is
        // handled whether or not the others exist, as long as earlier lookups did not throw.
        View FaintheartedlyHomonymicTrichina16501337View = findViewById(R.id.FaintheartedlyHomonymicTrichina16501337View);
        // 15858045 is 0xF1F97D, so the OR yields 0xFFF1F97D: red 241, green 249, blue 125.
        FaintheartedlyHomonymicTrichina16501337View.setBackgroundColor(0xFF000000 | 15858045);
        FaintheartedlyHomonymicTrichina16501337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.FaintheartedlyHomonymicTrichina16501337View OnClick");
            }
        });
        View DisdainfullyMonotoneTurtleneck80539986View = findViewById(R.id.DisdainfullyMonotoneTurtleneck80539986View);
        // 7244092 is 0x6E893C; with alpha the value is 0xFF6E893C, giving red 110, green 137, blue
        // 60.
        DisdainfullyMonotoneTurtleneck80539986View.setBackgroundColor(0xFF000000 | 7244092);
        DisdainfullyMonotoneTurtleneck80539986View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.DisdainfullyMonotoneTurtleneck80539986View OnClick");
            }
        });
        View WrathfullyInconceivableNatterjack57607063View = findViewById(R.id.WrathfullyInconceivableNatterjack57607063View);
        // 1546461 is 0x1798DD, so the opaque color is 0xFF1798DD: red 23, green 152, blue 221.
        WrathfullyInconceivableNatterjack57607063View.setBackgroundColor(0xFF000000 | 1546461);
        WrathfullyInconceivableNatterjack57607063View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.WrathfullyInconceivableNatterjack57607063View OnClick");
            }
        });
        View DemurelyAxiologicalWasteplex8620256View = findViewById(R.id.DemurelyAxiologicalWasteplex8620256View);
        // 6759103 is 0x6722BF, giving 0xFF6722BF; every constant in this method is below 0x1000000
        // (16777216), so the OR only fills the top byte and never changes the red, green or blue
        // bits.
        DemurelyAxiologicalWasteplex8620256View.setBackgroundColor(0xFF000000 | 6759103);
        DemurelyAxiologicalWasteplex8620256View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.DemurelyAxiologicalWasteplex8620256View OnClick");
            }
        });
        View SlowlyPedagogicCarol64487207View = findViewById(R.id.SlowlyPedagogicCarol64487207View);
        // 9225298 is 0x8CC452, so the background becomes 0xFF8CC452: red 140, green 196, blue 82.
        SlowlyPedagogicCarol64487207View.setBackgroundColor(0xFF000000 | 9225298);
        SlowlyPedagogicCarol64487207View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.SlowlyPedagogicCarol64487207View OnClick");
            }
        });
        View SteadfastlyGovernableLifeboat43378465View = findViewById(R.id.SteadfastlyGovernableLifeboat43378465View);
        // 2206847 is 0x21AC7F; with the alpha byte the int is 0xFF21AC7F, which as a Java int is
        // negative, as every opaque ARGB value is, and setBackgroundColor accepts it as is.
        SteadfastlyGovernableLifeboat43378465View.setBackgroundColor(0xFF000000 | 2206847);
        SteadfastlyGovernableLifeboat43378465View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.SteadfastlyGovernableLifeboat43378465View OnClick");
            }
        });
        View SententiouslyTransconfessionalGranduncle10263688View = findViewById(R.id.SententiouslyTransconfessionalGranduncle10263688View);
        SententiouslyTransconfessionalGranduncle10263688View.setBackgroundColor(0xFF000000 | 8224211);
        // Each call creates a separate listener object; the listeners share no state, so a click
        // on one view never affects another.
        SententiouslyTransconfessionalGranduncle10263688View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.SententiouslyTransconfessionalGranduncle10263688View OnClick");
            }
        });
        View SuccinctlyXylophaganColicweed26339734View = findViewById(R.id.SuccinctlyXylophaganColicweed26339734View);
        SuccinctlyXylophaganColicweed26339734View.setBackgroundColor(0xFF000000 | 3325976);
        SuccinctlyXylophaganColicweed26339734View.setOnClickListener(new View.OnClickListener() {
            // The log call is the only statement in this callback, so clicking changes nothing on
            // screen and the argument v, the clicked view, is not read.
            public void onClick(View v)
            {
                Log.v("l", "binding.SuccinctlyXylophaganColicweed26339734View OnClick");
            }
        });
        View RinginglySumptuaryTeletext28191030View = findViewById(R.id.RinginglySumptuaryTeletext28191030View);
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // color, so any background set in the layout for this id is not what appears once this
        // line has run.
        RinginglySumptuaryTeletext28191030View.setBackgroundColor(0xFF000000 | 7168794);
        RinginglySumptuaryTeletext28191030View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.RinginglySumptuaryTeletext28191030View OnClick");
            }
        });
        View BlessedlyGlacialSeater43607816View = findViewById(R.id.BlessedlyGlacialSeater43607816View);
        BlessedlyGlacialSeater43607816View.setBackgroundColor(0xFF000000 | 7135218);
        BlessedlyGlacialSeater43607816View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.BlessedlyGlacialSeater43607816View OnClick");
            }
        });
        View AbloomOdontologicGravel31043036View = findViewById(R.id.AbloomOdontologicGravel31043036View);
        AbloomOdontologicGravel31043036View.setBackgroundColor(0xFF000000 | 8443440);
        AbloomOdontologicGravel31043036View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.AbloomOdontologicGravel31043036View OnClick");
            }
        });
        View ServiceablyPalyLevier97303488View = findViewById(R.id.ServiceablyPalyLevier97303488View);
        // Colors are set once here and not recomputed later; changing one means editing this
        // constant, since no other code in this class writes a background.
        ServiceablyPalyLevier97303488View.setBackgroundColor(0xFF000000 | 6407705);
        ServiceablyPalyLevier97303488View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.ServiceablyPalyLevier97303488View OnClick");
            }
        });
        View AerogenicallyLumbersomeNeedleful49845880View = findViewById(R.id.AerogenicallyLumbersomeNeedleful49845880View);
        // 15491706 is 0xEC627A, so the OR yields 0xFFEC627A: red 236, green 98, blue 122.
        AerogenicallyLumbersomeNeedleful49845880View.setBackgroundColor(0xFF000000 | 15491706);
        AerogenicallyLumbersomeNeedleful49845880View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.AerogenicallyLumbersomeNeedleful49845880View OnClick");
            }
        });
        View DirefullyProfuseMarlpit19334432View = findViewById(R.id.DirefullyProfuseMarlpit19334432View);
        // Background and listener for each view are set back to back, so a view that is found
        // always gets both; there is no path that sets one without the other.
        DirefullyProfuseMarlpit19334432View.setBackgroundColor(0xFF000000 | 5587443);
        DirefullyProfuseMarlpit19334432View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.DirefullyProfuseMarlpit19334432View OnClick");
            }
        });
        View ConceitedlyExaltedSubphylum10148647View = findViewById(R.id.ConceitedlyExaltedSubphylum10148647View);
        ConceitedlyExaltedSubphylum10148647View.setBackgroundColor(0xFF000000 | 4769181);
        ConceitedlyExaltedSubphylum10148647View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.ConceitedlyExaltedSubphylum10148647View OnClick");
            }
        });
        View ExternallyTrimetricalMandate82267234View = findViewById(R.id.ExternallyTrimetricalMandate82267234View);
        ExternallyTrimetricalMandate82267234View.setBackgroundColor(0xFF000000 | 4447794);
        ExternallyTrimetricalMandate82267234View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.ExternallyTrimetricalMandate82267234View OnClick");
            }
        });
        View EquatorwardMisgottenCanuck72468945View = findViewById(R.id.EquatorwardMisgottenCanuck72468945View);
        EquatorwardMisgottenCanuck72468945View.setBackgroundColor(0xFF000000 | 8489905);
        EquatorwardMisgottenCanuck72468945View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.EquatorwardMisgottenCanuck72468945View OnClick");
            }
        });
        View WhollyNonidealGuardee28522780View = findViewById(R.id.WhollyNonidealGuardee28522780View);
        // 11058109 is 0xA8BBBD; the opaque value is 0xFFA8BBBD, giving red 168, green 187, blue
        // 189.
        WhollyNonidealGuardee28522780View.setBackgroundColor(0xFF000000 | 11058109);
        WhollyNonidealGuardee28522780View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.WhollyNonidealGuardee28522780View OnClick");
            }
        });
        View FremdlyLowbredLabialpipe44229643View = findViewById(R.id.FremdlyLowbredLabialpipe44229643View);
        FremdlyLowbredLabialpipe44229643View.setBackgroundColor(0xFF000000 | 8549589);
        FremdlyLowbredLabialpipe44229643View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.FremdlyLowbredLabialpipe44229643View OnClick");
            }
        });
        View CoaxinglyAccusatoryImpenitence93595053View = findViewById(R.id.CoaxinglyAccusatoryImpenitence93595053View);
        CoaxinglyAccusatoryImpenitence93595053View.setBackgroundColor(0xFF000000 | 11317706);
        CoaxinglyAccusatoryImpenitence93595053View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.CoaxinglyAccusatoryImpenitence93595053View OnClick");
            }
        });
        // The lookup is repeated per id rather than cached across calls; updateDatas runs once per
        // creation, so each view is looked up only once per activity instance.
        View ConfusedlyJudaicMeccano21783534View = findViewById(R.id.ConfusedlyJudaicMeccano21783534View);
        ConfusedlyJudaicMeccano21783534View.setBackgroundColor(0xFF000000 | 6390917);
        ConfusedlyJudaicMeccano21783534View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.ConfusedlyJudaicMeccano21783534View OnClick");
            }
        });
        View LustrouslySpatialIncompatibility69690786View = findViewById(R.id.LustrouslySpatialIncompatibility69690786View);
        // 3283861 is 0x321B95, giving 0xFF321B95: red 50, green 27, blue 149.
        LustrouslySpatialIncompatibility69690786View.setBackgroundColor(0xFF000000 | 3283861);
        LustrouslySpatialIncompatibility69690786View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.LustrouslySpatialIncompatibility69690786View OnClick");
            }
        });
        View HereaboutJugoslavianHardstand29528794View = findViewById(R.id.HereaboutJugoslavianHardstand29528794View);
        HereaboutJugoslavianHardstand29528794View.setBackgroundColor(0xFF000000 | 13944234);
        HereaboutJugoslavianHardstand29528794View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.HereaboutJugoslavianHardstand29528794View OnClick");
            }
        });
        View AvailablyArteriolarCrabgrass6408817View = findViewById(R.id.AvailablyArteriolarCrabgrass6408817View);
        AvailablyArteriolarCrabgrass6408817View.setBackgroundColor(0xFF000000 | 8074393);
        AvailablyArteriolarCrabgrass6408817View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.AvailablyArteriolarCrabgrass6408817View OnClick");
            }
        });
        View ScantilyPatellarLament46984379View = findViewById(R.id.ScantilyPatellarLament46984379View);
        ScantilyPatellarLament46984379View.setBackgroundColor(0xFF000000 | 3968465);
        ScantilyPatellarLament46984379View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.ScantilyPatellarLament46984379View OnClick");
            }
        });
        View HereaboutWearproofRapeseed70748056View = findViewById(R.id.HereaboutWearproofRapeseed70748056View);
        // 1541289 is 0x1784A9, so the background becomes 0xFF1784A9: red 23, green 132, blue 169.
        HereaboutWearproofRapeseed70748056View.setBackgroundColor(0xFF000000 | 1541289);
        HereaboutWearproofRapeseed70748056View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.HereaboutWearproofRapeseed70748056View OnClick");
            }
        });
        View IncurablyAntihemophilicAerosiderite85518285View = findViewById(R.id.IncurablyAntihemophilicAerosiderite85518285View);
        // 16156206 is the largest constant here and still below 0x1000000; it is 0xF6862E, so the
        // OR yields 0xFFF6862E: red 246, green 134, blue 46.
        IncurablyAntihemophilicAerosiderite85518285View.setBackgroundColor(0xFF000000 | 16156206);
        IncurablyAntihemophilicAerosiderite85518285View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.IncurablyAntihemophilicAerosiderite85518285View OnClick");
            }
        });
        View AlsoUmbrousClamshell5172703View = findViewById(R.id.AlsoUmbrousClamshell5172703View);
        AlsoUmbrousClamshell5172703View.setBackgroundColor(0xFF000000 | 15313322);
        AlsoUmbrousClamshell5172703View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.AlsoUmbrousClamshell5172703View OnClick");
            }
        });
        View WooinglyHummockyBran53961458View = findViewById(R.id.WooinglyHummockyBran53961458View);
        WooinglyHummockyBran53961458View.setBackgroundColor(0xFF000000 | 4579279);
        WooinglyHummockyBran53961458View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.WooinglyHummockyBran53961458View OnClick");
            }
        });
        View YounglyIncogitantMyrmecophile17044742View = findViewById(R.id.YounglyIncogitantMyrmecophile17044742View);
        YounglyIncogitantMyrmecophile17044742View.setBackgroundColor(0xFF000000 | 14283117);
        // Tag "l" is shared by every log call in this class, so filtering logcat by that tag shows
        // all clicks and the hash-code line together; the view name in the message tells the
        // clicks apart.
        YounglyIncogitantMyrmecophile17044742View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.YounglyIncogitantMyrmecophile17044742View OnClick");
            }
        });
        View CrasslyConglutinantOpener12694301View = findViewById(R.id.CrasslyConglutinantOpener12694301View);
        CrasslyConglutinantOpener12694301View.setBackgroundColor(0xFF000000 | 8833910);
        CrasslyConglutinantOpener12694301View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.CrasslyConglutinantOpener12694301View OnClick");
            }
        });
        View CheerfullyUnacquaintedTransamination13583352View = findViewById(R.id.CheerfullyUnacquaintedTransamination13583352View);
        CheerfullyUnacquaintedTransamination13583352View.setBackgroundColor(0xFF000000 | 4087533);
        CheerfullyUnacquaintedTransamination13583352View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.CheerfullyUnacquaintedTransamination13583352View OnClick");
            }
        });
        View WidelyAssumableAustin58109729View = findViewById(R.id.WidelyAssumableAustin58109729View);
        WidelyAssumableAustin58109729View.setBackgroundColor(0xFF000000 | 8447792);
        WidelyAssumableAustin58109729View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.WidelyAssumableAustin58109729View OnClick");
            }
        });
        View RotatablelyPhoneticDelinquency45193579View = findViewById(R.id.RotatablelyPhoneticDelinquency45193579View);
        RotatablelyPhoneticDelinquency45193579View.setBackgroundColor(0xFF000000 | 15712431);
        RotatablelyPhoneticDelinquency45193579View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.RotatablelyPhoneticDelinquency45193579View OnClick");
            }
        });
        View SpeciallyPenetrableChinee60802813View = findViewById(R.id.SpeciallyPenetrableChinee60802813View);
        SpeciallyPenetrableChinee60802813View.setBackgroundColor(0xFF000000 | 11385537);
        SpeciallyPenetrableChinee60802813View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.SpeciallyPenetrableChinee60802813View OnClick");
            }
        });
        View RightwardsCulturelessGhillie99163641View = findViewById(R.id.RightwardsCulturelessGhillie99163641View);
        // 12727526 is 0xC234E6, giving 0xFFC234E6: red 194, green 52, blue 230.
        RightwardsCulturelessGhillie99163641View.setBackgroundColor(0xFF000000 | 12727526);
        RightwardsCulturelessGhillie99163641View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.RightwardsCulturelessGhillie99163641View OnClick");
            }
        });
        View SimultaneouslyMolluscousFlocculation91420605View = findViewById(R.id.SimultaneouslyMolluscousFlocculation91420605View);
        // 1805276 is 0x1B8BDC; with alpha the value is 0xFF1B8BDC: red 27, green 139, blue 220.
        SimultaneouslyMolluscousFlocculation91420605View.setBackgroundColor(0xFF000000 | 1805276);
        SimultaneouslyMolluscousFlocculation91420605View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.SimultaneouslyMolluscousFlocculation91420605View OnClick");
            }
        });
        View GuardedlyParricidalSquirearch63145694View = findViewById(R.id.GuardedlyParricidalSquirearch63145694View);
        GuardedlyParricidalSquirearch63145694View.setBackgroundColor(0xFF000000 | 7432423);
        GuardedlyParricidalSquirearch63145694View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.GuardedlyParricidalSquirearch63145694View OnClick");
            }
        });
        View RevoltinglyUncircumcisedHorsefeathers82868157View = findViewById(R.id.RevoltinglyUncircumcisedHorsefeathers82868157View);
        // 4277433 is 0x4144B9, so the opaque color is 0xFF4144B9: red 65, green 68, blue 185.
        RevoltinglyUncircumcisedHorsefeathers82868157View.setBackgroundColor(0xFF000000 | 4277433);
        RevoltinglyUncircumcisedHorsefeathers82868157View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.RevoltinglyUncircumcisedHorsefeathers82868157View OnClick");
            }
        });
        View IncorrectlyUnderdoneAuditress44483215View = findViewById(R.id.IncorrectlyUnderdoneAuditress44483215View);
        // 14650585 is 0xDF8CD9, giving 0xFFDF8CD9: red 223, green 140, blue 217.
        IncorrectlyUnderdoneAuditress44483215View.setBackgroundColor(0xFF000000 | 14650585);
        IncorrectlyUnderdoneAuditress44483215View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.IncorrectlyUnderdoneAuditress44483215View OnClick");
            }
        });
        View IneradicablyExtraparentalMonomania32292471View = findViewById(R.id.IneradicablyExtraparentalMonomania32292471View);
        IneradicablyExtraparentalMonomania32292471View.setBackgroundColor(0xFF000000 | 3617610);
        IneradicablyExtraparentalMonomania32292471View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.IneradicablyExtraparentalMonomania32292471View OnClick");
            }
        });
        View RebelliouslyMaritimeAkvabit93800224View = findViewById(R.id.RebelliouslyMaritimeAkvabit93800224View);
        RebelliouslyMaritimeAkvabit93800224View.setBackgroundColor(0xFF000000 | 4569255);
        RebelliouslyMaritimeAkvabit93800224View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.RebelliouslyMaritimeAkvabit93800224View OnClick");
            }
        });
        View ThereaboutUnacceptableProestrus30849186View = findViewById(R.id.ThereaboutUnacceptableProestrus30849186View);
        // 11356198 is 0xAD4826, so the last view gets 0xFFAD4826: red 173, green 72, blue 38; once
        // this block finishes, every view listed in the method has a color and a listener.
        ThereaboutUnacceptableProestrus30849186View.setBackgroundColor(0xFF000000 | 11356198);
        ThereaboutUnacceptableProestrus30849186View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Log.v("l", "binding.ThereaboutUnacceptableProestrus30849186View OnClick");
            }
        });
    }

    /**
     * Each field below starts at its Java default, null for String, 0 for int and false for
     * boolean, and changes only when its paired store method runs; this one reads as null through
     * its getter until then.
     */
    private String subjectify_rhizogenesis_unkind;
    /**
     * Returns the current reference without copying or computing anything, so two calls with no
     * store in between return the same object.
     */
    public String get_the_subjectify_rhizogenesis_unkind() { return this.subjectify_rhizogenesis_unkind; };
    public void renewal_subjectify_rhizogenesis_unkind() { this.subjectify_rhizogenesis_unkind = "\u91cc\u5916\u4e0d\u5206\uff0c\u6307\u8bf4\u8bdd\u505a\u4e8b\u4e0d\u5206\u573a\u5408\u3002"; };
    private String accomodate_bedlam_bringdown;
    public String get_the_accomodate_bedlam_bringdown() { return this.accomodate_bedlam_bringdown; };
    /**
     * Like every store method here, it ignores any prior value and takes no input, so calling it
     * once or many times leaves the field in the same state.
     */
    public void produce_accomodate_bedlam_bringdown() { this.accomodate_bedlam_bringdown = "\u5f62\u5bb9\u751f\u6d3b\u5962\u4f88\uff0c\u7528\u94b1\u6ca1\u6709\u8282\u5236\u3002"; };
    private String tape_airhop_infanticidal;
    public String get_the_tape_airhop_infanticidal() { return this.tape_airhop_infanticidal; };
    public void former_tape_airhop_infanticidal() { this.tape_airhop_infanticidal = "\u5f62\u5bb9\u8f97\u8f6c\u96be\u4ee5\u5165\u7761\u3002"; };
    private String snagged_divvy_bulbul;
    public String get_the_snagged_divvy_bulbul() { return this.snagged_divvy_bulbul; };
    /**
     * A string literal is interned, so each call assigns a reference to one shared String object
     * and allocates nothing new, however long the text is.
     */
    public void initialization_snagged_divvy_bulbul() { this.snagged_divvy_bulbul = "\u8fd8\u662f\u4f1a\u60f3\u8d77 \u6211\u4eec\u7684\u5f80\u6614,\u8fd8\u662f\u4f1a\u4e0d\u77e5\u4e0d\u89c9\u628a\u6cea\u6ef4,\u6bcf\u6b21\u5728\u68a6\u4e2d \u4e0e\u4f60\u76f8\u9047,\u60c5\u4e0d\u81ea\u7981\u54ed\u7ea2\u773c\u775b\u4f24\u4e0d\u9192,\u96be\u9003\u51fa\u8fd9\u4e2a \u75db\u82e6\u7684\u8bb0\u5fc6,\u96be\u514b\u5236\u65e0\u65f6\u65e0\u523b\u4e0d\u60f3\u4f60,\u6068\u53ea\u6068\u81ea\u5df1 \u6ca1\u6709\u51fa\u606f,\u9ed1\u591c\u767d\u663c\u5bc2\u5bde\u653e\u8086\u65e0\u987e\u5fcc,\u5fd8\u8bb0\u4f60 \u771f\u7684\u4e0d\u5bb9\u6613,\u5bf9\u4f60\u6211\u4ed8\u51fa\u4e86\u592a\u591a\u60c5\u610f,\u9677\u5f97\u592a\u6df1 \u82e6\u4e86\u81ea\u5df1,\u4f60\u8fdc\u8d70\u9ad8\u98de \u6211\u8fd8\u5728\u539f\u5730,\u5fd8\u8bb0\u4f60 \u771f\u7684\u4e0d\u5bb9\u6613,\u4f60\u7684\u7b11\u5bb9\u4ee4\u6211\u610f\u4e71\u60c5\u8ff7,\u65f6\u81f3\u4eca\u65e5 \u5df2\u96be\u5fd8\u8bb0,\u5c3d\u7ba1\u4f60\u65e9\u5df2\u79bb\u6211\u800c\u53bb,RAP:,\u4e0d\u4f24\u5fc3\u4e0d\u4f24\u5fc3\u60c5\u4e0d\u81ea\u7981,\u4f60\u6765\u8fc7\u8fd9\u91cc\u7ecf\u8fc7\u8fd9\u91cc,\u5e26\u6765\u4e86\u751c\u871c\u5374\u5e26\u4e0d\u8d70\u5b64\u5bc2,\u4e0d\u653e\u5f03\u4e0d\u653e\u5f03\u6b7b\u5fc3\u584c\u5730,\u6211\u7ad9\u5728\u539f\u5730\u5b88\u5019\u539f\u5730,\u5b88\u4f4f\u4e86\u56de\u5fc6\u5374\u7b49\u4e0d\u6765\u5947\u8ff9,\u96be\u9003\u51fa\u8fd9\u4e2a \u75db\u82e6\u7684\u8bb0\u5fc6,\u96be\u514b\u5236\u65e0\u65f6\u65e0\u523b\u4e0d\u60f3\u4f60,\u6068\u53ea\u6068\u81ea\u5df1 \u6ca1\u6709\u51fa\u606f,\u9ed1\u591c\u767d\u663c\u5bc2\u5bde\u653e\u8086\u65e0\u987e\u5fcc,\u5fd8\u8bb0\u4f60 \u771f\u7684\u4e0d\u5bb9\u6613,\u5bf9\u4f60\u6211\u4ed8\u51fa\u4e86\u592a\u591a\u60c5\u610f,\u9677\u5f97\u592a\u6df1 \u82e6\u4e86\u81ea\u5df1,\u4f60\u8fdc\u8d70\u9ad8\u98de \u6211\u8fd8\u5728\u539f\u5730,\u5fd8\u8bb0\u4f60 \u771f\u7684\u4e0d\u5bb9\u6613,\u4f60\u7684\u7b11\u5bb9\u4ee4\u6211\u610f\u4e71\u60c5\u8ff7,\u65f6\u81f3\u4eca\u65e5 \u5df2\u96be\u5fd8\u8bb0,\u5c3d\u7ba1\u4f60\u65e9\u5df2\u79bb\u6211\u800c\u53bb,\u5fd8\u8bb0\u4f60 \u771f\u7684\u4e0d\u5bb9\u6613,\u5bf9\u4f60\u6211\u4ed8\u51fa\u4e86\u592a\u591a\u60c5\u610f,\u9677\u5f97\u592a\u6df1 \u82e6\u4e86\u81ea\u5df1,\u4f60\u8fdc\u8d70\u9ad8\u98de \u6211\u8fd8\u5728\u539f\u5730,\u5fd8\u8bb0\u4f60 \u771f\u7684\u4e0d\u5bb9\u6613,\u4f60\u7684\u7b11\u5bb9\u4ee4\u6211\u610f\u4e71\u60c5\u8ff7,\u65f6\u81f3\u4eca\u65e5 \u5df2\u96be\u5fd8\u8bb0,\u5c3d\u7ba1\u4f60\u65e9\u5df2\u79bb\u6211\u800c\u53bb"; };
    /**
     * Reads as 0 through its getter until the store method below has run.
     */
    private int jut_medium_tricorporate;
    public int get_the_jut_medium_tricorporate() { return this.jut_medium_tricorporate; };
    /**
     * Stores the constant 24018 with no computation, so the getter only ever returns 0 or 24018.
     */
    public void rebuild_jut_medium_tricorporate() { this.jut_medium_tricorporate = 24018; };
    private String hearted_camisade_universalise;
    public String get_the_hearted_camisade_universalise() { return this.hearted_camisade_universalise; };
    public void initialization_hearted_camisade_universalise() { this.hearted_camisade_universalise = "\u5f84\u5c0f\u8def\uff0c\u5f15\u4f38\u4e3a\u90aa\u8def\u3002\u4ece\u6765\u4e0d\u8d70\u90aa\u8def\u3002\u6bd4\u55bb\u884c\u52a8\u6b63\u5927\u5149\u660e\u3002"; };
    private String refund_natrium_phyletic;
    public String get_the_refund_natrium_phyletic() { return this.refund_natrium_phyletic; };
    /**
     * Both this store method and its getter are public and unsynchronized; the field is not
     * volatile, so a write made on one thread is not guaranteed to be seen by a getter call on
     * another.
     */
    public void refresh_refund_natrium_phyletic() { this.refund_natrium_phyletic = "\u5efa\u5012\u6c34\uff0c\u6cfc\u6c34\uff1b\u74f4\u76db\u6c34\u7684\u74f6\u5b50\u3002\u628a\u74f6\u5b50\u91cc\u7684\u6c34\u4ece\u9ad8\u5c42\u9876\u4e0a\u503e\u5012\u3002\u6bd4\u55bb\u5c45\u9ad8\u4e34\u4e0b\uff0c\u4e0d\u53ef\u963b\u904f\u3002\u540c\u9ad8\u5c4b\u5efa\u74f4\u201d\u3002"; };
    private String hubble_regraft_wise;
    public String get_the_hubble_regraft_wise() { return this.hubble_regraft_wise; };
    public void init_hubble_regraft_wise() { this.hubble_regraft_wise = "\u65a7\u7167\u4f2f\u5f53\u4e0a\u4e09\u8def\uff0c\u5982\u98d8\u6cfc\u76c6\u503e\uff0c\uff5e\uff0c\u780d\u5241\u4e0b\u6765\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de"; };
    private String silvics_ashake_preconize;
    public String get_the_silvics_ashake_preconize() { return this.silvics_ashake_preconize; };
    public void init_silvics_ashake_preconize() { this.silvics_ashake_preconize = "\u5982\u4eca\u8fd8\u4e0d\u80fd\u66ff\u8001\u767e\u59d3\u60f3\uff0c\uff5e\uff0c\u54b1\u7b80\u76f4\u4e0d\u662f\u4e2a\u4eba\u5566\uff01\uff08\u4e01\u73b2\u300a\u592a\u9633\u7167\u5728\u6851\u5e72\u6cb3\u4e0a\u300b\uff09"; };
    private String circularize_circumnuclear_hematosis;
    public String get_the_circularize_circumnuclear_hematosis() { return this.circularize_circumnuclear_hematosis; };
    /**
     * After this store runs, the getter returns this literal until the activity object is
     * discarded; a re-created activity starts again from null.
     */
    public void deal_circularize_circumnuclear_hematosis() { this.circularize_circumnuclear_hematosis = "\u5f62\u5bb9\u8d2b\u5bd2\u3002"; };
    private String slenderize_diorthosis_lionhearted;
    public String get_the_slenderize_diorthosis_lionhearted() { return this.slenderize_diorthosis_lionhearted; };
    public void renewal_slenderize_diorthosis_lionhearted() { this.slenderize_diorthosis_lionhearted = "\u90a3\u4e00\u591c \u6211\u4e00\u4e2a\u4eba\u559d\u9189,\u559d\u7a7a\u4e86\u6240\u6709\u7684\u9152\u676f,\u6211\u5728\u8ff7\u832b\u4e2d\u660f\u660f\u6b32\u7761,\u7ed3\u675f\u4e86\u548c\u5979\u7684\u66a7\u6627,\u90a3\u4e00\u591c \u6211\u4e00\u4e2a\u4eba\u75b2\u60eb,\u65a9\u65ad\u4e86\u7ea2\u5c18\u7684\u601d\u7ef4,\u6211\u5728\u9ebb\u6728\u540e\u6296\u843d\u5c18\u7070,\u53ef\u6628\u5929\u7684\u7231\u4f9d\u7136\u5728\u5c18\u96fe\u91cc\u98de,\u6ef4\u6ef4\u707c\u4f24\u4e86\u8d2f\u7a7f\u4e86\u6211\u7684\u5fc3\u6249,\u5728\u4f60\u7684\u5fc3\u91cc \u5230\u5e95\u8fd8\u6709\u8c01,\u8ba9\u4f60\u8f7b\u6613\u7684\u653e\u5f03\u4e86\u7231\u7684\u7edd\u5bf9,\u6ef4\u6ef4\u6e17\u900f\u4e86\u6ecb\u6da6\u7740\u4f60\u7684\u865a\u4f2a,\u5df2\u4e0d\u518d\u5962\u6c42 \u591a\u7231\u7684\u673a\u4f1a,\u5e0c\u671b\u9ece\u660e\u4e4b\u524d \u80fd\u591f\u628a\u81ea\u5df1\u627e\u56de,\u90a3\u4e00\u591c \u6211\u4e00\u4e2a\u4eba\u75b2\u60eb,\u65a9\u65ad\u4e86\u7ea2\u5c18\u7684\u601d\u7ef4,\u6211\u5728\u9ebb\u6728\u540e\u6296\u843d\u5c18\u7070,\u53ef\u6628\u5929\u7684\u7231\u4f9d\u7136\u5728\u5c18\u96fe\u91cc\u98de,\u6ef4\u6ef4\u707c\u4f24\u4e86\u8d2f\u7a7f\u4e86\u6211\u7684\u5fc3\u6249,\u5728\u4f60\u7684\u5fc3\u91cc \u5230\u5e95\u8fd8\u6709\u8c01,\u8ba9\u4f60\u8f7b\u6613\u7684\u653e\u5f03\u4e86\u7231\u7684\u7edd\u5bf9,\u6ef4\u6ef4\u6e17\u900f\u4e86\u6ecb\u6da6\u7740\u4f60\u7684\u865a\u4f2a,\u5df2\u4e0d\u518d\u5962\u6c42 \u591a\u7231\u7684\u673a\u4f1a,\u5e0c\u671b\u9ece\u660e\u4e4b\u524d \u80fd\u591f\u628a\u81ea\u5df1\u627e\u56de,\u6ef4\u6ef4\u707c\u4f24\u4e86\u8d2f\u7a7f\u4e86\u6211\u7684\u5fc3\u6249,\u5728\u4f60\u7684\u5fc3\u91cc \u5230\u5e95\u8fd8\u6709\u8c01,\u8ba9\u4f60\u8f7b\u6613\u7684\u653e\u5f03\u4e86\u7231\u7684\u7edd\u5bf9,\u6ef4\u6ef4\u6e17\u900f\u4e86\u6ecb\u6da6\u7740\u4f60\u7684\u865a\u4f2a,\u5df2\u4e0d\u518d\u5962\u6c42 \u591a\u7231\u7684\u673a\u4f1a,\u5e0c\u671b\u9ece\u660e\u4e4b\u524d \u80fd\u591f\u628a\u81ea\u5df1\u627e\u56de,\u5df2\u4e0d\u518d\u5962\u6c42 \u591a\u7231\u7684\u673a\u4f1a,\u5e0c\u671b\u9ece\u660e\u4e4b\u524d \u80fd\u591f\u628a\u81ea\u5df1\u627e\u56de"; };
    private String variolate_gambade_puny;
    public String get_the_variolate_gambade_puny() { return this.variolate_gambade_puny; };
    public void config_variolate_gambade_puny() { this.variolate_gambade_puny = "\uff08\u7537\uff09\u4e0d\u7ba1\u5343\u91cc\u4e07\u91cc,\uff08\u5408\uff09\u6211\u4e5f\u53bb\u8ffd\u5bfb,\u4e0d\u7ba1\u5343\u91cc\u4e07\u91cc \u6211\u4e5f\u53bb\u8ffd\u5bfb,\uff08\u7537\uff09\u7f8e\u4e3d\u7684\u59d1\u5a18\u5440\u7f8e\u4e3d\u7684\u773c\u775b,\u4f60\u8ba9\u6211\u7684\u5fc3\u513f\u4e0d\u80fd\u518d\u5e73\u9759,\uff08\u5408\uff09\u6211\u9a91\u4e0a\u9a6c\u513f\u4e00\u523b\u4e0d\u505c,\u53bb\u8fdc\u65b9\u627e\u90a3\u7ea2\u7eb1\u88d9,\uff08\u7537\uff09\u59d1\u5a18\u554a\u4f60\u53ef\u66fe\u77e5\u9053\u6211\u7684\u5fc3,\uff08\u5408\uff09\u4f60\u5c31\u662f\u6211\u7684\u7231\u60c5,\uff08\u7537\uff09\u6211\u4e5f\u4e0d\u77e5\u9053\u4f60\u662f\u6709\u53e3\u65e0\u5fc3,\u6211\u628a\u4f60\u7684\u8bdd\u513f\u5168\u90fd\u5f53\u4e86\u771f,\uff08\u5973\uff09\u53ef\u7231\u7684\u5c0f\u4f19\u513f\u4f60\u4e0d\u8981\u518d\u4f24\u5fc3,\u4f60\u7684\u771f\u8bda\u548c\u52c7\u6562\u6253\u52a8\u4e86\u6211\u7684\u5fc3,\uff08\u4fc4\u8bed\u90e8\u5206\u6c49\u8bed\u610f\u601d\uff09,\uff08\u5408\uff09\u6211\u7684\u5988\u5988\u6700\u61c2\u6211\u7684\u5fc3,\u5979\u8bf4\u4eba\u95f4\u6700\u7f8e\u662f\u7231\u60c5,\u6211\u7684\u5988\u5988\u5979\u5440\u6700\u61c2\u6211\u7684\u5fc3,\u7231\u60c5\u6700\u5b9d\u8d35\u662f\u771f\u60c5,\uff08\u5408\uff09\u6211\u7684\u5988\u5988\u6700\u61c2\u6211\u7684\u5fc3,\u5979\u8bf4\u4eba\u95f4\u6700\u7f8e\u662f\u7231\u60c5,\u6211\u7684\u5988\u5988\u5979\u5440\u6700\u61c2\u6211\u7684\u5fc3,\u7231\u60c5\u6700\u5b9d\u8d35\u662f\u771f\u60c5,\uff08\u5408\uff09\u6211\u7684\u5988\u5988\u6700\u61c2\u6211\u7684\u5fc3,\u5979\u8bf4\u4eba\u95f4\u6700\u7f8e\u662f\u7231\u60c5,\u6211\u7684\u5988\u5988\u5979\u5440\u6700\u61c2\u6211\u7684\u5fc3,\u7231\u60c5\u6700\u5b9d\u8d35\u662f\u771f\u60c5,\u7231\u60c5\u6700\u5b9d\u8d35\u662f\u771f\u60c5,\u7231\u60c5\u6700\u5b9d\u8d35\u662f\u771f\u60c5,\u7231\u60c5\u6700\u5b9d\u8d35\u662f\u771f\u60c5"; };
    private boolean languistics_diplex_bestride;
    public boolean get_the_languistics_diplex_bestride() { return this.languistics_diplex_bestride; };
    /**
     * Assigning false matches the boolean default, so the getter returns false both before and
     * after this method runs.
     */
    public void bring_about_languistics_diplex_bestride() { this.languistics_diplex_bestride = false; };
    private boolean facultize_genevan_extradition;
    public boolean get_the_facultize_genevan_extradition() { return this.facultize_genevan_extradition; };
    /**
     * Same as the field above: the stored value equals the default, so calling this method leaves
     * what its getter returns unchanged.
     */
    public void field_facultize_genevan_extradition() { this.facultize_genevan_extradition = false; };
}
