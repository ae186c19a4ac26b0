/*
 * Sets up one screen. onCreate inflates a layout, then updateDatas walks a fixed list of view ids
 * in it, giving each view an opaque solid background and a click listener that only writes a
 * verbose log line. A model object is made with the activity, and its hash code is logged once at
 * startup. The rest of the class is fifteen private fields, each paired with a getter and with a
 * method that stores one fixed literal; each field keeps its Java default (null, 0 or false) until
 * that method runs. The only required call order is inside onCreate: the layout must be set before
 * updateDatas looks views up.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLUncloakNohowMeadowlandModel;

/**
 * Android creates the activity through its implicit no-argument constructor, which runs the field
 * initializers below, so dataModel exists before onCreate is called. All screen work starts in
 * onCreate. AppCompatActivity supplies the setContentView and findViewById used throughout.
 */
public class RHLUncloakNohowMeadowlandActivity extends AppCompatActivity {
    /**
     * A plain string equal to the class's simple name, written out rather than taken from
     * getClass(), so renaming the class leaves this value unchanged. Being static, it is one value
     * shared by every instance.
     */
    public static String class_name = "RHLUncloakNohowMeadowlandActivity";
    /**
     * From here down the fifteen fields are private and are reached only through their getter and
     * their assigning method further down. Until that method runs, a String field reads null, an
     * int 0 and a boolean false. Nothing in the class reads one field to compute another.
     */
    private String alternating_pokey_flavour;
    private boolean angora_tricarboxylic_revealed;
    private int breasthook_clarificatory_essentialize;
    private String brushup_dishonour_unweeting;
    private String conductive_dreamtime_egest;
    private String divorcement_specialise_reddish;
    private int motherland_besmirch_straightforward;
    private int overfly_indices_puny;
    private String overheat_unlinguistic_zona;
    private String paniculate_orpharion_scotticise;
    private boolean photobiology_whipstitch_dermapteran;
    private String please_civilization_inwinter;
    private String repave_hemosiderotic_clypeus;
    private String sear_bemist_corban;
    private String serve_neocolonial_knobkerrie;

    /**
     * Built once per activity instance at construction, before onCreate. onCreate only logs its
     * hash code, so the log shows whatever this model's hashCode returns; nothing else in the
     * class reads or changes the model.
     */
    RHLUncloakNohowMeadowlandModel dataModel = new RHLUncloakNohowMeadowlandModel();
    
    /**
     * Styles and wires each listed view with the same three steps: look up the view by id, set an
     * opaque background, register a click logger. It must run after setContentView, because
     * findViewById only searches the inflated content. If an id is missing from that hierarchy,
     * the lookup yields null and the next setBackgroundColor throws NullPointerException, leaving
     * earlier views done and later ones untouched. Running it twice is harmless: colours are set
     * to the same values, and setOnClickListener replaces the earlier listener rather than adding
     * a second one.
     */
    void updateDatas() {
        // One local is reused for every block. The click lambdas never read it, so reassigning it
        // does not break Java's rule that locals captured by a lambda must be effectively final.
        View view;
        // findViewById is generic, so the result is inferred as View here with no cast. The id
        // comes from the generated R class, and the view must be present in the hierarchy inflated
        // from rhluncloaknohowmeadowland_layout for the calls below to succeed.
        view = findViewById(R.id.LocallyPreatomicCenterboard51733473View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so 0xFF is set there
        // to make each fill opaque.
        view.setBackgroundColor(
                0xFF000000 | 6349455
        );

        // Registering a listener also marks the view clickable, so taps reach it even if the
        // layout did not set it clickable. The handler ignores its View argument and changes no
        // state; it only logs.
        view.setOnClickListener((View v) -> {
                // Log.v writes at VERBOSE level under the one-letter tag "l", so a logcat filter
                // set above verbose hides it. The message is a fixed literal that names the view's
                // id, which lets taps on different views be told apart.
                Log.v("l","binding.LocallyPreatomicCenterboard51733473View OnClick");
            });

        // Each later block repeats the first one exactly. Only the id, the colour literal and the
        // logged text change, and the id and the logged name must be kept matched when a block is
        // copied or edited.
        view = findViewById(R.id.ResolvedlyCanaaniticMagnetosphere74216261View);
        // Worked example: 2454066 is 0x257232, so the OR gives 0xFF257232. The literal's top byte
        // is zero, so the OR equals an addition, and the int passed is negative: -16777216 +
        // 2454066 = -14323150.
        view.setBackgroundColor(
                0xFF000000 | 2454066
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ResolvedlyCanaaniticMagnetosphere74216261View OnClick");
        });
        // The blocks do not depend on one another: none reads another view, a field or the model.
        // A block can therefore be moved or removed without affecting the rest, as long as its
        // view is still in the layout or is no longer looked up.
        view = findViewById(R.id.IntermediatelyMisspentPotentate35161392View);
        // 16564182 is 0xFCBFD6, giving 0xFFFCBFD6. It sits close to the 24-bit limit of 16777216
        // (0x1000000). A literal at or above that limit would have bits in the alpha byte, which
        // the OR with 0xFF hides; for example, 16777217 would become 0xFF000001, the same colour
        // as 1.
        view.setBackgroundColor(
                0xFF000000 | 16564182
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.IntermediatelyMisspentPotentate35161392View OnClick");
        });

        // Checked block by block, every colour literal in this method is below 16777216. Each one
        // therefore fits in the low 24 bits, and the OR only supplies the alpha byte without
        // changing any colour bits.
        view = findViewById(R.id.CarelesslyUnrestfulByway17485526View);
        view.setBackgroundColor(
                0xFF000000 | 13180618
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.CarelesslyUnrestfulByway17485526View OnClick");
        });

        // 2785477 is 0x2A80C5, so this view gets 0xFF2A80C5. The literals are decimal, so
        // comparing one with a hex colour value needs this conversion first.
        view = findViewById(R.id.FalteringlyInorganizedVilma87768009View);
        view.setBackgroundColor(
                0xFF000000 | 2785477
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.FalteringlyInorganizedVilma87768009View OnClick");
        });

        view = findViewById(R.id.CollectedlyFoliosePilule47761338View);
        view.setBackgroundColor(
                0xFF000000 | 4310060
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.CollectedlyFoliosePilule47761338View OnClick");
        });

        view = findViewById(R.id.ZionwardBrevipedCarucage61756971View);
        view.setBackgroundColor(
                0xFF000000 | 9687500
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ZionwardBrevipedCarucage61756971View OnClick");
        });

        view = findViewById(R.id.RumlyHexagonalLens16009344View);
        view.setBackgroundColor(
                0xFF000000 | 9614431
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.RumlyHexagonalLens16009344View OnClick");
        });

        view = findViewById(R.id.RompinglyAeronauticCrinum54557313View);
        view.setBackgroundColor(
                0xFF000000 | 14267174
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.RompinglyAeronauticCrinum54557313View OnClick");
        });

        view = findViewById(R.id.TumultuouslyPedodonticPrizefighting42386057View);
        view.setBackgroundColor(
                0xFF000000 | 13658459
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.TumultuouslyPedodonticPrizefighting42386057View OnClick");
        });

        view = findViewById(R.id.OdiouslyBalticControllership55409176View);
        view.setBackgroundColor(
                0xFF000000 | 11532164
        );

        view.setOnClickListener((View v) -> {
            Log.v("l","binding.OdiouslyBalticControllership55409176View OnClick");
        });

        view = findViewById(R.id.OverseasJinglyPassport9466339View);
        view.setBackgroundColor(
                0xFF000000 | 14781989
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.OverseasJinglyPassport9466339View OnClick");
        });

        view = findViewById(R.id.IndependentlyBatrachianErgosphere73474476View);
        view.setBackgroundColor(
                0xFF000000 | 11660965
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.IndependentlyBatrachianErgosphere73474476View OnClick");
        });

        view = findViewById(R.id.SignificantlyWheeledSynangium93006501View);
        view.setBackgroundColor(
                0xFF000000 | 3702443
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.SignificantlyWheeledSynangium93006501View OnClick");
        });

        view = findViewById(R.id.IlluminatinglyRictalDapperling24335839View);
        view.setBackgroundColor(
                0xFF000000 | 5864513
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.IlluminatinglyRictalDapperling24335839View OnClick");
        });

        view = findViewById(R.id.BegrudginglyExemplificativeZebrawood74664395View);
        view.setBackgroundColor(
                0xFF000000 | 13455946
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.BegrudginglyExemplificativeZebrawood74664395View OnClick");
        });
        // Decimal-to-hex check for this block: 6725230 = 102×65536 + 158×256 + 110, which is
        // 0x669E6E, so the view gets 0xFF669E6E.
        view = findViewById(R.id.BarbarouslyTrippingIslomania33573339View);
        view.setBackgroundColor(
                0xFF000000 | 6725230
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.BarbarouslyTrippingIslomania33573339View OnClick");
        });
        view = findViewById(R.id.UnheedinglyNervineTaffeta96035856View);
        view.setBackgroundColor(
                0xFF000000 | 11712954
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.UnheedinglyNervineTaffeta96035856View OnClick");
        });
        view = findViewById(R.id.VerballyAbstruseTooltips48752005View);
        // 1156549 = 17×65536 + 165×256 + 197, that is 0x11A5C5, giving 0xFF11A5C5.
        view.setBackgroundColor(
                0xFF000000 | 1156549
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.VerballyAbstruseTooltips48752005View OnClick");
        });
        view = findViewById(R.id.SupplicatinglyForeignMetaboly93814951View);
        view.setBackgroundColor(
                0xFF000000 | 7697785
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.SupplicatinglyForeignMetaboly93814951View OnClick");
        });
        view = findViewById(R.id.IntractablyTowardlyAbaya59320173View);
        view.setBackgroundColor(
                0xFF000000 | 12568201
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.IntractablyTowardlyAbaya59320173View OnClick");
        });
        view = findViewById(R.id.MopishlySaltationistFarrago95043802View);
        view.setBackgroundColor(
                0xFF000000 | 12787360
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.MopishlySaltationistFarrago95043802View OnClick");
        });
        view = findViewById(R.id.PresumedlySuprarenalTerr86269346View);
        view.setBackgroundColor(
                0xFF000000 | 4147954
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.PresumedlySuprarenalTerr86269346View OnClick");
        });
        view = findViewById(R.id.CalamitouslyOversubtleScupseat74958184View);
        view.setBackgroundColor(
                0xFF000000 | 13467255
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.CalamitouslyOversubtleScupseat74958184View OnClick");
        });
        view = findViewById(R.id.TinnilyTendentiousWellerism68686850View);
        view.setBackgroundColor(
                0xFF000000 | 10658614
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.TinnilyTendentiousWellerism68686850View OnClick");
        });

        // 15523020 = 236×65536 + 220×256 + 204, that is 0xECDCCC, giving 0xFFECDCCC.
        view = findViewById(R.id.StingilyRulelessUnderside82177962View);
        view.setBackgroundColor(
                0xFF000000 | 15523020
        );

        view.setOnClickListener((View v) -> {
            Log.v("l","binding.StingilyRulelessUnderside82177962View OnClick");
        });
        view = findViewById(R.id.TinilyKineticBrainchild5711598View);
        view.setBackgroundColor(
                0xFF000000 | 8240452
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.TinilyKineticBrainchild5711598View OnClick");
        });
        view = findViewById(R.id.AsideMoslemicDigraph85612536View);
        view.setBackgroundColor(
                0xFF000000 | 8633381
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.AsideMoslemicDigraph85612536View OnClick");
        });
        view = findViewById(R.id.DemocraticallyMathematicalFlux18270935View);
        view.setBackgroundColor(
                0xFF000000 | 7091846
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DemocraticallyMathematicalFlux18270935View OnClick");
        });
        view = findViewById(R.id.OriginallyToneticTortillon55089342View);
        view.setBackgroundColor(
                0xFF000000 | 7576498
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.OriginallyToneticTortillon55089342View OnClick");
        });

        view = findViewById(R.id.FerociouslyOxonianCingulotomy83685311View);
        view.setBackgroundColor(
                0xFF000000 | 15371308
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.FerociouslyOxonianCingulotomy83685311View OnClick");
        });
        view = findViewById(R.id.SeriouslySkewbaldSchnapps93846689View);
        view.setBackgroundColor(
                0xFF000000 | 7653103
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.SeriouslySkewbaldSchnapps93846689View OnClick");
        });

        view = findViewById(R.id.ClammilyOrthopterousAvarice82256754View);
        view.setBackgroundColor(
                0xFF000000 | 8443013
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ClammilyOrthopterousAvarice82256754View OnClick");
        });

        view = findViewById(R.id.RefractablyTheosophicalLadies2448153View);
        view.setBackgroundColor(
                0xFF000000 | 2681929
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.RefractablyTheosophicalLadies2448153View OnClick");
        });
        view = findViewById(R.id.RancidlyIndiscretionaryToastee73594098View);
        // 15944788 = 243×65536 + 76×256 + 84, that is 0xF34C54. After the OR it becomes
        // 0xFFF34C54, which as a signed int is -16777216 + 15944788 = -832428.
        view.setBackgroundColor(
                0xFF000000 | 15944788
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.RancidlyIndiscretionaryToastee73594098View OnClick");
        });
        view = findViewById(R.id.LudicrouslyAssheadedKeratoscopy71838273View);
        view.setBackgroundColor(
                0xFF000000 | 11924002
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.LudicrouslyAssheadedKeratoscopy71838273View OnClick");
        });
        view = findViewById(R.id.AnticlyMeshyMurther69430791View);
        view.setBackgroundColor(
                0xFF000000 | 12364346
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.AnticlyMeshyMurther69430791View OnClick");
        });

        view = findViewById(R.id.InhumanlyIntestinalPhotobiology75884586View);
        view.setBackgroundColor(
                0xFF000000 | 14760397
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.InhumanlyIntestinalPhotobiology75884586View OnClick");
        });
        view = findViewById(R.id.VolcanicallyUnseasonablePlotter46857289View);
        view.setBackgroundColor(
                0xFF000000 | 7008682
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.VolcanicallyUnseasonablePlotter46857289View OnClick");
        });
        view = findViewById(R.id.AblinsIncitingImpatience3077067View);
        view.setBackgroundColor(
                0xFF000000 | 14764730
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.AblinsIncitingImpatience3077067View OnClick");
        });
        view = findViewById(R.id.BanefullyCoordinateComputer29203738View);
        view.setBackgroundColor(
                0xFF000000 | 11081128
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.BanefullyCoordinateComputer29203738View OnClick");
        });
        view = findViewById(R.id.NoblyPalingeneticPeashooter35967286View);
        // 2115445 = 32×65536 + 71×256 + 117, that is 0x204775, giving 0xFF204775.
        view.setBackgroundColor(
                0xFF000000 | 2115445
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.NoblyPalingeneticPeashooter35967286View OnClick");
        });
        view = findViewById(R.id.InductivelyDeafferentedSlang78408468View);
        view.setBackgroundColor(
                0xFF000000 | 8318975
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.InductivelyDeafferentedSlang78408468View OnClick");
        });
        view = findViewById(R.id.DownwardsProscriptiveScintiscanning16717329View);
        view.setBackgroundColor(
                0xFF000000 | 5578932
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DownwardsProscriptiveScintiscanning16717329View OnClick");
        });
        view = findViewById(R.id.AbstractivelyFederativeLathe79510839View);
        view.setBackgroundColor(
                0xFF000000 | 8659896
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.AbstractivelyFederativeLathe79510839View OnClick");
        });
        view = findViewById(R.id.InnocentlyHeteropolarNarwhal23767062View);
        view.setBackgroundColor(
                0xFF000000 | 15230833
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.InnocentlyHeteropolarNarwhal23767062View OnClick");
        });
        view = findViewById(R.id.CrabbilyNonwhiteItinerancy92635305View);
        view.setBackgroundColor(
                0xFF000000 | 9017062
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.CrabbilyNonwhiteItinerancy92635305View OnClick");
        });
        view = findViewById(R.id.FleetinglyPascualPapula11083397View);
        view.setBackgroundColor(
                0xFF000000 | 5798723
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.FleetinglyPascualPapula11083397View OnClick");
        });
        view = findViewById(R.id.UpstairsTribologicalSureness21078825View);
        view.setBackgroundColor(
                0xFF000000 | 7087542
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.UpstairsTribologicalSureness21078825View OnClick");
        });
        view = findViewById(R.id.NakedlyLatheryWingding86341614View);
        view.setBackgroundColor(
                0xFF000000 | 11314979
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.NakedlyLatheryWingding86341614View OnClick");
        });
        view = findViewById(R.id.DialectallyMonogamianSharia79935949View);
        view.setBackgroundColor(
                0xFF000000 | 4710522
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DialectallyMonogamianSharia79935949View OnClick");
        });
        view = findViewById(R.id.ThitherwardImproperRepristination82425245View);
        view.setBackgroundColor(
                0xFF000000 | 15820917
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ThitherwardImproperRepristination82425245View OnClick");
        });

        view = findViewById(R.id.WheresoeverProfitlessMalt66546561View);
        view.setBackgroundColor(
                0xFF000000 | 13947520
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.WheresoeverProfitlessMalt66546561View OnClick");
        });

        view = findViewById(R.id.StragglinglyLucullanNoblesse20546583View);
        view.setBackgroundColor(
                0xFF000000 | 5725910
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.StragglinglyLucullanNoblesse20546583View OnClick");
        });

        view = findViewById(R.id.AlertlySemifabricatedExterminator6897716View);
        view.setBackgroundColor(
                0xFF000000 | 13201818
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.AlertlySemifabricatedExterminator6897716View OnClick");
        });

        view = findViewById(R.id.InsomuchTackySocratism89986578View);
        // 1374667 = 20×65536 + 249×256 + 203, that is 0x14F9CB, giving 0xFF14F9CB.
        view.setBackgroundColor(
                0xFF000000 | 1374667
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.InsomuchTackySocratism89986578View OnClick");
        });

        view = findViewById(R.id.InasmuchHyalinePolyneuritis54560830View);
        view.setBackgroundColor(
                0xFF000000 | 1608740
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.InasmuchHyalinePolyneuritis54560830View OnClick");
        });

        view = findViewById(R.id.PracticallyMousyGanaderia66556376View);
        view.setBackgroundColor(
                0xFF000000 | 3219579
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.PracticallyMousyGanaderia66556376View OnClick");
        });

        view = findViewById(R.id.ZionwardBalefulOffscouring97093687View);
        view.setBackgroundColor(
                0xFF000000 | 12877913
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ZionwardBalefulOffscouring97093687View OnClick");
        });

        view = findViewById(R.id.DeliberatelyApposableNanette29035316View);
        view.setBackgroundColor(
                0xFF000000 | 9744062
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DeliberatelyApposableNanette29035316View OnClick");
        });

        view = findViewById(R.id.StumblinglyDentiformLocoweed66237439View);
        view.setBackgroundColor(
                0xFF000000 | 5016899
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.StumblinglyDentiformLocoweed66237439View OnClick");
        });

        view = findViewById(R.id.HoarselyReflexKnackwurst96099142View);
        view.setBackgroundColor(
                0xFF000000 | 6742299
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.HoarselyReflexKnackwurst96099142View OnClick");
        });

        view = findViewById(R.id.DefinitelyCongenericFling72994459View);
        view.setBackgroundColor(
                0xFF000000 | 3516445
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DefinitelyCongenericFling72994459View OnClick");
        });

        view = findViewById(R.id.StingilyUpbraidingEcumenist91361596View);
        view.setBackgroundColor(
                0xFF000000 | 5510387
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.StingilyUpbraidingEcumenist91361596View OnClick");
        });

        view = findViewById(R.id.CarelesslyLaryngicAbsorbability25668236View);
        view.setBackgroundColor(
                0xFF000000 | 7640540
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.CarelesslyLaryngicAbsorbability25668236View OnClick");
        });

        // The extra indentation on the colour literals from here to the ForwardsIslamicClairschach
        // block is layout only.
        view = findViewById(R.id.FleetlyAntirachiticMerman52170987View);
        // 4337834 = 66×65536 + 48×256 + 170, that is 0x4230AA. The extra leading space does not
        // change the value, so the result is 0xFF4230AA.
        view.setBackgroundColor(
                 0xFF000000 | 4337834
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.FleetlyAntirachiticMerman52170987View OnClick");
        });

        view = findViewById(R.id.LimplyIndieRawhide6044646View);
        view.setBackgroundColor(
                 0xFF000000 | 13958743
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.LimplyIndieRawhide6044646View OnClick");
        });

        view = findViewById(R.id.HorizontallyIncreasableMaterialism47046036View);
        view.setBackgroundColor(
                 0xFF000000 | 16300009
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.HorizontallyIncreasableMaterialism47046036View OnClick");
        });

        view = findViewById(R.id.ForwardsIslamicClairschach89136930View);
        view.setBackgroundColor(
                 0xFF000000 | 10799934
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ForwardsIslamicClairschach89136930View OnClick");
        });

        view = findViewById(R.id.IntermediatelyUnderstandableArmangite100467650View);
        view.setBackgroundColor(
                0xFF000000 | 5266997
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.IntermediatelyUnderstandableArmangite100467650View OnClick");
        });
        view = findViewById(R.id.QuaquversallyParadisaicCommissariat14328208View);
        view.setBackgroundColor(
                0xFF000000 | 6452138
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.QuaquversallyParadisaicCommissariat14328208View OnClick");
        });
        view = findViewById(R.id.InternallyAccountableDebriefing22831392View);
        view.setBackgroundColor(
                0xFF000000 | 7131886
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.InternallyAccountableDebriefing22831392View OnClick");
        });
        view = findViewById(R.id.UselesslyGubernatorialTherapy28080786View);
        view.setBackgroundColor(
                0xFF000000 | 9665011
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.UselesslyGubernatorialTherapy28080786View OnClick");
        });
        view = findViewById(R.id.ParsimoniouslyExclamativeAmpersand45640942View);
        view.setBackgroundColor(
                0xFF000000 | 10973765
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ParsimoniouslyExclamativeAmpersand45640942View OnClick");
        });
        view = findViewById(R.id.AnalogouslyFormulaicSkeeler66371096View);
        view.setBackgroundColor(
                0xFF000000 | 14464293
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.AnalogouslyFormulaicSkeeler66371096View OnClick");
        });
        view = findViewById(R.id.DistemperedlyFortlikeCentinewton9342308View);
        // 1403410 = 21×65536 + 106×256 + 18, that is 0x156A12, giving 0xFF156A12.
        view.setBackgroundColor(
                0xFF000000 | 1403410
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DistemperedlyFortlikeCentinewton9342308View OnClick");
        });
        view = findViewById(R.id.TroublesomelyPiscatorialProng30689796View);
        view.setBackgroundColor(
                0xFF000000 | 12735438
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.TroublesomelyPiscatorialProng30689796View OnClick");
        });
        view = findViewById(R.id.ClannishlyBeethovenianZibelline3409198View);
        view.setBackgroundColor(
                0xFF000000 | 16429742
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ClannishlyBeethovenianZibelline3409198View OnClick");
        });
        view = findViewById(R.id.AmbiguouslyFrangiblePyxides74528510View);
        view.setBackgroundColor(
                0xFF000000 | 1819922
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.AmbiguouslyFrangiblePyxides74528510View OnClick");
        });
        view = findViewById(R.id.ExtorsivelyTetraxileIncapacitator1170691View);
        view.setBackgroundColor(
                0xFF000000 | 11552950
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ExtorsivelyTetraxileIncapacitator1170691View OnClick");
        });
        view = findViewById(R.id.UndisturbedlyClarificatoryPlacode49691792View);
        view.setBackgroundColor(
                0xFF000000 | 5550469
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.UndisturbedlyClarificatoryPlacode49691792View OnClick");
        });
        view = findViewById(R.id.DaringlyDissolvableTeleconverter48960951View);
        view.setBackgroundColor(
                0xFF000000 | 15145849
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DaringlyDissolvableTeleconverter48960951View OnClick");
        });
        view = findViewById(R.id.FreelyNaevoidConjuror62056933View);
        view.setBackgroundColor(
                0xFF000000 | 1459041
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.FreelyNaevoidConjuror62056933View OnClick");
        });
        view = findViewById(R.id.FlakilyChildishRite95086540View);
        view.setBackgroundColor(
                0xFF000000 | 11964823
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.FlakilyChildishRite95086540View OnClick");
        });
        view = findViewById(R.id.InexorablyBibliomaniacalFluence35656806View);
        view.setBackgroundColor(
                0xFF000000 | 12948431
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.InexorablyBibliomaniacalFluence35656806View OnClick");
        });
        view = findViewById(R.id.SagelyTetrandriousFriction83335984View);
        view.setBackgroundColor(
                0xFF000000 | 7164581
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.SagelyTetrandriousFriction83335984View OnClick");
        });
        view = findViewById(R.id.PrismaticallyBurdensomeSpeedup96675093View);
        view.setBackgroundColor(
                0xFF000000 | 12248250
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.PrismaticallyBurdensomeSpeedup96675093View OnClick");
        });
        view = findViewById(R.id.WrongfullySubstantivalUsquebaugh39293622View);
        view.setBackgroundColor(
                0xFF000000 | 5084256
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.WrongfullySubstantivalUsquebaugh39293622View OnClick");
        });
        view = findViewById(R.id.DoubtfullyHumourlessLimestone92226800View);
        view.setBackgroundColor(
                0xFF000000 | 1390395
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DoubtfullyHumourlessLimestone92226800View OnClick");
        });
        view = findViewById(R.id.IndecorouslyKoranicCablevision41963762View);
        view.setBackgroundColor(
                0xFF000000 | 11543594
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.IndecorouslyKoranicCablevision41963762View OnClick");
        });
        view = findViewById(R.id.WhereoverStartlingShagreen46224779View);
        view.setBackgroundColor(
                0xFF000000 | 12286848
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.WhereoverStartlingShagreen46224779View OnClick");
        });
        view = findViewById(R.id.ImpiouslyUnsparingFaille18218940View);
        view.setBackgroundColor(
                0xFF000000 | 6897122
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ImpiouslyUnsparingFaille18218940View OnClick");
        });
        view = findViewById(R.id.FelicitouslyLiverpudlianGuerrilla6938421View);
        view.setBackgroundColor(
                0xFF000000 | 7248089
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.FelicitouslyLiverpudlianGuerrilla6938421View OnClick");
        });
        view = findViewById(R.id.ShilyNicotianImpregnability54773115View);
        view.setBackgroundColor(
                0xFF000000 | 16295266
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.ShilyNicotianImpregnability54773115View OnClick");
        });
        view = findViewById(R.id.SentimentallyGallivorousHaunch65043711View);
        view.setBackgroundColor(
                0xFF000000 | 8826253
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.SentimentallyGallivorousHaunch65043711View OnClick");
        });
        view = findViewById(R.id.DowntownInorganizableSofty83767608View);
        view.setBackgroundColor(
                0xFF000000 | 3777227
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.DowntownInorganizableSofty83767608View OnClick");
        });
        view = findViewById(R.id.BetweenSerpiginousSparganosis41826332View);
        view.setBackgroundColor(
                0xFF000000 | 13752746
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.BetweenSerpiginousSparganosis41826332View OnClick");
        });
        view = findViewById(R.id.PersuasivelyDeferrableIntruder100599980View);
        // Last block: 15228991 = 232×65536 + 96×256 + 63, that is 0xE8603F, giving 0xFFE8603F.
        // After this the method returns with no result; its only effects are the backgrounds and
        // listeners it has set.
        view.setBackgroundColor(
                0xFF000000 | 15228991
        );
        view.setOnClickListener((View v) -> {
            Log.v("l","binding.PersuasivelyDeferrableIntruder100599980View OnClick");
        });
    }

    /**
     * The framework calls this when the activity is created, and again when it is recreated.
     * bundle is null on a first launch and holds saved state after a recreation; here it is only
     * passed through to super.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This has to come first: the framework throws SuperNotCalledException if an activity's
        // onCreate skips it, and AppCompat prepares the window here, before setContentView is
        // used.
        super.onCreate(bundle);
        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // run, since before this call findViewById has no hierarchy to search.
        setContentView(R.layout.rhluncloaknohowmeadowland_layout);
        // Logs the model's hash code as decimal text under tag "l" at VERBOSE level.
        // String.valueOf converts the int because Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last so that each view it looks up already exists. Because it runs on every
        // creation, a recreated activity restyles and rewires its fresh views.
        updateDatas();
    }

    /**
     * Returns null until update_overheat_unlinguistic_zona has run. After that it returns the same
     * String reference on every call, because that method is the only writer and always assigns
     * one literal.
     */
    public String get_the_overheat_unlinguistic_zona() {
        return overheat_unlinguistic_zona;
    }

    /**
     * Stores a string literal written as Unicode escape sequences, which Java turns into
     * characters at compile time. String literals are interned, so each call and each instance
     * point at one shared String, and calling it twice changes nothing.
     */
    public void update_overheat_unlinguistic_zona() {
        overheat_unlinguistic_zona = "\u660e\u6708\u7167\u5c0f\u697c\uff0c\u5e7d\u5f84\u82b1\u7e41,\u88c1\u6625\u9633\u4e3a\u8863\uff0c\u5f9c\u5f89\u9611\u73ca,\u5f39\u590f\u96e8\u4e3a\u5f26\uff0c\u4e1d\u67f3\u5462\u5583,\u753b\u79cb\u53f6\u4e3a\u5ff5\uff0c\u5c71\u6c34\u76f8\u4f34,\u821e\u51ac\u96ea\u4e3a\u6696\uff0c\u60c5\u6df1\u6f78\u7136,\u5bc4\u4e00\u7f15\u76f8\u601d\uff0c\u7b3a\u5b57\u957f\u7ef5,\u9694\u5cb8\u6c5f\u6e56\u8fd0\uff0c\u6d41\u89de\u601d\u65ad\uff0c\u6d41\u5e74\u9519\u4e71,\u6e05\u6d45\u5c81\u6708\u541f\u4e00\u9996\u5343\u53e4\u7edd\u5531,\u8bd7\u8bcd\u60a0\u9999\u8c31\u4e00\u66f2\uff0c\u5730\u8001\u5929\u8352,\u6211\u7684\u5fc3\u4f9d\u65e7\u5728\u539f\u5730\uff0c\u67af\u5b88\u7b49\u4f60,\u4f4e\u541f\u6211\u4eec\u6df1\u60c5\u7684\u60c6\u6005,\u6df1\u60c5\u7684\u60c6\u6005,\u542c\u96e8\u5ff5\u541b\u5b89\uff0c\u4e71\u6cea\u8f7b\u5f39,\u9713\u88f3\u8f7b\u821e\u79fb\uff0c\u51cc\u6b65\u82b1\u95f4,\u629a\u7434\u75f4\u60c5\u8bc9\uff0c\u5982\u96fe\u7f20\u7ef5,\u55c5\u4e00\u7f15\u82b1\u9999\uff0c\u6d41\u6c34\u6f7a\u6f7a,\u7528\u7b14\u5c16\u58a8\u97f5\uff0c\u96be\u8bf4\u5bc2\u5be5,\u9053\u4e0d\u5c3d\u8877\u80a0\uff0c\u6d41\u6dcc\u6d93\u6d93,\u8bc9\u4e0d\u5b8c\u76f8\u601d\uff0c\u5149\u9634\u834f\u82d2\uff0c\u51dd\u7ed3\u8bd7\u7bc7,\u524d\u4e16\u6211\u662f\u4f60\u6700\u523b\u9aa8\u7684\u9047\u89c1,\u4eca\u751f\u4f60\u662f\u6211\u6700\u94ed\u5fc3\u7684\u5bb9\u989c,\u6211\u7684\u5fc3\u4f9d\u65e7\u5728\u8f6e\u56de\uff0c\u6d6e\u534e\u4e09\u5343,\u8f97\u8f6c\u6211\u4eec\u4e09\u751f\u7684\u5370\u8bb0,\u6e05\u6d45\u5c81\u6708\u541f\u4e00\u9996\u5343\u53e4\u7edd\u5531,\u8bd7\u8bcd\u60a0\u9999\u8c31\u4e00\u66f2\u5730\u8001\u5929\u8352,\u6211\u7684\u5fc3\u4f9d\u65e7\u5728\u539f\u5730\uff0c\u67af\u5b88\u7b49\u4f60,\u4f4e\u541f\u6211\u4eec\u6df1\u60c5\u7684\u60c6\u6005,\u6df1\u60c5\u7684\u60c6\u6005";
    }

    /**
     * Null before field_divorcement_specialise_reddish runs, then that method's literal.
     */
    public String get_the_divorcement_specialise_reddish() {
        return divorcement_specialise_reddish;
    }

    /**
     * Assigns a fixed literal. The value never depends on arguments or other fields, so calling
     * this before or after the other assigning methods gives the same result.
     */
    public void field_divorcement_specialise_reddish() {
        divorcement_specialise_reddish = "\u6f47\u6e58\u65e5\u6708\u660e,\u957f\u6c99\u57ce\u5934 \u60ac\u6302\u7684 \u90a3\u8f6e\u94dc\u6708\u4eae\uff0c,\u66fe\u7167\u8fc7 \u9ec4\u5fe0\u5927\u6218 \u5173\u4e91\u957f\uff0c,\u5431\u626d\u626d \u5c81\u6708\u57ce\u95e8 \u4e00\u6253\u5f00\uff0c,\u5c31\u542c\u89c1 \u5cb3\u9e93\u5c71\u7554 \u8bfb\u4e66\u58f0\u6717\u6717\u3002,\u5cb3\u9633\u697c\u89d2 \u60ac\u6302\u7684 \u90a3\u8f6e\u94f6\u6708\u4eae\uff0c,\u66fe\u7167\u89c1 \u8fc1\u5ba2\u9a9a\u4eba \u5199\u6587\u7ae0\uff0c,\u716e\u58f6\u9152 \u6d1e\u5ead\u6ce2\u6d6a \u5c31\u5f00\u8bb2\uff0c,\u8fd8\u8bf4\u9053 \u541b\u5c71\u5c9b\u4e0a \u6591\u7af9\u601d\u5ff5\u957f\u3002,\u97f6\u5c71\u51b2\u91cc \u5347\u8d77\u7684 \u90a3\u8f6e\u91d1\u592a\u9633\uff0c,\u70b9\u71c3\u8d77 \u6f2b\u5c71\u675c\u9e43 \u5c3d\u5f00\u653e\uff0c,\u54d7\u5566\u5566 \u5341\u516b\u5f2f\u6c34\u8def \u5230\u6e58\u6c5f\uff0c,\u6c47\u6210\u4e86 \u6d6a\u6d9b\u58f0\u58f0 \u65f6\u4ee3\u7684\u4ea4\u54cd\u3002,\u6f47\u6e58\u65e5\u6708\u660e \u65e5\u6708\u7167\u6f47\u6e58\uff0c,\u7167\u7740\u5343\u5e74\u7684 \u5c71\u6c34\u753b\u5eca\uff0c,\u90a3\u4e9b\u95ea\u5149\u7684 \u540d\u5b57\u548c\u6545\u4e8b\uff0c,\u8bde\u751f\u5728\u8fd9\u7247 \u7f8e\u4e3d\u5927\u5730\u4e0a\u3002,\u6f47\u6e58\u65e5\u6708\u660e \u65e5\u6708\u7167\u6f47\u6e58,\u4e66\u5199\u817e\u98de\u7684 \u9b45\u529b\u8bd7\u7ae0\u3002,\u90a3\u4e9b\u5d2d\u65b0\u7684 \u4f20\u5947\u548c\u68a6\u60f3\uff0c,\u7275\u5f15\u7740\u4e16\u754c \u60ca\u559c\u7684\u76ee\u5149";
    }

    /**
     * Null before initialize_paniculate_orpharion_scotticise runs, then that method's literal.
     */
    public String get_the_paniculate_orpharion_scotticise() {
        return paniculate_orpharion_scotticise;
    }

    /**
     * The literal here is much shorter than the others but behaves the same: the field is
     * overwritten with one interned constant.
     */
    public void initialize_paniculate_orpharion_scotticise() {
        paniculate_orpharion_scotticise = "\u84c4\u79ef\u805a\uff0c\u50a8\u85cf\u3002\u4e5d\u5e74\u7684\u50a8\u5907\u3002\u6307\u56fd\u5bb6\u5e73\u65f6\u6709\u6240\u79ef\u84c4\uff0c\u4ee5\u5907\u975e\u5e38\u3002";
    }

    /**
     * Null before bring_about_please_civilization_inwinter runs, then that method's literal.
     */
    public String get_the_please_civilization_inwinter() {
        return please_civilization_inwinter;
    }

    /**
     * Assigns one literal and does nothing else: no view update and no logging. Callers that need
     * the value must call this before the getter above.
     */
    public void bring_about_please_civilization_inwinter() {
        please_civilization_inwinter = "\u7ea2\u7ea2\u7684\u82b1\u6735\u5f00\u4e86\u53c8\u843d,\u6211\u4eec\u7684\u7231\u60c5\u4e5f\u5931\u53bb\u989c\u8272,\u4f60\u7d27\u7d27\u62b1\u7740\u6211,\u4ec0\u4e48\u4e5f\u4e0d\u8bf4,\u6211\u770b\u5230\u4f60\u7684\u773c\u6cea\u5212\u843d,\u5929\u8fb9\u7684\u5019\u9e1f\u5b64\u5355\u98de\u8fc7,\u6211\u4eec\u7684\u7231\u60c5\u4e5f\u505c\u5728\u6b64\u523b,\u6211\u77e5\u9053\u8fd9\u5c31\u662f,\u6211\u4eec\u7684\u7ed3\u679c,\u6700\u7ec8\u79bb\u5f00\u662f\u6211\u7684\u9009\u62e9,\u522b\u5728\u8f6c\u8eab\u7684\u65f6\u5019\u8bf4\u4f60\u7231\u6211,\u90a3\u6837\u6211\u53ea\u4f1a\u4e0d\u77e5\u6240\u63aa,\u66fe\u7ecf\u7684\u5feb\u4e50,\u65e9\u5df2\u88ab\u4f60\u6233\u7834,\u73b0\u5728\u6211\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u522b\u5728\u79bb\u5f00\u7684\u65f6\u5019\u8bf4\u4f60\u7231\u6211,\u90a3\u6837\u6211\u53ea\u4f1a\u66f4\u52a0\u96be\u8fc7,\u66fe\u7ecf\u7684\u627f\u8bfa,\u65e9\u5df2\u88ab\u4f60\u8e49\u8dce,\u5982\u4eca\u6211\u53ea\u80fd\u72ec\u81ea\u79bb\u5f00,\u4fdd\u6301\u6c89\u9ed8,\u7ea2\u7ea2\u7684\u82b1\u6735\u5f00\u4e86\u53c8\u843d,\u6211\u4eec\u7684\u7231\u60c5\u4e5f\u5931\u53bb\u989c\u8272,\u4f60\u7d27\u7d27\u62b1\u7740\u6211,\u4ec0\u4e48\u4e5f\u4e0d\u8bf4,\u6211\u770b\u5230\u4f60\u7684\u773c\u6cea\u5212\u843d,\u5929\u8fb9\u7684\u5019\u9e1f\u5b64\u5355\u98de\u8fc7,\u6211\u4eec\u7684\u7231\u60c5\u4e5f\u505c\u5728\u6b64\u523b,\u6211\u77e5\u9053\u8fd9\u5c31\u662f,\u6211\u4eec\u7684\u7ed3\u679c,\u6700\u7ec8\u79bb\u5f00\u662f\u6211\u7684\u9009\u62e9,\u522b\u5728\u8f6c\u8eab\u7684\u65f6\u5019\u8bf4\u4f60\u7231\u6211,\u90a3\u6837\u6211\u53ea\u4f1a\u4e0d\u77e5\u6240\u63aa,\u66fe\u7ecf\u7684\u5feb\u4e50,\u65e9\u5df2\u88ab\u4f60\u6233\u7834,\u73b0\u5728\u6211\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u522b\u5728\u79bb\u5f00\u7684\u65f6\u5019\u8bf4\u4f60\u7231\u6211,\u90a3\u6837\u6211\u53ea\u4f1a\u66f4\u52a0\u96be\u8fc7,\u66fe\u7ecf\u7684\u627f\u8bfa,\u65e9\u5df2\u88ab\u4f60\u8e49\u8dce,\u5982\u4eca\u6211\u53ea\u80fd\u72ec\u81ea\u79bb\u5f00,\u4fdd\u6301\u6c89\u9ed8,\u522b\u5728\u8f6c\u8eab\u7684\u65f6\u5019\u8bf4\u4f60\u7231\u6211,\u90a3\u6837\u6211\u53ea\u4f1a\u4e0d\u77e5\u6240\u63aa,\u66fe\u7ecf\u7684\u5feb\u4e50,\u65e9\u5df2\u88ab\u4f60\u6233\u7834,\u73b0\u5728\u6211\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u522b\u5728\u79bb\u5f00\u7684\u65f6\u5019\u8bf4\u4f60\u7231\u6211,\u90a3\u6837\u6211\u53ea\u4f1a\u66f4\u52a0\u96be\u8fc7,\u66fe\u7ecf\u7684\u627f\u8bfa,\u65e9\u5df2\u88ab\u4f60\u8e49\u8dce,\u5982\u4eca\u6211\u53ea\u80fd\u72ec\u81ea\u79bb\u5f00,\u4fdd\u6301\u6c89\u9ed8";
    }

    /**
     * Returns false until initialize_photobiology_whipstitch_dermapteran runs, then true. No
     * method in the class sets it back to false.
     */
    public boolean get_the_photobiology_whipstitch_dermapteran() {
        return photobiology_whipstitch_dermapteran;
    }

    /**
     * Sets the flag to true; repeated calls keep it true.
     */
    public void initialize_photobiology_whipstitch_dermapteran() {
        photobiology_whipstitch_dermapteran = true;
    }

    /**
     * Returns 0 before config_breasthook_clarificatory_essentialize runs, then 98481.
     */
    public int get_the_breasthook_clarificatory_essentialize() {
        return breasthook_clarificatory_essentialize;
    }

    /**
     * 98481 is far below the int limit of 2147483647, so the assignment cannot overflow.
     */
    public void config_breasthook_clarificatory_essentialize() {
        breasthook_clarificatory_essentialize = 98481;
    }

    /**
     * Returns 0 before constant_overfly_indices_puny runs, then 75925.
     */
    public int get_the_overfly_indices_puny() {
        return overfly_indices_puny;
    }

    /**
     * Despite the constant prefix, this is an ordinary instance assignment. The field is not
     * final, so it holds 0 until this runs.
     */
    public void constant_overfly_indices_puny() {
        overfly_indices_puny = 75925;
    }

    /**
     * Returns 0 before init_motherland_besmirch_straightforward runs, then 41528.
     */
    public int get_the_motherland_besmirch_straightforward() {
        return motherland_besmirch_straightforward;
    }

    /**
     * Assigns 41528. Like the other int setters, it ignores the current value, so calling it again
     * is a no-op.
     */
    public void init_motherland_besmirch_straightforward() {
        motherland_besmirch_straightforward = 41528;
    }

    /**
     * Null before config_conductive_dreamtime_egest runs, then that method's literal.
     */
    public String get_the_conductive_dreamtime_egest() {
        return conductive_dreamtime_egest;
    }

    /**
     * The literal mixes escaped characters with plain ASCII text. Both forms compile into one
     * String, and the field is only ever read back whole through its getter.
     */
    public void config_conductive_dreamtime_egest() {
        conductive_dreamtime_egest = "\u9192\u4f60,\u5305\u88c5\u591a\u8fc7\u4e00\u5207\u591a\u6f47\u6d12\u5931\u793c,\u90a3\u4e07\u4eba\u8ff7\u5374\u90a3\u60e7\u79bb\u9898,\u5373\u4f7f\u4e0d\u4f1a\u6b4c\u5531\u4ed6\u61c2\u6446\u59ff\u52bf,\u7b11\u8bdd!\u7b11\u8bdd!,\u4f60\u5728\u6c89\u8ff7\u62dc\u5076\u50cf\u978b\u5e95,\u5149\u9634\u4e00\u518d\u8352\u5e9f\u9ad8\u547c\u4ed6\u82f1\u4f1f,\u610f\u4e71\u60c5\u8ff7\u4f60\u4e5f\u6e10\u79bb\u9898,\u8ffd\u6367\u8ffd\u5230\u5f00\u6218\u7ec4\u515a\u6446\u59ff\u52bf,\u5bf9\u9a82T\u5417!,wake up! wake up! wake up!,what you say?,\u6211\u6ca1\u4eba\u8ff7\u53ea\u60f3\u7ed9\u5404\u4f4d,\u4e00\u4e9b\u5fc3\u91cc\u611f\u89c9\u4e0d\u6539\u7f16\u590d\u5236,\u61d2\u626e\u7eaf\u60c5\u8981\u8bf4\u5b9e\u60c5\u5f62,\u4e0d\u61c2\u6f14\u9a6c\u9a9d\u620f\u4e0d\u5305\u88c5\u5806\u780c,\u5492\u9a82!\u7ed3\u4ed6!";
    }

    /**
     * Null before show_brushup_dishonour_unweeting runs, then that method's literal.
     */
    public String get_the_brushup_dishonour_unweeting() {
        return brushup_dishonour_unweeting;
    }

    /**
     * Despite the show prefix, this only assigns the field. It touches no view and writes no log.
     */
    public void show_brushup_dishonour_unweeting() {
        brushup_dishonour_unweeting = "\u82e5\u8bb2\u80fd\u591f\u5fcd\u8010\u7684\uff0c\u83ab\u82e5\u672c\u671d\u53bb\u4e16\u4e0d\u4e45\u7684\u5a04\u5e08\u5fb7\u4e86\u4ed6\u544a\u8bc9\u5144\u5f1f\uff0c\u6559\u4ed6\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    }

    /**
     * Null before produce_sear_bemist_corban runs, then that method's literal.
     */
    public String get_the_sear_bemist_corban() {
        return sear_bemist_corban;
    }

    /**
     * Assigns one fixed literal; repeated calls store the same interned reference again.
     */
    public void produce_sear_bemist_corban() {
        sear_bemist_corban = "\u4e00\u5f2f\u65b0\u6708\u4f34\u661f\u5149 \u6620\u7167\u8377\u5858,\u98ce\u8fc7\u6c34\u52a8\u95ea\u70c1\u7740\u67d4\u67d4\u7cbc\u5149,\u4ead\u4ead\u8377\u83b2\u78a7\u6c34\u4e2d\u6563\u53d1\u6e05\u9999,\u76f8\u601d\u7684\u8fc7\u5f80 \u6708\u4e0b\u5c3d\u60c5\u7efd\u653e,\u7fe9\u821e\u6d41\u8424\u5165\u8f69\u7a97 \u8377\u53f6\u5fae\u98ce\u6f3e,\u9c7c\u513f\u9759\u9759\u4f9d\u504e\u5728\u83b2\u7684\u8eab\u65c1,\u7ea2\u70db\u70b9\u4eae\u5728\u6708\u5149\u5982\u6c34\u7684\u665a\u4e0a,\u75f4\u60c5\u7684\u6cea\u5149 \u603b\u88ab\u65e0\u60c5\u4eba\u6765\u4f24,\u591a\u5c11\u7f20\u7ef5\u7684\u65f6\u5149 \u6d12\u5728\u6e56\u9762\u4e0a,\u5b81\u9759\u8377\u5858 \u8bc9\u4e0d\u5b8c\u79bb\u4f24,\u591a\u5c11\u7b49\u5f85\u7684\u5fe7\u4f24 \u4e00\u89e5\u6d4a\u9152\u7a7f\u80a0,\u4e00\u5f2f\u65b0\u6708\u4f34\u661f\u5149 \u6620\u7167\u8377\u5858,\u98ce\u8fc7\u6c34\u52a8\u95ea\u70c1\u7740\u67d4\u67d4\u7cbc\u5149,\u4ead\u4ead\u8377\u83b2\u78a7\u6c34\u4e2d\u6563\u53d1\u6e05\u9999,\u76f8\u601d\u7684\u8fc7\u5f80 \u6708\u4e0b\u5c3d\u60c5\u7efd\u653e,\u7fe9\u821e\u6d41\u8424\u5165\u8f69\u7a97 \u8377\u53f6\u5fae\u98ce\u6f3e,\u9c7c\u513f\u9759\u9759\u4f9d\u504e\u5728\u83b2\u7684\u8eab\u65c1,\u7ea2\u70db\u70b9\u4eae\u5728\u6708\u5149\u5982\u6c34\u7684\u665a\u4e0a,\u75f4\u60c5\u7684\u6cea\u5149 \u603b\u88ab\u65e0\u60c5\u4eba\u6765\u4f24,\u591a\u5c11\u7f20\u7ef5\u7684\u65f6\u5149 \u6d12\u5728\u6e56\u9762\u4e0a,\u5b81\u9759\u8377\u5858 \u8bc9\u4e0d\u5b8c\u79bb\u4f24,\u591a\u5c11\u7b49\u5f85\u7684\u5fe7\u4f24 \u968f\u5c0f\u821f\u8361\u6f3e,\u591a\u5c11\u7f20\u7ef5\u7684\u65f6\u5149 \u6d12\u5728\u6e56\u9762\u4e0a,\u5b81\u9759\u8377\u5858 \u8bc9\u4e0d\u5b8c\u79bb\u4f24,\u591a\u5c11\u7b49\u5f85\u7684\u5fe7\u4f24 \u968f\u5c0f\u821f\u8361\u6f3e,\u591a\u5c11\u7b49\u5f85\u7684\u5fe7\u4f24 \u968f\u5c0f\u821f\u8361\u6f3e";
    }

    /**
     * Null before innovation_alternating_pokey_flavour runs, then that method's literal.
     */
    public String get_the_alternating_pokey_flavour() {
        return alternating_pokey_flavour;
    }

    /**
     * Only assigns the field; it makes nothing new beyond storing the interned literal reference.
     */
    public void innovation_alternating_pokey_flavour() {
        alternating_pokey_flavour = "\u6211\u4e3a\u4f60\u80c3\u75db\u4e00\u767e\u904d,\u4e3a\u4f55\u4f60\u4e0d\u5728\u6211\u5fc3\u91cc\u9762,\u5fc3\u5728\u5929\u8fb9 \u611f\u60c5\u597d\u8fdc,\u4f60\u5c31\u662f\u559c\u6b22\u4ed6\u7684\u94b1,\u80c3\u75db\u4e00\u767e\u904d,\u4e3a\u4f55\u4ed6\u7684\u5916\u5957\u6302\u5728\u4f60\u623f\u95f4,\u7528\u60c5\u518d\u6df1 \u90fd\u662f\u6d6e\u4e91,\u6211\u7684\u5fc3\u788e\u5524\u4e0d\u56de\u4f60 \u4e00\u4e1d\u4e1d\u7559\u604b,\u60f3\u8d77\u6765\u5f88\u662f\u9057\u61be,\u4e00\u5207\u4eff\u4f5b\u5c31\u5728\u6628\u5929,\u4f60\u5929\u771f\u7684\u7b11 \u8ff7\u4eba\u7684\u773c,\u8ba9\u6211\u4e00\u6b65\u6b65\u6df1\u9677,\u8fd8\u6ca1\u6709\u628a\u8bdd\u8bf4\u5b8c,\u7535\u8bdd\u5c31\u5df2\u88ab\u4f60\u6302\u65ad,\u4f60\u5584\u53d8\u7684\u5fc3 \u865a\u5047\u7684\u60c5,\u60f3\u8981\u6293\u4f4f\u771f\u7684\u597d\u96be,\u6211\u4e3a\u4f60\u80c3\u75db\u4e00\u767e\u904d,\u4e3a\u4f55\u4f60\u4e0d\u5728\u6211\u5fc3\u91cc\u9762,\u5fc3\u5728\u5929\u8fb9 \u611f\u60c5\u597d\u8fdc,\u4f60\u5c31\u662f\u559c\u6b22\u4ed6\u7684\u94b1,\u80c3\u75db\u4e00\u767e\u904d,\u4e3a\u4f55\u4ed6\u7684\u5916\u5957\u6302\u5728\u4f60\u623f\u95f4,\u7528\u60c5\u518d\u6df1 \u90fd\u662f\u6d6e\u4e91,\u6211\u7684\u5fc3\u788e\u5524\u4e0d\u56de\u4f60 \u4e00\u4e1d\u4e1d\u7559\u604b";
    }

    /**
     * Null before initialization_serve_neocolonial_knobkerrie runs, then that method's literal.
     */
    public String get_the_serve_neocolonial_knobkerrie() {
        return serve_neocolonial_knobkerrie;
    }

    /**
     * Assigns a short fixed literal. The value is the same whenever this is called, because it
     * reads no other state.
     */
    public void initialization_serve_neocolonial_knobkerrie() {
        serve_neocolonial_knobkerrie = "\u674e\u5fe0\u89c1\u9c81\u8fbe\u51f6\u731b\uff0c\uff5e\uff0c\u53ea\u5f97\u966a\u7b11\u9053\uff0c\u597d\u6027\u6025\u7684\u4eba\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u300b\u7b2c\u4e09\u56de";
    }

    /**
     * Null before build_repave_hemosiderotic_clypeus runs, then that method's literal.
     */
    public String get_the_repave_hemosiderotic_clypeus() {
        return repave_hemosiderotic_clypeus;
    }

    /**
     * Assigns one literal; no object is built beyond the field reference being set.
     */
    public void build_repave_hemosiderotic_clypeus() {
        repave_hemosiderotic_clypeus = "\u5c82\u4f46\u4e0d\u80af\u591a\u51fa\u94b1\uff0c\u7167\u65f6\u503c\u4f30\u4ef7\uff0c\u8fd8\u8981\u5c11\u51e0\u4e24\uff0c\u5206\u660e\u77e5\u9053\u6211\uff5e\uff0c\u8981\u6740\u6211\u7684\u5de7\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u516d\u56de";
    }

    /**
     * Returns false both before and after show_angora_tricarboxylic_revealed runs, because a
     * boolean field starts false and that method also assigns false.
     */
    public boolean get_the_angora_tricarboxylic_revealed() {
        return angora_tricarboxylic_revealed;
    }

    /**
     * Assigns false to the field. The show prefix has no effect on any view.
     */
    public void show_angora_tricarboxylic_revealed() {
        angora_tricarboxylic_revealed = false;
    }
}
