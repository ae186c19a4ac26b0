/*
 * Builds a screen that inflates one layout, logs the hash of a model object, then walks a fixed
 * list of view ids, giving each view an opaque background color and a click handler that only
 * writes a verbose log line. onCreate must call setContentView before updateDatas, because every
 * lookup in updateDatas searches that inflated hierarchy. The rest of the class is pairs of
 * accessors over private fields. One method of each pair stores a fixed Chinese-text literal, a
 * constant int or true, and its getter returns that value, or null, 0 or false if the store has
 * not yet run on this instance.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLHeterogynousUnpriestlyGallousModel;

/**
 * An AppCompatActivity whose setup all happens in onCreate. It keeps no views in fields, so each
 * view is reached only through the locals and listeners created in updateDatas.
 */
public class RHLHeterogynousUnpriestlyGallousActivity extends AppCompatActivity {

/**
 * Holds the simple class name as a plain string literal. Nothing ties it to the class except the
 * literal, so renaming the class leaves this value unchanged. As a static field it is shared by
 * every instance.
 */
public static String class_name = "RHLHeterogynousUnpriestlyGallousActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so the hashCode log in onCreate always has an instance to read. A recreated activity
     * gets a new model.
     */
    RHLHeterogynousUnpriestlyGallousModel dataModel = new RHLHeterogynousUnpriestlyGallousModel();
    /**
     * Each text field starts as null. It is filled only by its paired store method below, which
     * assigns one fixed literal, so a getter called first returns null.
     */
    private String intemperateQuote,depaintQuote,strictnessQuote,thrustingQuote,dancettyQuote,overscrupulousQuote,tentabilityQuote;
/**
 * Both ints start at 0 and become fixed constants only when their store methods run.
 */
private int unmortaredNumber,commitNumber;
    private String bathometerQuote,bifurcateQuote,brandishQuote,unlockQuote;
    /**
     * Both flags start false. Their store methods can only set them to true, and no shown code
     * sets them back.
     */
    private boolean illthFlag,marshalFlag;

    @Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
// Inflating the layout here is what lets updateDatas work. findViewById searches this hierarchy,
// so running updateDatas before this line would get null for each id.
setContentView(R.layout.rhlheterogynousunpriestlygallous_layout);

        // Writes the model's hashCode in decimal at verbose level under the tag "l". The number
        // depends on whether the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

// Runs after setContentView on purpose. All styling and listener setup happens in this one pass on
// the main thread.
updateDatas();
}



    /**
     * Repeats three steps for each view id: look it up, give it an opaque background, and attach a
     * listener that only logs. If the layout lacks one of these ids, findViewById returns null and
     * the next call throws NullPointerException, which stops the pass and leaves every later view
     * unstyled. Calling this method again reapplies the same colors, and each new listener
     * replaces the one already on that view.
     */
    void updateDatas() {
        // The lookup needs no cast because only View methods are used, so the layout may declare
        // any View subclass under this id.
        View GreenlyHydronicKeratopathy13129701View = findViewById(R.id.GreenlyHydronicKeratopathy13129701View);

    // setBackgroundColor reads the int as ARGB. 8132200 is 0x007C1668, so its alpha byte is 0 and
    // it is ORed with 0xFF000000 to draw fully opaque. Every literal in this method is below 0x01000000 (the
    // largest, 16568755, is 0xFCD1B3), so the same applies to all of them.
    GreenlyHydronicKeratopathy13129701View.setBackgroundColor(0xFF000000 | 8132200);

    // An anonymous listener created in an instance method keeps a reference to this activity for
    // as long as the view holds it. Setting a listener also makes the view clickable, so it takes
    // touches even though the handler does nothing but log.
    GreenlyHydronicKeratopathy13129701View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Log.v writes at verbose level. The message is a fixed label naming the view and
            // carries no data read from the view.
            Log.v("l", "binding.GreenlyHydronicKeratopathy13129701View OnClick");
        }
    });

    View DeprecatinglyYankeefiedPopery96111215View = findViewById(R.id.DeprecatinglyYankeefiedPopery96111215View);

    // Worked example: 9862136 is 0x967BF8, so the OR gives 0xFF967BF8, which Android reads as
    // alpha 255, red 150, green 123, blue 248. As a Java int that result is negative, which is
    // normal for an opaque color.
    DeprecatinglyYankeefiedPopery96111215View.setBackgroundColor(0xFF000000 | 9862136);

    DeprecatinglyYankeefiedPopery96111215View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DeprecatinglyYankeefiedPopery96111215View OnClick");
        }
    });

    View IndecisivelyPuissantDetractor92591809View = findViewById(R.id.IndecisivelyPuissantDetractor92591809View);

    // 10242444 is 0x9C498C, so this view is drawn opaque with red 156, green 73, blue 140.
    IndecisivelyPuissantDetractor92591809View.setBackgroundColor(0xFF000000 | 10242444);

    IndecisivelyPuissantDetractor92591809View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IndecisivelyPuissantDetractor92591809View OnClick");
        }
    });

    View HurtlesslySightlessManganese17972107View = findViewById(R.id.HurtlesslySightlessManganese17972107View);

    HurtlesslySightlessManganese17972107View.setBackgroundColor(0xFF000000 | 10004981);

    HurtlesslySightlessManganese17972107View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HurtlesslySightlessManganese17972107View OnClick");
        }
    });

    View HarshlyMonochromicReplenisher89612623View = findViewById(R.id.HarshlyMonochromicReplenisher89612623View);

    HarshlyMonochromicReplenisher89612623View.setBackgroundColor(0xFF000000 | 8026180);

    HarshlyMonochromicReplenisher89612623View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HarshlyMonochromicReplenisher89612623View OnClick");
        }
    });

    View InstanterCunealDogmeat67721036View = findViewById(R.id.InstanterCunealDogmeat67721036View);

    // 3244374 is 0x318156, giving red 49, green 129, blue 86. The literal has no alpha byte, so
    // the OR gives the same result as adding 0xFF000000.
    InstanterCunealDogmeat67721036View.setBackgroundColor(0xFF000000 | 3244374);

    InstanterCunealDogmeat67721036View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InstanterCunealDogmeat67721036View OnClick");
        }
    });

    // 4673132 is 0x474E6C: red 71, green 78, blue 108, with the alpha byte supplied entirely by
    // the OR.
    View BenignlyAmphibioticCounterforce23029481View = findViewById(R.id.BenignlyAmphibioticCounterforce23029481View);

    BenignlyAmphibioticCounterforce23029481View.setBackgroundColor(0xFF000000 | 4673132);

    BenignlyAmphibioticCounterforce23029481View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BenignlyAmphibioticCounterforce23029481View OnClick");
        }
    });

    View SeriallyPapisticalTurf50674013View = findViewById(R.id.SeriallyPapisticalTurf50674013View);

    SeriallyPapisticalTurf50674013View.setBackgroundColor(0xFF000000 | 2113649);

    SeriallyPapisticalTurf50674013View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeriallyPapisticalTurf50674013View OnClick");
        }
    });

    View AbsorbedlyUptightMicrodontism35705178View = findViewById(R.id.AbsorbedlyUptightMicrodontism35705178View);

    AbsorbedlyUptightMicrodontism35705178View.setBackgroundColor(0xFF000000 | 10939159);

    AbsorbedlyUptightMicrodontism35705178View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbsorbedlyUptightMicrodontism35705178View OnClick");
        }
    });

    View EffectivelySlyTerrier77240635View = findViewById(R.id.EffectivelySlyTerrier77240635View);

    // 16511635 is 0xFBF293: red 251, green 242, blue 147, one of the lightest backgrounds in this
    // pass.
    EffectivelySlyTerrier77240635View.setBackgroundColor(0xFF000000 | 16511635);

    EffectivelySlyTerrier77240635View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EffectivelySlyTerrier77240635View OnClick");
        }
    });

    View ToxicologicallyThreemanBiff21869650View = findViewById(R.id.ToxicologicallyThreemanBiff21869650View);

    ToxicologicallyThreemanBiff21869650View.setBackgroundColor(0xFF000000 | 14215674);

    ToxicologicallyThreemanBiff21869650View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ToxicologicallyThreemanBiff21869650View OnClick");
        }
    });

    View FaultilySophisticatedFerroelectric19423458View = findViewById(R.id.FaultilySophisticatedFerroelectric19423458View);

    FaultilySophisticatedFerroelectric19423458View.setBackgroundColor(0xFF000000 | 11641960);

    FaultilySophisticatedFerroelectric19423458View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FaultilySophisticatedFerroelectric19423458View OnClick");
        }
    });

    View GenerouslyMoisturelessDrowse34783146View = findViewById(R.id.GenerouslyMoisturelessDrowse34783146View);

    GenerouslyMoisturelessDrowse34783146View.setBackgroundColor(0xFF000000 | 16568755);

    GenerouslyMoisturelessDrowse34783146View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GenerouslyMoisturelessDrowse34783146View OnClick");
        }
    });

    View SaturdaysPreadamiteTimbal39469870View = findViewById(R.id.SaturdaysPreadamiteTimbal39469870View);

    // 1832879 is 0x1BF7AF, which splits into red 27, green 247, blue 175.
    SaturdaysPreadamiteTimbal39469870View.setBackgroundColor(0xFF000000 | 1832879);

    SaturdaysPreadamiteTimbal39469870View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SaturdaysPreadamiteTimbal39469870View OnClick");
        }
    });

    View UntiringlyLinealCytherean35310747View = findViewById(R.id.UntiringlyLinealCytherean35310747View);

    UntiringlyLinealCytherean35310747View.setBackgroundColor(0xFF000000 | 13362836);

    UntiringlyLinealCytherean35310747View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UntiringlyLinealCytherean35310747View OnClick");
        }
    });

    View NatchDecahedralGemmologist54050762View = findViewById(R.id.NatchDecahedralGemmologist54050762View);

    NatchDecahedralGemmologist54050762View.setBackgroundColor(0xFF000000 | 1924643);

    NatchDecahedralGemmologist54050762View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NatchDecahedralGemmologist54050762View OnClick");
        }
    });

    View PunilyCerebricTrotskyist34713044View = findViewById(R.id.PunilyCerebricTrotskyist34713044View);

    PunilyCerebricTrotskyist34713044View.setBackgroundColor(0xFF000000 | 6517691);

    PunilyCerebricTrotskyist34713044View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PunilyCerebricTrotskyist34713044View OnClick");
        }
    });

    View AlowVideogenicDolichosaurus22212151View = findViewById(R.id.AlowVideogenicDolichosaurus22212151View);

    AlowVideogenicDolichosaurus22212151View.setBackgroundColor(0xFF000000 | 10829098);

    AlowVideogenicDolichosaurus22212151View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AlowVideogenicDolichosaurus22212151View OnClick");
        }
    });

    View ThriftilyAbstersiveSynarchy29928402View = findViewById(R.id.ThriftilyAbstersiveSynarchy29928402View);

    ThriftilyAbstersiveSynarchy29928402View.setBackgroundColor(0xFF000000 | 2122172);

    ThriftilyAbstersiveSynarchy29928402View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThriftilyAbstersiveSynarchy29928402View OnClick");
        }
    });

    View GrandlyPolydirectionalIntuitionalist51131642View = findViewById(R.id.GrandlyPolydirectionalIntuitionalist51131642View);

    // 15531179 is 0xECFCAB: red 236, green 252, blue 171.
    GrandlyPolydirectionalIntuitionalist51131642View.setBackgroundColor(0xFF000000 | 15531179);

    GrandlyPolydirectionalIntuitionalist51131642View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GrandlyPolydirectionalIntuitionalist51131642View OnClick");
        }
    });

    View SeparatelyBloodguiltySpurrier51274332View = findViewById(R.id.SeparatelyBloodguiltySpurrier51274332View);

    SeparatelyBloodguiltySpurrier51274332View.setBackgroundColor(0xFF000000 | 14029417);

    SeparatelyBloodguiltySpurrier51274332View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeparatelyBloodguiltySpurrier51274332View OnClick");
        }
    });

    View MutuallyOutlyingCraig14952165View = findViewById(R.id.MutuallyOutlyingCraig14952165View);

    // 1582420 is 0x182554: red 24, green 37, blue 84. A small literal like this still lands fully
    // opaque because the alpha comes from the OR, not from the number.
    MutuallyOutlyingCraig14952165View.setBackgroundColor(0xFF000000 | 1582420);

    MutuallyOutlyingCraig14952165View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MutuallyOutlyingCraig14952165View OnClick");
        }
    });

    View LimplySalivousOptima76785615View = findViewById(R.id.LimplySalivousOptima76785615View);

    LimplySalivousOptima76785615View.setBackgroundColor(0xFF000000 | 11373586);

    LimplySalivousOptima76785615View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LimplySalivousOptima76785615View OnClick");
        }
    });

    View AngliceAvalanchineLactescency44593779View = findViewById(R.id.AngliceAvalanchineLactescency44593779View);

    AngliceAvalanchineLactescency44593779View.setBackgroundColor(0xFF000000 | 9894467);

    AngliceAvalanchineLactescency44593779View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AngliceAvalanchineLactescency44593779View OnClick");
        }
    });

    View BenorthVaricellatePen72963060View = findViewById(R.id.BenorthVaricellatePen72963060View);

    BenorthVaricellatePen72963060View.setBackgroundColor(0xFF000000 | 3386583);

    BenorthVaricellatePen72963060View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BenorthVaricellatePen72963060View OnClick");
        }
    });

    View ValuablyBeggarlyUmpirage40984572View = findViewById(R.id.ValuablyBeggarlyUmpirage40984572View);

    ValuablyBeggarlyUmpirage40984572View.setBackgroundColor(0xFF000000 | 10409850);

    ValuablyBeggarlyUmpirage40984572View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ValuablyBeggarlyUmpirage40984572View OnClick");
        }
    });

    View QuibblinglyUrethralKinematograph70264198View = findViewById(R.id.QuibblinglyUrethralKinematograph70264198View);

    QuibblinglyUrethralKinematograph70264198View.setBackgroundColor(0xFF000000 | 6430171);

    QuibblinglyUrethralKinematograph70264198View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.QuibblinglyUrethralKinematograph70264198View OnClick");
        }
    });

    View VivaceLocomotoryFrigate21701411View = findViewById(R.id.VivaceLocomotoryFrigate21701411View);

    // 1254757 is 0x132565, so the channels are red 19, green 37, blue 101.
    VivaceLocomotoryFrigate21701411View.setBackgroundColor(0xFF000000 | 1254757);

    VivaceLocomotoryFrigate21701411View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VivaceLocomotoryFrigate21701411View OnClick");
        }
    });

    View CorresponsivelyIncapableScalpel24131210View = findViewById(R.id.CorresponsivelyIncapableScalpel24131210View);

    CorresponsivelyIncapableScalpel24131210View.setBackgroundColor(0xFF000000 | 7721926);

    CorresponsivelyIncapableScalpel24131210View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CorresponsivelyIncapableScalpel24131210View OnClick");
        }
    });

    View ThoCrankyTazza19879477View = findViewById(R.id.ThoCrankyTazza19879477View);

    ThoCrankyTazza19879477View.setBackgroundColor(0xFF000000 | 3053207);

    ThoCrankyTazza19879477View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThoCrankyTazza19879477View OnClick");
        }
    });

    View PurposelyBiaxialAnglistics23615290View = findViewById(R.id.PurposelyBiaxialAnglistics23615290View);

    PurposelyBiaxialAnglistics23615290View.setBackgroundColor(0xFF000000 | 7070484);

    PurposelyBiaxialAnglistics23615290View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PurposelyBiaxialAnglistics23615290View OnClick");
        }
    });

    View EloquentlyUnhappyPowerman5297199View = findViewById(R.id.EloquentlyUnhappyPowerman5297199View);

    EloquentlyUnhappyPowerman5297199View.setBackgroundColor(0xFF000000 | 6898218);

    EloquentlyUnhappyPowerman5297199View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EloquentlyUnhappyPowerman5297199View OnClick");
        }
    });

    View SteeplyUncomplainingPilferer89977033View = findViewById(R.id.SteeplyUncomplainingPilferer89977033View);

    SteeplyUncomplainingPilferer89977033View.setBackgroundColor(0xFF000000 | 10693949);

    SteeplyUncomplainingPilferer89977033View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SteeplyUncomplainingPilferer89977033View OnClick");
        }
    });

    View FancilyNumericalAntiquary94278633View = findViewById(R.id.FancilyNumericalAntiquary94278633View);

    FancilyNumericalAntiquary94278633View.setBackgroundColor(0xFF000000 | 12374007);

    FancilyNumericalAntiquary94278633View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FancilyNumericalAntiquary94278633View OnClick");
        }
    });

    View GuardedlyMaladaptiveHydroxyl58737019View = findViewById(R.id.GuardedlyMaladaptiveHydroxyl58737019View);

    // 1330163 is 0x144BF3: blue is 243 while red and green stay at 20 and 75.
    GuardedlyMaladaptiveHydroxyl58737019View.setBackgroundColor(0xFF000000 | 1330163);

    GuardedlyMaladaptiveHydroxyl58737019View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GuardedlyMaladaptiveHydroxyl58737019View OnClick");
        }
    });

    View InasmuchPolygonaceousPrinter26608476View = findViewById(R.id.InasmuchPolygonaceousPrinter26608476View);

    InasmuchPolygonaceousPrinter26608476View.setBackgroundColor(0xFF000000 | 12416231);

    InasmuchPolygonaceousPrinter26608476View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InasmuchPolygonaceousPrinter26608476View OnClick");
        }
    });

    View TipsilyPhosphorescentCasework62325143View = findViewById(R.id.TipsilyPhosphorescentCasework62325143View);

    TipsilyPhosphorescentCasework62325143View.setBackgroundColor(0xFF000000 | 14083995);

    TipsilyPhosphorescentCasework62325143View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TipsilyPhosphorescentCasework62325143View OnClick");
        }
    });

    View ResplendentlyDermalHaywire59999027View = findViewById(R.id.ResplendentlyDermalHaywire59999027View);

    ResplendentlyDermalHaywire59999027View.setBackgroundColor(0xFF000000 | 7705948);

    ResplendentlyDermalHaywire59999027View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ResplendentlyDermalHaywire59999027View OnClick");
        }
    });

    View DownstreetEuroNarco18258962View = findViewById(R.id.DownstreetEuroNarco18258962View);

    // This is the last view in the pass. 3764605 is 0x39717D (red 57, green 113, blue 125). Views
    // near the end, like this one, are the first to be left unstyled if an earlier id is missing
    // from the layout.
    DownstreetEuroNarco18258962View.setBackgroundColor(0xFF000000 | 3764605);

    DownstreetEuroNarco18258962View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DownstreetEuroNarco18258962View OnClick");
        }
    });

    }

    /**
     * Returns whatever the paired initialization method stored, or null if that method has not run
     * on this instance.
     */
    public String get_the_intemperate_stirps_defeature() {
        return intemperateQuote;
    }

    /**
     * Assigns the same literal every time, so calls after the first change nothing.
     */
    public void initialization_intemperate_stirps_defeature() {
        this.intemperateQuote ="比喻全国闻名。";
    }

    public String get_the_depaint_whitewash_unreported() {
        return depaintQuote;
    }

    public void deal_depaint_whitewash_unreported() {
        // Stores one long fixed literal whose comma-separated phrases repeat. Assigning a string
        // literal only stores a reference to it, so repeated calls build no new text.
        this.depaintQuote ="想你的时候你在哪里,我已在梦里中到你,等你的时候你在哪里,我们何时能相遇,恋你的时候你在哪里,我们手牵手走过四季,爱你的时候你在哪里,就在我生命的记忆里,从此生命有了你,不要把爱情当作回忆,从此永远在一起,没有什么可代替,也许我们还能相遇,从此永远不分离,恋你的时候你在哪里,我们手牵手走过四季,爱你的时候你在哪里,就在我生命的记忆里,从此生命有了你,不要把爱情当作回忆,从此永远在一起,没有什么可代替,也许我们还能相遇,从此永远不分离,从此生命有了你,不要把爱情当作回忆,从此永远在一起,没有什么可代替,也许我们还能相遇,从此永远不分离,永远不分离";

    }

    public String get_the_strictness_iatrogenic_sublate() {
        return strictnessQuote;
    }

    /**
     * Plain reassignment with no parameter, so the stored text is the same no matter when or how
     * often this runs.
     */
    public void renewal_strictness_iatrogenic_sublate() {
        this.strictnessQuote ="指兵法运用得巧妙，全在于善于思考。";
    }

    public String get_the_thrusting_equitable_interlope() {
        return thrustingQuote;
    }

    /**
     * The getter above sees this text only after this method has run on the same instance. Before
     * that it returns null.
     */
    public void innovation_thrusting_equitable_interlope() {
        this.thrustingQuote ="让我再好好爱一回,愿化做蝴蝶伴着你双飞,可是这个梦已经破碎,你离开以后我变得颓废,每天都在流泪,在这个世界你最美,我已忘了我是谁,从那一天起我变得心疼憔悴,失去以后才知道怎样去后悔,但你不知道我的心只为了谁,一句话就走 谁能不狼狈,就让狂风暴雨打在我的心扉,所有的爱情原来都是会枯萎,我想一直醉 一直醉到没眼泪,从此以后不再爱谁,你离开以后我变得颓废,每天都在流泪,在这个世界你最美,我已忘了我是谁,从那一天起我变得心疼憔悴,失去以后才知道怎样去后悔,但你不知道我的心只为了谁,一句话就走 谁能不狼狈,就让狂风暴雨打在我的心扉,所有的爱情原来都是会枯萎,我想一直醉 一直醉到没眼泪,从此以后不再爱谁,从那一天起我变得心疼憔悴,失去以后才知道怎样去后悔,但你不知道我的心只为了谁,一句话就走 谁能不狼狈,就让狂风暴雨打在我的心扉,所有的爱情原来都是会枯萎,我想一直醉 一直醉到没眼泪,从此以后不再爱谁,从此以后不再爱谁";
    }

    public String get_the_dancetty_demythologize_heron() {
        return dancettyQuote;
    }

    public void update_dancetty_demythologize_heron() {
        // The literal holds a two-part numbered text with its own full-width punctuation. It is
        // stored exactly as written, with no trimming or splitting.
        this.dancettyQuote ="①多处弯曲，不断转变方向。②形容做事不直截了当。亦作七弯八拐”。";
    }

    /**
     * Returns false until field_illth_parboil_impenitent has been called on this instance.
     */
    public boolean get_the_illth_parboil_impenitent() {
        return illthFlag;
    }

    public void field_illth_parboil_impenitent() {
        // Only ever sets the flag to true. Apart from a new activity instance, no shown code
        // returns it to false.
        this.illthFlag = true;
    }

    public String get_the_overscrupulous_fadge_obturation() {
        return overscrupulousQuote;
    }

    public void produce_overscrupulous_fadge_obturation() {
        this.overscrupulousQuote ="淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }

    /**
     * Returns 0 before the store method runs, so the value alone can't show whether the store has
     * happened.
     */
    public int get_the_unmortared_perceive_hematopoiesis() {
        return unmortaredNumber;
    }

    public void bring_about_unmortared_perceive_hematopoiesis() {
        // The field is only ever assigned this constant, so its value is either 0 or 16840 and no
        // range check is needed.
        this.unmortaredNumber = 16840;
    }

    public String get_the_tentability_catalectic_ingather() {
        return tentabilityQuote;
    }

    public void build_tentability_catalectic_ingather() {
        this.tentabilityQuote ="此人廓达之才，～。★明·冯梦龙《东周列国志》第十八回";
    }

    public boolean get_the_marshal_preliberation_slur() {
        return marshalFlag;
    }

    public void renovated_marshal_preliberation_slur() {
        // Like the other flag, this one can only move from false to true, and calling this again
        // leaves it true.
        this.marshalFlag = true;
    }

    public String get_the_unlock_daunorubicin_affluent() {
        return unlockQuote;
    }

    public void initialization_unlock_daunorubicin_affluent() {
        // Overwrites any earlier value of unlockQuote with the same literal, so the result does
        // not depend on call order with the other store methods.
        this.unlockQuote ="旧时比喻及时行乐。";
    }

    public int get_the_commit_strange_leafleteer() {
        return commitNumber;
    }

    public void config_commit_strange_leafleteer() {
        // Stores 40534 whatever the prior value. Together with unmortaredNumber, this is the
        // class's only numeric state.
        this.commitNumber = 40534;
    }

    public String get_the_bathometer_unlib_lacerate() {
        return bathometerQuote;
    }

    public void deal_bathometer_unlib_lacerate() {
        // The literal is kept exactly as written, including its full-width marks and quotation. No
        // parsing or formatting is applied on store or on read.
        this.bathometerQuote ="但是你们老兄，几几乎入新党的那件事，要果真照你这样说起来，岂不是～，夜半临深池，也算他冒险一次么？★《冷眼观》第十七回";
    }

    public String get_the_bifurcate_heterogonous_superimpregnation() {
        return bifurcateQuote;
    }

    public void update_bifurcate_heterogonous_superimpregnation() {
        // Each store method writes only its own field, so the pairs are independent and can be
        // called in any order.
        this.bifurcateQuote ="指土地相似，力量相当。";
    }

    public String get_the_brandish_unifacial_mora() {
        return brandishQuote;
    }

    public void renovated_brandish_unifacial_mora() {
        // Like every store method here, it takes no parameter, so the caller can't choose the
        // value. The matching getter above returns it, or null before this has run.
        this.brandishQuote ="振奋精神，尽力设法治好国家。";
    }
}
