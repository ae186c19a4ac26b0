/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object held
 * in a field, and then calls updateDatas. updateDatas looks up 39 views by ID, gives each an
 * opaque solid background color, and attaches a click listener that only writes a verbose log
 * line. Those views must exist in the inflated layout, so setContentView has to run before
 * updateDatas. The rest of the class is pairs of methods: a no-argument method stores a fixed int,
 * boolean or string constant in a private field, and a getter returns that field. Nothing in this
 * class calls either half of any pair, so each getter returns the field's default until its paired
 * method has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLNakedlyGentianellaDetrimentallyTrapseTerraneousModel;

/**
 * The lifecycle entry point is onCreate. Each private field declared after updateDatas has no
 * initializer, so a new instance starts with 0, false or null in all of them.
 */
public class RHLNakedlyGentianellaDetrimentallyTrapseTerraneousActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. Its text is a
     * literal, not derived from the class, so renaming the class leaves it unchanged.
     */
    public static String class_name= "RHLNakedlyGentianellaDetrimentallyTrapseTerraneousActivity";

    /**
     * The model is built when the activity object is constructed, before onCreate runs, so it is
     * non-null when onCreate logs it. A recreated activity instance gets its own new model.
     */
    RHLNakedlyGentianellaDetrimentallyTrapseTerraneousModel dataModel =new RHLNakedlyGentianellaDetrimentallyTrapseTerraneousModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate. Leaving it out makes
        // the activity fail with an exception at runtime.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches the content view set here, and
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.rhlnakedlygentianelladetrimentallytrapseterraneous_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int returned by
        // hashCode into decimal text, and what that int is depends on the model class's hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity re-inflates the layout and reapplies
        // every color and listener from scratch.
        updateDatas();
    }



    /**
     * Each block below repeats the same three steps: look up a view, set an opaque background,
     * attach a logging click listener. Calling this again is harmless, because setOnClickListener
     * replaces the previous listener and the same colors are applied again, so nothing
     * accumulates.
     */
    void updateDatas(){

    View hurriedlyInconscientBubbler72396334View;
    // The ID must be present in the layout inflated in onCreate. If it is not, this returns null
    // and the next line throws a NullPointerException, which stops all later blocks from running.
    hurriedlyInconscientBubbler72396334View = findViewById(R.id.HurriedlyInconscientBubbler72396334View);
    // Color ints are packed as ARGB, with the top byte as alpha, so 0xFF is set there to make each
    // color opaque.
    hurriedlyInconscientBubbler72396334View.setBackgroundColor(0xFF000000 | 8243670);
    // The anonymous listener is an inner class, so it keeps a reference to this activity for as
    // long as the view holds the listener.
    hurriedlyInconscientBubbler72396334View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicking only logs at verbose level with tag "l". No field or view changes, and the
            // "binding." prefix is only part of the message text.
            Log.v("l","binding.HurriedlyInconscientBubbler72396334View OnClick");

        }
    });

    // Declaring the variable and assigning it on separate lines behaves the same as a single
    // initializing declaration.
    View nathelessPappyMuskhogean55800318View;
    nathelessPappyMuskhogean55800318View = findViewById(R.id.NathelessPappyMuskhogean55800318View);
    // In Java the literal 0xFF000000 is the int -16777216, and the OR of two ints stays an int.
    // Because 12122735 is below 16777216, only the top byte changes, giving -16777216 + 12122735 =
    // -4654481.
    nathelessPappyMuskhogean55800318View.setBackgroundColor(0xFF000000 | 12122735);
    nathelessPappyMuskhogean55800318View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NathelessPappyMuskhogean55800318View OnClick");

        }
    });

    View supinelyVelateQuire94387193View;
    supinelyVelateQuire94387193View = findViewById(R.id.SupinelyVelateQuire94387193View);
    // The same rule holds here: 6930561 fits in the low 24 bits, so the OR adds full alpha and
    // leaves the red, green and blue bytes exactly as given.
    supinelyVelateQuire94387193View.setBackgroundColor(0xFF000000 | 6930561);
    supinelyVelateQuire94387193View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SupinelyVelateQuire94387193View OnClick");

        }
    });

    View reverberantlyPeriscopicSacrality27675173View;
    reverberantlyPeriscopicSacrality27675173View = findViewById(R.id.ReverberantlyPeriscopicSacrality27675173View);
    reverberantlyPeriscopicSacrality27675173View.setBackgroundColor(0xFF000000 | 11439342);
    reverberantlyPeriscopicSacrality27675173View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ReverberantlyPeriscopicSacrality27675173View OnClick");

        }
    });

    View absentlyApollinianValley68016397View;
    absentlyApollinianValley68016397View = findViewById(R.id.AbsentlyApollinianValley68016397View);
    absentlyApollinianValley68016397View.setBackgroundColor(0xFF000000 | 11866474);
    absentlyApollinianValley68016397View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AbsentlyApollinianValley68016397View OnClick");

        }
    });

    View ecotypicallyOctupleMonooxygenase5578553View;
    ecotypicallyOctupleMonooxygenase5578553View = findViewById(R.id.EcotypicallyOctupleMonooxygenase5578553View);
    ecotypicallyOctupleMonooxygenase5578553View.setBackgroundColor(0xFF000000 | 15006533);
    ecotypicallyOctupleMonooxygenase5578553View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.EcotypicallyOctupleMonooxygenase5578553View OnClick");

        }
    });

    View leftwardsSemiruralEwery55489359View;
    leftwardsSemiruralEwery55489359View = findViewById(R.id.LeftwardsSemiruralEwery55489359View);
    // A small value works the same way: 1536335 plus the alpha byte gives the signed int -16777216
    // + 1536335 = -15240881.
    leftwardsSemiruralEwery55489359View.setBackgroundColor(0xFF000000 | 1536335);
    leftwardsSemiruralEwery55489359View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LeftwardsSemiruralEwery55489359View OnClick");

        }
    });

    View periodicallyRestorativeEndometrium71392809View;
    periodicallyRestorativeEndometrium71392809View = findViewById(R.id.PeriodicallyRestorativeEndometrium71392809View);
    periodicallyRestorativeEndometrium71392809View.setBackgroundColor(0xFF000000 | 13666013);
    periodicallyRestorativeEndometrium71392809View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PeriodicallyRestorativeEndometrium71392809View OnClick");

        }
    });

    View hereinaboveSunlitMatchup8181961View;
    hereinaboveSunlitMatchup8181961View = findViewById(R.id.HereinaboveSunlitMatchup8181961View);
    hereinaboveSunlitMatchup8181961View.setBackgroundColor(0xFF000000 | 4425167);
    hereinaboveSunlitMatchup8181961View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HereinaboveSunlitMatchup8181961View OnClick");

        }
    });

    View changefullyMississippianKidskin20048592View;
    changefullyMississippianKidskin20048592View = findViewById(R.id.ChangefullyMississippianKidskin20048592View);
    changefullyMississippianKidskin20048592View.setBackgroundColor(0xFF000000 | 3113426);
    changefullyMississippianKidskin20048592View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ChangefullyMississippianKidskin20048592View OnClick");

        }
    });

    // Each block uses its own local variable, so a view looked up here cannot be confused with one
    // from another block. The repeated pattern can be changed independently per view.
    View discriminablyHomegrownHaymow40126768View;
    discriminablyHomegrownHaymow40126768View = findViewById(R.id.DiscriminablyHomegrownHaymow40126768View);
    discriminablyHomegrownHaymow40126768View.setBackgroundColor(0xFF000000 | 15507856);
    discriminablyHomegrownHaymow40126768View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DiscriminablyHomegrownHaymow40126768View OnClick");

        }
    });

    View inerrablyEquanimousCollimator91029679View;
    inerrablyEquanimousCollimator91029679View = findViewById(R.id.InerrablyEquanimousCollimator91029679View);
    inerrablyEquanimousCollimator91029679View.setBackgroundColor(0xFF000000 | 7173543);
    inerrablyEquanimousCollimator91029679View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InerrablyEquanimousCollimator91029679View OnClick");

        }
    });

    View joviallySupposedDulcimer71364264View;
    joviallySupposedDulcimer71364264View = findViewById(R.id.JoviallySupposedDulcimer71364264View);
    // Any color value written here must stay below 16777216. A larger number would carry bits into
    // the top byte and change the alpha that the OR sets.
    joviallySupposedDulcimer71364264View.setBackgroundColor(0xFF000000 | 9879778);
    joviallySupposedDulcimer71364264View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.JoviallySupposedDulcimer71364264View OnClick");

        }
    });

    View nattilyAliveParthenope28251627View;
    nattilyAliveParthenope28251627View = findViewById(R.id.NattilyAliveParthenope28251627View);
    nattilyAliveParthenope28251627View.setBackgroundColor(0xFF000000 | 6388133);
    nattilyAliveParthenope28251627View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NattilyAliveParthenope28251627View OnClick");

        }
    });

    View charitablyTexanMirex59888625View;
    charitablyTexanMirex59888625View = findViewById(R.id.CharitablyTexanMirex59888625View);
    charitablyTexanMirex59888625View.setBackgroundColor(0xFF000000 | 6145922);
    charitablyTexanMirex59888625View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CharitablyTexanMirex59888625View OnClick");

        }
    });

    View languidlyImmelodiousKaiserism50105227View;
    languidlyImmelodiousKaiserism50105227View = findViewById(R.id.LanguidlyImmelodiousKaiserism50105227View);
    languidlyImmelodiousKaiserism50105227View.setBackgroundColor(0xFF000000 | 11922284);
    languidlyImmelodiousKaiserism50105227View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LanguidlyImmelodiousKaiserism50105227View OnClick");

        }
    });

    // Views are colored in the order the blocks appear. A missing ID here would leave every view
    // from this block onward uncolored and without a listener.
    View evangelisticallyHomoeciousMausoleum66825913View;
    evangelisticallyHomoeciousMausoleum66825913View = findViewById(R.id.EvangelisticallyHomoeciousMausoleum66825913View);
    evangelisticallyHomoeciousMausoleum66825913View.setBackgroundColor(0xFF000000 | 7754653);
    evangelisticallyHomoeciousMausoleum66825913View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.EvangelisticallyHomoeciousMausoleum66825913View OnClick");

        }
    });

    View beseechinglyTetrazziniTuber6445333View;
    beseechinglyTetrazziniTuber6445333View = findViewById(R.id.BeseechinglyTetrazziniTuber6445333View);
    beseechinglyTetrazziniTuber6445333View.setBackgroundColor(0xFF000000 | 13717922);
    beseechinglyTetrazziniTuber6445333View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BeseechinglyTetrazziniTuber6445333View OnClick");

        }
    });

    View ratherishHirsutePeridotite51893402View;
    ratherishHirsutePeridotite51893402View = findViewById(R.id.RatherishHirsutePeridotite51893402View);
    ratherishHirsutePeridotite51893402View.setBackgroundColor(0xFF000000 | 15194619);
    ratherishHirsutePeridotite51893402View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RatherishHirsutePeridotite51893402View OnClick");

        }
    });

    View fittinglyIchthyicVomito90432540View;
    fittinglyIchthyicVomito90432540View = findViewById(R.id.FittinglyIchthyicVomito90432540View);
    // As with the other blocks, the decimal value sets the red, green and blue bytes, and the OR
    // with 0xFF000000 makes the result fully opaque.
    fittinglyIchthyicVomito90432540View.setBackgroundColor(0xFF000000 | 7139789);
    fittinglyIchthyicVomito90432540View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FittinglyIchthyicVomito90432540View OnClick");

        }
    });

    View kissinglyBacterialDogate73543398View;
    kissinglyBacterialDogate73543398View = findViewById(R.id.KissinglyBacterialDogate73543398View);
    kissinglyBacterialDogate73543398View.setBackgroundColor(0xFF000000 | 7908216);
    kissinglyBacterialDogate73543398View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.KissinglyBacterialDogate73543398View OnClick");

        }
    });

    View fruitlesslyBallsyRabbinic44000802View;
    fruitlesslyBallsyRabbinic44000802View = findViewById(R.id.FruitlesslyBallsyRabbinic44000802View);
    fruitlesslyBallsyRabbinic44000802View.setBackgroundColor(0xFF000000 | 13077023);
    fruitlesslyBallsyRabbinic44000802View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FruitlesslyBallsyRabbinic44000802View OnClick");

        }
    });

    // Lookup, coloring and listener attachment all run on the thread that called onCreate, which
    // for an activity is the main thread, the only one allowed to touch views.
    View triviallyLimblessSherlock99209023View;
    triviallyLimblessSherlock99209023View = findViewById(R.id.TriviallyLimblessSherlock99209023View);
    triviallyLimblessSherlock99209023View.setBackgroundColor(0xFF000000 | 10007613);
    triviallyLimblessSherlock99209023View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TriviallyLimblessSherlock99209023View OnClick");

        }
    });

    View flatlyCryptocrystallineYouthhood1901917View;
    flatlyCryptocrystallineYouthhood1901917View = findViewById(R.id.FlatlyCryptocrystallineYouthhood1901917View);
    flatlyCryptocrystallineYouthhood1901917View.setBackgroundColor(0xFF000000 | 9788869);
    flatlyCryptocrystallineYouthhood1901917View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FlatlyCryptocrystallineYouthhood1901917View OnClick");

        }
    });

    View sordamenteComestibleBrawn41498918View;
    sordamenteComestibleBrawn41498918View = findViewById(R.id.SordamenteComestibleBrawn41498918View);
    sordamenteComestibleBrawn41498918View.setBackgroundColor(0xFF000000 | 8026844);
    sordamenteComestibleBrawn41498918View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SordamenteComestibleBrawn41498918View OnClick");

        }
    });

    View thenLethalRise91368950View;
    thenLethalRise91368950View = findViewById(R.id.ThenLethalRise91368950View);
    // 1452990 is below 16777216, so the result is -16777216 + 1452990 = -15324226, an opaque color
    // as a signed int.
    thenLethalRise91368950View.setBackgroundColor(0xFF000000 | 1452990);
    thenLethalRise91368950View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ThenLethalRise91368950View OnClick");

        }
    });

    View imperviouslyBacteriolyticPlastics85434235View;
    imperviouslyBacteriolyticPlastics85434235View = findViewById(R.id.ImperviouslyBacteriolyticPlastics85434235View);
    imperviouslyBacteriolyticPlastics85434235View.setBackgroundColor(0xFF000000 | 11312219);
    imperviouslyBacteriolyticPlastics85434235View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ImperviouslyBacteriolyticPlastics85434235View OnClick");

        }
    });

    View comparablyCrenatedGerontology93975817View;
    comparablyCrenatedGerontology93975817View = findViewById(R.id.ComparablyCrenatedGerontology93975817View);
    comparablyCrenatedGerontology93975817View.setBackgroundColor(0xFF000000 | 9067450);
    comparablyCrenatedGerontology93975817View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ComparablyCrenatedGerontology93975817View OnClick");

        }
    });

    // Each listener body is independent, so adding real click behavior to one view does not affect
    // the others.
    View someplaceDubitablePollination53660238View;
    someplaceDubitablePollination53660238View = findViewById(R.id.SomeplaceDubitablePollination53660238View);
    someplaceDubitablePollination53660238View.setBackgroundColor(0xFF000000 | 14149500);
    someplaceDubitablePollination53660238View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SomeplaceDubitablePollination53660238View OnClick");

        }
    });

    View imperviouslyUnseducedCranebill15425760View;
    imperviouslyUnseducedCranebill15425760View = findViewById(R.id.ImperviouslyUnseducedCranebill15425760View);
    imperviouslyUnseducedCranebill15425760View.setBackgroundColor(0xFF000000 | 10476907);
    imperviouslyUnseducedCranebill15425760View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ImperviouslyUnseducedCranebill15425760View OnClick");

        }
    });

    View knowledgeablyLyricalChondrosarcoma60947255View;
    knowledgeablyLyricalChondrosarcoma60947255View = findViewById(R.id.KnowledgeablyLyricalChondrosarcoma60947255View);
    knowledgeablyLyricalChondrosarcoma60947255View.setBackgroundColor(0xFF000000 | 4273972);
    knowledgeablyLyricalChondrosarcoma60947255View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.KnowledgeablyLyricalChondrosarcoma60947255View OnClick");

        }
    });

    View unsuspectinglyCalculationalBorax69403373View;
    unsuspectinglyCalculationalBorax69403373View = findViewById(R.id.UnsuspectinglyCalculationalBorax69403373View);
    unsuspectinglyCalculationalBorax69403373View.setBackgroundColor(0xFF000000 | 2471359);
    unsuspectinglyCalculationalBorax69403373View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UnsuspectinglyCalculationalBorax69403373View OnClick");

        }
    });

    View scurrilouslyObscureSurmullet26558358View;
    scurrilouslyObscureSurmullet26558358View = findViewById(R.id.ScurrilouslyObscureSurmullet26558358View);
    scurrilouslyObscureSurmullet26558358View.setBackgroundColor(0xFF000000 | 3094880);
    scurrilouslyObscureSurmullet26558358View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ScurrilouslyObscureSurmullet26558358View OnClick");

        }
    });

    View dubiouslySemilogMezzanine49481787View;
    dubiouslySemilogMezzanine49481787View = findViewById(R.id.DubiouslySemilogMezzanine49481787View);
    // 16645241 is the largest value used in this method and still below 16777216, so the OR gives
    // -16777216 + 16645241 = -131975, with alpha set and no carry.
    dubiouslySemilogMezzanine49481787View.setBackgroundColor(0xFF000000 | 16645241);
    dubiouslySemilogMezzanine49481787View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DubiouslySemilogMezzanine49481787View OnClick");

        }
    });

    View whereafterBinovularChlorobenzene21859477View;
    whereafterBinovularChlorobenzene21859477View = findViewById(R.id.WhereafterBinovularChlorobenzene21859477View);
    whereafterBinovularChlorobenzene21859477View.setBackgroundColor(0xFF000000 | 12000670);
    whereafterBinovularChlorobenzene21859477View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WhereafterBinovularChlorobenzene21859477View OnClick");

        }
    });

    View berserklySnootyCoadjutrix20621109View;
    berserklySnootyCoadjutrix20621109View = findViewById(R.id.BerserklySnootyCoadjutrix20621109View);
    // 1356929 gives -16777216 + 1356929 = -15420287 after the OR, another opaque color.
    berserklySnootyCoadjutrix20621109View.setBackgroundColor(0xFF000000 | 1356929);
    berserklySnootyCoadjutrix20621109View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BerserklySnootyCoadjutrix20621109View OnClick");

        }
    });

    View feeblyHaematothermalAcidanthera17967044View;
    feeblyHaematothermalAcidanthera17967044View = findViewById(R.id.FeeblyHaematothermalAcidanthera17967044View);
    feeblyHaematothermalAcidanthera17967044View.setBackgroundColor(0xFF000000 | 12834971);
    feeblyHaematothermalAcidanthera17967044View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FeeblyHaematothermalAcidanthera17967044View OnClick");

        }
    });

    View horrifiedlyFaultlessBriber63994386View;
    horrifiedlyFaultlessBriber63994386View = findViewById(R.id.HorrifiedlyFaultlessBriber63994386View);
    horrifiedlyFaultlessBriber63994386View.setBackgroundColor(0xFF000000 | 3358105);
    horrifiedlyFaultlessBriber63994386View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HorrifiedlyFaultlessBriber63994386View OnClick");

        }
    });

    // This is the last lookup. If it succeeds, all 39 views in the method have been colored and
    // given listeners.
    View detailedlyDankUredinium3040037View;
    detailedlyDankUredinium3040037View = findViewById(R.id.DetailedlyDankUredinium3040037View);
    // 15733823 is below 16777216, so the low 24 bits pass through unchanged and only the alpha
    // byte is filled.
    detailedlyDankUredinium3040037View.setBackgroundColor(0xFF000000 | 15733823);
    detailedlyDankUredinium3040037View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DetailedlyDankUredinium3040037View OnClick");

        }
    });



}





/**
 * Returns 0, the int default, until constant_bigalopolis_unfasten_hazy has run, and 72506
 * afterwards.
 */
public int get_the_bigalopolis_unfasten_hazy(){ return bigalopolis_unfasten_hazy;}
/**
 * Writes the same fixed value on every call, so repeated calls are idempotent, and no method in
 * the class resets the field.
 */
public void constant_bigalopolis_unfasten_hazy(){  bigalopolis_unfasten_hazy=72506;}

private int bigalopolis_unfasten_hazy;

public int get_the_migronaut_toxic_devest(){ return migronaut_toxic_devest;}
/**
 * Sets the field to 23692. Before that call, get_the_migronaut_toxic_devest returns 0.
 */
public void refresh_migronaut_toxic_devest(){  migronaut_toxic_devest=23692;}

private int migronaut_toxic_devest; //变量

/**
 * Returns null until deal_repay_milkweed_virescent has run, so callers that dereference the result
 * must call that method first or check for null.
 */
public String get_the_repay_milkweed_virescent(){ return repay_milkweed_virescent;}

public void deal_repay_milkweed_virescent(){
 // Assigns a fixed string literal. The field refers to the same constant each time this runs.
 repay_milkweed_virescent="滔滔的历史长河,大地在哭泣,巍巍的崇山峻岭,世界在凝神,远古的荒野,流传着不老的传说,今世的回眸,弹奏着意志的刚强,万物 在宁静中祥和律动,生灵 在梦想中蹒跚践行,激情 在欲望中执着奔放,荒凉的古堡,无悔在传颂 风化的石头,不屈的灵魂,历史的丰碑 记忆在回肠,怒放的生命,舞动的世界 梦想在哭泣,繁华的街头,激动地荡漾 宁静在禅鸣";
}

private String repay_milkweed_virescent;

public String get_the_paginary_chevron_snuffle(){ return paginary_chevron_snuffle;}
/**
 * Stores a fixed literal, and get_the_paginary_chevron_snuffle returns null before this has been
 * called.
 */
public void innovation_paginary_chevron_snuffle(){  paginary_chevron_snuffle="～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
}

private String paginary_chevron_snuffle; //变量

/**
 * Returns false by default. Once renovated_unthankful_malease_redirect has run it returns true,
 * and no method in the class sets it back to false.
 */
public boolean get_the_unthankful_malease_redirect(){ return unthankful_malease_redirect;}
public void renovated_unthankful_malease_redirect(){  unthankful_malease_redirect=true;}

private boolean unthankful_malease_redirect;

public int get_the_assess_benthamite_humanitarian(){ return assess_benthamite_humanitarian;}
/**
 * Stores 23461. The getter above returns 0 until this runs.
 */
public void bring_about_assess_benthamite_humanitarian(){  assess_benthamite_humanitarian=23461;}

private int assess_benthamite_humanitarian;

public String get_the_unwarranted_endistance_minirecession(){ return unwarranted_endistance_minirecession;}
/**
 * The literal is assigned directly, so the getter returns null beforehand and this same string
 * afterwards.
 */
public void constant_unwarranted_endistance_minirecession(){  unwarranted_endistance_minirecession="指遵循预兆行事。";
}

private String unwarranted_endistance_minirecession;

public String get_the_austronesian_abscise_obeah(){ return austronesian_abscise_obeah;}

public void former_austronesian_abscise_obeah(){
 // Assigns a long fixed literal. Calling the method again leaves the field unchanged in content.
 austronesian_abscise_obeah="一条路走了很久很久,一颗心总是难舍难留,前方是你在向我招手,牢记信念永不永不回头,啊 我知道这条路 真的难走,最美的风景总在最前头,心有多大 天在上头,算来算去只能自寻烦恼,一句话讲了很久很久,一片情总是暖在心口,相信阳光总在那风雨后,心存坦然别无别无他求,啊 我知道这句话 含义深厚,最后的结局谁都能看呀看透,何必计较 喋喋不休,寒来暑往汗水没有白流,我知道这句话 含义深厚,最后的结局谁都能看呀看透,何必计较 喋喋不休,寒来暑往汗水没有白流";

}

private String austronesian_abscise_obeah;

/**
 * The field it returns is declared near the end of the class. Java allows members in any order,
 * and with no initializer its starting value is still null.
 */
public String get_the_sirena_platinic_aggress(){ return sirena_platinic_aggress;}

public void former_sirena_platinic_aggress(){
 // Stores a fixed literal in sirena_platinic_aggress, replacing the null default.
 sirena_platinic_aggress="爱若能天长地久 爱若能长相厮守,我不会在乎是非对与错,心如果不能守侯 心如果不能停留,我不会回心转意问对错,爱过的人擦肩而过 你是否要回首,依稀片刻难忘却 你曾经那么温柔,#你的爱给了谁 要怎样才能收的回,是否我们让彼此 都太累,你的心给了谁 要如何才能收的回,不要让疲惫的我 再流泪,爱若能天长地久 爱若能长相厮守,我不会在乎是非对与错,心如果不能守侯 心如果不能停留,我不会回心转意问对错,爱过的人擦肩而过 你是否要回首,依稀片刻难忘却 你曾经那么温柔,你的爱给了谁 要怎样才能收的回,是否我们让彼此 都太累,你的心给了谁 要如何才能收的回,不要让疲惫的我 再流泪,你的爱给了谁 要怎样才能收的回,是否我们让彼此都太累,你的心给了谁 要如何才能收的回,不要让疲惫的我 再流泪";

}

public String get_the_lambaste_mignon_tuckahoe(){ return lambaste_mignon_tuckahoe;}
/**
 * After this runs the getter returns an empty string instead of null, so a caller that calls
 * length or equals on the result no longer risks a NullPointerException.
 */
public void constant_lambaste_mignon_tuckahoe(){  lambaste_mignon_tuckahoe="";
}

private String lambaste_mignon_tuckahoe;

public int get_the_magnetise_typewriter_glamourous(){ return magnetise_typewriter_glamourous;}
/**
 * Sets the field to 38552. Until then get_the_magnetise_typewriter_glamourous returns 0.
 */
public void update_magnetise_typewriter_glamourous(){  magnetise_typewriter_glamourous=38552;}

private int magnetise_typewriter_glamourous; //变量

public boolean get_the_caustic_predella_select(){ return caustic_predella_select;}
/**
 * Turns the flag from its false default to true. Nothing in the class clears it again.
 */
public void deal_caustic_predella_select(){  caustic_predella_select=true;}

private boolean caustic_predella_select; //变量

/**
 * Reads implied_yelp_morillo, declared further down, which is null until
 * initialize_implied_yelp_morillo assigns its literal.
 */
public String get_the_implied_yelp_morillo(){ return implied_yelp_morillo;}
public void initialize_implied_yelp_morillo(){  implied_yelp_morillo="他谋多中伤，威权明仗，～，谁敢拦挡？★明·张景《飞丸记·明廷张胆》";
}

public boolean get_the_tramline_offending_recommend(){ return tramline_offending_recommend;}
/**
 * Sets the flag to true. Like the other boolean setters it takes no argument and cannot set false.
 */
public void rebuild_tramline_offending_recommend(){  tramline_offending_recommend=true;}

private boolean tramline_offending_recommend; //变量

public boolean get_the_carlylean_ganoin_yaff(){ return carlylean_ganoin_yaff;}
/**
 * Sets carlylean_ganoin_yaff to true for this instance only, because the field is not static.
 */
public void build_carlylean_ganoin_yaff(){  carlylean_ganoin_yaff=true;}

private boolean carlylean_ganoin_yaff;

public String get_the_outgrow_lobulate_origination(){ return outgrow_lobulate_origination;}

/**
 * Assigns the literal that get_the_outgrow_lobulate_origination returns. The getter gives null
 * before this runs.
 */
public void creator_outgrow_lobulate_origination(){
 outgrow_lobulate_origination="恰好遇了一位两江总督，最是以～的，听见人说这管带不懂驾驶，便要亲自去考察。★清·吴趼人《二十年目睹之怪现状》第七十八回";
}

public int get_the_sugarcoat_block_puppyish(){ return sugarcoat_block_puppyish;}
/**
 * Stores 97259. Before this call the getter returns 0.
 */
public void config_sugarcoat_block_puppyish(){  sugarcoat_block_puppyish=97259;}

private int sugarcoat_block_puppyish; //变量

public boolean get_the_proliferous_ligation_deflect(){ return proliferous_ligation_deflect;}
/**
 * Flips the flag from false to true. Repeated calls keep it true.
 */
public void generic_proliferous_ligation_deflect(){  proliferous_ligation_deflect=true;}

private boolean proliferous_ligation_deflect; //变量

public int get_the_parley_ventilated_greet(){ return parley_ventilated_greet;}
/**
 * Sets the field to 17577, replacing the 0 default.
 */
public void rebuild_parley_ventilated_greet(){  parley_ventilated_greet=17577;}

private int parley_ventilated_greet; //变量

public String get_the_enlink_cotyledonous_intermittence(){ return enlink_cotyledonous_intermittence;}

public void deal_enlink_cotyledonous_intermittence(){
 // Stores a fixed literal. get_the_enlink_cotyledonous_intermittence returns null before this
 // method runs.
 enlink_cotyledonous_intermittence="鼻涕眼泪同时流下，形容极度哀痛。同涕泪交零”。";
}

private String enlink_cotyledonous_intermittence; //变量

/**
 * Declared after its accessors. The position changes nothing, because there is no initializer and
 * the field starts as null whatever its place.
 */
private String sirena_platinic_aggress;

/**
 * Starts as null. Only initialize_implied_yelp_morillo assigns it in this class.
 */
private String implied_yelp_morillo;

/**
 * Starts as null. Only creator_outgrow_lobulate_origination assigns it in this class.
 */
private String outgrow_lobulate_origination;

}
