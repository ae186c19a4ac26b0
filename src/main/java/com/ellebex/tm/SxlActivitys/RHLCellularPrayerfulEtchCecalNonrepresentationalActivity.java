/*
 * Builds one fixed screen. onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, then gives each view of that layout a hard-coded opaque colour and a
 * click listener that only writes a verbose log line. Every view id, colour and log message is a
 * literal, so the screen's look is set at compile time. Alongside the views sit private fields,
 * each paired with a getter and a no-argument method that stores one fixed value: strings get a
 * literal text, booleans get true. A getter returns null or false until its paired method has run,
 * and no method in the class ever clears a field again.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLCellularPrayerfulEtchCecalNonrepresentationalModel;

/**
 * The system creates and drives this activity. Each field below belongs to one instance, so when
 * the activity is recreated, as after a configuration change, the new instance starts again with
 * null strings, false flags and a fresh model.
 */
public class RHLCellularPrayerfulEtchCecalNonrepresentationalActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal rather than deriving it from getClass, so
     * renaming the class leaves this text as it is. It is public, static and not final, so any
     * code can reassign it, and every instance sees the change.
     */
    public static String class_name = "RHLCellularPrayerfulEtchCecalNonrepresentationalActivity";
    /**
     * Null until produce_astound_tardigrade_condensability runs; its getter hands back that null
     * before then.
     */
    private String astound_tardigrade_condensability;
    /**
     * Null until deal_bemazed_greenth_operatise stores its literal; after that it keeps the same
     * reference for the life of the instance.
     */
    private String bemazed_greenth_operatise;
    /**
     * Starts false by Java default. create_castice_abustle_promise only ever writes true, so once
     * set it stays true for this instance.
     */
    private boolean castice_abustle_promise;
    /**
     * Null until innovation_hunt_colligability_unlet runs; the only write anywhere in the class is
     * that method's single literal.
     */
    private String hunt_colligability_unlet;
    /**
     * Null until deal_inearth_impassive_scrimshander assigns its text. Callers of the getter must
     * expect null on an instance where that method was never called.
     */
    private String inearth_impassive_scrimshander;
    /**
     * Null until initialize_ligamentous_catagenesis_misprint runs; nothing in this class resets it
     * afterwards.
     */
    private String ligamentous_catagenesis_misprint;
    /**
     * False by default. constant_reinstall_lavatorial_guatemala is its only writer and sets it to
     * true, a one-way switch per instance.
     */
    private boolean reinstall_lavatorial_guatemala;
    /**
     * Null until field_serf_vop_jadish runs, then holds the largest literal in the class. Holding
     * the reference keeps no extra copy, since literals are pooled by the JVM.
     */
    private String serf_vop_jadish;
    /**
     * Null until renewal_smear_caravaggiesque_lemming assigns its literal.
     */
    private String smear_caravaggiesque_lemming;
    /**
     * Null until innovation_sunbird_assert_overdrifted runs; its getter returns whatever was last
     * stored, which can only be null or that one literal.
     */
    private String sunbird_assert_overdrifted;
    /**
     * Null until update_vagabondize_templar_vitellogenous runs. Like the other string fields, it
     * can hold only null or one fixed text.
     */
    private String vagabondize_templar_vitellogenous;
    /**
     * Created during field initialisation, which runs in the constructor before the system calls
     * onCreate, so dataModel is never null when onCreate logs it. It is package-private and not
     * final, so code in the same package could replace it later.
     */
    RHLCellularPrayerfulEtchCecalNonrepresentationalModel dataModel = new RHLCellularPrayerfulEtchCecalNonrepresentationalModel();

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * non-null on recreation, but this method only forwards it to the superclass and restores none
     * of its own fields from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and theme
        // handling there, and an Activity whose onCreate skips super throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. This must happen before
        // updateDatas, because findViewById searches only the current content hierarchy and would
        // return null for every id if nothing had been set.
        setContentView(R.layout.rhlcellularprayerfuletchcecalnonrepresentational_layout);
        // Logs the model's hashCode as a decimal string under tag "l" at verbose level.
        // String.valueOf(int) always produces text, so this line can only fail if dataModel were
        // null, which field initialisation rules out. The number printed is whatever the model
        // class's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so that every lookup finds an inflated view. Because it runs on each onCreate,
        // a recreated activity repeats the whole colouring pass on its newly inflated views.
        updateDatas();
    }

    // Colours each view of the layout and attaches a click listener that only logs
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so the alpha byte
        // 0xFF is set on every colour in this method to make it opaque.
        findViewById(R.id.ThitherPerviousHistosol76118010View).setBackgroundColor(0xFF000000 | 5227969);
        // Precondition for the whole method: the layout inflated in onCreate must contain every id
        // used here. findViewById returns null for a missing id, and the chained call would then
        // throw NullPointerException. That would stop the pass part-way, leaving earlier views
        // coloured and later ones untouched. The second lookup on each listener line searches the
        // hierarchy again and finds the same view as the line before it.
        findViewById(R.id.ThitherPerviousHistosol76118010View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ThitherPerviousHistosol76118010View OnClick");}});
        // 9276205 is 0x8D8B2D, so the OR yields 0xFF8D8B2D: red 0x8D (141), green 0x8B (139), blue
        // 0x2D (45). The same split applies to the view above this one: 5227969 is 0x4FC5C1,
        // giving red 79, green 197, blue 193.
        findViewById(R.id.ContinuallyEpibolicBougainvillaea68342906View).setBackgroundColor(0xFF000000 | 9276205);
        // Each listener is a new anonymous object. Because it is created inside an instance
        // method, it holds an implicit reference to this activity for as long as the view keeps
        // it. Its onClick ignores the view argument and logs a fixed string.
        findViewById(R.id.ContinuallyEpibolicBougainvillaea68342906View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ContinuallyEpibolicBougainvillaea68342906View OnClick");}});
        // 4863027 splits as 74·65536 + 52·256 + 51, that is 0x4A3433. With alpha the stored int is
        // 0xFF4A3433.
        findViewById(R.id.ChillilyInsouciantWaiver13479969View).setBackgroundColor(0xFF000000 | 4863027);
        // setOnClickListener also marks the view clickable if it was not, so every view touched in
        // this method becomes a touch target even if the layout declared it non-clickable.
        findViewById(R.id.ChillilyInsouciantWaiver13479969View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ChillilyInsouciantWaiver13479969View OnClick");}});
        // 7060066 is 0x6BBA62: red 107, green 186, blue 98, made opaque by the OR.
        findViewById(R.id.ExperimentallyChordotonalAnglaise71468642View).setBackgroundColor(0xFF000000 | 7060066);
        // A view keeps only one click listener, so calling updateDatas again replaces each
        // listener rather than stacking a second one. The colours are simply overwritten, so
        // repeated calls leave the same visible state.
        findViewById(R.id.ExperimentallyChordotonalAnglaise71468642View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ExperimentallyChordotonalAnglaise71468642View OnClick");}});
        // 14737515 is 0xE0E06B. 224·65536 = 14680064 leaves 57451, and 224·256 = 57344 leaves 107
        // (0x6B), so red and green are both 224.
        findViewById(R.id.EideticallyLatentGestalt60694571View).setBackgroundColor(0xFF000000 | 14737515);
        // The logged text starts with the literal word "binding." but is built from no object; the
        // message is a fixed string per view and carries no runtime data.
        findViewById(R.id.EideticallyLatentGestalt60694571View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.EideticallyLatentGestalt60694571View OnClick");}});
        // 14518328 is 0xDD8838: red 221, green 136, blue 56.
        findViewById(R.id.ExhilaratinglyOakenWhimsey53831282View).setBackgroundColor(0xFF000000 | 14518328);
        findViewById(R.id.ExhilaratinglyOakenWhimsey53831282View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ExhilaratinglyOakenWhimsey53831282View OnClick");}});
        // 3943610 is 0x3C2CBA. 60·65536 = 3932160 leaves 11450, 44·256 = 11264 leaves 186, so blue
        // is the strongest channel here.
        findViewById(R.id.PerceivablyArcticKue47527404View).setBackgroundColor(0xFF000000 | 3943610);
        findViewById(R.id.PerceivablyArcticKue47527404View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PerceivablyArcticKue47527404View OnClick");}});
        // 14891723 is 0xE33ACB: red 227, green 58, blue 203.
        findViewById(R.id.BeforehandAbranchialPyin50942030View).setBackgroundColor(0xFF000000 | 14891723);
        findViewById(R.id.BeforehandAbranchialPyin50942030View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.BeforehandAbranchialPyin50942030View OnClick");}});
        // 15682890 is 0xEF4D4A: red 239, green 77, blue 74.
        findViewById(R.id.GreedilySheerCircumcircle22338503View).setBackgroundColor(0xFF000000 | 15682890);
        findViewById(R.id.GreedilySheerCircumcircle22338503View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.GreedilySheerCircumcircle22338503View OnClick");}});
        // 9508630 is 0x911716. 145·65536 = 9502720 leaves only 5910, which gives green 23 and blue
        // 22.
        findViewById(R.id.TonallyHyracoidGenouillere55051982View).setBackgroundColor(0xFF000000 | 9508630);
        findViewById(R.id.TonallyHyracoidGenouillere55051982View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.TonallyHyracoidGenouillere55051982View OnClick");}});
        findViewById(R.id.BrassilyUncloudedDelia62253915View).setBackgroundColor(0xFF000000 | 10521171);
        // The order of these pairs only affects which views are already styled if a lookup fails.
        // No pair reads state written by another, so the pairs are otherwise independent.
        findViewById(R.id.BrassilyUncloudedDelia62253915View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.BrassilyUncloudedDelia62253915View OnClick");}});
        findViewById(R.id.PromiscuouslyLabileDomestication67681066View).setBackgroundColor(0xFF000000 | 9756572);
        findViewById(R.id.PromiscuouslyLabileDomestication67681066View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PromiscuouslyLabileDomestication67681066View OnClick");}});
        findViewById(R.id.UpstreetAnticonvulsantQuiff39560363View).setBackgroundColor(0xFF000000 | 9779686);
        findViewById(R.id.UpstreetAnticonvulsantQuiff39560363View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.UpstreetAnticonvulsantQuiff39560363View OnClick");}});
        // 15726109 is 0xEFF61D: red 239, green 246, blue 29.
        findViewById(R.id.SuitablyJapannishCholecystostomy34517070View).setBackgroundColor(0xFF000000 | 15726109);
        findViewById(R.id.SuitablyJapannishCholecystostomy34517070View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SuitablyJapannishCholecystostomy34517070View OnClick");}});
        // 2182237 is 0x214C5D: 33·65536 = 2162688, 76·256 = 19456, remainder 93.
        findViewById(R.id.JauntilyNaturalisticPhenetol96543284View).setBackgroundColor(0xFF000000 | 2182237);
        findViewById(R.id.JauntilyNaturalisticPhenetol96543284View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.JauntilyNaturalisticPhenetol96543284View OnClick");}});
        findViewById(R.id.ReflexlyMercantileCryptanalyst96391892View).setBackgroundColor(0xFF000000 | 5232869);
        findViewById(R.id.ReflexlyMercantileCryptanalyst96391892View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ReflexlyMercantileCryptanalyst96391892View OnClick");}});
        // 10928125 is 0xA6BFFD. 191·256 = 48896 leaves 253, so blue is nearly at its maximum.
        findViewById(R.id.EquallyCatalogicInquest4521335View).setBackgroundColor(0xFF000000 | 10928125);
        findViewById(R.id.EquallyCatalogicInquest4521335View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.EquallyCatalogicInquest4521335View OnClick");}});
        findViewById(R.id.PungentlyDilemmaticMalapportionment55053245View).setBackgroundColor(0xFF000000 | 11578025);
        findViewById(R.id.PungentlyDilemmaticMalapportionment55053245View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PungentlyDilemmaticMalapportionment55053245View OnClick");}});
        findViewById(R.id.SanguinarilyPresumptiveFervidity90563467View).setBackgroundColor(0xFF000000 | 10966302);
        findViewById(R.id.SanguinarilyPresumptiveFervidity90563467View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SanguinarilyPresumptiveFervidity90563467View OnClick");}});
        findViewById(R.id.SanelyPropheticBrickearth80988960View).setBackgroundColor(0xFF000000 | 15901797);
        findViewById(R.id.SanelyPropheticBrickearth80988960View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SanelyPropheticBrickearth80988960View OnClick");}});
        // 2933148 is 0x2CC19C: red 44, green 193, blue 156.
        findViewById(R.id.SunwardAntidumpingLumbermill80530796View).setBackgroundColor(0xFF000000 | 2933148);
        findViewById(R.id.SunwardAntidumpingLumbermill80530796View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SunwardAntidumpingLumbermill80530796View OnClick");}});
        findViewById(R.id.TalkativelyAlcoholicHematidrosis60240426View).setBackgroundColor(0xFF000000 | 11897081);
        findViewById(R.id.TalkativelyAlcoholicHematidrosis60240426View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.TalkativelyAlcoholicHematidrosis60240426View OnClick");}});
        findViewById(R.id.MarcandoUnescortedLikelihood1640787View).setBackgroundColor(0xFF000000 | 10606324);
        findViewById(R.id.MarcandoUnescortedLikelihood1640787View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.MarcandoUnescortedLikelihood1640787View OnClick");}});
        // 2481820 is 0x25DE9C: red 37, green 222, blue 156.
        findViewById(R.id.DiminishinglyFluvioglacialExtinction69416497View).setBackgroundColor(0xFF000000 | 2481820);
        findViewById(R.id.DiminishinglyFluvioglacialExtinction69416497View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DiminishinglyFluvioglacialExtinction69416497View OnClick");}});
        // 5019297 is 0x4C96A1, stored as 0xFF4C96A1 after the OR.
        findViewById(R.id.ExhaustivelyPreliberationCray67970529View).setBackgroundColor(0xFF000000 | 5019297);
        findViewById(R.id.ExhaustivelyPreliberationCray67970529View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ExhaustivelyPreliberationCray67970529View OnClick");}});
        findViewById(R.id.FarcicallyReceivableAnalysissitus91430888View).setBackgroundColor(0xFF000000 | 2925748);
        findViewById(R.id.FarcicallyReceivableAnalysissitus91430888View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FarcicallyReceivableAnalysissitus91430888View OnClick");}});
        findViewById(R.id.ObviouslyMaigrePriority90758449View).setBackgroundColor(0xFF000000 | 12613726);
        findViewById(R.id.ObviouslyMaigrePriority90758449View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ObviouslyMaigrePriority90758449View OnClick");}});
        // 7825038 is 0x77668E: red 119, green 102, blue 142.
        findViewById(R.id.ProximadApianFinnick16553221View).setBackgroundColor(0xFF000000 | 7825038);
        findViewById(R.id.ProximadApianFinnick16553221View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ProximadApianFinnick16553221View OnClick");}});
        // 2203330 is 0x219EC2: 33·65536 = 2162688 leaves 40642, and 158·256 = 40448 leaves 194.
        findViewById(R.id.UpwardlyNuclealRedivivus100602548View).setBackgroundColor(0xFF000000 | 2203330);
        findViewById(R.id.UpwardlyNuclealRedivivus100602548View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.UpwardlyNuclealRedivivus100602548View OnClick");}});
        // 6184615 is 0x5E5EA7: red and green are both 94, blue is 167.
        findViewById(R.id.SecondarilyUltraphysicalGate15104702View).setBackgroundColor(0xFF000000 | 6184615);
        findViewById(R.id.SecondarilyUltraphysicalGate15104702View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SecondarilyUltraphysicalGate15104702View OnClick");}});
        findViewById(R.id.ProfitablyHomocentricGarboil46196760View).setBackgroundColor(0xFF000000 | 6529415);
        // Each onClick runs on the main thread when the view is tapped and only calls Log.v, so a
        // tap changes no field, colour or view state.
        findViewById(R.id.ProfitablyHomocentricGarboil46196760View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ProfitablyHomocentricGarboil46196760View OnClick");}});
        findViewById(R.id.PermanentlyDuloticSunscald19902919View).setBackgroundColor(0xFF000000 | 7488174);
        findViewById(R.id.PermanentlyDuloticSunscald19902919View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PermanentlyDuloticSunscald19902919View OnClick");}});
        findViewById(R.id.AllowedlyHypermetricSomnolency57352532View).setBackgroundColor(0xFF000000 | 10328367);
        findViewById(R.id.AllowedlyHypermetricSomnolency57352532View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AllowedlyHypermetricSomnolency57352532View OnClick");}});
        findViewById(R.id.SoothinglyGeostrophicTigerflower49759597View).setBackgroundColor(0xFF000000 | 8263520);
        findViewById(R.id.SoothinglyGeostrophicTigerflower49759597View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SoothinglyGeostrophicTigerflower49759597View OnClick");}});
        // 4237144 is 0x40A758: red 64, green 167, blue 88.
        findViewById(R.id.HenceforwardFabularCalvados83895642View).setBackgroundColor(0xFF000000 | 4237144);
        findViewById(R.id.HenceforwardFabularCalvados83895642View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.HenceforwardFabularCalvados83895642View OnClick");}});
        // 8310602 is 0x7ECF4A: 126·65536 = 8257536, 207·256 = 52992, remainder 74.
        findViewById(R.id.SternwardsAntibiliousMothering56079090View).setBackgroundColor(0xFF000000 | 8310602);
        findViewById(R.id.SternwardsAntibiliousMothering56079090View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SternwardsAntibiliousMothering56079090View OnClick");}});
        findViewById(R.id.SupinelyWholeheartedTrddition56718653View).setBackgroundColor(0xFF000000 | 4356062);
        findViewById(R.id.SupinelyWholeheartedTrddition56718653View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SupinelyWholeheartedTrddition56718653View OnClick");}});
        findViewById(R.id.InimicallyRachiticIrrationalism6851042View).setBackgroundColor(0xFF000000 | 11809880);
        findViewById(R.id.InimicallyRachiticIrrationalism6851042View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.InimicallyRachiticIrrationalism6851042View OnClick");}});
        findViewById(R.id.RecumbentlyBituminousMarsh49942202View).setBackgroundColor(0xFF000000 | 5675282);
        findViewById(R.id.RecumbentlyBituminousMarsh49942202View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.RecumbentlyBituminousMarsh49942202View OnClick");}});
        findViewById(R.id.ValidlyPuritanicalOxidizer6564267View).setBackgroundColor(0xFF000000 | 8306426);
        findViewById(R.id.ValidlyPuritanicalOxidizer6564267View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ValidlyPuritanicalOxidizer6564267View OnClick");}});
        findViewById(R.id.ImpalpablyPrepotentLoris80685287View).setBackgroundColor(0xFF000000 | 15045823);
        findViewById(R.id.ImpalpablyPrepotentLoris80685287View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ImpalpablyPrepotentLoris80685287View OnClick");}});
        // 13498997 is 0xCDFA75: red 205, green 250, blue 117.
        findViewById(R.id.SomewhyMotleyStricture17065826View).setBackgroundColor(0xFF000000 | 13498997);
        findViewById(R.id.SomewhyMotleyStricture17065826View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SomewhyMotleyStricture17065826View OnClick");}});
        findViewById(R.id.ScrupulouslyDissimilarDehorter60138350View).setBackgroundColor(0xFF000000 | 16044126);
        findViewById(R.id.ScrupulouslyDissimilarDehorter60138350View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ScrupulouslyDissimilarDehorter60138350View OnClick");}});
        // 16651569 is 0xFE1531, so red is 254 and the literal is still below 0x1000000. The OR
        // with 0xFF000000 therefore touches only the empty alpha byte.
        findViewById(R.id.TherewithalRepugnantSpadger65172142View).setBackgroundColor(0xFF000000 | 16651569);
        findViewById(R.id.TherewithalRepugnantSpadger65172142View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.TherewithalRepugnantSpadger65172142View OnClick");}});
        findViewById(R.id.ContemptuouslyLamelloseUgliness42489059View).setBackgroundColor(0xFF000000 | 5524409);
        findViewById(R.id.ContemptuouslyLamelloseUgliness42489059View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ContemptuouslyLamelloseUgliness42489059View OnClick");}});
        // 1300032 is 0x13D640: 19·65536 = 1245184 leaves 54848, and 214·256 = 54784 leaves 64.
        findViewById(R.id.AbloomPortativeBacteriocin54959972View).setBackgroundColor(0xFF000000 | 1300032);
        findViewById(R.id.AbloomPortativeBacteriocin54959972View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AbloomPortativeBacteriocin54959972View OnClick");}});
        findViewById(R.id.PredicativelyUnwilledSplint12617245View).setBackgroundColor(0xFF000000 | 15030966);
        findViewById(R.id.PredicativelyUnwilledSplint12617245View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PredicativelyUnwilledSplint12617245View OnClick");}});
        findViewById(R.id.TrustinglyLabializedInfatuation16329361View).setBackgroundColor(0xFF000000 | 2281170);
        findViewById(R.id.TrustinglyLabializedInfatuation16329361View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.TrustinglyLabializedInfatuation16329361View OnClick");}});
        // 4583125 is 0x45EED5: red 69, green 238, blue 213.
        findViewById(R.id.FroFragmentaryTeenager7831543View).setBackgroundColor(0xFF000000 | 4583125);
        findViewById(R.id.FroFragmentaryTeenager7831543View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FroFragmentaryTeenager7831543View OnClick");}});
        findViewById(R.id.PacificallySpectacledJury19684052View).setBackgroundColor(0xFF000000 | 9525817);
        findViewById(R.id.PacificallySpectacledJury19684052View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PacificallySpectacledJury19684052View OnClick");}});
        findViewById(R.id.MinimallyConcretiveTropopause61725463View).setBackgroundColor(0xFF000000 | 6289991);
        findViewById(R.id.MinimallyConcretiveTropopause61725463View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.MinimallyConcretiveTropopause61725463View OnClick");}});
        findViewById(R.id.AbroachNonleadedPrincipium60708775View).setBackgroundColor(0xFF000000 | 14716157);
        findViewById(R.id.AbroachNonleadedPrincipium60708775View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AbroachNonleadedPrincipium60708775View OnClick");}});
        findViewById(R.id.HeavenwardHibernalArchaeoastronomy71363628View).setBackgroundColor(0xFF000000 | 13560408);
        findViewById(R.id.HeavenwardHibernalArchaeoastronomy71363628View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.HeavenwardHibernalArchaeoastronomy71363628View OnClick");}});
        findViewById(R.id.DelusivelyHypanthialAppendix40344235View).setBackgroundColor(0xFF000000 | 8034854);
        findViewById(R.id.DelusivelyHypanthialAppendix40344235View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DelusivelyHypanthialAppendix40344235View OnClick");}});
        findViewById(R.id.FeelinglesslyLimicolousHeterocaryosis6968832View).setBackgroundColor(0xFF000000 | 11202814);
        findViewById(R.id.FeelinglesslyLimicolousHeterocaryosis6968832View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FeelinglesslyLimicolousHeterocaryosis6968832View OnClick");}});
        findViewById(R.id.CandidlyWatertightPediatrics54133936View).setBackgroundColor(0xFF000000 | 15320993);
        // The ids carry long generated names, so a typo in one would show as a compile error from
        // the generated R class rather than a runtime miss. A layout lacking an id that R still
        // defines would still fail at run time.
        findViewById(R.id.CandidlyWatertightPediatrics54133936View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CandidlyWatertightPediatrics54133936View OnClick");}});
        findViewById(R.id.CrediblyUnduplicatedAroma15813996View).setBackgroundColor(0xFF000000 | 7075205);
        findViewById(R.id.CrediblyUnduplicatedAroma15813996View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CrediblyUnduplicatedAroma15813996View OnClick");}});
        findViewById(R.id.CozilySensibleBerezina64520754View).setBackgroundColor(0xFF000000 | 12504410);
        findViewById(R.id.CozilySensibleBerezina64520754View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CozilySensibleBerezina64520754View OnClick");}});
        findViewById(R.id.BumpilyPrecariousLeucotome10723425View).setBackgroundColor(0xFF000000 | 6504081);
        findViewById(R.id.BumpilyPrecariousLeucotome10723425View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.BumpilyPrecariousLeucotome10723425View OnClick");}});
        findViewById(R.id.JazzilyMitigatoryGenteelism52373921View).setBackgroundColor(0xFF000000 | 10352048);
        findViewById(R.id.JazzilyMitigatoryGenteelism52373921View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.JazzilyMitigatoryGenteelism52373921View OnClick");}});
        findViewById(R.id.DisturbinglyMotherlyDiaconate4623493View).setBackgroundColor(0xFF000000 | 7839648);
        findViewById(R.id.DisturbinglyMotherlyDiaconate4623493View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DisturbinglyMotherlyDiaconate4623493View OnClick");}});
        findViewById(R.id.TyrannicallyCoinstitutionalCoxitis83357047View).setBackgroundColor(0xFF000000 | 11435403);
        findViewById(R.id.TyrannicallyCoinstitutionalCoxitis83357047View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.TyrannicallyCoinstitutionalCoxitis83357047View OnClick");}});
        findViewById(R.id.SwinishlyIntergalacticHomesteader62196558View).setBackgroundColor(0xFF000000 | 7963123);
        findViewById(R.id.SwinishlyIntergalacticHomesteader62196558View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SwinishlyIntergalacticHomesteader62196558View OnClick");}});
        findViewById(R.id.LustrouslyKinesicSolen94113609View).setBackgroundColor(0xFF000000 | 4959910);
        findViewById(R.id.LustrouslyKinesicSolen94113609View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.LustrouslyKinesicSolen94113609View OnClick");}});
        findViewById(R.id.UpbraidinglyUnweededIbada33397741View).setBackgroundColor(0xFF000000 | 14620330);
        findViewById(R.id.UpbraidinglyUnweededIbada33397741View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.UpbraidinglyUnweededIbada33397741View OnClick");}});
        findViewById(R.id.WealthilyEquicaloricLeadin34138092View).setBackgroundColor(0xFF000000 | 2304874);
        findViewById(R.id.WealthilyEquicaloricLeadin34138092View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.WealthilyEquicaloricLeadin34138092View OnClick");}});
        // 16743489 is the largest literal in this method: 0xFF7C41, still under 0x1000000
        // (16777216), so red reaches 0xFF without touching alpha. A literal of 16777216 or more
        // would spill into the top byte and merge with the alpha bits.
        findViewById(R.id.OddlyFormicMarshall68054517View).setBackgroundColor(0xFF000000 | 16743489);
        findViewById(R.id.OddlyFormicMarshall68054517View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.OddlyFormicMarshall68054517View OnClick");}});
        findViewById(R.id.HeretoAboveboardNobleite4090944View).setBackgroundColor(0xFF000000 | 2509412);
        findViewById(R.id.HeretoAboveboardNobleite4090944View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.HeretoAboveboardNobleite4090944View OnClick");}});
        // 9062595 is 0x8A48C3: red 138, green 72, blue 195.
        findViewById(R.id.DelightedlyFlorescentEndive71128386View).setBackgroundColor(0xFF000000 | 9062595);
        findViewById(R.id.DelightedlyFlorescentEndive71128386View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DelightedlyFlorescentEndive71128386View OnClick");}});
        // 12648365 is 0xC0FFAD. 193·65536 overshoots, so red is 192, leaving 65453; 255·256 =
        // 65280 leaves 173, so green is at its maximum.
        findViewById(R.id.CharilyUnworkableCytophotometer70333880View).setBackgroundColor(0xFF000000 | 12648365);
        findViewById(R.id.CharilyUnworkableCytophotometer70333880View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CharilyUnworkableCytophotometer70333880View OnClick");}});
        findViewById(R.id.SpicilyGeneticBuss42189116View).setBackgroundColor(0xFF000000 | 13902296);
        findViewById(R.id.SpicilyGeneticBuss42189116View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SpicilyGeneticBuss42189116View OnClick");}});
        findViewById(R.id.FasciatelyAchromaticSpindlelegs86284209View).setBackgroundColor(0xFF000000 | 8357543);
        findViewById(R.id.FasciatelyAchromaticSpindlelegs86284209View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FasciatelyAchromaticSpindlelegs86284209View OnClick");}});
        findViewById(R.id.PraiseworthilyBigheartedCopyboard29703335View).setBackgroundColor(0xFF000000 | 4962953);
        findViewById(R.id.PraiseworthilyBigheartedCopyboard29703335View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PraiseworthilyBigheartedCopyboard29703335View OnClick");}});
        findViewById(R.id.HypsometricallyAnthelminticArrestant79958907View).setBackgroundColor(0xFF000000 | 8447113);
        findViewById(R.id.HypsometricallyAnthelminticArrestant79958907View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.HypsometricallyAnthelminticArrestant79958907View OnClick");}});
        findViewById(R.id.ProlificallyPierianWeisenheimer51633258View).setBackgroundColor(0xFF000000 | 3573418);
        findViewById(R.id.ProlificallyPierianWeisenheimer51633258View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ProlificallyPierianWeisenheimer51633258View OnClick");}});
        findViewById(R.id.IndeterminablyVolatilizableJames10469120View).setBackgroundColor(0xFF000000 | 6352264);
        findViewById(R.id.IndeterminablyVolatilizableJames10469120View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.IndeterminablyVolatilizableJames10469120View OnClick");}});
        findViewById(R.id.PerenniallyInferableWhisker77569119View).setBackgroundColor(0xFF000000 | 9415475);
        findViewById(R.id.PerenniallyInferableWhisker77569119View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PerenniallyInferableWhisker77569119View OnClick");}});
        findViewById(R.id.IdlyScattershotCrosstrees46604811View).setBackgroundColor(0xFF000000 | 5608310);
        findViewById(R.id.IdlyScattershotCrosstrees46604811View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.IdlyScattershotCrosstrees46604811View OnClick");}});
        findViewById(R.id.DrutherNappedEmbryology74326635View).setBackgroundColor(0xFF000000 | 1257049);
        findViewById(R.id.DrutherNappedEmbryology74326635View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DrutherNappedEmbryology74326635View OnClick");}});
        findViewById(R.id.WastefullySubapostolicPhthisis45632819View).setBackgroundColor(0xFF000000 | 10309615);
        findViewById(R.id.WastefullySubapostolicPhthisis45632819View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.WastefullySubapostolicPhthisis45632819View OnClick");}});
        // 14385321 is 0xDB80A9: red 219, green 128, blue 169.
        findViewById(R.id.SleepilyDaedaleanHowie18993626View).setBackgroundColor(0xFF000000 | 14385321);
        // 0xFF000000 is an int literal equal to -16777216, so every colour passed here is a
        // negative int. That is expected, since Android reads the argument as 32 bits of ARGB
        // regardless of sign.
        findViewById(R.id.SleepilyDaedaleanHowie18993626View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SleepilyDaedaleanHowie18993626View OnClick");}});
        findViewById(R.id.AfterwardsBiflexRosa74192462View).setBackgroundColor(0xFF000000 | 4617087);
        findViewById(R.id.AfterwardsBiflexRosa74192462View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AfterwardsBiflexRosa74192462View OnClick");}});
        findViewById(R.id.PurelyDeclaratoryXebec42312094View).setBackgroundColor(0xFF000000 | 14740590);
        findViewById(R.id.PurelyDeclaratoryXebec42312094View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PurelyDeclaratoryXebec42312094View OnClick");}});
        // 1172079 is 0x11E26F: red 17, green 226, blue 111.
        findViewById(R.id.AccidentlySpeakableSeptarium31585096View).setBackgroundColor(0xFF000000 | 1172079);
        findViewById(R.id.AccidentlySpeakableSeptarium31585096View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AccidentlySpeakableSeptarium31585096View OnClick");}});
        findViewById(R.id.TransitorilyDissectedEndocrinotherapy56137040View).setBackgroundColor(0xFF000000 | 15857899);
        findViewById(R.id.TransitorilyDissectedEndocrinotherapy56137040View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.TransitorilyDissectedEndocrinotherapy56137040View OnClick");}});
        findViewById(R.id.IbidemUndissoluteDodgeball38046039View).setBackgroundColor(0xFF000000 | 7183699);
        findViewById(R.id.IbidemUndissoluteDodgeball38046039View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.IbidemUndissoluteDodgeball38046039View OnClick");}});
        findViewById(R.id.CapablyNepotisticalHandout51785344View).setBackgroundColor(0xFF000000 | 14875466);
        findViewById(R.id.CapablyNepotisticalHandout51785344View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CapablyNepotisticalHandout51785344View OnClick");}});
        findViewById(R.id.ApproximativelyIsotacticMatronhood77387465View).setBackgroundColor(0xFF000000 | 4494900);
        findViewById(R.id.ApproximativelyIsotacticMatronhood77387465View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ApproximativelyIsotacticMatronhood77387465View OnClick");}});
        // 10732727 is 0xA3C4B7: 163·65536 = 10682368, 196·256 = 50176, remainder 183.
        findViewById(R.id.InsuperablyScattyMicroprocessor47033521View).setBackgroundColor(0xFF000000 | 10732727);
        findViewById(R.id.InsuperablyScattyMicroprocessor47033521View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.InsuperablyScattyMicroprocessor47033521View OnClick");}});
        findViewById(R.id.LamentedlyVicissitudinaryBetrayal14892672View).setBackgroundColor(0xFF000000 | 14651132);
        findViewById(R.id.LamentedlyVicissitudinaryBetrayal14892672View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.LamentedlyVicissitudinaryBetrayal14892672View OnClick");}});
        findViewById(R.id.AtergoLeptocephalousPhototroph43412924View).setBackgroundColor(0xFF000000 | 1711044);
        findViewById(R.id.AtergoLeptocephalousPhototroph43412924View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AtergoLeptocephalousPhototroph43412924View OnClick");}});
        findViewById(R.id.AftPointedChubasco32640719View).setBackgroundColor(0xFF000000 | 12103244);
        findViewById(R.id.AftPointedChubasco32640719View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AftPointedChubasco32640719View OnClick");}});
        findViewById(R.id.ExploringlyUnpresumptuousBower87717656View).setBackgroundColor(0xFF000000 | 9096069);
        findViewById(R.id.ExploringlyUnpresumptuousBower87717656View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ExploringlyUnpresumptuousBower87717656View OnClick");}});
        findViewById(R.id.AnendUnsugaredGilt30057391View).setBackgroundColor(0xFF000000 | 15528851);
        findViewById(R.id.AnendUnsugaredGilt30057391View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AnendUnsugaredGilt30057391View OnClick");}});
        findViewById(R.id.EgomaniacallyVolatileTuranian97304437View).setBackgroundColor(0xFF000000 | 15941054);
        findViewById(R.id.EgomaniacallyVolatileTuranian97304437View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.EgomaniacallyVolatileTuranian97304437View OnClick");}});
        findViewById(R.id.PunilyWadableButtonhole19715491View).setBackgroundColor(0xFF000000 | 2868061);
        findViewById(R.id.PunilyWadableButtonhole19715491View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PunilyWadableButtonhole19715491View OnClick");}});
        findViewById(R.id.DemoniacallyPreciousAutoignition88597101View).setBackgroundColor(0xFF000000 | 4964334);
        findViewById(R.id.DemoniacallyPreciousAutoignition88597101View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DemoniacallyPreciousAutoignition88597101View OnClick");}});
        // 8011491 is 0x7A3EE3: red 122, green 62, blue 227.
        findViewById(R.id.AdvisedlyCheesyPressure31083732View).setBackgroundColor(0xFF000000 | 8011491);
        findViewById(R.id.AdvisedlyCheesyPressure31083732View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AdvisedlyCheesyPressure31083732View OnClick");}});
        findViewById(R.id.UnfavorablyJollyOriginator23364942View).setBackgroundColor(0xFF000000 | 4347828);
        findViewById(R.id.UnfavorablyJollyOriginator23364942View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.UnfavorablyJollyOriginator23364942View OnClick");}});
        findViewById(R.id.ContrastivelyReassuringFervour86326436View).setBackgroundColor(0xFF000000 | 3356790);
        findViewById(R.id.ContrastivelyReassuringFervour86326436View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ContrastivelyReassuringFervour86326436View OnClick");}});
        findViewById(R.id.FacetiouslySupersensoryTachyhydrite85200825View).setBackgroundColor(0xFF000000 | 7338702);
        findViewById(R.id.FacetiouslySupersensoryTachyhydrite85200825View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FacetiouslySupersensoryTachyhydrite85200825View OnClick");}});
        findViewById(R.id.DisputablyEfflorescentMuckrake98343639View).setBackgroundColor(0xFF000000 | 6211575);
        findViewById(R.id.DisputablyEfflorescentMuckrake98343639View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DisputablyEfflorescentMuckrake98343639View OnClick");}});
        findViewById(R.id.CorrosivelyAmpleAssessor25631708View).setBackgroundColor(0xFF000000 | 1428103);
        findViewById(R.id.CorrosivelyAmpleAssessor25631708View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CorrosivelyAmpleAssessor25631708View OnClick");}});
        findViewById(R.id.RanklyLeewardRobe81701363View).setBackgroundColor(0xFF000000 | 9433055);
        findViewById(R.id.RanklyLeewardRobe81701363View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.RanklyLeewardRobe81701363View OnClick");}});
        // 14473688 is 0xDCD9D8, three nearly equal bytes (220, 217, 216), so this view is a light
        // grey.
        findViewById(R.id.EmotivelyDuodecimalSingular15293201View).setBackgroundColor(0xFF000000 | 14473688);
        findViewById(R.id.EmotivelyDuodecimalSingular15293201View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.EmotivelyDuodecimalSingular15293201View OnClick");}});
        findViewById(R.id.DishearteninglyAssimilatoryMister78402209View).setBackgroundColor(0xFF000000 | 1717412);
        // setBackgroundColor replaces whatever background the layout gave the view, including any
        // drawable, so layout-level backgrounds for these ids are lost after this pass.
        findViewById(R.id.DishearteninglyAssimilatoryMister78402209View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DishearteninglyAssimilatoryMister78402209View OnClick");}});
        findViewById(R.id.AdequatelyLossyMagnetochemistry59281876View).setBackgroundColor(0xFF000000 | 6412206);
        findViewById(R.id.AdequatelyLossyMagnetochemistry59281876View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AdequatelyLossyMagnetochemistry59281876View OnClick");}});
        findViewById(R.id.ApprehensivelyInversiveExperimentation18332788View).setBackgroundColor(0xFF000000 | 7626467);
        findViewById(R.id.ApprehensivelyInversiveExperimentation18332788View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ApprehensivelyInversiveExperimentation18332788View OnClick");}});
        findViewById(R.id.LoiteringlyTyphousPanavision77582029View).setBackgroundColor(0xFF000000 | 4489372);
        findViewById(R.id.LoiteringlyTyphousPanavision77582029View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.LoiteringlyTyphousPanavision77582029View OnClick");}});
        findViewById(R.id.ContentedlyPrimaDoomwatcher61361690View).setBackgroundColor(0xFF000000 | 14490257);
        findViewById(R.id.ContentedlyPrimaDoomwatcher61361690View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ContentedlyPrimaDoomwatcher61361690View OnClick");}});
        findViewById(R.id.UpstairsNotarialMachicoulis94309278View).setBackgroundColor(0xFF000000 | 11599492);
        findViewById(R.id.UpstairsNotarialMachicoulis94309278View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.UpstairsNotarialMachicoulis94309278View OnClick");}});
        findViewById(R.id.DaftlyAntilleanSucker73848011View).setBackgroundColor(0xFF000000 | 2674051);
        findViewById(R.id.DaftlyAntilleanSucker73848011View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DaftlyAntilleanSucker73848011View OnClick");}});
        // 1073022 is 0x105F7E: 16·65536 = 1048576 leaves 24446, and 95·256 = 24320 leaves 126.
        findViewById(R.id.UnderstandablyNoncrossoverChiaus52898251View).setBackgroundColor(0xFF000000 | 1073022);
        findViewById(R.id.UnderstandablyNoncrossoverChiaus52898251View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.UnderstandablyNoncrossoverChiaus52898251View OnClick");}});
        // 5475435 is 0x538C6B: red 83, green 140, blue 107.
        findViewById(R.id.SimultaneouslySubbituminousDahabiah59210072View).setBackgroundColor(0xFF000000 | 5475435);
        findViewById(R.id.SimultaneouslySubbituminousDahabiah59210072View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SimultaneouslySubbituminousDahabiah59210072View OnClick");}});
        findViewById(R.id.WonderfullyMistakableRetractility54405197View).setBackgroundColor(0xFF000000 | 9920020);
        findViewById(R.id.WonderfullyMistakableRetractility54405197View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.WonderfullyMistakableRetractility54405197View OnClick");}});
        findViewById(R.id.NonnasallyExtracapsularSomatocoel57279875View).setBackgroundColor(0xFF000000 | 8275668);
        findViewById(R.id.NonnasallyExtracapsularSomatocoel57279875View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.NonnasallyExtracapsularSomatocoel57279875View OnClick");}});
        findViewById(R.id.FantasticallyMarcusianTopsman9596361View).setBackgroundColor(0xFF000000 | 8346047);
        findViewById(R.id.FantasticallyMarcusianTopsman9596361View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FantasticallyMarcusianTopsman9596361View OnClick");}});
        findViewById(R.id.ThereinInvectedMicrowatt1114961View).setBackgroundColor(0xFF000000 | 8655274);
        findViewById(R.id.ThereinInvectedMicrowatt1114961View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ThereinInvectedMicrowatt1114961View OnClick");}});
        findViewById(R.id.FoolishlyParticipableLegend59800452View).setBackgroundColor(0xFF000000 | 10756642);
        findViewById(R.id.FoolishlyParticipableLegend59800452View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FoolishlyParticipableLegend59800452View OnClick");}});
        findViewById(R.id.MorbidlyRufousXylonite97013621View).setBackgroundColor(0xFF000000 | 5785417);
        findViewById(R.id.MorbidlyRufousXylonite97013621View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.MorbidlyRufousXylonite97013621View OnClick");}});
        findViewById(R.id.DegressivelyUnleavenedEyebrow41670227View).setBackgroundColor(0xFF000000 | 9418828);
        findViewById(R.id.DegressivelyUnleavenedEyebrow41670227View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DegressivelyUnleavenedEyebrow41670227View OnClick");}});
        findViewById(R.id.LanklyPrecedingLacemaking27245647View).setBackgroundColor(0xFF000000 | 1272436);
        findViewById(R.id.LanklyPrecedingLacemaking27245647View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.LanklyPrecedingLacemaking27245647View OnClick");}});
        findViewById(R.id.CalculablyUnperishingMalefactress15044262View).setBackgroundColor(0xFF000000 | 4379864);
        findViewById(R.id.CalculablyUnperishingMalefactress15044262View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CalculablyUnperishingMalefactress15044262View OnClick");}});
        // 8698399 is 0x84BA1F: red 132, green 186, blue 31.
        findViewById(R.id.TidilyWhitishWae32095792View).setBackgroundColor(0xFF000000 | 8698399);
        findViewById(R.id.TidilyWhitishWae32095792View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.TidilyWhitishWae32095792View OnClick");}});
        findViewById(R.id.InconstantlyFragmentalEdinburgh73859074View).setBackgroundColor(0xFF000000 | 6273104);
        findViewById(R.id.InconstantlyFragmentalEdinburgh73859074View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.InconstantlyFragmentalEdinburgh73859074View OnClick");}});
        findViewById(R.id.HomoplasticallyGlutinousRearmouse81011008View).setBackgroundColor(0xFF000000 | 15700297);
        findViewById(R.id.HomoplasticallyGlutinousRearmouse81011008View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.HomoplasticallyGlutinousRearmouse81011008View OnClick");}});
        findViewById(R.id.InjuriouslyTetraonidToots18949968View).setBackgroundColor(0xFF000000 | 10858332);
        findViewById(R.id.InjuriouslyTetraonidToots18949968View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.InjuriouslyTetraonidToots18949968View OnClick");}});
        findViewById(R.id.GalliceEasyRascality3193101View).setBackgroundColor(0xFF000000 | 9796809);
        findViewById(R.id.GalliceEasyRascality3193101View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.GalliceEasyRascality3193101View OnClick");}});
        findViewById(R.id.EideticallyBackedAlecto77304374View).setBackgroundColor(0xFF000000 | 16567345);
        findViewById(R.id.EideticallyBackedAlecto77304374View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.EideticallyBackedAlecto77304374View OnClick");}});
        findViewById(R.id.LatineFalcialIrdome87760809View).setBackgroundColor(0xFF000000 | 10562139);
        findViewById(R.id.LatineFalcialIrdome87760809View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.LatineFalcialIrdome87760809View OnClick");}});
        findViewById(R.id.VirtuallyRadiotoxologicTokay36516524View).setBackgroundColor(0xFF000000 | 7364214);
        // Every lookup and colour change here runs on the main thread inside onCreate, so the
        // whole pass finishes before the first frame of this screen is drawn.
        findViewById(R.id.VirtuallyRadiotoxologicTokay36516524View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.VirtuallyRadiotoxologicTokay36516524View OnClick");}});
        // 1267364 is 0x1356A4: red 19, green 86, blue 164.
        findViewById(R.id.ContiguouslyForbiddingSilkweed49484871View).setBackgroundColor(0xFF000000 | 1267364);
        findViewById(R.id.ContiguouslyForbiddingSilkweed49484871View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ContiguouslyForbiddingSilkweed49484871View OnClick");}});
        findViewById(R.id.CarelesslyStatelyCharlatanism22311762View).setBackgroundColor(0xFF000000 | 16629565);
        findViewById(R.id.CarelesslyStatelyCharlatanism22311762View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CarelesslyStatelyCharlatanism22311762View OnClick");}});
        findViewById(R.id.OuiNonarticulateAlpeen5094796View).setBackgroundColor(0xFF000000 | 3676543);
        findViewById(R.id.OuiNonarticulateAlpeen5094796View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.OuiNonarticulateAlpeen5094796View OnClick");}});
        findViewById(R.id.AbominablyRattlepatedMocha28696294View).setBackgroundColor(0xFF000000 | 15198275);
        findViewById(R.id.AbominablyRattlepatedMocha28696294View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AbominablyRattlepatedMocha28696294View OnClick");}});
        // 2057421 is 0x1F64CD: 31·65536 = 2031616 leaves 25805, and 100·256 = 25600 leaves 205.
        findViewById(R.id.ExaltedlyExploitativePenna9135929View).setBackgroundColor(0xFF000000 | 2057421);
        findViewById(R.id.ExaltedlyExploitativePenna9135929View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ExaltedlyExploitativePenna9135929View OnClick");}});
        findViewById(R.id.PiecewiseGlyphographicHeliosis72336765View).setBackgroundColor(0xFF000000 | 2786387);
        findViewById(R.id.PiecewiseGlyphographicHeliosis72336765View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.PiecewiseGlyphographicHeliosis72336765View OnClick");}});
        findViewById(R.id.BeauteouslyIllimitableAdsorbate50102604View).setBackgroundColor(0xFF000000 | 13997044);
        findViewById(R.id.BeauteouslyIllimitableAdsorbate50102604View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.BeauteouslyIllimitableAdsorbate50102604View OnClick");}});
        findViewById(R.id.FlaringlyBarefootAbandonee6489439View).setBackgroundColor(0xFF000000 | 13237527);
        findViewById(R.id.FlaringlyBarefootAbandonee6489439View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FlaringlyBarefootAbandonee6489439View OnClick");}});
        findViewById(R.id.UniformlyUnusedIatrochemist35119052View).setBackgroundColor(0xFF000000 | 6912339);
        findViewById(R.id.UniformlyUnusedIatrochemist35119052View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.UniformlyUnusedIatrochemist35119052View OnClick");}});
        findViewById(R.id.DeridinglyFormalJeweller66255846View).setBackgroundColor(0xFF000000 | 9534919);
        findViewById(R.id.DeridinglyFormalJeweller66255846View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.DeridinglyFormalJeweller66255846View OnClick");}});
        findViewById(R.id.UnwiselyIsotonicPeachick4479877View).setBackgroundColor(0xFF000000 | 9430868);
        findViewById(R.id.UnwiselyIsotonicPeachick4479877View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.UnwiselyIsotonicPeachick4479877View OnClick");}});
        findViewById(R.id.OmnivorouslyDithionicCubicle84954589View).setBackgroundColor(0xFF000000 | 7837107);
        findViewById(R.id.OmnivorouslyDithionicCubicle84954589View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.OmnivorouslyDithionicCubicle84954589View OnClick");}});
        findViewById(R.id.SwiftlyThyrotropicTurves58694577View).setBackgroundColor(0xFF000000 | 1257834);
        findViewById(R.id.SwiftlyThyrotropicTurves58694577View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SwiftlyThyrotropicTurves58694577View OnClick");}});
        findViewById(R.id.FinelyHomorganicOestrin29149714View).setBackgroundColor(0xFF000000 | 2160407);
        findViewById(R.id.FinelyHomorganicOestrin29149714View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FinelyHomorganicOestrin29149714View OnClick");}});
        // 13867070 is 0xD3983E: red 211, green 152, blue 62.
        findViewById(R.id.ProfessionallyMetopicMithraist17971809View).setBackgroundColor(0xFF000000 | 13867070);
        findViewById(R.id.ProfessionallyMetopicMithraist17971809View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ProfessionallyMetopicMithraist17971809View OnClick");}});
        findViewById(R.id.TumidlyUndissolvableBustup68466918View).setBackgroundColor(0xFF000000 | 13587666);
        findViewById(R.id.TumidlyUndissolvableBustup68466918View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.TumidlyUndissolvableBustup68466918View OnClick");}});
        findViewById(R.id.ExtemporarilyCorticotropicHaffir18028450View).setBackgroundColor(0xFF000000 | 11619913);
        findViewById(R.id.ExtemporarilyCorticotropicHaffir18028450View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ExtemporarilyCorticotropicHaffir18028450View OnClick");}});
        findViewById(R.id.SoothinglyUnlikelyMagnetosphere31382489View).setBackgroundColor(0xFF000000 | 6079979);
        findViewById(R.id.SoothinglyUnlikelyMagnetosphere31382489View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.SoothinglyUnlikelyMagnetosphere31382489View OnClick");}});
        findViewById(R.id.IllimitablyInextirpableSquid95546836View).setBackgroundColor(0xFF000000 | 1656012);
        findViewById(R.id.IllimitablyInextirpableSquid95546836View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.IllimitablyInextirpableSquid95546836View OnClick");}});
        findViewById(R.id.ReciprocallyHyperfocalPentode72573748View).setBackgroundColor(0xFF000000 | 5874065);
        findViewById(R.id.ReciprocallyHyperfocalPentode72573748View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ReciprocallyHyperfocalPentode72573748View OnClick");}});
        findViewById(R.id.EdgewisePainfulAmenorrhoea11379919View).setBackgroundColor(0xFF000000 | 9655754);
        findViewById(R.id.EdgewisePainfulAmenorrhoea11379919View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.EdgewisePainfulAmenorrhoea11379919View OnClick");}});
        // 2584763 is 0x2770BB: red 39, green 112, blue 187.
        findViewById(R.id.IntuitivelyEquirotalDevanagari88360896View).setBackgroundColor(0xFF000000 | 2584763);
        findViewById(R.id.IntuitivelyEquirotalDevanagari88360896View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.IntuitivelyEquirotalDevanagari88360896View OnClick");}});
        findViewById(R.id.BimebyBumptiousBiopoiesis57567808View).setBackgroundColor(0xFF000000 | 8145885);
        findViewById(R.id.BimebyBumptiousBiopoiesis57567808View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.BimebyBumptiousBiopoiesis57567808View OnClick");}});
        findViewById(R.id.FairilySmaragdineJuncture26645795View).setBackgroundColor(0xFF000000 | 16645153);
        findViewById(R.id.FairilySmaragdineJuncture26645795View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.FairilySmaragdineJuncture26645795View OnClick");}});
        findViewById(R.id.OvallyAmicableGhillie87479045View).setBackgroundColor(0xFF000000 | 14671275);
        findViewById(R.id.OvallyAmicableGhillie87479045View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.OvallyAmicableGhillie87479045View OnClick");}});
        findViewById(R.id.AstronauticallyAmbilingualZoophilia30084568View).setBackgroundColor(0xFF000000 | 10368207);
        findViewById(R.id.AstronauticallyAmbilingualZoophilia30084568View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.AstronauticallyAmbilingualZoophilia30084568View OnClick");}});
        findViewById(R.id.ConcessivelyChocolatyPeritonaeum94103325View).setBackgroundColor(0xFF000000 | 4826986);
        findViewById(R.id.ConcessivelyChocolatyPeritonaeum94103325View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.ConcessivelyChocolatyPeritonaeum94103325View OnClick");}});
        // 15424478 is 0xEB5BDE, stored as 0xFFEB5BDE: red 235, green 91, blue 222.
        findViewById(R.id.CausallyAhumDinotherium48328883View).setBackgroundColor(0xFF000000 | 15424478);
        // This is the last pair. Once it returns, every view named in this method has both its
        // colour and its logging listener, and onCreate ends.
        findViewById(R.id.CausallyAhumDinotherium48328883View).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l", "binding.CausallyAhumDinotherium48328883View OnClick");}});
    }

    /**
     * Returns null until update_vagabondize_templar_vitellogenous has run on this instance,
     * otherwise that method's literal.
     */
    public String get_the_vagabondize_templar_vitellogenous() {
        return vagabondize_templar_vitellogenous;
    }

    /**
     * Assigns one literal. Java interns string literals, so every call stores a reference to the
     * same String object, and a second call changes nothing observable.
     */
    public void update_vagabondize_templar_vitellogenous() {
        vagabondize_templar_vitellogenous = "music,从来没有想过,爱到最后变软弱,你爱我更多 这么说,至少你好过,music,春天忘了过,拿夏天阳光寄托,晒干想你的借口,我就不再忽然有回头,迷惑,回忆关掉城里灯火,一个人躲在角落,只是星星闪烁,寂寞一再找到我,music,誓言贴紧耳朵,自己不说 却还听说,明天你的经过,借场大雨滂沱,忘记很多 清晰更好,当爱到过度喧哗 沉默,music,当爱说最伤的话 沉默";
    }

    /**
     * Returns null before field_serf_vop_jadish runs; afterwards it returns the same reference on
     * every call.
     */
    public String get_the_serf_vop_jadish() {
        return serf_vop_jadish;
    }

    /**
     * The literal is long but is still a single compile-time constant. The class-file format caps
     * a string constant at 65535 bytes in modified UTF-8, where each CJK character takes three
     * bytes, so growing this text far enough would stop the class compiling.
     */
    public void field_serf_vop_jadish() {
        serf_vop_jadish = "今天不知道是什么原因,促使我和我的朋友们一起聊到了手机号码岁数这个问题,老周说他的手机号 从他3年前用到现在,可是这个时候 我恍然大悟的想起来,我目前在用的这个号码的岁数甚至已经是老周的1倍多了,从十12岁 从用手机开始 我就从来没有换过号码,十多年了 我有点不禁的被自己的 专情 感动到了,于是我就在想,手机号码的使用岁数有时候跟感情的离合居然那么的惊人相似,有的人一直没有换过手机号码是不是一直在等待着一个电话打过来,当然我不在这个队伍里 纯粹自己比较念旧,手机号码的更换频率和速度都时长会有,于是你看这多像情人之间的分别,到了一个时间点 就要说再见了,如果一两年的年限 在跟他分别的时候,尽管会有不舍 但始终能比较快的适应另一个号码,但是如果是像我这样 一个号码用了十几年 突然一下换了,我想不仅仅是自己 包括你身边的人都会需要适应你换号码这件事情,所以一个在一起相处了十多年突然要替换,要离开的人一下子跟你没关系了,这得需要多强大的内心去接受和重新开始,但感情里的男女似乎都逃不过这样的问题,以新换旧 所以那一打打的前任们成了很多人心里的痛和无奈,也成为大家一聊起感情这个问题不可避免要提及的,你的前任他是个什么样的人 现在再提起他或者再让你们见面,你会说什么 做什么呢,5NDFM《城市陌生人》 我是橙子,今晚我们一起聊聊 你的过去式,大家可以通过微信公众号搜索城市陌声人留言告诉我你的故事和心事,某年我在某个叫作 老死不相往来 的小组上 看到了这样的宣言,我不敢见现在的你 因为你的改变太大,我怕我见到的你跟我心里一直存在的你相差太大,我会错觉改变的不是你 是我一直存在心底的那份最初的爱情,我不敢见现在的你 因为现在的你很幸福,我不想你幸福至少我不想看到你幸福,我一直以为只有我能让你幸福 所以我不想看到你因别人而幸福,我想 我们都有权选择不原谅或者小气 在面对前任这件事情上,因为 我知道 爱过的人会老死不相往来,不是因为对曾经那份爱情不珍惜 是因为太珍惜,那么你呢 你和你的前任 有没有什么故事呢,也许你开始习惯用一种牌子的香水,闻一种衣服洗晒过后的味道 喜欢某个花露水牌子的香味；,也许当时申请的含义特殊的邮箱账号 就这样一直沿用了下来,也许他改变了你说话和思考的方式,也许她让你爱上了某一种菜系或者食物,又也许 虽然已经是完全没有联系的人了,你却还是莫名会在某天清晨想起来 哦原来昨夜 梦见了他,今晚我们一起聊聊 你的过去式,大家可以通过微信公众号搜索城市陌声人留言告诉我你的故事和心事,我的一个闺蜜 多年后还保持着和初恋男友每年一次晚餐的习惯,日子是他们相识的那一天,于是每年的这一天 我都要时刻警惕小心我的手机,因为我是她的不在场证据,她跟她的先生说 是和我在一起,是和我一起吃饭 一起逛街 一起看电影,每年变换一个借口 每年如是,这世界上除了爱 还有太多与爱情无关的羁绊,也许有天爱不在了 但羁绊还在 还在牵扯,我常常听见我的那些已婚朋友们跟我抱怨,说自己的先生还留着以前前任的短信,或者打扫家里时意外发现先生前女友留下的东西,我也常常看到热恋中的情侣 为了对方的前任吵架甚至分手的例子,其实也没有必要为了这些而大动干戈,我想每个人都会在心里为曾经占据自己生命一段长度的人留下一点空间吧,生命太长 所以我们不得不找个角落存放点记录了我们成长轨迹的东西,那些旧短信或者旧相片,其实和他小时候玩的玩具 比赛获得的奖状一样,只是一种记录,前任就是前任 他既不是老友也不能做无性的知己,防火防盗防前任,无论你是否单身 这一句箴言都请你默念三遍然后谨记于心并即刻销毁,牵扯再多 我也希望你能看清 他们全部是用过去式写成的,今晚我们一起聊聊 你的过去式,大家可以通过微信公众号搜索城市陌声人留言告诉我你的故事和心事,不知道你有没有留意 钟欣桐阿娇 演过一部电影,名字就叫 EX 中文名叫 前度,讲的就和我们今天的节目一样 有关于前度男友和前度女友,作为第34届香港国际电影节的闭幕作品,在电影的预告片里 导演说电影要拍给恋爱过一次的人看,所谓恋爱超过一次的人,就是分了手的人 有过属于自己的过去的人,电影的字幕又写着 给所有爱过的人,所以啊 那些前任 那些曾经存在过的痕迹,每一次分手都是遇上下一位的机会 每一位前任都是我们曾经爱过的证明,过去就像影子 还是会留下来,不是忘记就可以 它们都存在,过去式会陪伴着现在时 一段一段 都是我们走过和爱过的证明,成长就是这么一回事,今晚我们一起聊聊 你的过去式,大家可以通过微信公众号搜索城市陌声人留言告诉我你的故事和心事,一位叫做小杨的朋友在微信公众号里问道,她坚持大半年的减肥 终于成功了 还瘦了30斤,她说坚持下来的原因很简单,最初的理由只是要跟先生一起去参加一个婚宴,一想到有可能遇见他的前任,如果被那个女人看到现在和他在一起的竟然是个啤酒桶,就想着自己一定要减肥,为了要见曾经的前任或者自己男友或女友的前任,而精心打扮或者不惜狠心减肥,如果是你 你也会这样做吗,橙子想要回复这朋友,我猜 大部分女生的回答都是肯定的,虽然这种小女人心态实在是很可爱,但如果我们真的过得好 又何必向旧爱证明什么,就好比你上一回吃到了一个很烂的橘子 很酸很涩,但是今天你吃了个很甜的橘子,你何必还要特地跑去跟那个烂橘子证明说 你现在吃的这个到底有多甜呢,城市陌声人 时间在流走 心为你停留,我是橙子 感谢您的陪伴,本期歌单,《天空之城》 - VA,《Flown Away (远走高飞)》 - Lene Marlin,《Ballade Pour Adeline》 - 理查德克莱德曼,《思乡曲》 - Richard Clayderman,《Luv Letter》 = DJ OKAWARI,《夜的钢琴曲五》 - 乔小龙,《下一秒》 - 张碧晨,---END---";
    }

    /**
     * Returns the flag as it stands: false on a new instance, true once
     * create_castice_abustle_promise has been called.
     */
    public boolean get_the_castice_abustle_promise() {
        return castice_abustle_promise;
    }

    /**
     * Only ever writes true, and no method in the class clears the flag, so calling it again has
     * no further effect.
     */
    public void create_castice_abustle_promise() {
        castice_abustle_promise = true;
    }

    /**
     * Returns null until deal_inearth_impassive_scrimshander has run.
     */
    public String get_the_inearth_impassive_scrimshander() {
        return inearth_impassive_scrimshander;
    }

    /**
     * Overwrites the field with the same literal on every call, so the call order relative to the
     * getter is the only thing that matters.
     */
    public void deal_inearth_impassive_scrimshander() {
        inearth_impassive_scrimshander = "☆小鹿制造☆,--begin--,不要就放弃,别留下想念你的痕迹,逃出了回忆,在你离让我清心彻底,不爱就别再继续,别留下痛恨你的情绪,甩掉了过去,在风里让我痛快的呼吸,你说过的话早已在风里,做过的事也不过是缺自己OH YE,在等待如实不够让你彻底回心转意,倒不如痛快的离去 BABY,孤独的沙丘,总是在日晒后独自泪流,男人的痛究竟有谁会知道,男人的烦恼绕啊绕,快乐就让你一个人得到,☆小鹿制造☆,§你都不会明白§,§YE 你要走就走千万别回头§,§没有你的生活既然继续§,§就让这爱碎的彻底§,§若是用哀求去挽留§,§我怎么说的出口§,§爱你的是非对错§,§永远都没有人能体会§,你吻过的心已冰冷如熄,爱过的人也不过是幸运而已OH YE,太懂得若是不能让你从我爱中逃离,倒不如干脆的放弃,孤独的沙丘,总是在日晒后独自泪流,男人的痛究竟有谁会知道,男人的烦恼绕啊绕,快乐就让你一个人得到,孤傲的笑,总是在乌云中独自逗留,男人的痛究竟有谁会知道,两人的巢就让我烧,爱情让你一个人拥有,孤傲的笑,总是在乌云中独自逗留,男人的痛究竟有谁会知道,两人的巢就让我烧,爱情让你一个人拥有,--end--";
    }

    /**
     * Returns null before innovation_hunt_colligability_unlet runs.
     */
    public String get_the_hunt_colligability_unlet() {
        return hunt_colligability_unlet;
    }

    /**
     * Stores a short fixed literal; the field can hold nothing else in this class.
     */
    public void innovation_hunt_colligability_unlet() {
        hunt_colligability_unlet = "那怕是～我不爱。★越剧《梁山伯与祝英台》第八场";
    }

    /**
     * False until constant_reinstall_lavatorial_guatemala runs, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_reinstall_lavatorial_guatemala() {
        return reinstall_lavatorial_guatemala;
    }

    /**
     * A one-way switch: it sets the flag to true and nothing sets it back.
     */
    public void constant_reinstall_lavatorial_guatemala() {
        reinstall_lavatorial_guatemala = true;
    }

    /**
     * Returns null until deal_bemazed_greenth_operatise has stored its literal.
     */
    public String get_the_bemazed_greenth_operatise() {
        return bemazed_greenth_operatise;
    }

    /**
     * Stores a fixed literal; repeated calls store the same pooled reference again.
     */
    public void deal_bemazed_greenth_operatise() {
        bemazed_greenth_operatise = "犹言运气旺盛。";
    }

    /**
     * Returns null until innovation_sunbird_assert_overdrifted has run.
     */
    public String get_the_sunbird_assert_overdrifted() {
        return sunbird_assert_overdrifted;
    }

    /**
     * Stores a fixed literal with no inputs, so the result does not depend on any other field or
     * on the views.
     */
    public void innovation_sunbird_assert_overdrifted() {
        sunbird_assert_overdrifted = "河北诸路并系灾伤，内定州一路，虽只是雨水为害，然其实亦及五分以上。只缘有司～，不与尽实检放，秋税内定州只放二分。★宋·苏轼《乞减价粜常平米赈济状》";
    }

    /**
     * Returns null until produce_astound_tardigrade_condensability has run.
     */
    public String get_the_astound_tardigrade_condensability() {
        return astound_tardigrade_condensability;
    }

    /**
     * Stores a fixed literal; calling it any number of times leaves the same value.
     */
    public void produce_astound_tardigrade_condensability() {
        astound_tardigrade_condensability = "故人旧友。指老朋友的情意。";
    }

    /**
     * Returns null until initialize_ligamentous_catagenesis_misprint has run.
     */
    public String get_the_ligamentous_catagenesis_misprint() {
        return ligamentous_catagenesis_misprint;
    }

    /**
     * Stores a fixed literal and touches no other field.
     */
    public void initialize_ligamentous_catagenesis_misprint() {
        ligamentous_catagenesis_misprint = "形容风沙、雨雪大或人马等极多。同遮天盖地”。";
    }

    /**
     * Returns null until renewal_smear_caravaggiesque_lemming has run.
     */
    public String get_the_smear_caravaggiesque_lemming() {
        return smear_caravaggiesque_lemming;
    }

    /**
     * Stores a fixed literal. Like every writer in this class it takes no argument, so a caller
     * cannot choose the value, only when it appears.
     */
    public void renewal_smear_caravaggiesque_lemming() {
        smear_caravaggiesque_lemming = "尽管在旧社会得不到出版发行的便利，千百年来通过无数艺人的～，终于很好地保留下来了。★光未然《戏曲遗产中的现实意义》";
    }
}
