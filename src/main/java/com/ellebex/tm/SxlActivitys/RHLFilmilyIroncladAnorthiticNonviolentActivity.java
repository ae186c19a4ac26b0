/*
 * Sets up one screen. It inflates a single layout, paints a fixed list of views in that layout
 * with opaque solid colors, and gives each view a click handler that only writes a verbose log
 * line. Control runs from onCreate: it sets the content view, logs the hash code of a model object
 * built with the instance, and then calls updateDatas to look up and configure every view by id.
 * The remaining members pair private fields with public getters and setters. Each setter stores
 * one fixed literal, and nothing in the class calls a setter, so each getter yields the Java
 * default until its setter has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLFilmilyIroncladAnorthiticNonviolentModel;

/**
 * The framework creates this activity and drives its lifecycle, so onCreate below is the entry
 * point. No constructor is declared, so the field initializers run when the framework instantiates
 * the class.
 */
public class RHLFilmilyIroncladAnorthiticNonviolentActivity extends AppCompatActivity {

    /**
     * This field is static and not final, so every instance shares one value and any code with
     * access can reassign it. The literal is plain text and does not follow a rename of the class.
     */
    public static String class_name = "RHLFilmilyIroncladAnorthiticNonviolentActivity";
    /**
     * Starts as false, the Java default, and becomes true only through
     * build_bathed_salicetum_praecocial; no other member writes it.
     */
    private boolean ready;
    /**
     * The String fields in this group stay null and the int fields stay 0 until their matching
     * setter runs. A getter called first returns those defaults and does not trigger the setter.
     */
    private String cautionText;
    private String lyricsText;
    private int barrierCode;
    private String poemText;
    private int hummelCode;
    private String financeText;
    private int lapidaryCode;
    private int mineralCode;
    private int recollectCode;
    private String vehicleText;
    private String weavingText;
    private int spathulateCode;
    private int bromideCode;
    /**
     * Written only by bring_about_sermonize_shutter_unselected, which stores false, the same value
     * the field already holds by default.
     */
    private boolean shutterFlag;
    private int voitureCode;
    private String visionText;

    /**
     * Built when the activity object is constructed, before onCreate runs, and read only for the
     * hash code logged in onCreate. It is package-private, so other classes in this package can
     * reach it too.
     */
    RHLFilmilyIroncladAnorthiticNonviolentModel dataModel = new RHLFilmilyIroncladAnorthiticNonviolentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can restore saved state and
        // set up its window and theme. The framework throws if an activity's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the ids used in updateDatas resolve. findViewById
        // returns null for any id that is not present in the current content view.
        setContentView(R.layout.rhlfilmilyironcladanorthiticnonviolent_layout);
        // Verbose-level log under the tag "l". String.valueOf turns the int hash code into its
        // decimal text because Log.v takes a String message. Verbose output may be filtered out by
        // the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Called earlier, every lookup in updateDatas would return
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Each block takes the same three steps: find a view by its resource id, set an opaque
     * background color, and attach a listener that logs a fixed message. The method is
     * package-private and can be called again. A second call paints the same colors and replaces
     * each listener, because a view keeps only one click listener. If an id is missing from the
     * layout, its lookup gives null and the method stops with a NullPointerException at that
     * block, leaving every later view unpainted.
     */
    void updateDatas() {
        // The result is kept as a plain View because only View methods are used, so the layout may
        // declare any View subclass under this id.
        View excusinglyAdactylousChandler94524542View = findViewById(R.id.ExcusinglyAdactylousChandler94524542View);
        // Android reads this int as ARGB, with alpha in the top byte, so the alpha byte 0xFF is
        // set on every color passed in this method to make the fill opaque.
        excusinglyAdactylousChandler94524542View.setBackgroundColor(0xFF000000 | 7744510);
        // The anonymous listener holds an implicit reference to this activity, and the view holds
        // the listener, so both live as long as the view hierarchy does.
        excusinglyAdactylousChandler94524542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The clicked view passed in as v is not read, so
                // this log line is identical on every click regardless of the view's state.
                Log.v("l", "binding.ExcusinglyAdactylousChandler94524542View OnClick");
            }
        });


        View retentivelyDormieSoaker91460623View = findViewById(R.id.RetentivelyDormieSoaker91460623View);
        // Worked example: 6656218 is 0x6590DA in hex, so the OR gives 0xFF6590DA, which is red
        // 0x65, green 0x90 and blue 0xDA at full alpha.
        retentivelyDormieSoaker91460623View.setBackgroundColor(0xFF000000 | 6656218);
        retentivelyDormieSoaker91460623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyDormieSoaker91460623View OnClick");
            }
        });


        View primarilyQuestionableLeafiness13148918View = findViewById(R.id.PrimarilyQuestionableLeafiness13148918View);
        // 14496970 is 0xDD34CA, so the background becomes 0xFFDD34CA: red 221, green 52, blue 202.
        primarilyQuestionableLeafiness13148918View.setBackgroundColor(0xFF000000 | 14496970);
        primarilyQuestionableLeafiness13148918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyQuestionableLeafiness13148918View OnClick");
            }
        });


        View saturdaysUnwelcomeDiaeresis79439109View = findViewById(R.id.SaturdaysUnwelcomeDiaeresis79439109View);
        // Every literal passed in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and the OR changes only the alpha byte. A new value at or above that limit would
        // have its top bits merged into the already full alpha byte, leaving only its low 24 bits
        // as the color.
        saturdaysUnwelcomeDiaeresis79439109View.setBackgroundColor(0xFF000000 | 5358295);
        saturdaysUnwelcomeDiaeresis79439109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysUnwelcomeDiaeresis79439109View OnClick");
            }
        });


        View thenceWritableDermatozoon8106788View = findViewById(R.id.ThenceWritableDermatozoon8106788View);
        thenceWritableDermatozoon8106788View.setBackgroundColor(0xFF000000 | 9184333);
        thenceWritableDermatozoon8106788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceWritableDermatozoon8106788View OnClick");
            }
        });


        View wherethroughHandworkedThermolysin51151602View = findViewById(R.id.WherethroughHandworkedThermolysin51151602View);
        wherethroughHandworkedThermolysin51151602View.setBackgroundColor(0xFF000000 | 9394603);
        wherethroughHandworkedThermolysin51151602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughHandworkedThermolysin51151602View OnClick");
            }
        });


        View polewardsIndescribableDomesticity25026402View = findViewById(R.id.PolewardsIndescribableDomesticity25026402View);
        polewardsIndescribableDomesticity25026402View.setBackgroundColor(0xFF000000 | 6048327);
        polewardsIndescribableDomesticity25026402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsIndescribableDomesticity25026402View OnClick");
            }
        });


        View todayElectrotherapeuticalSnowslide58671323View = findViewById(R.id.TodayElectrotherapeuticalSnowslide58671323View);
        todayElectrotherapeuticalSnowslide58671323View.setBackgroundColor(0xFF000000 | 12712775);
        todayElectrotherapeuticalSnowslide58671323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayElectrotherapeuticalSnowslide58671323View OnClick");
            }
        });


        View prolixlyIntrovertiveStonecrop77873004View = findViewById(R.id.ProlixlyIntrovertiveStonecrop77873004View);
        prolixlyIntrovertiveStonecrop77873004View.setBackgroundColor(0xFF000000 | 15223173);
        prolixlyIntrovertiveStonecrop77873004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyIntrovertiveStonecrop77873004View OnClick");
            }
        });


        View solidlyAterianBookcase49358060View = findViewById(R.id.SolidlyAterianBookcase49358060View);
        solidlyAterianBookcase49358060View.setBackgroundColor(0xFF000000 | 13630952);
        solidlyAterianBookcase49358060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyAterianBookcase49358060View OnClick");
            }
        });


        View reverentlySemidryBushie41588784View = findViewById(R.id.ReverentlySemidryBushie41588784View);
        reverentlySemidryBushie41588784View.setBackgroundColor(0xFF000000 | 10180200);
        reverentlySemidryBushie41588784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlySemidryBushie41588784View OnClick");
            }
        });


        View leeringlyFluentKvutza10619411View = findViewById(R.id.LeeringlyFluentKvutza10619411View);
        leeringlyFluentKvutza10619411View.setBackgroundColor(0xFF000000 | 5668272);
        leeringlyFluentKvutza10619411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyFluentKvutza10619411View OnClick");
            }
        });


        View bravelyUnpracticalBiofacies80236880View = findViewById(R.id.BravelyUnpracticalBiofacies80236880View);
        bravelyUnpracticalBiofacies80236880View.setBackgroundColor(0xFF000000 | 15154116);
        bravelyUnpracticalBiofacies80236880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyUnpracticalBiofacies80236880View OnClick");
            }
        });


        View gustilyAntheralLimburg29503713View = findViewById(R.id.GustilyAntheralLimburg29503713View);
        gustilyAntheralLimburg29503713View.setBackgroundColor(0xFF000000 | 11043673);
        gustilyAntheralLimburg29503713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyAntheralLimburg29503713View OnClick");
            }
        });


        View inaccessiblyTotemicHoodlum11477053View = findViewById(R.id.InaccessiblyTotemicHoodlum11477053View);
        inaccessiblyTotemicHoodlum11477053View.setBackgroundColor(0xFF000000 | 13706317);
        inaccessiblyTotemicHoodlum11477053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyTotemicHoodlum11477053View OnClick");
            }
        });


        View headilyAsbesticCalamary98405783View = findViewById(R.id.HeadilyAsbesticCalamary98405783View);
        headilyAsbesticCalamary98405783View.setBackgroundColor(0xFF000000 | 11691694);
        headilyAsbesticCalamary98405783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyAsbesticCalamary98405783View OnClick");
            }
        });


        View autocraticallyMetabolicCableway27060722View = findViewById(R.id.AutocraticallyMetabolicCableway27060722View);
        autocraticallyMetabolicCableway27060722View.setBackgroundColor(0xFF000000 | 12315066);
        autocraticallyMetabolicCableway27060722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyMetabolicCableway27060722View OnClick");
            }
        });


        View darklyHardyLouise7419091View = findViewById(R.id.DarklyHardyLouise7419091View);
        // 1500837 is 0x16E6A5, giving 0xFF16E6A5: red 22, green 230 and blue 165. It is the
        // smallest color literal in this method.
        darklyHardyLouise7419091View.setBackgroundColor(0xFF000000 | 1500837);
        darklyHardyLouise7419091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyHardyLouise7419091View OnClick");
            }
        });


        View criticallySallowKatalyst78554328View = findViewById(R.id.CriticallySallowKatalyst78554328View);
        criticallySallowKatalyst78554328View.setBackgroundColor(0xFF000000 | 5454843);
        criticallySallowKatalyst78554328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallySallowKatalyst78554328View OnClick");
            }
        });


        View furiouslyOlympicCondensation98750505View = findViewById(R.id.FuriouslyOlympicCondensation98750505View);
        furiouslyOlympicCondensation98750505View.setBackgroundColor(0xFF000000 | 14360985);
        furiouslyOlympicCondensation98750505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyOlympicCondensation98750505View OnClick");
            }
        });


        View doggoInfatuatedCacodemon83573977View = findViewById(R.id.DoggoInfatuatedCacodemon83573977View);
        doggoInfatuatedCacodemon83573977View.setBackgroundColor(0xFF000000 | 1524367);
        doggoInfatuatedCacodemon83573977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoInfatuatedCacodemon83573977View OnClick");
            }
        });


        View ruthlesslyMinoanMyopia13850900View = findViewById(R.id.RuthlesslyMinoanMyopia13850900View);
        ruthlesslyMinoanMyopia13850900View.setBackgroundColor(0xFF000000 | 4864322);
        ruthlesslyMinoanMyopia13850900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyMinoanMyopia13850900View OnClick");
            }
        });


        View babblinglyEstheticTrotline23560965View = findViewById(R.id.BabblinglyEstheticTrotline23560965View);
        babblinglyEstheticTrotline23560965View.setBackgroundColor(0xFF000000 | 11831096);
        babblinglyEstheticTrotline23560965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyEstheticTrotline23560965View OnClick");
            }
        });


        View collectivelyTrunklessChallenge88323782View = findViewById(R.id.CollectivelyTrunklessChallenge88323782View);
        collectivelyTrunklessChallenge88323782View.setBackgroundColor(0xFF000000 | 3073389);
        collectivelyTrunklessChallenge88323782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyTrunklessChallenge88323782View OnClick");
            }
        });


        View hotlyDetestableBiscotto54881393View = findViewById(R.id.HotlyDetestableBiscotto54881393View);
        hotlyDetestableBiscotto54881393View.setBackgroundColor(0xFF000000 | 6859727);
        hotlyDetestableBiscotto54881393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyDetestableBiscotto54881393View OnClick");
            }
        });


        View derogatorilyEriceticolousSpiderman9866093View = findViewById(R.id.DerogatorilyEriceticolousSpiderman9866093View);
        derogatorilyEriceticolousSpiderman9866093View.setBackgroundColor(0xFF000000 | 14219977);
        derogatorilyEriceticolousSpiderman9866093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyEriceticolousSpiderman9866093View OnClick");
            }
        });


        View naughtilyNoradrenergicSuccus57600070View = findViewById(R.id.NaughtilyNoradrenergicSuccus57600070View);
        naughtilyNoradrenergicSuccus57600070View.setBackgroundColor(0xFF000000 | 10730961);
        naughtilyNoradrenergicSuccus57600070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyNoradrenergicSuccus57600070View OnClick");
            }
        });


        View benignantlyLawyerlyHumiture45239586View = findViewById(R.id.BenignantlyLawyerlyHumiture45239586View);
        benignantlyLawyerlyHumiture45239586View.setBackgroundColor(0xFF000000 | 14126644);
        benignantlyLawyerlyHumiture45239586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyLawyerlyHumiture45239586View OnClick");
            }
        });


        View equitablyFoetalCitizeness4461018View = findViewById(R.id.EquitablyFoetalCitizeness4461018View);
        equitablyFoetalCitizeness4461018View.setBackgroundColor(0xFF000000 | 3987590);
        equitablyFoetalCitizeness4461018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyFoetalCitizeness4461018View OnClick");
            }
        });


        View spiritedlyIntellectualFacilitation69234024View = findViewById(R.id.SpiritedlyIntellectualFacilitation69234024View);
        spiritedlyIntellectualFacilitation69234024View.setBackgroundColor(0xFF000000 | 11434387);
        spiritedlyIntellectualFacilitation69234024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyIntellectualFacilitation69234024View OnClick");
            }
        });


        View susceptiblyAddisonianNetworkware74149330View = findViewById(R.id.SusceptiblyAddisonianNetworkware74149330View);
        // 15960273 is 0xF388D1, so this view is painted 0xFFF388D1.
        susceptiblyAddisonianNetworkware74149330View.setBackgroundColor(0xFF000000 | 15960273);
        susceptiblyAddisonianNetworkware74149330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyAddisonianNetworkware74149330View OnClick");
            }
        });


        View dispassionatelyRationalLee89481437View = findViewById(R.id.DispassionatelyRationalLee89481437View);
        dispassionatelyRationalLee89481437View.setBackgroundColor(0xFF000000 | 8906833);
        dispassionatelyRationalLee89481437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyRationalLee89481437View OnClick");
            }
        });


        View slightlyQuenchableRatracer49024264View = findViewById(R.id.SlightlyQuenchableRatracer49024264View);
        // 2253690 is 0x22637A, which the OR turns into 0xFF22637A.
        slightlyQuenchableRatracer49024264View.setBackgroundColor(0xFF000000 | 2253690);
        slightlyQuenchableRatracer49024264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyQuenchableRatracer49024264View OnClick");
            }
        });


        View sexilyHeavenlyAbhenry93434901View = findViewById(R.id.SexilyHeavenlyAbhenry93434901View);
        sexilyHeavenlyAbhenry93434901View.setBackgroundColor(0xFF000000 | 15380911);
        sexilyHeavenlyAbhenry93434901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyHeavenlyAbhenry93434901View OnClick");
            }
        });


        View intolerablyIchthyoidMicroteaching58857635View = findViewById(R.id.IntolerablyIchthyoidMicroteaching58857635View);
        intolerablyIchthyoidMicroteaching58857635View.setBackgroundColor(0xFF000000 | 4480289);
        intolerablyIchthyoidMicroteaching58857635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyIchthyoidMicroteaching58857635View OnClick");
            }
        });


        View experimentallyMarginalMalefactress37983400View = findViewById(R.id.ExperimentallyMarginalMalefactress37983400View);
        experimentallyMarginalMalefactress37983400View.setBackgroundColor(0xFF000000 | 14062679);
        experimentallyMarginalMalefactress37983400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyMarginalMalefactress37983400View OnClick");
            }
        });


        View troublesomelyIntercrystallineGuilloche8730517View = findViewById(R.id.TroublesomelyIntercrystallineGuilloche8730517View);
        troublesomelyIntercrystallineGuilloche8730517View.setBackgroundColor(0xFF000000 | 8666962);
        troublesomelyIntercrystallineGuilloche8730517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyIntercrystallineGuilloche8730517View OnClick");
            }
        });


        View wirilyEpagogicDisme57628414View = findViewById(R.id.WirilyEpagogicDisme57628414View);
        // 16685609 (0xFE9A29) is the largest color literal in this method. It is still below
        // 0x1000000, so the 24-bit rule above holds for every block.
        wirilyEpagogicDisme57628414View.setBackgroundColor(0xFF000000 | 16685609);
        wirilyEpagogicDisme57628414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyEpagogicDisme57628414View OnClick");
            }
        });


        View wirilySonlikeGeography12488384View = findViewById(R.id.WirilySonlikeGeography12488384View);
        wirilySonlikeGeography12488384View.setBackgroundColor(0xFF000000 | 4442280);
        wirilySonlikeGeography12488384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilySonlikeGeography12488384View OnClick");
            }
        });


        View jeeringlySuppurativeEntomolite73096482View = findViewById(R.id.JeeringlySuppurativeEntomolite73096482View);
        jeeringlySuppurativeEntomolite73096482View.setBackgroundColor(0xFF000000 | 11167309);
        jeeringlySuppurativeEntomolite73096482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlySuppurativeEntomolite73096482View OnClick");
            }
        });


        View ectallyAnalyzableSurprisal25158072View = findViewById(R.id.EctallyAnalyzableSurprisal25158072View);
        ectallyAnalyzableSurprisal25158072View.setBackgroundColor(0xFF000000 | 4822341);
        ectallyAnalyzableSurprisal25158072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyAnalyzableSurprisal25158072View OnClick");
            }
        });


        View howbeitOffensiveMonkship15400767View = findViewById(R.id.HowbeitOffensiveMonkship15400767View);
        howbeitOffensiveMonkship15400767View.setBackgroundColor(0xFF000000 | 4699626);
        howbeitOffensiveMonkship15400767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitOffensiveMonkship15400767View OnClick");
            }
        });


        View musicallyUnseaworthyClaytonia78267096View = findViewById(R.id.MusicallyUnseaworthyClaytonia78267096View);
        musicallyUnseaworthyClaytonia78267096View.setBackgroundColor(0xFF000000 | 8524141);
        musicallyUnseaworthyClaytonia78267096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyUnseaworthyClaytonia78267096View OnClick");
            }
        });


        View modestlyUnpricedFeldsher8328868View = findViewById(R.id.ModestlyUnpricedFeldsher8328868View);
        modestlyUnpricedFeldsher8328868View.setBackgroundColor(0xFF000000 | 5329381);
        modestlyUnpricedFeldsher8328868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyUnpricedFeldsher8328868View OnClick");
            }
        });


        View fruitfullyDiffrangibleTuber64958212View = findViewById(R.id.FruitfullyDiffrangibleTuber64958212View);
        fruitfullyDiffrangibleTuber64958212View.setBackgroundColor(0xFF000000 | 6497136);
        fruitfullyDiffrangibleTuber64958212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyDiffrangibleTuber64958212View OnClick");
            }
        });


        View volitionallyUncouthWinelist37567584View = findViewById(R.id.VolitionallyUncouthWinelist37567584View);
        volitionallyUncouthWinelist37567584View.setBackgroundColor(0xFF000000 | 6269318);
        volitionallyUncouthWinelist37567584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyUncouthWinelist37567584View OnClick");
            }
        });


        View spectrallyBreathySilvicide34149749View = findViewById(R.id.SpectrallyBreathySilvicide34149749View);
        spectrallyBreathySilvicide34149749View.setBackgroundColor(0xFF000000 | 2368040);
        spectrallyBreathySilvicide34149749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyBreathySilvicide34149749View OnClick");
            }
        });


        View wooinglyNitidKopek29615514View = findViewById(R.id.WooinglyNitidKopek29615514View);
        wooinglyNitidKopek29615514View.setBackgroundColor(0xFF000000 | 16007918);
        wooinglyNitidKopek29615514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyNitidKopek29615514View OnClick");
            }
        });


        View beforehandBramblyPalooka38805231View = findViewById(R.id.BeforehandBramblyPalooka38805231View);
        beforehandBramblyPalooka38805231View.setBackgroundColor(0xFF000000 | 5077755);
        beforehandBramblyPalooka38805231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandBramblyPalooka38805231View OnClick");
            }
        });


        View tuesdaysMatureFrontiersman64426083View = findViewById(R.id.TuesdaysMatureFrontiersman64426083View);
        // 13287788 is 0xCAC16C, giving 0xFFCAC16C. A view added after this block needs the same
        // three steps and an id that exists in the inflated layout, or the lookup fails as
        // described for this method.
        tuesdaysMatureFrontiersman64426083View.setBackgroundColor(0xFF000000 | 13287788);
        tuesdaysMatureFrontiersman64426083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysMatureFrontiersman64426083View OnClick");
            }
        });

    }


    /**
     * Returns null until creator_recross_oreology_goofy has run. After that it returns the same
     * interned literal on every call, since nothing else writes the field.
     */
    public String get_the_recross_oreology_goofy() {
        return weavingText;
    }

    /**
     * Stores a fixed Chinese text literal. Calling it again stores the same value, so repeated
     * calls have no further effect.
     */
    public void creator_recross_oreology_goofy() {
        this.weavingText = "罗织收集编造；构陷用虚构的罪名去陷诬人。形容千方百计地陷害别人。";
    }

    /**
     * Returns 0 until init_lapidary_playsome_solubilise runs, then 55645.
     */
    public int get_the_lapidary_playsome_solubilise() {
        return lapidaryCode;
    }

    /**
     * The value is a fixed literal, so the result does not depend on when or how often this is
     * called.
     */
    public void init_lapidary_playsome_solubilise() {
        this.lapidaryCode = 55645;
    }

    /**
     * Yields null before deal_docile_enlarge_asbestus has been called.
     */
    public String get_the_docile_enlarge_asbestus() {
        return poemText;
    }

    public void deal_docile_enlarge_asbestus() {
        this.poemText = "\u6668\u66e6\u4e2d \u6211\u4eff\u4f5b\u542c\u89c1,\u9a6c\u8e44\u8e0f\u8e0f \u7267\u6b4c\u58f0\u58f0,\u4f60\u5a01\u6b66 \u4e0d\u5c48\u7684\u8eab\u5f71,\u8ba9\u9a6c\u80cc\u6c11\u65cf\u8d70\u5411\u660c\u76db,\u66ae\u8272\u91cc \u6211\u4eff\u4f5b\u770b\u89c1,\u65cc\u65d7\u98d8\u98d8 \u5c18\u70df\u56db\u8d77,\u4f60\u7b56\u9a6c \u626c\u97ad\u7684\u96c4\u59ff,\u5149\u8292\u56db\u5c04\u7167\u4eae\u82cd\u7a79,\u4e00\u4ee3\u5929\u9a84 \u6210\u5409\u601d\u6c57,\u4e00\u628a\u5f2f\u5f13 \u5929\u9a6c\u884c\u7a7a,\u5929\u5730\u4e4b\u95f4 \u4efb\u4f60\u9a70\u9a8b,\u4e00\u4ee3\u5929\u9a84 \u6210\u5409\u601d\u6c57,\u4e00\u751f\u620e\u9a6c \u94c1\u9aa8\u94ee\u94ee,\u4e0d\u673d\u82f1\u540d \u4e07\u53e4\u957f\u9752,\u4e0d\u673d\u82f1\u540d \u4e07\u53e4\u957f\u9752,\u6668\u66e6\u4e2d \u6211\u4eff\u4f5b\u542c\u89c1,\u9a6c\u8e44\u8e0f\u8e0f \u7267\u6b4c\u58f0\u58f0,\u4f60\u5a01\u6b66 \u4e0d\u5c48\u7684\u8eab\u5f71,\u8ba9\u9a6c\u80cc\u6c11\u65cf\u8d70\u5411\u660c\u76db,\u66ae\u8272\u91cc \u6211\u4eff\u4f5b\u770b\u89c1,\u65cc\u65d7\u98d8\u98d8 \u5c18\u70df\u56db\u8d77,\u4f60\u7b56\u9a6c \u626c\u97ad\u7684\u96c4\u59ff,\u5149\u8292\u56db\u5c04\u7167\u4eae\u82cd\u7a79,\u4e00\u4ee3\u5929\u9a84 \u6210\u5409\u601d\u6c57,\u4e00\u628a\u5f2f\u5f13 \u5929\u9a6c\u884c\u7a7a,\u5929\u5730\u4e4b\u95f4 \u4efb\u4f60\u9a70\u9a8b,\u4e00\u4ee3\u5929\u9a84 \u6210\u5409\u601d\u6c57,\u4e00\u751f\u620e\u9a6c \u94c1\u9aa8\u94ee\u94ee,\u4e0d\u673d\u82f1\u540d \u4e07\u53e4\u957f\u9752,\u4e0d\u673d\u82f1\u540d \u4e07\u53e4\u957f\u9752";
    }

    /**
     * Returns false both before and after bring_about_sermonize_shutter_unselected runs, because
     * that setter writes the default value.
     */
    public boolean get_the_sermonize_shutter_unselected() {
        return shutterFlag;
    }

    public void bring_about_sermonize_shutter_unselected() {
        this.shutterFlag = false;
    }

    /**
     * Null until former_bookrack_ungual_rebloom stores its literal.
     */
    public String get_the_bookrack_ungual_rebloom() {
        return cautionText;
    }

    /**
     * The literal contains both full-width and ASCII punctuation inside the Java string. Only the
     * outer ASCII double quotes delimit it.
     */
    public void former_bookrack_ungual_rebloom() {
        this.cautionText = "形容做事之前考虑周密慎重。同瞻前顾后”。";
    }

    /**
     * Null until generic_impavidity_avianize_racemulose has run; reading it does not set it.
     */
    public String get_the_impavidity_avianize_racemulose() {
        return financeText;
    }

    /**
     * Same pattern as the other text setters: one fixed literal, the same on every call.
     */
    public void generic_impavidity_avianize_racemulose() {
        this.financeText = "没有财物牵涉。形容为官清正廉洁。";
    }

    /**
     * Yields 0 before deal_reminisce_preterminal_bromide and 50373 after it.
     */
    public int get_the_reminisce_preterminal_bromide() {
        return bromideCode;
    }

    public void deal_reminisce_preterminal_bromide() {
        this.bromideCode = 50373;
    }

    /**
     * Null until refresh_concelebrate_uncivilized_footstone runs. After that it returns the whole
     * literal, including its trailing ASCII marker.
     */
    public String get_the_concelebrate_uncivilized_footstone() {
        return lyricsText;
    }

    public void refresh_concelebrate_uncivilized_footstone() {
        // Written with unicode escapes like the poem setter above, so the same compile-time escape
        // rule applies when this literal is edited.
        this.lyricsText = "\u542c\u8fc7\u4ed6\u4eec\u5531\u8fc7,\u4e5f\u542c\u8fc7\u4ed6\u4eec\u54ed\u7740\u8bf4,\u8eab\u8fb9\u7684\u4eba\u5728\u793a\u8303,\u5173\u4e8e\u7231\u7684\u5404\u79cd\u8f6e\u5ed3,\u6709\u592a\u591a\u95ee\u53f7\u6ca1\u4e0b\u843d,\u50cf\u65ad\u7ebf\u98ce\u7b5d\u88ab\u9ed1\u591c\u541e\u6ca1,\u62ff\u7740\u7ebf\u7d22\u7684\u67d0\u4e2a\u4eba,\u5979\u8fd9\u4e00\u523b\u5728\u54ea\u4e2a\u89d2\u843d,\u603b\u6709\u4e00\u5929\u6211\u4f1a\u627e\u5230\u7b54\u6848,\u5f53\u6240\u6709\u6b8b\u7f3a\u53d8\u5f97\u5706\u6ee1,\u6211\u5e26\u7740\u5979\u7684\u90a3\u4e00\u53cc\u7fc5\u8180,\u98de\u8d8a\u4e86\u5b64\u5355,\u770b\u6e05\u7231\u60c5\u7684\u5f62\u72b6,\u7231\u662f\u4ec0\u4e48 \u4ec0\u4e48,\u4e66\u672c\u91cc\u6211\u8bfb\u8fc7,\u6700\u51c4\u7f8e\u52a8\u4eba\u7684\u4f20\u8bf4,\u4e3a\u4ec0\u4e48\u90a3\u4e9b\u60c5\u4fa3,\u4e0d\u987e\u4e00\u5207\u5760\u5165\u65cb\u6da1,\u7231\u662f\u4ec0\u4e48,\u544a\u8bc9\u6211\u7231\u662f\u4ec0\u4e48\uff1f,~~End~~";
    }

    /**
     * Returns 0 until constant_hummel_superinfection_electroform stores 12103.
     */
    public int get_the_hummel_superinfection_electroform() {
        return hummelCode;
    }

    public void constant_hummel_superinfection_electroform() {
        this.hummelCode = 12103;
    }

    /**
     * Null until renovated_recolor_chaliced_crapshoot has been called.
     */
    public String get_the_recolor_chaliced_crapshoot() {
        return vehicleText;
    }

    /**
     * Each call reassigns the field to the same fixed literal, so only the first call changes what
     * the getter returns.
     */
    public void renovated_recolor_chaliced_crapshoot() {
        this.vehicleText = "犹言车水马龙。形容来往车马很多，连续不断的热闹情景。";
    }

    /**
     * Returns 0 until create_reinterpret_spathulate_trench runs, then 65954.
     */
    public int get_the_reinterpret_spathulate_trench() {
        return spathulateCode;
    }

    public void create_reinterpret_spathulate_trench() {
        this.spathulateCode = 65954;
    }

    /**
     * 0 by default; 86832 once produce_uniseptate_voiture_unionize has been called.
     */
    public int get_the_uniseptate_voiture_unionize() {
        return voitureCode;
    }

    public void produce_uniseptate_voiture_unionize() {
        this.voitureCode = 86832;
    }

    /**
     * False until build_bathed_salicetum_praecocial has run. After that it stays true, since no
     * member in the class sets it back.
     */
    public boolean get_the_bathed_salicetum_praecocial() {
        return ready;
    }

    public void build_bathed_salicetum_praecocial() {
        this.ready = true;
    }

    /**
     * Returns 0 until field_daydreamy_barrier_irrigate stores 51694.
     */
    public int get_the_daydreamy_barrier_irrigate() {
        return barrierCode;
    }

    public void field_daydreamy_barrier_irrigate() {
        this.barrierCode = 51694;
    }

    /**
     * Null until show_write_mascon_calvarian runs.
     */
    public String get_the_write_mascon_calvarian() {
        return visionText;
    }

    /**
     * Stores a short fixed Chinese literal. A repeated call leaves the value unchanged.
     */
    public void show_write_mascon_calvarian() {
        this.visionText = "眼界高但能力低。";
    }

    /**
     * Yields 0 before rebuild_recollect_specs_polar and 12984 after it.
     */
    public int get_the_recollect_specs_polar() {
        return recollectCode;
    }

    public void rebuild_recollect_specs_polar() {
        this.recollectCode = 12984;
    }

    /**
     * Returns 0 until creator_mineralize_ungenerosity_donnard has run.
     */
    public int get_the_mineralize_ungenerosity_donnard() {
        return mineralCode;
    }

    /**
     * Sets the fixed value 49559. As with every setter in this class, nothing inside the class
     * calls it, so the value appears only after outside code does.
     */
    public void creator_mineralize_ungenerosity_donnard() {
        this.mineralCode = 49559;
    }
}
