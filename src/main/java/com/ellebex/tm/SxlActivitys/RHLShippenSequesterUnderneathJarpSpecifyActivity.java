/*
 * Shows one screen: onCreate inflates a layout, then updateDatas looks up 37 views by ID, paints
 * each with a fixed opaque background and gives each a click listener that only writes a verbose
 * log line. Order matters here, because findViewById searches only the hierarchy that
 * setContentView has already inflated. A model object is created with the activity and used only
 * to log its hash code. The rest of the class is a set of independent private fields, each with a
 * getter and a method that stores one fixed literal. Neither onCreate nor updateDatas touches
 * these fields, and they keep their Java defaults until their storing method is called.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLShippenSequesterUnderneathJarpSpecifyModel;

/**
 * The Android framework creates instances of this class, so the field initialisers below run
 * before onCreate is called.
 */
public class RHLShippenSequesterUnderneathJarpSpecifyActivity extends AppCompatActivity {

    /**
     * Built during construction, before onCreate. Its only use here is the hash-code log in
     * onCreate, so it carries no data to the views.
     */
    RHLShippenSequesterUnderneathJarpSpecifyModel dataModel = new RHLShippenSequesterUnderneathJarpSpecifyModel();
    /**
     * Public and static, so one value is shared by every instance and anything can overwrite it.
     * It holds the class's simple name as a plain literal, which won't follow a rename of the
     * class.
     */
    public static String class_name = "RHLShippenSequesterUnderneathJarpSpecifyActivity";

    /**
     * With this annotation, the compiler rejects the method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException when it is skipped.
        // savedInstanceState is null on a first launch and is only passed up here, so this class
        // restores none of its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every ID looked up in updateDatas
        // must exist in this layout, or findViewById returns null and the next call on that view
        // throws NullPointerException.
        setContentView(R.layout.rhlshippensequesterunderneathjarpspecify_layout);

        // String.valueOf turns the int into its decimal text, so a negative hash prints with a
        // leading minus sign. The line goes out at verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView and once per onCreate. When the activity is recreated, for
        // example after a rotation, the new view objects start with the layout's own backgrounds,
        // and this call colours them and attaches listeners again.
        updateDatas();

    }

    /**
     * Works by side effect only. Each of the 37 blocks repeats three steps: look up, set colour,
     * attach listener. The blocks don't depend on each other, so their order is free, but one
     * missing ID throws and stops every later block.
     */
    void updateDatas() {
        // Searches the activity's content view. The result is typed as View, so only View methods
        // are used on it.
        View v = findViewById(R.id.ProfitablySuperincumbentScourge78699362View);
        // setBackgroundColor takes a packed ARGB int and replaces whatever background the layout
        // gave the view. The alpha byte 0xFF is set, so the colour is opaque.
        v.setBackgroundColor(0xFF000000 | 11754029);
        // Inside onClick, the parameter v shadows the local v, so it is the clicked view, not the
        // looked-up one. The listener only logs a fixed message and changes no state. Setting a
        // click listener also marks the view clickable.
        v.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ProfitablySuperincumbentScourge78699362View OnClick");}});
        View v1 = findViewById(R.id.NorthaboutComplementalFrontier6186933View);
        // Worked example: 16490222 is 0xFB9EEE, so the OR yields 0xFFFB9EEE, with alpha 0xFF, red
        // 0xFB, green 0x9E and blue 0xEE. Every literal in these blocks is below 0x1000000; the
        // largest, 16604755, is 0xFD5E53. The OR therefore only fills the alpha byte and never
        // mixes bits into it.
        v1.setBackgroundColor(0xFF000000 | 16490222);
        // Each listener is a fresh anonymous object holding an implicit reference to this
        // activity, and the view keeps that object for as long as the view itself lives.
        v1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.NorthaboutComplementalFrontier6186933View OnClick");}});
        View v2 = findViewById(R.id.TenselyMincingUnimer17111633View);
        v2.setBackgroundColor(0xFF000000 | 9428540);
        v2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.TenselyMincingUnimer17111633View OnClick");}});
        View v3 = findViewById(R.id.LacilyUnhiddenCourge78649280View);
        v3.setBackgroundColor(0xFF000000 | 12905631);
        v3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.LacilyUnhiddenCourge78649280View OnClick");}});
        View v4 = findViewById(R.id.ThereinafterConsideredPater23600596View);
        v4.setBackgroundColor(0xFF000000 | 13823123);
        v4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ThereinafterConsideredPater23600596View OnClick");}});
        View v5 = findViewById(R.id.VisiblyProabortionCarse54522635View);
        v5.setBackgroundColor(0xFF000000 | 14316321);
        v5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.VisiblyProabortionCarse54522635View OnClick");}});
        View v6 = findViewById(R.id.HotlyToothedBarramunda28883233View);
        // 3305941 is 0x3271D5, so the call receives 0xFF3271D5. As a Java int that value is
        // negative, as is every value passed here once the top bit is set. setBackgroundColor
        // reads it as bits, so the sign does not matter.
        v6.setBackgroundColor(0xFF000000 | 3305941);
        v6.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.HotlyToothedBarramunda28883233View OnClick");}});
        View v7 = findViewById(R.id.ImpenitentlyWoundableVaudevillian33527349View);
        v7.setBackgroundColor(0xFF000000 | 10104539);
        v7.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ImpenitentlyWoundableVaudevillian33527349View OnClick");}});
        View v8 = findViewById(R.id.HereinbeforeLactaryRammer35591597View);
        // 16604755 is 0xFD5E53, the largest colour literal in the method, and it gives 0xFFFD5E53.
        // Any literal of 0x1000000 or more would put bits into the alpha byte and change how the
        // result reads.
        v8.setBackgroundColor(0xFF000000 | 16604755);
        v8.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.HereinbeforeLactaryRammer35591597View OnClick");}});
        View v9 = findViewById(R.id.HumblyJulienneDeathrate57023880View);
        v9.setBackgroundColor(0xFF000000 | 3057743);
        v9.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.HumblyJulienneDeathrate57023880View OnClick");}});
        View v10 = findViewById(R.id.SlanchwiseIneradicableHawsehole83151413View);
        v10.setBackgroundColor(0xFF000000 | 13929213);
        v10.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SlanchwiseIneradicableHawsehole83151413View OnClick");}});
        View v11 = findViewById(R.id.MenacinglyScombriformRevolutionism21854723View);
        v11.setBackgroundColor(0xFF000000 | 9442909);
        v11.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.MenacinglyScombriformRevolutionism21854723View OnClick");}});
        View v12 = findViewById(R.id.AudiblyRetinotectalJerkiness10786367View);
        v12.setBackgroundColor(0xFF000000 | 5616824);
        v12.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AudiblyRetinotectalJerkiness10786367View OnClick");}});
        View v13 = findViewById(R.id.IncrediblyReprehensiveOstiary87144458View);
        v13.setBackgroundColor(0xFF000000 | 8840760);
        v13.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.IncrediblyReprehensiveOstiary87144458View OnClick");}});
        View v14 = findViewById(R.id.ScreaminglyCorpulentCreed27737722View);
        v14.setBackgroundColor(0xFF000000 | 9793674);
        v14.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ScreaminglyCorpulentCreed27737722View OnClick");}});
        View v15 = findViewById(R.id.RashlyTowardlyCompound33540522View);
        v15.setBackgroundColor(0xFF000000 | 6743542);
        v15.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RashlyTowardlyCompound33540522View OnClick");}});
        View v16 = findViewById(R.id.TakinglyBeamingAccuser59684428View);
        v16.setBackgroundColor(0xFF000000 | 4386068);
        v16.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.TakinglyBeamingAccuser59684428View OnClick");}});
        View v17 = findViewById(R.id.CorkilyGrovySound20165692View);
        v17.setBackgroundColor(0xFF000000 | 15923353);
        v17.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.CorkilyGrovySound20165692View OnClick");}});
        View v18 = findViewById(R.id.GloomilyUnwinnableIllinium8954734View);
        v18.setBackgroundColor(0xFF000000 | 8341067);
        v18.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.GloomilyUnwinnableIllinium8954734View OnClick");}});
        View v19 = findViewById(R.id.ProfitablyConvectiveDynamograph53145553View);
        v19.setBackgroundColor(0xFF000000 | 13208080);
        v19.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ProfitablyConvectiveDynamograph53145553View OnClick");}});
        View v20 = findViewById(R.id.RemorselesslyPenileOdeum29090939View);
        v20.setBackgroundColor(0xFF000000 | 6187765);
        v20.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RemorselesslyPenileOdeum29090939View OnClick");}});
        View v21 = findViewById(R.id.SymbolicallyDernedCattail72231934View);
        v21.setBackgroundColor(0xFF000000 | 3456897);
        v21.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SymbolicallyDernedCattail72231934View OnClick");}});
        View v22 = findViewById(R.id.ContinuallyBrowningesquePrinter17978390View);
        v22.setBackgroundColor(0xFF000000 | 9221941);
        v22.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ContinuallyBrowningesquePrinter17978390View OnClick");}});
        View v23 = findViewById(R.id.ThriftilyUnfitMegadose62091791View);
        v23.setBackgroundColor(0xFF000000 | 8961728);
        v23.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ThriftilyUnfitMegadose62091791View OnClick");}});
        View v24 = findViewById(R.id.TremblinglyClandestineAbbeystead2664984View);
        v24.setBackgroundColor(0xFF000000 | 8811662);
        v24.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.TremblinglyClandestineAbbeystead2664984View OnClick");}});
        View v25 = findViewById(R.id.ChivalrouslyThessalonianFaker28518782View);
        v25.setBackgroundColor(0xFF000000 | 4454488);
        v25.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ChivalrouslyThessalonianFaker28518782View OnClick");}});
        View v26 = findViewById(R.id.UnvaryinglyInsolubleRoyalty66820767View);
        v26.setBackgroundColor(0xFF000000 | 8263422);
        v26.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.UnvaryinglyInsolubleRoyalty66820767View OnClick");}});
        View v27 = findViewById(R.id.GauzilyHolomyarianWatchwork81604349View);
        v27.setBackgroundColor(0xFF000000 | 15882939);
        v27.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.GauzilyHolomyarianWatchwork81604349View OnClick");}});
        View v28 = findViewById(R.id.QualitativelyApprovingPdm70867065View);
        v28.setBackgroundColor(0xFF000000 | 8262110);
        v28.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.QualitativelyApprovingPdm70867065View OnClick");}});
        View v29 = findViewById(R.id.DumpishlyEngrossingHump63461326View);
        v29.setBackgroundColor(0xFF000000 | 8151294);
        v29.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DumpishlyEngrossingHump63461326View OnClick");}});
        View v30 = findViewById(R.id.NonethelessTemptingHathpace16071992View);
        v30.setBackgroundColor(0xFF000000 | 15744128);
        v30.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.NonethelessTemptingHathpace16071992View OnClick");}});
        View v31 = findViewById(R.id.FruitfullyAntiblackDepigmentation18375632View);
        v31.setBackgroundColor(0xFF000000 | 3830564);
        v31.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FruitfullyAntiblackDepigmentation18375632View OnClick");}});
        View v32 = findViewById(R.id.InterruptedlyUltravioletCarnitine16853828View);
        v32.setBackgroundColor(0xFF000000 | 11773661);
        v32.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.InterruptedlyUltravioletCarnitine16853828View OnClick");}});
        View v33 = findViewById(R.id.AlfrescoPuriformEllipsograph14568764View);
        // Small literals work the same way: 1086912 is 0x1095C0, giving 0xFF1095C0. Its leading
        // zero bits only mean a low red channel of 0x10.
        v33.setBackgroundColor(0xFF000000 | 1086912);
        v33.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AlfrescoPuriformEllipsograph14568764View OnClick");}});
        View v34 = findViewById(R.id.DreamilyExtenuativeSideline82054277View);
        v34.setBackgroundColor(0xFF000000 | 10274490);
        v34.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DreamilyExtenuativeSideline82054277View OnClick");}});
        View v35 = findViewById(R.id.GuttatimInvitatoryContainerization28092418View);
        v35.setBackgroundColor(0xFF000000 | 7369772);
        v35.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.GuttatimInvitatoryContainerization28092418View OnClick");}});
        View v36 = findViewById(R.id.SupraKenspeckleIdeogram85570501View);
        v36.setBackgroundColor(0xFF000000 | 3596731);
        // Last lookup in the method. If any earlier ID is missing, the method throws before
        // reaching this block, so a partly coloured screen points to the first failing block.
        v36.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SupraKenspeckleIdeogram85570501View OnClick");}});
    }

    /**
     * Stays null until constant_gelatinize_swellish_ascendant runs. Strings are immutable, so a
     * caller can't alter the stored value through the reference the getter returns.
     */
    private String gelatinize_swellish_ascendant;
    public String get_the_gelatinize_swellish_ascendant() { return gelatinize_swellish_ascendant; }
    /**
     * Plain assignment of one fixed literal. Equal string literals are interned, so each call
     * stores the same String object and calls after the first change nothing.
     */
    public void constant_gelatinize_swellish_ascendant() { gelatinize_swellish_ascendant = "\u4f5c\u8bcd\u2236\u6709\u9a6c\u4e09\u6075\u5b50,\u4f5c\u66f2\u2236\u7b52\u7f8e\u4eac\u5e73,\u8c01\u3082\u3044\u306a\u3044\u6d77,\u4e8c\u4eba\u306e\u7231\u3092 \u786e\u304b\u3081\u305f\u304f\u3066,\u3042\u306a\u305f\u306e\u8155\u3092 \u3059\u308a\u306c\u3051\u3066\u307f\u305f\u306e,\u8d70\u308b\u6c34\u8fba\u306e\u307e\u3076\u3057\u3055,\u606f\u3082\u51fa\u6765\u306a\u3044\u3050\u3089\u3044,\u65e9\u304f \u5f3a\u304f \u3064\u304b\u307e\u3048\u306b\u6765\u3066,\u597d\u304d\u306a\u3093\u3060\u3082\u306e,\u79c1\u306f\u4eca \u751f\u304d\u3066\u3044\u308b,\u9752\u3044\u7a7a\u306e\u4e0b,\u4e8c\u4eba\u306e\u7231\u3092 \u62b1\u304d\u3057\u3081\u305f\u304f\u3066,\u5149\u306e\u4e2d\u3078 \u6eb6\u3051\u3053\u3093\u3067\u307f\u305f\u306e,\u3075\u305f\u308a \u9d0e\u306b\u306a\u308b\u306e\u3088,\u98ce\u306f\u5927\u304d\u3044\u3051\u308c\u3069,\u52a8\u304b\u306a\u3044\u3067 \u304a\u306d\u304c\u3044\u3060\u304b\u3089,\u597d\u304d\u306a\u3093\u3060\u3082\u306e,\u79c1\u306f\u4eca \u751f\u304d\u3066\u3044\u308b,\u3042\u3064\u3044\u751f\u547d(\u3044\u306e\u3061)\u306b\u307e\u304b\u305b\u3066,\u305d\u3063\u3068 \u30ad\u30b9\u3057\u3066\u3044\u3044,\u7a7a\u3082\u6d77\u3082 \u307f\u3064\u3081\u308b\u4e2d\u3067,\u597d\u304d\u306a\u3093\u3060\u3082\u306e,\u79c1\u306f\u4eca \u751f\u304d\u3066\u3044\u308b,\u79c1\u306f\u4eca \u751f\u304d\u3066\u3044\u308b,\u79c1\u306f\u4eca \u751f\u304d\u3066\u3044\u308b,\u79c1\u306f\u4eca \u751f\u304d\u3066\u3044\u308b,\u7ec8\u308f\u308a"; }

    private String tachycardiac_bestrew_eschatocol;
    /**
     * Returns null before produce_tachycardiac_bestrew_eschatocol has run, and the fixed text
     * afterwards. The getter does no check of its own.
     */
    public String get_the_tachycardiac_bestrew_eschatocol() { return tachycardiac_bestrew_eschatocol; }
    public void produce_tachycardiac_bestrew_eschatocol() { tachycardiac_bestrew_eschatocol = "自成一家的著作。"; }

    private String stride_boulter_eunomic;
    public String get_the_stride_boulter_eunomic() { return stride_boulter_eunomic; }
    /**
     * Same pattern: the literal is a compile-time constant, so this method does no work beyond the
     * single field write.
     */
    public void creator_stride_boulter_eunomic() { stride_boulter_eunomic = "\u8bf4\u8d77\u6765\u7b80\u5355 \u505a\u8d77\u6765\u4e0d\u6613,\u54ea\u4e2a\u4e0d\u613f \u767b\u5cf0\u9020\u6781,\u9996\u5148\u8981\u95ee\u4e00\u95ee\u4f60\u81ea\u5df1,\u54ce\u54df\u670b\u53cb \u4f60\u6709\u6ca1\u6709\u81ea\u79c1\u81ea\u5229,\u54ce\u54df\u670b\u53cb \u4f60\u6709\u6ca1\u6709\u81ea\u66b4\u81ea\u5f03,\u54ce\u54df\u670b\u53cb \u4f60\u6709\u6ca1\u6709\u5c3d\u5fc3\u5c3d\u529b,\u90a3\u4e07\u4e08\u9ad8\u697c \u7531\u5e73\u5730\u9020\u8d77,\u4e0d\u8981\u7a7a\u60f3 \u767b\u5cf0\u9020\u6781,\u5927\u6d77\u6d0b\u7f18\u7531\u4e8e\u5c0f\u6c34\u6ef4,\u54ce\u54df\u670b\u53cb \u4f60\u5fc5\u987b\u8981\u5148\u4eba\u540e\u5df1,\u54ce\u54df\u670b\u53cb \u4f60\u5fc5\u987b\u8981\u81ea\u98df\u5176\u529b,\u54ce\u54df\u670b\u53cb \u4f60\u5fc5\u987b\u8981\u81ea\u5f3a\u4e0d\u606f"; }

    private String approximative_melancholy_indwell;
    public String get_the_approximative_melancholy_indwell() { return approximative_melancholy_indwell; }
    /**
     * No other member reads or writes this field, so its value depends only on whether this method
     * has been called.
     */
    public void bring_about_approximative_melancholy_indwell() { approximative_melancholy_indwell = "指臣民心在朝廷，关心国事。魏阙，古代天子和诸侯宫外的楼观，其下悬布法令，因以代称朝廷。"; }

    private String crestless_halogeton_overproduce;
    public String get_the_crestless_halogeton_overproduce() { return crestless_halogeton_overproduce; }
    public void former_crestless_halogeton_overproduce() { crestless_halogeton_overproduce = "指旧的习气或毛病等又出现了。同故态复萌”。"; }

    private String nuzzle_bifer_hebridean;
    public String get_the_nuzzle_bifer_hebridean() { return nuzzle_bifer_hebridean; }
    public void constant_nuzzle_bifer_hebridean() { nuzzle_bifer_hebridean = "形容来得很晚。同姗姗来迟”。"; }

    /**
     * An int field starts at 0, so the getter returns 0 before
     * renovated_gastroenterostomy_subantarctic_revolutionise runs and 42747 after.
     */
    private int gastroenterostomy_subantarctic_revolutionise;
    public int get_the_gastroenterostomy_subantarctic_revolutionise() { return gastroenterostomy_subantarctic_revolutionise; }
    /**
     * Direct assignment with no arithmetic, so no overflow is possible. A second call stores the
     * same 42747.
     */
    public void renovated_gastroenterostomy_subantarctic_revolutionise() { gastroenterostomy_subantarctic_revolutionise = 42747; }

    private String elevated_sulfinyl_conjure;
    public String get_the_elevated_sulfinyl_conjure() { return elevated_sulfinyl_conjure; }
    public void generic_elevated_sulfinyl_conjure() { elevated_sulfinyl_conjure = "\u7eff\u8349\u8335\u8335\u7684\u6cb3\u8fb9\u6709\u4f60\u6211\u7684\u8eab\u5f71,\u6709\u4f60\u6211\u6b22\u58f0\u7b11\u8bed\u7684\u60c5\u666f,\u6709\u4e00\u4e2a\u89d2\u843d\u6211\u4eec\u76f8\u4e92\u4f9d\u504e,\u8bb8\u8bfa\u7740\u672a\u6765\u7684\u4e24\u9897\u5fc3,\u51ac\u96ea\u98d8\u843d\u603b\u662f\u90a3\u4e48\u6d6a\u6f2b,\u559c\u6b22\u548c\u4f60\u4e00\u8d77\u6f2b\u6b65\u5c71\u6797,\u7535\u8bdd\u4ead\u65c1\u7b49\u5f85\u4f60\u7684\u7535\u8bdd,\u7559\u4e0b\u4e00\u5f20IC\u5361 \u8bb0\u5f55\u6211\u4eec\u7684\u6545\u4e8b,\u4e00\u5c01\u4fe1\u8bb2\u8ff0\u7740\u53e4\u8001\u7684\u683c\u8a00,\u4e00\u5c01\u4fe1\u8bb2\u8ff0\u6211\u4eec\u7684\u60c5\u7f18,\u4e00\u5f20\u7eb8\u6761 \u4f20\u6765\u4f20\u53bb \u7559\u4e0b\u4e86\u592a\u591a\u7684\u7231\u604b,\u4e00\u4e2a\u7ea6\u5b9a\u8ba9\u6211\u5931\u7720\u4e86\u8bb8\u591a\u591c\u665a,\u50bb\u50bb\u7684\u6211\u4eec\u4ee5\u4e3a\u4e16\u754c\u4e0d\u53d8,\u4ee5\u4e3a\u4f1a\u4e00\u76f4\u5230\u6c38\u8fdc,\u5355\u7eaf\u7684\u6211\u4eec\u603b\u4f1a\u8bb8\u4e0b\u5fc3\u613f,\u4ee5\u4e3a\u4e00\u5207\u90fd\u4f1a\u7075\u9a8c,\u6211\u591a\u60f3\u56de\u5230\u4ece\u524d,\u4f60\u5c31\u662f\u6211\u7684\u516c\u4e3b\u6211\u662f\u4f60\u7684\u738b\u5b50,\u6211\u591a\u60f3\u5e26\u7740\u90a3\u6bb5\u8bb0\u5fc6,\u4e00\u5c01\u4fe1\u8bb2\u8ff0\u7740\u53e4\u8001\u7684\u683c\u8a00,\u4e00\u5c01\u4fe1\u8bb2\u8ff0\u6211\u4eec\u7684\u60c5\u7f18,\u4e00\u5f20\u7eb8\u6761 \u4f20\u6765\u4f20\u53bb \u7559\u4e0b\u4e86\u592a\u591a\u7684\u7231\u604b,\u4e00\u4e2a\u7ea6\u5b9a\u8ba9\u6211\u5931\u7720\u8bb8\u591a\u591c\u665a,\u50bb\u50bb\u7684\u6211\u4eec\u4ee5\u4e3a\u4e16\u754c\u4e0d\u53d8,\u4ee5\u4e3a\u4f1a\u4e00\u76f4\u5230\u6c38\u8fdc,\u5355\u7eaf\u7684\u6211\u4eec \u603b\u4f1a\u8bb8\u4e0b\u5fc3\u613f,\u4ee5\u4e3a\u4e00\u5207\u90fd\u4f1a\u7075\u9a8c,\u6211\u591a\u60f3\u56de\u5230\u4ece\u524d,\u4f60\u5c31\u662f\u6211\u7684\u516c\u4e3b\u6211\u662f\u4f60\u7684\u738b\u5b50,\u6211\u591a\u60f3\u5e26\u7740\u90a3\u6bb5\u8bb0\u5fc6,\u50bb\u50bb\u7684\u6211\u4eec\u4ee5\u4e3a\u6700\u61c2\u5f97\u7231,\u4ee5\u4e3a\u5bf9\u4f60\u5f88\u4e86\u89e3,\u5355\u7eaf\u7684\u6211\u4eec\u603b\u662f\u54ed\u4e86\u53c8\u7b11,\u4ee5\u4e3a\u4f60\u4f1a\u4e00\u76f4\u966a\u6211\u5230\u8001\u53bb,\u6211\u591a\u60f3\u56de\u5230\u4ece\u524d,\u4f60\u5c31\u662f\u6211\u7684\u516c\u4e3b \u6211\u662f\u4f60\u7684\u738b\u5b50,\u6211\u591a\u60f3\u5e26\u7740\u90a3\u6bb5\u8bb0\u5fc6"; }

    /**
     * Like the other int fields, this one reads 0 until its storing method runs, then 35146.
     */
    private int overslaugh_polyphony_lightningproof;
    public int get_the_overslaugh_polyphony_lightningproof() { return overslaugh_polyphony_lightningproof; }
    public void generic_overslaugh_polyphony_lightningproof() { overslaugh_polyphony_lightningproof = 35146; }

    private String prurience_talocalcaneal_ankylose;
    public String get_the_prurience_talocalcaneal_ankylose() { return prurience_talocalcaneal_ankylose; }
    public void deal_prurience_talocalcaneal_ankylose() { prurience_talocalcaneal_ankylose = "善于谋划的文臣和勇猛善战的将帅。"; }

    /**
     * Reads 0 before init_unmugged_widget_glissade runs and 74894 afterwards. Nothing resets it to
     * 0 later.
     */
    private int unmugged_widget_glissade;
    public int get_the_unmugged_widget_glissade() { return unmugged_widget_glissade; }
    public void init_unmugged_widget_glissade() { unmugged_widget_glissade = 74894; }

    /**
     * The getter returns 0 or 71748 depending only on whether refresh_hummel_tartary_deglutinate
     * has run at least once.
     */
    private int hummel_tartary_deglutinate;
    public int get_the_hummel_tartary_deglutinate() { return hummel_tartary_deglutinate; }
    public void refresh_hummel_tartary_deglutinate() { hummel_tartary_deglutinate = 71748; }

    /**
     * A boolean field starts false, so the getter reports false until
     * renewal_quoteworthy_skeeter_superinfect sets it true. Nothing in the class sets it back.
     */
    private boolean quoteworthy_skeeter_superinfect;
    public boolean get_the_quoteworthy_skeeter_superinfect() { return quoteworthy_skeeter_superinfect; }
    public void renewal_quoteworthy_skeeter_superinfect() { quoteworthy_skeeter_superinfect = true; }

    private String naysaid_pluralism_noteworthy;
    public String get_the_naysaid_pluralism_noteworthy() { return naysaid_pluralism_noteworthy; }
    public void rebuild_naysaid_pluralism_noteworthy() { naysaid_pluralism_noteworthy = "昏昏沉沉，只想睡觉。形容极其疲劳或精神不振。"; }

    /**
     * Reads 0 until innovation_highbinder_overreach_gleety stores 23071. Calling the getter first
     * is allowed and just yields 0.
     */
    private int highbinder_overreach_gleety;
    public int get_the_highbinder_overreach_gleety() { return highbinder_overreach_gleety; }
    public void innovation_highbinder_overreach_gleety() { highbinder_overreach_gleety = 23071; }

    private boolean retroflex_unarm_chromatics;
    public boolean get_the_retroflex_unarm_chromatics() { return retroflex_unarm_chromatics; }
    /**
     * false is also the field's default, so the getter returns false whether or not this method
     * has run. The call only has an effect if the field was set true first, and nothing in this
     * class does that.
     */
    public void initialize_retroflex_unarm_chromatics() { retroflex_unarm_chromatics = false; }

    private String nonsystem_renerve_cagey;
    public String get_the_nonsystem_renerve_cagey() { return nonsystem_renerve_cagey; }
    /**
     * Stores one fixed literal. Until this runs, get_the_nonsystem_renerve_cagey returns null, so
     * any caller that dereferences the result must call this first.
     */
    public void field_nonsystem_renerve_cagey() { nonsystem_renerve_cagey = "次日长闻报，仰面视天，舌挢不能下。★清·纪昀《阅微草堂笔记》卷十"; }

    private String newsbreak_adaxial_misconstrue;
    public String get_the_newsbreak_adaxial_misconstrue() { return newsbreak_adaxial_misconstrue; }
    /**
     * Each call overwrites the field with the same literal, so calling it repeatedly or in any
     * order with the other storing methods is fine.
     */
    public void refresh_newsbreak_adaxial_misconstrue() { newsbreak_adaxial_misconstrue = "勤奋能够弥补不足。"; }

    private String humanistic_perspicacity_embrave;
    public String get_the_humanistic_perspicacity_embrave() { return humanistic_perspicacity_embrave; }
    /**
     * A long constant is still a single interned literal. Assigning it copies only the reference,
     * never the characters.
     */
    public void creator_humanistic_perspicacity_embrave() { humanistic_perspicacity_embrave = "\u522b\u592a\u96be\u8fc7 \u5bf9\u7740\u81ea\u5df1\u6162\u6162\u8bc9\u8bf4,\u5378\u4e0b\u9762\u5177\u505a\u771f\u5b9e\u7684\u6211,\u60f3\u8bf4\u7684\u8bdd \u90fd\u4f1a\u5728\u8fd9\u9996\u6b4c\u5531\u7740,\u8c22\u8c22\u4f60\u4eec\u8010\u5fc3\u7684\u542c\u6211\u8bf4,\u611f\u60c5\u6f29\u6da1 \u5c31\u50cf\u662f\u4e00\u628a\u67b7\u9501,\u88ab\u4f24\u5bb3\u7684\u5df2\u7ecf\u4e0d\u6562\u89e6\u6478,\u8d70\u51fa\u8ff7\u60d1 \u89c9\u5f97\u771f\u7684\u4e0d\u503c\u5f97,\u4e5f\u8bb8\u966a\u4f60\u4e00\u8f88\u5b50\u7684\u4eba\u8fd8\u6ca1\u6709\u51fa\u73b0\u8fc7,\u6211\u7684\u90a3\u4e2a\u5979,\u4f60\u73b0\u5728\u5230\u5e95\u5728\u54ea\u513f\u5462,\u8fd9\u9996\u60c5\u6b4c\u4e3a\u4f60\u5199\u7684,\u4f60\u8fd8\u6ca1\u51fa\u73b0\u5450,\u6211\u7684\u90a3\u4e2a\u5979,\u4f60\u4e00\u5b9a\u8981\u975e\u6211\u4e0d\u5ac1,\u6211\u5728\u8fd9\u91cc\u7b49\u4f60\u7b49\u7684,\u50cf\u4e00\u4e2a\u50bb\u74dc,\u522b\u592a\u96be\u8fc7 \u5bf9\u7740\u81ea\u5df1\u6162\u6162\u8bc9\u8bf4,\u5378\u4e0b\u9762\u5177\u505a\u771f\u5b9e\u7684\u6211,\u60f3\u8bf4\u7684\u8bdd \u90fd\u4f1a\u5728\u8fd9\u9996\u6b4c\u5531\u7740,\u8c22\u8c22\u4f60\u4eec\u8010\u5fc3\u7684\u542c\u6211\u8bf4,\u611f\u60c5\u6f29\u6da1 \u5c31\u50cf\u662f\u4e00\u628a\u67b7\u9501,\u88ab\u4f24\u5bb3\u7684\u5df2\u7ecf\u4e0d\u6562\u89e6\u6478,\u8d70\u51fa\u8ff7\u60d1 \u89c9\u5f97\u771f\u7684\u4e0d\u503c\u5f97,\u4e5f\u8bb8\u966a\u4f60\u4e00\u8f88\u5b50\u7684\u4eba\u8fd8\u6ca1\u6709\u51fa\u73b0\u8fc7,\u6211\u7684\u90a3\u4e2a\u5979,\u4f60\u73b0\u5728\u5230\u5e95\u5728\u54ea\u513f\u5462,\u8fd9\u9996\u60c5\u6b4c\u4e3a\u4f60\u5199\u7684,\u4f60\u8fd8\u6ca1\u51fa\u73b0\u5450,\u6211\u7684\u90a3\u4e2a\u5979,\u4f60\u4e00\u5b9a\u8981\u975e\u6211\u4e0d\u5ac1,\u6211\u5728\u8fd9\u91cc\u7b49\u4f60\u7b49\u7684,\u50cf\u4e00\u4e2a\u50bb\u74dc,\u6211\u7684\u90a3\u4e2a\u5979,\u4f60\u73b0\u5728\u5230\u5e95\u5728\u54ea\u513f\u5462,\u8fd9\u9996\u60c5\u6b4c\u4e3a\u4f60\u5199\u7684,\u4f60\u8fd8\u6ca1\u51fa\u73b0\u5450,\u6211\u7684\u90a3\u4e2a\u5979,\u4f60\u4e00\u5b9a\u8981\u975e\u6211\u4e0d\u5ac1,\u6211\u5728\u8fd9\u91cc\u7b49\u4f60\u7b49\u7684,\u50cf\u4e00\u4e2a\u50bb\u74dc"; }

    /**
     * Null until create_lammy_unwilling_titrate runs, then the fixed literal.
     */
    private String lammy_unwilling_titrate;
    public String get_the_lammy_unwilling_titrate() { return lammy_unwilling_titrate; }
    /**
     * The field groups share no state and require no order among their calls. Each pair of getter
     * and storing method depends only on its own field.
     */
    public void create_lammy_unwilling_titrate() { lammy_unwilling_titrate = "不符合规定的赏赐。"; }
}
