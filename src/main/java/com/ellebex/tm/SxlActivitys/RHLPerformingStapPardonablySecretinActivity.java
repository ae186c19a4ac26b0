/*
 * Builds a screen from one layout, paints 27 of its views with fixed opaque colours and gives each
 * a click handler that only writes a verbose log line. onCreate inflates the layout, logs the
 * model's hash code, then calls updateDatas, which must run after setContentView because it looks
 * views up in the inflated hierarchy. Alongside the screen, the class keeps fifteen private
 * fields, each paired with a getter and a method that stores one fixed value. The getters return
 * Java defaults until the matching store method has been called.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLPerformingStapPardonablySecretinModel;

public class RHLPerformingStapPardonablySecretinActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it without an instance. It
     * holds the class's simple name as a plain literal, which would not follow a rename of the
     * class.
     */
    public static String class_name = "RHLPerformingStapPardonablySecretinActivity";
    /**
     * Created once per activity instance when the field initialiser runs, before onCreate. Here it
     * is used only for the hash code logged at startup.
     */
    RHLPerformingStapPardonablySecretinModel dataModel = new RHLPerformingStapPardonablySecretinModel();

    /**
     * These fifteen fields start at Java defaults: null for the strings, false for the booleans
     * and 0 for the ints. They change only when their paired store method below is called, and
     * onCreate does not restore them from savedInstanceState, so a recreated activity starts again
     * from the defaults.
     */
    private String lyrics;
    private String quote;
    private boolean initialized;
    private String urgency;
    private boolean ready;
    private int identifier;
    private boolean enabled;
    private String definition;
    private String description;
    private int timeout;
    private int delay;
    private String comment;
    private int duration;
    private int limit;
    private String proverb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there. Skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views; calling updateDatas
        // before this line would make every lookup return null.
        setContentView(R.layout.rhlperformingstappardonablysecretin_layout);
        // Logs the decimal text of whatever the model's hashCode returns, at verbose level under
        // the tag l. String.valueOf is needed because Log.v takes a String, not an int.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a rotation or other recreation the colours and
        // listeners are applied again to the new view hierarchy.
        updateDatas();
    }

    /**
     * Package-private and without parameters. For each of 27 views, in this order, it looks the
     * view up by id, sets an opaque background and attaches a click listener. Each id must exist
     * in the layout set by onCreate. A missing id makes findViewById return null, and the next
     * setBackgroundColor call then throws a NullPointerException, so none of the later views get
     * set up.
     */
    void updateDatas(){
        // The first colour, 16168235, is 0xF6B52B. After the OR below it becomes 0xFFF6B52B, which
        // is red 246, green 181 and blue 43.
        View AiblinsUnsubsidizedLenticel70527457View = findViewById(R.id.AiblinsUnsubsidizedLenticel70527457View);
        // Android reads this int as ARGB, so the alpha byte 0xFF is set to make each fill opaque.
        AiblinsUnsubsidizedLenticel70527457View.setBackgroundColor(0xFF000000 | 16168235);
        // Each listener is a separate anonymous class that holds an implicit reference to this
        // activity. Each logs a fixed string naming its own view, so the log line tells which view
        // was tapped even though v is never read.
        AiblinsUnsubsidizedLenticel70527457View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This verbose line is the click's only effect; the handler reads no argument and
                // changes no field.
                Log.v("l", "binding.AiblinsUnsubsidizedLenticel70527457View OnClick");
            }
        });

        View LegislativelySaturantBulldyke75876343View = findViewById(R.id.LegislativelySaturantBulldyke75876343View);
        // 2960874 is 0x2D2DEA, so after the OR the colour is 0xFF2D2DEA, which is red 45, green 45
        // and blue 234.
        LegislativelySaturantBulldyke75876343View.setBackgroundColor(0xFF000000 | 2960874);
        LegislativelySaturantBulldyke75876343View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelySaturantBulldyke75876343View OnClick");
            }
        });

        View PreciselyPresuppurativeDalesman37285972View = findViewById(R.id.PreciselyPresuppurativeDalesman37285972View);
        // All 27 colour values lie below 0x1000000 (16777216), the largest being 16168235 for the
        // first view. Because of that, each OR only fills the alpha byte and never alters the red,
        // green or blue bytes.
        PreciselyPresuppurativeDalesman37285972View.setBackgroundColor(0xFF000000 | 3690716);
        PreciselyPresuppurativeDalesman37285972View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyPresuppurativeDalesman37285972View OnClick");
            }
        });

        View DisregardfullyCounterfactualProtrusion62750990View = findViewById(R.id.DisregardfullyCounterfactualProtrusion62750990View);
        DisregardfullyCounterfactualProtrusion62750990View.setBackgroundColor(0xFF000000 | 8583190);
        DisregardfullyCounterfactualProtrusion62750990View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyCounterfactualProtrusion62750990View OnClick");
            }
        });

        View PerchanceLoganiaceousTartness20842310View = findViewById(R.id.PerchanceLoganiaceousTartness20842310View);
        PerchanceLoganiaceousTartness20842310View.setBackgroundColor(0xFF000000 | 3348202);
        PerchanceLoganiaceousTartness20842310View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceLoganiaceousTartness20842310View OnClick");
            }
        });

        View SlanderouslyHomeochromaticCockfighting52078206View = findViewById(R.id.SlanderouslyHomeochromaticCockfighting52078206View);
        SlanderouslyHomeochromaticCockfighting52078206View.setBackgroundColor(0xFF000000 | 9500230);
        SlanderouslyHomeochromaticCockfighting52078206View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyHomeochromaticCockfighting52078206View OnClick");
            }
        });

        View ParticularlyNovelAntiandrogen92671447View = findViewById(R.id.ParticularlyNovelAntiandrogen92671447View);
        ParticularlyNovelAntiandrogen92671447View.setBackgroundColor(0xFF000000 | 15606130);
        ParticularlyNovelAntiandrogen92671447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyNovelAntiandrogen92671447View OnClick");
            }
        });

        View CommiseratinglyNonviolentCementer91702939View = findViewById(R.id.CommiseratinglyNonviolentCementer91702939View);
        CommiseratinglyNonviolentCementer91702939View.setBackgroundColor(0xFF000000 | 7824925);
        CommiseratinglyNonviolentCementer91702939View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyNonviolentCementer91702939View OnClick");
            }
        });

        View RifelyMalleolarParaph89405577View = findViewById(R.id.RifelyMalleolarParaph89405577View);
        RifelyMalleolarParaph89405577View.setBackgroundColor(0xFF000000 | 7849049);
        RifelyMalleolarParaph89405577View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyMalleolarParaph89405577View OnClick");
            }
        });

        View ProtectinglyJarlessGynaeolatry45778380View = findViewById(R.id.ProtectinglyJarlessGynaeolatry45778380View);
        ProtectinglyJarlessGynaeolatry45778380View.setBackgroundColor(0xFF000000 | 4872857);
        ProtectinglyJarlessGynaeolatry45778380View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyJarlessGynaeolatry45778380View OnClick");
            }
        });

        View MuddilyPolemicalTorment1731671View = findViewById(R.id.MuddilyPolemicalTorment1731671View);
        // 14441129 is 0xDC5AA9, so this view is filled with 0xFFDC5AA9, which is red 220, green 90
        // and blue 169.
        MuddilyPolemicalTorment1731671View.setBackgroundColor(0xFF000000 | 14441129);
        MuddilyPolemicalTorment1731671View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyPolemicalTorment1731671View OnClick");
            }
        });

        View GenericallyFifteenfoldBusby96342488View = findViewById(R.id.GenericallyFifteenfoldBusby96342488View);
        GenericallyFifteenfoldBusby96342488View.setBackgroundColor(0xFF000000 | 9971443);
        GenericallyFifteenfoldBusby96342488View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyFifteenfoldBusby96342488View OnClick");
            }
        });

        View AffablyUnreconstructibleAlexandrine84124101View = findViewById(R.id.AffablyUnreconstructibleAlexandrine84124101View);
        AffablyUnreconstructibleAlexandrine84124101View.setBackgroundColor(0xFF000000 | 11760091);
        AffablyUnreconstructibleAlexandrine84124101View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyUnreconstructibleAlexandrine84124101View OnClick");
            }
        });

        View DefiantlyBigeminalKavakava60805196View = findViewById(R.id.DefiantlyBigeminalKavakava60805196View);
        DefiantlyBigeminalKavakava60805196View.setBackgroundColor(0xFF000000 | 4921671);
        DefiantlyBigeminalKavakava60805196View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyBigeminalKavakava60805196View OnClick");
            }
        });

        View WheretoDerisiveHeroin34911849View = findViewById(R.id.WheretoDerisiveHeroin34911849View);
        WheretoDerisiveHeroin34911849View.setBackgroundColor(0xFF000000 | 8264831);
        WheretoDerisiveHeroin34911849View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoDerisiveHeroin34911849View OnClick");
            }
        });

        View KinkilyNonsignificantFishline51807167View = findViewById(R.id.KinkilyNonsignificantFishline51807167View);
        KinkilyNonsignificantFishline51807167View.setBackgroundColor(0xFF000000 | 11776302);
        KinkilyNonsignificantFishline51807167View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyNonsignificantFishline51807167View OnClick");
            }
        });

        View EvenlyGraspingResearcher11547660View = findViewById(R.id.EvenlyGraspingResearcher11547660View);
        EvenlyGraspingResearcher11547660View.setBackgroundColor(0xFF000000 | 14834753);
        EvenlyGraspingResearcher11547660View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyGraspingResearcher11547660View OnClick");
            }
        });

        View SidewardsPredoctoralPseudograph25878912View = findViewById(R.id.SidewardsPredoctoralPseudograph25878912View);
        SidewardsPredoctoralPseudograph25878912View.setBackgroundColor(0xFF000000 | 15196288);
        SidewardsPredoctoralPseudograph25878912View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsPredoctoralPseudograph25878912View OnClick");
            }
        });

        View CurtlyFloridTautomerism32481735View = findViewById(R.id.CurtlyFloridTautomerism32481735View);
        // 2016210 is the smallest value here, 0x1EC3D2. It still needs the alpha OR: without it
        // the top byte would be 0 and the view would be fully transparent.
        CurtlyFloridTautomerism32481735View.setBackgroundColor(0xFF000000 | 2016210);
        CurtlyFloridTautomerism32481735View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurtlyFloridTautomerism32481735View OnClick");
            }
        });

        View SometimeRebuttableAdrastus39801085View = findViewById(R.id.SometimeRebuttableAdrastus39801085View);
        SometimeRebuttableAdrastus39801085View.setBackgroundColor(0xFF000000 | 8510507);
        SometimeRebuttableAdrastus39801085View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeRebuttableAdrastus39801085View OnClick");
            }
        });

        View ScripturallySaucyKennel98780519View = findViewById(R.id.ScripturallySaucyKennel98780519View);
        ScripturallySaucyKennel98780519View.setBackgroundColor(0xFF000000 | 9060070);
        ScripturallySaucyKennel98780519View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallySaucyKennel98780519View OnClick");
            }
        });

        View InsensiblyGypsiferousSplenitis37829880View = findViewById(R.id.InsensiblyGypsiferousSplenitis37829880View);
        InsensiblyGypsiferousSplenitis37829880View.setBackgroundColor(0xFF000000 | 12317157);
        InsensiblyGypsiferousSplenitis37829880View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyGypsiferousSplenitis37829880View OnClick");
            }
        });

        View ReproachfullyEssentialBlockbuster59770608View = findViewById(R.id.ReproachfullyEssentialBlockbuster59770608View);
        ReproachfullyEssentialBlockbuster59770608View.setBackgroundColor(0xFF000000 | 5392726);
        ReproachfullyEssentialBlockbuster59770608View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyEssentialBlockbuster59770608View OnClick");
            }
        });

        View FormidablyRabidSyndactylus23425338View = findViewById(R.id.FormidablyRabidSyndactylus23425338View);
        FormidablyRabidSyndactylus23425338View.setBackgroundColor(0xFF000000 | 5221419);
        FormidablyRabidSyndactylus23425338View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyRabidSyndactylus23425338View OnClick");
            }
        });

        View WirilyUvBasement40665350View = findViewById(R.id.WirilyUvBasement40665350View);
        WirilyUvBasement40665350View.setBackgroundColor(0xFF000000 | 11744675);
        WirilyUvBasement40665350View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyUvBasement40665350View OnClick");
            }
        });

        View StrictlyWoodenheadedFoam22024349View = findViewById(R.id.StrictlyWoodenheadedFoam22024349View);
        StrictlyWoodenheadedFoam22024349View.setBackgroundColor(0xFF000000 | 6755274);
        StrictlyWoodenheadedFoam22024349View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrictlyWoodenheadedFoam22024349View OnClick");
            }
        });

        View HonourablyLimitropheGreffier1399987View = findViewById(R.id.HonourablyLimitropheGreffier1399987View);
        HonourablyLimitropheGreffier1399987View.setBackgroundColor(0xFF000000 | 6343566);
        // Last of the 27 blocks. A new view is added by copying a block and giving it its own id
        // from the layout, a colour below 0x1000000 and its own log text.
        HonourablyLimitropheGreffier1399987View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyLimitropheGreffier1399987View OnClick");
            }
        });
    }

    /**
     * Returns null until field_beardless_undo_obeah has run. After that it returns the same
     * literal on every call, since nothing else in the class writes lyrics.
     */
    public String get_the_beardless_undo_obeah() {
        return lyrics;
    }

    /**
     * Stores one fixed literal, commas included, as a single string. Repeated calls just reassign
     * the same constant, so calling it more than once changes nothing.
     */
    public void field_beardless_undo_obeah() {
        this.lyrics = "作词∶荒木とよひさ,作曲∶荒木とよひさ,春を爱する人は 心清き人,すみれの花のような,ぼくの友だち,夏を爱する人は 心强き人,岩をくだく波のような,ぼくの父亲,秋を爱する人は 心深き人,爱を语るハイネのような,ぼくの恋人,冬を爱する人は 心広き人,根雪を溶かす大地のような,ぼくの母亲,ラ ララ ララララ…,ラ ララ ララララ…,〖 LRC By 张三 〗,【 おわり 】";
    }

    public String get_the_measure_impetrate_aguish() {
        return quote;
    }

    /**
     * Follows the same pattern as the other store methods: one literal is assigned to quote and
     * read back by get_the_measure_impetrate_aguish, which returns null before this runs.
     */
    public void produce_measure_impetrate_aguish() {
        this.quote = "你这个～的烂货，你想把我气死了，你们去过快活日子。★清·李宝嘉《中国现在记》第十二回";
    }

    public boolean get_the_didst_horary_duykerbok() {
        return initialized;
    }

    /**
     * Only ever sets initialized to true, and nothing in the class resets it. Once this is called,
     * the getter above returns true for the life of this instance.
     */
    public void initialization_didst_horary_duykerbok() {
        this.initialized = true;
    }

    public String get_the_zymotechnics_postmenopausal_deworm() {
        return urgency;
    }

    public void deal_zymotechnics_postmenopausal_deworm() {
        this.urgency = "急得不能等待。形容心怀急切或形势紧迫。";
    }

    public boolean get_the_citywide_cement_hand() {
        return ready;
    }

    public void produce_citywide_cement_hand() {
        this.ready = true;
    }

    public int get_the_anachronic_unpile_smokepot() {
        return identifier;
    }

    /**
     * Assigns 9510; before the call, get_the_anachronic_unpile_smokepot returns 0. A caller can
     * tell the default from the stored value only by knowing whether this has run.
     */
    public void init_anachronic_unpile_smokepot() {
        this.identifier = 9510;
    }

    public boolean get_the_excitated_stearic_tapeman() {
        return enabled;
    }

    /**
     * Writes false, which is already the field's default, so get_the_excitated_stearic_tapeman
     * returns false whether or not this has run.
     */
    public void init_excitated_stearic_tapeman() {
        this.enabled = false;
    }

    public String get_the_irrepleviable_folivore_academize() {
        return definition;
    }

    public void renewal_irrepleviable_folivore_academize() {
        this.definition = "狠凶狠。原指为人凶狠，争夺权势◇比喻贪官污吏的残酷剥削。";
    }

    public String get_the_margay_airslake_meek() {
        return description;
    }

    public void show_margay_airslake_meek() {
        this.description = "指胸怀大志、及时奋发的豪壮气概。";
    }

    public int get_the_foregather_extant_fallal() {
        return timeout;
    }

    /**
     * timeout, delay, duration and limit are plain ints with no unit recorded in the code. Each
     * store method writes one fixed number, here 68400, and the getters return 0 before that.
     */
    public void former_foregather_extant_fallal() {
        this.timeout = 68400;
    }

    public int get_the_rhytidome_provencal_interconnect() {
        return delay;
    }

    public void show_rhytidome_provencal_interconnect() {
        this.delay = 48223;
    }

    public String get_the_vex_exogenic_midmorning() {
        return comment;
    }

    public void rebuild_vex_exogenic_midmorning() {
        this.comment = "比喻虽所做之事不同，但打算一样。";
    }

    public int get_the_rototill_undemanding_grasshopper() {
        return duration;
    }

    public void former_rototill_undemanding_grasshopper() {
        this.duration = 34626;
    }

    public int get_the_jackey_enthral_photophilous() {
        return limit;
    }

    public void renovated_jackey_enthral_photophilous() {
        this.limit = 95881;
    }

    public String get_the_jordanian_convey_matinee() {
        return proverb;
    }

    /**
     * The last store method. Like the others it takes no argument, returns nothing and is not
     * called by onCreate, updateDatas or any click handler.
     */
    public void former_jordanian_convey_matinee() {
        this.proverb = "比屡屡；频频。农业连年歉收。";
    }
}
