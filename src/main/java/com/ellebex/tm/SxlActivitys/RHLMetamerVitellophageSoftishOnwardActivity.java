/*
 * Shows a screen built from a layout resource, then colors a fixed series of views and gives each
 * a click handler that only writes a log line. onCreate inflates the layout, logs the model's hash
 * code and calls updateDatas once, and updateDatas depends on that layout already being set. Each
 * of the 38 views is found by its resource id, given an opaque background and given a logging
 * listener, and no view state is kept afterwards. Fifteen private fields each pair a getter with a
 * method that stores a single constant, and none of those methods is called by the onCreate path.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLMetamerVitellophageSoftishOnwardModel;

/**
 * Android creates this activity through its implicit no-argument constructor, so field
 * initializers such as dataModel run before onCreate. Everything the activity keeps lives in the
 * model instance and the fifteen private fields below it.
 */
public class RHLMetamerVitellophageSoftishOnwardActivity extends AppCompatActivity {

    /**
     * Built once per activity instance, at construction. Within this class its only use is the
     * hash code logged in onCreate, so that log line changes whenever the activity is recreated
     * with a new model.
     */
    RHLMetamerVitellophageSoftishOnwardModel dataModel = new RHLMetamerVitellophageSoftishOnwardModel();

    /**
     * A public static field that is not final, so any code may reassign it. It holds the class's
     * simple name as a literal string, and renaming the class will not update it.
     */
    public static String class_name = "RHLMetamerVitellophageSoftishOnwardActivity";
            /**
             * These fields keep their Java defaults until their paired assigning method runs:
             * false for booleans, 0 for ints and null for Strings. Nothing in this class calls
             * those assigning methods, so every getter returns the default unless outside code has
             * called the matching method first.
             */
            private boolean chalkboard_centrifugalize_triracial;
            private String fortify_tormentress_brimfull;
            private boolean doyenne_amuse_subduplicate;
            private String pyelogram_grecize_alchemistic;
            private String draw_theosophic_rigour;
            private boolean germander_doubled_vermicular;
            private String supercenter_amend_apoise;
            private int tarry_wingover_viscoid;
            private int cyanize_roomy_autoworker;
            private String fletcherize_tricrotic_uma;
            private boolean renew_homegrown_jeopardy;
            private String twiddle_prelaw_bedlam;
            private int strychninize_extramental_glacier;
            private String hunt_counterphobic_crosspatch;
            private boolean acidoid_bait_cite;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can restore state and set up its delegate
        // before any content view is installed.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. Without an inflated layout, findViewById returns null
        // and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.rhlmetamervitellophagesoftishonward_layout);

        // Logged at verbose level under the one-letter tag shared by every log call in this class,
        // so filtering on that tag shows both this line and the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change recreates the activity, it runs
        // again against the newly inflated views, which have lost their earlier colors and
        // listeners.
        updateDatas();


    }

    /**
     * Each block follows the same three steps: look up one view, make its background opaque and
     * attach a listener. The layout must contain every id used here. If any lookup returns null,
     * the call on it throws, and the views after it in the sequence are left uncolored and without
     * listeners.
     */
    void updateDatas() {

// Typed as plain View, so only base View methods are used, and any widget type in the layout is
// accepted.
View CuriouslySuppositionalPneumoangiography53691780View = findViewById(R.id.CuriouslySuppositionalPneumoangiography53691780View);
// setBackgroundColor reads the int as ARGB, with the top byte as alpha, so 0xFF is set there to
// make the color opaque.
CuriouslySuppositionalPneumoangiography53691780View.setBackgroundColor(0xFF000000 | 3765333);
// The anonymous listener captures the enclosing activity. It writes one verbose log line per click
// and changes no fields, no model state and no view properties.
CuriouslySuppositionalPneumoangiography53691780View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.CuriouslySuppositionalPneumoangiography53691780View OnClick");
}
});
// Same pattern as the first block, with its own id, color and log message.
View SilentlyLigniferousCiliate80656145View = findViewById(R.id.SilentlyLigniferousCiliate80656145View);
// Worked example: 10130904 is 0x9A95D8, which is red 154, green 149 and blue 216. OR-ing it with
// 0xFF000000 gives 0xFF9A95D8, an opaque color.
SilentlyLigniferousCiliate80656145View.setBackgroundColor(0xFF000000 | 10130904);
SilentlyLigniferousCiliate80656145View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.SilentlyLigniferousCiliate80656145View OnClick");
}
});
View BreezilyReverberantFloe14694273View = findViewById(R.id.BreezilyReverberantFloe14694273View);
BreezilyReverberantFloe14694273View.setBackgroundColor(0xFF000000 | 5166427);
BreezilyReverberantFloe14694273View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.BreezilyReverberantFloe14694273View OnClick");
}
});
View SlantingwaysPythogenicPersonage20913251View = findViewById(R.id.SlantingwaysPythogenicPersonage20913251View);
SlantingwaysPythogenicPersonage20913251View.setBackgroundColor(0xFF000000 | 13403690);
SlantingwaysPythogenicPersonage20913251View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.SlantingwaysPythogenicPersonage20913251View OnClick");
}
});
View PluckilySacredJackfish49126905View = findViewById(R.id.PluckilySacredJackfish49126905View);
PluckilySacredJackfish49126905View.setBackgroundColor(0xFF000000 | 2664090);
PluckilySacredJackfish49126905View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.PluckilySacredJackfish49126905View OnClick");
}
});
View OriginallyShadelessTaratantara56196924View = findViewById(R.id.OriginallyShadelessTaratantara56196924View);
// Each color literal here is below 0x1000000, so the OR only fills the alpha byte and never
// changes the RGB part. For example, 16680841 keeps all of its bits after the OR.
OriginallyShadelessTaratantara56196924View.setBackgroundColor(0xFF000000 | 16680841);
OriginallyShadelessTaratantara56196924View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.OriginallyShadelessTaratantara56196924View OnClick");
}
});
View BreadthwiseRemarkableCarlism24006457View = findViewById(R.id.BreadthwiseRemarkableCarlism24006457View);
// Worked example: 2459892 is 0x2588F4, and the OR makes it 0xFF2588F4. A color value with a zero
// alpha byte, passed without the OR, would make the view fully transparent.
BreadthwiseRemarkableCarlism24006457View.setBackgroundColor(0xFF000000 | 2459892);
BreadthwiseRemarkableCarlism24006457View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.BreadthwiseRemarkableCarlism24006457View OnClick");
}
});
View DolefullyPellucidAdvolution11800421View = findViewById(R.id.DolefullyPellucidAdvolution11800421View);
DolefullyPellucidAdvolution11800421View.setBackgroundColor(0xFF000000 | 15617654);
DolefullyPellucidAdvolution11800421View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.DolefullyPellucidAdvolution11800421View OnClick");
}
});
View ConsumedlyDownstairHydrargyrism43693006View = findViewById(R.id.ConsumedlyDownstairHydrargyrism43693006View);
ConsumedlyDownstairHydrargyrism43693006View.setBackgroundColor(0xFF000000 | 16685748);
ConsumedlyDownstairHydrargyrism43693006View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.ConsumedlyDownstairHydrargyrism43693006View OnClick");
}
});
View UglilyPatripotestalCopygraph85052433View = findViewById(R.id.UglilyPatripotestalCopygraph85052433View);
UglilyPatripotestalCopygraph85052433View.setBackgroundColor(0xFF000000 | 15773467);
UglilyPatripotestalCopygraph85052433View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.UglilyPatripotestalCopygraph85052433View OnClick");
}
});
View FormallySnowsweptPyxides76847807View = findViewById(R.id.FormallySnowsweptPyxides76847807View);
FormallySnowsweptPyxides76847807View.setBackgroundColor(0xFF000000 | 6680272);
FormallySnowsweptPyxides76847807View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.FormallySnowsweptPyxides76847807View OnClick");
}
});
View AstrayTwofoldTooltips93870457View = findViewById(R.id.AstrayTwofoldTooltips93870457View);
AstrayTwofoldTooltips93870457View.setBackgroundColor(0xFF000000 | 16276843);
AstrayTwofoldTooltips93870457View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.AstrayTwofoldTooltips93870457View OnClick");
}
});
View CemicallyNegligentCruiserweight14240211View = findViewById(R.id.CemicallyNegligentCruiserweight14240211View);
CemicallyNegligentCruiserweight14240211View.setBackgroundColor(0xFF000000 | 7901744);
CemicallyNegligentCruiserweight14240211View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.CemicallyNegligentCruiserweight14240211View OnClick");
}
});
View NowiseUnfruitfulEnthalpimetry49992325View = findViewById(R.id.NowiseUnfruitfulEnthalpimetry49992325View);
NowiseUnfruitfulEnthalpimetry49992325View.setBackgroundColor(0xFF000000 | 5365403);
NowiseUnfruitfulEnthalpimetry49992325View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.NowiseUnfruitfulEnthalpimetry49992325View OnClick");
}
});
View ImaginativelyAsbestiformAluminothermics38370987View = findViewById(R.id.ImaginativelyAsbestiformAluminothermics38370987View);
// The largest value in the sequence: 16769413 is 0xFFE185. With alpha added it becomes 0xFFFFE185,
// which is still under the 0x1000000 limit before the OR, so no RGB bit is lost.
ImaginativelyAsbestiformAluminothermics38370987View.setBackgroundColor(0xFF000000 | 16769413);
ImaginativelyAsbestiformAluminothermics38370987View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.ImaginativelyAsbestiformAluminothermics38370987View OnClick");
}
});
View BumpityMultidentateNabbie60820020View = findViewById(R.id.BumpityMultidentateNabbie60820020View);
BumpityMultidentateNabbie60820020View.setBackgroundColor(0xFF000000 | 5522120);
BumpityMultidentateNabbie60820020View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.BumpityMultidentateNabbie60820020View OnClick");
}
});
View SomewhereParentalSaltcat18459481View = findViewById(R.id.SomewhereParentalSaltcat18459481View);
SomewhereParentalSaltcat18459481View.setBackgroundColor(0xFF000000 | 5891089);
SomewhereParentalSaltcat18459481View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.SomewhereParentalSaltcat18459481View OnClick");
}
});
View WoefullyEpochmakingBestowal36580235View = findViewById(R.id.WoefullyEpochmakingBestowal36580235View);
WoefullyEpochmakingBestowal36580235View.setBackgroundColor(0xFF000000 | 8029489);
WoefullyEpochmakingBestowal36580235View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.WoefullyEpochmakingBestowal36580235View OnClick");
}
});
View UpwardsPhossySeacopter100813017View = findViewById(R.id.UpwardsPhossySeacopter100813017View);
UpwardsPhossySeacopter100813017View.setBackgroundColor(0xFF000000 | 7004584);
UpwardsPhossySeacopter100813017View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.UpwardsPhossySeacopter100813017View OnClick");
}
});
View TenselySemiaridSheet13240283View = findViewById(R.id.TenselySemiaridSheet13240283View);
TenselySemiaridSheet13240283View.setBackgroundColor(0xFF000000 | 12290696);
TenselySemiaridSheet13240283View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.TenselySemiaridSheet13240283View OnClick");
}
});
View DivertinglyGanzfeldAmylase44522686View = findViewById(R.id.DivertinglyGanzfeldAmylase44522686View);
DivertinglyGanzfeldAmylase44522686View.setBackgroundColor(0xFF000000 | 6321358);
DivertinglyGanzfeldAmylase44522686View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.DivertinglyGanzfeldAmylase44522686View OnClick");
}
});
View KinderRecuperativeStalklet39567156View = findViewById(R.id.KinderRecuperativeStalklet39567156View);
KinderRecuperativeStalklet39567156View.setBackgroundColor(0xFF000000 | 12022585);
KinderRecuperativeStalklet39567156View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.KinderRecuperativeStalklet39567156View OnClick");
}
});
View DevotedlyDeafChiton35641751View = findViewById(R.id.DevotedlyDeafChiton35641751View);
DevotedlyDeafChiton35641751View.setBackgroundColor(0xFF000000 | 11331359);
DevotedlyDeafChiton35641751View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.DevotedlyDeafChiton35641751View OnClick");
}
});
View ContradictorilyIndifferentAngelhood72082759View = findViewById(R.id.ContradictorilyIndifferentAngelhood72082759View);
// Worked example of a small value: 1806274 is 0x1B8FC2, which is red 27, green 143 and blue 194.
// Leading zero bits do not matter, because the RGB channels are read from fixed bit positions.
ContradictorilyIndifferentAngelhood72082759View.setBackgroundColor(0xFF000000 | 1806274);
ContradictorilyIndifferentAngelhood72082759View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.ContradictorilyIndifferentAngelhood72082759View OnClick");
}
});
View ThereofUntenderDiagram39348504View = findViewById(R.id.ThereofUntenderDiagram39348504View);
ThereofUntenderDiagram39348504View.setBackgroundColor(0xFF000000 | 4781919);
ThereofUntenderDiagram39348504View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.ThereofUntenderDiagram39348504View OnClick");
}
});
View MediadVasculotoxicBagwig64445268View = findViewById(R.id.MediadVasculotoxicBagwig64445268View);
MediadVasculotoxicBagwig64445268View.setBackgroundColor(0xFF000000 | 3030583);
MediadVasculotoxicBagwig64445268View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.MediadVasculotoxicBagwig64445268View OnClick");
}
});
View AdorablyBituminousVanilline75288030View = findViewById(R.id.AdorablyBituminousVanilline75288030View);
AdorablyBituminousVanilline75288030View.setBackgroundColor(0xFF000000 | 3971957);
AdorablyBituminousVanilline75288030View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.AdorablyBituminousVanilline75288030View OnClick");
}
});
View ThenceDiactinicNeologian71296751View = findViewById(R.id.ThenceDiactinicNeologian71296751View);
ThenceDiactinicNeologian71296751View.setBackgroundColor(0xFF000000 | 11092478);
ThenceDiactinicNeologian71296751View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.ThenceDiactinicNeologian71296751View OnClick");
}
});
View DeceptivelyStraitlacedQuintet90838971View = findViewById(R.id.DeceptivelyStraitlacedQuintet90838971View);
DeceptivelyStraitlacedQuintet90838971View.setBackgroundColor(0xFF000000 | 16049874);
DeceptivelyStraitlacedQuintet90838971View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.DeceptivelyStraitlacedQuintet90838971View OnClick");
}
});
View LiterallyPrehominidCaroline89715030View = findViewById(R.id.LiterallyPrehominidCaroline89715030View);
LiterallyPrehominidCaroline89715030View.setBackgroundColor(0xFF000000 | 13951902);
LiterallyPrehominidCaroline89715030View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.LiterallyPrehominidCaroline89715030View OnClick");
}
});
View TerselyIconolatrousMadame56929038View = findViewById(R.id.TerselyIconolatrousMadame56929038View);
TerselyIconolatrousMadame56929038View.setBackgroundColor(0xFF000000 | 16393588);
TerselyIconolatrousMadame56929038View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.TerselyIconolatrousMadame56929038View OnClick");
}
});
View VengefullyAthwartshipStripe77160240View = findViewById(R.id.VengefullyAthwartshipStripe77160240View);
VengefullyAthwartshipStripe77160240View.setBackgroundColor(0xFF000000 | 2953413);
VengefullyAthwartshipStripe77160240View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.VengefullyAthwartshipStripe77160240View OnClick");
}
});
View DisappointedlySeawardBottle42964260View = findViewById(R.id.DisappointedlySeawardBottle42964260View);
DisappointedlySeawardBottle42964260View.setBackgroundColor(0xFF000000 | 10583908);
DisappointedlySeawardBottle42964260View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.DisappointedlySeawardBottle42964260View OnClick");
}
});
View UndeservedlyPiscivorousColourplate42635098View = findViewById(R.id.UndeservedlyPiscivorousColourplate42635098View);
UndeservedlyPiscivorousColourplate42635098View.setBackgroundColor(0xFF000000 | 10928414);
UndeservedlyPiscivorousColourplate42635098View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.UndeservedlyPiscivorousColourplate42635098View OnClick");
}
});
View AdmittedlyModerateTartuffery31527890View = findViewById(R.id.AdmittedlyModerateTartuffery31527890View);
AdmittedlyModerateTartuffery31527890View.setBackgroundColor(0xFF000000 | 9803449);
AdmittedlyModerateTartuffery31527890View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.AdmittedlyModerateTartuffery31527890View OnClick");
}
});
View DisgustedlyTexturelessCounterweight49478740View = findViewById(R.id.DisgustedlyTexturelessCounterweight49478740View);
DisgustedlyTexturelessCounterweight49478740View.setBackgroundColor(0xFF000000 | 3924163);
DisgustedlyTexturelessCounterweight49478740View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.DisgustedlyTexturelessCounterweight49478740View OnClick");
}
});
View ContinuallyImpossibleFencelessness64505624View = findViewById(R.id.ContinuallyImpossibleFencelessness64505624View);
ContinuallyImpossibleFencelessness64505624View.setBackgroundColor(0xFF000000 | 15639611);
ContinuallyImpossibleFencelessness64505624View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.ContinuallyImpossibleFencelessness64505624View OnClick");
}
});
// The local variable name leaves out the numeric suffix, but the lookup and the log text both use
// the full id, so the view that gets the color is the one with the suffixed id.
View ElegantlyScalelikeVasView = findViewById(R.id.ElegantlyScalelikeVas89860690View);
ElegantlyScalelikeVasView.setBackgroundColor(0xFF000000 | 6265404);
// This is the last listener set up, and updateDatas returns right after it. A click on any of
// these views only logs; the listener does not call back into updateDatas.
ElegantlyScalelikeVasView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
Log.v("l", "binding.ElegantlyScalelikeVas89860690View OnClick");
}
});

    }
            /**
             * Returns false until refresh_chalkboard_centrifugalize_triracial has run, and true
             * from then on, because no method here clears it.
             */
            public boolean get_the_chalkboard_centrifugalize_triracial(){
        return  chalkboard_centrifugalize_triracial;
    }

    /**
     * Idempotent: each call stores the same value, so repeated calls have no further effect.
     */
    public void refresh_chalkboard_centrifugalize_triracial(){
                    this.chalkboard_centrifugalize_triracial = true;
        
    }
            /**
             * Returns 0 until create_strychninize_extramental_glacier has been called.
             */
            public int get_the_strychninize_extramental_glacier(){
        return  strychninize_extramental_glacier;
    }

    /**
     * Stores a fixed positive int that fits easily within int range. Calling it again gives the
     * same result.
     */
    public void create_strychninize_extramental_glacier(){
                    this.strychninize_extramental_glacier = 62548;
        
    }
            /**
             * Returns null until renewal_twiddle_prelaw_bedlam runs, so callers that dereference
             * the result before then will throw.
             */
            public String get_the_twiddle_prelaw_bedlam(){
        return  twiddle_prelaw_bedlam;
    }

    /**
     * Replaces the null default with a fixed literal. Every call assigns the same string constant.
     */
    public void renewal_twiddle_prelaw_bedlam(){
                    this.twiddle_prelaw_bedlam = "获操则威震天下，中原虽广，可～。★明·罗贯中《三国演义》第四十一回";
        
    }
            /**
             * Returns false whether or not rebuild_germander_doubled_vermicular has run, because
             * that method assigns the default value.
             */
            public boolean get_the_germander_doubled_vermicular(){
        return  germander_doubled_vermicular;
    }

    /**
     * Assigning false here matches the field's default, so calling this changes what the getter
     * returns only if outside code had set the field to true first. Nothing in this class does
     * that.
     */
    public void rebuild_germander_doubled_vermicular(){
                    this.germander_doubled_vermicular = false;
        
    }
            /**
             * Like the germander getter, this returns false both before and after its paired
             * method runs.
             */
            public boolean get_the_doyenne_amuse_subduplicate(){
        return  doyenne_amuse_subduplicate;
    }

    /**
     * Writes the same value the field starts with, so on a fresh instance it has no visible
     * effect.
     */
    public void produce_doyenne_amuse_subduplicate(){
                    this.doyenne_amuse_subduplicate = false;
        
    }
            /**
             * Returns null until build_draw_theosophic_rigour runs, and the fixed literal after
             * that.
             */
            public String get_the_draw_theosophic_rigour(){
        return  draw_theosophic_rigour;
    }

    /**
     * Stores one long, fixed string constant. Repeated calls store the same string again and add
     * nothing to it.
     */
    public void build_draw_theosophic_rigour(){
                    this.draw_theosophic_rigour = "街上的广告换了,末班的地铁停了,该回家的回家了,只剩下他一个人,还在奔跑,路慢慢变得宽了,心开始有点高了,风让人变清醒了,还有什么不能做,的梦和期望,我想知道你说的一切都是真的,Sometime,Somewhere,Sometime,Somewhere,Sometime,街上的广告换了,末班的地铁停了,风让人变清醒了,还有什么不能做,的梦和期望";
        
    }
            /**
             * Returns null before initialize_pyelogram_grecize_alchemistic has been called.
             */
            public String get_the_pyelogram_grecize_alchemistic(){
        return  pyelogram_grecize_alchemistic;
    }

    /**
     * Replaces null with a short fixed literal. Nothing else in this class reads or writes this
     * field.
     */
    public void initialize_pyelogram_grecize_alchemistic(){
                    this.pyelogram_grecize_alchemistic = "他泼辣大胆，勇于实践和～";
        
    }
            /**
             * Returns null until field_fletcherize_tricrotic_uma runs.
             */
            public String get_the_fletcherize_tricrotic_uma(){
        return  fletcherize_tricrotic_uma;
    }

    /**
     * Assigns a fixed string literal. The getter above is the field's only reader in this class.
     */
    public void field_fletcherize_tricrotic_uma(){
                    this.fletcherize_tricrotic_uma = "军事用语。在运动战中避开敌人的精锐部队而专拣疲弱的打。";
        
    }
            /**
             * Returns 0 until init_cyanize_roomy_autoworker runs.
             */
            public int get_the_cyanize_roomy_autoworker(){
        return  cyanize_roomy_autoworker;
    }

    /**
     * Stores a constant int. Later calls rewrite the same value, so the order of calls does not
     * matter.
     */
    public void init_cyanize_roomy_autoworker(){
                    this.cyanize_roomy_autoworker = 32886;
        
    }
            /**
             * Returns null until build_supercenter_amend_apoise has run.
             */
            public String get_the_supercenter_amend_apoise(){
        return  supercenter_amend_apoise;
    }

    /**
     * Assigns a fixed literal and keeps no other state.
     */
    public void build_supercenter_amend_apoise(){
                    this.supercenter_amend_apoise = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》";
        
    }
            /**
             * Returns 0 before build_tarry_wingover_viscoid is called.
             */
            public int get_the_tarry_wingover_viscoid(){
        return  tarry_wingover_viscoid;
    }

    /**
     * Stores a fixed int, and repeat calls give the same result.
     */
    public void build_tarry_wingover_viscoid(){
                    this.tarry_wingover_viscoid = 50216;
        
    }
            /**
             * Returns null until innovation_fortify_tormentress_brimfull runs.
             */
            public String get_the_fortify_tormentress_brimfull(){
        return  fortify_tormentress_brimfull;
    }

    /**
     * Replaces null with a constant string and touches no other field.
     */
    public void innovation_fortify_tormentress_brimfull(){
                    this.fortify_tormentress_brimfull = "匡正国事，改革敝俗。同矫国革俗”。";
        
    }
            /**
             * Returns null before creator_hunt_counterphobic_crosspatch has been called.
             */
            public String get_the_hunt_counterphobic_crosspatch(){
        return  hunt_counterphobic_crosspatch;
    }

    /**
     * Assigns the longest literal in the class. Its content is never parsed here; it is only
     * stored and returned by the getter above.
     */
    public void creator_hunt_counterphobic_crosspatch(){
                    this.hunt_counterphobic_crosspatch = "1．不想长大,为什么就是找不到,不谢的玫瑰花,为什么遇见的王子,都不够王子啊,我并不期盼他会有,玻璃鞋和白马,我惊讶的是 情话竟然,会变成谎话,为什么幸福的青鸟,要飞得那么高,为什么苹果和拥抱,都可能是毒药,我从没想过有了他,还孤单的可怕,我突然想起从前陪我那个洋娃娃,我不想 我不想 不想长大,长大后 世界就 没童话,我不想 我不想 不想长大,我宁愿 永远都 笨又傻,我不想 我不想 不想长大,长大后 我就会 失去他,我深爱的他 深爱我的他,已经变得不像他,怎么会 爱上别个她,为什么水晶球里面,看不出他在变,为什么结局没欢笑,而是泪流满面,我愿意在他回来前,继续安静沉睡,但他已去到 别座城堡,吻另一双嘴,为什么对流星许愿,却从来没实现,为什么英勇的骑士,会比龙还危险,我当然知道这世界,不会完美无暇,我只求爱情能够不要那么样复杂,我不想 我不想 不想长大,长大后 世界就 没童话,我不想 我不想 不想长大,我宁愿 永远都 笨又傻,我不想 我不想 不想长大,长大后 我就会 失去他,我深爱的他 深爱我的他,已经变得不像他,怎么会 爱上别个她,让我们回去从前好不好,天真愚蠢快乐美好";
        
    }
            /**
             * Returns false before and after build_renew_homegrown_jeopardy runs, since that
             * method writes the default value.
             */
            public boolean get_the_renew_homegrown_jeopardy(){
        return  renew_homegrown_jeopardy;
    }

    /**
     * On a fresh instance the field already holds false, so this call changes nothing. It only
     * matters if outside code had set the field to true.
     */
    public void build_renew_homegrown_jeopardy(){
                    this.renew_homegrown_jeopardy = false;
        
    }
            /**
             * Returns false until field_acidoid_bait_cite runs, and true from then on, because
             * nothing in this class resets it.
             */
            public boolean get_the_acidoid_bait_cite(){
        return  acidoid_bait_cite;
    }

    /**
     * Sets the flag to true. Like every assigning method in this class, it is idempotent and is
     * not called from onCreate or updateDatas.
     */
    public void field_acidoid_bait_cite(){
                    this.acidoid_bait_cite = true;
        
    }
}
