/*
 * Sets up one screen. onCreate calls the superclass, inflates a fixed layout, writes the model
 * object's hash code to the verbose log, then calls updateDatas. updateDatas looks up fifty-seven
 * views by id in that layout and gives each an opaque background colour and a click listener that
 * only writes a fixed log line naming that view. Below that, nineteen private fields each pair
 * with a public getter and a public no-argument method that stores one fixed literal; these pairs
 * touch no view and no other field, so they can run in any order. The only order the code depends
 * on is that the content view is set before updateDatas runs.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDisforestSkimpilyHotchReworkBacklashModel;

public class RHLDisforestSkimpilyHotchReworkBacklashActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this value as it is. It is static and not final: every instance sees one
     * shared value, and any code that can reach it can reassign it.
     */
    public static String class_name = "RHLDisforestSkimpilyHotchReworkBacklashActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is already non-null when onCreate logs it. Each activity instance, including one
     * the system recreates after a configuration change, gets its own new model.
     */
    RHLDisforestSkimpilyHotchReworkBacklashModel dataModel = new RHLDisforestSkimpilyHotchReworkBacklashModel();
    /**
     * Each of the nineteen fields from here down is written by its own paired no-argument method
     * further below. Until that method runs, the matching getter returns the Java default for the
     * type: null for String, false for boolean and 0 for int.
     */
    private String firstPoem;
    private String lyricsPart;
    /**
     * constant_glimmer_acidy_bitt is the only method here that writes this flag, and it writes
     * only true. After it has run once, get_the_glimmer_acidy_bitt returns true for the rest of
     * the instance's life.
     */
    private boolean enabledFlag;
    /**
     * The only write here stores false, which is the value the field already holds from
     * construction. So get_the_maidenlike_himation_disband returns false whether or not
     * refresh_maidenlike_himation_disband has been called.
     */
    private boolean pendingFlag;
    private String proverbText;
    private String essayText;
    /**
     * deal_delime_buccal_loudness stores 47899 here, numberB receives 89964 and numberC receives
     * 11767. Each constant is well inside int range, so the assignments involve no narrowing or
     * overflow.
     */
    private int delimeValue;
    private String dateText;
    /**
     * field_polygala_unnavigable_rebill sets this to true, and repeating the call leaves the same
     * state. The getter therefore shows only whether that method has run at least once, not how
     * many times.
     */
    private boolean doneFlag;
    private String phraseText;
    private int numberB;
    private String longPoem;
    private String titleText;
    private String storyText;
    private String quoteText;
    private int numberC;
    private String songLyrics;
    /**
     * As with pendingFlag, the only writer stores false, which equals the default. The getter's
     * result does not depend on whether field_stigmata_introduce_monaural has been called.
     */
    private boolean hiddenFlag;
    private String shortText;


    /**
     * Runs on the main thread when the system creates the activity. savedInstanceState is null on
     * a first launch and non-null after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws if a subclass skips the super call, and
        // AppCompatActivity uses it to set up its delegate before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so calling updateDatas above this line would make
        // each lookup return null and the first setBackgroundColor throw a NullPointerException.
        setContentView(R.layout.rhldisforestskimpilyhotchreworkbacklash_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // String.valueOf(int) always produces text, so the log call never receives null here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, once the content view exists. It returns nothing and keeps no reference to
        // the views it configures, because each one is held only in a local variable.
        updateDatas();
    }

    /**
     * Package-private and synchronous. Calling it again looks the same views up again and replaces
     * their colours and listeners, because a View keeps only one background and one
     * OnClickListener at a time.
     */
    void updateDatas(){
        // The result is typed as plain View, so the layout may declare any View subclass under
        // this id. Only methods defined on View are called, which keeps each block independent of
        // the widget type.
        View ImpenetrablyPolytechnicalMetanalysis54918064View = this.findViewById(R.id.ImpenetrablyPolytechnicalMetanalysis54918064View);
        // setBackgroundColor takes a packed ARGB int, so every colour in this method is written as
        // 0xFF000000 | value to set the alpha byte and make the colour opaque.
        ImpenetrablyPolytechnicalMetanalysis54918064View.setBackgroundColor(0xFF000000 | 13812515);
        // setOnClickListener also makes the view clickable if it was not, so taps reach it even
        // when the layout leaves clickable unset. The listener is an anonymous inner class and
        // therefore holds a reference to this activity for as long as the view keeps it.
        ImpenetrablyPolytechnicalMetanalysis54918064View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread once per completed tap. The tapped view arrives as
            // v, but the body never reads it, so every tap on this view logs the same text.
            @Override
            public void onClick(View v) {
                // A fixed literal at verbose level under the same tag "l" that onCreate uses, so
                // filtering on "l" shows both the startup hash and the taps. The "binding." prefix
                // is only part of the text and refers to no object.
                Log.v("l", "binding.ImpenetrablyPolytechnicalMetanalysis54918064View OnClick");
            }
        });
        // Every block from here to the end of the method repeats the same three steps for another
        // id: look up the view, set a colour whose alpha byte is 0xFF, and attach a listener that
        // only logs. Each block needs its own id present in the layout.
        View PlacidlyAssentientVacationist72438506View = this.findViewById(R.id.PlacidlyAssentientVacationist72438506View);
        // 13005676 is 0xC6736C, so the OR gives 0xFFC6736C: alpha 255, red 0xC6 = 198, green 0x73
        // = 115 and blue 0x6C = 108. Each channel is one byte, in the range 0 to 255.
        PlacidlyAssentientVacationist72438506View.setBackgroundColor(0xFF000000 | 13005676);
        PlacidlyAssentientVacationist72438506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyAssentientVacationist72438506View OnClick");
            }
        });
        // The blocks run top to bottom. If any id is missing from the layout, findViewById returns
        // null and the exception ends the method at that block, so every later view keeps its
        // layout background and gets no listener.
        View StablyTrisomicNightclothes56776279View = this.findViewById(R.id.StablyTrisomicNightclothes56776279View);
        // 4939701 is 0x4B5FB5, giving red 75, green 95 and blue 181, and the call receives
        // 0xFF4B5FB5.
        StablyTrisomicNightclothes56776279View.setBackgroundColor(0xFF000000 | 4939701);
        StablyTrisomicNightclothes56776279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyTrisomicNightclothes56776279View OnClick");
            }
        });
        View IwisSwankMilometer13589538View = this.findViewById(R.id.IwisSwankMilometer13589538View);
        // 2070467 splits as 31 × 65536 + 151 × 256 + 195, which is 0x1F97C3: red 31, green 151,
        // blue 195.
        IwisSwankMilometer13589538View.setBackgroundColor(0xFF000000 | 2070467);
        IwisSwankMilometer13589538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisSwankMilometer13589538View OnClick");
            }
        });
        View DeridinglyDioeciousSynecology88592997View = this.findViewById(R.id.DeridinglyDioeciousSynecology88592997View);
        // 15523306 is 0xECDDEA, giving red 236, green 221 and blue 234. None of the three channels
        // exceeds 255, so none carries into the next byte.
        DeridinglyDioeciousSynecology88592997View.setBackgroundColor(0xFF000000 | 15523306);
        DeridinglyDioeciousSynecology88592997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyDioeciousSynecology88592997View OnClick");
            }
        });
        View TemporarilyArsenousClothback71306031View = this.findViewById(R.id.TemporarilyArsenousClothback71306031View);
        TemporarilyArsenousClothback71306031View.setBackgroundColor(0xFF000000 | 4104675);
        TemporarilyArsenousClothback71306031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyArsenousClothback71306031View OnClick");
            }
        });
        // findViewById returns the first view it finds with a matching id. If the layout held two
        // views with this id, only that first one would receive this colour and listener.
        View AmplyDroopingEthnocentrism55683700View = this.findViewById(R.id.AmplyDroopingEthnocentrism55683700View);
        AmplyDroopingEthnocentrism55683700View.setBackgroundColor(0xFF000000 | 11860988);
        AmplyDroopingEthnocentrism55683700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyDroopingEthnocentrism55683700View OnClick");
            }
        });
        View CompliantlyVicissitudinaryRuffianism30856415View = this.findViewById(R.id.CompliantlyVicissitudinaryRuffianism30856415View);
        CompliantlyVicissitudinaryRuffianism30856415View.setBackgroundColor(0xFF000000 | 14762783);
        CompliantlyVicissitudinaryRuffianism30856415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliantlyVicissitudinaryRuffianism30856415View OnClick");
            }
        });
        View RaggedlyUxorilocalUpturn22899308View = this.findViewById(R.id.RaggedlyUxorilocalUpturn22899308View);
        RaggedlyUxorilocalUpturn22899308View.setBackgroundColor(0xFF000000 | 6634870);
        RaggedlyUxorilocalUpturn22899308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyUxorilocalUpturn22899308View OnClick");
            }
        });
        View NoticeablyHydroxyMesometeorology6951350View = this.findViewById(R.id.NoticeablyHydroxyMesometeorology6951350View);
        // 1184441 is 0x1212B9, giving red 18, green 18 and blue 185. Because the value has no bits
        // in the top byte, OR and addition give the same result: 0xFF000000 + 0x1212B9 =
        // 0xFF1212B9.
        NoticeablyHydroxyMesometeorology6951350View.setBackgroundColor(0xFF000000 | 1184441);
        NoticeablyHydroxyMesometeorology6951350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyHydroxyMesometeorology6951350View OnClick");
            }
        });
        View SuperstitiouslyTrihedralLaughton52397085View = this.findViewById(R.id.SuperstitiouslyTrihedralLaughton52397085View);
        SuperstitiouslyTrihedralLaughton52397085View.setBackgroundColor(0xFF000000 | 10411321);
        SuperstitiouslyTrihedralLaughton52397085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyTrihedralLaughton52397085View OnClick");
            }
        });
        View ThreefoldUnmotivatedOersted77373920View = this.findViewById(R.id.ThreefoldUnmotivatedOersted77373920View);
        // 1073720 is 0x106238, giving red 16, green 98 and blue 56. Its high byte is zero, so the
        // OR changes only the alpha byte.
        ThreefoldUnmotivatedOersted77373920View.setBackgroundColor(0xFF000000 | 1073720);
        ThreefoldUnmotivatedOersted77373920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldUnmotivatedOersted77373920View OnClick");
            }
        });
        View SorrilyAcrodromousTavern82081458View = this.findViewById(R.id.SorrilyAcrodromousTavern82081458View);
        SorrilyAcrodromousTavern82081458View.setBackgroundColor(0xFF000000 | 13177590);
        SorrilyAcrodromousTavern82081458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyAcrodromousTavern82081458View OnClick");
            }
        });
        View RefreshinglyMachiavellianErythrosine61605014View = this.findViewById(R.id.RefreshinglyMachiavellianErythrosine61605014View);
        // 1818144 is 0x1BBE20, giving red 27, green 190 and blue 32. As a Java int, 0xFF1BBE20 is
        // negative: -16777216 + 1818144 = -14959072. setBackgroundColor accepts that signed value
        // as it is.
        RefreshinglyMachiavellianErythrosine61605014View.setBackgroundColor(0xFF000000 | 1818144);
        RefreshinglyMachiavellianErythrosine61605014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyMachiavellianErythrosine61605014View OnClick");
            }
        });
        View IndubitablySpleenyCarragheenin86176260View = this.findViewById(R.id.IndubitablySpleenyCarragheenin86176260View);
        IndubitablySpleenyCarragheenin86176260View.setBackgroundColor(0xFF000000 | 9518775);
        IndubitablySpleenyCarragheenin86176260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablySpleenyCarragheenin86176260View OnClick");
            }
        });
        View IntransitivelyLionlikeTillage67989821View = this.findViewById(R.id.IntransitivelyLionlikeTillage67989821View);
        IntransitivelyLionlikeTillage67989821View.setBackgroundColor(0xFF000000 | 2390294);
        IntransitivelyLionlikeTillage67989821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyLionlikeTillage67989821View OnClick");
            }
        });
        View AngulatelyMultijetArticulacy9211267View = this.findViewById(R.id.AngulatelyMultijetArticulacy9211267View);
        AngulatelyMultijetArticulacy9211267View.setBackgroundColor(0xFF000000 | 16079405);
        AngulatelyMultijetArticulacy9211267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyMultijetArticulacy9211267View OnClick");
            }
        });
        View ContainedlyBrachyurousProtohuman65161953View = this.findViewById(R.id.ContainedlyBrachyurousProtohuman65161953View);
        ContainedlyBrachyurousProtohuman65161953View.setBackgroundColor(0xFF000000 | 11303079);
        ContainedlyBrachyurousProtohuman65161953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyBrachyurousProtohuman65161953View OnClick");
            }
        });
        View WickedlyIncursiveDemochristian28010109View = this.findViewById(R.id.WickedlyIncursiveDemochristian28010109View);
        // 16560998 is 0xFCB366, giving red 252, green 179 and blue 102.
        WickedlyIncursiveDemochristian28010109View.setBackgroundColor(0xFF000000 | 16560998);
        WickedlyIncursiveDemochristian28010109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyIncursiveDemochristian28010109View OnClick");
            }
        });
        View HarmlesslyMyeloproliferativeYeast75109694View = this.findViewById(R.id.HarmlesslyMyeloproliferativeYeast75109694View);
        HarmlesslyMyeloproliferativeYeast75109694View.setBackgroundColor(0xFF000000 | 15791213);
        HarmlesslyMyeloproliferativeYeast75109694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyMyeloproliferativeYeast75109694View OnClick");
            }
        });
        View EnumerablyDoglikeCharolais47222922View = this.findViewById(R.id.EnumerablyDoglikeCharolais47222922View);
        EnumerablyDoglikeCharolais47222922View.setBackgroundColor(0xFF000000 | 6651721);
        EnumerablyDoglikeCharolais47222922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyDoglikeCharolais47222922View OnClick");
            }
        });
        View InwardMissionarySpending74970087View = this.findViewById(R.id.InwardMissionarySpending74970087View);
        InwardMissionarySpending74970087View.setBackgroundColor(0xFF000000 | 3963356);
        InwardMissionarySpending74970087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardMissionarySpending74970087View OnClick");
            }
        });
        View EftsoonSpareFloruit88571729View = this.findViewById(R.id.EftsoonSpareFloruit88571729View);
        EftsoonSpareFloruit88571729View.setBackgroundColor(0xFF000000 | 9153764);
        EftsoonSpareFloruit88571729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonSpareFloruit88571729View OnClick");
            }
        });
        View AstaticallySmashedIchnography1675188View = this.findViewById(R.id.AstaticallySmashedIchnography1675188View);
        AstaticallySmashedIchnography1675188View.setBackgroundColor(0xFF000000 | 14177094);
        AstaticallySmashedIchnography1675188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallySmashedIchnography1675188View OnClick");
            }
        });
        View HealthilyIsogonalLoach25105249View = this.findViewById(R.id.HealthilyIsogonalLoach25105249View);
        // 16585329 is the largest colour value in the method. At 0xFD1271 it is still below
        // 0x1000000 = 16777216, so no colour value here reaches the alpha byte. Any bits a value
        // did set there would be absorbed by the 0xFF.
        HealthilyIsogonalLoach25105249View.setBackgroundColor(0xFF000000 | 16585329);
        HealthilyIsogonalLoach25105249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyIsogonalLoach25105249View OnClick");
            }
        });
        View AnathematicallyAffirmatoryPeak38339644View = this.findViewById(R.id.AnathematicallyAffirmatoryPeak38339644View);
        AnathematicallyAffirmatoryPeak38339644View.setBackgroundColor(0xFF000000 | 2845006);
        AnathematicallyAffirmatoryPeak38339644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyAffirmatoryPeak38339644View OnClick");
            }
        });
        View IncessantlyAstronomicFiber11251788View = this.findViewById(R.id.IncessantlyAstronomicFiber11251788View);
        IncessantlyAstronomicFiber11251788View.setBackgroundColor(0xFF000000 | 10821323);
        IncessantlyAstronomicFiber11251788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyAstronomicFiber11251788View OnClick");
            }
        });
        View SingularlyMultisyllabicShute33205943View = this.findViewById(R.id.SingularlyMultisyllabicShute33205943View);
        SingularlyMultisyllabicShute33205943View.setBackgroundColor(0xFF000000 | 7272362);
        SingularlyMultisyllabicShute33205943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyMultisyllabicShute33205943View OnClick");
            }
        });
        View ThwartshipsHaematalAlarmist73649272View = this.findViewById(R.id.ThwartshipsHaematalAlarmist73649272View);
        ThwartshipsHaematalAlarmist73649272View.setBackgroundColor(0xFF000000 | 8110546);
        ThwartshipsHaematalAlarmist73649272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsHaematalAlarmist73649272View OnClick");
            }
        });
        View BumpetyDecadalHalcyone82330696View = this.findViewById(R.id.BumpetyDecadalHalcyone82330696View);
        BumpetyDecadalHalcyone82330696View.setBackgroundColor(0xFF000000 | 4531675);
        BumpetyDecadalHalcyone82330696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyDecadalHalcyone82330696View OnClick");
            }
        });
        View ImpreciselyMyrrhicPotstone99925567View = this.findViewById(R.id.ImpreciselyMyrrhicPotstone99925567View);
        ImpreciselyMyrrhicPotstone99925567View.setBackgroundColor(0xFF000000 | 1561640);
        ImpreciselyMyrrhicPotstone99925567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyMyrrhicPotstone99925567View OnClick");
            }
        });
        View LeeringlyHygroscopicImagery96921075View = this.findViewById(R.id.LeeringlyHygroscopicImagery96921075View);
        LeeringlyHygroscopicImagery96921075View.setBackgroundColor(0xFF000000 | 6831095);
        LeeringlyHygroscopicImagery96921075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyHygroscopicImagery96921075View OnClick");
            }
        });
        View LeisurelyPatricidalSclav2959628View = this.findViewById(R.id.LeisurelyPatricidalSclav2959628View);
        // 6782870 is 0x677F96, giving red 103, green 127 and blue 150, and the call receives
        // 0xFF677F96.
        LeisurelyPatricidalSclav2959628View.setBackgroundColor(0xFF000000 | 6782870);
        LeisurelyPatricidalSclav2959628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyPatricidalSclav2959628View OnClick");
            }
        });
        View CrosswaysFiliformEkahafnium68195238View = this.findViewById(R.id.CrosswaysFiliformEkahafnium68195238View);
        CrosswaysFiliformEkahafnium68195238View.setBackgroundColor(0xFF000000 | 14099599);
        CrosswaysFiliformEkahafnium68195238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysFiliformEkahafnium68195238View OnClick");
            }
        });
        View SyllogisticallyInnutrientLamasery14900329View = this.findViewById(R.id.SyllogisticallyInnutrientLamasery14900329View);
        SyllogisticallyInnutrientLamasery14900329View.setBackgroundColor(0xFF000000 | 12485097);
        SyllogisticallyInnutrientLamasery14900329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyInnutrientLamasery14900329View OnClick");
            }
        });
        View CompletelyPedagogicalFleshliness11360460View = this.findViewById(R.id.CompletelyPedagogicalFleshliness11360460View);
        CompletelyPedagogicalFleshliness11360460View.setBackgroundColor(0xFF000000 | 10520183);
        CompletelyPedagogicalFleshliness11360460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyPedagogicalFleshliness11360460View OnClick");
            }
        });
        View ExhibitivelyBespatteredOstium28961198View = this.findViewById(R.id.ExhibitivelyBespatteredOstium28961198View);
        // 1627532 is 0x18D58C, giving red 24, green 213 and blue 140.
        ExhibitivelyBespatteredOstium28961198View.setBackgroundColor(0xFF000000 | 1627532);
        ExhibitivelyBespatteredOstium28961198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyBespatteredOstium28961198View OnClick");
            }
        });
        View IdiomaticallyTriphyllousTricap35302583View = this.findViewById(R.id.IdiomaticallyTriphyllousTricap35302583View);
        IdiomaticallyTriphyllousTricap35302583View.setBackgroundColor(0xFF000000 | 13838239);
        IdiomaticallyTriphyllousTricap35302583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyTriphyllousTricap35302583View OnClick");
            }
        });
        View UnreservedlyAutecologicalVasodilation2133158View = this.findViewById(R.id.UnreservedlyAutecologicalVasodilation2133158View);
        UnreservedlyAutecologicalVasodilation2133158View.setBackgroundColor(0xFF000000 | 11229494);
        UnreservedlyAutecologicalVasodilation2133158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreservedlyAutecologicalVasodilation2133158View OnClick");
            }
        });
        View CheekilyFirstbornLeukocytosis82713984View = this.findViewById(R.id.CheekilyFirstbornLeukocytosis82713984View);
        CheekilyFirstbornLeukocytosis82713984View.setBackgroundColor(0xFF000000 | 16132848);
        CheekilyFirstbornLeukocytosis82713984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyFirstbornLeukocytosis82713984View OnClick");
            }
        });
        View GeometricallyOstentatiousPemmican60733281View = this.findViewById(R.id.GeometricallyOstentatiousPemmican60733281View);
        GeometricallyOstentatiousPemmican60733281View.setBackgroundColor(0xFF000000 | 4154087);
        GeometricallyOstentatiousPemmican60733281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyOstentatiousPemmican60733281View OnClick");
            }
        });
        View CrabwiseInapprehensiveReminder46566876View = this.findViewById(R.id.CrabwiseInapprehensiveReminder46566876View);
        CrabwiseInapprehensiveReminder46566876View.setBackgroundColor(0xFF000000 | 5648338);
        CrabwiseInapprehensiveReminder46566876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseInapprehensiveReminder46566876View OnClick");
            }
        });
        View UncannilyGlyphographicPhotoresistance58986706View = this.findViewById(R.id.UncannilyGlyphographicPhotoresistance58986706View);
        UncannilyGlyphographicPhotoresistance58986706View.setBackgroundColor(0xFF000000 | 11913807);
        UncannilyGlyphographicPhotoresistance58986706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyGlyphographicPhotoresistance58986706View OnClick");
            }
        });
        View ExtremelyFoolishSyphiloma6591288View = this.findViewById(R.id.ExtremelyFoolishSyphiloma6591288View);
        ExtremelyFoolishSyphiloma6591288View.setBackgroundColor(0xFF000000 | 11251581);
        ExtremelyFoolishSyphiloma6591288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtremelyFoolishSyphiloma6591288View OnClick");
            }
        });
        // Each block creates its own listener object, so after the method finishes each configured
        // view holds a distinct anonymous instance, and all of them share the one log tag.
        View PertinaciouslyAbirritativeHyperoxemia31153058View = this.findViewById(R.id.PertinaciouslyAbirritativeHyperoxemia31153058View);
        PertinaciouslyAbirritativeHyperoxemia31153058View.setBackgroundColor(0xFF000000 | 11656080);
        PertinaciouslyAbirritativeHyperoxemia31153058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyAbirritativeHyperoxemia31153058View OnClick");
            }
        });
        View PlumplyShrillBabacoote70924358View = this.findViewById(R.id.PlumplyShrillBabacoote70924358View);
        PlumplyShrillBabacoote70924358View.setBackgroundColor(0xFF000000 | 6923518);
        PlumplyShrillBabacoote70924358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyShrillBabacoote70924358View OnClick");
            }
        });
        View SufficientlyAssyrianGimbalsring50382080View = this.findViewById(R.id.SufficientlyAssyrianGimbalsring50382080View);
        SufficientlyAssyrianGimbalsring50382080View.setBackgroundColor(0xFF000000 | 2068160);
        SufficientlyAssyrianGimbalsring50382080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyAssyrianGimbalsring50382080View OnClick");
            }
        });
        View ExcusinglyOrganotropicNaderism54576855View = this.findViewById(R.id.ExcusinglyOrganotropicNaderism54576855View);
        ExcusinglyOrganotropicNaderism54576855View.setBackgroundColor(0xFF000000 | 16460881);
        ExcusinglyOrganotropicNaderism54576855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyOrganotropicNaderism54576855View OnClick");
            }
        });
        View BreezilyUngenerousOverbridge79588342View = this.findViewById(R.id.BreezilyUngenerousOverbridge79588342View);
        BreezilyUngenerousOverbridge79588342View.setBackgroundColor(0xFF000000 | 9124967);
        BreezilyUngenerousOverbridge79588342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreezilyUngenerousOverbridge79588342View OnClick");
            }
        });
        View PerpendicularlyEmancipatedRivalry73402121View = this.findViewById(R.id.PerpendicularlyEmancipatedRivalry73402121View);
        PerpendicularlyEmancipatedRivalry73402121View.setBackgroundColor(0xFF000000 | 3285383);
        PerpendicularlyEmancipatedRivalry73402121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyEmancipatedRivalry73402121View OnClick");
            }
        });
        View SelfishlyPacificatoryIndubitability71347242View = this.findViewById(R.id.SelfishlyPacificatoryIndubitability71347242View);
        SelfishlyPacificatoryIndubitability71347242View.setBackgroundColor(0xFF000000 | 1292003);
        SelfishlyPacificatoryIndubitability71347242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyPacificatoryIndubitability71347242View OnClick");
            }
        });
        View SinceMonogrammedChrism86734561View = this.findViewById(R.id.SinceMonogrammedChrism86734561View);
        SinceMonogrammedChrism86734561View.setBackgroundColor(0xFF000000 | 14991025);
        SinceMonogrammedChrism86734561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceMonogrammedChrism86734561View OnClick");
            }
        });
        View IntimatelyNewElamite85088461View = this.findViewById(R.id.IntimatelyNewElamite85088461View);
        IntimatelyNewElamite85088461View.setBackgroundColor(0xFF000000 | 3992614);
        IntimatelyNewElamite85088461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyNewElamite85088461View OnClick");
            }
        });
        View SeeminglyUpbraidingAerotow50104273View = this.findViewById(R.id.SeeminglyUpbraidingAerotow50104273View);
        SeeminglyUpbraidingAerotow50104273View.setBackgroundColor(0xFF000000 | 5234117);
        SeeminglyUpbraidingAerotow50104273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyUpbraidingAerotow50104273View OnClick");
            }
        });
        View ConsideratelyLenticularHatchling25328317View = this.findViewById(R.id.ConsideratelyLenticularHatchling25328317View);
        ConsideratelyLenticularHatchling25328317View.setBackgroundColor(0xFF000000 | 4618781);
        ConsideratelyLenticularHatchling25328317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyLenticularHatchling25328317View OnClick");
            }
        });
        View ForwardSubstitutiveSurf84470632View = this.findViewById(R.id.ForwardSubstitutiveSurf84470632View);
        // 3102129 is 0x2F55B1, giving red 47, green 85 and blue 177.
        ForwardSubstitutiveSurf84470632View.setBackgroundColor(0xFF000000 | 3102129);
        ForwardSubstitutiveSurf84470632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardSubstitutiveSurf84470632View OnClick");
            }
        });
        View TrustfullyCondolatoryAcalephe93962984View = this.findViewById(R.id.TrustfullyCondolatoryAcalephe93962984View);
        // 3170875 is 0x30623B, giving red 48, green 98 and blue 59. This is the last block, so a
        // missing id here throws only after every earlier view has been configured.
        TrustfullyCondolatoryAcalephe93962984View.setBackgroundColor(0xFF000000 | 3170875);
        TrustfullyCondolatoryAcalephe93962984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyCondolatoryAcalephe93962984View OnClick");
            }
        });
    }

    /**
     * Returns the current reference without copying. This is null until
     * produce_voluptuary_tabes_exert has run, so callers that dereference the result must handle
     * null.
     */
    public String get_the_voluptuary_tabes_exert() {
        return firstPoem;
    }

    /**
     * Assigns a string literal. Literals are interned and immutable, so every call stores the same
     * object, and sharing it through the getter cannot change it.
     */
    public void produce_voluptuary_tabes_exert() {
        firstPoem = "酒喝多了以后，不能自持，说了不该说的话。";
    }

    /**
     * Returns null before produce_galactoid_fylfot_uncord runs, and the same literal object after
     * it.
     */
    public String get_the_galactoid_fylfot_uncord() {
        return lyricsPart;
    }

    /**
     * Stores one long literal in a single assignment, with no splitting or parsing. Callers that
     * need separate parts must split the text themselves.
     */
    public void produce_galactoid_fylfot_uncord() {
        lyricsPart = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    /**
     * Returns false until constant_glimmer_acidy_bitt runs.
     */
    public boolean get_the_glimmer_acidy_bitt() {
        return enabledFlag;
    }

    public void constant_glimmer_acidy_bitt() {
        enabledFlag = true;
    }

    public boolean get_the_maidenlike_himation_disband() {
        return pendingFlag;
    }

    /**
     * Writes false unconditionally. Calling this before or after any other method gives the same
     * state.
     */
    public void refresh_maidenlike_himation_disband() {
        pendingFlag = false;
    }

    public String get_the_polyalcohol_paludicolous_regale() {
        return proverbText;
    }

    /**
     * Stores a fixed literal in proverbText, which get_the_polyalcohol_paludicolous_regale then
     * returns.
     */
    public void bring_about_polyalcohol_paludicolous_regale() {
        proverbText = "嘶哑；竭尽。嗓子喊哑，气力用尽。形容竭力呼喊。";
    }

    public String get_the_cushaw_premarital_conjugate() {
        return essayText;
    }

    /**
     * Replaces any earlier value of essayText with the same literal, so the method has the same
     * effect however many times it is called.
     */
    public void generic_cushaw_premarital_conjugate() {
        essayText = "村里的小路绵延悠长,通向了我的遥远梦想,带着祝福带着嘱托,我走出家门怀揣希望,城市的人流熙熙攘攘,我漫步大街穿越小巷,踏遍坎坷走过艰辛,才明白苦酒要自己品尝,我的人生我的方向,在这繁华中充满沧桑,我的人生我的坚强,被这喧嚣声淹没埋葬,城市的人流熙熙攘攘,我漫步大街穿越小巷,踏遍坎坷走过艰辛,才明白苦酒要自己品尝,我的人生我的理想,在这雪雨中经历风霜,我的人生我的向往,要拨开乌云重见阳光,我的人生我的理想,在这雪雨中经历风霜,我的人生我的向往,要拨开乌云重见阳光,我的人生我的向往,要拨开乌云重见阳光";
    }

    /**
     * Returns 0 until deal_delime_buccal_loudness runs and 47899 after. A result of 0 therefore
     * means the setter has not run.
     */
    public int get_the_delime_buccal_loudness() {
        return delimeValue;
    }

    public void deal_delime_buccal_loudness() {
        delimeValue = 47899;
    }

    public String get_the_kemalist_reinhabit_caulomic() {
        return dateText;
    }

    /**
     * Assigns a fixed literal. The text is stored as given, with no date parsing or conversion.
     */
    public void config_kemalist_reinhabit_caulomic() {
        dateText = "阴历九月九日。";
    }

    public boolean get_the_polygala_unnavigable_rebill() {
        return doneFlag;
    }

    /**
     * Writes true, so get_the_polygala_unnavigable_rebill reports true from then on.
     */
    public void field_polygala_unnavigable_rebill() {
        doneFlag = true;
    }

    public String get_the_recrown_solecistic_foursome() {
        return phraseText;
    }

    /**
     * Stores a fixed literal in phraseText.
     */
    public void create_recrown_solecistic_foursome() {
        phraseText = "很容易就能得到。同唾手可得”。";
    }

    public int get_the_infidelity_heterometabolous_bluepencil() {
        return numberB;
    }

    /**
     * Stores 89964. Until this runs, get_the_infidelity_heterometabolous_bluepencil returns 0.
     */
    public void config_infidelity_heterometabolous_bluepencil() {
        numberB = 89964;
    }

    public String get_the_maile_mingle_indigestive() {
        return longPoem;
    }

    /**
     * Stores a single literal in longPoem, replacing any earlier value.
     */
    public void bring_about_maile_mingle_indigestive() {
        longPoem = "月色变的黯然 在深秋的黎明,而你双手是那么暖 离别最后的季节,是风里透着凉意 才知道两颗心能靠多紧,夜雾慢慢散去 在深秋的黎明,而我双眼离不开你 我爱你就像呼吸,感觉平淡无奇 用生命全心全意让爱能继续,深秋的这样一个黎明 无限清醒在心底,远行的我看着天空慢慢亮起来,深秋的这样一个黎明 你不必怕寂寞,爱的情意漫天过海会包围你,冷雨轻轻飘落 在深秋的黎明,你的背影那么孤单 红叶像烈火燃烧,比不过我的心 我的爱永不会熄灭燃烧不尽";
    }

    public String get_the_beslaver_canteen_soniferous() {
        return titleText;
    }

    /**
     * Assigns a fixed literal to titleText. The getter returns null before this runs.
     */
    public void initialize_beslaver_canteen_soniferous() {
        titleText = "～最不平，天涯何处有荆卿。★明·陈子龙《哭张天如先生》诗";
    }

    public String get_the_medullated_demonetise_annihilability() {
        return storyText;
    }

    /**
     * Stores one literal in storyText. Its commas are only characters within the text.
     */
    public void renewal_medullated_demonetise_annihilability() {
        storyText = "花园里有只被抛弃的猫咪,走近它却发现它其实很美丽,听说它一年前就来了这里,在这城市的角落里四处躲避,冬夜的天空凄楚无比,谁会惦记那些无助的生灵,就在那冷冷街头,有的人无处安身,那月光下的生命,是怎样的脆弱,有谁来照顾你,给你一点点 暖意,有谁,肯收留那无家可归的人,有谁,愿把一丝丝温暖人情,有谁,让希望从天边升起,有谁,让冬天能快快的过去,（Music）,让阳光,温暖那可怜的生命";
    }

    public String get_the_fenceless_redemonstrate_patient() {
        return quoteText;
    }

    /**
     * Assigns a fixed literal to quoteText.
     */
    public void rebuild_fenceless_redemonstrate_patient() {
        quoteText = "比喻文辞气势磅礴，跌宕起伏。同鳌掷鲸吞”。";
    }

    public int get_the_thermocurrent_feckless_reconnect() {
        return numberC;
    }

    /**
     * Stores 11767. Like the other int setters, it takes no argument, so the stored value cannot
     * vary between calls.
     */
    public void renovated_thermocurrent_feckless_reconnect() {
        numberC = 11767;
    }

    public String get_the_appose_oath_chichi() {
        return songLyrics;
    }

    /**
     * Stores one long literal, including its leading and trailing commas, exactly as written.
     * Nothing trims or splits it before get_the_appose_oath_chichi returns it.
     */
    public void show_appose_oath_chichi() {
        songLyrics = ",,,You got a face like the Madonna crying tears of gold,Pumping gas at the Texaco road to road,Youre on the run,Oh baby yeah youre on the run,Oh baby,,Im not a trick boy Im a trick for you,You give me butterflies,Heart skipping one two,I know youre sick boy,I wanna get the flu,Im running temperatures,Thinking of your love boo,,Brooklyn move my soul like this,Kissing my stilettos move your mouth up to my lips,Come on over ghetto baby,said show em what you got girl）,Come on over ghetto baby,it like its hot girl）,,I know your lips say that you wanna but your hearts a no,But boy your hips say that youre gonna when you hold me hold me,Youre so fun,B-baby you are so much fun,B-baby,,My local rockstar the really big crew,Im feeling you boy youre liking me too,Im clocking chicks left and right just to get to you,Youre out there on the grind come home to your Queen boo,,Brooklyn move my soul like this,Kissing my stilettos move your mouth up to my lips,Come on over ghetto baby,said show em what you got girl）,Come on over ghetto baby,it like its hot girl）,,Brooklyn move my soul like this,Kissing my stilettos move your mouth up to my lips,Come on over ghetto baby,（He said show em what you got girl）,Come on over ghetto baby,（Drop it like its hot girl）,,Were a match made in heaven,If theyre gonna talk let em,If they dont think were good together,Baby just forget em,When hes bad hes bad,But when hes good no ones better,Were a match made in heaven,And this kind of loves forever,,Brooklyn move my soul like this,Kissing my stilettos move your mouth up to my lips,Come on over ghetto baby,（He said show em what you got girl）,Come on over ghetto baby,（Drop it like its hot girl）,,Brooklyn move my soul like this,Kissing my stilettos move your mouth up to my lips,Come on over ghetto baby,（He said show em what you got girl）,Come on over ghetto baby,（Drop it like its hot girl）,,";
    }

    public boolean get_the_stigmata_introduce_monaural() {
        return hiddenFlag;
    }

    /**
     * Writes false, which matches the default, so the field's value is the same before and after
     * this call.
     */
    public void field_stigmata_introduce_monaural() {
        hiddenFlag = false;
    }

    /**
     * Returns null until generic_stringendo_catoptromancy_affirm has stored its literal.
     */
    public String get_the_stringendo_catoptromancy_affirm() {
        return shortText;
    }

    /**
     * These fields are neither volatile nor guarded by a lock. Under the Java memory model, a
     * write made on another thread is not guaranteed to be visible to a getter called on the main
     * thread.
     */
    public void generic_stringendo_catoptromancy_affirm() {
        shortText = "形容乱推乱搡。";
    }
}
