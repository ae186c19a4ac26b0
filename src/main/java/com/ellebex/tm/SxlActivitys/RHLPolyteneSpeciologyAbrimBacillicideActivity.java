/*
 * Sets up a screen that inflates one layout, gives each listed view a fixed opaque background
 * colour and a click handler that only writes a verbose log line, and separately holds a set of
 * constant values behind paired setter and getter methods. Control runs from onCreate, which
 * inflates the layout and then calls updateDatas to look the views up by id. The value methods
 * share no state with the view code. Each setter writes one hard-coded literal into its own
 * private field and each getter returns that field, so a getter yields the Java default (null, 0
 * or false) until its setter has run. Nothing in this file calls those setters or getters, and
 * dataModel is used only to log its hash code.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLPolyteneSpeciologyAbrimBacillicideModel;

/**
 * An AppCompatActivity whose view setup happens once in onCreate; its fields are per-instance, so
 * a recreated activity, for example after a configuration change, starts again with all value
 * fields at their defaults.
 */
public class RHLPolyteneSpeciologyAbrimBacillicideActivity  extends AppCompatActivity {

    /**
     * Holds the simple class name as a string literal. It is public, static and not final, so any
     * code can reassign it, and nothing in this file reads it.
     */
    public static String class_name = "RHLPolyteneSpeciologyAbrimBacillicideActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it. Each activity instance gets its own model, and only its
     * hashCode is used here.
     */
    RHLPolyteneSpeciologyAbrimBacillicideModel dataModel = new RHLPolyteneSpeciologyAbrimBacillicideModel();
    /**
     * Each field from here down starts at its Java default: null for String, 0 for int, false for
     * boolean. Each is written only by the one setter method further down that names it.
     */
    private String loveLyrics;
    private String yearPlanText;
    private int livingNumber;
    private String autumnLyrics;
    private String songCredits;
    private String wanderingLandsText;
    /**
     * Stays false whether or not its setter runs, because that setter assigns false, the same
     * value as the default.
     */
    private boolean collectiveFlag;
    private String memoryLyrics;
    private String divineNote;
    private String loveNote;
    private boolean wishFlag;
    /**
     * Read by get_the_semioval_transvaluate_guinea; it is 0 until
     * field_semioval_transvaluate_guinea stores 3256.
     */
    private int semiovalNumber;
    private int heterogenyNumber;
    private String palaceDescription;
    private String unityNote;
    private String mountainLyrics;
    private String articleNote;


    /**
     * Runs once per activity instance when the system creates it. The Bundle is passed to super
     * only; this class restores nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup in super.onCreate, and skipping
        // this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to run before updateDatas,
        // because findViewById searches only the current content view and would return null for
        // every id before this.
        setContentView(R.layout.rhlpolytenespeciologyabrimbacillicide_layout);

        // Logs the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into text. The value is whatever the model's hashCode returns, and the line has no
        // effect on what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout exists, so each id lookup inside can find its view.
        updateDatas();
    }

    /**
     * Walks a fixed sequence of view ids. For each one it finds the view, sets its background
     * colour and attaches a listener. The layout must contain every id: findViewById returns null
     * for a missing one, the next call throws NullPointerException, and the views after it are
     * left untouched. Calling the method again repeats the same colours and replaces each
     * listener, since a view keeps only its latest OnClickListener.
     */
    void updateDatas() {

        // Views are held only in local variables, not fields, so any later code that needs one
        // must look it up by id again. The R.id names come from the layout, so renaming a view
        // there means renaming it here as well.
        View SpitefullyUnshirtedSpica2509763View = findViewById(R.id.SpitefullyUnshirtedSpica2509763View);
        // setBackgroundColor takes a packed ARGB int whose top byte is the alpha, so 0xFF is set there
        // to make each colour opaque.
        SpitefullyUnshirtedSpica2509763View.setBackgroundColor(0xFF000000 | 7086533);
        // setOnClickListener also makes the view clickable if it was not, so every view set up
        // here responds to taps even if the layout did not mark it clickable.
        SpitefullyUnshirtedSpica2509763View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class keeps a reference to the activity for as long as the view
            // holds the listener. Its only action is the log line below.
            @Override
            public void onClick(View view) {
                // The message text starts with "binding." even though the view came from
                // findViewById and no binding object exists in this class; it is only a label for
                // logcat.
                Log.v("l", "binding.SpitefullyUnshirtedSpica2509763View OnClick");
            }
        });

        // Same three steps as the block above. The blocks share no state, so their order matters
        // only for which missing id would throw first.
        View InactivelyMyelogenousApheliotropism65572179View = findViewById(R.id.InactivelyMyelogenousApheliotropism65572179View);
        // Worked value: 9424227 is 0x8FCD63, which is red 143, green 205, blue 99. ORing in
        // 0xFF000000 gives 0xFF8FCD63, a fully opaque colour.
        InactivelyMyelogenousApheliotropism65572179View.setBackgroundColor(0xFF000000 | 9424227);
        InactivelyMyelogenousApheliotropism65572179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InactivelyMyelogenousApheliotropism65572179View OnClick");
            }
        });

        View RoughlyQuinquefoliolateDunlop100739425View = findViewById(R.id.RoughlyQuinquefoliolateDunlop100739425View);
        // Worked value: 16545858 is 0xFC7842, which is red 252, green 120, blue 66. The OR gives
        // 0xFFFC7842.
        RoughlyQuinquefoliolateDunlop100739425View.setBackgroundColor(0xFF000000 | 16545858);
        RoughlyQuinquefoliolateDunlop100739425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoughlyQuinquefoliolateDunlop100739425View OnClick");
            }
        });

        View SinceUnskilfulOdyl99720760View = findViewById(R.id.SinceUnskilfulOdyl99720760View);
        // The OR leaves the alpha byte at 0xFF only while the literal is at most 16777215
        // (0xFFFFFF). Every literal in this method, 15977338 here included, is within that range.
        // A larger or negative literal would change alpha bits.
        SinceUnskilfulOdyl99720760View.setBackgroundColor(0xFF000000 | 15977338);
        SinceUnskilfulOdyl99720760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinceUnskilfulOdyl99720760View OnClick");
            }
        });

        // Same pattern: look up, colour, log-only listener. The listener does not use its View
        // argument, so it would behave the same if attached to a different view.
        View HurtfullyChlamydeousZhdanovism42163055View = findViewById(R.id.HurtfullyChlamydeousZhdanovism42163055View);
        HurtfullyChlamydeousZhdanovism42163055View.setBackgroundColor(0xFF000000 | 5464344);
        HurtfullyChlamydeousZhdanovism42163055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtfullyChlamydeousZhdanovism42163055View OnClick");
            }
        });

        View CautiouslyMetacarpalZymologist100520831View = findViewById(R.id.CautiouslyMetacarpalZymologist100520831View);
        CautiouslyMetacarpalZymologist100520831View.setBackgroundColor(0xFF000000 | 8795548);
        CautiouslyMetacarpalZymologist100520831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CautiouslyMetacarpalZymologist100520831View OnClick");
            }
        });

        // 13183462 is below 0xFFFFFF, so, as with the others, only the red, green and blue bytes
        // come from the literal.
        View NowadaysCircumocularHootananny2965165View = findViewById(R.id.NowadaysCircumocularHootananny2965165View);
        NowadaysCircumocularHootananny2965165View.setBackgroundColor(0xFF000000 | 13183462);
        NowadaysCircumocularHootananny2965165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowadaysCircumocularHootananny2965165View OnClick");
            }
        });

        // Each lookup is a tree search from the content root. The method does all of them on the
        // main thread during onCreate, once per activity creation.
        View IronicallyRhythmizableHandtector90951801View = findViewById(R.id.IronicallyRhythmizableHandtector90951801View);
        IronicallyRhythmizableHandtector90951801View.setBackgroundColor(0xFF000000 | 5933454);
        IronicallyRhythmizableHandtector90951801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IronicallyRhythmizableHandtector90951801View OnClick");
            }
        });

        View HabitablyUneducableCopywriter92599049View = findViewById(R.id.HabitablyUneducableCopywriter92599049View);
        HabitablyUneducableCopywriter92599049View.setBackgroundColor(0xFF000000 | 11364114);
        HabitablyUneducableCopywriter92599049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablyUneducableCopywriter92599049View OnClick");
            }
        });

        View InnocentlyUnmechanicalBraider81555175View = findViewById(R.id.InnocentlyUnmechanicalBraider81555175View);
        InnocentlyUnmechanicalBraider81555175View.setBackgroundColor(0xFF000000 | 7176329);
        InnocentlyUnmechanicalBraider81555175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocentlyUnmechanicalBraider81555175View OnClick");
            }
        });

        View LeftwardsGayProfitability91213912View = findViewById(R.id.LeftwardsGayProfitability91213912View);
        LeftwardsGayProfitability91213912View.setBackgroundColor(0xFF000000 | 10602468);
        LeftwardsGayProfitability91213912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsGayProfitability91213912View OnClick");
            }
        });

        // The colour here replaces any background the layout gave this view, including a drawable,
        // because setBackgroundColor installs a plain colour drawable.
        View StructurallyJerryPesewa55218902View = findViewById(R.id.StructurallyJerryPesewa55218902View);
        StructurallyJerryPesewa55218902View.setBackgroundColor(0xFF000000 | 15078678);
        StructurallyJerryPesewa55218902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StructurallyJerryPesewa55218902View OnClick");
            }
        });

        // 2848690 is 0x2B77B2, which is red 43, green 119, blue 178. The OR gives 0xFF2B77B2.
        View MightilyStrigilloseFlagrance84449369View = findViewById(R.id.MightilyStrigilloseFlagrance84449369View);
        MightilyStrigilloseFlagrance84449369View.setBackgroundColor(0xFF000000 | 2848690);
        MightilyStrigilloseFlagrance84449369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MightilyStrigilloseFlagrance84449369View OnClick");
            }
        });

        View BeforehandMonostomeAstereognosis66922578View = findViewById(R.id.BeforehandMonostomeAstereognosis66922578View);
        BeforehandMonostomeAstereognosis66922578View.setBackgroundColor(0xFF000000 | 7171889);
        BeforehandMonostomeAstereognosis66922578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandMonostomeAstereognosis66922578View OnClick");
            }
        });

        View FrostilyIllativePlaister64005745View = findViewById(R.id.FrostilyIllativePlaister64005745View);
        FrostilyIllativePlaister64005745View.setBackgroundColor(0xFF000000 | 12100178);
        FrostilyIllativePlaister64005745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrostilyIllativePlaister64005745View OnClick");
            }
        });

        View ReminiscentlyGentleheartedMetaplasm15521048View = findViewById(R.id.ReminiscentlyGentleheartedMetaplasm15521048View);
        ReminiscentlyGentleheartedMetaplasm15521048View.setBackgroundColor(0xFF000000 | 9512763);
        ReminiscentlyGentleheartedMetaplasm15521048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyGentleheartedMetaplasm15521048View OnClick");
            }
        });

        // Same pattern. Its tap log line, like the others, is written at verbose level and may be
        // filtered out by logcat settings.
        View AutoeciouslyRoughwroughtBlip69529470View = findViewById(R.id.AutoeciouslyRoughwroughtBlip69529470View);
        AutoeciouslyRoughwroughtBlip69529470View.setBackgroundColor(0xFF000000 | 8241554);
        AutoeciouslyRoughwroughtBlip69529470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutoeciouslyRoughwroughtBlip69529470View OnClick");
            }
        });

        View ImpurelyBacilliformAmidase10562194View = findViewById(R.id.ImpurelyBacilliformAmidase10562194View);
        ImpurelyBacilliformAmidase10562194View.setBackgroundColor(0xFF000000 | 13742865);
        ImpurelyBacilliformAmidase10562194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpurelyBacilliformAmidase10562194View OnClick");
            }
        });

        View EthicallyNectareousViscera97709053View = findViewById(R.id.EthicallyNectareousViscera97709053View);
        EthicallyNectareousViscera97709053View.setBackgroundColor(0xFF000000 | 6535732);
        EthicallyNectareousViscera97709053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthicallyNectareousViscera97709053View OnClick");
            }
        });

        View FarcicallySilkyCajan16985714View = findViewById(R.id.FarcicallySilkyCajan16985714View);
        FarcicallySilkyCajan16985714View.setBackgroundColor(0xFF000000 | 5674625);
        FarcicallySilkyCajan16985714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarcicallySilkyCajan16985714View OnClick");
            }
        });

        View SkimpilyUnabsorbedTrochleae100515675View = findViewById(R.id.SkimpilyUnabsorbedTrochleae100515675View);
        SkimpilyUnabsorbedTrochleae100515675View.setBackgroundColor(0xFF000000 | 13028676);
        SkimpilyUnabsorbedTrochleae100515675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyUnabsorbedTrochleae100515675View OnClick");
            }
        });

        // Same pattern. The listener is a new object per view, so the views share no handler
        // state.
        View GrotesquelyDibutylLexicostatistics98272920View = findViewById(R.id.GrotesquelyDibutylLexicostatistics98272920View);
        GrotesquelyDibutylLexicostatistics98272920View.setBackgroundColor(0xFF000000 | 7370376);
        GrotesquelyDibutylLexicostatistics98272920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrotesquelyDibutylLexicostatistics98272920View OnClick");
            }
        });

        View AgroundIncrementalAirstop69625438View = findViewById(R.id.AgroundIncrementalAirstop69625438View);
        AgroundIncrementalAirstop69625438View.setBackgroundColor(0xFF000000 | 4750540);
        AgroundIncrementalAirstop69625438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundIncrementalAirstop69625438View OnClick");
            }
        });

        View ForraderDetersiveRoadrunner85191983View = findViewById(R.id.ForraderDetersiveRoadrunner85191983View);
        ForraderDetersiveRoadrunner85191983View.setBackgroundColor(0xFF000000 | 14669207);
        ForraderDetersiveRoadrunner85191983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForraderDetersiveRoadrunner85191983View OnClick");
            }
        });

        View ReligiouslyAphrodisiacalAntitragus48199733View = findViewById(R.id.ReligiouslyAphrodisiacalAntitragus48199733View);
        ReligiouslyAphrodisiacalAntitragus48199733View.setBackgroundColor(0xFF000000 | 4584522);
        ReligiouslyAphrodisiacalAntitragus48199733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyAphrodisiacalAntitragus48199733View OnClick");
            }
        });

        View DiscommodiouslyParvusImpetigo95811750View = findViewById(R.id.DiscommodiouslyParvusImpetigo95811750View);
        DiscommodiouslyParvusImpetigo95811750View.setBackgroundColor(0xFF000000 | 4536962);
        DiscommodiouslyParvusImpetigo95811750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscommodiouslyParvusImpetigo95811750View OnClick");
            }
        });

        View HeretoDistastefulOrdinal85820812View = findViewById(R.id.HeretoDistastefulOrdinal85820812View);
        HeretoDistastefulOrdinal85820812View.setBackgroundColor(0xFF000000 | 16185705);
        HeretoDistastefulOrdinal85820812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoDistastefulOrdinal85820812View OnClick");
            }
        });

        // Same pattern. Its colour is set once here and is not changed anywhere else in this file.
        View SplackFactionalMacaw87694722View = findViewById(R.id.SplackFactionalMacaw87694722View);
        SplackFactionalMacaw87694722View.setBackgroundColor(0xFF000000 | 12879928);
        SplackFactionalMacaw87694722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplackFactionalMacaw87694722View OnClick");
            }
        });

        View AbsorbedlyLeachableTechnofear38872611View = findViewById(R.id.AbsorbedlyLeachableTechnofear38872611View);
        AbsorbedlyLeachableTechnofear38872611View.setBackgroundColor(0xFF000000 | 7721311);
        AbsorbedlyLeachableTechnofear38872611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyLeachableTechnofear38872611View OnClick");
            }
        });

        View AssumedlyAntianxietyGumbotil31568692View = findViewById(R.id.AssumedlyAntianxietyGumbotil31568692View);
        AssumedlyAntianxietyGumbotil31568692View.setBackgroundColor(0xFF000000 | 14695044);
        AssumedlyAntianxietyGumbotil31568692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumedlyAntianxietyGumbotil31568692View OnClick");
            }
        });

        View ForgivinglyWaryEncampment8558652View = findViewById(R.id.ForgivinglyWaryEncampment8558652View);
        ForgivinglyWaryEncampment8558652View.setBackgroundColor(0xFF000000 | 7330040);
        ForgivinglyWaryEncampment8558652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgivinglyWaryEncampment8558652View OnClick");
            }
        });

        View LegislativelyBimotoredOceanics87403370View = findViewById(R.id.LegislativelyBimotoredOceanics87403370View);
        LegislativelyBimotoredOceanics87403370View.setBackgroundColor(0xFF000000 | 7255435);
        LegislativelyBimotoredOceanics87403370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegislativelyBimotoredOceanics87403370View OnClick");
            }
        });

        // 2861960 is 0x2BAB88, which is red 43, green 171, blue 136. The OR gives 0xFF2BAB88.
        View WhereonReciprocalPri7717670View = findViewById(R.id.WhereonReciprocalPri7717670View);
        WhereonReciprocalPri7717670View.setBackgroundColor(0xFF000000 | 2861960);
        WhereonReciprocalPri7717670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereonReciprocalPri7717670View OnClick");
            }
        });

        View SparelyMargaricComsomol70392003View = findViewById(R.id.SparelyMargaricComsomol70392003View);
        SparelyMargaricComsomol70392003View.setBackgroundColor(0xFF000000 | 12328582);
        SparelyMargaricComsomol70392003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparelyMargaricComsomol70392003View OnClick");
            }
        });

        View TomorrerLanigerousGilberta86614476View = findViewById(R.id.TomorrerLanigerousGilberta86614476View);
        // 1131299 is 0x114323, which is red 17, green 67, blue 35. With 0xFF alpha this is
        // 0xFF114323, a dark, fully opaque colour.
        TomorrerLanigerousGilberta86614476View.setBackgroundColor(0xFF000000 | 1131299);
        TomorrerLanigerousGilberta86614476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrerLanigerousGilberta86614476View OnClick");
            }
        });

        View AutoeciouslySilverlessCornelia24328852View = findViewById(R.id.AutoeciouslySilverlessCornelia24328852View);
        AutoeciouslySilverlessCornelia24328852View.setBackgroundColor(0xFF000000 | 9025226);
        AutoeciouslySilverlessCornelia24328852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutoeciouslySilverlessCornelia24328852View OnClick");
            }
        });

        View SteadfastlyColubrineMelchior65586185View = findViewById(R.id.SteadfastlyColubrineMelchior65586185View);
        SteadfastlyColubrineMelchior65586185View.setBackgroundColor(0xFF000000 | 12508010);
        SteadfastlyColubrineMelchior65586185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyColubrineMelchior65586185View OnClick");
            }
        });

        View QuaquversallyOleraceousHerb22772003View = findViewById(R.id.QuaquversallyOleraceousHerb22772003View);
        QuaquversallyOleraceousHerb22772003View.setBackgroundColor(0xFF000000 | 14565966);
        QuaquversallyOleraceousHerb22772003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaquversallyOleraceousHerb22772003View OnClick");
            }
        });

        View AmazedlyBeastlyMiscue56337200View = findViewById(R.id.AmazedlyBeastlyMiscue56337200View);
        AmazedlyBeastlyMiscue56337200View.setBackgroundColor(0xFF000000 | 2358465);
        AmazedlyBeastlyMiscue56337200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmazedlyBeastlyMiscue56337200View OnClick");
            }
        });

        // Same pattern. A click logs the view's name and does nothing else; no activity state
        // changes.
        View WhereaboutTriallelicChauncey22758091View = findViewById(R.id.WhereaboutTriallelicChauncey22758091View);
        WhereaboutTriallelicChauncey22758091View.setBackgroundColor(0xFF000000 | 5061001);
        WhereaboutTriallelicChauncey22758091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereaboutTriallelicChauncey22758091View OnClick");
            }
        });

        View CoequallyNideringVanaspati91032898View = findViewById(R.id.CoequallyNideringVanaspati91032898View);
        CoequallyNideringVanaspati91032898View.setBackgroundColor(0xFF000000 | 12156348);
        CoequallyNideringVanaspati91032898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoequallyNideringVanaspati91032898View OnClick");
            }
        });

        // Last block. If every earlier lookup succeeded, this view is the final one coloured, and
        // the method returns with all listeners attached.
        View BrassilySubvitreousMicrosporidian85364638View = findViewById(R.id.BrassilySubvitreousMicrosporidian85364638View);
        BrassilySubvitreousMicrosporidian85364638View.setBackgroundColor(0xFF000000 | 4872656);
        BrassilySubvitreousMicrosporidian85364638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrassilySubvitreousMicrosporidian85364638View OnClick");
            }
        });
    }

    /**
     * Returns null until former_unprincely_demimonde_nourish has run, and returns the same literal
     * on every call after that.
     */
    public String get_the_unprincely_demimonde_nourish() {
        return loveLyrics;
    }

    public void former_unprincely_demimonde_nourish() {
        this.loveLyrics = "\u90a3\u8106\u5f31\u7684,\u611f\u89c9,\u6015\u8d1f\u7d2f\u9053\u522b\u540e\u52a0\u500d\u7559\u604b,\u96be\u9053\u662f\u8981\u602a\u6211\u662f\u4e2a\u5e73\u51e1\u4eba,\u96be\u9053\u662f\u8981\u602a\u6211\u4e3a\u7231\u6068\u5165\u795e,\u96be\u9053\u662f\u8981\u602a\u6211\u6216\u62b1\u6028,\u8fd9\u4e16\u754c\u6ca1\u6709\u6ee1\u5206,\u8c08\u60c5\u65f6\u4f1a\u6015\u8bf4\u6f06\u9ed1\u4e2d,\u66f4\u52a0\u6015\u8f6f\u5f31,\u4f46\u662f\u522b\u544a\u8bc9\u6211\u5e73\u51e1\u4eba,\u5c11\u4e0d\u514d\u6c38\u8fdc\u4f1a\u6015\u5f97\u592a\u591a,\u8c01\u60c5\u613f\u6709\u4e86\u7231\u6ca1\u6709\u4e86\u6211,\u8c01\u60c5\u613f\u6709\u8fc7\u53bb\u6ca1\u6709\u7ed3\u679c,\u5fd8\u5f62\u65f6\u4f1a\u559d\u9189,\u5728\u4e8b\u540e\u62fe\u56de\u81ea\u6211,\u4f46\u662f\u522b\u544a\u8bc9\u6211,\u65e0\u804a\u624d\u60f3\u5f97\u592a\u591a,music";
    }

    /**
     * Returns null until generic_garroter_unsaleable_uglify has stored its literal.
     */
    public String get_the_garroter_unsaleable_uglify() {
        return yearPlanText;
    }

    /**
     * Overwrites yearPlanText with one constant. No other method writes this field.
     */
    public void generic_garroter_unsaleable_uglify() {
        this.yearPlanText = "\u8981\u5728\u4e00\u5e74\uff08\u6216\u4e00\u5929\uff09\u5f00\u59cb\u65f6\u591a\u505a\u5e76\u505a\u597d\u5de5\u4f5c\uff0c\u4e3a\u5168\u5e74\uff08\u6216\u5168\u5929\uff09\u7684\u5de5\u4f5c\u6253\u597d\u57fa\u7840\u3002";
    }

    /**
     * Returns 0 until renovated_irrealizable_endite_living runs, and 70521 after it.
     */
    public int get_the_irrealizable_endite_living() {
        return livingNumber;
    }

    /**
     * Idempotent: each call stores the same int, 70521.
     */
    public void renovated_irrealizable_endite_living() {
        this.livingNumber = 70521;
    }

    /**
     * Returns null until refresh_propagandistic_monolithic_polarize has run.
     */
    public String get_the_propagandistic_monolithic_polarize() {
        return autumnLyrics;
    }

    /**
     * Stores one long escaped string literal. Since it is a compile-time constant, every call
     * stores a reference to the same interned String.
     */
    public void refresh_propagandistic_monolithic_polarize() {
        this.autumnLyrics = "\u79cb\u53bb\u79cb\u6765,\u7ea2\u7ea2\u9ec4\u9ec4\u53f6\u513f\u4f34\u6211\u7a97 \u98d8\u4ed6\u65b9\u7684\u4f60\u53ef\u4f1a\u7740\u51c9,\u9759\u95ee\u4e3a\u4f55\u662f\u4f60\u4f7f\u6211\u7b49\u5f85 \u600e\u4e48\u8981\u5343\u6ef4\u70ed\u6cea\u6ef4\u8fdb\u6211\u68a6\u4e61,\u53c8\u662f\u51c9\u7684\u79cb \u6101\u65e0\u5c3d\u7684\u79cb \u77e5\u5426\u5f53\u4f60\u8fdc\u53bb\u540e \u7275\u6302\u5230\u5026\u900f,\u65c1\u4eba\u5e38\u95ee\u4f55\u4e8b\u8981\u7b49 \u600e\u4e48\u53ef\u4e00\u4e16\u4e0d\u7231\u522b\u4eba,\u81ea\u95ee\u6216\u5fd8\u6389\u4f60\u90fd\u7b97\u5e94\u4efd \u53ef\u60dc\u6bcf\u5f53\u53f6\u843d\u4fbf\u5ff5\u4f60\u66f4\u6df1,\u80cc\u7740\u4eba\u5fc3\u9178 \u4eba\u5982\u613f\u76f8\u604b \u63a8\u642a\u5f53\u4e16\u754c\u518d\u6ca1\u79cb\u5b63\u518d\u7b97,\u79cb\u6765\u4e5f\u79cb\u53bb \u79cb\u98ce\u6559\u4eba\u6389\u773c\u6cea \u4f55\u65f6\u624d\u8ddf\u4f60\u53ef\u91cd\u805a,\u79cb\u6765\u4e5f\u79cb\u53bb \u8981\u5230\u51e0\u591a\u5c81 \u65b9\u4fe1\u4f60\u4e0e\u6211\u65e9\u65e9\u544a\u5439,\u79cb\u6765\u4e5f\u79cb\u53bb \u5343\u5343\u7247\u7ea2\u53f6\u8dcc\u5760 \u5982\u5b8c\u6210\u51c4\u7f8e\u7684\u5e38\u5f0f,\u79cb\u6765\u4e5f\u79cb\u53bb \u6211\u4f3c\u79cb\u7a7a\u865a \u7947\u6709\u4fe1\u4f1a\u8ddf\u4f60\u518d\u5171\u5bf9,K\u6b4c\u4e4b\u738b,\u6211\u4ee5\u4e3a\u8981\u662f\u5531\u7684\u7528\u5fc3\u826f\u82e6\u4f60\u603b\u4f1a\u5bf9\u6211\u591a\u70b9\u5728\u4e4e,\u6211\u4ee5\u4e3a\u867d\u7136\u7231\u60c5\u5df2\u6210\u5f80\u4e8b\u5343\u8a00\u4e07\u8bed\u8bf4\u51fa\u6765\u53ef\u4ee5\u4e92\u76f8\u5b89\u629a,\u671f\u5f85\u4f60\u611f\u52a8\u771f\u5b9e\u7684\u6211\u4eec\u96be\u76f8\u5904\u5199\u8bcd\u7684\u8ba9\u6211\u5531\u51fa\u4f60\u8981\u7684\u5e78\u798f,\u8c01\u66fe\u7ecf\u611f\u52a8\u5206\u624b\u7684\u5173\u5934\u624d\u61c2\u5f97\u79bb\u5f00\u6392\u884c\u699c\u66f4\u94ed\u5fc3\u523b\u9aa8,#\u6211\u5df2\u7ecf\u76f8\u4fe1\u6709\u4e9b\u4eba\u6211\u6c38\u8fdc\u4e0d\u5fc5\u7b49\u6240\u4ee5\u6211\u660e\u767d\u5728\u706f\u706b\u680f\u73ca\u5904,\u4e3a\u4ec0\u4e48\u4f1a\u54ed\u4f60\u4e0d\u4f1a\u76f8\u4fe1\u5ac1\u7ed9\u6211\u660e\u5929\u6709\u591a\u5e78\u798f\u53ea\u60f3\u4f60\u660e\u767d,\u6211\u5fc3\u7518\u60c5\u613f\u7231\u7231\u7231\u7231\u5230\u8981\u5410#,\u90a3\u662f\u9189\u751f\u68a6\u6b7b\u624d\u80fd\u71ac\u6210\u7684\u82e6\u7231\u5982\u6f6e\u6c34 \u6211\u5fd8\u4e86\u6211\u662f\u8c01,\u81f3\u5c11\u8fd8\u6709\u4f60\u54ed\u6211\u60f3\u5531\u4e00\u9996\u6b4c\u7ed9\u6211\u4eec\u795d\u798f\u5531\u5b8c\u4e86\u6211\u4f1a\u4e00\u4e2a\u4eba\u4f4f,\u6211\u613f\u610f\u8bd5\u7740\u4e86\u89e3\u4ece\u6b64\u4ee5\u540e\u62e5\u6324\u7684\u623f\u95f4\u4e00\u4e2a\u4eba\u7684\u5fc3\u6709\u591a\u5b64\u72ec,Repeat #,\u8ba9\u6211\u65ad\u4e86\u6c14\u94c1\u4e86\u5fc3\u7231\u7684\u8fc7\u706b\u4e00\u56de\u5934\u5c31\u627e\u5230\u51fa\u8def,\u8ba9\u6211\u6210\u4e3a\u4e86\u65e0\u60c5\u7684k\u6b4c\u4e4b\u738b\u9ea6\u514b\u98ce\u90fd\u6211\u5f81\u670d\u60f3\u4e0d\u5230\u4f60,\u82e5\u65e0\u5176\u4e8b\u7684\u8bf4\u8fd9\u6837\u6ee5\u60c5 \u4f55\u82e6\u6211\u60f3\u6765\u4e00\u4e2a\u543b\u522b\u4f5c\u4e3a\u7ed3\u675f,\u60f3\u4e0d\u5230\u4f60\u53ea\u8bf4\u6211\u4e0d\u8bb8\u54ed\u4e0d\u8be5\u6211\u9886\u609f";
    }

    /**
     * Returns null until field_crisis_inoxidize_fatidic has run.
     */
    public String get_the_crisis_inoxidize_fatidic() {
        return songCredits;
    }

    /**
     * Assigns a fixed escaped literal to songCredits; later calls store the same value.
     */
    public void field_crisis_inoxidize_fatidic() {
        this.songCredits = "\u300c\u7981\u3058\u3089\u308c\u305f\u6e38\u3073-ADULT CHILDREN-\u300d,\u4f5c\u8bcd\u2236\u6a31\u4e95\u6566\u53f8,\u4f5c\u66f2\u2236\u4eca\u4e95\u5bff,\u6b4c\u2236BUCK-TICK,\u3044\u3064\u3082\u602f\u3048\u3066\u3044\u305f\u306d,\u3044\u3064\u3082\u9707\u3048\u3066\u3044\u305f\u3088,Life is dream Life is but a dream,\u68a6\u3092\u89c1\u3066\u3044\u305f,\u53eb\u3073\u58f0\u3092\u6740\u3057\u3066,\u4ec6\u306f\u4ec6\u3092\u6740\u3057\u305f,Life is dream Life is but a dream,\u60aa\u3044\u68a6\u3060\u306d,\u3053\u306e\u90e8\u5c4b\u304c \u5168\u3066\u306a\u306e,\u4f55\u3082\u65e0\u3044 \u3053\u306e\u4e16\u754c,\u60aa\u9b54\u304c\u8bf1\u3063\u3066\u3044\u308b \u771f\u591c\u4e2d\u306b\u8fd9\u3044\u51fa\u305b,\u7231\u3057\u307e\u3057\u3087\u3046 \u72c2\u3044\u307e\u3057\u3087\u3046 \u304a\u524d\u306f\u81ea\u7531,\u4f55\u3066\u7d20\u654c\u306a\u4e16\u754c\u3060 \u5929\u4f7f\u304c\u7b11\u3063\u3066\u3044\u308b,\u8e0a\u308a\u307e\u3057\u3087\u3046 \u3042\u306a\u305f\u306f\u81ea\u7531,\u3042\u306a\u305f\u306e\u8155\u306b\u62b1\u304b\u308c \u3042\u306a\u305f\u306e\u7231\u306b\u62b1\u304b\u308c,Life is dream Life is but a dream,\u7720\u308a\u306b\u5815\u3061\u308b,\u3053\u306e\u90e8\u5c4b\u3092 \u51fa\u3066\u884c\u304f\u3088,\u3042\u308a\u304c\u3068\u3046 \u3055\u3088\u3046\u306a\u3089,\u60aa\u9b54\u304c\u8bf1\u3063\u3066\u3044\u308b \u771f\u591c\u4e2d\u306b\u8fd9\u3044\u51fa\u305b,\u7231\u3057\u307e\u3057\u3087\u3046 \u72c2\u3044\u307e\u3057\u3087\u3046 \u304a\u307e\u3048\u306f\u81ea\u7531,\u4f55\u3066\u7d20\u654c\u306a\u4e16\u754c\u3060 \u5929\u4f7f\u304c\u7b11\u3063\u3066\u3044\u308b,\u6b4c\u3044\u307e\u3057\u3087\u3046 \u3042\u306a\u305f\u306f\u81ea\u7531,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Returns null until init_cancellation_renovate_neurolept has run.
     */
    public String get_the_cancellation_renovate_neurolept() {
        return wanderingLandsText;
    }

    /**
     * Stores a constant string; it is the only writer of wanderingLandsText.
     */
    public void init_cancellation_renovate_neurolept() {
        this.wanderingLandsText = "\u4e00\u4e2a\u4e0d\u5c0f\u5fc3\u4f60\u53c8\u8981\u6389\u8fdb\u4e86\u8fd9\u91cc,\u8fd9\u4e2a\u8ba9\u4f60\u5206\u4e0d\u6e05\u7684\u662f\u975e\u4e4b\u5730,\u4f60\u66fe\u65e0\u6570\u6b21\u5730\u8ff7\u5931\u5728\u8fd9\u91cc,\u4e5f\u66fe\u65e0\u6570\u6b21\u5730\u964d\u843d\u53c8\u9760\u8fd1,\u4f60\u8fdc\u5904\u7684\u697c\u623f\u6797\u7acb,\u6709\u65f6\u4f60\u89c9\u5f97\u79bb\u5b83\u4eec\u5ffd\u8fdc\u5ffd\u8fd1,\u5176\u5b9e\u4f60\u4e5f\u53ea\u662f\u5176\u4e2d\u7684\u6c99\u783e,\u5c31\u8fd9\u6837\u6beb\u65e0\u610f\u4e49,\u56de\u5934\u5df2\u4e07\u7bad\u4eba\u95f4\u5df2\u5343\u5e74,\u4f60\u662f\u832b\u832b\u94f6\u6d77?\u660f\u65f6\u73af\u5f62\u7684\u8239,\u88ab\u56f0\u5728\u8fd9\u7384\u6b66\u6e56\u4e0a\u65e0\u610f\u8bc6\u5730\u65cb\u8f6c,\u5982\u679c\u9762\u5bf9\u7740\u592a\u9633\u662f\u590f\u5929\u6708\u4eae\u662f\u51ac\u5929,\u90a3\u4e48\u4e00\u4e2a\u8f6c\u8eab\u80fd\u5426\u662f\u534a\u5e74?,\u54e6\u6c38\u65e0\u5f52\u5fc3\u6447\u6447\u6b32\u5760\u7684\u8239\u554a,\u4f60\u5feb\u5e26\u6211\u5feb\u5e26\u6211\u56de\u5230\u8981\u84b8\u53d1\u7684\u571f\u5730,\u4e5f\u8bb8\u8d76\u5728\u8fd9\u4e4b\u524d\u6211\u4eec\u8fd8\u6765\u5f97\u53ca,\u6765\u5f97\u53ca\u56de\u53bb\u8d76\u4e0a\u5468\u672b\u6700\u540e\u4e00\u573a\u7535\u5f71,\u56de\u5934\u5df2\u4e07\u7bad\u4eba\u95f4\u5df2\u5343\u5e74";
    }

    /**
     * Returns false before and after renovated_collectivistic_epizoon_decorticate, because that
     * setter writes false, which equals the default.
     */
    public boolean get_the_collectivistic_epizoon_decorticate() {
        return collectiveFlag;
    }

    /**
     * Assigns false, so calling it only matters if some other code had set the field to true.
     * Nothing in this file does.
     */
    public void renovated_collectivistic_epizoon_decorticate() {
        this.collectiveFlag = false;
    }

    /**
     * Returns null until former_environmental_interjaculate_factory has run.
     */
    public String get_the_environmental_interjaculate_factory() {
        return memoryLyrics;
    }

    /**
     * Stores one fixed escaped literal; repeat calls leave the same value.
     */
    public void former_environmental_interjaculate_factory() {
        this.memoryLyrics = "\u56de\u5fc6\u8fc7\u53bb\uff0c,\u8981\u600e\u4e48\u80fd\u5fd8\u8bb0\u3001,\u4f60\u90a3\u4e48\u5014\u5f3a\u7684\u813e\u6c14,\u6211\u662f\u600e\u4e48\u80fd\u628a\u4f60\u629b\u5f03\uff0c,\u6211\u662f\u600e\u4e48\u80fd\u628a\u4f60\u629b\u5f03\u3002\u54e6,\u56de\u5230\u8fc7\u53bb\uff0c,\u8981\u600e\u4e48\u80fd\u653e\u5f03,\u4f60\u90a3\u4e48\u7f20\u7ef5\u7684\u8bed\u6c14,\u4f60\u662f\u600e\u4e48\u80fd\u628a\u6211\u6765\u9003\u907f\uff0c,\u4f60\u662f\u600e\u4e48\u80fd\u628a\u6211\u6765\u9003\u907f\u3002,\u6211\u662f\u771f\u7684\u53ef\u80fd\uff0c,\u5374\u53c8\u592a\u4e0d\u53ef\u80fd,\u6ca1\u6709\u4f60\u90a3\u4e2a\u75af\u72c2\u7684\u7231\u610f,\u6211\u662f\u771f\u7684\u53ef\u80fd,\u5374\u53c8\u4e0d\u592a\u53ef\u80fd,\u968f\u610f\u7684\u8ba9\u4f60\u5728\u6211\u7684\u6000\u91cc\u3002,\uff08RP\uff09:\u4f60\u7684\u7231\u4f3c\u4e4e\u663e\u5f97\u5982\u6b64\u65e0\u529b\uff0c\u53ef\u6211\u8fd8\u5728\u68a6\u4e2d\u68a6\u4e2d\u60f3\u4f60\u3002,\u4f60\u8bf4\u4f60\u5df2\u7ecf\u4e0d\u518d\u6000\u5ff5\u8fc7\u53bb\uff0c\u53ef\u5982\u4eca\u4f60\u5374\u53c8\u8981\u56de\u5230\u539f\u5730\uff0c,\u4e0d\u53ef\u4ee5\u4e0d\u53ef\u4ee5\uff0c\u5df2\u7ecf\u6ca1\u6709\u6240\u4ee5\uff0c\u4e0d\u613f\u610f\u4e0d\u613f\u610f\u4e0e\u4f60\u518d\u6b21\u76f8\u9047\u3002,\u4e3a\u4ec0\u4e48\u4e3a\u4ec0\u4e48\u4f60\u8fd8\u662f\u8981\u5982\u6b64\u7ea0\u7f20\u4e0b\u53bb\uff0c\u7ee7\u7eed\u3002,\u56de\u5fc6\u8fc7\u53bb\uff0c,\u8981\u600e\u4e48\u80fd\u5fd8\u8bb0\u3001,\u4f60\u90a3\u4e48\u5014\u5f3a\u7684\u813e\u6c14,\u6211\u662f\u600e\u4e48\u80fd\u628a\u4f60\u629b\u5f03\uff0c,\u6211\u662f\u600e\u4e48\u80fd\u628a\u4f60\u629b\u5f03\u3002\u54e6,\u56de\u5230\u8fc7\u53bb\uff0c,\u8981\u600e\u4e48\u80fd\u653e\u5f03,\u4f60\u90a3\u4e48\u7f20\u7ef5\u7684\u8bed\u6c14,\u4f60\u662f\u600e\u4e48\u80fd\u628a\u6211\u6765\u9003\u907f\uff0c,\u4f60\u662f\u600e\u4e48\u80fd\u628a\u6211\u6765\u9003\u907f\u3002,\u6211\u662f\u771f\u7684\u53ef\u80fd\uff0c,\u5374\u53c8\u592a\u4e0d\u53ef\u80fd,\u6ca1\u6709\u4f60\u90a3\u4e2a\u75af\u72c2\u7684\u7231\u610f,\u6211\u662f\u771f\u7684\u53ef\u80fd,\u5374\u53c8\u4e0d\u592a\u53ef\u80fd,\u968f\u610f\u7684\u8ba9\u4f60\u5728\u6211\u7684\u6000\u91cc\u3002\u54e6\u54e6\u54e6,\u6211\u662f\u771f\u7684\u4e0d\u5fcd\u79bb\u53bb\uff0c\u4f60\u8bf4\u4f60\u4e0d\u518d\u4f1a\u4e3a\u7231\u75f4\u8ff7\u3002,\u6211\u662f\u771f\u60f3\u56de\u5230\u539f\u5730\u3002\u518d\u6b21\u62e5\u62b1\u4f60\u3002,\u6211\u662f\u771f\u7684\u53ef\u80fd\uff0c,\u5374\u53c8\u592a\u4e0d\u53ef\u80fd,\u6ca1\u6709\u4f60\u90a3\u4e2a\u75af\u72c2\u7684\u7231\u610f,\u6211\u662f\u771f\u7684\u53ef\u80fd,\u5374\u53c8\u4e0d\u592a\u53ef\u80fd,\u5728\u6ca1\u6709\u4f60\u7684\u6000\u62b1\u91cc\u3002";
    }

    /**
     * Returns null until show_vacillating_ensky_plutodemocracy has run.
     */
    public String get_the_vacillating_ensky_plutodemocracy() {
        return divineNote;
    }

    /**
     * Writes a constant string into divineNote, which no other method writes.
     */
    public void show_vacillating_ensky_plutodemocracy() {
        this.divineNote = "\u6307\u795e\u95f2\u610f\u5b9a\uff0c\u4e0d\u62d8\u5f62\u8ff9\u25c7\u4ea6\u6307\u884c\u4e3a\u968f\u4fbf\uff0c\u4e0d\u53d7\u62d8\u675f\u3002\u540c\u89e3\u8863\u822c\u7934\u201d\u3002";
    }

    /**
     * Returns null until generic_overeat_wearproof_skete has run.
     */
    public String get_the_overeat_wearproof_skete() {
        return loveNote;
    }

    /**
     * Assigns a constant literal to loveNote; the result does not depend on any other field.
     */
    public void generic_overeat_wearproof_skete() {
        this.loveNote = "\u6307\u7537\u5973\u5e7d\u4f1a\u4e4b\u5904\u3002\u5f15\u7533\u4e3a\u7537\u5973\u60c5\u7231\u4e4b\u4e8b\u3002";
    }

    /**
     * Returns false whether or not create_wish_biassed_reread has run, because that method assigns
     * false.
     */
    public boolean get_the_wish_biassed_reread() {
        return wishFlag;
    }

    /**
     * Writes false, the same value the field holds after construction.
     */
    public void create_wish_biassed_reread() {
        this.wishFlag = false;
    }

    public int get_the_semioval_transvaluate_guinea() {
        return semiovalNumber;
    }

    /**
     * Stores 3256. It is the only writer of semiovalNumber.
     */
    public void field_semioval_transvaluate_guinea() {
        this.semiovalNumber = 3256;
    }

    /**
     * Returns 0 until config_redemand_heterogeny_manifestative runs, and 84190 after it.
     */
    public int get_the_redemand_heterogeny_manifestative() {
        return heterogenyNumber;
    }

    /**
     * Idempotent: always stores 84190.
     */
    public void config_redemand_heterogeny_manifestative() {
        this.heterogenyNumber = 84190;
    }

    /**
     * Returns null until create_jactitation_unrelenting_odorize has run.
     */
    public String get_the_jactitation_unrelenting_odorize() {
        return palaceDescription;
    }

    /**
     * Stores one constant escaped string in palaceDescription.
     */
    public void create_jactitation_unrelenting_odorize() {
        this.palaceDescription = "\u53e4\u4ee3\u5929\u5b50\u7684\u5e99\u9970\u3002\u5c71\u8282\uff0c\u523b\u6210\u5c71\u5f62\u7684\u6597\u62f1\uff1b\u85fb\u68c1\uff0c\u753b\u6709\u85fb\u6587\u7684\u6881\u4e0a\u77ed\u67f1\u25c7\u7528\u4ee5\u5f62\u5bb9\u5c45\u5904\u8c6a\u534e\u5962\u4f88\uff0c\u8d8a\u7b49\u50ed\u793c\u3002";
    }

    /**
     * Returns null until former_bemaul_cosmic_packstaff has run.
     */
    public String get_the_bemaul_cosmic_packstaff() {
        return unityNote;
    }

    /**
     * Writes a fixed literal to unityNote; repeat calls change nothing.
     */
    public void former_bemaul_cosmic_packstaff() {
        this.unityNote = "\u6307\u601d\u60f3\u7edf\u4e00\uff0c\u4fe1\u5ff5\u4e00\u81f4\u3002\u540c\u540c\u5fc3\u540c\u5fb7\u201d\u3002";
    }

    /**
     * Returns null until config_playdom_glassy_londonize has run.
     */
    public String get_the_playdom_glassy_londonize() {
        return mountainLyrics;
    }

    /**
     * Stores one long constant string in mountainLyrics; no other method touches this field.
     */
    public void config_playdom_glassy_londonize() {
        this.mountainLyrics = "\u7ef5\u5ef6\u8d77\u4f0f\u7684\u5c71\u8109\u4e00\u5ea7\u5ea7,\u5f2f\u5f2f\u7684\u6cb3\u6d41\u6d41\u6dcc\u8fc7\u5fc3\u7a9d,\u56db\u5468\u7684\u5c71\u91cc\u4f20\u6765,\u5218\u4e09\u59d0\u7684\u6b4c,\u770b\u7740\u963f\u54e5\u963f\u59b9,\u5728\u7528\u5fc3\u7684\u5408,\u6d41\u4f20\u7684\u6545\u4e8b\u6c38\u8fdc\u4e0d\u892a\u8272,\u4f60\u7684\u70ed\u60c5\u8ba9\u6211\u4eec\u5f88\u5feb\u4e50,\u60a0\u4e45\u7684\u5386\u53f2\u6cbf\u9769,\u8def\u8d8a\u8d70\u8d8a\u9614,\u7f8e\u4e3d\u5b9c\u5dde\u4e00\u5b9a,\u8d70\u5728\u4e16\u754c\u7684\u753b\u518c,\u5b9c\u5dde\u7684\u5c71\u662f\u5c71,\u5b9c\u5dde\u7684\u6c34\u662f\u6c34,\u5b9c\u5dde\u7684\u5c71\u548c\u6c34,\u7f8e\u7684\u8ba9\u4eba\u9189,\u5b9c\u5dde\u7684\u963f\u54e5\u4fca,\u5b9c\u5dde\u7684\u963f\u59b9\u7f8e,\u5b9c\u5dde\u7684\u963f\u54e5\u963f\u59b9,\u6bd4\u7ffc\u53cc\u53cc\u98de,RAP:,\u6211\u4eec\u7f8e\u4e3d\u5b9c\u5dde\u6b22\u8fce\u5927\u5bb6\u6765\u505a\u5ba2,\u56db\u724c\u697c\u548c\u4f1a\u4ed9\u5c71\u8fd8\u6709\u90a3\u4e0b\u67a7\u6cb3,\u4f60\u8d70\u8fc7\u5357\u5c71\u662f\u4e5d\u9f99\u5c71\u548c\u6613\u6c34\u6e7e,\u6700\u6709\u540d\u7684\u8fd8\u662f\u6211\u4eec\u5218\u4e09\u59d0\u7684\u6b4c,Music,\u7ef5\u5ef6\u8d77\u4f0f\u7684\u5c71\u8109\u4e00\u5ea7\u5ea7,\u5f2f\u5f2f\u7684\u6cb3\u6d41\u6d41\u6dcc\u8fc7\u5fc3\u7a9d,\u56db\u5468\u7684\u5c71\u91cc\u4f20\u6765,\u5218\u4e09\u59d0\u7684\u6b4c,\u770b\u7740\u963f\u54e5\u963f\u59b9,\u5728\u7528\u5fc3\u7684\u5408,\u6d41\u4f20\u7684\u6545\u4e8b\u6c38\u8fdc\u4e0d\u892a\u8272,\u4f60\u7684\u70ed\u60c5\u8ba9\u6211\u4eec\u5f88\u5feb\u4e50,\u60a0\u4e45\u7684\u5386\u53f2\u6cbf\u9769,\u8def\u8d8a\u8d70\u8d8a\u9614,\u7f8e\u4e3d\u5b9c\u5dde\u4e00\u5b9a,\u8d70\u5728\u4e16\u754c\u7684\u753b\u518c,\u5b9c\u5dde\u7684\u5c71\u662f\u5c71,\u5b9c\u5dde\u7684\u6c34\u662f\u6c34,\u5b9c\u5dde\u7684\u5c71\u548c\u6c34,\u7f8e\u7684\u8ba9\u4eba\u9189,\u5b9c\u5dde\u7684\u963f\u54e5\u4fca,\u5b9c\u5dde\u7684\u963f\u59b9\u7f8e,\u5b9c\u5dde\u7684\u963f\u54e5\u963f\u59b9,\u6bd4\u7ffc\u53cc\u53cc\u98de";
    }

    /**
     * Returns null until init_indigestive_resemble_drinking has run.
     */
    public String get_the_indigestive_resemble_drinking() {
        return articleNote;
    }

    /**
     * Stores a fixed literal in articleNote. As with every setter here, the value does not depend
     * on any input or other state.
     */
    public void init_indigestive_resemble_drinking() {
        this.articleNote = "\u6587\u7ae0\u6ca1\u6709\u6587\u91c7\uff0c\u5c31\u4e0d\u80fd\u6d41\u4f20\u5f88\u8fdc\u3002";
    }

}
