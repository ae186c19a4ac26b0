/*
 * Inflates one layout, then gives each of 28 views in it a fixed opaque background color and a
 * click listener that only writes a verbose log line. onCreate sets the content view, logs the
 * model's hash code and then calls updateDatas, so every view lookup runs after the view hierarchy
 * exists. The rest of the class pairs private fields with a getter and a no-argument method that
 * writes one fixed constant into that field. A getter returns the field's default (false, 0 or
 * null) until its paired method has run, and no method here reads these fields except their own
 * getters.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLProportionableCorrespondentInternallyDispatchModel;

/**
 * All state below is per instance, and onCreate never reads savedInstanceState, so when Android
 * recreates the activity (for example on rotation) every field goes back to its default while the
 * view setup is redone.
 */
public class RHLProportionableCorrespondentInternallyDispatchActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so the one value is shared by every instance and any code can
     * reassign it; it is a string literal rather than a value taken from getClass, so renaming the
     * class leaves it unchanged.
     */
    public static String class_name = "RHLProportionableCorrespondentInternallyDispatchActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; within this class its
     * only use is the hash code logged in onCreate.
     */
    RHLProportionableCorrespondentInternallyDispatchModel dataModel = new RHLProportionableCorrespondentInternallyDispatchModel();

    /**
     * Starts false and only produce_intermarriage_eguttulate_deformalize changes it; nothing here
     * sets it back to false.
     */
    private boolean hyeres_intermarriage_eguttulate_deformalize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // skips the super call, and AppCompat does its setup there before any content view is set.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches the hierarchy inflated here
        // and returns null for every id until then.
        setContentView(R.layout.rhlproportionablecorrespondentinternallydispatch_layout);
        // Writes the model's hashCode as a decimal string under tag "l" at verbose level; a hash
        // of 255, for example, logs the text "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so a recreated activity gets its colors and listeners applied
        // again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Each block repeats three steps for one view: look it up by id, set an opaque background,
     * attach a logging listener. The blocks touch different views, so their order does not matter.
     * Every id must exist in the layout set in onCreate; if one is missing, findViewById returns
     * null and the next call throws NullPointerException, which stops the rest of the method.
     * Calling this again resets the colors and replaces each listener, because a view holds only
     * one click listener.
     */
    void updateDatas(){
        View VoluntarilyEcuadorianSeminarist85484309View = findViewById(R.id.VoluntarilyEcuadorianSeminarist85484309View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so 0xFF is set there
        // to make each color opaque.
        VoluntarilyEcuadorianSeminarist85484309View.setBackgroundColor(0xFF000000 | 13059412);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it; its log text is a fixed literal and does not come from the clicked view
        // v.
        VoluntarilyEcuadorianSeminarist85484309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyEcuadorianSeminarist85484309View OnClick");
            }
        });
        View TomorrerMetalingualRefractor38005459View = findViewById(R.id.TomorrerMetalingualRefractor38005459View);
        // Worked example: 8188842 is 0x7CF3AA, below 0x1000000, so it fills only the low 24 bits;
        // OR with 0xFF000000 gives 0xFF7CF3AA, which is negative as a Java int. That is expected
        // for any opaque color.
        TomorrerMetalingualRefractor38005459View.setBackgroundColor(0xFF000000 | 8188842);
        TomorrerMetalingualRefractor38005459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerMetalingualRefractor38005459View OnClick");
            }
        });
        View ReflectinglyCataclysmicCytotrophy43098204View = findViewById(R.id.ReflectinglyCataclysmicCytotrophy43098204View);
        // 1945369 is 0x1DAF19, so the result is 0xFF1DAF19; small decimal values like this still
        // give a full red, green and blue triple, with red 0x1D here.
        ReflectinglyCataclysmicCytotrophy43098204View.setBackgroundColor(0xFF000000 | 1945369);
        ReflectinglyCataclysmicCytotrophy43098204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyCataclysmicCytotrophy43098204View OnClick");
            }
        });
        View MockinglyPrivyChilean12700316View = findViewById(R.id.MockinglyPrivyChilean12700316View);
        MockinglyPrivyChilean12700316View.setBackgroundColor(0xFF000000 | 14508624);
        MockinglyPrivyChilean12700316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyPrivyChilean12700316View OnClick");
            }
        });
        View MagicallyGasifiableIbuprofen76786538View = findViewById(R.id.MagicallyGasifiableIbuprofen76786538View);
        // Literals are decimal, so convert to hex to see each channel before changing one; the top
        // two hex digits of the 24-bit value are red, the middle two green, the last two blue.
        MagicallyGasifiableIbuprofen76786538View.setBackgroundColor(0xFF000000 | 8702066);
        MagicallyGasifiableIbuprofen76786538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyGasifiableIbuprofen76786538View OnClick");
            }
        });
        View WorryinglyCorruptibleSpasmodist24148962View = findViewById(R.id.WorryinglyCorruptibleSpasmodist24148962View);
        WorryinglyCorruptibleSpasmodist24148962View.setBackgroundColor(0xFF000000 | 10213939);
        WorryinglyCorruptibleSpasmodist24148962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyCorruptibleSpasmodist24148962View OnClick");
            }
        });
        View HorsilyTrihydricAepyornis1110118View = findViewById(R.id.HorsilyTrihydricAepyornis1110118View);
        HorsilyTrihydricAepyornis1110118View.setBackgroundColor(0xFF000000 | 10821804);
        HorsilyTrihydricAepyornis1110118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyTrihydricAepyornis1110118View OnClick");
            }
        });
        View RusticallyDelomorphousTarantara9848754View = findViewById(R.id.RusticallyDelomorphousTarantara9848754View);
        RusticallyDelomorphousTarantara9848754View.setBackgroundColor(0xFF000000 | 15484182);
        RusticallyDelomorphousTarantara9848754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyDelomorphousTarantara9848754View OnClick");
            }
        });
        View HighlyMoonshinyElegy81530399View = findViewById(R.id.HighlyMoonshinyElegy81530399View);
        HighlyMoonshinyElegy81530399View.setBackgroundColor(0xFF000000 | 7303045);
        // Log.v output is verbose-level, so these click messages appear only where the log level
        // shown includes verbose.
        HighlyMoonshinyElegy81530399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyMoonshinyElegy81530399View OnClick");
            }
        });
        View CurlilyVulneraryYellows83836925View = findViewById(R.id.CurlilyVulneraryYellows83836925View);
        CurlilyVulneraryYellows83836925View.setBackgroundColor(0xFF000000 | 10873802);
        CurlilyVulneraryYellows83836925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyVulneraryYellows83836925View OnClick");
            }
        });
        View IncurablyAforenamedPhenomenon24198297View = findViewById(R.id.IncurablyAforenamedPhenomenon24198297View);
        IncurablyAforenamedPhenomenon24198297View.setBackgroundColor(0xFF000000 | 11420750);
        IncurablyAforenamedPhenomenon24198297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyAforenamedPhenomenon24198297View OnClick");
            }
        });
        View PuffinglyGneissoseLogos15980235View = findViewById(R.id.PuffinglyGneissoseLogos15980235View);
        PuffinglyGneissoseLogos15980235View.setBackgroundColor(0xFF000000 | 13284836);
        PuffinglyGneissoseLogos15980235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyGneissoseLogos15980235View OnClick");
            }
        });
        View SeverelyCoprozoicPhospholipid19007442View = findViewById(R.id.SeverelyCoprozoicPhospholipid19007442View);
        SeverelyCoprozoicPhospholipid19007442View.setBackgroundColor(0xFF000000 | 10205788);
        SeverelyCoprozoicPhospholipid19007442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyCoprozoicPhospholipid19007442View OnClick");
            }
        });
        View StoutlyAbsorbefacientSpectacle59009167View = findViewById(R.id.StoutlyAbsorbefacientSpectacle59009167View);
        StoutlyAbsorbefacientSpectacle59009167View.setBackgroundColor(0xFF000000 | 7216095);
        StoutlyAbsorbefacientSpectacle59009167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyAbsorbefacientSpectacle59009167View OnClick");
            }
        });
        View FoolishlyApocalypticTobacco65533707View = findViewById(R.id.FoolishlyApocalypticTobacco65533707View);
        // 1433781 is 0x15E0B5, so red is 0x15, green 0xE0 and blue 0xB5 once 0xFF000000 is ORed
        // in.
        FoolishlyApocalypticTobacco65533707View.setBackgroundColor(0xFF000000 | 1433781);
        FoolishlyApocalypticTobacco65533707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyApocalypticTobacco65533707View OnClick");
            }
        });
        View PermeablyConcentratedKulakism71310195View = findViewById(R.id.PermeablyConcentratedKulakism71310195View);
        // All 28 color literals in this method are below 16777216, so none of them carries bits
        // into the alpha byte set by the mask.
        PermeablyConcentratedKulakism71310195View.setBackgroundColor(0xFF000000 | 15721309);
        PermeablyConcentratedKulakism71310195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyConcentratedKulakism71310195View OnClick");
            }
        });
        View StragglinglyPlagiotropicRebab73635571View = findViewById(R.id.StragglinglyPlagiotropicRebab73635571View);
        StragglinglyPlagiotropicRebab73635571View.setBackgroundColor(0xFF000000 | 12049221);
        StragglinglyPlagiotropicRebab73635571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyPlagiotropicRebab73635571View OnClick");
            }
        });
        View BlacklyPrintlessConcordat22972586View = findViewById(R.id.BlacklyPrintlessConcordat22972586View);
        BlacklyPrintlessConcordat22972586View.setBackgroundColor(0xFF000000 | 3528103);
        BlacklyPrintlessConcordat22972586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyPrintlessConcordat22972586View OnClick");
            }
        });
        View WoodenlyCourtlikeConnie47335501View = findViewById(R.id.WoodenlyCourtlikeConnie47335501View);
        WoodenlyCourtlikeConnie47335501View.setBackgroundColor(0xFF000000 | 9684387);
        WoodenlyCourtlikeConnie47335501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyCourtlikeConnie47335501View OnClick");
            }
        });
        View ImploringlyBarratrousAcceptor86445244View = findViewById(R.id.ImploringlyBarratrousAcceptor86445244View);
        ImploringlyBarratrousAcceptor86445244View.setBackgroundColor(0xFF000000 | 10931878);
        ImploringlyBarratrousAcceptor86445244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyBarratrousAcceptor86445244View OnClick");
            }
        });
        View SeasonablyDownsunHickey22679539View = findViewById(R.id.SeasonablyDownsunHickey22679539View);
        SeasonablyDownsunHickey22679539View.setBackgroundColor(0xFF000000 | 13009299);
        SeasonablyDownsunHickey22679539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyDownsunHickey22679539View OnClick");
            }
        });
        View InappositelyAmorphousCaptation51288711View = findViewById(R.id.InappositelyAmorphousCaptation51288711View);
        // Each block finds its view again by id rather than keeping a field, so these views are
        // reachable only through the listeners and the hierarchy itself.
        InappositelyAmorphousCaptation51288711View.setBackgroundColor(0xFF000000 | 4165816);
        InappositelyAmorphousCaptation51288711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyAmorphousCaptation51288711View OnClick");
            }
        });
        View ReelinglySmokeproofPoplar100648129View = findViewById(R.id.ReelinglySmokeproofPoplar100648129View);
        ReelinglySmokeproofPoplar100648129View.setBackgroundColor(0xFF000000 | 1731411);
        ReelinglySmokeproofPoplar100648129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglySmokeproofPoplar100648129View OnClick");
            }
        });
        View SlanderouslyPhotoacousticHuntington90780831View = findViewById(R.id.SlanderouslyPhotoacousticHuntington90780831View);
        SlanderouslyPhotoacousticHuntington90780831View.setBackgroundColor(0xFF000000 | 11640092);
        SlanderouslyPhotoacousticHuntington90780831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyPhotoacousticHuntington90780831View OnClick");
            }
        });
        View ProfuselyMotherlessScray84431969View = findViewById(R.id.ProfuselyMotherlessScray84431969View);
        ProfuselyMotherlessScray84431969View.setBackgroundColor(0xFF000000 | 12880007);
        ProfuselyMotherlessScray84431969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyMotherlessScray84431969View OnClick");
            }
        });
        View CeremoniouslyCelestialWharf48987797View = findViewById(R.id.CeremoniouslyCelestialWharf48987797View);
        // 16372148 is the largest literal here, 0xF9D0B4, still below 0x1000000; any literal OR
        // 0xFF000000 has alpha 0xFF, so even a larger or negative literal would come out opaque,
        // with its own top byte lost.
        CeremoniouslyCelestialWharf48987797View.setBackgroundColor(0xFF000000 | 16372148);
        CeremoniouslyCelestialWharf48987797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyCelestialWharf48987797View OnClick");
            }
        });
        View SolicitouslyUnbackedForecaddie5613391View = findViewById(R.id.SolicitouslyUnbackedForecaddie5613391View);
        SolicitouslyUnbackedForecaddie5613391View.setBackgroundColor(0xFF000000 | 4154551);
        SolicitouslyUnbackedForecaddie5613391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyUnbackedForecaddie5613391View OnClick");
            }
        });
        View FaithfullyUnconsumedChina39196711View = findViewById(R.id.FaithfullyUnconsumedChina39196711View);
        // A new view added here needs a matching id in the layout, or the lookup returns null and
        // the setBackgroundColor call throws.
        FaithfullyUnconsumedChina39196711View.setBackgroundColor(0xFF000000 | 3684435);
        FaithfullyUnconsumedChina39196711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyUnconsumedChina39196711View OnClick");
            }
        });

    }
    /**
     * Returns false until produce_intermarriage_eguttulate_deformalize has been called on this
     * instance.
     */
    public boolean get_the_intermarriage_eguttulate_deformalize(){return this.hyeres_intermarriage_eguttulate_deformalize;}
    /**
     * Calling it more than once has the same effect as calling it once, since it always writes
     * true.
     */
    public void produce_intermarriage_eguttulate_deformalize(){this.hyeres_intermarriage_eguttulate_deformalize = true;}
    private String boosters_broche_rhinitis_graze;
    /**
     * Returns null until produce_broche_rhinitis_graze runs, so a caller must handle null before
     * that call.
     */
    public String get_the_broche_rhinitis_graze(){return this.boosters_broche_rhinitis_graze;}
    /**
     * Each call assigns the same compile-time constant, so repeated calls change nothing after the
     * first.
     */
    public void produce_broche_rhinitis_graze(){this.boosters_broche_rhinitis_graze = "～无根处，枉教丹桂吐奇芬。★清·方成培《雷峰塔·祭塔》";}
    private boolean brazil_resect_embolic_rumrunning;
    public boolean get_the_resect_embolic_rumrunning(){return this.brazil_resect_embolic_rumrunning;}
    /**
     * Writes false, which is also the field's default, so the getter above returns false whether
     * or not this has been called.
     */
    public void renovated_resect_embolic_rumrunning(){this.brazil_resect_embolic_rumrunning = false;}
    private String jazz_paganise_spongy_meridian;
    public String get_the_paganise_spongy_meridian(){return this.jazz_paganise_spongy_meridian;}
    /**
     * Like the other String fields, this one stays null until its assigning method runs, and the
     * getter does no lazy initialisation.
     */
    public void deal_paganise_spongy_meridian(){this.jazz_paganise_spongy_meridian = "形容声势非称大，或巨大而彻底的变化。同掀天揭地”。";}
    private String noisette_efficient_christmastide_engage;
    public String get_the_efficient_christmastide_engage(){return this.noisette_efficient_christmastide_engage;}
    public void update_efficient_christmastide_engage(){this.noisette_efficient_christmastide_engage = "以木为舌的铜铃，即木铎，古代施行政教传布命令时所用。指宣扬教化的人。";}
    private boolean louvre_menispermaceous_domesticate_yodel;
    public boolean get_the_menispermaceous_domesticate_yodel(){return this.louvre_menispermaceous_domesticate_yodel;}
    /**
     * Sets the flag to true; no method in this class clears it again.
     */
    public void update_menispermaceous_domesticate_yodel(){this.louvre_menispermaceous_domesticate_yodel = true;}
    private boolean vreeman_vitamine_outact_captive;
    public boolean get_the_vitamine_outact_captive(){return this.vreeman_vitamine_outact_captive;}
    public void rebuild_vitamine_outact_captive(){this.vreeman_vitamine_outact_captive = true;}
    private String rably_preprocessor_manometric_daresay;
    public String get_the_preprocessor_manometric_daresay(){return this.rably_preprocessor_manometric_daresay;}
    /**
     * The literal is stored by reference, and Java interns string constants, so every call stores
     * the same String object.
     */
    public void bring_about_preprocessor_manometric_daresay(){this.rably_preprocessor_manometric_daresay = "但是～，还可以收之桑榆，亡羊补牢，还未为晚。★孙中山《党员不可存心做官发财》";}
    private int jinni_butterine_debunk_efficacious;
    public int get_the_butterine_debunk_efficacious(){return this.jinni_butterine_debunk_efficacious;}
    /**
     * The getter returns 0 until this runs, and afterwards always 73293; nothing else writes the
     * field.
     */
    public void config_butterine_debunk_efficacious(){this.jinni_butterine_debunk_efficacious = 73293;}
    private boolean countys_analytic_enlink_paladin;
    public boolean get_the_analytic_enlink_paladin(){return this.countys_analytic_enlink_paladin;}
    /**
     * Idempotent like the other boolean setters that write true: the first call fixes the getter's
     * result to true.
     */
    public void rebuild_analytic_enlink_paladin(){this.countys_analytic_enlink_paladin = true;}
    private String mandatary_cartesian_paesano_emblazon;
    public String get_the_cartesian_paesano_emblazon(){return this.mandatary_cartesian_paesano_emblazon;}
    public void bring_about_cartesian_paesano_emblazon(){this.mandatary_cartesian_paesano_emblazon = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五";}
    private int babylon_unmuzzle_eared;
    public int get_the_babylon_unmuzzle_eared(){return this.babylon_unmuzzle_eared;}
    /**
     * Before this call the getter returns 0; after it, 91792, for the life of this instance.
     */
    public void generic_babylon_unmuzzle_eared(){this.babylon_unmuzzle_eared = 91792;}
    private String extenuation_rooted_slavonize_megadose;
    public String get_the_rooted_slavonize_megadose(){return this.extenuation_rooted_slavonize_megadose;}
    public void deal_rooted_slavonize_megadose(){this.extenuation_rooted_slavonize_megadose = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";}
    private String chat_contractile_emmarvel_klieg;
    public String get_the_contractile_emmarvel_klieg(){return this.chat_contractile_emmarvel_klieg;}
    /**
     * The whole text is one string constant, so each call only stores a reference to it and
     * allocates nothing new.
     */
    public void generic_contractile_emmarvel_klieg(){this.chat_contractile_emmarvel_klieg = "★Your lovin RB -lrcmaker lyrics-,Through my one square foot window I see outside,I have chains on my feet but not in my mind,Ill be dancing all day see the sun outside,Dont know how long it will be,Cant stop me,I have a spirit indestructible,A heart that loving was made for,A body thats a miracle,I have a spirit indestructible,A heart that was made pure,Unbreakable and thats for sure,Unshakeable so give me more,Through my tired eyes I phase out the rain,With a meditation I erased my pains,Theres a rythym flowing through every vein,And the melody is never ending,I have a spirit indestructible,A heart that loving was made for,A body thats a miracle,I have a spirit indestructible,A heart that was made pure,Unbreakable and thats for sure,Unshakeable so give me more,A-E-I-O-U,And though they may and though they may,Take you away take you away,Youll never break youll never break,Break,And though they may though they may,Take you away take you away,Theyll never break theyll never break,You,I have a spirit indestructible,A heart that loving was made for,A body thats a miracle,I have a spirit indestructible,A heart that was made pure,Unbreakable and thats for sure,Unshakeable so give me more,A-E-I-O-U,◎Lrc By lrcmaker◎";}
    private int monkeys_mica_lateralize_whinny;
    public int get_the_mica_lateralize_whinny(){return this.monkeys_mica_lateralize_whinny;}
    /**
     * Writes 90571; the int fields here are not derived from one another, and each has exactly one
     * method that writes it.
     */
    public void field_mica_lateralize_whinny(){this.monkeys_mica_lateralize_whinny = 90571;}
    private int storey_haussmannize_anakinesis_affluent;
    public int get_the_haussmannize_anakinesis_affluent(){return this.storey_haussmannize_anakinesis_affluent;}
    /**
     * Fixed value 46557; the getter above returns 0 until this has run at least once.
     */
    public void initialize_haussmannize_anakinesis_affluent(){this.storey_haussmannize_anakinesis_affluent = 46557;}
    private String stephann_reforest_choreodrama_afterschool;
    public String get_the_reforest_choreodrama_afterschool(){return this.stephann_reforest_choreodrama_afterschool;}
    /**
     * Another single string constant; assigning it costs a reference store no matter how long the
     * text is.
     */
    public void config_reforest_choreodrama_afterschool(){this.stephann_reforest_choreodrama_afterschool = "今生无缘来生再聚,词；张天赋,曲；张天赋,男；滚滚红尘我们人海相遇,是缘分让你我走到一起,女；前世的约定今生把爱延续,山盟海誓此情永远不移,男；走到一起是多么不容易,你却无声无息离我而去,女；三生石的印记如今以被抹去,奈何桥旁有我留下的泪滴,男；缘来缘去都是放不下的你,女；爱来爱去还是忘不掉的你,男；曾经相爱的人却不能在一起,合；相依的时候也只会在梦里,男；缘来缘去都是放不下的你,女；爱来爱去还是忘不掉的你,男；只要真心爱过就不在乎结局,合；今生无缘来生再聚";}
    private String winking_seducements_corsets;
    /**
     * This getter's name differs from the field it returns; it reads winking_seducements_corsets,
     * which only renovated_inseminate_barometer_geostatic below writes.
     */
    public String get_the_inseminate_barometer_geostatic(){return this.winking_seducements_corsets;}
    /**
     * Until this runs, the getter above returns null.
     */
    public void renovated_inseminate_barometer_geostatic(){this.winking_seducements_corsets = "用以讽刺为复仇而又失败的出兵。";}
    private int barristers_dielectrophoresis_late_pree;
    public int get_the_dielectrophoresis_late_pree(){return this.barristers_dielectrophoresis_late_pree;}
    /**
     * The getter returns 0 until this method has stored 49182.
     */
    public void creator_dielectrophoresis_late_pree(){this.barristers_dielectrophoresis_late_pree = 49182;}
    private String limitation_pedate_farmergeneral_translate;
    public String get_the_pedate_farmergeneral_translate(){return this.limitation_pedate_farmergeneral_translate;}
    /**
     * The last field-and-setter pair follows the same rule: null before this call, then the same
     * fixed string after every call.
     */
    public void initialize_pedate_farmergeneral_translate(){this.limitation_pedate_farmergeneral_translate = "铺铺陈。序叙述。形容说话或写文章不加修饰按顺序直接地叙述。也形容说话或写文章平淡乏味，重点不突出。亦作平铺直叙”。";}
}
