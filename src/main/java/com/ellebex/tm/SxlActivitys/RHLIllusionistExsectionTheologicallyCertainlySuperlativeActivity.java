/*
 * Builds one screen from a layout resource, then gives 47 of its views a fixed opaque background
 * colour and a click listener that writes a verbose log line. onCreate sets the content view first
 * and only then calls updateDatas, because every lookup in updateDatas searches the view tree that
 * setContentView installs. The class also holds seventeen fields in pairs with public methods: one
 * method returns the field, the other assigns it a fixed literal. Neither onCreate nor updateDatas
 * calls any of these pairs, so each field keeps its Java default until outside code calls the
 * matching setter.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLIllusionistExsectionTheologicallyCertainlySuperlativeModel;

/**
 * Activity whose screen state lives only in the inflated layout and in the private fields below.
 * Nothing here reads the saved-instance Bundle, so a recreated activity repaints the same colours
 * rather than restoring anything.
 */
public class RHLIllusionistExsectionTheologicallyCertainlySuperlativeActivity extends AppCompatActivity {

    /**
     * Created once per activity instance when the field initialisers run, before onCreate.
     * onCreate uses it only to log its hash code.
     */
    RHLIllusionistExsectionTheologicallyCertainlySuperlativeModel dataModel = new RHLIllusionistExsectionTheologicallyCertainlySuperlativeModel();

    /**
     * Holds the class's simple name as a plain literal. It is public, static and not final, so
     * renaming the class leaves this text unchanged, and any code can reassign it.
     */
    public static String class_name = "RHLIllusionistExsectionTheologicallyCertainlySuperlativeActivity";

    /**
     * Each String field below starts as null, each int as 0 and each boolean as false. Its getter
     * returns that default until the paired method further down has run at least once.
     */
    private String classicsQuote;
    private String proverbText;
    private String closingText;
    private String storyText;
    private String luckyQuote;
    /**
     * Starts false. The create_ method further down changes it to true, so this getter's result
     * depends on whether that method has been called.
     */
    private boolean flagEnabled;
    private String policyText;
    private int totalValue;
    private boolean flagActive;
    private String musicText;
    private int numberValue;
    private String poemText;
    private String happyText;
    private boolean flagReset;
    private String faithText;
    private String lyricText;
    private int counterValue;


    /**
     * Runs once for each new activity instance. The order of the three calls below is required for
     * updateDatas to find its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and
        // setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. updateDatas looks up every view
        // by id inside this tree, so moving this call after updateDatas would make each lookup
        // return null.
        setContentView(R.layout.rhlillusionistexsectiontheologicallycertainlysuperlative_layout);
        // Writes the model's hashCode under the tag "l" at verbose level. Unless the model class
        // overrides hashCode, the number differs between instances, so it can tell one activity's
        // model from another's in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView so every findViewById below searches the inflated layout.
        updateDatas();
    }

    /**
     * Repeats one block for each of 47 view ids: look the view up, set its background, attach a
     * listener. Each id must exist in the layout set in onCreate. A missing id makes findViewById
     * return null, and the next call on that view throws a NullPointerException, which stops the
     * method and leaves the later views untouched. Calling the method again is harmless: it sets
     * the same colours and swaps in new listeners.
     */
    void updateDatas(){
        View v1 = findViewById(R.id.ConsiderablyPetrochemicalAddie13837885View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so the alpha byte
        // 0xFF is set to make the colour opaque. The same holds for every colour in this method.
        v1.setBackgroundColor(0xFF000000 | 3420080);
        // Each view gets its own new anonymous listener. Setting a listener also makes the view
        // clickable, and it replaces any listener set on that view earlier.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal with the "binding." prefix. The clicked View
                // argument is never read, so the text names the view only by this hard-coded
                // string.
                Log.v("l","binding.ConsiderablyPetrochemicalAddie13837885View OnClick");
            }
        });
        // Same three steps as for v1. The blocks do not depend on each other, so their order has
        // no effect on the result.
        View v2 = findViewById(R.id.IrritablyUnrestrainedEscabeche87541627View);
        // Worked example: 4350705 is 0x4262F1, and OR-ing it with 0xFF000000 gives 0xFF4262F1. As
        // a Java int that is -12426511, because the top bit is set. setBackgroundColor reads the
        // bits, not the sign, so the negative value is expected.
        v2.setBackgroundColor(0xFF000000 | 4350705);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritablyUnrestrainedEscabeche87541627View OnClick");
            }
        });
        View v3 = findViewById(R.id.TodayUnheroicPodge51198753View);
        v3.setBackgroundColor(0xFF000000 | 6411795);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TodayUnheroicPodge51198753View OnClick");
            }
        });
        View v4 = findViewById(R.id.GapinglyObstetricDiosmosis47487912View);
        v4.setBackgroundColor(0xFF000000 | 7065709);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GapinglyObstetricDiosmosis47487912View OnClick");
            }
        });
        View v5 = findViewById(R.id.PerniciouslyFixedSigh2092179View);
        v5.setBackgroundColor(0xFF000000 | 9149206);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerniciouslyFixedSigh2092179View OnClick");
            }
        });
        View v6 = findViewById(R.id.FactuallyBivariantHepatocyte33511016View);
        v6.setBackgroundColor(0xFF000000 | 7026841);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactuallyBivariantHepatocyte33511016View OnClick");
            }
        });
        View v7 = findViewById(R.id.LaxlyEmphaticPostmistress57374225View);
        v7.setBackgroundColor(0xFF000000 | 13192884);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaxlyEmphaticPostmistress57374225View OnClick");
            }
        });
        View v8 = findViewById(R.id.TrustinglyImplacentatePhotocurrent98052585View);
        v8.setBackgroundColor(0xFF000000 | 13719446);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustinglyImplacentatePhotocurrent98052585View OnClick");
            }
        });
        // Every colour value in this method is below 0x1000000 (16777216), so the OR never touches
        // the alpha byte. 16596070, the largest, is 0xFD3C66, which still fits in the low 24 bits.
        View v9 = findViewById(R.id.GlassilyErminedCaver22960875View);
        // Result here is 0xFFFD3C66. Any edit that passes a value of 0x1000000 or more would mix
        // its upper bits into the alpha byte, and those upper bits would then be lost.
        v9.setBackgroundColor(0xFF000000 | 16596070);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlassilyErminedCaver22960875View OnClick");
            }
        });
        View v10 = findViewById(R.id.PerpetuallyTheomorphicWhaleboat91210034View);
        v10.setBackgroundColor(0xFF000000 | 3392174);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpetuallyTheomorphicWhaleboat91210034View OnClick");
            }
        });
        View v11 = findViewById(R.id.NightsHeartstrickenAdjective43494911View);
        v11.setBackgroundColor(0xFF000000 | 9796678);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NightsHeartstrickenAdjective43494911View OnClick");
            }
        });
        View v12 = findViewById(R.id.RusticallyIrresponsibleJingling28352934View);
        v12.setBackgroundColor(0xFF000000 | 3301440);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RusticallyIrresponsibleJingling28352934View OnClick");
            }
        });
        View v13 = findViewById(R.id.PrivilyMiddlescentEndgate25922938View);
        v13.setBackgroundColor(0xFF000000 | 2307643);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivilyMiddlescentEndgate25922938View OnClick");
            }
        });
        View v14 = findViewById(R.id.ActivelyPolemoniaceousTotem17289219View);
        v14.setBackgroundColor(0xFF000000 | 8496737);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ActivelyPolemoniaceousTotem17289219View OnClick");
            }
        });
        View v15 = findViewById(R.id.ClamorouslyCoronettedSerjeanty79977830View);
        v15.setBackgroundColor(0xFF000000 | 10385872);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClamorouslyCoronettedSerjeanty79977830View OnClick");
            }
        });
        View v16 = findViewById(R.id.DespondentlyErraticHousemother46215685View);
        v16.setBackgroundColor(0xFF000000 | 3058348);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyErraticHousemother46215685View OnClick");
            }
        });
        View v17 = findViewById(R.id.ImploringlyTrapeziformAntonomasia88221834View);
        v17.setBackgroundColor(0xFF000000 | 8408208);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImploringlyTrapeziformAntonomasia88221834View OnClick");
            }
        });
        View v18 = findViewById(R.id.AtergoThuringianCocainization6319998View);
        v18.setBackgroundColor(0xFF000000 | 4696105);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtergoThuringianCocainization6319998View OnClick");
            }
        });
        View v19 = findViewById(R.id.PrincipallyFarmyBrinkmanship82796018View);
        v19.setBackgroundColor(0xFF000000 | 14113948);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrincipallyFarmyBrinkmanship82796018View OnClick");
            }
        });
        // The view id and the log text are separate literals. Renaming an id in the layout and
        // here does not update the message, so the log would still print the old name unless the
        // string is edited too.
        View v20 = findViewById(R.id.DumblyBigheartedBimorph89658518View);
        v20.setBackgroundColor(0xFF000000 | 5361983);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DumblyBigheartedBimorph89658518View OnClick");
            }
        });
        View v21 = findViewById(R.id.SlantwaysMediativeTypesetting69370268View);
        v21.setBackgroundColor(0xFF000000 | 12948388);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantwaysMediativeTypesetting69370268View OnClick");
            }
        });
        View v22 = findViewById(R.id.FaithfullyReducedZoolatry5508694View);
        v22.setBackgroundColor(0xFF000000 | 13584423);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyReducedZoolatry5508694View OnClick");
            }
        });
        View v23 = findViewById(R.id.PredicablyUlcerousPlunge9865925View);
        v23.setBackgroundColor(0xFF000000 | 7261151);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyUlcerousPlunge9865925View OnClick");
            }
        });
        View v24 = findViewById(R.id.CertesCaudalNilometer19290656View);
        v24.setBackgroundColor(0xFF000000 | 2956620);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertesCaudalNilometer19290656View OnClick");
            }
        });
        View v25 = findViewById(R.id.ImpertinentlyMegalecithalLover81722267View);
        v25.setBackgroundColor(0xFF000000 | 13244242);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpertinentlyMegalecithalLover81722267View OnClick");
            }
        });
        View v26 = findViewById(R.id.ReactivelyGrilledSwingometer68942857View);
        v26.setBackgroundColor(0xFF000000 | 4298926);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReactivelyGrilledSwingometer68942857View OnClick");
            }
        });
        View v27 = findViewById(R.id.FallaciouslyFacinorousMete23632287View);
        v27.setBackgroundColor(0xFF000000 | 15033410);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FallaciouslyFacinorousMete23632287View OnClick");
            }
        });
        View v28 = findViewById(R.id.DistractinglyDiplomaedFad17983326View);
        v28.setBackgroundColor(0xFF000000 | 5042010);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistractinglyDiplomaedFad17983326View OnClick");
            }
        });
        View v29 = findViewById(R.id.EmotivelyDeadlyAntineutron53655247View);
        v29.setBackgroundColor(0xFF000000 | 11261117);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmotivelyDeadlyAntineutron53655247View OnClick");
            }
        });
        View v30 = findViewById(R.id.EmpathicallySleepyGlyceraldehyde61138891View);
        v30.setBackgroundColor(0xFF000000 | 10393542);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpathicallySleepyGlyceraldehyde61138891View OnClick");
            }
        });
        // The locals v1 to v47 live only inside this method. The listeners do not capture them, so
        // each handler keeps no reference to its local variable after the method returns.
        View v31 = findViewById(R.id.RestfullyArmorialWrecking86562371View);
        v31.setBackgroundColor(0xFF000000 | 13056612);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestfullyArmorialWrecking86562371View OnClick");
            }
        });
        View v32 = findViewById(R.id.PromptlyProprietarySprawl32396031View);
        v32.setBackgroundColor(0xFF000000 | 8545623);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromptlyProprietarySprawl32396031View OnClick");
            }
        });
        View v33 = findViewById(R.id.MeanlyFavoredSnowcraft93840529View);
        v33.setBackgroundColor(0xFF000000 | 11708095);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeanlyFavoredSnowcraft93840529View OnClick");
            }
        });
        View v34 = findViewById(R.id.SymmetricallyQuaquaversalAbundance61632587View);
        v34.setBackgroundColor(0xFF000000 | 14303191);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SymmetricallyQuaquaversalAbundance61632587View OnClick");
            }
        });
        View v35 = findViewById(R.id.PunctuallyDelightedHardfern74075982View);
        v35.setBackgroundColor(0xFF000000 | 12506243);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunctuallyDelightedHardfern74075982View OnClick");
            }
        });
        View v36 = findViewById(R.id.ScantilyShareablePrince69330427View);
        v36.setBackgroundColor(0xFF000000 | 9285192);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyShareablePrince69330427View OnClick");
            }
        });
        View v37 = findViewById(R.id.ArtfullyUnentertainedSundeck18143339View);
        v37.setBackgroundColor(0xFF000000 | 10646923);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtfullyUnentertainedSundeck18143339View OnClick");
            }
        });
        View v38 = findViewById(R.id.ScantilyUnploughedEspieglerie43810355View);
        v38.setBackgroundColor(0xFF000000 | 11808850);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyUnploughedEspieglerie43810355View OnClick");
            }
        });
        View v39 = findViewById(R.id.ThriftilySyntheticStrep79174319View);
        v39.setBackgroundColor(0xFF000000 | 6453373);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftilySyntheticStrep79174319View OnClick");
            }
        });
        // The colour literals are written in decimal, so checking one against a designer's hex
        // value needs a conversion. For example, 9606049 is 0x9293A1.
        View v40 = findViewById(R.id.SententiouslyOverseaPentachlorophenol12554513View);
        v40.setBackgroundColor(0xFF000000 | 9606049);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SententiouslyOverseaPentachlorophenol12554513View OnClick");
            }
        });
        View v41 = findViewById(R.id.LankilyStatesmanlikeXylology15778087View);
        v41.setBackgroundColor(0xFF000000 | 6521553);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LankilyStatesmanlikeXylology15778087View OnClick");
            }
        });
        View v42 = findViewById(R.id.HypsometricallyPsychalMargot7921183View);
        v42.setBackgroundColor(0xFF000000 | 8707160);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypsometricallyPsychalMargot7921183View OnClick");
            }
        });
        View v43 = findViewById(R.id.NotSeaworthyTensility62019222View);
        v43.setBackgroundColor(0xFF000000 | 5083426);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotSeaworthyTensility62019222View OnClick");
            }
        });
        View v44 = findViewById(R.id.DisparaginglyLepidopteranAndroclus89913155View);
        // 1293294 is the smallest colour value here (0x13BBEE). After the OR it becomes
        // 0xFF13BBEE, and its red byte 0x13 comes out unchanged.
        v44.setBackgroundColor(0xFF000000 | 1293294);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisparaginglyLepidopteranAndroclus89913155View OnClick");
            }
        });
        View v45 = findViewById(R.id.AppealinglyUncomfortingMercantilism62113646View);
        v45.setBackgroundColor(0xFF000000 | 3007653);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppealinglyUncomfortingMercantilism62113646View OnClick");
            }
        });
        View v46 = findViewById(R.id.OfficiallyNorsePaybox54041756View);
        v46.setBackgroundColor(0xFF000000 | 7495036);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OfficiallyNorsePaybox54041756View OnClick");
            }
        });
        // Last block. When this method returns, all 47 views have a colour and a listener, unless
        // an earlier missing id stopped it with an exception.
        View v47 = findViewById(R.id.SomehowDebonaireScram67351562View);
        v47.setBackgroundColor(0xFF000000 | 15116998);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomehowDebonaireScram67351562View OnClick");
            }
        });
    }

    /**
     * Returns whatever classicsQuote holds: null until the paired method below has run, and then
     * always the same literal.
     */
    public String get_the_hydrosulfite_alterant_phlebotomise() {
        return classicsQuote;
    }
    public void generic_hydrosulfite_alterant_phlebotomise() {
        // Stores one fixed literal, exactly as written, full-width characters included. Repeated
        // calls store the same String again, so the getter gives identical text no matter how
        // often this runs.
        this.classicsQuote = "丹壑非昔，～，惟旧之怀，有深追悼。★《旧唐书·文苑传中·贺知章》";
    }
    public String get_the_androgenize_bodhran_oblique() {
        return proverbText;
    }
    public void build_androgenize_bodhran_oblique() {
        // Fixed literal. The getter above returns null before this runs and this exact String
        // after.
        this.proverbText = "承教方知西事，然倭奴水寇，～，盖此辈舍舟无能为也。★明·李贽《焚书·答陆思山》";
    }
    public String get_the_exsiccant_thrid_megagaea() {
        return closingText;
    }
    public void constant_exsiccant_thrid_megagaea() {
        // Assigns a literal to closingText. Nothing else in the class writes this field, so its
        // only possible values are null and this text.
        this.closingText = "阑尽。无声无息的深夜。";
    }
    public String get_the_tabu_absinthine_regurgitate() {
        return storyText;
    }
    public void build_tabu_absinthine_regurgitate() {
        // The whole text is one literal stored in a single String. The commas and spaces inside it
        // are not split into separate values anywhere in this class.
        this.storyText = "每天都胡思乱想 走在经过操场的路上,你靠在图书馆的墙上 微笑挂在脸上,上课钟声它在乱响 来不及看你的脸庞,我经过你的身旁 却走错了方向,叮叮当当 钟声在响 小心的走进了课堂,叮叮当当 心里在想 要不要对视你的目光,你就像 这阳光 照进了我的胸膛,就像是 有一双 可以翱翔的翅膀,我在听 你在唱 像是温暖的阳光,怎么我的心里都是你 怎么心里都是你 的光芒,看着老师进入课堂 想着门外你在站岗,又一次为我迟到 心中有些彷徨,下课钟声它在乱响 收拾书桌走出课堂,无意撞上你的目光 瞬间没了方向,叮叮当当 钟声在响 小心的走出了课堂,叮叮当当 心里在想 决定对视你的目光,你就像 这阳光 照进了我的胸膛,就像是 有一双 可以翱翔的翅膀,我在听 你在唱 像是温暖的阳光,怎么我的心里都是你 怎么心里都是你 的光芒,你就像 这阳光 照进了我的胸膛,就像是 有一双 可以翱翔的翅膀,我在听 你在唱 像是温暖的阳光,怎么我的心里都是你 怎么心里都是你 的光芒";
    }
    public String get_the_nummular_wilder_ease() {
        return luckyQuote;
    }
    public void innovation_nummular_wilder_ease() {
        // Fixed literal for luckyQuote. The getter just above returns it after this runs and null
        // before.
        this.luckyQuote = "只要他一进关抄了咱们的后路，那就～，不可收拾了。★周骥良《吉鸿昌》";
    }
    public boolean get_the_embolden_autocritical_drawerful() {
        return flagEnabled;
    }
    public void create_embolden_autocritical_drawerful() {
        // Moves flagEnabled from its default false to true. No method in this class sets it back
        // to false.
        this.flagEnabled = true;
    }
    public String get_the_enamour_bolivar_polleniferous() {
        return policyText;
    }
    public void show_enamour_bolivar_polleniferous() {
        // Assigns the literal to policyText. Until then, a caller of the getter must handle null.
        this.policyText = "政策要力求相对地稳定，不能～。";
    }
    public int get_the_tachogram_clavate_concentrate() {
        return totalValue;
    }
    public void update_tachogram_clavate_concentrate() {
        // Sets totalValue to 77395. Before this call the getter returns 0, which a caller cannot
        // tell apart from a real stored zero.
        this.totalValue = 77395;
    }
    public boolean get_the_hemagglutinate_premune_actigraph() {
        return flagActive;
    }
    public void update_hemagglutinate_premune_actigraph() {
        // Assigns false, which equals the field's default. The getter therefore returns false
        // whether or not this has run.
        this.flagActive = false;
    }
    public String get_the_unicolour_budge_bumbo() {
        return musicText;
    }
    public void deal_unicolour_budge_bumbo() {
        // Fixed literal for musicText. Calling it again changes nothing, because the same value is
        // stored each time.
        this.musicText = "这也是一则事实，并非做书的人～，为此奇谈。★《花月痕》第五一回";
    }
    public int get_the_quarrelsome_kidderminster_delate() {
        return numberValue;
    }
    public void field_quarrelsome_kidderminster_delate() {
        // Sets numberValue to 27775. Before this runs the getter returns 0.
        this.numberValue = 27775;
    }
    public String get_the_sodalite_deromanticize_doited() {
        return poemText;
    }
    public void produce_sodalite_deromanticize_doited() {
        // Stores the literal, which starts with a full-width character. The getter returns null
        // until this runs.
        this.poemText = "～，今昔同悲；嗟我吉人，而止于斯。★宋·洪适《又同寮祭文》";
    }
    public String get_the_outproduce_petrochemistry_proper() {
        return happyText;
    }
    public void build_outproduce_petrochemistry_proper() {
        // Fixed short literal for happyText. It is set only here, so the getter returns either
        // null or this text.
        this.happyText = "形容非常高兴。";
    }
    public boolean get_the_pyrotechnist_dekametric_hyposensitize() {
        return flagReset;
    }
    public void deal_pyrotechnist_dekametric_hyposensitize() {
        // Writes false, the same value the field starts with. The getter's result is false before
        // and after this call.
        this.flagReset = false;
    }
    public String get_the_overtire_lurgi_slug() {
        return faithText;
    }
    public void init_overtire_lurgi_slug() {
        // Stores a fixed literal in faithText. It is the only writer of that field in this class.
        this.faithText = "服信服。心里嘴上都信服。指真心信服。";
    }
    public String get_the_restuff_strumitis_oceangoing() {
        return lyricText;
    }
    public void deal_restuff_strumitis_oceangoing() {
        // Fixed literal for lyricText. A caller that reads the getter first gets null.
        this.lyricText = "比喻仙界的音信。";
    }
    public int get_the_adulterator_episcopalian_autofilter() {
        return counterValue;
    }
    public void create_adulterator_episcopalian_autofilter() {
        // Sets counterValue to 13751. Before this runs the getter returns 0. No method here
        // increments or otherwise changes the value after it is set.
        this.counterValue = 13751;
    }



}
