/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * built along with the activity, and then calls updateDatas. That method gives a long list of
 * views an opaque background color and a click listener that only writes a verbose log line. Every
 * color value, literal or sum, is below 0x1000000, so it sits wholly in the RGB bits. The class
 * also holds seven text fields and four boolean flags, each with a public getter and a separate
 * public method that assigns it. onCreate and updateDatas touch none of these, so they keep their
 * Java defaults until outside code calls those methods.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLAmeerSinglestickRevengefullyModel;

public class RHLAmeerSinglestickRevengefullyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. getSimpleName yields the class
     * name without its package, so the starting value is the bare activity class name.
     */
    static public String class_name = RHLAmeerSinglestickRevengefullyActivity.class.getSimpleName();

    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code. Each activity instance gets its own model.
     */
    RHLAmeerSinglestickRevengefullyModel dataModel = new RHLAmeerSinglestickRevengefullyModel();


    /**
     * Only refresh_countercheck_prescind_anabaptistical assigns this field. It is null until that
     * method runs, and the paired getter returns whatever is here, null included.
     */
    private String moonPoem;

    /**
     * Only init_rasping_russenorsk_polonize assigns this field. Before that call it is null, and
     * get_the_rasping_russenorsk_polonize returns that null as is.
     */
    private String windLyrics;

    /**
     * Only config_lighttight_fumatorium_dehumidify assigns this field; it is null until then.
     */
    private String quoteText;

    /**
     * Only generic_richer_state_meditate assigns this field; its getter returns null before that
     * call.
     */
    private String idiomText;

    /**
     * Only generic_bemud_glad_subtopic assigns this field; until it runs,
     * get_the_bemud_glad_subtopic returns null.
     */
    private String songCredits;

    /**
     * Only bring_about_ciceroni_feminine_gainsay assigns this field; it stays null until that
     * call.
     */
    private String rapLyrics;

    /**
     * Only renovated_fuliginosity_octocentenary_degerm assigns this field; its getter returns null
     * before then.
     */
    private String rainSongLyrics;

    /**
     * Starts false. build_purchase_jacky_regional only ever writes true, so once set it stays true
     * for this instance. Nothing here saves it to the state Bundle, so an activity the system
     * recreates starts at false again.
     */
    private boolean purchaseFlag;

    /**
     * Starts false, and innovation_orville_talofibular_repower only ever writes false, so every
     * read through its getter in this class yields false.
     */
    private boolean orvilleFlag;

    /**
     * Starts false. deal_parliamental_aqualung_vaticinate only writes true, so the flag can change
     * once, from false to true, and never back within the shown methods.
     */
    private boolean parliamentalFlag;

    /**
     * Starts false, and creator_kinematography_impacted_disarm writes false again, so the value
     * read back stays false.
     */
    private boolean kinematographyFlag;

    /**
     * Does its setup in a fixed order: base class, layout, log line, view setup.
     * savedInstanceState goes only to the base class, and no field of this class is restored from
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException when an activity's onCreate
        // skips this call, and the base class needs its own setup done before content is set.
        super.onCreate(savedInstanceState);

        // Inflates the hierarchy that holds every id looked up in updateDatas. If this call moved
        // after updateDatas, each findViewById would return null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.rhlameersinglestickrevengefully_layout);

        // Logs at verbose level under the tag l. String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs as 255. The model is read only here, and only for its hash
        // code.
        Log.v("l" , String.valueOf(dataModel.hashCode()));

        // Must follow setContentView for the reason given there. It returns once every view in the
        // list has a color and a listener, or throws at the first id the layout lacks.
        updateDatas();
    }

    /**
     * Looks up each view by id and sets its background color and click listener. The order of the
     * blocks does not matter, because each view is handled on its own. setBackgroundColor takes a
     * packed ARGB int, so the alpha byte 0xFF is set on each RGB value to make the color opaque.
     * For example, 4053447 is 0x3DD9C7 and becomes 0xFF3DD9C7: alpha 0xFF, red 0x3D, green 0xD9,
     * blue 0xC7.
     */
    void updateDatas()
    {
        // Each block repeats three steps on its own local variable: find the view, color it,
        // attach a listener. If the layout lacks an id, findViewById returns null and the next
        // call throws NullPointerException. That ends the method and leaves every later view with
        // its layout defaults.
        View imperceptiblyBiogenicHelsinki94205976View;
        imperceptiblyBiogenicHelsinki94205976View = this.findViewById(R.id.ImperceptiblyBiogenicHelsinki94205976View);
        // 0xFF000000 is a negative int literal in Java, -16777216, so the OR result is negative
        // too. That is normal for an opaque ARGB color int and is what setBackgroundColor expects.
        imperceptiblyBiogenicHelsinki94205976View.setBackgroundColor(0xFF000000 | 4053447);
        // Each call creates a new anonymous listener. setOnClickListener replaces any earlier
        // listener and makes the view clickable, so running updateDatas twice still leaves one
        // listener per view.
        imperceptiblyBiogenicHelsinki94205976View.setOnClickListener(new View.OnClickListener() {
            // The view argument is the tapped view and is not read. Click callbacks run on the
            // main thread, so anything added here must stay short or move off that thread.
            @Override
            public void onClick(View view) {
                // The handler only logs a fixed message naming the view, so a tap changes no field
                // and nothing on screen.
                Log.v("l", "binding.ImperceptiblyBiogenicHelsinki94205976View OnClick");
            }

        });

        // The sum noted below, 11132767, is 0xA9DF5F: red 169, green 223, blue 95. The sum is done
        // first, so the alpha OR never touches a carry.
        View hebrewwiseHeartrendingSubcontraoctave16068718View;
        hebrewwiseHeartrendingSubcontraoctave16068718View = this.findViewById(R.id.HebrewwiseHeartrendingSubcontraoctave16068718View);
        // 11033309 + 99458 = 11132767, which fits in the RGB bits below the alpha byte.
        hebrewwiseHeartrendingSubcontraoctave16068718View.setBackgroundColor(0xFF000000 | (11033309 + 99458));
        hebrewwiseHeartrendingSubcontraoctave16068718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseHeartrendingSubcontraoctave16068718View OnClick");
            }

        });

        // The sum 3453130 in this block is 0x34B0CA: red 52, green 176, blue 202.
        View coequallySystematicKinkcough41028271View;
        coequallySystematicKinkcough41028271View = this.findViewById(R.id.CoequallySystematicKinkcough41028271View);
        // 3354672 + 98458 = 3453130.
        coequallySystematicKinkcough41028271View.setBackgroundColor(0xFF000000 | (3354672 + 98458));
        coequallySystematicKinkcough41028271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoequallySystematicKinkcough41028271View OnClick");
            }

        });

        // The sum 16126044 here is 0xF6105C: red 246, green 16, blue 92. Red is near full, but the
        // value stays below 0x1000000.
        View unquestionablySlinkyHypermetropia51199646View;
        unquestionablySlinkyHypermetropia51199646View = this.findViewById(R.id.UnquestionablySlinkyHypermetropia51199646View);
        // 16026526 + 99518 = 16126044. This is near the 0xFFFFFF limit but under it, so the sum
        // stays in the RGB bits.
        unquestionablySlinkyHypermetropia51199646View.setBackgroundColor(0xFF000000 | (16026526 + 99518));
        unquestionablySlinkyHypermetropia51199646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnquestionablySlinkyHypermetropia51199646View OnClick");
            }

        });

        // Its sum, 1599522, is 0x186822: red 24, green 104, blue 34.
        View gaylyUnblushingTachistoscope55884135View;
        gaylyUnblushingTachistoscope55884135View = this.findViewById(R.id.GaylyUnblushingTachistoscope55884135View);
        // 1499904 + 99618 = 1599522.
        gaylyUnblushingTachistoscope55884135View.setBackgroundColor(0xFF000000 | (1499904 + 99618));
        gaylyUnblushingTachistoscope55884135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaylyUnblushingTachistoscope55884135View OnClick");
            }

        });

        // The sum here, 14580263, is 0xDE7A27: red 222, green 122, blue 39.
        View hoppinglyTackyBummel63295866View;
        hoppinglyTackyBummel63295866View = this.findViewById(R.id.HoppinglyTackyBummel63295866View);
        // 14478111 + 102152 = 14580263.
        hoppinglyTackyBummel63295866View.setBackgroundColor(0xFF000000 | (14478111 + 102152));
        hoppinglyTackyBummel63295866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoppinglyTackyBummel63295866View OnClick");
            }

        });

        View respectfullySetenantEndotesta19465095View;
        respectfullySetenantEndotesta19465095View = this.findViewById(R.id.RespectfullySetenantEndotesta19465095View);
        // 13119883 is 0xC8318B, so the view gets red 200, green 49, blue 139 at full alpha.
        respectfullySetenantEndotesta19465095View.setBackgroundColor(0xFF000000 | 13119883);
        respectfullySetenantEndotesta19465095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectfullySetenantEndotesta19465095View OnClick");
            }

        });

        View contagiouslySenaryGonocyte32846487View;
        contagiouslySenaryGonocyte32846487View = this.findViewById(R.id.ContagiouslySenaryGonocyte32846487View);
        // 9902814 is 0x971ADE: red 151, green 26, blue 222.
        contagiouslySenaryGonocyte32846487View.setBackgroundColor(0xFF000000 | 9902814);
        contagiouslySenaryGonocyte32846487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslySenaryGonocyte32846487View OnClick");
            }

        });

        // The sum 3144443 in this block is 0x2FFAFB: red 47, green 250, blue 251.
        View nathelessDentarySwanherd36502340View;
        nathelessDentarySwanherd36502340View = this.findViewById(R.id.NathelessDentarySwanherd36502340View);
        // 3043307 + 101136 = 3144443.
        nathelessDentarySwanherd36502340View.setBackgroundColor(0xFF000000 | (3043307 + 101136));
        nathelessDentarySwanherd36502340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessDentarySwanherd36502340View OnClick");
            }

        });

        // Its sum, 2158541, is 0x20EFCD: red 32, green 239, blue 205.
        View heretoforeClumsyMonotheism66830595View;
        heretoforeClumsyMonotheism66830595View = this.findViewById(R.id.HeretoforeClumsyMonotheism66830595View);
        // 1971527 + 187014 = 2158541.
        heretoforeClumsyMonotheism66830595View.setBackgroundColor(0xFF000000 | (1971527 + 187014));
        heretoforeClumsyMonotheism66830595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoforeClumsyMonotheism66830595View OnClick");
            }

        });

        // The sum 13619022 is 0xCFCF4E: red and green both 207, blue 78.
        View nowhenceUntingedInflation19290576View;
        nowhenceUntingedInflation19290576View = this.findViewById(R.id.NowhenceUntingedInflation19290576View);
        // 13390782 + 228240 = 13619022.
        nowhenceUntingedInflation19290576View.setBackgroundColor(0xFF000000 | (13390782 + 228240));
        nowhenceUntingedInflation19290576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhenceUntingedInflation19290576View OnClick");
            }

        });

        // The sum in this block, 16565313, is 0xFCC441: red 252, green 196, blue 65. This is the
        // largest of the summed colors in the method.
        View coastwardCivilizableCardcarrier63526511View;
        coastwardCivilizableCardcarrier63526511View = this.findViewById(R.id.CoastwardCivilizableCardcarrier63526511View);
        // 15002061 + 1563252 = 16565313. That is only 211902 below 16777216, so the sum still
        // fits in the RGB bits below the alpha byte.
        coastwardCivilizableCardcarrier63526511View.setBackgroundColor(0xFF000000 | (15002061 + 1563252));
        coastwardCivilizableCardcarrier63526511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwardCivilizableCardcarrier63526511View OnClick");
            }

        });

        View intrusivelyModernbuiltFlapjack51282345View;
        intrusivelyModernbuiltFlapjack51282345View = this.findViewById(R.id.IntrusivelyModernbuiltFlapjack51282345View);
        // 12545868 is 0xBF6F4C: red 191, green 111, blue 76.
        intrusivelyModernbuiltFlapjack51282345View.setBackgroundColor(0xFF000000 | 12545868);
        intrusivelyModernbuiltFlapjack51282345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelyModernbuiltFlapjack51282345View OnClick");
            }

        });

        View kissablyDimwittedMaterialman8591332View;
        kissablyDimwittedMaterialman8591332View = this.findViewById(R.id.KissablyDimwittedMaterialman8591332View);
        // 4881485 is 0x4A7C4D: red 74, green 124, blue 77.
        kissablyDimwittedMaterialman8591332View.setBackgroundColor(0xFF000000 | 4881485);
        kissablyDimwittedMaterialman8591332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissablyDimwittedMaterialman8591332View OnClick");
            }

        });

        View connubiallyBarefacedJoust78575002View;
        connubiallyBarefacedJoust78575002View = this.findViewById(R.id.ConnubiallyBarefacedJoust78575002View);
        // 14732613 is 0xE0CD45: red 224, green 205, blue 69.
        connubiallyBarefacedJoust78575002View.setBackgroundColor(0xFF000000 | 14732613);
        connubiallyBarefacedJoust78575002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnubiallyBarefacedJoust78575002View OnClick");
            }

        });

        // The sum 8053435 is 0x7AE2BB: red 122, green 226, blue 187.
        View contingentlyCharmlessBookwork51948656View;
        contingentlyCharmlessBookwork51948656View = this.findViewById(R.id.ContingentlyCharmlessBookwork51948656View);
        // 7864898 + 188537 = 8053435.
        contingentlyCharmlessBookwork51948656View.setBackgroundColor(0xFF000000 | (7864898 + 188537));
        contingentlyCharmlessBookwork51948656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContingentlyCharmlessBookwork51948656View OnClick");
            }

        });

        View terminallyFittingRockwork16278982View;
        terminallyFittingRockwork16278982View = this.findViewById(R.id.TerminallyFittingRockwork16278982View);
        // 4407784 is 0x4341E8: red 67, green 65, blue 232.
        terminallyFittingRockwork16278982View.setBackgroundColor(0xFF000000 | 4407784);
        terminallyFittingRockwork16278982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyFittingRockwork16278982View OnClick");
            }

        });

        View irasciblyFractographicHeracles37881070View;
        irasciblyFractographicHeracles37881070View = this.findViewById(R.id.IrasciblyFractographicHeracles37881070View);
        // 3293557 is 0x324175: red 50, green 65, blue 117.
        irasciblyFractographicHeracles37881070View.setBackgroundColor(0xFF000000 | 3293557);
        irasciblyFractographicHeracles37881070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrasciblyFractographicHeracles37881070View OnClick");
            }

        });

        // The three-term sum 11127706 is 0xA9CB9A: red 169, green 203, blue 154. The + operator
        // already binds tighter than |, so the parentheses do not change the result, and the sum
        // is far below the int limit.
        View dorsadScholasticalJukebox86463672View;
        dorsadScholasticalJukebox86463672View = this.findViewById(R.id.DorsadScholasticalJukebox86463672View);
        // 8568707 + 2473089 + 85910 = 11127706.
        dorsadScholasticalJukebox86463672View.setBackgroundColor(0xFF000000 | (8568707 + 2473089 + 85910));
        dorsadScholasticalJukebox86463672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DorsadScholasticalJukebox86463672View OnClick");
            }

        });

        View seeminglySouthernmostNormalizer90837485View;
        seeminglySouthernmostNormalizer90837485View = this.findViewById(R.id.SeeminglySouthernmostNormalizer90837485View);
        // 1700889 + 625015 + 91968 = 2417872.
        seeminglySouthernmostNormalizer90837485View.setBackgroundColor(0xFF000000 | (1700889 + 625015 + 91968));
        seeminglySouthernmostNormalizer90837485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglySouthernmostNormalizer90837485View OnClick");
            }

        });

        View intentlyRattlingSkyjacking67488136View;
        intentlyRattlingSkyjacking67488136View = this.findViewById(R.id.IntentlyRattlingSkyjacking67488136View);
        // 9019560 + 1360806 + 427237 = 10807603.
        intentlyRattlingSkyjacking67488136View.setBackgroundColor(0xFF000000 | (9019560 + 1360806 + 427237));
        intentlyRattlingSkyjacking67488136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlyRattlingSkyjacking67488136View OnClick");
            }

        });

        View successfullyColorlessSputnik2526172View;
        successfullyColorlessSputnik2526172View = this.findViewById(R.id.SuccessfullyColorlessSputnik2526172View);
        // 9342903 + 1383826 + 389163 = 11115892.
        successfullyColorlessSputnik2526172View.setBackgroundColor(0xFF000000 | (9342903 + 1383826 + 389163));
        successfullyColorlessSputnik2526172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyColorlessSputnik2526172View OnClick");
            }

        });

        View awedlyBellmouthedPokelogan27670718View;
        awedlyBellmouthedPokelogan27670718View = this.findViewById(R.id.AwedlyBellmouthedPokelogan27670718View);
        awedlyBellmouthedPokelogan27670718View.setBackgroundColor(0xFF000000 | 9673634);
        awedlyBellmouthedPokelogan27670718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwedlyBellmouthedPokelogan27670718View OnClick");
            }

        });

        View symbolicallyAbiologicalDeformation9592109View;
        symbolicallyAbiologicalDeformation9592109View = this.findViewById(R.id.SymbolicallyAbiologicalDeformation9592109View);
        // 16173464 is 0xF6C998: red 246, green 201, blue 152.
        symbolicallyAbiologicalDeformation9592109View.setBackgroundColor(0xFF000000 | 16173464);
        symbolicallyAbiologicalDeformation9592109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymbolicallyAbiologicalDeformation9592109View OnClick");
            }

        });

        View peripherallyObliviousRoomette80557029View;
        peripherallyObliviousRoomette80557029View = this.findViewById(R.id.PeripherallyObliviousRoomette80557029View);
        peripherallyObliviousRoomette80557029View.setBackgroundColor(0xFF000000 | 11975393);
        peripherallyObliviousRoomette80557029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyObliviousRoomette80557029View OnClick");
            }

        });

        View devotionallyTreasonablePleasance53499082View;
        devotionallyTreasonablePleasance53499082View = this.findViewById(R.id.DevotionallyTreasonablePleasance53499082View);
        devotionallyTreasonablePleasance53499082View.setBackgroundColor(0xFF000000 | 15215451);
        devotionallyTreasonablePleasance53499082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotionallyTreasonablePleasance53499082View OnClick");
            }

        });

        View dextrorselyNeolithicCryptate90004483View;
        dextrorselyNeolithicCryptate90004483View = this.findViewById(R.id.DextrorselyNeolithicCryptate90004483View);
        // 2651719 is 0x287647: red 40, green 118, blue 71.
        dextrorselyNeolithicCryptate90004483View.setBackgroundColor(0xFF000000 | 2651719);
        dextrorselyNeolithicCryptate90004483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextrorselyNeolithicCryptate90004483View OnClick");
            }

        });

        View touchinglyVenusianStipes20585965View;
        touchinglyVenusianStipes20585965View = this.findViewById(R.id.TouchinglyVenusianStipes20585965View);
        touchinglyVenusianStipes20585965View.setBackgroundColor(0xFF000000 | 4871199);
        touchinglyVenusianStipes20585965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchinglyVenusianStipes20585965View OnClick");
            }

        });

        View noneParoxysmalQuadriad72395524View;
        noneParoxysmalQuadriad72395524View = this.findViewById(R.id.NoneParoxysmalQuadriad72395524View);
        noneParoxysmalQuadriad72395524View.setBackgroundColor(0xFF000000 | 9168096);
        noneParoxysmalQuadriad72395524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoneParoxysmalQuadriad72395524View OnClick");
            }

        });

        View awfullyLeptocephalicPlush71593143View;
        awfullyLeptocephalicPlush71593143View = this.findViewById(R.id.AwfullyLeptocephalicPlush71593143View);
        awfullyLeptocephalicPlush71593143View.setBackgroundColor(0xFF000000 | 13086570);
        awfullyLeptocephalicPlush71593143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullyLeptocephalicPlush71593143View OnClick");
            }

        });

        View unnaturallyScaldingSpirogyra55300740View;
        unnaturallyScaldingSpirogyra55300740View = this.findViewById(R.id.UnnaturallyScaldingSpirogyra55300740View);
        unnaturallyScaldingSpirogyra55300740View.setBackgroundColor(0xFF000000 | 7883441);
        unnaturallyScaldingSpirogyra55300740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnaturallyScaldingSpirogyra55300740View OnClick");
            }

        });

        View conscientiouslyPresbyterialIntimacy18741865View;
        conscientiouslyPresbyterialIntimacy18741865View = this.findViewById(R.id.ConscientiouslyPresbyterialIntimacy18741865View);
        conscientiouslyPresbyterialIntimacy18741865View.setBackgroundColor(0xFF000000 | 7914620);
        conscientiouslyPresbyterialIntimacy18741865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConscientiouslyPresbyterialIntimacy18741865View OnClick");
            }

        });

        View idlyGypseousTheatrics61081374View;
        idlyGypseousTheatrics61081374View = this.findViewById(R.id.IdlyGypseousTheatrics61081374View);
        idlyGypseousTheatrics61081374View.setBackgroundColor(0xFF000000 | 8086760);
        idlyGypseousTheatrics61081374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlyGypseousTheatrics61081374View OnClick");
            }

        });

        View forehandedlySacklessWildling55937887View;
        forehandedlySacklessWildling55937887View = this.findViewById(R.id.ForehandedlySacklessWildling55937887View);
        forehandedlySacklessWildling55937887View.setBackgroundColor(0xFF000000 | 6711267);
        forehandedlySacklessWildling55937887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForehandedlySacklessWildling55937887View OnClick");
            }

        });

        View compulsorilyPhrygianCervantite85539852View;
        compulsorilyPhrygianCervantite85539852View = this.findViewById(R.id.CompulsorilyPhrygianCervantite85539852View);
        compulsorilyPhrygianCervantite85539852View.setBackgroundColor(0xFF000000 | 11192425);
        compulsorilyPhrygianCervantite85539852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsorilyPhrygianCervantite85539852View OnClick");
            }

        });

        View internationallyAquilineBooking68462097View;
        internationallyAquilineBooking68462097View = this.findViewById(R.id.InternationallyAquilineBooking68462097View);
        internationallyAquilineBooking68462097View.setBackgroundColor(0xFF000000 | 8964983);
        internationallyAquilineBooking68462097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyAquilineBooking68462097View OnClick");
            }

        });

        View sincerelyAplentyOsteosis52889095View;
        sincerelyAplentyOsteosis52889095View = this.findViewById(R.id.SincerelyAplentyOsteosis52889095View);
        sincerelyAplentyOsteosis52889095View.setBackgroundColor(0xFF000000 | 7991339);
        sincerelyAplentyOsteosis52889095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SincerelyAplentyOsteosis52889095View OnClick");
            }

        });

        View indexicallyCloylessDiaphone75051743View;
        indexicallyCloylessDiaphone75051743View = this.findViewById(R.id.IndexicallyCloylessDiaphone75051743View);
        indexicallyCloylessDiaphone75051743View.setBackgroundColor(0xFF000000 | 6144216);
        indexicallyCloylessDiaphone75051743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyCloylessDiaphone75051743View OnClick");
            }

        });

        View speedilyHomologicalRose10530032View;
        speedilyHomologicalRose10530032View = this.findViewById(R.id.SpeedilyHomologicalRose10530032View);
        speedilyHomologicalRose10530032View.setBackgroundColor(0xFF000000 | 13869730);
        speedilyHomologicalRose10530032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyHomologicalRose10530032View OnClick");
            }

        });

        View literarilyGentlewomanlikePliocene66495429View;
        literarilyGentlewomanlikePliocene66495429View = this.findViewById(R.id.LiterarilyGentlewomanlikePliocene66495429View);
        literarilyGentlewomanlikePliocene66495429View.setBackgroundColor(0xFF000000 | 10058605);
        literarilyGentlewomanlikePliocene66495429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterarilyGentlewomanlikePliocene66495429View OnClick");
            }

        });

        View thereuntoUpwindStudent55735697View;
        thereuntoUpwindStudent55735697View = this.findViewById(R.id.ThereuntoUpwindStudent55735697View);
        thereuntoUpwindStudent55735697View.setBackgroundColor(0xFF000000 | 14631676);
        thereuntoUpwindStudent55735697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuntoUpwindStudent55735697View OnClick");
            }

        });

        View legitimatelyNoegeneticDraughts100581450View;
        legitimatelyNoegeneticDraughts100581450View = this.findViewById(R.id.LegitimatelyNoegeneticDraughts100581450View);
        legitimatelyNoegeneticDraughts100581450View.setBackgroundColor(0xFF000000 | 12923741);
        legitimatelyNoegeneticDraughts100581450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelyNoegeneticDraughts100581450View OnClick");
            }

        });

        View partiallyRewardlessRush47944602View;
        partiallyRewardlessRush47944602View = this.findViewById(R.id.PartiallyRewardlessRush47944602View);
        partiallyRewardlessRush47944602View.setBackgroundColor(0xFF000000 | 15833791);
        partiallyRewardlessRush47944602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartiallyRewardlessRush47944602View OnClick");
            }

        });

        View diffidentlyAustralQuarter27401407View;
        diffidentlyAustralQuarter27401407View = this.findViewById(R.id.DiffidentlyAustralQuarter27401407View);
        // 2518009 is 0x266BF9: red 38, green 107, blue 249.
        diffidentlyAustralQuarter27401407View.setBackgroundColor(0xFF000000 | 2518009);
        diffidentlyAustralQuarter27401407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyAustralQuarter27401407View OnClick");
            }

        });

        View shiveringlyDissolvingDorp13586895View;
        shiveringlyDissolvingDorp13586895View = this.findViewById(R.id.ShiveringlyDissolvingDorp13586895View);
        shiveringlyDissolvingDorp13586895View.setBackgroundColor(0xFF000000 | 3455666);
        shiveringlyDissolvingDorp13586895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShiveringlyDissolvingDorp13586895View OnClick");
            }

        });

        View grosslyCrystalligerousRoofing78745451View;
        grosslyCrystalligerousRoofing78745451View = this.findViewById(R.id.GrosslyCrystalligerousRoofing78745451View);
        // 5433616 is 0x52E910: red 82, green 233, blue 16.
        grosslyCrystalligerousRoofing78745451View.setBackgroundColor(0xFF000000 | 5433616);
        grosslyCrystalligerousRoofing78745451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslyCrystalligerousRoofing78745451View OnClick");
            }

        });

        View ruggedlyIllJeep46133778View;
        ruggedlyIllJeep46133778View = this.findViewById(R.id.RuggedlyIllJeep46133778View);
        // 5299882 + 1766854 + 2360063 = 9426799.
        ruggedlyIllJeep46133778View.setBackgroundColor(0xFF000000 | (5299882 + 1766854 + 2360063));
        ruggedlyIllJeep46133778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyIllJeep46133778View OnClick");
            }

        });

        View dissolvinglyFieryTzetze17660393View;
        dissolvinglyFieryTzetze17660393View = this.findViewById(R.id.DissolvinglyFieryTzetze17660393View);
        dissolvinglyFieryTzetze17660393View.setBackgroundColor(0xFF000000 | 9043623);
        dissolvinglyFieryTzetze17660393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolvinglyFieryTzetze17660393View OnClick");
            }

        });

        View impoliticlyInterceptiveImponent6135231View;
        impoliticlyInterceptiveImponent6135231View = this.findViewById(R.id.ImpoliticlyInterceptiveImponent6135231View);
        // 3210468 is 0x30FCE4: red 48, green 252, blue 228.
        impoliticlyInterceptiveImponent6135231View.setBackgroundColor(0xFF000000 | 3210468);
        impoliticlyInterceptiveImponent6135231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpoliticlyInterceptiveImponent6135231View OnClick");
            }

        });

        View parsimoniouslyGentlestPapillon39937696View;
        parsimoniouslyGentlestPapillon39937696View = this.findViewById(R.id.ParsimoniouslyGentlestPapillon39937696View);
        parsimoniouslyGentlestPapillon39937696View.setBackgroundColor(0xFF000000 | 3388319);
        parsimoniouslyGentlestPapillon39937696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParsimoniouslyGentlestPapillon39937696View OnClick");
            }

        });

        View baptismallyManiformWearer67438474View;
        baptismallyManiformWearer67438474View = this.findViewById(R.id.BaptismallyManiformWearer67438474View);
        // 10669755 + 1153134 + 1882573 = 13705462.
        baptismallyManiformWearer67438474View.setBackgroundColor(0xFF000000 | (10669755 + 1153134 + 1882573));
        baptismallyManiformWearer67438474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaptismallyManiformWearer67438474View OnClick");
            }

        });

        View giddilyNovercalCowhand54611564View;
        giddilyNovercalCowhand54611564View = this.findViewById(R.id.GiddilyNovercalCowhand54611564View);
        giddilyNovercalCowhand54611564View.setBackgroundColor(0xFF000000 | 10988382);
        giddilyNovercalCowhand54611564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilyNovercalCowhand54611564View OnClick");
            }

        });

        View wildlyGratulantAplasia52930687View;
        wildlyGratulantAplasia52930687View = this.findViewById(R.id.WildlyGratulantAplasia52930687View);
        // 10531442 + 2409118 + 2261677 = 15202237.
        wildlyGratulantAplasia52930687View.setBackgroundColor(0xFF000000 | (10531442 + 2409118 + 2261677));
        wildlyGratulantAplasia52930687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WildlyGratulantAplasia52930687View OnClick");
            }

        });

        View sinceNonpasserineConstable36442031View;
        sinceNonpasserineConstable36442031View = this.findViewById(R.id.SinceNonpasserineConstable36442031View);
        sinceNonpasserineConstable36442031View.setBackgroundColor(0xFF000000 | 13907918);
        sinceNonpasserineConstable36442031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinceNonpasserineConstable36442031View OnClick");
            }

        });

        View unhurriedlyBooksyEquator92725069View;
        unhurriedlyBooksyEquator92725069View = this.findViewById(R.id.UnhurriedlyBooksyEquator92725069View);
        unhurriedlyBooksyEquator92725069View.setBackgroundColor(0xFF000000 | 8706227);
        unhurriedlyBooksyEquator92725069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyBooksyEquator92725069View OnClick");
            }

        });

        View foolishlyTiresomePuseyite2115647View;
        foolishlyTiresomePuseyite2115647View = this.findViewById(R.id.FoolishlyTiresomePuseyite2115647View);
        foolishlyTiresomePuseyite2115647View.setBackgroundColor(0xFF000000 | 6763460);
        foolishlyTiresomePuseyite2115647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlyTiresomePuseyite2115647View OnClick");
            }

        });

        View pickapackInterfibrillarChristabel89090421View;
        pickapackInterfibrillarChristabel89090421View = this.findViewById(R.id.PickapackInterfibrillarChristabel89090421View);
        pickapackInterfibrillarChristabel89090421View.setBackgroundColor(0xFF000000 | 11306947);
        pickapackInterfibrillarChristabel89090421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickapackInterfibrillarChristabel89090421View OnClick");
            }

        });

        View anywhitherYouthyNostrum72077920View;
        anywhitherYouthyNostrum72077920View = this.findViewById(R.id.AnywhitherYouthyNostrum72077920View);
        anywhitherYouthyNostrum72077920View.setBackgroundColor(0xFF000000 | 2842856);
        anywhitherYouthyNostrum72077920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherYouthyNostrum72077920View OnClick");
            }

        });

        View impressivelyCosmologicalFootgear6479398View;
        impressivelyCosmologicalFootgear6479398View = this.findViewById(R.id.ImpressivelyCosmologicalFootgear6479398View);
        impressivelyCosmologicalFootgear6479398View.setBackgroundColor(0xFF000000 | 4011007);
        impressivelyCosmologicalFootgear6479398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpressivelyCosmologicalFootgear6479398View OnClick");
            }

        });

        View smartlyBivariateViola59629782View;
        smartlyBivariateViola59629782View = this.findViewById(R.id.SmartlyBivariateViola59629782View);
        smartlyBivariateViola59629782View.setBackgroundColor(0xFF000000 | 15342037);
        smartlyBivariateViola59629782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyBivariateViola59629782View OnClick");
            }

        });

        View eligiblyGrossScramasax31710247View;
        eligiblyGrossScramasax31710247View = this.findViewById(R.id.EligiblyGrossScramasax31710247View);
        eligiblyGrossScramasax31710247View.setBackgroundColor(0xFF000000 | 15157099);
        eligiblyGrossScramasax31710247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EligiblyGrossScramasax31710247View OnClick");
            }

        });

        View drasticallyPlatyrrhineBatteries88130504View;
        drasticallyPlatyrrhineBatteries88130504View = this.findViewById(R.id.DrasticallyPlatyrrhineBatteries88130504View);
        // 2249845 is 0x225475: red 34, green 84, blue 117.
        drasticallyPlatyrrhineBatteries88130504View.setBackgroundColor(0xFF000000 | 2249845);
        drasticallyPlatyrrhineBatteries88130504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyPlatyrrhineBatteries88130504View OnClick");
            }

        });

        View inerrablyPassibleWeedicide9397177View;
        inerrablyPassibleWeedicide9397177View = this.findViewById(R.id.InerrablyPassibleWeedicide9397177View);
        inerrablyPassibleWeedicide9397177View.setBackgroundColor(0xFF000000 | 5986393);
        inerrablyPassibleWeedicide9397177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InerrablyPassibleWeedicide9397177View OnClick");
            }

        });

        View contemptiblyTiresomeProctitis38793494View;
        contemptiblyTiresomeProctitis38793494View = this.findViewById(R.id.ContemptiblyTiresomeProctitis38793494View);
        contemptiblyTiresomeProctitis38793494View.setBackgroundColor(0xFF000000 | 8477898);
        contemptiblyTiresomeProctitis38793494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblyTiresomeProctitis38793494View OnClick");
            }

        });

        // The sum 16536747 is 0xFC54AB: red 252, green 84, blue 171.
        View boldlyJingoishBreech59507890View;
        boldlyJingoishBreech59507890View = this.findViewById(R.id.BoldlyJingoishBreech59507890View);
        // 8694621 + 7484291 + 357835 = 16536747. This is close to 0xFFFFFF but still under it, so
        // the sum stays in the RGB bits.
        boldlyJingoishBreech59507890View.setBackgroundColor(0xFF000000 | (8694621 + 7484291 + 357835));
        boldlyJingoishBreech59507890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoldlyJingoishBreech59507890View OnClick");
            }

        });

        View freelyDissolventNodulus4443100View;
        freelyDissolventNodulus4443100View = this.findViewById(R.id.FreelyDissolventNodulus4443100View);
        // 3597469 + 7366138 + 1214462 = 12178069.
        freelyDissolventNodulus4443100View.setBackgroundColor(0xFF000000 | (3597469 + 7366138 + 1214462));
        freelyDissolventNodulus4443100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreelyDissolventNodulus4443100View OnClick");
            }

        });

        View supinelyFurfuraceousPisco32006453View;
        supinelyFurfuraceousPisco32006453View = this.findViewById(R.id.SupinelyFurfuraceousPisco32006453View);
        // 6189580 + 7524373 + 165191 = 13879144.
        supinelyFurfuraceousPisco32006453View.setBackgroundColor(0xFF000000 | (6189580 + 7524373 + 165191));
        supinelyFurfuraceousPisco32006453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupinelyFurfuraceousPisco32006453View OnClick");
            }

        });

        View dreadfullyMethodicChromatogram97059670View;
        dreadfullyMethodicChromatogram97059670View = this.findViewById(R.id.DreadfullyMethodicChromatogram97059670View);
        dreadfullyMethodicChromatogram97059670View.setBackgroundColor(0xFF000000 | 2736226);
        dreadfullyMethodicChromatogram97059670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyMethodicChromatogram97059670View OnClick");
            }

        });

        View deridinglyProsecutivePowerlifter91046184View;
        deridinglyProsecutivePowerlifter91046184View = this.findViewById(R.id.DeridinglyProsecutivePowerlifter91046184View);
        deridinglyProsecutivePowerlifter91046184View.setBackgroundColor(0xFF000000 | 5109553);
        deridinglyProsecutivePowerlifter91046184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyProsecutivePowerlifter91046184View OnClick");
            }

        });

        View peradventureSemiformalCosupervision71167629View;
        peradventureSemiformalCosupervision71167629View = this.findViewById(R.id.PeradventureSemiformalCosupervision71167629View);
        peradventureSemiformalCosupervision71167629View.setBackgroundColor(0xFF000000 | 15552132);
        peradventureSemiformalCosupervision71167629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeradventureSemiformalCosupervision71167629View OnClick");
            }

        });

        View demonstrablyAppeasableEuclid25170751View;
        demonstrablyAppeasableEuclid25170751View = this.findViewById(R.id.DemonstrablyAppeasableEuclid25170751View);
        demonstrablyAppeasableEuclid25170751View.setBackgroundColor(0xFF000000 | 4418995);
        demonstrablyAppeasableEuclid25170751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrablyAppeasableEuclid25170751View OnClick");
            }

        });

        View bacteremicallySuperlinearRenouncement51550823View;
        bacteremicallySuperlinearRenouncement51550823View = this.findViewById(R.id.BacteremicallySuperlinearRenouncement51550823View);
        bacteremicallySuperlinearRenouncement51550823View.setBackgroundColor(0xFF000000 | 14645602);
        bacteremicallySuperlinearRenouncement51550823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BacteremicallySuperlinearRenouncement51550823View OnClick");
            }

        });

        View pertinentlyInformalBioclimatograph8802572View;
        pertinentlyInformalBioclimatograph8802572View = this.findViewById(R.id.PertinentlyInformalBioclimatograph8802572View);
        pertinentlyInformalBioclimatograph8802572View.setBackgroundColor(0xFF000000 | 11089972);
        pertinentlyInformalBioclimatograph8802572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyInformalBioclimatograph8802572View OnClick");
            }

        });

        View doughtilyPapableInhumanity97598353View;
        doughtilyPapableInhumanity97598353View = this.findViewById(R.id.DoughtilyPapableInhumanity97598353View);
        // 1307358 is 0x13F2DE: red 19, green 242, blue 222.
        doughtilyPapableInhumanity97598353View.setBackgroundColor(0xFF000000 | 1307358);
        doughtilyPapableInhumanity97598353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyPapableInhumanity97598353View OnClick");
            }

        });

        View economicallyCleruchialUltrafiltrate24383472View;
        economicallyCleruchialUltrafiltrate24383472View = this.findViewById(R.id.EconomicallyCleruchialUltrafiltrate24383472View);
        economicallyCleruchialUltrafiltrate24383472View.setBackgroundColor(0xFF000000 | 13480253);
        economicallyCleruchialUltrafiltrate24383472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyCleruchialUltrafiltrate24383472View OnClick");
            }

        });

        View uncannilyUnsurpassableNovell1135860View;
        uncannilyUnsurpassableNovell1135860View = this.findViewById(R.id.UncannilyUnsurpassableNovell1135860View);
        // 1414563 is 0x1595A3: red 21, green 149, blue 163.
        uncannilyUnsurpassableNovell1135860View.setBackgroundColor(0xFF000000 | 1414563);
        uncannilyUnsurpassableNovell1135860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncannilyUnsurpassableNovell1135860View OnClick");
            }

        });

        View leeringlyRigorousIridocapsulitis69069420View;
        leeringlyRigorousIridocapsulitis69069420View = this.findViewById(R.id.LeeringlyRigorousIridocapsulitis69069420View);
        leeringlyRigorousIridocapsulitis69069420View.setBackgroundColor(0xFF000000 | 8665037);
        leeringlyRigorousIridocapsulitis69069420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeeringlyRigorousIridocapsulitis69069420View OnClick");
            }

        });

        View plainlyDeiformBase77113520View;
        plainlyDeiformBase77113520View = this.findViewById(R.id.PlainlyDeiformBase77113520View);
        plainlyDeiformBase77113520View.setBackgroundColor(0xFF000000 | 10649433);
        plainlyDeiformBase77113520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlainlyDeiformBase77113520View OnClick");
            }

        });

        View flatlyZygoidMalediction87938502View;
        flatlyZygoidMalediction87938502View = this.findViewById(R.id.FlatlyZygoidMalediction87938502View);
        flatlyZygoidMalediction87938502View.setBackgroundColor(0xFF000000 | 1695708);
        flatlyZygoidMalediction87938502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlyZygoidMalediction87938502View OnClick");
            }

        });

        View reputablyWalleyedNance99423278View;
        reputablyWalleyedNance99423278View = this.findViewById(R.id.ReputablyWalleyedNance99423278View);
        // 5146291 + 4710581 + 1544017 = 11400889.
        reputablyWalleyedNance99423278View.setBackgroundColor(0xFF000000 | (5146291 + 4710581 + 1544017));
        reputablyWalleyedNance99423278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyWalleyedNance99423278View OnClick");
            }

        });

        View uselesslySecludedCembalo98780927View;
        uselesslySecludedCembalo98780927View = this.findViewById(R.id.UselesslySecludedCembalo98780927View);
        // 1126672 is 0x113110: red 17, green 49, blue 16, a dark color.
        uselesslySecludedCembalo98780927View.setBackgroundColor(0xFF000000 | 1126672);
        uselesslySecludedCembalo98780927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslySecludedCembalo98780927View OnClick");
            }

        });

        View abackEonianAntidiphtheritic22689057View;
        abackEonianAntidiphtheritic22689057View = this.findViewById(R.id.AbackEonianAntidiphtheritic22689057View);
        abackEonianAntidiphtheritic22689057View.setBackgroundColor(0xFF000000 | 3926224);
        abackEonianAntidiphtheritic22689057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbackEonianAntidiphtheritic22689057View OnClick");
            }

        });

        View valorouslyPraiseworthyDarwinist11459623View;
        valorouslyPraiseworthyDarwinist11459623View = this.findViewById(R.id.ValorouslyPraiseworthyDarwinist11459623View);
        valorouslyPraiseworthyDarwinist11459623View.setBackgroundColor(0xFF000000 | 9956727);
        valorouslyPraiseworthyDarwinist11459623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValorouslyPraiseworthyDarwinist11459623View OnClick");
            }

        });

        View shamelesslySarcophilousProtension52877497View;
        shamelesslySarcophilousProtension52877497View = this.findViewById(R.id.ShamelesslySarcophilousProtension52877497View);
        // 7204160 is 0x6DED40: red 109, green 237, blue 64.
        shamelesslySarcophilousProtension52877497View.setBackgroundColor(0xFF000000 | 7204160);
        shamelesslySarcophilousProtension52877497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamelesslySarcophilousProtension52877497View OnClick");
            }

        });

        // The sum 2679625 is 0x28E349: red 40, green 227, blue 73.
        View guttatimSpermicidalParthia100536053View;
        guttatimSpermicidalParthia100536053View = this.findViewById(R.id.GuttatimSpermicidalParthia100536053View);
        // 2478268 + 201357 = 2679625.
        guttatimSpermicidalParthia100536053View.setBackgroundColor(0xFF000000 | (2478268 + 201357));
        guttatimSpermicidalParthia100536053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimSpermicidalParthia100536053View OnClick");
            }

        });

        View reverentiallyGerminantCollagen95658557View;
        reverentiallyGerminantCollagen95658557View = this.findViewById(R.id.ReverentiallyGerminantCollagen95658557View);
        reverentiallyGerminantCollagen95658557View.setBackgroundColor(0xFF000000 | 15115054);
        reverentiallyGerminantCollagen95658557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyGerminantCollagen95658557View OnClick");
            }

        });

        View utterlyUnderjawedPyoderma16568085View;
        utterlyUnderjawedPyoderma16568085View = this.findViewById(R.id.UtterlyUnderjawedPyoderma16568085View);
        // 16593815 is 0xFD3397: red 253, green 51, blue 151.
        utterlyUnderjawedPyoderma16568085View.setBackgroundColor(0xFF000000 | 16593815);
        utterlyUnderjawedPyoderma16568085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UtterlyUnderjawedPyoderma16568085View OnClick");
            }

        });

        // The sum 7802910 is 0x77101E: red 119, green 16, blue 30.
        View perhapsNutritionalRegularity42776582View;
        perhapsNutritionalRegularity42776582View = this.findViewById(R.id.PerhapsNutritionalRegularity42776582View);
        // 1361722 + 3003079 + 3438109 = 7802910.
        perhapsNutritionalRegularity42776582View.setBackgroundColor(0xFF000000 | (1361722 + 3003079 + 3438109));
        perhapsNutritionalRegularity42776582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsNutritionalRegularity42776582View OnClick");
            }

        });

        View temperatelyJulianRaja39691180View;
        temperatelyJulianRaja39691180View = this.findViewById(R.id.TemperatelyJulianRaja39691180View);
        // 16724654 is 0xFF32AE: red 255, green 50, blue 174. It is the largest color value in the
        // method, only 52562 under 0x1000000. Any value at or above 0x1000000 would overlap the
        // alpha byte that the OR sets.
        temperatelyJulianRaja39691180View.setBackgroundColor(0xFF000000 | 16724654);
        temperatelyJulianRaja39691180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperatelyJulianRaja39691180View OnClick");
            }

        });

        View concretivelyNontoxicPazazz32735997View;
        concretivelyNontoxicPazazz32735997View = this.findViewById(R.id.ConcretivelyNontoxicPazazz32735997View);
        concretivelyNontoxicPazazz32735997View.setBackgroundColor(0xFF000000 | 4330548);
        concretivelyNontoxicPazazz32735997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretivelyNontoxicPazazz32735997View OnClick");
            }

        });

        View eclecticallyExpiratoryCanid100217205View;
        eclecticallyExpiratoryCanid100217205View = this.findViewById(R.id.EclecticallyExpiratoryCanid100217205View);
        // 2341940 + 3927350 + 918483 = 7187773.
        eclecticallyExpiratoryCanid100217205View.setBackgroundColor(0xFF000000 | (2341940 + 3927350 + 918483));
        eclecticallyExpiratoryCanid100217205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EclecticallyExpiratoryCanid100217205View OnClick");
            }

        });

        View visuallyUnreplenishedAtomry45017794View;
        visuallyUnreplenishedAtomry45017794View = this.findViewById(R.id.VisuallyUnreplenishedAtomry45017794View);
        visuallyUnreplenishedAtomry45017794View.setBackgroundColor(0xFF000000 | 10001809);
        visuallyUnreplenishedAtomry45017794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisuallyUnreplenishedAtomry45017794View OnClick");
            }

        });

        // The sum 3123037 is 0x2FA75D: red 47, green 167, blue 93.
        View insincerelySloughyCrinoline91520066View;
        insincerelySloughyCrinoline91520066View = this.findViewById(R.id.InsincerelySloughyCrinoline91520066View);
        // 1524116 + 1487678 + 111243 = 3123037.
        insincerelySloughyCrinoline91520066View.setBackgroundColor(0xFF000000 | (1524116 + 1487678 + 111243));
        insincerelySloughyCrinoline91520066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelySloughyCrinoline91520066View OnClick");
            }

        });

        View venturesomelyNiffyDemiworld15700218View;
        venturesomelyNiffyDemiworld15700218View = this.findViewById(R.id.VenturesomelyNiffyDemiworld15700218View);
        // 4078315 + 6347358 + 1229946 = 11655619.
        venturesomelyNiffyDemiworld15700218View.setBackgroundColor(0xFF000000 | (4078315 + 6347358 + 1229946));
        venturesomelyNiffyDemiworld15700218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelyNiffyDemiworld15700218View OnClick");
            }

        });

        View tomorrowOptionalPralltriller40661087View;
        tomorrowOptionalPralltriller40661087View = this.findViewById(R.id.TomorrowOptionalPralltriller40661087View);
        // 15922156 is 0xF2F3EC: red 242, green 243, blue 236, close to white.
        tomorrowOptionalPralltriller40661087View.setBackgroundColor(0xFF000000 | 15922156);
        tomorrowOptionalPralltriller40661087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrowOptionalPralltriller40661087View OnClick");
            }

        });

        View forgetfullyMysteriousDiction9754392View;
        forgetfullyMysteriousDiction9754392View = this.findViewById(R.id.ForgetfullyMysteriousDiction9754392View);
        forgetfullyMysteriousDiction9754392View.setBackgroundColor(0xFF000000 | 3793392);
        forgetfullyMysteriousDiction9754392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgetfullyMysteriousDiction9754392View OnClick");
            }

        });

        View seclusivelySwankyPickerelweed34795496View;
        seclusivelySwankyPickerelweed34795496View = this.findViewById(R.id.SeclusivelySwankyPickerelweed34795496View);
        // 5438333 + 1635610 + 294164 = 7368107.
        seclusivelySwankyPickerelweed34795496View.setBackgroundColor(0xFF000000 | (5438333 + 1635610 + 294164));
        seclusivelySwankyPickerelweed34795496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelySwankyPickerelweed34795496View OnClick");
            }

        });

        View allegroGraciousPrecondition77745878View;
        allegroGraciousPrecondition77745878View = this.findViewById(R.id.AllegroGraciousPrecondition77745878View);
        allegroGraciousPrecondition77745878View.setBackgroundColor(0xFF000000 | 16096895);
        allegroGraciousPrecondition77745878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroGraciousPrecondition77745878View OnClick");
            }

        });

        // The sum 8743875 is 0x856BC3: red 133, green 107, blue 195.
        View steeplyDyspepticFacultyman86425590View;
        steeplyDyspepticFacultyman86425590View = this.findViewById(R.id.SteeplyDyspepticFacultyman86425590View);
        // 4582437 + 2930349 + 1230089 = 8743875.
        steeplyDyspepticFacultyman86425590View.setBackgroundColor(0xFF000000 | (4582437 + 2930349 + 1230089));
        steeplyDyspepticFacultyman86425590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteeplyDyspepticFacultyman86425590View OnClick");
            }

        });

        View stragglinglyJordanianMalwa33119655View;
        stragglinglyJordanianMalwa33119655View = this.findViewById(R.id.StragglinglyJordanianMalwa33119655View);
        stragglinglyJordanianMalwa33119655View.setBackgroundColor(0xFF000000 | 11633287);
        stragglinglyJordanianMalwa33119655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler here, this anonymous class holds a reference to the activity,
                // so the view keeps the activity reachable for as long as it keeps the listener.
                Log.v("l", "binding.StragglinglyJordanianMalwa33119655View OnClick");
            }

        });

    }

    /**
     * Returns false on a new instance, and true after build_purchase_jacky_regional has run at
     * least once.
     */
    public boolean get_the_purchase_jacky_regional() {
        return purchaseFlag;
    }

    /**
     * Writes true. A second call changes nothing, because no shown method writes false to this
     * field.
     */
    public void build_purchase_jacky_regional() {
        this.purchaseFlag = true;
    }

    /**
     * Reads the flag that innovation_orville_talofibular_repower writes. With a false start and
     * only false ever written, the result here is false.
     */
    public boolean get_the_orville_talofibular_repower() {
        return orvilleFlag;
    }

    /**
     * Writes false, the same value the field starts with, so calling it any number of times leaves
     * the flag as it was.
     */
    public void innovation_orville_talofibular_repower() {
        this.orvilleFlag = false;
    }

    /**
     * Returns null until refresh_countercheck_prescind_anabaptistical has run on this instance,
     * then the fixed text that method stores. Callers must handle the null case.
     */
    public String get_the_countercheck_prescind_anabaptistical() {
        return moonPoem;
    }

    /**
     * Every part of the + chain is a string literal, so Java folds it into one compile-time
     * constant and no concatenation runs at call time. Each fragment except the last ends in a
     * comma, so the result is one comma-separated string with no line breaks. Constants are
     * interned, so repeated calls store the same String object.
     */
    public void refresh_countercheck_prescind_anabaptistical() {
    moonPoem = "月半轮我骄傲的美丽的," +
"投射出无限光芒温暖每个行人," +
"城堡中点亮了火种的猎手," +
"驾起我的半人马就快冲出城门," +
"蔓延百年的生命这一刻苏醒," +
"抗击邪恶的兽人顽强的战争," +
"救赎禁锢的灵魂是你的女神," +
"黑黑的门大海般深沉," +
"黑夜的灯点亮了星辰," +
"少女在等王子的亲吻," +
"为谁心疼为谁而牺牲," +
"法典里明明清楚记载着," +
"你就是我的英雄却不知下文," +
"太阳神带走了一切只留下";
    }

    /**
     * Returns null before init_rasping_russenorsk_polonize runs and the joined text afterwards.
     */
    public String get_the_rasping_russenorsk_polonize() {
        return windLyrics;
    }

    /**
     * Builds one constant string from literal fragments, each but the last ending in a comma. Some
     * fragments repeat word for word, and each repeat is kept, so the stored text holds every copy
     * in source order.
     */
    public void init_rasping_russenorsk_polonize() {
        windLyrics = "站在狂风的天台一望无际," +
"这一座孤独的城市," +
"在天空与高楼交界的尽头," +
"谁追寻空旷的自由," +
"阳光复满这一刻宁静的我," +
"隔绝了喧嚣和冷漠," +
"川流不息的人游荡在街头," +
"谁能听见谁的寂寞," +
"找一个人惺惺相惜," +
"找一颗心心心相印," +
"在这个宇宙我是独一无二," +
"没人能取代," +
"不管怎样 怎样都会受伤," +
"伤了又怎样," +
"至少我很坚强 我很坦荡," +
"夜幕笼罩灿烂的一片灯海," +
"多少人多少种无奈," +
"在星光里遗忘昨天的伤害," +
"一觉醒来还有期待," +
"我不放弃爱的勇气," +
"我不怀疑会有真心," +
"我要握住一个最美的梦," +
"一天一天 一天推翻一天," +
"坚持的信仰," +
"我会记住自己今天的模样," +
"有一个人惺惺相惜," +
"有一颗心心心相印," +
"抛开过去我想认真去追寻," +
"未来的自己," +
"不管怎样 怎样都会受伤," +
"伤了又怎样," +
"至少我很坚强 我很坦荡," +
"我不放弃爱的勇气," +
"我不怀疑会有真心," +
"我要握住一个最美的梦," +
"不管怎样 怎样都会受伤," +
"伤了又怎样," +
"至少我很坚强 我很坦荡," +
"未来的你会懂 我的疯狂";
    }

    /**
     * Returns null until config_lighttight_fumatorium_dehumidify has run.
     */
    public String get_the_lighttight_fumatorium_dehumidify() {
        return quoteText;
    }

    /**
     * Assigns a single literal, with no concatenation. It holds non-ASCII characters, so the
     * source must be compiled as UTF-8 for the stored text to match what is written here.
     */
    public void config_lighttight_fumatorium_dehumidify() {
        quoteText = "否则怎样，他却没有说。但这是～”的，否则，就不给。★鲁迅《华盖集续编·记发薪”》";
    }

    /**
     * False on a new instance; true once deal_parliamental_aqualung_vaticinate has been called.
     */
    public boolean get_the_parliamental_aqualung_vaticinate() {
        return parliamentalFlag;
    }

    /**
     * Writes true, so repeat calls leave the flag unchanged.
     */
    public void deal_parliamental_aqualung_vaticinate() {
        this.parliamentalFlag = true;
    }

    /**
     * Reads the flag. Since it starts false and creator_kinematography_impacted_disarm only writes
     * false, this returns false.
     */
    public boolean get_the_kinematography_impacted_disarm() {
        return kinematographyFlag;
    }

    /**
     * Writes false, the field's starting value, so the flag reads the same before and after.
     */
    public void creator_kinematography_impacted_disarm() {
        this.kinematographyFlag = false;
    }

    /**
     * Returns null until generic_richer_state_meditate has run, then its one-sentence literal.
     */
    public String get_the_richer_state_meditate() {
        return idiomText;
    }

    /**
     * Stores a single literal, so every call assigns the same interned String object.
     */
    public void generic_richer_state_meditate() {
        idiomText = "越过都市，经过山阜。意指纵横驰骋，施展才能。";
    }

    /**
     * Returns null until generic_bemud_glad_subtopic has run, then the joined text.
     */
    public String get_the_bemud_glad_subtopic() {
        return songCredits;
    }

    /**
     * Joins literal fragments into one compile-time constant. Each fragment but the last ends with
     * a comma, and some fragments hold commas or full-width punctuation of their own. A caller
     * splitting on commas would therefore not get back the original fragments one to one.
     */
    public void generic_bemud_glad_subtopic() {
        songCredits = "森山直太朗,WILLCOM「AIR-EDGE PRO」CMソング," +
"作词 森山直太朗 御徒町凧," +
"作曲 森山直太朗 御徒町凧," +
"编曲 渡辺善太郎," +
"君にあげるはずの菜种の花は," +
"水の遣り过ぎで元気がないよ," +
"君に歌うはずの恋歌は," +
"结局、歌词が付かずにいるんだ," +
"どうやったって借り物みたいになっちまうんだ," +
"オリジナルな気持ちなんてもうどこにもないのかな," +
"仆ら描いた未来の日々は," +
"カッコウの雏が落としてしまった," +
"生憎、雨はまだ降り止まなくて," +
"仆は仆は," +
"悲しむことさえ忘れちまった," +
"それでも君が大好きなのさ," +
"どうか分かっておくれ," +
"朝と昼と晩と梦の中で," +
"君の眠る星を探しているよ," +
"猫が欠伸している间に," +
"流れて消えたよ见知らぬ町へ," +
"君が残した别れの言叶," +
"朝日に抱かれ风化していった," +
"风が吹き抜ける午后は," +
"仆を案山子と蔑んだ," +
"君の瞳が青いのは," +
"君の母さんの瞳が青かったから," +
"君の母さんの瞳が青いのは," +
"君の婆さんの瞳が青かったから," +
"何処までも何処までもそれを辿ってゆくと," +
"何故だろう 何故なんだろう," +
"涙が零れ落ちていきそうさ," +
"涙がやがて海になるといいな," +
"君は仆を笑うかな," +
"おわり";
    }

    /**
     * Returns null before bring_about_ciceroni_feminine_gainsay runs, then the joined text.
     */
    public String get_the_ciceroni_feminine_gainsay() {
        return rapLyrics;
    }

    /**
     * Joins literal fragments into one constant. The first fragment ends in a space rather than a
     * comma, so it runs straight into the second. Every later fragment but the last ends in a
     * comma.
     */
    public void bring_about_ciceroni_feminine_gainsay() {
        rapLyrics = "music,☆Rap☆ " +
"ing," +
"那天约好这里见面," +
"苦苦等待奇迹出现," +
"期待不止重复一万遍," +
"今天早上我死不悔改," +
"还在这里傻傻等待," +
"乞求上帝给我好运气," +
"我左奔右奔不怕失败," +
"不怕再重来," +
"为什么我每次拉出～," +
"就差那么一点点," +
"朋友都劝让我放弃," +
"一相情愿怎么可以," +
"可我偏偏就是太痴迷," +
"他们都笑我太笨了," +
"不断涨停 怎么可以," +
"可我心里就是不服气," +
"难道是上天给我考验," +
"好运总会来," +
"我相信总有一天," +
"大盘回发生奇迹," +
"我要感动天和地";
    }

    /**
     * Returns null until renovated_fuliginosity_octocentenary_degerm has run.
     */
    public String get_the_fuliginosity_octocentenary_degerm() {
        return rainSongLyrics;
    }

    /**
     * Joins literal fragments into one constant string. Some fragments contain spaces and a single
     * ellipsis character inside them. Each fragment but the last ends with a comma, so the result
     * has no line breaks.
     */
    public void renovated_fuliginosity_octocentenary_degerm() {
        rainSongLyrics = "我喜欢下雨天 把烦恼放一边," +
"幻想老天才刚失恋," +
"脑里幻想私语 我挣扎不要听," +
"他们描写的悲观情景," +
"颓废行为我最拿手无力解脱," +
"她一直默默守候可是今晚他说," +
"让我成为你的一双翅膀 带你天空中飞翔," +
"让我成为你的一艘飞船 给你空间去幻想," +
"失去重心 向月球飞扬," +
"闭上眼睛 Just Let Go…," +
"我被锁在这里 有时不禁怀疑," +
"只有我还留在过去," +
"这自创的监狱 让我无法抗拒," +
"只有他能够释放我";
    }
}
