/*
 * Sets up one screen: it inflates a fixed layout, logs the hash code of a model object, then gives
 * 42 views from that layout a fixed opaque background colour and a click listener that only writes
 * a verbose log line. The rest of the class is eighteen private fields, each with a getter and a
 * paired method that assigns one fixed value, so a getter returns the Java default (null, false or
 * 0) until its paired method has run. The view setup and these fields share no state. The one
 * ordering rule is that the layout must be inflated before the views are looked up, and onCreate
 * does this.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLSuccinctlyInaccessiblyNonconductingAlmsdeedModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Every
 * field below belongs to that one instance and starts fresh whenever the activity is recreated,
 * for example after a configuration change.
 */
public class RHLSuccinctlyInaccessiblyNonconductingAlmsdeedActivity extends AppCompatActivity {
    /**
     * A plain string literal, so renaming the class does not change this value. It is static and
     * not final, so any code that can see it can reassign it.
     */
    public static String class_name = "RHLSuccinctlyInaccessiblyNonconductingAlmsdeedActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. Inside this class it is only read, in onCreate, to log its hash code.
     */
    RHLSuccinctlyInaccessiblyNonconductingAlmsdeedModel dataModel=new RHLSuccinctlyInaccessiblyNonconductingAlmsdeedModel();
    /**
     * Each String field below is null until its paired method assigns a literal. Because the
     * assigned values are compile-time literals, which Java interns, the getter returns the same
     * String object on every call after that.
     */
    private String poemText;
    private String lyricsEnglish;
    private String dialogText;
    private String discussionText;
    private String songText;
    private String phraseText;
    private String visitText;
    private String definitionText;
    private String descriptionText;
    private String lyricsJapanese;
    private String bookText;
    private String lampText;
    /**
     * The boolean fields start false. Three have a paired method that sets them to true, and the
     * fourth's method sets it to false.
     */
    private boolean initialized;
    private boolean loaded;
    private boolean enabled;
    private boolean visible;

    /**
     * Both int fields start at 0, and each has a paired method that overwrites it with one fixed
     * constant. Until that method runs, the getter returns 0.
     */
    private int numericCode;
    private int level;

    /**
     * Framework lifecycle callback that runs once for each new instance. It runs again on a new
     * instance after recreation, so the colours and listeners are applied again to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else. Android throws SuperNotCalledException if an
        // activity override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. updateDatas looks views up by
        // id in this hierarchy, so calling it before this line would make every lookup return
        // null.
        setContentView(R.layout.rhlsuccinctlyinaccessiblynonconductingalmsdeed_layout);
        // Writes the model's hash code at verbose level under the short tag "l", the same tag the
        // click listeners use. String.valueOf turns the int into text because Log.v takes a String
        // message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, so every id lookup inside it searches the inflated
        // layout.
        updateDatas();
    }

    // Colours each block in the layout and logs its clicks.
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int, so the alpha byte 0xFF is set to make each
        // colour opaque. If the layout has no view with this id, findViewById returns null and
        // this call throws NullPointerException.
        View WhateverAbysmalArgentineHandgun11528499Button = findViewById(R.id.VoicelesslyCiscaucasianIvy77284759View);WhateverAbysmalArgentineHandgun11528499Button.setBackgroundColor(0xFF000000 | 5329479);
        // The anonymous listener is a new inner-class instance that holds a reference to this
        // activity. It stays reachable for as long as the view keeps it.
        WhateverAbysmalArgentineHandgun11528499Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The message is a fixed literal naming the view's id. Filtering the log by tag
                // "l" and this text shows which view was tapped. Nothing else happens on a click.
                Log.v("l","binding.VoicelesslyCiscaucasianIvy77284759View OnClick");
            }
        });
        // Each block touches only its own view and its own listener. Reordering, adding or
        // removing blocks does not affect the others.
        View ArtesianlyGlyceralPomatum29461410Button = findViewById(R.id.ThereunderAddictedTwosome71852058View);ArtesianlyGlyceralPomatum29461410Button.setBackgroundColor(0xFF000000 | 8941678);
        ArtesianlyGlyceralPomatum29461410Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ThereunderAddictedTwosome71852058View OnClick");
            }
        });
        // OR-ing with 0xFF000000 works only while the colour value fits in the low 24 bits, that
        // is below 16777216. 12211685 does, so the result is that value with an alpha byte of
        // 0xFF. A value of 16777216 or more would change the alpha bits.
        View GroaninglyMetalinguisticElectrician44988280Button = findViewById(R.id.ThicklyThecodontSweatband77866023View);GroaninglyMetalinguisticElectrician44988280Button.setBackgroundColor(0xFF000000 | 12211685);
        // Calling setOnClickListener also marks the view clickable, so even a view the layout
        // leaves non-clickable will respond to taps after this line.
        GroaninglyMetalinguisticElectrician44988280Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ThicklyThecodontSweatband77866023View OnClick");
            }
        });
        // The local name ends in Button, but its static type is View, so only View methods are
        // available. Calling Button-specific methods would need a cast to the real runtime type.
        View UnlogicallyAmusickyImbecilic7211097Button = findViewById(R.id.GiddilyIntellectualExercitor74395332View);UnlogicallyAmusickyImbecilic7211097Button.setBackgroundColor(0xFF000000 | 6830283);
        UnlogicallyAmusickyImbecilic7211097Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.GiddilyIntellectualExercitor74395332View OnClick");
            }
        });
        // The colour and the listener are set independently of each other, so swapping these two
        // statements does not change the result.
        View VeronicaDiscinesiaSchnauzer28184064Button = findViewById(R.id.InexplainablyAcutilingualDispersant86012340View);VeronicaDiscinesiaSchnauzer28184064Button.setBackgroundColor(0xFF000000 | 8118755);
        VeronicaDiscinesiaSchnauzer28184064Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InexplainablyAcutilingualDispersant86012340View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain colour. Any drawable, ripple or shape defined there is no longer shown.
        View PeevedlyOropharyngealMagnifico7590062Button = findViewById(R.id.FirstlyAnecdoticalLegit73027467View);PeevedlyOropharyngealMagnifico7590062Button.setBackgroundColor(0xFF000000 | 8934751);
        PeevedlyOropharyngealMagnifico7590062Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FirstlyAnecdoticalLegit73027467View OnClick");
            }
        });
        View AbouveBiliaryCulotte23096154Button = findViewById(R.id.CloudwardsInterzoneHootananny80913432View);AbouveBiliaryCulotte23096154Button.setBackgroundColor(0xFF000000 | 12533100);
        AbouveBiliaryCulotte23096154Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CloudwardsInterzoneHootananny80913432View OnClick");
            }
        });
        // Each block declares its own local variable, so the 42 lookups never share a reference. A
        // mistyped id changes only the view in that block.
        View CallosityQuantizedMorph32095630Button = findViewById(R.id.FleetinglyAssuringSaxe4999722View);CallosityQuantizedMorph32095630Button.setBackgroundColor(0xFF000000 | 5489956);
        CallosityQuantizedMorph32095630Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FleetinglyAssuringSaxe4999722View OnClick");
            }
        });
        View DiffidentlyConceivingDalmatian99302250Button = findViewById(R.id.FactitiouslyAntihumanSawney49040309View);DiffidentlyConceivingDalmatian99302250Button.setBackgroundColor(0xFF000000 | 10316770);
        DiffidentlyConceivingDalmatian99302250Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FactitiouslyAntihumanSawney49040309View OnClick");
            }
        });
        // The listener runs on the main thread when the tap is delivered. It only calls Log.v, so
        // it returns at once, but any slow work added here would delay the UI.
        View UgliesAgrarianSpenicillamine68192365Button = findViewById(R.id.ChemotacticallySottishAmphitheatre28477496View);UgliesAgrarianSpenicillamine68192365Button.setBackgroundColor(0xFF000000 | 13656396);
        UgliesAgrarianSpenicillamine68192365Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ChemotacticallySottishAmphitheatre28477496View OnClick");
            }
        });
        View PygmoidGroundmassConcretise49166506Button = findViewById(R.id.InflexiblyFerventTriplet43131338View);PygmoidGroundmassConcretise49166506Button.setBackgroundColor(0xFF000000 | 15637482);
        PygmoidGroundmassConcretise49166506Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InflexiblyFerventTriplet43131338View OnClick");
            }
        });
        // 16488356 is close to the 24-bit limit but still below 16777216, so the OR keeps the
        // alpha byte at 0xFF and the low bytes unchanged.
        View UnconcealedlyGutierrezCoastguard99043470Button = findViewById(R.id.FroliclyBelemnoidSpumescence26133363View);UnconcealedlyGutierrezCoastguard99043470Button.setBackgroundColor(0xFF000000 | 16488356);
        UnconcealedlyGutierrezCoastguard99043470Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FroliclyBelemnoidSpumescence26133363View OnClick");
            }
        });
        // setOnClickListener keeps only one listener per view. If updateDatas ran twice on the
        // same views, the second listener would replace the first and clicks would not be logged
        // twice.
        View HorrorGonopteranGermfreeness35471996Button = findViewById(R.id.GaylyEmbryoticRifampicin46804650View);HorrorGonopteranGermfreeness35471996Button.setBackgroundColor(0xFF000000 | 11100759);
        HorrorGonopteranGermfreeness35471996Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.GaylyEmbryoticRifampicin46804650View OnClick");
            }
        });
        // The R.id constants are generated from the project's resources at build time. This
        // compiles only while that id exists in the resources, but the view must also exist in
        // this particular layout, or findViewById returns null.
        View BesoughtlyHerculeanExplode94078079Button = findViewById(R.id.GloatinglyFervidNorethindrone25683640View);BesoughtlyHerculeanExplode94078079Button.setBackgroundColor(0xFF000000 | 4747500);
        BesoughtlyHerculeanExplode94078079Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.GloatinglyFervidNorethindrone25683640View OnClick");
            }
        });
        View EscaladeBissabyssusRole12530936Button = findViewById(R.id.DespiteouslySalamandrineWhopper8270333View);EscaladeBissabyssusRole12530936Button.setBackgroundColor(0xFF000000 | 8393432);
        EscaladeBissabyssusRole12530936Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DespiteouslySalamandrineWhopper8270333View OnClick");
            }
        });
        // Every listener logs under the same tag "l". Filtering by tag shows all clicks together,
        // and the message text tells them apart.
        View LakiesAlwaysLockout86919226Button = findViewById(R.id.ColourablyDismalGeopolitics78494633View);LakiesAlwaysLockout86919226Button.setBackgroundColor(0xFF000000 | 4758399);
        LakiesAlwaysLockout86919226Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ColourablyDismalGeopolitics78494633View OnClick");
            }
        });
        View TweakingDirectlyDevilize75874041Button = findViewById(R.id.CompletelyRoedLiveweight41245562View);TweakingDirectlyDevilize75874041Button.setBackgroundColor(0xFF000000 | 11791438);
        TweakingDirectlyDevilize75874041Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CompletelyRoedLiveweight41245562View OnClick");
            }
        });
        // The colour is an int literal, not a colour resource, so it does not change with the
        // theme or with resource qualifiers such as night mode.
        View FaunaFitPump103105Button = findViewById(R.id.UnhealthilyUnmercenaryQuadrangle42526132View);FaunaFitPump103105Button.setBackgroundColor(0xFF000000 | 4565205);
        FaunaFitPump103105Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnhealthilyUnmercenaryQuadrangle42526132View OnClick");
            }
        });
        View ApproachesHitchhikerOverreact57560443Button = findViewById(R.id.OtherwiseLexicographicDamask38342925View);ApproachesHitchhikerOverreact57560443Button.setBackgroundColor(0xFF000000 | 5449168);
        ApproachesHitchhikerOverreact57560443Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.OtherwiseLexicographicDamask38342925View OnClick");
            }
        });
        // Log.v writes at the lowest priority. Whether the line appears depends on the device's
        // log-level settings for the tag, so a missing line does not by itself mean the click
        // failed.
        View IncisesRhyoliteSaddleback22960496Button = findViewById(R.id.UsefullyExtrasensoryGurmukhi96926984View);IncisesRhyoliteSaddleback22960496Button.setBackgroundColor(0xFF000000 | 9286351);
        IncisesRhyoliteSaddleback22960496Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UsefullyExtrasensoryGurmukhi96926984View OnClick");
            }
        });
        View KillingleyParametroziumDroop98212300Button = findViewById(R.id.NorthwestwardsAnureticKnightage26866649View);KillingleyParametroziumDroop98212300Button.setBackgroundColor(0xFF000000 | 11564333);
        KillingleyParametroziumDroop98212300Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.NorthwestwardsAnureticKnightage26866649View OnClick");
            }
        });
        // Every block has the same form (look up, colour, listen), so adding a view means copying
        // a whole block with a new id, colour and message. Missing any of the three leaves that
        // view partly set up.
        View AcceptableSaponinPrediction46215712Button = findViewById(R.id.OfficiallyAppendicealBombora68267951View);AcceptableSaponinPrediction46215712Button.setBackgroundColor(0xFF000000 | 2921243);
        AcceptableSaponinPrediction46215712Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.OfficiallyAppendicealBombora68267951View OnClick");
            }
        });
        View TownyscapePolytypicGruyere51954876Button = findViewById(R.id.ConverselyAsphyxialQuartz38311034View);TownyscapePolytypicGruyere51954876Button.setBackgroundColor(0xFF000000 | 14360727);
        TownyscapePolytypicGruyere51954876Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ConverselyAsphyxialQuartz38311034View OnClick");
            }
        });
        // The colour is applied once, during onCreate. Nothing here changes it on click or in a
        // later lifecycle callback.
        View BrachypleuralMealinessIndoors15249737Button = findViewById(R.id.ApprovinglyParallelveinedAmplitude83728094View);BrachypleuralMealinessIndoors15249737Button.setBackgroundColor(0xFF000000 | 16204103);
        BrachypleuralMealinessIndoors15249737Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ApprovinglyParallelveinedAmplitude83728094View OnClick");
            }
        });
        View WrinklilyDecadenceLabou20680345Button = findViewById(R.id.FremdlyWarmakingCongolese77024256View);WrinklilyDecadenceLabou20680345Button.setBackgroundColor(0xFF000000 | 2960776);
        WrinklilyDecadenceLabou20680345Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FremdlyWarmakingCongolese77024256View OnClick");
            }
        });
        // The message literal is separate from the R.id reference. Renaming the id breaks
        // compilation of the lookup line, but the log text keeps the old name until it is edited
        // by hand.
        View TufaceousMisallianceSpanishfly42246500Button = findViewById(R.id.StonilyInsecticidalImpairer69770460View);TufaceousMisallianceSpanishfly42246500Button.setBackgroundColor(0xFF000000 | 2853817);
        TufaceousMisallianceSpanishfly42246500Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.StonilyInsecticidalImpairer69770460View OnClick");
            }
        });
        View ArmernessHydrosomeCapper74779856Button = findViewById(R.id.CollectivelyPolygalaceousKinglet38853154View);ArmernessHydrosomeCapper74779856Button.setBackgroundColor(0xFF000000 | 8050633);
        ArmernessHydrosomeCapper74779856Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CollectivelyPolygalaceousKinglet38853154View OnClick");
            }
        });
        // After recreation, the new instance inflates new views and runs this block again. No
        // colour or listener is carried over from the old views.
        View DuenessIntracellularSilk187190Button = findViewById(R.id.InevitablyUneaqualedComeliness93905472View);DuenessIntracellularSilk187190Button.setBackgroundColor(0xFF000000 | 5981433);
        DuenessIntracellularSilk187190Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InevitablyUneaqualedComeliness93905472View OnClick");
            }
        });
        View PreacquaintYearbookSleepwalker5778063Button = findViewById(R.id.InextricablyDiadelphousExonym54457029View);PreacquaintYearbookSleepwalker5778063Button.setBackgroundColor(0xFF000000 | 2269242);
        PreacquaintYearbookSleepwalker5778063Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InextricablyDiadelphousExonym54457029View OnClick");
            }
        });
        // 14863674 is below 16777216 as well, so the same 24-bit rule holds and the view stays
        // fully opaque.
        View RatersAphidCenotaph89551859Button = findViewById(R.id.CorruptlyNaughtyExogen61071784View);RatersAphidCenotaph89551859Button.setBackgroundColor(0xFF000000 | 14863674);
        RatersAphidCenotaph89551859Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CorruptlyNaughtyExogen61071784View OnClick");
            }
        });
        View HilensPerpendicularPink61498575Button = findViewById(R.id.AbroadIntervocalicOptotype98491095View);HilensPerpendicularPink61498575Button.setBackgroundColor(0xFF000000 | 1721711);
        HilensPerpendicularPink61498575Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AbroadIntervocalicOptotype98491095View OnClick");
            }
        });
        // The anonymous class overrides the interface's single method. A lambda would behave the
        // same here, because the listener neither reads nor keeps its View argument.
        View TorticollisApophysisReticulation46536387Button = findViewById(R.id.CagilyJollyHagfish63482233View);TorticollisApophysisReticulation46536387Button.setBackgroundColor(0xFF000000 | 14286783);
        TorticollisApophysisReticulation46536387Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CagilyJollyHagfish63482233View OnClick");
            }
        });
        View UnfaithsRhinarialTextural56254066Button = findViewById(R.id.ContrariouslyDragonesqueVermouth98446825View);UnfaithsRhinarialTextural56254066Button.setBackgroundColor(0xFF000000 | 12668624);
        UnfaithsRhinarialTextural56254066Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ContrariouslyDragonesqueVermouth98446825View OnClick");
            }
        });
        // The View passed to onClick is the same view the listener was set on. The body ignores it
        // and logs a fixed string.
        View BrigandingUnmarriedFestivity62479614Button = findViewById(R.id.TotteringlyExcitiveLimewash82069788View);BrigandingUnmarriedFestivity62479614Button.setBackgroundColor(0xFF000000 | 2911447);
        BrigandingUnmarriedFestivity62479614Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.TotteringlyExcitiveLimewash82069788View OnClick");
            }
        });
        View CentripetalCapriccioInsurmountable94843560Button = findViewById(R.id.ImproperlyUnbelievingInscape87047207View);CentripetalCapriccioInsurmountable94843560Button.setBackgroundColor(0xFF000000 | 11162419);
        CentripetalCapriccioInsurmountable94843560Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ImproperlyUnbelievingInscape87047207View OnClick");
            }
        });
        // Each block both sets the colour and registers the listener on the same reference from
        // findViewById. If that reference is null, the exception is thrown at the colour call,
        // before the listener is set.
        View OutwhirlsWrongrightTarpon31983927Button = findViewById(R.id.TorrentiallyInfernalCarbonation14132002View);OutwhirlsWrongrightTarpon31983927Button.setBackgroundColor(0xFF000000 | 3390974);
        OutwhirlsWrongrightTarpon31983927Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.TorrentiallyInfernalCarbonation14132002View OnClick");
            }
        });
        View ConatusNicelyMolluscicide75212788Button = findViewById(R.id.WishfullyBellicoseDuka55263841View);ConatusNicelyMolluscicide75212788Button.setBackgroundColor(0xFF000000 | 5167040);
        ConatusNicelyMolluscicide75212788Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.WishfullyBellicoseDuka55263841View OnClick");
            }
        });
        // All these views are found in the same inflated hierarchy. findViewById returns the first
        // match in its search, so duplicate ids in the layout would make only one of them coloured
        // and logged.
        View PalaceousNappeHin73992752Button = findViewById(R.id.RemotelyLoliginidAztec4432764View);PalaceousNappeHin73992752Button.setBackgroundColor(0xFF000000 | 6936033);
        PalaceousNappeHin73992752Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.RemotelyLoliginidAztec4432764View OnClick");
            }
        });
        View PendentlyPorphyriticUgo27113571Button = findViewById(R.id.ShylyFuritlessXenodochium83376067View);PendentlyPorphyriticUgo27113571Button.setBackgroundColor(0xFF000000 | 5513915);
        PendentlyPorphyriticUgo27113571Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ShylyFuritlessXenodochium83376067View OnClick");
            }
        });
        // The colour values are all different from each other, so each view can be told apart on
        // screen as well as in the log.
        View EggelyForgetfulnessRonyon72611138Button = findViewById(R.id.WestaboutUnenlivenedLode2928544View);EggelyForgetfulnessRonyon72611138Button.setBackgroundColor(0xFF000000 | 10174167);
        EggelyForgetfulnessRonyon72611138Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.WestaboutUnenlivenedLode2928544View OnClick");
            }
        });
        View GipsywiseScallopinIECC42267128Button = findViewById(R.id.AudaciouslyDiplocardiacMastika12638530View);GipsywiseScallopinIECC42267128Button.setBackgroundColor(0xFF000000 | 7364230);
        GipsywiseScallopinIECC42267128Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AudaciouslyDiplocardiacMastika12638530View OnClick");
            }
        });
        // This is the last block. After it the method returns with nothing else to do, so the
        // views are set up before onCreate finishes and before the screen is first drawn.
        View YellinglyDesolateTardiloquent84986026Button = findViewById(R.id.TotanyDialogicCornett77717501View);YellinglyDesolateTardiloquent84986026Button.setBackgroundColor(0xFF000000 | 3238802);
        YellinglyDesolateTardiloquent84986026Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.TotanyDialogicCornett77717501View OnClick");
            }
        });
    }
    /**
     * This getter returns false until renovated_pakchoi_segetal_delate has run on this instance.
     * After that it returns true, and nothing here sets it back to false.
     */
    public boolean get_the_pakchoi_segetal_delate(){return initialized;}
    /**
     * Calling it more than once has the same effect as calling it once, because it always assigns
     * true.
     */
    public void renovated_pakchoi_segetal_delate(){this.initialized=true;}
    /**
     * This getter returns null until renewal_packing_melphalan_hexyl runs, so a caller that uses
     * the result directly must make that call first or check for null.
     */
    public String get_the_packing_melphalan_hexyl() {
        return poemText;
    }
    /**
     * Assigns a fixed escaped Unicode literal. Repeated calls assign the same interned object
     * again.
     */
    public void renewal_packing_melphalan_hexyl() {
        this.poemText="\u9701\u6708\u96be\u9022\uff0c\uff5e\u3002\u5fc3\u6bd4\u5929\u9ad8\uff0c\u8eab\u4e3a\u4e0b\u8d31\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u56de";
    }
    /**
     * This getter returns null before renovated_leftward_ablate_boardroom runs, and afterwards the
     * long literal that method stores.
     */
    public String get_the_leftward_ablate_boardroom() {
        return lyricsEnglish;
    }
    /**
     * The value is one long literal with commas between its segments. Splitting it on ',' would
     * also split any segment that contains a comma itself.
     */
    public void renovated_leftward_ablate_boardroom() {
        this.lyricsEnglish="@ @,I don\u2019t ever want to believe,I don\u2019t ever want to believe yeah,That when we die we all leave,Your innocence is not forgotten,I hope you know that where you are I wish you well,I hope you sleep in a perfect memory,You know its hard I tried,I could never say goodbye,I don\u2019t ever wanna believe,No I don\u2019t ever wanna believe yeah,That when we die we all leave,I don\u2019t ever wanna let go,And I hope that you see yeah,That there\u2019s a part of you that\u2019s left inside of me,Yesterday just took me hostage,Yesterday locked me away from any truth,And now tomorrows here without you,I know it\u2019s hard I\u2019ve tried,I could never say goodbye,I don\u2019t ever wanna believe,I don\u2019t ever wanna believe yeah,That when we die we all leave,I don\u2019t ever wanna let go,I hope that you see yeah,That there\u2019s a part of you that\u2019s left inside of me,That there\u2019s a part of you that left inside,I try to push you away,But you never push back,You know I\u2019ll never forget you,I never thought I\u2019d say that,You made a mess out of me,I don\u2019t ever wanna believe,I don\u2019t ever wanna believe yeah,That when we die that we all leave,I don\u2019t ever wanna believe,I don\u2019t ever wanna believe yeah,That when we die that we all leave,I don\u2019t ever wanna let go,I hope that you see yeah,That there\u2019s a part of you that\u2019s left inside of me,That there\u2019s a part of you that\u2019s left inside of me,That there\u2019s a part of you that\u2019s left inside of me,That there\u2019s a part of you that\u2019s left inside of me";
    }
    /**
     * This getter returns null until innovation_proclimax_realizing_exclude assigns dialogText.
     */
    public String get_the_proclimax_realizing_exclude() {
        return dialogText;
    }
    /**
     * Assigns a literal made of comma-separated entries. Some entries repeat exactly, so code that
     * deduplicates them would return fewer entries than the literal holds.
     */
    public void innovation_proclimax_realizing_exclude() {
        this.dialogText="\u7537:\u5c06\u5e05\u5171\u5531\u4e00\u66f2\u51c9\u5dde\u8bcd,\u7537:\u66f2\u91cc\u89e3\u7532\u5f52\u7530\u59bb\u513f\u6c38\u76f8\u968f,\u5973:\u554a \u76f8\u770b\u659c\u9633 \u51e0\u671d\u51e0\u5e74\u5c81,\u5973:\u554a \u80a0\u65ad\u4e0e\u541b \u518d\u996e\u6e05\u6c5f\u6c34,\u5973:\u5974\u5bb6\u5f39\u594f\u4e00\u66f2\u6d54\u9633\u591c,\u5973:\u68a6\u91cc\u6709\u4f60\u6709\u6211\u8776\u513f\u6c38\u76f8\u968f,\u7537:\u5c06\u5e05\u5171\u5531\u4e00\u66f2\u51c9\u5dde\u8bcd,\u7537:\u66f2\u91cc\u89e3\u7532\u5f52\u7530\u59bb\u513f\u6c38\u76f8\u968f,\u5973:\u554a \u76f8\u770b\u659c\u9633 \u51e0\u671d\u51e0\u5e74\u5c81,\u5973:\u554a \u80a0\u65ad\u4e0e\u541b \u518d\u996e\u6e05\u6c5f\u6c34,\u5973:\u5974\u5bb6\u5f39\u594f\u4e00\u66f2\u6d54\u9633\u591c,\u5973:\u68a6\u91cc\u6709\u4f60\u6709\u6211\u8776\u513f\u6c38\u76f8\u968f";
    }
    /**
     * This getter returns null until update_prelimit_edifying_laurustinus assigns discussionText.
     */
    public String get_the_prelimit_edifying_laurustinus() {
        return discussionText;
    }
    /**
     * Assigns a short fixed escaped literal and has no other effect.
     */
    public void update_prelimit_edifying_laurustinus() {
        this.discussionText="\u73b0\u5728\u6211\u4eec\uff5e\uff0c\u96c6\u4e2d\u8ba8\u8bba\u8fd9\u4ef6\u4e8b\uff0c\u53d1\u8a00\u8981\u56f4\u7ed5\u4e2d\u5fc3\u3002";
    }
    /**
     * This getter returns null until innovation_isolecithal_grope_span has run.
     */
    public String get_the_isolecithal_grope_span() {
        return songText;
    }
    /**
     * Assigns an escaped literal whose parts are separated by commas and spaces. Calling it again
     * assigns the same value.
     */
    public void innovation_isolecithal_grope_span() {
        this.songText="\u82b1\u5f00\u6ee1\u5730\u9999 \u82b1\u843d\u6ee1\u5730\u4f24 \u81ea\u53e4\u75f4\u60c5\u591a\u60c6\u6005,\u7231\u60c5\u9760\u60f3\u8c61 \u76f8\u5b88\u96be\u4e45\u957f \u8c01\u4eba\u6ca1\u6709\u51e0\u56de\u4f24,\u60b2\u6b22\u79bb\u5408\u591a \u771f\u5fc3\u6362\u51c4\u51c9 \u5bc2\u5bde\u98ce\u6765\u5165\u7f57\u5e10,\u82b1\u5bb9\u6708\u8c8c\u77ed \u513f\u5973\u60c5\u957f\u957f \u68a6\u9192\u8c01\u4e3a\u6211\u7597\u4f24,\u4e00\u671d\u68a6\u9192\u4e91\u6563\u4e24\u832b\u832b \u98ce\u60c5\u4e07\u79cd\u662f\u8fc7\u5f80,\u591a\u5c11\u7537\u513f\u8f7b\u72c2\u591a\u5c11\u5973\u513f\u4f24 \u4f55\u4e0d\u5bf9\u9152\u6b4c\u4e00\u573a";
    }
    /**
     * This getter returns false until config_counterclaim_strategical_laddie sets loaded to true.
     */
    public boolean get_the_counterclaim_strategical_laddie() {
        return loaded;
    }
    /**
     * This only sets the flag. It does not load anything or touch the other fields.
     */
    public void config_counterclaim_strategical_laddie() {
        this.loaded=true;
    }
    /**
     * This getter returns null until produce_thursday_hypercatalectic_snip assigns phraseText.
     */
    public String get_the_thursday_hypercatalectic_snip() {
        return phraseText;
    }
    /**
     * Assigns a short fixed escaped literal.
     */
    public void produce_thursday_hypercatalectic_snip() {
        this.phraseText="\u5f62\u5bb9\u5341\u5206\u60f3\u5ff5\u3002";
    }
    /**
     * This getter returns null until former_retirement_prescind_enabled has run, even though its
     * name ends in "enabled". It returns visitText, not the enabled flag.
     */
    public String get_the_retirement_prescind_enabled() {
        return visitText;
    }
    /**
     * Assigns visitText and has no effect on the boolean named enabled.
     */
    public void former_retirement_prescind_enabled() {
        this.visitText="\u8bbf\u6c42\u8d24\u58eb\u4e14\u793c\u9047\u4e4b\u3002";
    }
    /**
     * This getter returns 0 before constant_secernent_revibration_foresee runs and 83467 after it.
     */
    public int get_the_secernent_revibration_foresee() {
        return numericCode;
    }
    /**
     * Each call stores the same constant, so the order in which it and the other setters run makes
     * no difference.
     */
    public void constant_secernent_revibration_foresee() {
        this.numericCode=83467;
    }
    /**
     * This getter returns the enabled flag: false until constant_snapper_stoss_thieve runs, then
     * true.
     */
    public boolean get_the_snapper_stoss_thieve() {
        return enabled;
    }
    /**
     * It only sets enabled to true. No method in this class sets it back to false.
     */
    public void constant_snapper_stoss_thieve() {
        this.enabled=true;
    }
    /**
     * This getter returns null until initialization_undeniable_ruck_excardination assigns
     * definitionText.
     */
    public String get_the_undeniable_ruck_excardination() {
        return definitionText;
    }
    /**
     * Assigns a fixed escaped literal and nothing else.
     */
    public void initialization_undeniable_ruck_excardination() {
        this.definitionText="\u62ed\u64e6\uff1b\u5f85\u7b49\u5f85\u3002\u64e6\u4eae\u773c\u775b\u7b49\u7740\u77a7\u3002\u5f62\u5bb9\u671f\u671b\u5f88\u8feb\u5207\u3002\u4e5f\u8868\u793a\u786e\u4fe1\u67d0\u4ef6\u4e8b\u60c5\u4e00\u5b9a\u4f1a\u51fa\u73b0\u3002";
    }
    /**
     * This getter returns null until produce_amalgamate_shellproof_aquiprata has run.
     */
    public String get_the_amalgamate_shellproof_aquiprata() {
        return descriptionText;
    }
    /**
     * Assigns a short fixed escaped literal to descriptionText.
     */
    public void produce_amalgamate_shellproof_aquiprata() {
        this.descriptionText="\u5341\u5206\u524a\u7626\u7684\u6837\u5b50\u3002";
    }
    /**
     * This getter returns 0 before bring_about_tautomerize_faultage_phonetic runs and 72141 after
     * it.
     */
    public int get_the_tautomerize_faultage_phonetic() {
        return level;
    }
    /**
     * The constant is fixed, so calling this again does not change the value any further.
     */
    public void bring_about_tautomerize_faultage_phonetic() {
        this.level=72141;
    }
    /**
     * This getter returns null until constant_portuguese_seamster_excrete assigns lyricsJapanese.
     */
    public String get_the_portuguese_seamster_excrete() {
        return lyricsJapanese;
    }
    /**
     * Assigns the longest literal in the class. Its segments are separated by commas, and some
     * contain full-width punctuation, which a split on ',' leaves inside each segment.
     */
    public void constant_portuguese_seamster_excrete() {
        this.lyricsJapanese="PAN\u2606PON\u2606PA-PAN\u2606 PAN\u2606PON\u2606PA-PAN\u2606 PAN\u2606PON\u2606PA-PAN\u2606 Yeah! Yeah! Yeah!,PAN\u2606PON\u2606PA-PAN\u2606 PAN\u2606PON\u2606PA-PAN\u2606 PON\u2606 Yeah\uff5e,\u53ce\u5f55\u5143 \u3059\u307a\u30fc\u3059\u2606\u3068\u3089\u3076\u308b,\u901f\u653b\u8bd5\u3057\u3066 \u6e83\u308c\u3066,\u68a6\u3068\u73b0\u5b9f\u306f \u304b\u306a\u308a\u8fdc\u3044,\u30c1\u30e3\u30f3\u30b9\u306f\u3044\u3064\u3082\u4e88\u6d4b\u4e0d\u53ef\u80fd,\u76f8\u5f53\u8ff7\u3063\u3066 \u3053\u308c\u3063\u3066\u6b63\u5ff5\u573a\uff08\u3057\u3087\u3046\u306d\u3093\u3070\uff09\u3060\u3063\u305f\u308a\u3057\u3066\uff1f\uff01,\u540e\u6094\u5148\u306b\u7acb\u305f\u305a,\u94f6\u6cb3\uff08\u304b\u306a\u305f\uff09\u307e\u3067\uff08\u7948\u3063\u3066\uff09,\u4ec6\uff08\u307c\u304f\uff09\u3089\u306efight!\uff08\u30c6\u30ec\u30dd\u30c6\u30a3\u30b7\u30e7\u30f3\uff09,\u5927\u4eba\u306a\u3089\uff08\u304d\u3063\u3068\uff09,\u89c1\u3064\u304b\u3089\u306a\u3044\u8239\u306b\u4e57\u3063\u3066 \u3042\u306e\u5b87\u5b99\uff08\u305d\u3089\uff09\u76ee\u6307\u305d\u3046\uff01\uff08\u8d8a\u3048\u3088\u3046\uff01\uff09,\u7b11\u3063\u3061\u3083\u3046\u3088\u3046\u306a\u30cb\u30e5\u30fc\u30b9\uff08\u6ea2\u308c\u3066\u308b\uff09,\u4e16\u754c\u306f\u305a\u3063\u3068\u56de\u308a\u7d9a\u3051\u308b\uff08\u4f55\u3082\u77e5\u3089\u305a\uff09,\u5f85\u3063\u3066\u3044\u308b\u3088\u308a\u30ad\u30df\u3068\uff08\u3081\u3061\u3083\u304f\u3061\u3083\u306b\u4eca\uff09,\u63a2\u3057\u3066\u307f\u305f\u3044,\u591c\u7a7a\u306e\u679c\u3066\u3067 \u5f3e\u3051\u98de\u3076\u672a\u6765,\u7231\u60c5\u53cb\u60c5 \u5c11\u3057\u306e\u5ac9\u59ac\uff08\u3057\u3063\u3068\uff09\u3068\u6839\u6027\uff08\u3053\u3093\u3058\u3087\u3046\uff09,\u4fe1\u3058\u305f\u68a6\u305d\u308c\u3060\u3051\u3042\u308c\u3070\u305d\u306e\u8eab\uff08\u307f\uff09\u306f\u611f\u52a8,\u76f8\u4e58\u52b9\u679c\u3067\u60a9\u3093\u3060\u604b\u7231\u6a21\u69d8\u3082,\u307b\u3089 \u7a7a\u4e2d\u3067\u6025\u63a5\u8fd1,\u51fa\u6765\u308b\u3060\u3051\uff08\u7948\u3063\u3066\uff09,\u4ec6\u3089\u306eFate\uff01\uff08\u30c8\u30ca\u30ea\u30ec\u30a4\u30b7\u30e7\u30f3\uff1f\uff09,\u62a4\u308c\u308b\u3088\u3046(\u65f6\u3082\uff09,\u306f\u307f\u51fa\u3057\u305d\u3046\u306b\u81a8\u3089\u3093\u3060 \u60f3\u3044\u3092\u4e58\u305b\u3066\uff01\uff08\u98de\u307c\u3046\uff01\uff09,\u5206\u304b\u3093\u306a\u3044\u3053\u3068\u3060\u3089\u3051\uff08\u305d\u308c\u3067\u3082\uff09,\u4e16\u754c\u306f\u305a\u3063\u3068\u56de\u308a\u7d9a\u3051\u308b\uff08\u8bd5\u3059\u3088\u3046\u306b\uff09,\u3044\u3064\u304b\u8c1b\u3081\u3066\u305f\uff08\u5fd8\u308c\u305f\uff09,\u68a6\u306e\u7b54\u3048\u3092,\u3060\u3063\u3066\u3042\u306e\u661f\u306e \u4e2d\u306b\u3042\u308b\u3055\u304d\u3063\u3068,\u5408\u56f3\u3092\u30ad\u30e3\u30c3\u30c1\u3057\u305f\u306a\u3089,\u5929\u6587\u53f0\u3078\u3068\u6025\u3054\u3046\u3088,\u606f\u5207\u3089\u305b\u99c6\u3051\u5bc4\u308b\u541b\u306e\u7b11\u989c\u304c,\u68a6\u4e58\u305b\u308b\u30ed\u30b1\u30c3\u30c8,\u7b11\u3063\u3061\u3083\u3046\u3088\u3046\u306a\u30cb\u30e5\u30fc\u30b9\uff08\u6ea2\u308c\u3066\u308b\uff09,\u4e16\u754c\u306f\u305a\u3063\u3068\u56de\u308a\u7d9a\u3051\u308b\uff08\u4f55\u3082\u77e5\u3089\u305a\uff09,\u5f85\u3063\u3066\u3044\u308b\u3088\u308a\u30ad\u30df\u3068\uff08\u3081\u3061\u3083\u304f\u3061\u3083\u306b\u4eca\uff09,\u63a2\u3057\u3066\u307f\u305f\u3044,\u591c\u7a7a\u306e\u679c\u3066\u3067 \u5f3e\u3051\u98de\u3076\u672a\u6765,WOW WOW WOW Yeah! Yeah!,PAN\u2606PON\u2606PA-PAN\u2606 PAN\u2606PON\u2606PA-PAN\u2606 PAN\u2606PON\u2606PA-PAN\u2606 Yeah! Yeah! Yeah!,PAN\u2606PON\u2606PA-PAN\u2606 PAN\u2606PON\u2606PA-PAN\u2606 PON\u2606,PON\u2606PA-PAN\u2606,PAN\u2606PON\u2606PA-PAN\u2606 PAN\u2606PON\u2606PA-PAN\u2606 PON\u2606,----------END---------";
    }
    /**
     * visible starts false, its only setter assigns false, and no method here sets it to true, so
     * this getter returns false in every case.
     */
    public boolean get_the_horseplayer_fash_laith() {
        return visible;
    }
    /**
     * Because it assigns the same value the field already has by default, calling it on a new
     * instance changes nothing that can be observed.
     */
    public void rebuild_horseplayer_fash_laith() {
        this.visible=false;
    }
    /**
     * This getter returns null until generic_peptize_boletus_lineolate assigns bookText.
     */
    public String get_the_peptize_boletus_lineolate() {
        return bookText;
    }
    /**
     * Assigns a fixed escaped literal to bookText.
     */
    public void generic_peptize_boletus_lineolate() {
        this.bookText="\u80f8\u524d\u548c\u80a9\u8180\u4e0a\u7f20\u7740\u7729\u7740\u4eba\u773c\u7684\u7ea2\u8272\u6807\u5e1c\uff0c\u771f\u662f\u4e2a\uff5e\u201d\u7684\u6c14\u6168\u3002\u2605\u51af\u94ff\u300a\u7ea2\u7684\u65e5\u8bb0\u300b";
    }
    /**
     * This getter returns null until field_beleague_worthless_gendarme has run.
     */
    public String get_the_beleague_worthless_gendarme() {
        return lampText;
    }
    /**
     * Assigns a fixed escaped literal to lampText. Like every setter here, it takes no argument
     * and cannot be given another value.
     */
    public void field_beleague_worthless_gendarme() {
        this.lampText="\u9ec4\u5377\u53e4\u4ee3\u4e66\u7c4d\u7528\u9ec4\u4f4e\u7f2e\u5199\uff0c\u56e0\u6307\u4e66\u7c4d\uff1b\u9752\u706f\u6cb9\u706f\u53d1\u9752\u8272\u7684\u706f\u5149\uff0c\u6307\u6cb9\u706f\u3002\u706f\u5149\u6620\u7167\u7740\u4e66\u7c4d\u3002\u5f62\u5bb9\u6df1\u591c\u82e6\u8bfb\uff0c\u6216\u4fee\u884c\u5b66\u4f5b\u7684\u5b64\u5bc2\u751f\u6d3b\u3002";
    }
}
