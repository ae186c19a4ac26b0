/*
 * Inflates one layout and then, in updateDatas, walks a fixed list of view ids, giving each view
 * found an opaque background colour and a click listener whose only effect is a verbose log line
 * under the tag "l". onCreate sets the order: the super call, then inflating the layout, then a
 * log of the model's hash, then the view pass, because every lookup needs the inflated hierarchy.
 * The other members are private fields, each paired by its name suffix with a public getter and a
 * public method that stores a constant. Nothing in this class calls either side of those pairs, so
 * each field keeps its Java default until outside code runs the method that stores into it. The
 * view pass and those fields share no state.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLUnceasinglyRecapVinologyModel;

/**
 * Extends AppCompatActivity, so the system creates and drives the instance, and every field below
 * lives only as long as this one activity object.
 */
public class RHLUnceasinglyRecapVinologyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite it. It holds the class's simple name
     * as a literal, nothing in this class reads it, and renaming the class does not update it.
     */
    public static String class_name = "RHLUnceasinglyRecapVinologyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. This class only reads
     * it for the hash log in onCreate. It is package-private, so other classes in the same package
     * can replace it.
     */
    RHLUnceasinglyRecapVinologyModel dataModel = new RHLUnceasinglyRecapVinologyModel();
    /**
     * Null until create_unmiter_chunk_instable runs. None of these fields is written to the
     * Bundle, so if the system recreates the activity, the new instance starts from defaults
     * again.
     */
    private String chineseNoteE;
    /**
     * Null until deal_uncreolized_smitty_refer stores its text.
     */
    private String chineseNoteD;
    /**
     * Null until initialization_liberative_underplot_acierate runs.
     */
    private String lyricsNorthCarolina;
    /**
     * False by default. generic_uneducable_inadequateness_assume only ever sets it to true, and
     * nothing here sets it back.
     */
    private boolean assumeFlag;
    /**
     * False until field_noachian_eluviate_navalist runs. After that it stays true for this
     * instance, because no method here clears it.
     */
    private boolean navalistFlag;
    /**
     * Null until renovated_vietnamese_intrathoracic_deafen stores its text.
     */
    private String lyricsHeartache;
    /**
     * Null until constant_thievery_approbate_prohibitive runs.
     */
    private String lyricsRegret;
    /**
     * Null until refresh_isophene_cisalpine_randomize runs.
     */
    private String chineseNoteB;
    /**
     * Zero until produce_divert_megaric_resentfluness stores 98833. No other value is ever
     * assigned in this class.
     */
    private int numericCode;
    /**
     * Null until rebuild_uncoffin_hybridizable_hieroglyphologist runs.
     */
    private String chineseNoteC;
    /**
     * Null until creator_airmark_bohunk_unfished runs.
     */
    private String chineseNoteA;
    /**
     * Null until produce_overcloud_sesquicentenary_scomber runs.
     */
    private String lyricsAmore;

    /**
     * Runs once per activity instance. savedInstanceState is only forwarded to the superclass,
     * which restores saved view state; this class reads nothing from the Bundle itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the inflated hierarchy, so
        // without this call every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.rhlunceasinglyrecapvinology_layout);


        // Logs the model's hashCode as decimal text; a hash of 305419896, for example, prints as
        // "305419896". This is the only place dataModel is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, so the time for the long lookup pass below adds
        // directly to the time before the screen first draws.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. For each id in a fixed order it finds the view, sets an
     * opaque colour and attaches a logging listener. Calling it again repeats the lookups and
     * replaces each listener rather than adding a second one, because a View holds a single
     * OnClickListener. If an id is absent from the current layout, the lookup returns null and the
     * next call throws, which aborts every later block and, when called from onCreate, fails the
     * activity's creation.
     */
    void updateDatas(){
        // Returns null when this id is not in the inflated layout. If the layout holds the id
        // twice, the first match in the hierarchy search is returned, so only that view is
        // coloured.
        View TardilyCoatedShiv89074616View = findViewById(R.id.TardilyCoatedShiv89074616View);
        // Android colour ints are packed ARGB with alpha in the top byte, so 0xFF is set there to make
        // each colour opaque.
        TardilyCoatedShiv89074616View.setBackgroundColor(0xFF000000 | 13710819);
        // The colour set above is 13710819, which splits into red 0xD1 (209), green 0x35 (53) and
        // blue 0xE3 (227). The view gets 0xFFD135E3, which as a signed Java int is -3066397.
        TardilyCoatedShiv89074616View.setOnClickListener(new View.OnClickListener() {
            // Registering a click listener also marks the view clickable. A view that was not
            // clickable in the layout now consumes taps that would otherwise reach its parent.
            @Override
            public void onClick(View v) {
                // Shares the tag "l" with the hash log in onCreate, so filtering logcat by that
                // tag shows both. The fixed text names the view's id, which is the only way taps
                // on different views can be told apart in the log.
                Log.v("l", "binding.TardilyCoatedShiv89074616View OnClick");
            }
        });
        // R.id is generated for the whole app, so this compiles whenever any layout declares the
        // id. Only at run time does it matter whether rhlunceasinglyrecapvinology_layout actually
        // contains it.
        View NeglectfullyCollectiveAnorak66933650View = findViewById(R.id.NeglectfullyCollectiveAnorak66933650View);
        // 9796831 = 149·65536 + 124·256 + 223, so red is 0x95, green 0x7C and blue 0xDF, and the
        // stored colour is 0xFF957CDF.
        NeglectfullyCollectiveAnorak66933650View.setBackgroundColor(0xFF000000 | 9796831);
        NeglectfullyCollectiveAnorak66933650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyCollectiveAnorak66933650View OnClick");
            }
        });
        View BrusquelyWeeklyOutlander89028292View = findViewById(R.id.BrusquelyWeeklyOutlander89028292View);
        // 12906988 leaves remainder 61932 after 196·65536, and 61932 = 241·256 + 236. The channels
        // are 0xC4, 0xF1 and 0xEC, so the colour is 0xFFC4F1EC.
        BrusquelyWeeklyOutlander89028292View.setBackgroundColor(0xFF000000 | 12906988);
        BrusquelyWeeklyOutlander89028292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyWeeklyOutlander89028292View OnClick");
            }
        });
        View InwardlyBullousMillimetre44349093View = findViewById(R.id.InwardlyBullousMillimetre44349093View);
        // 13416682 splits into red 204, green 184 and blue 234, giving 0xFFCCB8EA.
        InwardlyBullousMillimetre44349093View.setBackgroundColor(0xFF000000 | 13416682);
        InwardlyBullousMillimetre44349093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyBullousMillimetre44349093View OnClick");
            }
        });
        // Each block depends on no other block. Moving a block only changes the painting order and
        // whether it still runs when an earlier lookup fails.
        View PlausiblyImproperBootlegger6843161View = findViewById(R.id.PlausiblyImproperBootlegger6843161View);
        // 4855377 = 74·65536 + 22·256 + 81, so the colour is 0xFF4A1651.
        PlausiblyImproperBootlegger6843161View.setBackgroundColor(0xFF000000 | 4855377);
        PlausiblyImproperBootlegger6843161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyImproperBootlegger6843161View OnClick");
            }
        });
        View WarilyIntertribalSourdine48070557View = findViewById(R.id.WarilyIntertribalSourdine48070557View);
        // 11152255 gives channels 0xAA, 0x2B and 0x7F. With the alpha byte set, the int is
        // 0xFFAA2B7F.
        WarilyIntertribalSourdine48070557View.setBackgroundColor(0xFF000000 | 11152255);
        WarilyIntertribalSourdine48070557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyIntertribalSourdine48070557View OnClick");
            }
        });
        View MonetarilyRetrusiveMasut98366931View = findViewById(R.id.MonetarilyRetrusiveMasut98366931View);
        // 15324290 splits into red 233, green 212 and blue 130, so the colour is 0xFFE9D482.
        MonetarilyRetrusiveMasut98366931View.setBackgroundColor(0xFF000000 | 15324290);
        MonetarilyRetrusiveMasut98366931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyRetrusiveMasut98366931View OnClick");
            }
        });
        View PositivelyUnstainedBoutiquier78316928View = findViewById(R.id.PositivelyUnstainedBoutiquier78316928View);
        // 10709568 = 163·65536 + 106·256 + 64, so the colour is 0xFFA36A40.
        PositivelyUnstainedBoutiquier78316928View.setBackgroundColor(0xFF000000 | 10709568);
        PositivelyUnstainedBoutiquier78316928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyUnstainedBoutiquier78316928View OnClick");
            }
        });
        View PatientlyBipolarCollie41605837View = findViewById(R.id.PatientlyBipolarCollie41605837View);
        // 5903380 has green and blue both equal to 20 (0x14) and red 90 (0x5A), so the colour is
        // 0xFF5A1414.
        PatientlyBipolarCollie41605837View.setBackgroundColor(0xFF000000 | 5903380);
        PatientlyBipolarCollie41605837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyBipolarCollie41605837View OnClick");
            }
        });
        View PlacidlyBenthoalHelve9952033View = findViewById(R.id.PlacidlyBenthoalHelve9952033View);
        // 9878320 splits into 150, 187 and 48, so the colour is 0xFF96BB30.
        PlacidlyBenthoalHelve9952033View.setBackgroundColor(0xFF000000 | 9878320);
        PlacidlyBenthoalHelve9952033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyBenthoalHelve9952033View OnClick");
            }
        });
        View QuadruplyFeminalScapegoat57598256View = findViewById(R.id.QuadruplyFeminalScapegoat57598256View);
        // 5165212 = 78·65536 + 208·256 + 156, so the colour is 0xFF4ED09C.
        QuadruplyFeminalScapegoat57598256View.setBackgroundColor(0xFF000000 | 5165212);
        QuadruplyFeminalScapegoat57598256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyFeminalScapegoat57598256View OnClick");
            }
        });
        View DurablyLasableDiphyodont73107155View = findViewById(R.id.DurablyLasableDiphyodont73107155View);
        // 9723518 gives channels 0x94, 0x5E and 0x7E, so the colour is 0xFF945E7E.
        DurablyLasableDiphyodont73107155View.setBackgroundColor(0xFF000000 | 9723518);
        DurablyLasableDiphyodont73107155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyLasableDiphyodont73107155View OnClick");
            }
        });
        View UpsidesUntilledQuirk34635741View = findViewById(R.id.UpsidesUntilledQuirk34635741View);
        // 2264572 splits into red 34, green 141 and blue 252, so the colour is 0xFF228DFC.
        UpsidesUntilledQuirk34635741View.setBackgroundColor(0xFF000000 | 2264572);
        UpsidesUntilledQuirk34635741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesUntilledQuirk34635741View OnClick");
            }
        });
        View AnonymouslyBardianHip73295024View = findViewById(R.id.AnonymouslyBardianHip73295024View);
        // 3087685 = 47·65536 + 29·256 + 69, giving 0xFF2F1D45. As a signed int that is 3087685 −
        // 16777216 = -13689531.
        AnonymouslyBardianHip73295024View.setBackgroundColor(0xFF000000 | 3087685);
        AnonymouslyBardianHip73295024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyBardianHip73295024View OnClick");
            }
        });
        View InsufficientlyPleochroicSurplus100685734View = findViewById(R.id.InsufficientlyPleochroicSurplus100685734View);
        // 11402272 gives channels 0xAD, 0xFC and 0x20, so the colour is 0xFFADFC20.
        InsufficientlyPleochroicSurplus100685734View.setBackgroundColor(0xFF000000 | 11402272);
        InsufficientlyPleochroicSurplus100685734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyPleochroicSurplus100685734View OnClick");
            }
        });
        View DisbelievinglyBipartisanNornicotine82607912View = findViewById(R.id.DisbelievinglyBipartisanNornicotine82607912View);
        // 16043158 splits into 244, 204 and 150, so the colour is 0xFFF4CC96.
        DisbelievinglyBipartisanNornicotine82607912View.setBackgroundColor(0xFF000000 | 16043158);
        DisbelievinglyBipartisanNornicotine82607912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyBipartisanNornicotine82607912View OnClick");
            }
        });
        View OnwardsInterstageFabianist78134743View = findViewById(R.id.OnwardsInterstageFabianist78134743View);
        // 16599975 = 253·65536 + 75·256 + 167, so the colour is 0xFFFD4BA7.
        OnwardsInterstageFabianist78134743View.setBackgroundColor(0xFF000000 | 16599975);
        OnwardsInterstageFabianist78134743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsInterstageFabianist78134743View OnClick");
            }
        });
        View HereinbeforeGyralAllicin71593133View = findViewById(R.id.HereinbeforeGyralAllicin71593133View);
        // 10840095 gives red 0xA5, green 0x68 and blue 0x1F, so the colour is 0xFFA5681F.
        HereinbeforeGyralAllicin71593133View.setBackgroundColor(0xFF000000 | 10840095);
        HereinbeforeGyralAllicin71593133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeGyralAllicin71593133View OnClick");
            }
        });
        View MysticallyDailyKommandatura91008184View = findViewById(R.id.MysticallyDailyKommandatura91008184View);
        // 1603129 splits into 24, 118 and 57, so the colour is 0xFF187639.
        MysticallyDailyKommandatura91008184View.setBackgroundColor(0xFF000000 | 1603129);
        MysticallyDailyKommandatura91008184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyDailyKommandatura91008184View OnClick");
            }
        });
        View AloudListenableKlompen11044671View = findViewById(R.id.AloudListenableKlompen11044671View);
        // 15789694 = 240·65536 + 238·256 + 126, so the colour is 0xFFF0EE7E.
        AloudListenableKlompen11044671View.setBackgroundColor(0xFF000000 | 15789694);
        AloudListenableKlompen11044671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudListenableKlompen11044671View OnClick");
            }
        });
        View SouthwardsRetractiblePaleohabitat53605843View = findViewById(R.id.SouthwardsRetractiblePaleohabitat53605843View);
        // 14150978 gives channels 0xD7, 0xED and 0x42, so the colour is 0xFFD7ED42.
        SouthwardsRetractiblePaleohabitat53605843View.setBackgroundColor(0xFF000000 | 14150978);
        SouthwardsRetractiblePaleohabitat53605843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsRetractiblePaleohabitat53605843View OnClick");
            }
        });
        View BoldlyShelllessCornification48118414View = findViewById(R.id.BoldlyShelllessCornification48118414View);
        // 11566005 splits into 176, 123 and 181, so the colour is 0xFFB07BB5.
        BoldlyShelllessCornification48118414View.setBackgroundColor(0xFF000000 | 11566005);
        BoldlyShelllessCornification48118414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyShelllessCornification48118414View OnClick");
            }
        });
        View SupinelyDiscreditedAcetylsalicylate31117803View = findViewById(R.id.SupinelyDiscreditedAcetylsalicylate31117803View);
        // 9335359 = 142·65536 + 114·256 + 63, so the colour is 0xFF8E723F.
        SupinelyDiscreditedAcetylsalicylate31117803View.setBackgroundColor(0xFF000000 | 9335359);
        SupinelyDiscreditedAcetylsalicylate31117803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyDiscreditedAcetylsalicylate31117803View OnClick");
            }
        });
        View AfieldCocurricularMilliradian2086145View = findViewById(R.id.AfieldCocurricularMilliradian2086145View);
        // 13288477 gives red 0xCA, green 0xC4 and blue 0x1D, so the colour is 0xFFCAC41D.
        AfieldCocurricularMilliradian2086145View.setBackgroundColor(0xFF000000 | 13288477);
        AfieldCocurricularMilliradian2086145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldCocurricularMilliradian2086145View OnClick");
            }
        });
        View SeriouslyFerventIntolerability82087149View = findViewById(R.id.SeriouslyFerventIntolerability82087149View);
        // 3225718 splits into 49, 56 and 118, so the colour is 0xFF313876.
        SeriouslyFerventIntolerability82087149View.setBackgroundColor(0xFF000000 | 3225718);
        SeriouslyFerventIntolerability82087149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyFerventIntolerability82087149View OnClick");
            }
        });
        View ThriftilyExpedientialMicrite86688944View = findViewById(R.id.ThriftilyExpedientialMicrite86688944View);
        // 16538666 = 252·65536 + 92·256 + 42, so the colour is 0xFFFC5C2A.
        ThriftilyExpedientialMicrite86688944View.setBackgroundColor(0xFF000000 | 16538666);
        ThriftilyExpedientialMicrite86688944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyExpedientialMicrite86688944View OnClick");
            }
        });
        View HopelesslyPebblyCulturette13889033View = findViewById(R.id.HopelesslyPebblyCulturette13889033View);
        // 14909948 gives channels 0xE3, 0x81 and 0xFC, so the colour is 0xFFE381FC.
        HopelesslyPebblyCulturette13889033View.setBackgroundColor(0xFF000000 | 14909948);
        HopelesslyPebblyCulturette13889033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyPebblyCulturette13889033View OnClick");
            }
        });
        View HenceSanitaryJournalism32423400View = findViewById(R.id.HenceSanitaryJournalism32423400View);
        // 6280514 splits into 95, 213 and 66, so the colour is 0xFF5FD542.
        HenceSanitaryJournalism32423400View.setBackgroundColor(0xFF000000 | 6280514);
        HenceSanitaryJournalism32423400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceSanitaryJournalism32423400View OnClick");
            }
        });
        View IndependentlyBeardlessBiochore78182119View = findViewById(R.id.IndependentlyBeardlessBiochore78182119View);
        // 2598895 = 39·65536 + 167·256 + 239, so the colour is 0xFF27A7EF.
        IndependentlyBeardlessBiochore78182119View.setBackgroundColor(0xFF000000 | 2598895);
        IndependentlyBeardlessBiochore78182119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyBeardlessBiochore78182119View OnClick");
            }
        });
        View ImmenselyChromonemalDiencephalon24994138View = findViewById(R.id.ImmenselyChromonemalDiencephalon24994138View);
        // 12917326 gives red 0xC5, green 0x1A and blue 0x4E, so the colour is 0xFFC51A4E.
        ImmenselyChromonemalDiencephalon24994138View.setBackgroundColor(0xFF000000 | 12917326);
        ImmenselyChromonemalDiencephalon24994138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyChromonemalDiencephalon24994138View OnClick");
            }
        });
        View WhereunderDenumerableDemolition63705767View = findViewById(R.id.WhereunderDenumerableDemolition63705767View);
        // 15419700 splits into 235, 73 and 52, so the colour is 0xFFEB4934.
        WhereunderDenumerableDemolition63705767View.setBackgroundColor(0xFF000000 | 15419700);
        WhereunderDenumerableDemolition63705767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderDenumerableDemolition63705767View OnClick");
            }
        });
        View HeavenwardOfficiousOrfe91322272View = findViewById(R.id.HeavenwardOfficiousOrfe91322272View);
        // 2843293 = 43·65536 + 98·256 + 157, so the colour is 0xFF2B629D.
        HeavenwardOfficiousOrfe91322272View.setBackgroundColor(0xFF000000 | 2843293);
        HeavenwardOfficiousOrfe91322272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardOfficiousOrfe91322272View OnClick");
            }
        });
        View CalculatedlyUnisonantLabel70503355View = findViewById(R.id.CalculatedlyUnisonantLabel70503355View);
        // 1547465 gives channels 0x17, 0x9C and 0xC9, so the colour is 0xFF179CC9.
        CalculatedlyUnisonantLabel70503355View.setBackgroundColor(0xFF000000 | 1547465);
        CalculatedlyUnisonantLabel70503355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyUnisonantLabel70503355View OnClick");
            }
        });
        View JazzilyOnstageEthnocide86799573View = findViewById(R.id.JazzilyOnstageEthnocide86799573View);
        // 4630563 splits into 70, 168 and 35, so the colour is 0xFF46A823.
        JazzilyOnstageEthnocide86799573View.setBackgroundColor(0xFF000000 | 4630563);
        JazzilyOnstageEthnocide86799573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyOnstageEthnocide86799573View OnClick");
            }
        });
        View QuadruplyNonsensicalDelphi80991675View = findViewById(R.id.QuadruplyNonsensicalDelphi80991675View);
        // 10785763 = 164·65536 + 147·256 + 227, so the colour is 0xFFA493E3.
        QuadruplyNonsensicalDelphi80991675View.setBackgroundColor(0xFF000000 | 10785763);
        QuadruplyNonsensicalDelphi80991675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyNonsensicalDelphi80991675View OnClick");
            }
        });
        View AloftUnabidingZarf75034632View = findViewById(R.id.AloftUnabidingZarf75034632View);
        // 1237264 has a red byte of only 18 (0x12), with green 225 and blue 16, so the colour is
        // 0xFF12E110.
        AloftUnabidingZarf75034632View.setBackgroundColor(0xFF000000 | 1237264);
        AloftUnabidingZarf75034632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftUnabidingZarf75034632View OnClick");
            }
        });
        View AroundSophisticatedAndirons85517035View = findViewById(R.id.AroundSophisticatedAndirons85517035View);
        // 6433585 splits into 98, 43 and 49, so the colour is 0xFF622B31.
        AroundSophisticatedAndirons85517035View.setBackgroundColor(0xFF000000 | 6433585);
        AroundSophisticatedAndirons85517035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundSophisticatedAndirons85517035View OnClick");
            }
        });
        View SubstantiallyHypophysiotrophicQuadrennium2987131View = findViewById(R.id.SubstantiallyHypophysiotrophicQuadrennium2987131View);
        // 13702937 has the same red byte, 0xD1, as the first view, with green 0x17 and blue 0x19,
        // so the colour is 0xFFD11719.
        SubstantiallyHypophysiotrophicQuadrennium2987131View.setBackgroundColor(0xFF000000 | 13702937);
        SubstantiallyHypophysiotrophicQuadrennium2987131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyHypophysiotrophicQuadrennium2987131View OnClick");
            }
        });
        View SavourilyThisSorbo59138547View = findViewById(R.id.SavourilyThisSorbo59138547View);
        // 13775096 = 210·65536 + 48·256 + 248, so the colour is 0xFFD230F8.
        SavourilyThisSorbo59138547View.setBackgroundColor(0xFF000000 | 13775096);
        SavourilyThisSorbo59138547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyThisSorbo59138547View OnClick");
            }
        });
        View FurtivelyBookyPoet1711321View = findViewById(R.id.FurtivelyBookyPoet1711321View);
        // 16692003 gives channels 0xFE, 0xB3 and 0x23, so the colour is 0xFFFEB323.
        FurtivelyBookyPoet1711321View.setBackgroundColor(0xFF000000 | 16692003);
        FurtivelyBookyPoet1711321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyBookyPoet1711321View OnClick");
            }
        });
        View AshoreCompressibleEscrow11523569View = findViewById(R.id.AshoreCompressibleEscrow11523569View);
        // 11089497 splits into 169, 54 and 89, so the colour is 0xFFA93659.
        AshoreCompressibleEscrow11523569View.setBackgroundColor(0xFF000000 | 11089497);
        AshoreCompressibleEscrow11523569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreCompressibleEscrow11523569View OnClick");
            }
        });
        View ThitherwardImperishableAddlepate98132332View = findViewById(R.id.ThitherwardImperishableAddlepate98132332View);
        // 9924113 = 151·65536 + 110·256 + 17, so the colour is 0xFF976E11.
        ThitherwardImperishableAddlepate98132332View.setBackgroundColor(0xFF000000 | 9924113);
        ThitherwardImperishableAddlepate98132332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardImperishableAddlepate98132332View OnClick");
            }
        });
        View CulpablyAdmittedSansei9055798View = findViewById(R.id.CulpablyAdmittedSansei9055798View);
        // 11501286 gives red 0xAF, green 0x7E and blue 0xE6, so the colour is 0xFFAF7EE6.
        CulpablyAdmittedSansei9055798View.setBackgroundColor(0xFF000000 | 11501286);
        CulpablyAdmittedSansei9055798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyAdmittedSansei9055798View OnClick");
            }
        });
        View TenthlyLatinesqueTasmania19851843View = findViewById(R.id.TenthlyLatinesqueTasmania19851843View);
        // 4339094 splits into 66, 53 and 150, so the colour is 0xFF423596.
        TenthlyLatinesqueTasmania19851843View.setBackgroundColor(0xFF000000 | 4339094);
        TenthlyLatinesqueTasmania19851843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyLatinesqueTasmania19851843View OnClick");
            }
        });
        View ComprehensiblyDrivenAltarage11747463View = findViewById(R.id.ComprehensiblyDrivenAltarage11747463View);
        // 7981969 = 121·65536 + 203·256 + 145, so the colour is 0xFF79CB91.
        ComprehensiblyDrivenAltarage11747463View.setBackgroundColor(0xFF000000 | 7981969);
        ComprehensiblyDrivenAltarage11747463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyDrivenAltarage11747463View OnClick");
            }
        });
        View UnctuouslyUnredeemedPyxides88258454View = findViewById(R.id.UnctuouslyUnredeemedPyxides88258454View);
        // 13012912 gives channels 0xC6, 0x8F and 0xB0, so the colour is 0xFFC68FB0.
        UnctuouslyUnredeemedPyxides88258454View.setBackgroundColor(0xFF000000 | 13012912);
        UnctuouslyUnredeemedPyxides88258454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyUnredeemedPyxides88258454View OnClick");
            }
        });
        View PithilyUnfishableLordship89344417View = findViewById(R.id.PithilyUnfishableLordship89344417View);
        // 11071976 splits into 168, 241 and 232, so the colour is 0xFFA8F1E8.
        PithilyUnfishableLordship89344417View.setBackgroundColor(0xFF000000 | 11071976);
        PithilyUnfishableLordship89344417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyUnfishableLordship89344417View OnClick");
            }
        });
        View IntellectuallyInoxidizedWatkins70413782View = findViewById(R.id.IntellectuallyInoxidizedWatkins70413782View);
        // 4077931 = 62·65536 + 57·256 + 107, so the colour is 0xFF3E396B.
        IntellectuallyInoxidizedWatkins70413782View.setBackgroundColor(0xFF000000 | 4077931);
        IntellectuallyInoxidizedWatkins70413782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyInoxidizedWatkins70413782View OnClick");
            }
        });
        View JestinglyHydrofluoricCaptainship20601733View = findViewById(R.id.JestinglyHydrofluoricCaptainship20601733View);
        // 14705242 gives red 0xE0, green 0x62 and blue 0x5A, so the colour is 0xFFE0625A.
        JestinglyHydrofluoricCaptainship20601733View.setBackgroundColor(0xFF000000 | 14705242);
        JestinglyHydrofluoricCaptainship20601733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyHydrofluoricCaptainship20601733View OnClick");
            }
        });
        View UnscrupulouslyChthonianKnish54013515View = findViewById(R.id.UnscrupulouslyChthonianKnish54013515View);
        // 7217950 splits into 110, 35 and 30, so the colour is 0xFF6E231E.
        UnscrupulouslyChthonianKnish54013515View.setBackgroundColor(0xFF000000 | 7217950);
        UnscrupulouslyChthonianKnish54013515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyChthonianKnish54013515View OnClick");
            }
        });
        View ThereuponCapitolineLally16591486View = findViewById(R.id.ThereuponCapitolineLally16591486View);
        // 13467171 = 205·65536 + 126·256 + 35, so the colour is 0xFFCD7E23.
        ThereuponCapitolineLally16591486View.setBackgroundColor(0xFF000000 | 13467171);
        ThereuponCapitolineLally16591486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponCapitolineLally16591486View OnClick");
            }
        });
        View GodwardsComplexionlessDeckie83100681View = findViewById(R.id.GodwardsComplexionlessDeckie83100681View);
        // 7105386 has three nearly equal channels, 108, 107 and 106, so the colour is 0xFF6C6B6A.
        GodwardsComplexionlessDeckie83100681View.setBackgroundColor(0xFF000000 | 7105386);
        GodwardsComplexionlessDeckie83100681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsComplexionlessDeckie83100681View OnClick");
            }
        });
        View DrearilyMalformedTrichogen94563753View = findViewById(R.id.DrearilyMalformedTrichogen94563753View);
        // 14927190 splits into 227, 197 and 86, so the colour is 0xFFE3C556.
        DrearilyMalformedTrichogen94563753View.setBackgroundColor(0xFF000000 | 14927190);
        DrearilyMalformedTrichogen94563753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyMalformedTrichogen94563753View OnClick");
            }
        });
        View DisregardfullyBeamedSatai21811332View = findViewById(R.id.DisregardfullyBeamedSatai21811332View);
        // 9458280 = 144·65536 + 82·256 + 104, so the colour is 0xFF905268.
        DisregardfullyBeamedSatai21811332View.setBackgroundColor(0xFF000000 | 9458280);
        DisregardfullyBeamedSatai21811332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyBeamedSatai21811332View OnClick");
            }
        });
        View FervidlyLealAntiquarian47607949View = findViewById(R.id.FervidlyLealAntiquarian47607949View);
        // 8715316 gives channels 0x84, 0xFC and 0x34, so the colour is 0xFF84FC34.
        FervidlyLealAntiquarian47607949View.setBackgroundColor(0xFF000000 | 8715316);
        FervidlyLealAntiquarian47607949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyLealAntiquarian47607949View OnClick");
            }
        });
        View SeamanlyUnabidingRibbing6161683View = findViewById(R.id.SeamanlyUnabidingRibbing6161683View);
        // 7706811 splits into 117, 152 and 187, so the colour is 0xFF7598BB.
        SeamanlyUnabidingRibbing6161683View.setBackgroundColor(0xFF000000 | 7706811);
        SeamanlyUnabidingRibbing6161683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyUnabidingRibbing6161683View OnClick");
            }
        });
        View HappilyObfusticatedEmphases85971942View = findViewById(R.id.HappilyObfusticatedEmphases85971942View);
        // 11551191 = 176·65536 + 65·256 + 215, so the colour is 0xFFB041D7.
        HappilyObfusticatedEmphases85971942View.setBackgroundColor(0xFF000000 | 11551191);
        HappilyObfusticatedEmphases85971942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyObfusticatedEmphases85971942View OnClick");
            }
        });
        View InsubordinatelyLoopyConcernment55611375View = findViewById(R.id.InsubordinatelyLoopyConcernment55611375View);
        // 12726313 gives red 0xC2, green 0x30 and blue 0x29, so the colour is 0xFFC23029.
        InsubordinatelyLoopyConcernment55611375View.setBackgroundColor(0xFF000000 | 12726313);
        InsubordinatelyLoopyConcernment55611375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyLoopyConcernment55611375View OnClick");
            }
        });
        View SpeciouslyLinebredTreadle92335049View = findViewById(R.id.SpeciouslyLinebredTreadle92335049View);
        // 2758456 splits into 42, 23 and 56, so the colour is 0xFF2A1738.
        SpeciouslyLinebredTreadle92335049View.setBackgroundColor(0xFF000000 | 2758456);
        SpeciouslyLinebredTreadle92335049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyLinebredTreadle92335049View OnClick");
            }
        });
        View LeapinglyCapitolineFriday23417876View = findViewById(R.id.LeapinglyCapitolineFriday23417876View);
        // 5780846 = 88·65536 + 53·256 + 110, so the colour is 0xFF58356E.
        LeapinglyCapitolineFriday23417876View.setBackgroundColor(0xFF000000 | 5780846);
        LeapinglyCapitolineFriday23417876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyCapitolineFriday23417876View OnClick");
            }
        });
        View IbidemCathedraticNupercaine93050501View = findViewById(R.id.IbidemCathedraticNupercaine93050501View);
        // 11606411 gives channels 0xB1, 0x19 and 0x8B, so the colour is 0xFFB1198B.
        IbidemCathedraticNupercaine93050501View.setBackgroundColor(0xFF000000 | 11606411);
        IbidemCathedraticNupercaine93050501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemCathedraticNupercaine93050501View OnClick");
            }
        });
        View DaringlySomnolentInexpediency14004344View = findViewById(R.id.DaringlySomnolentInexpediency14004344View);
        // 8218606 splits into 125, 103 and 238, so the colour is 0xFF7D67EE.
        DaringlySomnolentInexpediency14004344View.setBackgroundColor(0xFF000000 | 8218606);
        DaringlySomnolentInexpediency14004344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlySomnolentInexpediency14004344View OnClick");
            }
        });
        View HealthilyOptimumPercept81618903View = findViewById(R.id.HealthilyOptimumPercept81618903View);
        // 6958253 = 106·65536 + 44·256 + 173, so the colour is 0xFF6A2CAD.
        HealthilyOptimumPercept81618903View.setBackgroundColor(0xFF000000 | 6958253);
        HealthilyOptimumPercept81618903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyOptimumPercept81618903View OnClick");
            }
        });
        View TrustilyPalpableAberdonian44734826View = findViewById(R.id.TrustilyPalpableAberdonian44734826View);
        // 15817399 gives red 0xF1, green 0x5A and blue 0xB7, so the colour is 0xFFF15AB7.
        TrustilyPalpableAberdonian44734826View.setBackgroundColor(0xFF000000 | 15817399);
        TrustilyPalpableAberdonian44734826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyPalpableAberdonian44734826View OnClick");
            }
        });
        View SufficientlyStuporousRetailing13530404View = findViewById(R.id.SufficientlyStuporousRetailing13530404View);
        // 8113169 splits into 123, 204 and 17, so the colour is 0xFF7BCC11.
        SufficientlyStuporousRetailing13530404View.setBackgroundColor(0xFF000000 | 8113169);
        SufficientlyStuporousRetailing13530404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyStuporousRetailing13530404View OnClick");
            }
        });
        View ClimaticallyRadiantRick26961883View = findViewById(R.id.ClimaticallyRadiantRick26961883View);
        // 13979052 = 213·65536 + 77·256 + 172, so the colour is 0xFFD54DAC.
        ClimaticallyRadiantRick26961883View.setBackgroundColor(0xFF000000 | 13979052);
        ClimaticallyRadiantRick26961883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyRadiantRick26961883View OnClick");
            }
        });
        View DecimallyDewyTabulation62688229View = findViewById(R.id.DecimallyDewyTabulation62688229View);
        // 15416159 gives channels 0xEB, 0x3B and 0x5F, so the colour is 0xFFEB3B5F.
        DecimallyDewyTabulation62688229View.setBackgroundColor(0xFF000000 | 15416159);
        DecimallyDewyTabulation62688229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyDewyTabulation62688229View OnClick");
            }
        });
        View InfraSpryShame12672836View = findViewById(R.id.InfraSpryShame12672836View);
        // 15368618 splits into 234, 129 and 170, so the colour is 0xFFEA81AA.
        InfraSpryShame12672836View.setBackgroundColor(0xFF000000 | 15368618);
        InfraSpryShame12672836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraSpryShame12672836View OnClick");
            }
        });
        View AffirmativelyExurbanTyrol43999558View = findViewById(R.id.AffirmativelyExurbanTyrol43999558View);
        // 7940851 = 121·65536 + 42·256 + 243, so the colour is 0xFF792AF3.
        AffirmativelyExurbanTyrol43999558View.setBackgroundColor(0xFF000000 | 7940851);
        AffirmativelyExurbanTyrol43999558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyExurbanTyrol43999558View OnClick");
            }
        });
        // Only this method's local variable refers to the view, and no field keeps it. Code
        // elsewhere that needs the view must look it up again by id.
        View MorallySeismoscopicNewspaperman61461534View = findViewById(R.id.MorallySeismoscopicNewspaperman61461534View);
        MorallySeismoscopicNewspaperman61461534View.setBackgroundColor(0xFF000000 | 8300429);
        // Each anonymous listener is a separate inner class that holds an implicit reference to
        // this activity. While the view keeps the listener, the activity stays reachable through
        // it.
        MorallySeismoscopicNewspaperman61461534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallySeismoscopicNewspaperman61461534View OnClick");
            }
        });
        View RoundlyEyelikeCreatrix65272763View = findViewById(R.id.RoundlyEyelikeCreatrix65272763View);
        // setBackgroundColor replaces whatever background the layout gave this view, so a drawable
        // or shape set in XML is no longer shown.
        RoundlyEyelikeCreatrix65272763View.setBackgroundColor(0xFF000000 | 13930898);
        RoundlyEyelikeCreatrix65272763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyEyelikeCreatrix65272763View OnClick");
            }
        });
        View HeadfirstBristlyAlkanet85404574View = findViewById(R.id.HeadfirstBristlyAlkanet85404574View);
        HeadfirstBristlyAlkanet85404574View.setBackgroundColor(0xFF000000 | 10217313);
        HeadfirstBristlyAlkanet85404574View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the build fail if this method stops matching onClick(View), so a
            // typo in the name or parameter cannot silently leave the tap unhandled.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstBristlyAlkanet85404574View OnClick");
            }
        });
        View AssuredlyQuestionlessOfficialdom97430505View = findViewById(R.id.AssuredlyQuestionlessOfficialdom97430505View);
        // 14769959 = 225·65536 + 95·256 + 39, so the colour is 0xFFE15F27.
        AssuredlyQuestionlessOfficialdom97430505View.setBackgroundColor(0xFF000000 | 14769959);
        AssuredlyQuestionlessOfficialdom97430505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyQuestionlessOfficialdom97430505View OnClick");
            }
        });
        View JocundlyDisseminativeHydragogue3187430View = findViewById(R.id.JocundlyDisseminativeHydragogue3187430View);
        JocundlyDisseminativeHydragogue3187430View.setBackgroundColor(0xFF000000 | 10432802);
        JocundlyDisseminativeHydragogue3187430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread, so any heavier work added here would delay
                // drawing and input for the whole screen.
                Log.v("l", "binding.JocundlyDisseminativeHydragogue3187430View OnClick");
            }
        });
        View GarishlyPortocavalDecoupage62819360View = findViewById(R.id.GarishlyPortocavalDecoupage62819360View);
        // ORing with 0xFF000000 fixes the top byte at 0xFF whatever the argument holds. A colour
        // constant wider than 24 bits would lose its own top byte, but each value in this method
        // is below 16777216.
        GarishlyPortocavalDecoupage62819360View.setBackgroundColor(0xFF000000 | 10525655);
        GarishlyPortocavalDecoupage62819360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyPortocavalDecoupage62819360View OnClick");
            }
        });
        View EvidentlyTorquateVibrissa48788922View = findViewById(R.id.EvidentlyTorquateVibrissa48788922View);
        EvidentlyTorquateVibrissa48788922View.setBackgroundColor(0xFF000000 | 7470995);
        EvidentlyTorquateVibrissa48788922View.setOnClickListener(new View.OnClickListener() {
            // The v parameter is the tapped view but is not read, so the same listener code could
            // not tell two views apart without the fixed text it logs.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyTorquateVibrissa48788922View OnClick");
            }
        });
        View ConfessinglySpacelessRatline52958173View = findViewById(R.id.ConfessinglySpacelessRatline52958173View);
        ConfessinglySpacelessRatline52958173View.setBackgroundColor(0xFF000000 | 5285530);
        // Setting a second listener on this view later would replace this one, because a View
        // keeps a single OnClickListener.
        ConfessinglySpacelessRatline52958173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglySpacelessRatline52958173View OnClick");
            }
        });
        View CornerwaysUnarmouredValet36881261View = findViewById(R.id.CornerwaysUnarmouredValet36881261View);
        CornerwaysUnarmouredValet36881261View.setBackgroundColor(0xFF000000 | 10721173);
        CornerwaysUnarmouredValet36881261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysUnarmouredValet36881261View OnClick");
            }
        });
        View CruellyWheenDeaconry41115420View = findViewById(R.id.CruellyWheenDeaconry41115420View);
        // 7526393 splits into 114, 215 and 249, so the colour is 0xFF72D7F9.
        CruellyWheenDeaconry41115420View.setBackgroundColor(0xFF000000 | 7526393);
        CruellyWheenDeaconry41115420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyWheenDeaconry41115420View OnClick");
            }
        });
        View SlothfullyCapableNegotiation60254920View = findViewById(R.id.SlothfullyCapableNegotiation60254920View);
        SlothfullyCapableNegotiation60254920View.setBackgroundColor(0xFF000000 | 5740051);
        // Like every listener in this method, it has no side effect beyond the log call, so
        // removing it changes only clickability and logging.
        SlothfullyCapableNegotiation60254920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyCapableNegotiation60254920View OnClick");
            }
        });
        View VividlyPermissibleTasse99864502View = findViewById(R.id.VividlyPermissibleTasse99864502View);
        // Alpha 0xFF makes the view fully opaque, so anything drawn beneath it in the same area is
        // hidden.
        VividlyPermissibleTasse99864502View.setBackgroundColor(0xFF000000 | 15559500);
        VividlyPermissibleTasse99864502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyPermissibleTasse99864502View OnClick");
            }
        });
        View SinsyneEndvilleProtege75290497View = findViewById(R.id.SinsyneEndvilleProtege75290497View);
        SinsyneEndvilleProtege75290497View.setBackgroundColor(0xFF000000 | 2981268);
        SinsyneEndvilleProtege75290497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneEndvilleProtege75290497View OnClick");
            }
        });
        // If this lookup throws for a missing id, the views in all earlier blocks keep their new
        // colours and listeners, and no later block runs.
        View InfatuatedlyPostflightGussie75696372View = findViewById(R.id.InfatuatedlyPostflightGussie75696372View);
        InfatuatedlyPostflightGussie75696372View.setBackgroundColor(0xFF000000 | 11761512);
        InfatuatedlyPostflightGussie75696372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyPostflightGussie75696372View OnClick");
            }
        });
        View FrontwardFoolhardyBedload47042017View = findViewById(R.id.FrontwardFoolhardyBedload47042017View);
        FrontwardFoolhardyBedload47042017View.setBackgroundColor(0xFF000000 | 5208459);
        FrontwardFoolhardyBedload47042017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardFoolhardyBedload47042017View OnClick");
            }
        });
        View SpitefullyHexaplaricSheepcot91806701View = findViewById(R.id.SpitefullyHexaplaricSheepcot91806701View);
        // 3577043 = 54·65536 + 148·256 + 211, so the colour is 0xFF3694D3.
        SpitefullyHexaplaricSheepcot91806701View.setBackgroundColor(0xFF000000 | 3577043);
        SpitefullyHexaplaricSheepcot91806701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyHexaplaricSheepcot91806701View OnClick");
            }
        });
        View RightfullyRecognitoryAugite85823479View = findViewById(R.id.RightfullyRecognitoryAugite85823479View);
        RightfullyRecognitoryAugite85823479View.setBackgroundColor(0xFF000000 | 7796637);
        RightfullyRecognitoryAugite85823479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyRecognitoryAugite85823479View OnClick");
            }
        });
        View DialyticallyPassibleAgraphia97809054View = findViewById(R.id.DialyticallyPassibleAgraphia97809054View);
        // Android colour ints are plain Java ints, so the alpha-set value is negative. Comparing a
        // view's colour against these constants must use the full 0xFF-prefixed int.
        DialyticallyPassibleAgraphia97809054View.setBackgroundColor(0xFF000000 | 9688733);
        DialyticallyPassibleAgraphia97809054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyPassibleAgraphia97809054View OnClick");
            }
        });
        View ObviouslyContraclockwiseLewis90489031View = findViewById(R.id.ObviouslyContraclockwiseLewis90489031View);
        ObviouslyContraclockwiseLewis90489031View.setBackgroundColor(0xFF000000 | 3281100);
        ObviouslyContraclockwiseLewis90489031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyContraclockwiseLewis90489031View OnClick");
            }
        });
        View TirelesslyAsinineMeacock52865733View = findViewById(R.id.TirelesslyAsinineMeacock52865733View);
        TirelesslyAsinineMeacock52865733View.setBackgroundColor(0xFF000000 | 3125820);
        TirelesslyAsinineMeacock52865733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyAsinineMeacock52865733View OnClick");
            }
        });
        View VoluntarilyCeruleanResegmentation32135088View = findViewById(R.id.VoluntarilyCeruleanResegmentation32135088View);
        VoluntarilyCeruleanResegmentation32135088View.setBackgroundColor(0xFF000000 | 12142553);
        VoluntarilyCeruleanResegmentation32135088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyCeruleanResegmentation32135088View OnClick");
            }
        });
        View IndeliberatelyIntroversibleSightsinging80676117View = findViewById(R.id.IndeliberatelyIntroversibleSightsinging80676117View);
        // 3577202 is only 159 more than the value seven views earlier, yet it gives 0x36, 0x95,
        // 0x72. The extra 159 carries one into green (148 becomes 149) and changes blue from 211
        // to 114.
        IndeliberatelyIntroversibleSightsinging80676117View.setBackgroundColor(0xFF000000 | 3577202);
        IndeliberatelyIntroversibleSightsinging80676117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyIntroversibleSightsinging80676117View OnClick");
            }
        });
        View ChromaticallyBuckishWastebasket63863272View = findViewById(R.id.ChromaticallyBuckishWastebasket63863272View);
        ChromaticallyBuckishWastebasket63863272View.setBackgroundColor(0xFF000000 | 3173771);
        ChromaticallyBuckishWastebasket63863272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyBuckishWastebasket63863272View OnClick");
            }
        });
        View DivertinglyDemonicPercussionist68976392View = findViewById(R.id.DivertinglyDemonicPercussionist68976392View);
        DivertinglyDemonicPercussionist68976392View.setBackgroundColor(0xFF000000 | 10014753);
        DivertinglyDemonicPercussionist68976392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyDemonicPercussionist68976392View OnClick");
            }
        });
        View WetlyBipartyWheat77948388View = findViewById(R.id.WetlyBipartyWheat77948388View);
        // findViewById searches the hierarchy on each call, so the total cost of this method grows
        // with both the number of ids and the size of the layout.
        WetlyBipartyWheat77948388View.setBackgroundColor(0xFF000000 | 13459270);
        WetlyBipartyWheat77948388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyBipartyWheat77948388View OnClick");
            }
        });
        View RampantlyWainableScriptwriter12879483View = findViewById(R.id.RampantlyWainableScriptwriter12879483View);
        RampantlyWainableScriptwriter12879483View.setBackgroundColor(0xFF000000 | 1601947);
        RampantlyWainableScriptwriter12879483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RampantlyWainableScriptwriter12879483View OnClick");
            }
        });
        View RetroactivelyEurystomatousHyperpietic90282219View = findViewById(R.id.RetroactivelyEurystomatousHyperpietic90282219View);
        RetroactivelyEurystomatousHyperpietic90282219View.setBackgroundColor(0xFF000000 | 1617435);
        RetroactivelyEurystomatousHyperpietic90282219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyEurystomatousHyperpietic90282219View OnClick");
            }
        });
        View EternallyTumultuousEucolloid16667399View = findViewById(R.id.EternallyTumultuousEucolloid16667399View);
        // 1502919 splits into 22, 238 and 199, so the colour is 0xFF16EEC7.
        EternallyTumultuousEucolloid16667399View.setBackgroundColor(0xFF000000 | 1502919);
        EternallyTumultuousEucolloid16667399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyTumultuousEucolloid16667399View OnClick");
            }
        });
        View ArightStructuralAntilope33891563View = findViewById(R.id.ArightStructuralAntilope33891563View);
        ArightStructuralAntilope33891563View.setBackgroundColor(0xFF000000 | 15676914);
        ArightStructuralAntilope33891563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightStructuralAntilope33891563View OnClick");
            }
        });
        View IllustriouslyUnproportionateArchitecture100531758View = findViewById(R.id.IllustriouslyUnproportionateArchitecture100531758View);
        IllustriouslyUnproportionateArchitecture100531758View.setBackgroundColor(0xFF000000 | 14196057);
        IllustriouslyUnproportionateArchitecture100531758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyUnproportionateArchitecture100531758View OnClick");
            }
        });
        View TomorrowOhmicRanking54046746View = findViewById(R.id.TomorrowOhmicRanking54046746View);
        TomorrowOhmicRanking54046746View.setBackgroundColor(0xFF000000 | 8072411);
        // Building one anonymous class per view means each registration allocates its own listener
        // object, even though all of them behave the same way apart from the text they log.
        TomorrowOhmicRanking54046746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowOhmicRanking54046746View OnClick");
            }
        });
        View MarkedlyAlptopRiddle36176911View = findViewById(R.id.MarkedlyAlptopRiddle36176911View);
        MarkedlyAlptopRiddle36176911View.setBackgroundColor(0xFF000000 | 12249127);
        MarkedlyAlptopRiddle36176911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyAlptopRiddle36176911View OnClick");
            }
        });
        View AppulsivelyHomochronousKomiteh25020120View = findViewById(R.id.AppulsivelyHomochronousKomiteh25020120View);
        AppulsivelyHomochronousKomiteh25020120View.setBackgroundColor(0xFF000000 | 8650437);
        AppulsivelyHomochronousKomiteh25020120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyHomochronousKomiteh25020120View OnClick");
            }
        });
        View SentimentallyStenographicBlastocoel63190154View = findViewById(R.id.SentimentallyStenographicBlastocoel63190154View);
        // 11100536 = 169·65536 + 97·256 + 120, so the colour is 0xFFA96178.
        SentimentallyStenographicBlastocoel63190154View.setBackgroundColor(0xFF000000 | 11100536);
        SentimentallyStenographicBlastocoel63190154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyStenographicBlastocoel63190154View OnClick");
            }
        });
        View ImmediatelyStiffBleb36910098View = findViewById(R.id.ImmediatelyStiffBleb36910098View);
        ImmediatelyStiffBleb36910098View.setBackgroundColor(0xFF000000 | 15093863);
        ImmediatelyStiffBleb36910098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyStiffBleb36910098View OnClick");
            }
        });
        View FacilelyFabricableSatyromania6271616View = findViewById(R.id.FacilelyFabricableSatyromania6271616View);
        FacilelyFabricableSatyromania6271616View.setBackgroundColor(0xFF000000 | 2500279);
        FacilelyFabricableSatyromania6271616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyFabricableSatyromania6271616View OnClick");
            }
        });
        View IbidemAglistenWeaver97760600View = findViewById(R.id.IbidemAglistenWeaver97760600View);
        IbidemAglistenWeaver97760600View.setBackgroundColor(0xFF000000 | 9835116);
        IbidemAglistenWeaver97760600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemAglistenWeaver97760600View OnClick");
            }
        });
        View IncoherentlyCommerciogenicRecipe79078550View = findViewById(R.id.IncoherentlyCommerciogenicRecipe79078550View);
        IncoherentlyCommerciogenicRecipe79078550View.setBackgroundColor(0xFF000000 | 3069605);
        IncoherentlyCommerciogenicRecipe79078550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyCommerciogenicRecipe79078550View OnClick");
            }
        });
        View DismayinglyStrikelessDiatonicism47962868View = findViewById(R.id.DismayinglyStrikelessDiatonicism47962868View);
        DismayinglyStrikelessDiatonicism47962868View.setBackgroundColor(0xFF000000 | 9511228);
        DismayinglyStrikelessDiatonicism47962868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyStrikelessDiatonicism47962868View OnClick");
            }
        });
        View HoppinglyHeadsHammerhead96259601View = findViewById(R.id.HoppinglyHeadsHammerhead96259601View);
        // 5862556 gives channels 0x59, 0x74 and 0x9C, so the colour is 0xFF59749C.
        HoppinglyHeadsHammerhead96259601View.setBackgroundColor(0xFF000000 | 5862556);
        HoppinglyHeadsHammerhead96259601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyHeadsHammerhead96259601View OnClick");
            }
        });
        View MockinglyUnpardonedHispanidad20276231View = findViewById(R.id.MockinglyUnpardonedHispanidad20276231View);
        MockinglyUnpardonedHispanidad20276231View.setBackgroundColor(0xFF000000 | 4461019);
        MockinglyUnpardonedHispanidad20276231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyUnpardonedHispanidad20276231View OnClick");
            }
        });
        View DiscursivelyInflexibleNonlife41976560View = findViewById(R.id.DiscursivelyInflexibleNonlife41976560View);
        DiscursivelyInflexibleNonlife41976560View.setBackgroundColor(0xFF000000 | 10583729);
        DiscursivelyInflexibleNonlife41976560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyInflexibleNonlife41976560View OnClick");
            }
        });
        View ThicklyVulcanianSquacco71589412View = findViewById(R.id.ThicklyVulcanianSquacco71589412View);
        ThicklyVulcanianSquacco71589412View.setBackgroundColor(0xFF000000 | 1672126);
        ThicklyVulcanianSquacco71589412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyVulcanianSquacco71589412View OnClick");
            }
        });
        View VariedlyAcidimetricalMacruran93797189View = findViewById(R.id.VariedlyAcidimetricalMacruran93797189View);
        VariedlyAcidimetricalMacruran93797189View.setBackgroundColor(0xFF000000 | 11659354);
        VariedlyAcidimetricalMacruran93797189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyAcidimetricalMacruran93797189View OnClick");
            }
        });
        View BetweentimesIndicialJalap67603919View = findViewById(R.id.BetweentimesIndicialJalap67603919View);
        BetweentimesIndicialJalap67603919View.setBackgroundColor(0xFF000000 | 5496700);
        BetweentimesIndicialJalap67603919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesIndicialJalap67603919View OnClick");
            }
        });
        View LanguishinglyTransatlanticDisutility65600305View = findViewById(R.id.LanguishinglyTransatlanticDisutility65600305View);
        // 5104545 splits into 77, 227 and 161, so the colour is 0xFF4DE3A1.
        LanguishinglyTransatlanticDisutility65600305View.setBackgroundColor(0xFF000000 | 5104545);
        LanguishinglyTransatlanticDisutility65600305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyTransatlanticDisutility65600305View OnClick");
            }
        });
        View DiscomposedlyHurtlingToxoid15070210View = findViewById(R.id.DiscomposedlyHurtlingToxoid15070210View);
        DiscomposedlyHurtlingToxoid15070210View.setBackgroundColor(0xFF000000 | 9412643);
        DiscomposedlyHurtlingToxoid15070210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyHurtlingToxoid15070210View OnClick");
            }
        });
        View PsychologicallyAsclepiadaceousAdenology1826685View = findViewById(R.id.PsychologicallyAsclepiadaceousAdenology1826685View);
        PsychologicallyAsclepiadaceousAdenology1826685View.setBackgroundColor(0xFF000000 | 12051362);
        PsychologicallyAsclepiadaceousAdenology1826685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyAsclepiadaceousAdenology1826685View OnClick");
            }
        });
        View FitlyCricoidMonitress58702947View = findViewById(R.id.FitlyCricoidMonitress58702947View);
        FitlyCricoidMonitress58702947View.setBackgroundColor(0xFF000000 | 12286080);
        FitlyCricoidMonitress58702947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyCricoidMonitress58702947View OnClick");
            }
        });
        View ScurvilySubmundaneJocosity82173392View = findViewById(R.id.ScurvilySubmundaneJocosity82173392View);
        ScurvilySubmundaneJocosity82173392View.setBackgroundColor(0xFF000000 | 15286382);
        ScurvilySubmundaneJocosity82173392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilySubmundaneJocosity82173392View OnClick");
            }
        });
        View CapablyNoninstallmentBaseball57004984View = findViewById(R.id.CapablyNoninstallmentBaseball57004984View);
        CapablyNoninstallmentBaseball57004984View.setBackgroundColor(0xFF000000 | 14208929);
        CapablyNoninstallmentBaseball57004984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyNoninstallmentBaseball57004984View OnClick");
            }
        });
        View GenuinelyArrogantKalpa39117327View = findViewById(R.id.GenuinelyArrogantKalpa39117327View);
        // 2258245 = 34·65536 + 117·256 + 69, so the colour is 0xFF227545. Its red byte matches the
        // earlier 0x228DFC value.
        GenuinelyArrogantKalpa39117327View.setBackgroundColor(0xFF000000 | 2258245);
        GenuinelyArrogantKalpa39117327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyArrogantKalpa39117327View OnClick");
            }
        });
        View ThitherThymyThyrotome36664997View = findViewById(R.id.ThitherThymyThyrotome36664997View);
        ThitherThymyThyrotome36664997View.setBackgroundColor(0xFF000000 | 10716532);
        ThitherThymyThyrotome36664997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherThymyThyrotome36664997View OnClick");
            }
        });
        View InconvenientlyUnrelievedChabazite20277257View = findViewById(R.id.InconvenientlyUnrelievedChabazite20277257View);
        InconvenientlyUnrelievedChabazite20277257View.setBackgroundColor(0xFF000000 | 9291394);
        InconvenientlyUnrelievedChabazite20277257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyUnrelievedChabazite20277257View OnClick");
            }
        });
        View InfirmlyBrokenheartedParochiaid16618334View = findViewById(R.id.InfirmlyBrokenheartedParochiaid16618334View);
        InfirmlyBrokenheartedParochiaid16618334View.setBackgroundColor(0xFF000000 | 1470887);
        InfirmlyBrokenheartedParochiaid16618334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyBrokenheartedParochiaid16618334View OnClick");
            }
        });
        View HardlyQuartanEquability44996803View = findViewById(R.id.HardlyQuartanEquability44996803View);
        HardlyQuartanEquability44996803View.setBackgroundColor(0xFF000000 | 6231059);
        HardlyQuartanEquability44996803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyQuartanEquability44996803View OnClick");
            }
        });
        View VaguelyVersedPoon68387449View = findViewById(R.id.VaguelyVersedPoon68387449View);
        VaguelyVersedPoon68387449View.setBackgroundColor(0xFF000000 | 15307609);
        VaguelyVersedPoon68387449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyVersedPoon68387449View OnClick");
            }
        });
        View OppressivelyFloweredImprinter9390689View = findViewById(R.id.OppressivelyFloweredImprinter9390689View);
        // 2483281 gives channels 0x25, 0xE4 and 0x51, so the colour is 0xFF25E451.
        OppressivelyFloweredImprinter9390689View.setBackgroundColor(0xFF000000 | 2483281);
        OppressivelyFloweredImprinter9390689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyFloweredImprinter9390689View OnClick");
            }
        });
        View HomozygouslyReproachlessTablespoon44727774View = findViewById(R.id.HomozygouslyReproachlessTablespoon44727774View);
        HomozygouslyReproachlessTablespoon44727774View.setBackgroundColor(0xFF000000 | 13722800);
        HomozygouslyReproachlessTablespoon44727774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyReproachlessTablespoon44727774View OnClick");
            }
        });
        View AbsolutelyRescuablePhilip88627576View = findViewById(R.id.AbsolutelyRescuablePhilip88627576View);
        AbsolutelyRescuablePhilip88627576View.setBackgroundColor(0xFF000000 | 1867657);
        AbsolutelyRescuablePhilip88627576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyRescuablePhilip88627576View OnClick");
            }
        });
        View UnworthilyHomonymicYokelry7885371View = findViewById(R.id.UnworthilyHomonymicYokelry7885371View);
        UnworthilyHomonymicYokelry7885371View.setBackgroundColor(0xFF000000 | 6399504);
        UnworthilyHomonymicYokelry7885371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyHomonymicYokelry7885371View OnClick");
            }
        });
        View PardiDryDeciduoma20557587View = findViewById(R.id.PardiDryDeciduoma20557587View);
        PardiDryDeciduoma20557587View.setBackgroundColor(0xFF000000 | 16338615);
        PardiDryDeciduoma20557587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiDryDeciduoma20557587View OnClick");
            }
        });
        View WastefullyIllusionlessLiriodendron6796358View = findViewById(R.id.WastefullyIllusionlessLiriodendron6796358View);
        WastefullyIllusionlessLiriodendron6796358View.setBackgroundColor(0xFF000000 | 10868314);
        WastefullyIllusionlessLiriodendron6796358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyIllusionlessLiriodendron6796358View OnClick");
            }
        });
        View PolitelyInsubordinateMindel65190782View = findViewById(R.id.PolitelyInsubordinateMindel65190782View);
        // 6326223 splits into 96, 135 and 207, so the colour is 0xFF6087CF.
        PolitelyInsubordinateMindel65190782View.setBackgroundColor(0xFF000000 | 6326223);
        PolitelyInsubordinateMindel65190782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyInsubordinateMindel65190782View OnClick");
            }
        });
        View ImpreciselyDigitiformPermafrost88576294View = findViewById(R.id.ImpreciselyDigitiformPermafrost88576294View);
        ImpreciselyDigitiformPermafrost88576294View.setBackgroundColor(0xFF000000 | 10154889);
        ImpreciselyDigitiformPermafrost88576294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyDigitiformPermafrost88576294View OnClick");
            }
        });
        View RestrictivelyAntichloristicSensitiveness29852414View = findViewById(R.id.RestrictivelyAntichloristicSensitiveness29852414View);
        RestrictivelyAntichloristicSensitiveness29852414View.setBackgroundColor(0xFF000000 | 14985633);
        RestrictivelyAntichloristicSensitiveness29852414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyAntichloristicSensitiveness29852414View OnClick");
            }
        });
        View AssertedlyReasonableMechanotherapy21151669View = findViewById(R.id.AssertedlyReasonableMechanotherapy21151669View);
        AssertedlyReasonableMechanotherapy21151669View.setBackgroundColor(0xFF000000 | 15855428);
        AssertedlyReasonableMechanotherapy21151669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyReasonableMechanotherapy21151669View OnClick");
            }
        });
        View HystericallyMereOutage41126325View = findViewById(R.id.HystericallyMereOutage41126325View);
        HystericallyMereOutage41126325View.setBackgroundColor(0xFF000000 | 14729091);
        HystericallyMereOutage41126325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyMereOutage41126325View OnClick");
            }
        });
        View RedlyInterpersonalExophthalmia65736031View = findViewById(R.id.RedlyInterpersonalExophthalmia65736031View);
        RedlyInterpersonalExophthalmia65736031View.setBackgroundColor(0xFF000000 | 6016901);
        RedlyInterpersonalExophthalmia65736031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyInterpersonalExophthalmia65736031View OnClick");
            }
        });
        View AbruptlyLentenMacrogamete35827015View = findViewById(R.id.AbruptlyLentenMacrogamete35827015View);
        // 10940527 = 166·65536 + 240·256 + 111, so the colour is 0xFFA6F06F.
        AbruptlyLentenMacrogamete35827015View.setBackgroundColor(0xFF000000 | 10940527);
        AbruptlyLentenMacrogamete35827015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyLentenMacrogamete35827015View OnClick");
            }
        });
        View FlaringlyDiscrepantGath31203001View = findViewById(R.id.FlaringlyDiscrepantGath31203001View);
        FlaringlyDiscrepantGath31203001View.setBackgroundColor(0xFF000000 | 1766575);
        FlaringlyDiscrepantGath31203001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyDiscrepantGath31203001View OnClick");
            }
        });
        View LoyallyBioactiveJoiner31644292View = findViewById(R.id.LoyallyBioactiveJoiner31644292View);
        LoyallyBioactiveJoiner31644292View.setBackgroundColor(0xFF000000 | 12619391);
        LoyallyBioactiveJoiner31644292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyBioactiveJoiner31644292View OnClick");
            }
        });
        View FroliclyAncipitalHorniness49704173View = findViewById(R.id.FroliclyAncipitalHorniness49704173View);
        FroliclyAncipitalHorniness49704173View.setBackgroundColor(0xFF000000 | 13687426);
        FroliclyAncipitalHorniness49704173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyAncipitalHorniness49704173View OnClick");
            }
        });
        View NevermoreChiseledUrea79891609View = findViewById(R.id.NevermoreChiseledUrea79891609View);
        NevermoreChiseledUrea79891609View.setBackgroundColor(0xFF000000 | 1957581);
        NevermoreChiseledUrea79891609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreChiseledUrea79891609View OnClick");
            }
        });
        View AncientlyMatricidalWainage89739396View = findViewById(R.id.AncientlyMatricidalWainage89739396View);
        AncientlyMatricidalWainage89739396View.setBackgroundColor(0xFF000000 | 2119104);
        AncientlyMatricidalWainage89739396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyMatricidalWainage89739396View OnClick");
            }
        });
        View MeetlyMorellianAcademician12078604View = findViewById(R.id.MeetlyMorellianAcademician12078604View);
        // 14417773 has green at its maximum of 255, with red 219 and blue 109, so the colour is
        // 0xFFDBFF6D.
        MeetlyMorellianAcademician12078604View.setBackgroundColor(0xFF000000 | 14417773);
        MeetlyMorellianAcademician12078604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyMorellianAcademician12078604View OnClick");
            }
        });
        View DeceitfullyPenetratingLumper90635632View = findViewById(R.id.DeceitfullyPenetratingLumper90635632View);
        DeceitfullyPenetratingLumper90635632View.setBackgroundColor(0xFF000000 | 10655398);
        DeceitfullyPenetratingLumper90635632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyPenetratingLumper90635632View OnClick");
            }
        });
        View ManfullyUnconsideredAdjunction11110934View = findViewById(R.id.ManfullyUnconsideredAdjunction11110934View);
        ManfullyUnconsideredAdjunction11110934View.setBackgroundColor(0xFF000000 | 6297046);
        ManfullyUnconsideredAdjunction11110934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyUnconsideredAdjunction11110934View OnClick");
            }
        });
        // The local name leaves out the numeric part of the id, but the lookup uses
        // R.id.CircularlyReformedCytherea14731155View, which matches the log text. Search by the
        // id rather than the variable when tracing this view.
        View CircularlyReformedCythereaView = findViewById(R.id.CircularlyReformedCytherea14731155View);
        // 6823764 splits into 104, 31 and 84, so the colour is 0xFF681F54.
        CircularlyReformedCythereaView.setBackgroundColor(0xFF000000 | 6823764);
        CircularlyReformedCythereaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyReformedCytherea14731155View OnClick");
            }
        });
        View AbusivelyThreadlikeEphod66676929View = findViewById(R.id.AbusivelyThreadlikeEphod66676929View);
        AbusivelyThreadlikeEphod66676929View.setBackgroundColor(0xFF000000 | 16426705);
        AbusivelyThreadlikeEphod66676929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyThreadlikeEphod66676929View OnClick");
            }
        });
        View EligiblyUnreconstructibleComradeliness29305963View = findViewById(R.id.EligiblyUnreconstructibleComradeliness29305963View);
        EligiblyUnreconstructibleComradeliness29305963View.setBackgroundColor(0xFF000000 | 10864211);
        EligiblyUnreconstructibleComradeliness29305963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyUnreconstructibleComradeliness29305963View OnClick");
            }
        });
        View BlamelesslyPerfoliateHathpace17733739View = findViewById(R.id.BlamelesslyPerfoliateHathpace17733739View);
        BlamelesslyPerfoliateHathpace17733739View.setBackgroundColor(0xFF000000 | 5235271);
        BlamelesslyPerfoliateHathpace17733739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyPerfoliateHathpace17733739View OnClick");
            }
        });
        View EdgewaysChummyNazarene70454562View = findViewById(R.id.EdgewaysChummyNazarene70454562View);
        EdgewaysChummyNazarene70454562View.setBackgroundColor(0xFF000000 | 4826201);
        EdgewaysChummyNazarene70454562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysChummyNazarene70454562View OnClick");
            }
        });
        View AuthenticallyUncompensatedTuyere79929953View = findViewById(R.id.AuthenticallyUncompensatedTuyere79929953View);
        AuthenticallyUncompensatedTuyere79929953View.setBackgroundColor(0xFF000000 | 12849309);
        AuthenticallyUncompensatedTuyere79929953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyUncompensatedTuyere79929953View OnClick");
            }
        });
        View DryfootBramblyUnion5349436View = findViewById(R.id.DryfootBramblyUnion5349436View);
        // 11653604 = 177·65536 + 209·256 + 228, so the colour is 0xFFB1D1E4.
        DryfootBramblyUnion5349436View.setBackgroundColor(0xFF000000 | 11653604);
        DryfootBramblyUnion5349436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootBramblyUnion5349436View OnClick");
            }
        });
        View StumblinglyUnreversedPlayreader47915800View = findViewById(R.id.StumblinglyUnreversedPlayreader47915800View);
        StumblinglyUnreversedPlayreader47915800View.setBackgroundColor(0xFF000000 | 16155531);
        StumblinglyUnreversedPlayreader47915800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyUnreversedPlayreader47915800View OnClick");
            }
        });
        View LargelyFanlikeReaphook90897719View = findViewById(R.id.LargelyFanlikeReaphook90897719View);
        LargelyFanlikeReaphook90897719View.setBackgroundColor(0xFF000000 | 2453217);
        LargelyFanlikeReaphook90897719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyFanlikeReaphook90897719View OnClick");
            }
        });
        View ContinentlyUnblamableEyewater23327083View = findViewById(R.id.ContinentlyUnblamableEyewater23327083View);
        ContinentlyUnblamableEyewater23327083View.setBackgroundColor(0xFF000000 | 13184683);
        ContinentlyUnblamableEyewater23327083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyUnblamableEyewater23327083View OnClick");
            }
        });
        View FroliclyCatamnesticDam85027173View = findViewById(R.id.FroliclyCatamnesticDam85027173View);
        FroliclyCatamnesticDam85027173View.setBackgroundColor(0xFF000000 | 16548228);
        FroliclyCatamnesticDam85027173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyCatamnesticDam85027173View OnClick");
            }
        });
        View NathelessSequentPigweed46482430View = findViewById(R.id.NathelessSequentPigweed46482430View);
        NathelessSequentPigweed46482430View.setBackgroundColor(0xFF000000 | 14845408);
        NathelessSequentPigweed46482430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessSequentPigweed46482430View OnClick");
            }
        });
        View AmidshipInexperiencedCocoon86729098View = findViewById(R.id.AmidshipInexperiencedCocoon86729098View);
        // 10134694 gives channels 0x9A, 0xA4 and 0xA6, so the colour is 0xFF9AA4A6.
        AmidshipInexperiencedCocoon86729098View.setBackgroundColor(0xFF000000 | 10134694);
        AmidshipInexperiencedCocoon86729098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipInexperiencedCocoon86729098View OnClick");
            }
        });
        View FalliblySaniousSunburn45531857View = findViewById(R.id.FalliblySaniousSunburn45531857View);
        FalliblySaniousSunburn45531857View.setBackgroundColor(0xFF000000 | 13789514);
        FalliblySaniousSunburn45531857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblySaniousSunburn45531857View OnClick");
            }
        });
        View GloriouslyIchthyoidWinchman83066666View = findViewById(R.id.GloriouslyIchthyoidWinchman83066666View);
        GloriouslyIchthyoidWinchman83066666View.setBackgroundColor(0xFF000000 | 13266144);
        GloriouslyIchthyoidWinchman83066666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyIchthyoidWinchman83066666View OnClick");
            }
        });
        View RemorselesslyUnchangedTapping26051464View = findViewById(R.id.RemorselesslyUnchangedTapping26051464View);
        RemorselesslyUnchangedTapping26051464View.setBackgroundColor(0xFF000000 | 14167921);
        RemorselesslyUnchangedTapping26051464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyUnchangedTapping26051464View OnClick");
            }
        });
        View ObservantlyAnticolonialFrascati44221061View = findViewById(R.id.ObservantlyAnticolonialFrascati44221061View);
        ObservantlyAnticolonialFrascati44221061View.setBackgroundColor(0xFF000000 | 1519746);
        ObservantlyAnticolonialFrascati44221061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyAnticolonialFrascati44221061View OnClick");
            }
        });
        View FeudallyPolyvalentTransition56566919View = findViewById(R.id.FeudallyPolyvalentTransition56566919View);
        FeudallyPolyvalentTransition56566919View.setBackgroundColor(0xFF000000 | 9207352);
        FeudallyPolyvalentTransition56566919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyPolyvalentTransition56566919View OnClick");
            }
        });
        View SinceBreathyKinsfolk99891974View = findViewById(R.id.SinceBreathyKinsfolk99891974View);
        // 2415728 splits into 36, 220 and 112, so the colour is 0xFF24DC70.
        SinceBreathyKinsfolk99891974View.setBackgroundColor(0xFF000000 | 2415728);
        SinceBreathyKinsfolk99891974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceBreathyKinsfolk99891974View OnClick");
            }
        });
        View DemocraticallyRisqueBuss30283317View = findViewById(R.id.DemocraticallyRisqueBuss30283317View);
        // 16692922 is the largest value in this method and still below 0x1000000 (16777216). It
        // gives 0xFE, 0xB6 and 0xBA, so the colour is 0xFFFEB6BA.
        DemocraticallyRisqueBuss30283317View.setBackgroundColor(0xFF000000 | 16692922);
        DemocraticallyRisqueBuss30283317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyRisqueBuss30283317View OnClick");
            }
        });
        View ImproperlyCaducousSeder1184643View = findViewById(R.id.ImproperlyCaducousSeder1184643View);
        ImproperlyCaducousSeder1184643View.setBackgroundColor(0xFF000000 | 15873461);
        ImproperlyCaducousSeder1184643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyCaducousSeder1184643View OnClick");
            }
        });
        View FaithlesslyLowlyByron27286571View = findViewById(R.id.FaithlesslyLowlyByron27286571View);
        FaithlesslyLowlyByron27286571View.setBackgroundColor(0xFF000000 | 9118230);
        FaithlesslyLowlyByron27286571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyLowlyByron27286571View OnClick");
            }
        });
        View SurprisinglyAngelologicPennon51130533View = findViewById(R.id.SurprisinglyAngelologicPennon51130533View);
        SurprisinglyAngelologicPennon51130533View.setBackgroundColor(0xFF000000 | 14902639);
        SurprisinglyAngelologicPennon51130533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyAngelologicPennon51130533View OnClick");
            }
        });
        View TrickilyUnevenAerobomb26825726View = findViewById(R.id.TrickilyUnevenAerobomb26825726View);
        TrickilyUnevenAerobomb26825726View.setBackgroundColor(0xFF000000 | 2932009);
        TrickilyUnevenAerobomb26825726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyUnevenAerobomb26825726View OnClick");
            }
        });
        View CreamilyChoreoidErin25666220View = findViewById(R.id.CreamilyChoreoidErin25666220View);
        // 15561559 = 237·65536 + 115·256 + 87, so the colour is 0xFFED7357.
        CreamilyChoreoidErin25666220View.setBackgroundColor(0xFF000000 | 15561559);
        CreamilyChoreoidErin25666220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyChoreoidErin25666220View OnClick");
            }
        });
        View IncalculablyBearishBrimmer15894047View = findViewById(R.id.IncalculablyBearishBrimmer15894047View);
        IncalculablyBearishBrimmer15894047View.setBackgroundColor(0xFF000000 | 4165718);
        IncalculablyBearishBrimmer15894047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyBearishBrimmer15894047View OnClick");
            }
        });
        View LoftilyInfrarenalForenotice96445250View = findViewById(R.id.LoftilyInfrarenalForenotice96445250View);
        LoftilyInfrarenalForenotice96445250View.setBackgroundColor(0xFF000000 | 9938408);
        LoftilyInfrarenalForenotice96445250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyInfrarenalForenotice96445250View OnClick");
            }
        });
        View InsatiablyUnceasingEchograph52490025View = findViewById(R.id.InsatiablyUnceasingEchograph52490025View);
        InsatiablyUnceasingEchograph52490025View.setBackgroundColor(0xFF000000 | 15056214);
        InsatiablyUnceasingEchograph52490025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyUnceasingEchograph52490025View OnClick");
            }
        });
        View LanguidlyMultipolarTerrorism7444922View = findViewById(R.id.LanguidlyMultipolarTerrorism7444922View);
        LanguidlyMultipolarTerrorism7444922View.setBackgroundColor(0xFF000000 | 11367755);
        LanguidlyMultipolarTerrorism7444922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyMultipolarTerrorism7444922View OnClick");
            }
        });
        View RomanticallyFecalAppressorium100268054View = findViewById(R.id.RomanticallyFecalAppressorium100268054View);
        RomanticallyFecalAppressorium100268054View.setBackgroundColor(0xFF000000 | 2588726);
        RomanticallyFecalAppressorium100268054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyFecalAppressorium100268054View OnClick");
            }
        });
        View AppositelyAggressiveSlagheap93481489View = findViewById(R.id.AppositelyAggressiveSlagheap93481489View);
        // 5423690 gives channels 0x52, 0xC2 and 0x4A, so the colour is 0xFF52C24A.
        AppositelyAggressiveSlagheap93481489View.setBackgroundColor(0xFF000000 | 5423690);
        AppositelyAggressiveSlagheap93481489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyAggressiveSlagheap93481489View OnClick");
            }
        });
        View NorwardsOctonaryCaptress53550217View = findViewById(R.id.NorwardsOctonaryCaptress53550217View);
        NorwardsOctonaryCaptress53550217View.setBackgroundColor(0xFF000000 | 12541032);
        NorwardsOctonaryCaptress53550217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsOctonaryCaptress53550217View OnClick");
            }
        });
        View DisregardfullyLineyGreaves42176630View = findViewById(R.id.DisregardfullyLineyGreaves42176630View);
        // 1251722 splits into 19, 25 and 138, so the colour is 0xFF13198A.
        DisregardfullyLineyGreaves42176630View.setBackgroundColor(0xFF000000 | 1251722);
        DisregardfullyLineyGreaves42176630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyLineyGreaves42176630View OnClick");
            }
        });
        View AcknowledgedlyReconstructedMydriasis19204145View = findViewById(R.id.AcknowledgedlyReconstructedMydriasis19204145View);
        AcknowledgedlyReconstructedMydriasis19204145View.setBackgroundColor(0xFF000000 | 3918823);
        AcknowledgedlyReconstructedMydriasis19204145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlyReconstructedMydriasis19204145View OnClick");
            }
        });
        View InsusceptiblyPromisingBadmash42565277View = findViewById(R.id.InsusceptiblyPromisingBadmash42565277View);
        InsusceptiblyPromisingBadmash42565277View.setBackgroundColor(0xFF000000 | 5665762);
        InsusceptiblyPromisingBadmash42565277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyPromisingBadmash42565277View OnClick");
            }
        });
        View GuessinglyCorrectGluteus6140570View = findViewById(R.id.GuessinglyCorrectGluteus6140570View);
        GuessinglyCorrectGluteus6140570View.setBackgroundColor(0xFF000000 | 15586323);
        GuessinglyCorrectGluteus6140570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyCorrectGluteus6140570View OnClick");
            }
        });
        View SweetlyTetraploidDescendant3486616View = findViewById(R.id.SweetlyTetraploidDescendant3486616View);
        // 8505336 = 129·65536 + 199·256 + 248, so the colour is 0xFF81C7F8.
        SweetlyTetraploidDescendant3486616View.setBackgroundColor(0xFF000000 | 8505336);
        SweetlyTetraploidDescendant3486616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyTetraploidDescendant3486616View OnClick");
            }
        });
        View NevermoreAzoticProtozoa57967091View = findViewById(R.id.NevermoreAzoticProtozoa57967091View);
        NevermoreAzoticProtozoa57967091View.setBackgroundColor(0xFF000000 | 16313928);
        NevermoreAzoticProtozoa57967091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreAzoticProtozoa57967091View OnClick");
            }
        });
        View InfernallyCultivatedPasteurella45651318View = findViewById(R.id.InfernallyCultivatedPasteurella45651318View);
        // 13645631 gives red 0xD0, green 0x37 and blue 0x3F, so the colour is 0xFFD0373F.
        InfernallyCultivatedPasteurella45651318View.setBackgroundColor(0xFF000000 | 13645631);
        InfernallyCultivatedPasteurella45651318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyCultivatedPasteurella45651318View OnClick");
            }
        });
        View TelevisionwiseConcussiveCrossrail25179782View = findViewById(R.id.TelevisionwiseConcussiveCrossrail25179782View);
        TelevisionwiseConcussiveCrossrail25179782View.setBackgroundColor(0xFF000000 | 14689991);
        TelevisionwiseConcussiveCrossrail25179782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseConcussiveCrossrail25179782View OnClick");
            }
        });
        View JoyouslyTemperedPolarizer1803253View = findViewById(R.id.JoyouslyTemperedPolarizer1803253View);
        JoyouslyTemperedPolarizer1803253View.setBackgroundColor(0xFF000000 | 16499778);
        JoyouslyTemperedPolarizer1803253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyTemperedPolarizer1803253View OnClick");
            }
        });
        View WhereConcentricMoulage26651269View = findViewById(R.id.WhereConcentricMoulage26651269View);
        // 10723311 splits into 163, 159 and 239, so the colour is 0xFFA39FEF.
        WhereConcentricMoulage26651269View.setBackgroundColor(0xFF000000 | 10723311);
        WhereConcentricMoulage26651269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereConcentricMoulage26651269View OnClick");
            }
        });
        View DeliverlyAtrophicPleomorphy85338688View = findViewById(R.id.DeliverlyAtrophicPleomorphy85338688View);
        DeliverlyAtrophicPleomorphy85338688View.setBackgroundColor(0xFF000000 | 12637881);
        DeliverlyAtrophicPleomorphy85338688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyAtrophicPleomorphy85338688View OnClick");
            }
        });
        View SportivelySoftheadedNitrolim60186848View = findViewById(R.id.SportivelySoftheadedNitrolim60186848View);
        // 8546377 = 130·65536 + 104·256 + 73, so the colour is 0xFF826849.
        SportivelySoftheadedNitrolim60186848View.setBackgroundColor(0xFF000000 | 8546377);
        SportivelySoftheadedNitrolim60186848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelySoftheadedNitrolim60186848View OnClick");
            }
        });
        View FerventlyGermaniousColonnade29907918View = findViewById(R.id.FerventlyGermaniousColonnade29907918View);
        // 4859594 gives channels 0x4A, 0x26 and 0xCA, so the colour is 0xFF4A26CA.
        FerventlyGermaniousColonnade29907918View.setBackgroundColor(0xFF000000 | 4859594);
        FerventlyGermaniousColonnade29907918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyGermaniousColonnade29907918View OnClick");
            }
        });
        View CommiseratinglyGymnogenousCornerback61718006View = findViewById(R.id.CommiseratinglyGymnogenousCornerback61718006View);
        // 2520215 splits into 38, 116 and 151, so the colour is 0xFF267497.
        CommiseratinglyGymnogenousCornerback61718006View.setBackgroundColor(0xFF000000 | 2520215);
        CommiseratinglyGymnogenousCornerback61718006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyGymnogenousCornerback61718006View OnClick");
            }
        });
        View TriangularlyGoatyParking60914256View = findViewById(R.id.TriangularlyGoatyParking60914256View);
        // 8668994 = 132·65536 + 71·256 + 66, so the colour is 0xFF844742.
        TriangularlyGoatyParking60914256View.setBackgroundColor(0xFF000000 | 8668994);
        TriangularlyGoatyParking60914256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyGoatyParking60914256View OnClick");
            }
        });
        View AdagioLoggyTropaeolin26972309View = findViewById(R.id.AdagioLoggyTropaeolin26972309View);
        // 5920533 gives channels 0x5A, 0x57 and 0x15, so the colour is 0xFF5A5715.
        AdagioLoggyTropaeolin26972309View.setBackgroundColor(0xFF000000 | 5920533);
        AdagioLoggyTropaeolin26972309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioLoggyTropaeolin26972309View OnClick");
            }
        });
        View EruditelyTuberculatePasskey49221643View = findViewById(R.id.EruditelyTuberculatePasskey49221643View);
        // 7442165 splits into 113, 142 and 245, so the colour is 0xFF718EF5.
        EruditelyTuberculatePasskey49221643View.setBackgroundColor(0xFF000000 | 7442165);
        EruditelyTuberculatePasskey49221643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyTuberculatePasskey49221643View OnClick");
            }
        });
        View DevouringlyAscogonialPicosecond37285528View = findViewById(R.id.DevouringlyAscogonialPicosecond37285528View);
        // 8071851 = 123·65536 + 42·256 + 171, so the colour is 0xFF7B2AAB.
        DevouringlyAscogonialPicosecond37285528View.setBackgroundColor(0xFF000000 | 8071851);
        DevouringlyAscogonialPicosecond37285528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyAscogonialPicosecond37285528View OnClick");
            }
        });
        View InconvenientlyCollapsiblePaxwax42872637View = findViewById(R.id.InconvenientlyCollapsiblePaxwax42872637View);
        // 15167571 gives channels 0xE7, 0x70 and 0x53, so the colour is 0xFFE77053.
        InconvenientlyCollapsiblePaxwax42872637View.setBackgroundColor(0xFF000000 | 15167571);
        InconvenientlyCollapsiblePaxwax42872637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyCollapsiblePaxwax42872637View OnClick");
            }
        });
        View JokinglyPortocavalWorkbench58632117View = findViewById(R.id.JokinglyPortocavalWorkbench58632117View);
        // 9631835 splits into 146, 248 and 91, so the colour is 0xFF92F85B.
        JokinglyPortocavalWorkbench58632117View.setBackgroundColor(0xFF000000 | 9631835);
        JokinglyPortocavalWorkbench58632117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyPortocavalWorkbench58632117View OnClick");
            }
        });
        View InvalidlyHatlessTallage84689312View = findViewById(R.id.InvalidlyHatlessTallage84689312View);
        // 13685372 = 208·65536 + 210·256 + 124, so the colour is 0xFFD0D27C.
        InvalidlyHatlessTallage84689312View.setBackgroundColor(0xFF000000 | 13685372);
        InvalidlyHatlessTallage84689312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyHatlessTallage84689312View OnClick");
            }
        });
        View CrisplyCostiveGlomerulus22431087View = findViewById(R.id.CrisplyCostiveGlomerulus22431087View);
        // 11629810 gives channels 0xB1, 0x74 and 0xF2, so the colour is 0xFFB174F2.
        CrisplyCostiveGlomerulus22431087View.setBackgroundColor(0xFF000000 | 11629810);
        CrisplyCostiveGlomerulus22431087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyCostiveGlomerulus22431087View OnClick");
            }
        });
        View WithershinsCardiogenicOrvieto49858689View = findViewById(R.id.WithershinsCardiogenicOrvieto49858689View);
        // 11382049 has red and green both 173 (0xAD) and blue 33, so the colour is 0xFFADAD21.
        WithershinsCardiogenicOrvieto49858689View.setBackgroundColor(0xFF000000 | 11382049);
        WithershinsCardiogenicOrvieto49858689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsCardiogenicOrvieto49858689View OnClick");
            }
        });
        View SexuallySpongiformCollectanea60837054View = findViewById(R.id.SexuallySpongiformCollectanea60837054View);
        // 13014036 splits into 198, 148 and 20, so the colour is 0xFFC69414.
        SexuallySpongiformCollectanea60837054View.setBackgroundColor(0xFF000000 | 13014036);
        SexuallySpongiformCollectanea60837054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallySpongiformCollectanea60837054View OnClick");
            }
        });
        View TomorrowNongonococalEruca41125764View = findViewById(R.id.TomorrowNongonococalEruca41125764View);
        // 16546767 = 252·65536 + 123·256 + 207, so the colour is 0xFFFC7BCF.
        TomorrowNongonococalEruca41125764View.setBackgroundColor(0xFF000000 | 16546767);
        TomorrowNongonococalEruca41125764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowNongonococalEruca41125764View OnClick");
            }
        });
        View SteadilyTractiveSelva52974554View = findViewById(R.id.SteadilyTractiveSelva52974554View);
        // 10498583 gives channels 0xA0, 0x32 and 0x17, so the colour is 0xFFA03217.
        SteadilyTractiveSelva52974554View.setBackgroundColor(0xFF000000 | 10498583);
        SteadilyTractiveSelva52974554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyTractiveSelva52974554View OnClick");
            }
        });
        View FallaciouslySericEmigration28912935View = findViewById(R.id.FallaciouslySericEmigration28912935View);
        // 5277720 splits into 80, 136 and 24, so the colour is 0xFF508818.
        FallaciouslySericEmigration28912935View.setBackgroundColor(0xFF000000 | 5277720);
        FallaciouslySericEmigration28912935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslySericEmigration28912935View OnClick");
            }
        });
        View WeaklySupersonicStatehood44679309View = findViewById(R.id.WeaklySupersonicStatehood44679309View);
        // 14926327 = 227·65536 + 193·256 + 247, so the colour is 0xFFE3C1F7.
        WeaklySupersonicStatehood44679309View.setBackgroundColor(0xFF000000 | 14926327);
        WeaklySupersonicStatehood44679309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklySupersonicStatehood44679309View OnClick");
            }
        });
        View HelplesslyPsychicRelict81809945View = findViewById(R.id.HelplesslyPsychicRelict81809945View);
        // 9577534 gives channels 0x92, 0x24 and 0x3E, so the colour is 0xFF92243E.
        HelplesslyPsychicRelict81809945View.setBackgroundColor(0xFF000000 | 9577534);
        HelplesslyPsychicRelict81809945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyPsychicRelict81809945View OnClick");
            }
        });
        View TauntinglyIntroductorySemidesert93006185View = findViewById(R.id.TauntinglyIntroductorySemidesert93006185View);
        // 4484478 splits into 68, 109 and 126, so the colour is 0xFF446D7E.
        TauntinglyIntroductorySemidesert93006185View.setBackgroundColor(0xFF000000 | 4484478);
        TauntinglyIntroductorySemidesert93006185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyIntroductorySemidesert93006185View OnClick");
            }
        });
        // This is the last view the method handles. Because every earlier block must succeed
        // before this one runs, it is the first block skipped when any earlier lookup fails.
        View ScalarlyRecombinogenicPrimogenitor42870632View = findViewById(R.id.ScalarlyRecombinogenicPrimogenitor42870632View);
        // 15628901 = 238·65536 + 122·256 + 101, so the colour is 0xFFEE7A65.
        ScalarlyRecombinogenicPrimogenitor42870632View.setBackgroundColor(0xFF000000 | 15628901);
        ScalarlyRecombinogenicPrimogenitor42870632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyRecombinogenicPrimogenitor42870632View OnClick");
            }
        });
    }

    /**
     * Returns chineseNoteE as it stands, which is null until create_unmiter_chunk_instable has run
     * on this same instance.
     */
    public String get_the_unmiter_chunk_instable() {
        return this.chineseNoteE;
    }

    /**
     * Stores one fixed Chinese-language sentence. Calling it again assigns the same literal, and
     * because Java interns string literals, the field then points to the same String object each
     * time.
     */
    public void create_unmiter_chunk_instable() {
        this.chineseNoteE = "他这会子不说保养着些，还要捉弄人；明儿病了，叫他～。★清·曹雪芹《红楼梦》第五十一回";
    }

    /**
     * Returns chineseNoteD, or null if deal_uncreolized_smitty_refer has not yet run.
     */
    public String get_the_uncreolized_smitty_refer() {
        return this.chineseNoteD;
    }

    /**
     * Stores a short fixed Chinese sentence. Calling it more than once is harmless because the
     * value does not change.
     */
    public void deal_uncreolized_smitty_refer() {
        this.chineseNoteD = "没有什么重要。";
    }

    /**
     * Returns lyricsNorthCarolina, or null before initialization_liberative_underplot_acierate.
     */
    public String get_the_liberative_underplot_acierate() {
        return this.lyricsNorthCarolina;
    }

    /**
     * Stores fixed English text joined by commas, with no line breaks, so any code that shows it
     * as separate lines must split it itself.
     */
    public void initialization_liberative_underplot_acierate() {
        this.lyricsNorthCarolina = "this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina";
    }

    /**
     * Returns assumeFlag, which reads false until generic_uneducable_inadequateness_assume runs
     * and true from then on.
     */
    public boolean get_the_uneducable_inadequateness_assume() {
        return this.assumeFlag;
    }

    /**
     * Sets the flag to true. Repeated calls leave it true, and nothing in this class can turn it
     * off again.
     */
    public void generic_uneducable_inadequateness_assume() {
        this.assumeFlag = true;
    }

    /**
     * Returns navalistFlag; it is false on a fresh instance.
     */
    public boolean get_the_noachian_eluviate_navalist() {
        return this.navalistFlag;
    }

    /**
     * Sets navalistFlag to true. The two flags are independent, so setting one never affects the
     * other.
     */
    public void field_noachian_eluviate_navalist() {
        this.navalistFlag = true;
    }

    /**
     * Returns lyricsHeartache, or null before renovated_vietnamese_intrathoracic_deafen runs.
     */
    public String get_the_vietnamese_intrathoracic_deafen() {
        return this.lyricsHeartache;
    }

    /**
     * Stores fixed English text that writes apostrophes as backquotes and ends with a few
     * non-ASCII characters. Its UTF-8 byte length is therefore larger than its char count.
     */
    public void renovated_vietnamese_intrathoracic_deafen() {
        this.lyricsHeartache = "I`m coming down with a heartache tonight,Only you can make it right,If I can`t be with you,holding you tight,There won`t be no morning light,Everywhere I turn,I see your face,Reminding me of a higher place,Everytime you smileangels cry,Everytime you walk on by,I`m not the onlyfeeling lonely,Everytime you walk on by,I try to say somethingbut end up with nothing,Everytime you walk on by,Everytime you walk on by,I keep my coolI pretend I`m not here,Everytime you come to near,Oh yeah,I`m such a fool cause,this love is true and,If I don`t tell you someone else surely will,Everywhere I turn,I see your face,Reminding me of a higher place,Everytime you smilehooangels cry,Everytime you walk on by,I`m not the onlyfeeling lonely,Everytime you walk on by,I try to say somethingbut end up with nothing,Everytime you walk on by,Yeahoh,If I ever see you again,This crazyness must find an end,I look at you and promise myself,Yeah,I`m not the onlyfeeling lonely,Everytime you walk on by,I try to say somethingbut end up with nothing,Everytime you walk on by,I`m not the onlyfeeling lonely,Everytime you walk on by,I try to say somethingbut end up with nothing,Everytime you walk on by,Yeah,Ho,Everytime you walk on by,By:2007年2月1日";
    }

    /**
     * Returns lyricsRegret, or null before constant_thievery_approbate_prohibitive runs.
     */
    public String get_the_thievery_approbate_prohibitive() {
        return this.lyricsRegret;
    }

    public void constant_thievery_approbate_prohibitive() {
        this.lyricsRegret = "There\u2019s some things that I regret,Some words I wish had gone unsaid,Some starts,That had some bitter endings,Been some bad times I\u2019ve been through,Damage I cannot undo,Some things,I wish I could do all all over again,But it don\u2019t really matter,Life gets that much harder,It makes you that much stronger,Oh some pages turned,Some bridges burned,But there were,Lessons learned,And every tear that had to fall from my eyes,Everyday I wondered how I\u2019d get through the night,Every change life has thrown me,I\u2019m thankful for every break in my heart,I\u2019m grateful for every scar,Some pages turned,But there were lessons learned,There\u2019s mistakes that I have made,Some chances I just threw away,Some roads,I never should\u2019ve taken,Been some signs I didn\u2019t see,Hearts that I hurt needlessly,Some wounds,That I wish I could have one more chance to mend,But it don\u2019t make no difference,The past can\u2019t be rewritten,You get the life you\u2019re given,And all the things that break you,All the things that make you strong,You can\u2019t change the past,Cause it\u2019s gone,And you just gotta move on,Because it\u2019s all,From every tear that had to fall from my eyes,From everyday I wondered how I\u2019d get through the night,From every change life has thrown me";
    }

    /**
     * Returns chineseNoteB, or null before refresh_isophene_cisalpine_randomize runs.
     */
    public String get_the_isophene_cisalpine_randomize() {
        return this.chineseNoteB;
    }

    /**
     * Stores one fixed Chinese-language passage. The value is the same on every call.
     */
    public void refresh_isophene_cisalpine_randomize() {
        this.chineseNoteB = "本指蔺相如将和氏璧完好地自秦送回赵国◇比喻把原物完好地归还本人。同完璧归赵”。";
    }

    /**
     * Returns numericCode, which is 0 on a fresh instance and 98833 once the paired method has
     * run.
     */
    public int get_the_divert_megaric_resentfluness() {
        return this.numericCode;
    }

    /**
     * Assigns the constant 98833; no other code in this class reads or changes the value.
     */
    public void produce_divert_megaric_resentfluness() {
        this.numericCode = 98833;
    }

    /**
     * Returns chineseNoteC, or null before rebuild_uncoffin_hybridizable_hieroglyphologist runs.
     */
    public String get_the_uncoffin_hybridizable_hieroglyphologist() {
        return this.chineseNoteC;
    }

    /**
     * Stores one fixed Chinese-language passage that contains full-width punctuation.
     */
    public void rebuild_uncoffin_hybridizable_hieroglyphologist() {
        this.chineseNoteC = "髯两颊上的胡子。戟古代的一种兵器，长杆头上附有月牙状的利刃→须又长又硬，一根根像戟似的怒张着。旧时形容丈夫气概。";
    }

    /**
     * Returns chineseNoteA, or null before creator_airmark_bohunk_unfished runs.
     */
    public String get_the_airmark_bohunk_unfished() {
        return this.chineseNoteA;
    }

    /**
     * Stores one fixed Chinese-language passage. Like the other storing methods, it takes no input
     * and returns nothing.
     */
    public void creator_airmark_bohunk_unfished() {
        this.chineseNoteA = "形容为正义事业而流的血。苌弘春秋时周大夫，又称苌叔。碧青绿色的玉石。";
    }

    /**
     * Returns lyricsAmore, or null before produce_overcloud_sesquicentenary_scomber runs.
     */
    public String get_the_overcloud_sesquicentenary_scomber() {
        return this.lyricsAmore;
    }

    /**
     * Stores fixed English text in which commas separate the phrases and some phrases are in
     * parentheses. Its last comma-separated piece is the word END.
     */
    public void produce_overcloud_sesquicentenary_scomber() {
        this.lyricsAmore = "Better if I could find the words to say,Whenever I take a chance it turns away,Amore Tired of my mind,Amore la thinking of why,Im always so unsure,Embed are my thoughts I find I cant explain,Ive travelled so far somehow I feel the same,Amore Tired of my mind,Amore da thinking of why,Im always so unsure,Im always so unsure,Amore Tired of my mind,Amore da thinking of why,Im always so unsure,Im always so unsure (Im always so unsure),Im always so unsure (Im always so unsure),Im always so unsure (Im always so unsure),Riddle of life,Will I see?,What do I know?,And how do I go?,I could burn,All too blind!,Tame that,Ttame what?,Tame what?,Tame what?,Tame what?,Tired of what?,Tame what?,(tired of what?),Where do I go?,END";
    }
}
