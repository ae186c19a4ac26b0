/*
 * Builds one screen and holds a set of fixed values. When the activity is created, onCreate calls
 * the base class, inflates the layout, logs the hash code of a model object, and then calls
 * updateDatas. updateDatas looks up 38 views by id, gives each an opaque background color, and
 * attaches a click listener that only writes a verbose log line. Below that is a set of private
 * fields, each paired with a public getter and a no-argument method that stores one literal
 * string, int or boolean in it. The two parts share no state: updateDatas reads none of these
 * fields, and each getter returns the Java default until its paired method has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLChastiseIodicAmperemeterJapanolatryModel;

/**
 * Android creates the activity itself through its no-argument constructor, so the field
 * initializers below run before onCreate; none of them depends on the layout or on the saved state
 * bundle.
 */
public class RHLChastiseIodicAmperemeterJapanolatryActivity extends AppCompatActivity {

    /**
     * A typed-in copy of the simple class name, not one read from getClass(), so renaming the
     * class leaves this value unchanged unless it is edited too; being static, it is one value
     * shared by every instance.
     */
    public static String class_name = "RHLChastiseIodicAmperemeterJapanolatryActivity";

    /**
     * Created once per activity instance at construction, before onCreate runs; onCreate reads
     * only its hash code.
     */
    RHLChastiseIodicAmperemeterJapanolatryModel dataModel = new RHLChastiseIodicAmperemeterJapanolatryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base classes do their own setup in this call, and Android throws
        // SuperNotCalledException if an overriding onCreate skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It must run before updateDatas,
        // because findViewById searches only the views already attached, and every lookup there
        // would otherwise return null.
        setContentView(R.layout.rhlchastiseiodicamperemeterjapanolatry_layout);
        // String.valueOf turns the model's hashCode into decimal text, which is written at verbose
        // level under the one-letter tag used throughout the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example on a
        // configuration change, the whole setup repeats on the new views.
        updateDatas();
    }

    /**
     * Configures the views in a fixed sequence of alike blocks: look up by id, set a background
     * color, attach a click listener. The blocks do not depend on one another, so reordering or
     * removing one leaves the rest unchanged, but every id must exist in the inflated layout.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current layout; the next call would
        // then throw NullPointerException and end the method before the remaining views are set
        // up.
        View AmainTrichromaticCounterfoil72995450View = findViewById(R.id.AmainTrichromaticCounterfoil72995450View);
        // setBackgroundColor reads the int as a packed 0xAARRGGBB color, and the top byte is the
        // alpha. It is set to 0xFF for every color in this method, so the colors are opaque.
        AmainTrichromaticCounterfoil72995450View.setBackgroundColor(0xFF000000 | 7045246);
        // Attaching a listener also marks the view clickable, so it takes taps even though the
        // handler changes no state; each listener is its own anonymous class holding a reference
        // to the activity.
        AmainTrichromaticCounterfoil72995450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view, so the log shows which view
                // was tapped; the View parameter is not read.
                Log.v("l", "binding.AmainTrichromaticCounterfoil72995450View OnClick");
            }
        });
        // This block repeats the pattern above for its own id and color. The same non-null
        // requirement and the same alpha byte of 0xFF apply to it and to every later block.
        View JokinglyPrebiologicalGorp82881364View = findViewById(R.id.JokinglyPrebiologicalGorp82881364View);
        // Worked example of the packing: 7099102 is 0x6C52DE, which fits in the low 24 bits, so
        // OR-ing it with 0xFF000000 gives 0xFF6C52DE and leaves the three color bytes as they
        // were.
        JokinglyPrebiologicalGorp82881364View.setBackgroundColor(0xFF000000 | 7099102);
        JokinglyPrebiologicalGorp82881364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JokinglyPrebiologicalGorp82881364View OnClick");
            }
        });
        // 0xFF000000 already sets all eight alpha bits, so the OR gives full alpha whatever the
        // constant is; only the low 24 bits choose the color, and every constant here, 8283233
        // included, is below 2^24 = 16777216, so none of its bits are lost.
        View ColdbloodedlyDramaticIchthyotoxism36210472View = findViewById(R.id.ColdbloodedlyDramaticIchthyotoxism36210472View);
        ColdbloodedlyDramaticIchthyotoxism36210472View.setBackgroundColor(0xFF000000 | 8283233);
        ColdbloodedlyDramaticIchthyotoxism36210472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdbloodedlyDramaticIchthyotoxism36210472View OnClick");
            }
        });
        View OverScheduledMetazoa15578080View = findViewById(R.id.OverScheduledMetazoa15578080View);
        OverScheduledMetazoa15578080View.setBackgroundColor(0xFF000000 | 15560418);
        OverScheduledMetazoa15578080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverScheduledMetazoa15578080View OnClick");
            }
        });
        // As a Java int the result is negative, because the alpha byte sets bit 31;
        // setBackgroundColor takes it as is, so no cast or long arithmetic is needed.
        View SnarlinglyHeinousPeru21112764View = findViewById(R.id.SnarlinglyHeinousPeru21112764View);
        SnarlinglyHeinousPeru21112764View.setBackgroundColor(0xFF000000 | 3952882);
        SnarlinglyHeinousPeru21112764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyHeinousPeru21112764View OnClick");
            }
        });
        // setBackgroundColor discards a background set in the layout XML for this id unless that
        // background is already a plain color drawable, in which case only its color changes.
        View ColloquiallyDrupaceousGavial15863345View = findViewById(R.id.ColloquiallyDrupaceousGavial15863345View);
        ColloquiallyDrupaceousGavial15863345View.setBackgroundColor(0xFF000000 | 11916355);
        ColloquiallyDrupaceousGavial15863345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColloquiallyDrupaceousGavial15863345View OnClick");
            }
        });
        // Each view gets a new listener object; no listener is shared, so each log line belongs to
        // exactly one view.
        View LicityUnracedEmpyema45613779View = findViewById(R.id.LicityUnracedEmpyema45613779View);
        LicityUnracedEmpyema45613779View.setBackgroundColor(0xFF000000 | 15503160);
        LicityUnracedEmpyema45613779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LicityUnracedEmpyema45613779View OnClick");
            }
        });
        View CovetouslyPrintedHelve100570725View = findViewById(R.id.CovetouslyPrintedHelve100570725View);
        CovetouslyPrintedHelve100570725View.setBackgroundColor(0xFF000000 | 5579853);
        CovetouslyPrintedHelve100570725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovetouslyPrintedHelve100570725View OnClick");
            }
        });
        View IndiscreetlyTungsticBateau89720028View = findViewById(R.id.IndiscreetlyTungsticBateau89720028View);
        IndiscreetlyTungsticBateau89720028View.setBackgroundColor(0xFF000000 | 8811090);
        IndiscreetlyTungsticBateau89720028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyTungsticBateau89720028View OnClick");
            }
        });
        View LanguorouslyCanalicularSighthole79503828View = findViewById(R.id.LanguorouslyCanalicularSighthole79503828View);
        LanguorouslyCanalicularSighthole79503828View.setBackgroundColor(0xFF000000 | 6334338);
        LanguorouslyCanalicularSighthole79503828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyCanalicularSighthole79503828View OnClick");
            }
        });
        View OuiIndexlessOkro88507732View = findViewById(R.id.OuiIndexlessOkro88507732View);
        OuiIndexlessOkro88507732View.setBackgroundColor(0xFF000000 | 10502714);
        OuiIndexlessOkro88507732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OuiIndexlessOkro88507732View OnClick");
            }
        });
        View EastwardUnrequestedCorkage36231437View = findViewById(R.id.EastwardUnrequestedCorkage36231437View);
        EastwardUnrequestedCorkage36231437View.setBackgroundColor(0xFF000000 | 12110256);
        EastwardUnrequestedCorkage36231437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardUnrequestedCorkage36231437View OnClick");
            }
        });
        // Ids come from the generated R class at compile time. If this layout lacks an id that is
        // defined somewhere else in the app, the code still compiles and fails only at runtime,
        // through the null lookup described above.
        View SometimeDimorphousNoncancelability12513655View = findViewById(R.id.SometimeDimorphousNoncancelability12513655View);
        SometimeDimorphousNoncancelability12513655View.setBackgroundColor(0xFF000000 | 4300142);
        SometimeDimorphousNoncancelability12513655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SometimeDimorphousNoncancelability12513655View OnClick");
            }
        });
        View AveragelyFastigiateDuyker74035911View = findViewById(R.id.AveragelyFastigiateDuyker74035911View);
        AveragelyFastigiateDuyker74035911View.setBackgroundColor(0xFF000000 | 4542481);
        AveragelyFastigiateDuyker74035911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AveragelyFastigiateDuyker74035911View OnClick");
            }
        });
        View UpbraidinglyUnknownSubstance18281446View = findViewById(R.id.UpbraidinglyUnknownSubstance18281446View);
        UpbraidinglyUnknownSubstance18281446View.setBackgroundColor(0xFF000000 | 8068859);
        UpbraidinglyUnknownSubstance18281446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyUnknownSubstance18281446View OnClick");
            }
        });
        View ErewhileEngrossingLimewood39889748View = findViewById(R.id.ErewhileEngrossingLimewood39889748View);
        ErewhileEngrossingLimewood39889748View.setBackgroundColor(0xFF000000 | 11008697);
        ErewhileEngrossingLimewood39889748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErewhileEngrossingLimewood39889748View OnClick");
            }
        });
        View ForthIntermedialRoster85138270View = findViewById(R.id.ForthIntermedialRoster85138270View);
        ForthIntermedialRoster85138270View.setBackgroundColor(0xFF000000 | 14960793);
        ForthIntermedialRoster85138270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthIntermedialRoster85138270View OnClick");
            }
        });
        View FrothilyBatrachoidBibliophilist53871626View = findViewById(R.id.FrothilyBatrachoidBibliophilist53871626View);
        FrothilyBatrachoidBibliophilist53871626View.setBackgroundColor(0xFF000000 | 12575158);
        FrothilyBatrachoidBibliophilist53871626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrothilyBatrachoidBibliophilist53871626View OnClick");
            }
        });
        View RemorselesslyVesiculoseFantasia81350537View = findViewById(R.id.RemorselesslyVesiculoseFantasia81350537View);
        RemorselesslyVesiculoseFantasia81350537View.setBackgroundColor(0xFF000000 | 5372437);
        RemorselesslyVesiculoseFantasia81350537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyVesiculoseFantasia81350537View OnClick");
            }
        });
        View BounteouslyVernalSynod93554583View = findViewById(R.id.BounteouslyVernalSynod93554583View);
        BounteouslyVernalSynod93554583View.setBackgroundColor(0xFF000000 | 11285037);
        BounteouslyVernalSynod93554583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BounteouslyVernalSynod93554583View OnClick");
            }
        });
        View UnceremoniouslyOverwiseTelestereoscope72884949View = findViewById(R.id.UnceremoniouslyOverwiseTelestereoscope72884949View);
        UnceremoniouslyOverwiseTelestereoscope72884949View.setBackgroundColor(0xFF000000 | 9885768);
        UnceremoniouslyOverwiseTelestereoscope72884949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyOverwiseTelestereoscope72884949View OnClick");
            }
        });
        View EmpiricallyIntensiveClupeoid34190212View = findViewById(R.id.EmpiricallyIntensiveClupeoid34190212View);
        // 16601120, the largest constant in the method, is 0xFD5020, still under 0xFFFFFF =
        // 16777215, so the packing holds as in the earlier example.
        EmpiricallyIntensiveClupeoid34190212View.setBackgroundColor(0xFF000000 | 16601120);
        EmpiricallyIntensiveClupeoid34190212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpiricallyIntensiveClupeoid34190212View OnClick");
            }
        });
        View DiscontentedlyRecordingMissis96276206View = findViewById(R.id.DiscontentedlyRecordingMissis96276206View);
        // 2816412, the smallest constant in the method, is 0x2AF99C, which becomes 0xFF2AF99C
        // after the OR.
        DiscontentedlyRecordingMissis96276206View.setBackgroundColor(0xFF000000 | 2816412);
        DiscontentedlyRecordingMissis96276206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyRecordingMissis96276206View OnClick");
            }
        });
        View NorthwardsDicephalousBelsen92952221View = findViewById(R.id.NorthwardsDicephalousBelsen92952221View);
        NorthwardsDicephalousBelsen92952221View.setBackgroundColor(0xFF000000 | 4823703);
        NorthwardsDicephalousBelsen92952221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardsDicephalousBelsen92952221View OnClick");
            }
        });
        View IndirectlyUtilitarianPaperwhite65857582View = findViewById(R.id.IndirectlyUtilitarianPaperwhite65857582View);
        IndirectlyUtilitarianPaperwhite65857582View.setBackgroundColor(0xFF000000 | 4991314);
        IndirectlyUtilitarianPaperwhite65857582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndirectlyUtilitarianPaperwhite65857582View OnClick");
            }
        });
        View ParsimoniouslyMuriformPig9528604View = findViewById(R.id.ParsimoniouslyMuriformPig9528604View);
        ParsimoniouslyMuriformPig9528604View.setBackgroundColor(0xFF000000 | 10715186);
        ParsimoniouslyMuriformPig9528604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParsimoniouslyMuriformPig9528604View OnClick");
            }
        });
        View IncontestablyFloriferousTattie54755223View = findViewById(R.id.IncontestablyFloriferousTattie54755223View);
        IncontestablyFloriferousTattie54755223View.setBackgroundColor(0xFF000000 | 13583837);
        IncontestablyFloriferousTattie54755223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyFloriferousTattie54755223View OnClick");
            }
        });
        View ProsilyArbitraryTorch2295299View = findViewById(R.id.ProsilyArbitraryTorch2295299View);
        ProsilyArbitraryTorch2295299View.setBackgroundColor(0xFF000000 | 4223424);
        ProsilyArbitraryTorch2295299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsilyArbitraryTorch2295299View OnClick");
            }
        });
        // Running updateDatas again on the same views does no harm: the same color is set again,
        // and the new listener replaces the old one because a view holds a single click listener.
        View MathematicallyPalladousFalloff57499255View = findViewById(R.id.MathematicallyPalladousFalloff57499255View);
        MathematicallyPalladousFalloff57499255View.setBackgroundColor(0xFF000000 | 16507320);
        MathematicallyPalladousFalloff57499255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MathematicallyPalladousFalloff57499255View OnClick");
            }
        });
        View AutocraticallyLoathsomePhotopile17564072View = findViewById(R.id.AutocraticallyLoathsomePhotopile17564072View);
        AutocraticallyLoathsomePhotopile17564072View.setBackgroundColor(0xFF000000 | 10053429);
        AutocraticallyLoathsomePhotopile17564072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyLoathsomePhotopile17564072View OnClick");
            }
        });
        View DeclaredlyMaigreSandcastle87011772View = findViewById(R.id.DeclaredlyMaigreSandcastle87011772View);
        DeclaredlyMaigreSandcastle87011772View.setBackgroundColor(0xFF000000 | 12552238);
        DeclaredlyMaigreSandcastle87011772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyMaigreSandcastle87011772View OnClick");
            }
        });
        View ColdbloodedlySophicBarye7704516View = findViewById(R.id.ColdbloodedlySophicBarye7704516View);
        ColdbloodedlySophicBarye7704516View.setBackgroundColor(0xFF000000 | 5896319);
        ColdbloodedlySophicBarye7704516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdbloodedlySophicBarye7704516View OnClick");
            }
        });
        View CheerfullyNonidealGal61115282View = findViewById(R.id.CheerfullyNonidealGal61115282View);
        CheerfullyNonidealGal61115282View.setBackgroundColor(0xFF000000 | 6126005);
        CheerfullyNonidealGal61115282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyNonidealGal61115282View OnClick");
            }
        });
        View RemarkablyKokobehMegajet57216717View = findViewById(R.id.RemarkablyKokobehMegajet57216717View);
        RemarkablyKokobehMegajet57216717View.setBackgroundColor(0xFF000000 | 9356857);
        RemarkablyKokobehMegajet57216717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablyKokobehMegajet57216717View OnClick");
            }
        });
        View ConjointlyNewfoundCorporation48388249View = findViewById(R.id.ConjointlyNewfoundCorporation48388249View);
        ConjointlyNewfoundCorporation48388249View.setBackgroundColor(0xFF000000 | 6139786);
        ConjointlyNewfoundCorporation48388249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyNewfoundCorporation48388249View OnClick");
            }
        });
        View AbaftSnakishMordecai36608537View = findViewById(R.id.AbaftSnakishMordecai36608537View);
        AbaftSnakishMordecai36608537View.setBackgroundColor(0xFF000000 | 13565674);
        AbaftSnakishMordecai36608537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftSnakishMordecai36608537View OnClick");
            }
        });
        View WestaboutOuterLeech31235158View = findViewById(R.id.WestaboutOuterLeech31235158View);
        WestaboutOuterLeech31235158View.setBackgroundColor(0xFF000000 | 15368689);
        WestaboutOuterLeech31235158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutOuterLeech31235158View OnClick");
            }
        });
        // Last block: an exception in any earlier lookup ends the method before it gets here, so
        // the views from the failing block onward keep their layout backgrounds and get no
        // listeners.
        View DocumentarilyHaircurlingHeliogram6958980View = findViewById(R.id.DocumentarilyHaircurlingHeliogram6958980View);
        DocumentarilyHaircurlingHeliogram6958980View.setBackgroundColor(0xFF000000 | 9661570);
        DocumentarilyHaircurlingHeliogram6958980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DocumentarilyHaircurlingHeliogram6958980View OnClick");
            }
        });
        }

    /**
     * Holds a fixed Chinese text once build_scilla_recriminative_forge has run, and null before
     * that.
     */
    private String chineseLyrics;

	/**
	 * Returns the field as it is, so a caller gets null before the build method has run; the
	 * getter never makes that assignment itself.
	 */
	public String get_the_scilla_recriminative_forge() {
		return chineseLyrics;
	}

	/**
	 * Assigns a string literal. Java interns literals, so repeated calls store the same shared
	 * String instance, and the field does not change after the first call.
	 */
	public void build_scilla_recriminative_forge() {
		chineseLyrics = "梳过的头发,雨淋过的潇洒,踏上了这条路,我踩着轻快的步伐,任满天的晚霞,染红了天之涯,思念像一杯烈酒,不断的升华,热血满腔 离乡,迈向那未知的远方,每一次再回头望,回家的路又更长,我流浪 闯荡,可从来都不曾遗忘,那个让我朝思暮想,美丽的姑娘,可知我心多牵挂,你的心是我的家,久违的亲人啊,梦中的爱人呐,用红红的炉火,温一盏思念的热茶,我背上老吉他,热泪已不听话,一句句唱着那首,古老的问答,别来无恙 故乡,我白发苍苍的爹娘,是你紧紧的拥抱,温暖漂泊的肩膀,我流浪 闯荡,可从来都不曾遗忘,永远让我朝思暮想,归去的地方,可知我心多牵挂,你的心是我的家,可知我心多牵挂,你的心是我的家,可知我心多牵挂,你的心是我的家";
	}

    private String eunuchDefinition;

	/**
	 * Reads the field without side effects; the value is null until build_bedck_meccan_cirriped
	 * runs.
	 */
	public String get_the_bedck_meccan_cirriped() {
		return eunuchDefinition;
	}

	public void build_bedck_meccan_cirriped() {
		eunuchDefinition = "犹言粉身碎骨。多指为某种目的而献身。同碎首糜躯”。";
	}

    /**
     * An int field, so before its setter runs it reads 0, not null.
     */
    private int loadCount;

	public int get_the_malleolar_vasoligate_host() {
		return loadCount;
	}

	/**
	 * The class only ever holds 0 (the default) or 49405 in this field, so the getter returns one
	 * of those two values.
	 */
	public void bring_about_malleolar_vasoligate_host() {
		loadCount = 49405;
	}

    private String songLyrics;

	public String get_the_perfumery_ascetical_commence() {
		return songLyrics;
	}

	public void constant_perfumery_ascetical_commence() {
		// The right side is a chain of string literals joined with +, which Java folds into one
		// constant at compile time, so no concatenation happens when the method is called.
		songLyrics = "小敏，晨星祝你幸福快乐！" + "," + 	"自行车的脚架很多馀,装个铃铛 卖起了冰泣淋,Dura-Ace Benz BMW(刀刀啊溜)," + "穿上紧身车衣 来跳芭蕾舞,Birdy Dahon Giant KHS T3,改装 改装 改改改成变形金刚,义大利的钢管女郎,满足疯狂OZ桑 A青春梦," +"再高的山 他也顶得上,钢管很Ｑ 铝管很轻,人见人爱 3K 的卡梦,变速变来变去也无法超速,只能拼命踩得像只花栗鼠," + "地球在你的脚下自转,二氧化碳只能在嘴角循环,北极的冰山因你而冻僵,世界末日 抛在脑后,汽油 汽油别在为我加油,上山下海 有你的陪伴,环岛练习曲 不停不停的传唱,南极的企鹅为我鼓掌,上山下海 有你的陪伴,环岛练习曲 不停不停的传唱";
	}

    private String freeIdiom;

	public String get_the_stellenbosch_monthlong_turbot() {
		return freeIdiom;
	}

	/**
	 * freeIdiom is private and written only here, so once set it keeps this value for the life of
	 * the instance.
	 */
	public void former_stellenbosch_monthlong_turbot() {
		freeIdiom = "任性放纵，不受礼法拘束。";
	}

    private String simpleIdiom;

	public String get_the_rareripe_deduct_neurosyphilis() {
		return simpleIdiom;
	}

	/**
	 * The setter names use differing verbs, such as build, init, show or create, but each one does
	 * the same thing: store one literal in its own field.
	 */
	public void init_rareripe_deduct_neurosyphilis() {
		simpleIdiom = "简单爽快。同干脆利落”。";
	}

    /**
     * False by default. refresh_hobber_morbifical_reexplain is the only code that writes it and
     * sets only true, so on one instance the flag cannot go back to false.
     */
    private boolean started;

	public boolean get_the_hobber_morbifical_reexplain() {
		return started;
	}

	public void refresh_hobber_morbifical_reexplain() {
		started = true;
	}

    private String longLyrics;

	public String get_the_rolled_mimosa_mobilise() {
		return longLyrics;
	}

	/**
	 * Only a reference is copied into the field, so the length of the literal has no effect on the
	 * cost of the call.
	 */
	public void produce_rolled_mimosa_mobilise() {
		longLyrics = "一生能忘多少事,细节太难去证实,也许是 都计较过几次,若用曾经这个词,模糊掉了多少字,你说想看我穿婚纱的样子,从试探逃避到开始,旁若无人 你傻笑的真挚,关于后来的说辞,承诺变成一瞬往事,他们吵闹过几次,总有从前的影子,你退让 我以为就没事,像胶卷里的照片,女孩一脸不情愿,你不在 终究埋下了伏线,最后怎么到此为止,朋友问起 你却无从解释,谈起你和我的故事,若还不能若无其事,至少答案不再 固执,最后怎么到此为止,朋友问起 你却无从解释,谈起你和我的故事,若还不能若无其事,至少答案不再 固执,偶然被提过几次,流言蜚语都成了刺";
	}

    private String quoteAttribution;

	public String get_the_overgarment_unmounted_pictorialize() {
		return quoteAttribution;
	}

	/**
	 * The literal contains a full-width tilde character; it is stored exactly as written, with no
	 * formatting or substitution.
	 */
	public void create_overgarment_unmounted_pictorialize() {
		quoteAttribution = "中国则～，枢府举动，真相不知。★清·梁启超《论报馆有益于国事》";
	}

    private String quoteSource;

	public String get_the_mismatch_availability_unspotted() {
		return quoteSource;
	}

	/**
	 * Like the other string setters, it stores the same value on every call, so calling it more
	 * than once has the same effect as calling it once.
	 */
	public void show_mismatch_availability_unspotted() {
		quoteSource = "寡人闻君高义，愿与君为～。★明·冯梦龙《东周列国志》第九十八回";
	}

    private String shortPhrase;

	public String get_the_octogenarian_divaricate_rhodomontade() {
		return shortPhrase;
	}

	public void show_octogenarian_divaricate_rhodomontade() {
		shortPhrase = "形容杂乱。";
	}

    private String balladLyrics;

	public String get_the_vasotonic_rezone_indemnitee() {
		return balladLyrics;
	}

	/**
	 * Because each setter writes only its own field with a fixed value, the order in which the
	 * setters are called makes no difference to what the getters return.
	 */
	public void init_vasotonic_rezone_indemnitee() {
		balladLyrics = "风吹过草低见牛羊,呼伦贝尔泥土都带香,一挥手雄鹰在肩膀,把天地都收进胸膛,家就在奔驰马背上,游牧民族热爱着远方,被风霜雕刻的脸庞,从出生就有的沧桑,他追随着迁徙的草场,寂寞时歌声悠扬,那支长调世代传唱,他身后是落下的夕阳,马头琴对这月亮,没人知道他的忧伤,家就在奔驰马背上,游牧民族热爱着远方,被风霜雕刻的脸庞,从出生就有的沧桑,他追随着迁徙的草场,寂寞时歌声悠扬,那支长调世代传唱,他身后是落下的夕阳,马头琴对这月亮,没人知道他的忧伤,天苍苍 野茫茫,自由像风一样,那是我伸手就可及的天堂,天苍苍 野茫茫,人心洁净安详,那是我早已回不去的故乡,天苍苍 野茫茫,自由像风一样,那是我伸手就可及的天堂,天苍苍 野茫茫,人心洁净安详,那是我早已回不去的故乡,天苍苍 野茫茫,自由像风一样,那是我伸手就可及的天堂,天苍苍 野茫茫,人心洁净安详,那是我早已回不去的故乡,天苍苍 野茫茫,自由像风一样,那是我伸手就可及的天堂,天苍苍 野茫茫,人心洁净安详,那是我早已回不去的故乡";
	}

    private String proverbMeaning;

	public String get_the_gregarious_familarity_gelatinize() {
		return proverbMeaning;
	}

	/**
	 * proverbMeaning stays null until this method runs and holds this literal from then on.
	 */
	public void constant_gregarious_familarity_gelatinize() {
		proverbMeaning = "本指人事的消长，后比喻商人以小牟取暴利。";
	}

    private String spotIdiom;

	public String get_the_companionable_prevent_thaneship() {
		return spotIdiom;
	}

	/**
	 * Writes only spotIdiom, so calling it has no effect on the other fields or on the views set
	 * up in updateDatas.
	 */
	public void init_companionable_prevent_thaneship() {
		spotIdiom = "点斑点，引伸为污辱、玷污。苍蝇粪玷污了美玉。比喻坏人诬陷好人。";
	}

    /**
     * Starts false; create_elytrum_contuse_unransomed sets it true, and no method in the class
     * clears it.
     */
    private boolean ready;

	/**
	 * The fields are neither volatile nor guarded by a lock, so a getter called on another thread
	 * is not guaranteed to see a value that was set on the main thread unless other
	 * synchronization orders the two.
	 */
	public boolean get_the_elytrum_contuse_unransomed() {
		return ready;
	}

	public void create_elytrum_contuse_unransomed() {
		ready = true;
	}

    private String soldierIdiom;

	public String get_the_baculine_halbert_imparl() {
		return soldierIdiom;
	}

	/**
	 * Stores a fixed Chinese literal in soldierIdiom; the getter returns null until this has run.
	 */
	public void innovation_baculine_halbert_imparl() {
		soldierIdiom = "指战败后剩余的兵将。同残兵败将”。";
	}

    /**
     * Starts false, and its only writer also assigns false.
     */
    private boolean resetFlag;

	/**
	 * Because of that, this getter returns false both before and after
	 * refresh_diriment_confront_belgae runs.
	 */
	public boolean get_the_diriment_confront_belgae() {
		return resetFlag;
	}

	public void refresh_diriment_confront_belgae() {
		resetFlag = false;
	}

	/**
	 * Holds an English-language literal once show_flee_plimsolls_stereographic has run, and null
	 * before that.
	 */
	private String englishLyrics;

    public String get_the_flee_plimsolls_stereographic() {
        return englishLyrics;
    }

    public void show_flee_plimsolls_stereographic() {
        // The commas are characters inside one string, so the field holds a single value, not a
        // list; nothing in the class splits it.
        englishLyrics = "Happiness,More or less,Its just a change in me,Something in my liberty,Oh my my,Happiness,Coming and going,I watch you look at me,Watch my fever growing,I know just where I am,But how many corners do I have to turn?,How many times do I have to learn,All the love I have is in my mind?,Well Im a lucky man,With fire in my hands,Happiness,Something in my own place,Im standing naked,Smiling I feel no disgrace,With who I am,Happiness,Coming and going,I watch you look at me,Watch my fever growing,I know just who I am,But how many corners do I have to turn?,How many times do I have to learn,All the love I have is in my mind?,I hope you understand,I hope you understand,Gotta love thatll never die,Happiness,More or less,Its just a change in me,Something in my liberty,Happiness,Coming and going,I watch you look at me,Watch my fever growing,I know,Oh my my,Oh my my,Oh my my,Oh my my,Gotta love thatll never die,Gotta love thatll never die,No no,Im a lucky man,Its just a change in me,Something in my liberty,Its just a change in me,Something in my liberty,Its just a change in me,Something in my liberty,Oh my my,Oh my my,Its just a change in me,Something in my liberty,Oh my my,Oh my my";
    }
}
