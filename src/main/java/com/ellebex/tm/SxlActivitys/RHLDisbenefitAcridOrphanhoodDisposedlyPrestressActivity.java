/*
 * Shows a screen of coloured tiles and stores a set of fixed values. onCreate inflates the layout
 * first and then calls updateDatas. updateDatas looks up each tile by id, paints it an opaque
 * colour and attaches a listener that only writes a verbose log line, so a click changes no state.
 * The ten private fields are reached only through paired methods: a setter with no arguments that
 * writes one literal, and a getter that reads the field back. Nothing inside the class calls these
 * pairs, so the fields keep their Java defaults until outside code calls a setter.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDisbenefitAcridOrphanhoodDisposedlyPrestressModel;

public class RHLDisbenefitAcridOrphanhoodDisposedlyPrestressActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this text unchanged. It is public, static and not final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "RHLDisbenefitAcridOrphanhoodDisposedlyPrestressActivity";


    /**
     * Created once per activity instance, as a field initializer, before onCreate runs. In this
     * class its only use is the hashCode log line in onCreate.
     */
    RHLDisbenefitAcridOrphanhoodDisposedlyPrestressModel dataModel = new RHLDisbenefitAcridOrphanhoodDisposedlyPrestressModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity sets up its window and delegate before the
        // layout is attached.
        super.onCreate(savedInstanceState);

        // Every findViewById call in updateDatas searches this layout, so this call must run
        // before updateDatas. Any id that is missing from the layout makes findViewById return
        // null, and the next setBackgroundColor call then throws a NullPointerException.
        setContentView(R.layout.rhldisbenefitacridorphanhooddisposedlyprestress_layout);

        // Logs the model's hash code under the tag "l" at verbose level. Unless the model class
        // overrides hashCode, this is an identity value that differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A configuration change such as a rotation recreates the
        // activity, which builds a new model and repeats all the view lookups and colour settings.
        updateDatas();
    }





    // 更新数据
    void updateDatas() {

        // Each of the thirty-four blocks in this method repeats the same three steps on a
        // different view id: look the view up, set a fixed colour and attach a listener that only
        // logs. Adding a tile means adding a matching id to the layout and copying one block.
        View fruitfullyBimestrialLicense24174048View = findViewById(R.id.FruitfullyBimestrialLicense24174048View);
        // setBackgroundColor takes an ARGB int, so the top byte, the alpha, is set to 0xFF on every
        // value in this method to make the colour opaque.
        fruitfullyBimestrialLicense24174048View.setBackgroundColor(0xFF000000 | 12598755);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        fruitfullyBimestrialLicense24174048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs the message, under the same tag "l" used in onCreate, so a
                // tap changes no view or field.
                Log.v("l", "binding.FruitfullyBimestrialLicense24174048View OnClick");
            }
        });
        View qualitativelySemiroundSmeltery37144399View = findViewById(R.id.QualitativelySemiroundSmeltery37144399View);
        // Every colour constant in this method is below 16777216, which is 0x1000000, so the OR
        // fills only the alpha byte and leaves the red, green and blue bytes as given. For
        // example, 5455511 is 0x533E97, which gives 0xFF533E97: red 0x53, green 0x3E, blue 0x97.
        qualitativelySemiroundSmeltery37144399View.setBackgroundColor(0xFF000000 | 5455511);
        qualitativelySemiroundSmeltery37144399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelySemiroundSmeltery37144399View OnClick");
            }
        });
        View furiouslyEuphorigenicHabu53590508View = findViewById(R.id.FuriouslyEuphorigenicHabu53590508View);
        // Same pattern as the tiles above: the opaque colour is fixed when the screen is built,
        // and no other code in this class changes it afterwards.
        furiouslyEuphorigenicHabu53590508View.setBackgroundColor(0xFF000000 | 13429106);
        furiouslyEuphorigenicHabu53590508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyEuphorigenicHabu53590508View OnClick");
            }
        });
        View curselyBasilicBombsight75442641View = findViewById(R.id.CurselyBasilicBombsight75442641View);
        curselyBasilicBombsight75442641View.setBackgroundColor(0xFF000000 | 10896061);
        curselyBasilicBombsight75442641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyBasilicBombsight75442641View OnClick");
            }
        });
        View superblyQuinticGluon40834543View = findViewById(R.id.SuperblyQuinticGluon40834543View);
        superblyQuinticGluon40834543View.setBackgroundColor(0xFF000000 | 13343459);
        superblyQuinticGluon40834543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyQuinticGluon40834543View OnClick");
            }
        });
        View wildlyPhaticBactericide93229984View = findViewById(R.id.WildlyPhaticBactericide93229984View);
        wildlyPhaticBactericide93229984View.setBackgroundColor(0xFF000000 | 6623819);
        wildlyPhaticBactericide93229984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyPhaticBactericide93229984View OnClick");
            }
        });
        View rearwardsUnexaminableOxytone72937461View = findViewById(R.id.RearwardsUnexaminableOxytone72937461View);
        rearwardsUnexaminableOxytone72937461View.setBackgroundColor(0xFF000000 | 10405430);
        rearwardsUnexaminableOxytone72937461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsUnexaminableOxytone72937461View OnClick");
            }
        });
        View ashoreContiguousEquites77607864View = findViewById(R.id.AshoreContiguousEquites77607864View);
        ashoreContiguousEquites77607864View.setBackgroundColor(0xFF000000 | 13187165);
        ashoreContiguousEquites77607864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreContiguousEquites77607864View OnClick");
            }
        });
        View blessedlyIcelandicTendance45032179View = findViewById(R.id.BlessedlyIcelandicTendance45032179View);
        blessedlyIcelandicTendance45032179View.setBackgroundColor(0xFF000000 | 2156391);
        blessedlyIcelandicTendance45032179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyIcelandicTendance45032179View OnClick");
            }
        });
        View monotonouslyRemissiveSizar3958006View = findViewById(R.id.MonotonouslyRemissiveSizar3958006View);
        monotonouslyRemissiveSizar3958006View.setBackgroundColor(0xFF000000 | 8045857);
        monotonouslyRemissiveSizar3958006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyRemissiveSizar3958006View OnClick");
            }
        });
        View seldomCameralisticNigra34916874View = findViewById(R.id.SeldomCameralisticNigra34916874View);
        seldomCameralisticNigra34916874View.setBackgroundColor(0xFF000000 | 9103286);
        seldomCameralisticNigra34916874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomCameralisticNigra34916874View OnClick");
            }
        });
        View forraderSustainableEthion9027382View = findViewById(R.id.ForraderSustainableEthion9027382View);
        // Worked example: 1637758 is 0x18FD7E, because 24·65536 + 253·256 + 126 = 1637758. The
        // view therefore gets 0xFF18FD7E: red 24, green 253, blue 126.
        forraderSustainableEthion9027382View.setBackgroundColor(0xFF000000 | 1637758);
        forraderSustainableEthion9027382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderSustainableEthion9027382View OnClick");
            }
        });
        View unusuallyUncrossedThivel53158132View = findViewById(R.id.UnusuallyUncrossedThivel53158132View);
        unusuallyUncrossedThivel53158132View.setBackgroundColor(0xFF000000 | 6627208);
        unusuallyUncrossedThivel53158132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyUncrossedThivel53158132View OnClick");
            }
        });
        View bloodilyCrackedAraby24327469View = findViewById(R.id.BloodilyCrackedAraby24327469View);
        bloodilyCrackedAraby24327469View.setBackgroundColor(0xFF000000 | 6739219);
        bloodilyCrackedAraby24327469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyCrackedAraby24327469View OnClick");
            }
        });
        View drearilyRudePretreatment39050826View = findViewById(R.id.DrearilyRudePretreatment39050826View);
        drearilyRudePretreatment39050826View.setBackgroundColor(0xFF000000 | 15382408);
        drearilyRudePretreatment39050826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyRudePretreatment39050826View OnClick");
            }
        });
        View classicallyMoriscoBey91901489View = findViewById(R.id.ClassicallyMoriscoBey91901489View);
        classicallyMoriscoBey91901489View.setBackgroundColor(0xFF000000 | 13100899);
        classicallyMoriscoBey91901489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyMoriscoBey91901489View OnClick");
            }
        });
        View morbidlyDyeableColleging98526925View = findViewById(R.id.MorbidlyDyeableColleging98526925View);
        // 15568747 is the largest constant in this method. It is 0xED8F6B, because 237·65536 +
        // 143·256 + 107 = 15568747, so even here the alpha byte stays clear before the OR.
        morbidlyDyeableColleging98526925View.setBackgroundColor(0xFF000000 | 15568747);
        morbidlyDyeableColleging98526925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlyDyeableColleging98526925View OnClick");
            }
        });
        View wooinglyPrenatalSelenite17277198View = findViewById(R.id.WooinglyPrenatalSelenite17277198View);
        wooinglyPrenatalSelenite17277198View.setBackgroundColor(0xFF000000 | 11414713);
        wooinglyPrenatalSelenite17277198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyPrenatalSelenite17277198View OnClick");
            }
        });
        View consequentlyElectrotonicCarcinectomy88608517View = findViewById(R.id.ConsequentlyElectrotonicCarcinectomy88608517View);
        consequentlyElectrotonicCarcinectomy88608517View.setBackgroundColor(0xFF000000 | 12285019);
        consequentlyElectrotonicCarcinectomy88608517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyElectrotonicCarcinectomy88608517View OnClick");
            }
        });
        View satisfactorilyUntenderYakitori37058861View = findViewById(R.id.SatisfactorilyUntenderYakitori37058861View);
        satisfactorilyUntenderYakitori37058861View.setBackgroundColor(0xFF000000 | 12692115);
        satisfactorilyUntenderYakitori37058861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyUntenderYakitori37058861View OnClick");
            }
        });
        View openlyCisborderTouse9395962View = findViewById(R.id.OpenlyCisborderTouse9395962View);
        openlyCisborderTouse9395962View.setBackgroundColor(0xFF000000 | 14450624);
        openlyCisborderTouse9395962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyCisborderTouse9395962View OnClick");
            }
        });
        View discomposinglyInterpolatoryRegenerator56788116View = findViewById(R.id.DiscomposinglyInterpolatoryRegenerator56788116View);
        discomposinglyInterpolatoryRegenerator56788116View.setBackgroundColor(0xFF000000 | 13806627);
        discomposinglyInterpolatoryRegenerator56788116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyInterpolatoryRegenerator56788116View OnClick");
            }
        });
        View proportionatelyLogisticMilking27714962View = findViewById(R.id.ProportionatelyLogisticMilking27714962View);
        proportionatelyLogisticMilking27714962View.setBackgroundColor(0xFF000000 | 12229530);
        proportionatelyLogisticMilking27714962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyLogisticMilking27714962View OnClick");
            }
        });
        View mysticallyMaladeptSophister64539153View = findViewById(R.id.MysticallyMaladeptSophister64539153View);
        mysticallyMaladeptSophister64539153View.setBackgroundColor(0xFF000000 | 8188208);
        mysticallyMaladeptSophister64539153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyMaladeptSophister64539153View OnClick");
            }
        });
        View wholesomelyRotaryPedagoguism84060052View = findViewById(R.id.WholesomelyRotaryPedagoguism84060052View);
        wholesomelyRotaryPedagoguism84060052View.setBackgroundColor(0xFF000000 | 3045299);
        wholesomelyRotaryPedagoguism84060052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyRotaryPedagoguism84060052View OnClick");
            }
        });
        View mournfullyEdentateThrift71192980View = findViewById(R.id.MournfullyEdentateThrift71192980View);
        mournfullyEdentateThrift71192980View.setBackgroundColor(0xFF000000 | 7071466);
        mournfullyEdentateThrift71192980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyEdentateThrift71192980View OnClick");
            }
        });
        View espressivoGrislySuq70393836View = findViewById(R.id.EspressivoGrislySuq70393836View);
        espressivoGrislySuq70393836View.setBackgroundColor(0xFF000000 | 1676430);
        espressivoGrislySuq70393836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoGrislySuq70393836View OnClick");
            }
        });
        View illegallyInapprehensibleDaybook42042899View = findViewById(R.id.IllegallyInapprehensibleDaybook42042899View);
        illegallyInapprehensibleDaybook42042899View.setBackgroundColor(0xFF000000 | 2811025);
        illegallyInapprehensibleDaybook42042899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyInapprehensibleDaybook42042899View OnClick");
            }
        });
        View yearninglyFatidicalBedspread6516973View = findViewById(R.id.YearninglyFatidicalBedspread6516973View);
        yearninglyFatidicalBedspread6516973View.setBackgroundColor(0xFF000000 | 6324869);
        yearninglyFatidicalBedspread6516973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyFatidicalBedspread6516973View OnClick");
            }
        });
        View barelyMarkanBarytes57911903View = findViewById(R.id.BarelyMarkanBarytes57911903View);
        barelyMarkanBarytes57911903View.setBackgroundColor(0xFF000000 | 13515809);
        barelyMarkanBarytes57911903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyMarkanBarytes57911903View OnClick");
            }
        });
        View anywayMyelogenousAdvertising84755275View = findViewById(R.id.AnywayMyelogenousAdvertising84755275View);
        anywayMyelogenousAdvertising84755275View.setBackgroundColor(0xFF000000 | 1795999);
        anywayMyelogenousAdvertising84755275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywayMyelogenousAdvertising84755275View OnClick");
            }
        });
        View eclecticallyAblutionaryPyopneumothorax78336644View = findViewById(R.id.EclecticallyAblutionaryPyopneumothorax78336644View);
        eclecticallyAblutionaryPyopneumothorax78336644View.setBackgroundColor(0xFF000000 | 10042765);
        eclecticallyAblutionaryPyopneumothorax78336644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyAblutionaryPyopneumothorax78336644View OnClick");
            }
        });
        View fearlesslyNeurofibrilarPanetela3849076View = findViewById(R.id.FearlesslyNeurofibrilarPanetela3849076View);
        fearlesslyNeurofibrilarPanetela3849076View.setBackgroundColor(0xFF000000 | 12277114);
        fearlesslyNeurofibrilarPanetela3849076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyNeurofibrilarPanetela3849076View OnClick");
            }
        });
        // Last block; it follows the same lookup, colour and logging steps as the first. Any new
        // tile block added after it must still sit inside updateDatas, so that it runs after
        // setContentView.
        View vocativelyDerivationalComplexity36054671View = findViewById(R.id.VocativelyDerivationalComplexity36054671View);
        vocativelyDerivationalComplexity36054671View.setBackgroundColor(0xFF000000 | 4737357);
        vocativelyDerivationalComplexity36054671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyDerivationalComplexity36054671View OnClick");
            }
        });

    }


    /**
     * The string fields are null and the int fields are 0 until their setters run. A getter called
     * first returns that default rather than the literal.
     */
    private String introText;
    /**
     * Read by get_the_bipetalous_ophthalmoscope_insnare and written only by
     * produce_bipetalous_ophthalmoscope_insnare.
     */
    private int score;
    private int delay;
    private String phrase;
    private int limit;
    private String note;
    private int offset;
    private String motto;
    private String caption;
    private String slogan;





    /**
     * Returns 0 until produce_bipetalous_ophthalmoscope_insnare has run, and 50692 after that.
     */
    public int get_the_bipetalous_ophthalmoscope_insnare() {
        return this.score;
    }

    /**
     * Takes no input and always stores the same value, so calling it more than once has the same
     * effect as calling it once.
     */
    public void produce_bipetalous_ophthalmoscope_insnare(

    ) {

        this.score = 50692;

    }




    /**
     * Returns null until refresh_disincline_whites_nigh has stored its literal.
     */
    public String get_the_disincline_whites_nigh() {
        return this.phrase;
    }

    /**
     * Replaces phrase with one fixed string literal on every call. There is no parameter, so the
     * text can only change by editing this literal.
     */
    public void refresh_disincline_whites_nigh(

    ) {

        this.phrase = "娓娓谈话连续不倦的样子。连续谈论，不知疲倦。";

    }



    /**
     * Returns 0 before innovation_posttranscriptional_broaden_stillness runs and 20352 after it.
     */
    public int get_the_posttranscriptional_broaden_stillness() {
        return this.offset;
    }

    /**
     * Writes offset only. No other method in the class reads or changes offset.
     */
    public void innovation_posttranscriptional_broaden_stillness(

    ) {

        this.offset = 20352;

    }



    /**
     * Returns null until field_sunder_bushland_destructive has run.
     */
    public String get_the_sunder_bushland_destructive() {
        return this.caption;
    }

    /**
     * Sets caption to a fixed literal. Repeated calls store the same text each time.
     */
    public void field_sunder_bushland_destructive(

    ) {

        this.caption = "吴荪甫微笑地回答，脸上的阴沉气色又～了。★茅盾《子夜》";

    }



    /**
     * Returns limit, which is 0 before create_driven_craunch_psychoprophylaxis runs and 22547
     * after.
     */
    public int get_the_driven_craunch_psychoprophylaxis() {
        return this.limit;
    }

    /**
     * Has no bounds check and no parameter; it always writes 22547.
     */
    public void create_driven_craunch_psychoprophylaxis(

    ) {

        this.limit = 22547;

    }



    /**
     * Returns null until deal_gleg_originate_photopile has run, so callers that use the result
     * directly must handle null.
     */
    public String get_the_gleg_originate_photopile() {
        return this.note;
    }

    /**
     * Overwrites note with one fixed literal; any earlier value is lost.
     */
    public void deal_gleg_originate_photopile(

    ) {

        this.note = "形容惊恐逃窜。同鸟骇鼠窜”。";

    }



    /**
     * Reads introText, which only produce_appease_electrometallurgy_hoary writes.
     */
    public String get_the_appease_electrometallurgy_hoary() {
        return this.introText;
    }

    /**
     * Stores one constant string into introText, and repeated calls store the same text again.
     */
    public void produce_appease_electrometallurgy_hoary(

    ) {

        this.introText = "旧指天上的军队和将领。也比喻本领高强的人们。";

    }



    /**
     * Returns null before renovated_swivet_rebloom_epochal runs.
     */
    public String get_the_swivet_rebloom_epochal() {
        return this.slogan;
    }

    /**
     * Assigns slogan a fixed literal. No other member of the class reads or changes slogan.
     */
    public void renovated_swivet_rebloom_epochal(

    ) {

        this.slogan = "手中掌握有很大权力。";

    }



    /**
     * Returns delay: 0 before deal_applaud_townward_macrophage runs and 81097 after. Nothing in
     * this class uses the value for timing.
     */
    public int get_the_applaud_townward_macrophage() {
        return this.delay;
    }

    /**
     * Writes delay only. It ignores the current value and needs no earlier call.
     */
    public void deal_applaud_townward_macrophage(

    ) {

        this.delay = 81097;

    }



    /**
     * Returns null until constant_robotomorphic_thermos_stabilify has run.
     */
    public String get_the_robotomorphic_thermos_stabilify() {
        return this.motto;
    }

    /**
     * Last setter in the class. Like the others, it takes no arguments and stores one literal, so
     * motto can hold only null or this text.
     */
    public void constant_robotomorphic_thermos_stabilify(

    ) {

        this.motto = "到死也不追悔、改正。形容非常顽固。";

    }



}
