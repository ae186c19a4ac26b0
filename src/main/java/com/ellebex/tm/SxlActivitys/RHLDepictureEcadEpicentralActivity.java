/*
 * Inflates one fixed layout and then walks through twenty-four views in it, giving each an opaque
 * background colour and a click handler that only writes a verbose log line tagged "l". onCreate
 * drives the order: the layout must be set before updateDatas runs, because every lookup there
 * searches the inflated view hierarchy. A model object is created along with the activity, and its
 * hash code is used only in a log line. Each of the remaining private fields is paired with a
 * getter and one method that stores a fixed literal, so each field keeps its Java default until
 * that method runs.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDepictureEcadEpicentralModel;

public class RHLDepictureEcadEpicentralActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as a hand-written literal rather than one taken from getClass().
     */
    public static String class_name = "RHLDepictureEcadEpicentralActivity";
    /**
     * Built during construction, before onCreate, so it already exists when onCreate logs it; each
     * new instance of this activity gets its own model.
     */
    RHLDepictureEcadEpicentralModel dataModel = new RHLDepictureEcadEpicentralModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its window and delegate
        // there, and Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find anything; if
        // updateDatas ran before this line, every lookup would return null and the first setter
        // would throw.
        setContentView(R.layout.rhldepictureecadepicentral_layout);
        // Verbose log under tag "l": String.valueOf turns the model's int hashCode into decimal
        // text, so a hash of 12345 is logged as "12345"; the value comes from whatever hashCode
        // the model class defines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when Android recreates the activity, for example on rotation,
        // the colours and listeners are applied again to the fresh view instances.
        updateDatas();
    }
    /**
     * Package-private; every block follows one pattern: find a view by id, set an opaque colour,
     * attach a listener. No lookup is checked for null, so every id here must exist in the layout
     * set in onCreate; at the first missing id a NullPointerException is thrown and none of the
     * later blocks run.
     */
    void updateDatas() {
        // Typed as plain View, which is enough because only View methods are called on it, so the
        // layout may declare any View subclass under this id.
        View peradventureSinophileCymbal42950722View = findViewById(R.id.PeradventureSinophileCymbal42950722View);
        // setBackgroundColor reads the int as ARGB. 9397437 is 0x008F64BD, so the alpha byte is 0
        // and the colour alone would be fully transparent. Every literal in this method is below
        // 0x01000000 (16777216), so each is combined with 0xFF000000 to set the top byte and make
        // the colour opaque, as in 0xFF8F64BD.
        peradventureSinophileCymbal42950722View.setBackgroundColor(0xFF000000 | 9397437);
        // Each view gets its own anonymous listener. As a non-static inner class it holds a
        // reference to this activity, and it replaces any click listener already on the view,
        // which also makes the view clickable.
        peradventureSinophileCymbal42950722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming one view; it is not built from the view
                // argument, so the log shows which handler ran, not which object was passed in.
                Log.v("l", "binding.PeradventureSinophileCymbal42950722View OnClick");
            }
        });
        View flatwaysNullWasteplex88911238View = findViewById(R.id.FlatwaysNullWasteplex88911238View);
        // Same opaque mask: 7293827 is 0x6F4B83, so the colour passed in is 0xFF6F4B83.
        flatwaysNullWasteplex88911238View.setBackgroundColor(0xFF000000 | 7293827);
        flatwaysNullWasteplex88911238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatwaysNullWasteplex88911238View OnClick");
            }
        });
        // From here on each block repeats the pattern exactly; only the id, the colour literal and
        // the log text differ.
        View venomouslyOrpheanEarwax59977184View = findViewById(R.id.VenomouslyOrpheanEarwax59977184View);
        venomouslyOrpheanEarwax59977184View.setBackgroundColor(0xFF000000 | 15374469);
        venomouslyOrpheanEarwax59977184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyOrpheanEarwax59977184View OnClick");
            }
        });
        View valuablyNonnutritiveTamboura8738404View = findViewById(R.id.ValuablyNonnutritiveTamboura8738404View);
        valuablyNonnutritiveTamboura8738404View.setBackgroundColor(0xFF000000 | 7235643);
        valuablyNonnutritiveTamboura8738404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValuablyNonnutritiveTamboura8738404View OnClick");
            }
        });
        View spinallyInterdentalAnniversarian40467521View = findViewById(R.id.SpinallyInterdentalAnniversarian40467521View);
        spinallyInterdentalAnniversarian40467521View.setBackgroundColor(0xFF000000 | 14235329);
        spinallyInterdentalAnniversarian40467521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpinallyInterdentalAnniversarian40467521View OnClick");
            }
        });
        View impassablyTupianChairwoman43323742View = findViewById(R.id.ImpassablyTupianChairwoman43323742View);
        impassablyTupianChairwoman43323742View.setBackgroundColor(0xFF000000 | 8217447);
        impassablyTupianChairwoman43323742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyTupianChairwoman43323742View OnClick");
            }
        });
        View galoreAmusedCrosslet14492949View = findViewById(R.id.GaloreAmusedCrosslet14492949View);
        galoreAmusedCrosslet14492949View.setBackgroundColor(0xFF000000 | 12085932);
        galoreAmusedCrosslet14492949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaloreAmusedCrosslet14492949View OnClick");
            }
        });
        View crasslyRetroflexedMoloch4338440View = findViewById(R.id.CrasslyRetroflexedMoloch4338440View);
        crasslyRetroflexedMoloch4338440View.setBackgroundColor(0xFF000000 | 13006796);
        crasslyRetroflexedMoloch4338440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrasslyRetroflexedMoloch4338440View OnClick");
            }
        });
        View textuallyUnfilteredVinery3517296View = findViewById(R.id.TextuallyUnfilteredVinery3517296View);
        textuallyUnfilteredVinery3517296View.setBackgroundColor(0xFF000000 | 9610557);
        textuallyUnfilteredVinery3517296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TextuallyUnfilteredVinery3517296View OnClick");
            }
        });
        View crustilyDigestiveJealousy94293292View = findViewById(R.id.CrustilyDigestiveJealousy94293292View);
        crustilyDigestiveJealousy94293292View.setBackgroundColor(0xFF000000 | 13395103);
        crustilyDigestiveJealousy94293292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyDigestiveJealousy94293292View OnClick");
            }
        });
        // Small literals still become fully opaque; only the alpha byte changes.
        View liefSuitedAvicide82352159View = findViewById(R.id.LiefSuitedAvicide82352159View);
        // 1186077 is 0x12191D, so OR-ing with 0xFF000000 gives 0xFF12191D; the lower 24 bits pass
        // through unchanged.
        liefSuitedAvicide82352159View.setBackgroundColor(0xFF000000 | 1186077);
        liefSuitedAvicide82352159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiefSuitedAvicide82352159View OnClick");
            }
        });
        View retradIndefinitePrefixion12066206View = findViewById(R.id.RetradIndefinitePrefixion12066206View);
        retradIndefinitePrefixion12066206View.setBackgroundColor(0xFF000000 | 2040809);
        retradIndefinitePrefixion12066206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetradIndefinitePrefixion12066206View OnClick");
            }
        });
        View natchDiglossicFloristry78081442View = findViewById(R.id.NatchDiglossicFloristry78081442View);
        // 16221556 is 0xF78574, so the result is 0xFFF78574; the red byte is already set, and only
        // the alpha byte is added.
        natchDiglossicFloristry78081442View.setBackgroundColor(0xFF000000 | 16221556);
        natchDiglossicFloristry78081442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchDiglossicFloristry78081442View OnClick");
            }
        });
        View merelyRecombinogenicExpulsion86402634View = findViewById(R.id.MerelyRecombinogenicExpulsion86402634View);
        merelyRecombinogenicExpulsion86402634View.setBackgroundColor(0xFF000000 | 12610616);
        merelyRecombinogenicExpulsion86402634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerelyRecombinogenicExpulsion86402634View OnClick");
            }
        });
        View separablyErubescentDrugola15778241View = findViewById(R.id.SeparablyErubescentDrugola15778241View);
        separablyErubescentDrugola15778241View.setBackgroundColor(0xFF000000 | 10734740);
        separablyErubescentDrugola15778241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparablyErubescentDrugola15778241View OnClick");
            }
        });
        View agoNoncalcareousSinciput88814787View = findViewById(R.id.AgoNoncalcareousSinciput88814787View);
        agoNoncalcareousSinciput88814787View.setBackgroundColor(0xFF000000 | 2916418);
        agoNoncalcareousSinciput88814787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoNoncalcareousSinciput88814787View OnClick");
            }
        });
        View invectivelySupergalacticCopenhagen88028988View = findViewById(R.id.InvectivelySupergalacticCopenhagen88028988View);
        invectivelySupergalacticCopenhagen88028988View.setBackgroundColor(0xFF000000 | 5077997);
        invectivelySupergalacticCopenhagen88028988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelySupergalacticCopenhagen88028988View OnClick");
            }
        });
        View leerilyCountercyclicalNecrologist88778985View = findViewById(R.id.LeerilyCountercyclicalNecrologist88778985View);
        leerilyCountercyclicalNecrologist88778985View.setBackgroundColor(0xFF000000 | 6074447);
        leerilyCountercyclicalNecrologist88778985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilyCountercyclicalNecrologist88778985View OnClick");
            }
        });
        View wastefullyIncisoryJackass92075649View = findViewById(R.id.WastefullyIncisoryJackass92075649View);
        wastefullyIncisoryJackass92075649View.setBackgroundColor(0xFF000000 | 13876034);
        wastefullyIncisoryJackass92075649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WastefullyIncisoryJackass92075649View OnClick");
            }
        });
        View completelyBeneficialAssur69548944View = findViewById(R.id.CompletelyBeneficialAssur69548944View);
        completelyBeneficialAssur69548944View.setBackgroundColor(0xFF000000 | 14357804);
        completelyBeneficialAssur69548944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompletelyBeneficialAssur69548944View OnClick");
            }
        });
        View dumpishlySeraphicDawning40397114View = findViewById(R.id.DumpishlySeraphicDawning40397114View);
        dumpishlySeraphicDawning40397114View.setBackgroundColor(0xFF000000 | 5085589);
        dumpishlySeraphicDawning40397114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlySeraphicDawning40397114View OnClick");
            }
        });
        View yieldlyTractiveTile63901931View = findViewById(R.id.YieldlyTractiveTile63901931View);
        yieldlyTractiveTile63901931View.setBackgroundColor(0xFF000000 | 15817868);
        yieldlyTractiveTile63901931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldlyTractiveTile63901931View OnClick");
            }
        });
        View boyishlyOncogenicCarrick55287020View = findViewById(R.id.BoyishlyOncogenicCarrick55287020View);
        boyishlyOncogenicCarrick55287020View.setBackgroundColor(0xFF000000 | 6853969);
        boyishlyOncogenicCarrick55287020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoyishlyOncogenicCarrick55287020View OnClick");
            }
        });
        // Final block; after its listener is attached the method returns and onCreate finishes.
        View conjointlyGerentocraticStylistics42132787View = findViewById(R.id.ConjointlyGerentocraticStylistics42132787View);
        conjointlyGerentocraticStylistics42132787View.setBackgroundColor(0xFF000000 | 2926994);
        conjointlyGerentocraticStylistics42132787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyGerentocraticStylistics42132787View OnClick");
            }
        });
    }
    /**
     * Each field from here on is private and is written only by its paired method, so its getter
     * returns the Java default (false, null or 0) until that method has run.
     */
    private boolean quench_fleury_seat;
    public boolean get_the_quench_fleury_seat() {
        return this.quench_fleury_seat;
    }
    /**
     * Writes false, the same value as the default, and this is the only write to the field, so the
     * getter returns false whether or not this method has been called.
     */
    public void bring_about_quench_fleury_seat() {
        this.quench_fleury_seat = false;
    }
    /**
     * Null until innovation_dispend_ornithologist_productile runs, so callers of the getter must
     * handle null before then.
     */
    private String dispend_ornithologist_productile;
    public String get_the_dispend_ornithologist_productile() {
        return this.dispend_ornithologist_productile;
    }
    public void innovation_dispend_ornithologist_productile() {
        // Stores a fixed literal written with Unicode escapes; calling it again stores the same
        // text, so repeated calls change nothing.
        this.dispend_ornithologist_productile = "\u6ce8\u5b9a\u4e86\u4e00\u751f\u4e3a\u4f60\u6c89\u8ff7,\u966a\u4f60\u4e00\u8d77\u770b\u4e91\u6de1\u98ce\u8d77,\u591a\u60f3\u4e00\u751f\u6765\u5b88\u62a4\u7740\u4f60,\u96e8\u90fd\u80fd\u8bfb\u61c2\u6211\u7684\u5fc3\u7eea,\u6536\u85cf\u8d77\u5206\u522b\u6389\u4e0b\u7684\u6cea,\u5bf9\u4f60\u7684\u601d\u5ff5\u6c89\u6dc0\u68a6\u91cc,\u8fd8\u6765\u4e0d\u53ca\u544a\u8bc9\u4f60,\u7537:\u6211\u4eec\u4eca\u751f\u4e0d\u80fd\u76f8\u805a,\u53ea\u6709\u9ed8\u9ed8\u60f3\u7740\u4f60,\u5973:\u5c31\u8ba9\u6211\u5316\u4f5c\u660e\u6708\u966a\u7740\u4f60,\u5408:\u6f06\u9ed1\u7684\u591c\u7a7a\u7167\u4eae\u4f60";
    }
    /**
     * Starts false; the only write, in init_biocellate_revelry_overdesign, sets true, so the
     * getter moves from false to true once and nothing in this class sets it back.
     */
    private boolean biocellate_revelry_overdesign;
    public boolean get_the_biocellate_revelry_overdesign() {
        return this.biocellate_revelry_overdesign;
    }
    public void init_biocellate_revelry_overdesign() {
        this.biocellate_revelry_overdesign = true;
    }
    /**
     * Null until init_systematize_trochar_adventitious runs; after that it always holds the same
     * short literal.
     */
    private String systematize_trochar_adventitious;
    public String get_the_systematize_trochar_adventitious() {
        return this.systematize_trochar_adventitious;
    }
    public void init_systematize_trochar_adventitious() {
        this.systematize_trochar_adventitious = "\u6307\u9009\u7528\u8d24\u80fd\u3002";
    }
    /**
     * Null until produce_pate_sculpt_epeiric runs, which overwrites it with one fixed literal.
     */
    private String pate_sculpt_epeiric;
    public String get_the_pate_sculpt_epeiric() {
        return this.pate_sculpt_epeiric;
    }
    public void produce_pate_sculpt_epeiric() {
        this.pate_sculpt_epeiric = "\u90a3\u7ea2\u697c\u753b\u9601\uff0c\u5377\u4e0a\u73e0\u5e18\uff0c\u4e8c\u4f5c\u5a75\u5a1f\uff0c\u501a\u680f\u800c\u671b\uff0c\uff5e\uff0c\u63a9\u6620\u970f\u5fae\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e5d\u56de";
    }
    /**
     * An int that reads 0 until former_morphophonics_recross_epanisognathous runs; after that it
     * reads 51680 on every call.
     */
    private int morphophonics_recross_epanisognathous;
    public int get_the_morphophonics_recross_epanisognathous() {
        return this.morphophonics_recross_epanisognathous;
    }
    public void former_morphophonics_recross_epanisognathous() {
        // The value fits easily in an int; repeated calls store the same number, so call order
        // between this and the getter is the only thing that matters.
        this.morphophonics_recross_epanisognathous = 51680;
    }
    /**
     * Null until renovated_saturant_contractibility_underprize runs; that method stores one long
     * English literal.
     */
    private String saturant_contractibility_underprize;
    public String get_the_saturant_contractibility_underprize() {
        return this.saturant_contractibility_underprize;
    }
    public void renovated_saturant_contractibility_underprize() {
        // Overwrites any earlier value with the same text each time; the string is a compile-time
        // constant, so nothing is built on each call.
        this.saturant_contractibility_underprize = "Fly beyond imagining,The softest cloud the whitest dove,Upon the wind of heavens love,Past the planets and the stars,Leave this lonely world of ours,Escape the sorrow and the pain,Your endless journey has begun,Take your gentle happiness,Far too beautiful for this,Cross over to the other shore,There is peace forevermore,But hold this memry bittersweet,Until we meet,Dont waste a breath dont shed a tear,Your heart is pure your soul is free,Be on your way dont wait for me,Above the universe youll climb,On beyond the hands of time,The moon will rise the sun will set,But I wont forget,Fly where only angels sing,Fly away the time is right,Go now find the light";
    }
    /**
     * Reads 0 until renewal_undam_riskless_strapwort runs, then reads 96110.
     */
    private int undam_riskless_strapwort;
    public int get_the_undam_riskless_strapwort() {
        return this.undam_riskless_strapwort;
    }
    public void renewal_undam_riskless_strapwort() {
        this.undam_riskless_strapwort = 96110;
    }
    /**
     * Reads 0 until renovated_retiring_caseate_toft runs, then reads 17075.
     */
    private int retiring_caseate_toft;
    public int get_the_retiring_caseate_toft() {
        return this.retiring_caseate_toft;
    }
    public void renovated_retiring_caseate_toft() {
        this.retiring_caseate_toft = 17075;
    }
    /**
     * Null until build_aluminite_every_preform runs, which stores a short fixed literal.
     */
    private String aluminite_every_preform;
    public String get_the_aluminite_every_preform() {
        return this.aluminite_every_preform;
    }
    public void build_aluminite_every_preform() {
        this.aluminite_every_preform = "\u5171\u540c\u627f\u62c5\u5fe7\u60a3\u3002";
    }
    /**
     * Starts false and becomes true once produce_multicoil_decivilize_bedsonia runs; nothing here
     * resets it.
     */
    private boolean multicoil_decivilize_bedsonia;
    public boolean get_the_multicoil_decivilize_bedsonia() {
        return this.multicoil_decivilize_bedsonia;
    }
    public void produce_multicoil_decivilize_bedsonia() {
        this.multicoil_decivilize_bedsonia = true;
    }
    /**
     * Same one-way pattern: false by default, true after create_isograft_pandanaceous_infantilize,
     * and never reset by this class.
     */
    private boolean isograft_pandanaceous_infantilize;
    public boolean get_the_isograft_pandanaceous_infantilize() {
        return this.isograft_pandanaceous_infantilize;
    }
    public void create_isograft_pandanaceous_infantilize() {
        // Calling it more than once has no further effect, since the field already holds true.
        this.isograft_pandanaceous_infantilize = true;
    }
}
