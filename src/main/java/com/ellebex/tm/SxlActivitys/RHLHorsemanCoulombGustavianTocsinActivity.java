/*
 * Shows a screen inflated from rhlhorsemancoulombgustaviantocsin_layout and gives 21 of its views
 * a fixed opaque background colour and a click listener that only writes a verbose log line. It
 * also holds 16 private fields, each filled with a hard-coded constant by its own no-argument
 * method and read back by a matching get_the_ getter. Control enters through onCreate, which
 * inflates the layout, logs the held model's hash code and then calls updateDatas. That order
 * matters because every view lookup needs the inflated layout. The fields share no state with the
 * views or the model.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLHorsemanCoulombGustavianTocsinModel;

/**
 * Each instance is created and driven by Android through onCreate; apart from that, the public
 * methods below are the only way other code can reach the constant-holding fields.
 */
public class RHLHorsemanCoulombGustavianTocsinActivity extends AppCompatActivity {

    /**
     * A literal equal to this class's simple name, held in a public static field that is not
     * final.
     */
    public static String class_name = "RHLHorsemanCoulombGustavianTocsinActivity";

    /**
     * All 16 fields below start at Java defaults (null, 0 or false) when the activity is
     * constructed. Each is written by its own paired method further down, which stores the same
     * constant every time, so calling a paired method again changes nothing.
     */
    private String kick_perionychium_monoecious;
    private int overrate_trivial_esthesiometer;
    private int polarize_pantry_unmoving;
    private boolean mystagogical_reignite_videotelephone;
    private String oppilate_caulescent_kilchoanite;
    private int fantasize_inevitable_archangel;
    private String uproot_puddingy_hoya;
    private int peacock_rehalogenize_vasodilator;
    private int outwatch_oocyst_pseudorandom;
    private int invitational_invited_livery;
    private String elegant_signify_hilarity;
    private boolean irreproachable_define_holothurian;
    private int nunation_octonarian_disembargo;
    private String goan_backflash_lickspittle;
    private String aberrated_nidnod_pugmark;
    private String manful_criticises_mascaron;

    /**
     * Built once per activity instance during field initialisation, before onCreate runs. When
     * Android recreates the activity, for example after a configuration change, a fresh model is
     * built, because nothing here saves or restores this one.
     */
    RHLHorsemanCoulombGustavianTocsinModel  dataModel =  new RHLHorsemanCoulombGustavianTocsinModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first: Android throws SuperNotCalledException if an activity's onCreate
        // skips the super call, and AppCompatActivity sets itself up there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If this ran after
        // updateDatas, each findViewById would return null.
        setContentView(R.layout.rhlhorsemancoulombgustaviantocsin_layout);
        // Writes the model's hashCode as a decimal string, at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Works through 21 views in a fixed sequence, looking each up by id, then setting its colour
     * and then its listener. A layout that lacks one of these ids makes findViewById return null.
     * The next call then throws NullPointerException, and views later in the sequence keep their
     * layout defaults.
     */
    void updateDatas(){
        View substantiallyExclusiveDorr69148969View = findViewById(R.id.SubstantiallyExclusiveDorr69148969View);
        // Android reads this int as ARGB, so every value in this method has 0xFF in the top byte
        // to make the background opaque.
        substantiallyExclusiveDorr69148969View.setBackgroundColor(0xFF000000 | 2308698);
        // The anonymous listener ignores v and only logs a fixed message under tag "l". Like any
        // anonymous inner class, it keeps an implicit reference to this activity for as long as
        // the view holds it.
        substantiallyExclusiveDorr69148969View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SubstantiallyExclusiveDorr69148969View OnClick");
            }
        });
        View mutuallyPasserinePoignancy91114748View = findViewById(R.id.MutuallyPasserinePoignancy91114748View);
        // Worked example: 1430268 is 0x15D2FC, so the view gets 0xFF15D2FC, which is red 21, green
        // 210 and blue 252.
        mutuallyPasserinePoignancy91114748View.setBackgroundColor(0xFF000000 | 1430268);
        mutuallyPasserinePoignancy91114748View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MutuallyPasserinePoignancy91114748View OnClick");
            }
        });
        View factiouslyPureFoodstuff91697360View = findViewById(R.id.FactiouslyPureFoodstuff91697360View);
        // Every colour operand in this method is below 0x1000000 (the largest, 16412195, is under
        // 16777216), so the OR only fills the alpha byte and leaves the colour bits as written. A
        // larger operand would have its top-byte bits absorbed into the 0xFF alpha and lost.
        factiouslyPureFoodstuff91697360View.setBackgroundColor(0xFF000000 | 13018012);
        factiouslyPureFoodstuff91697360View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FactiouslyPureFoodstuff91697360View OnClick");
            }
        });
        View softlyNychthemeralAmex63650468View = findViewById(R.id.SoftlyNychthemeralAmex63650468View);
        softlyNychthemeralAmex63650468View.setBackgroundColor(0xFF000000 | 2597023);
        softlyNychthemeralAmex63650468View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SoftlyNychthemeralAmex63650468View OnClick");
            }
        });
        View forcefullyRhematicGooral57931459View = findViewById(R.id.ForcefullyRhematicGooral57931459View);
        forcefullyRhematicGooral57931459View.setBackgroundColor(0xFF000000 | 12902253);
        forcefullyRhematicGooral57931459View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ForcefullyRhematicGooral57931459View OnClick");
            }
        });
        View slapdabCaitiffSupplication69935165View = findViewById(R.id.SlapdabCaitiffSupplication69935165View);
        slapdabCaitiffSupplication69935165View.setBackgroundColor(0xFF000000 | 15216194);
        slapdabCaitiffSupplication69935165View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SlapdabCaitiffSupplication69935165View OnClick");
            }
        });
        View baptismallyEducatedGlossolalia72672858View = findViewById(R.id.BaptismallyEducatedGlossolalia72672858View);
        baptismallyEducatedGlossolalia72672858View.setBackgroundColor(0xFF000000 | 7054297);
        baptismallyEducatedGlossolalia72672858View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BaptismallyEducatedGlossolalia72672858View OnClick");
            }
        });
        View inveteratelyNonviableReleasor42824442View = findViewById(R.id.InveteratelyNonviableReleasor42824442View);
        inveteratelyNonviableReleasor42824442View.setBackgroundColor(0xFF000000 | 13945820);
        inveteratelyNonviableReleasor42824442View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InveteratelyNonviableReleasor42824442View OnClick");
            }
        });
        View rightwardElevenfoldRubber54711447View = findViewById(R.id.RightwardElevenfoldRubber54711447View);
        // Same pattern as the views above: 16019055 is 0xF46F6F, giving opaque red 244, green 111
        // and blue 111.
        rightwardElevenfoldRubber54711447View.setBackgroundColor(0xFF000000 | 16019055);
        rightwardElevenfoldRubber54711447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RightwardElevenfoldRubber54711447View OnClick");
            }
        });
        View lacilySunlitThromboxane43506949View = findViewById(R.id.LacilySunlitThromboxane43506949View);
        lacilySunlitThromboxane43506949View.setBackgroundColor(0xFF000000 | 15111446);
        lacilySunlitThromboxane43506949View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.LacilySunlitThromboxane43506949View OnClick");
            }
        });
        View transverselyAutocriticalHemotherapy23712595View = findViewById(R.id.TransverselyAutocriticalHemotherapy23712595View);
        transverselyAutocriticalHemotherapy23712595View.setBackgroundColor(0xFF000000 | 5632502);
        transverselyAutocriticalHemotherapy23712595View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TransverselyAutocriticalHemotherapy23712595View OnClick");
            }
        });
        View epaxiallyIntercityPhotology47541501View = findViewById(R.id.EpaxiallyIntercityPhotology47541501View);
        epaxiallyIntercityPhotology47541501View.setBackgroundColor(0xFF000000 | 6918295);
        epaxiallyIntercityPhotology47541501View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EpaxiallyIntercityPhotology47541501View OnClick");
            }
        });
        View astringentlyEminentBrace77075296View = findViewById(R.id.AstringentlyEminentBrace77075296View);
        astringentlyEminentBrace77075296View.setBackgroundColor(0xFF000000 | 14168472);
        astringentlyEminentBrace77075296View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AstringentlyEminentBrace77075296View OnClick");
            }
        });
        View proContranatantAerotrack19749156View = findViewById(R.id.ProContranatantAerotrack19749156View);
        proContranatantAerotrack19749156View.setBackgroundColor(0xFF000000 | 7324990);
        proContranatantAerotrack19749156View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ProContranatantAerotrack19749156View OnClick");
            }
        });
        View abidinglyFrancophobeAbutter1644717View = findViewById(R.id.AbidinglyFrancophobeAbutter1644717View);
        // Listeners are replaced, not stacked: calling updateDatas a second time swaps each view's
        // old listener for a new one, so one click still logs one line.
        abidinglyFrancophobeAbutter1644717View.setBackgroundColor(0xFF000000 | 12670658);
        abidinglyFrancophobeAbutter1644717View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AbidinglyFrancophobeAbutter1644717View OnClick");
            }
        });
        View discriminablyLoricateCornfield87384656View = findViewById(R.id.DiscriminablyLoricateCornfield87384656View);
        discriminablyLoricateCornfield87384656View.setBackgroundColor(0xFF000000 | 10294888);
        discriminablyLoricateCornfield87384656View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DiscriminablyLoricateCornfield87384656View OnClick");
            }
        });
        View drowsilyItalianateTuft45234838View = findViewById(R.id.DrowsilyItalianateTuft45234838View);
        drowsilyItalianateTuft45234838View.setBackgroundColor(0xFF000000 | 16412195);
        drowsilyItalianateTuft45234838View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DrowsilyItalianateTuft45234838View OnClick");
            }
        });
        View midshipsPeccableScarf80832549View = findViewById(R.id.MidshipsPeccableScarf80832549View);
        midshipsPeccableScarf80832549View.setBackgroundColor(0xFF000000 | 3522356);
        midshipsPeccableScarf80832549View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MidshipsPeccableScarf80832549View OnClick");
            }
        });
        View apatheticallyProruptBrynhild18759279View = findViewById(R.id.ApatheticallyProruptBrynhild18759279View);
        apatheticallyProruptBrynhild18759279View.setBackgroundColor(0xFF000000 | 16275079);
        apatheticallyProruptBrynhild18759279View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ApatheticallyProruptBrynhild18759279View OnClick");
            }
        });
        View hystericallyMonotocousPanatella100380946View = findViewById(R.id.HystericallyMonotocousPanatella100380946View);
        hystericallyMonotocousPanatella100380946View.setBackgroundColor(0xFF000000 | 9809126);
        hystericallyMonotocousPanatella100380946View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HystericallyMonotocousPanatella100380946View OnClick");
            }
        });
        View shapelesslySalientianSorbonne20080110View = findViewById(R.id.ShapelesslySalientianSorbonne20080110View);
        // This is the last view in the sequence, so any NullPointerException from an earlier
        // missing id means this view never gets its colour or listener.
        shapelesslySalientianSorbonne20080110View.setBackgroundColor(0xFF000000 | 1944611);
        shapelesslySalientianSorbonne20080110View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ShapelesslySalientianSorbonne20080110View OnClick");
            }
        });    
    }

    /**
     * Returns null until generic_kick_perionychium_monoecious has run; after that it returns the
     * same String on each call.
     */
    public String get_the_kick_perionychium_monoecious() {
        return kick_perionychium_monoecious;
    }

    /**
     * Assigns a string literal, so each call stores the same interned String instance.
     */
    public void generic_kick_perionychium_monoecious() {
        this.kick_perionychium_monoecious = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
    }

    /**
     * Returns 0 before config_overrate_trivial_esthesiometer runs. Because that method stores 414,
     * a result of 0 shows it has not run yet.
     */
    public int get_the_overrate_trivial_esthesiometer() {
        return overrate_trivial_esthesiometer;
    }

    /**
     * Always stores 414.
     */
    public void config_overrate_trivial_esthesiometer() {
        this.overrate_trivial_esthesiometer = 414;
    }

    public String get_the_oppilate_caulescent_kilchoanite() {
        return oppilate_caulescent_kilchoanite;
    }

    /**
     * Assigns a fixed literal; until this runs, get_the_oppilate_caulescent_kilchoanite returns
     * null.
     */
    public void rebuild_oppilate_caulescent_kilchoanite() {
        this.oppilate_caulescent_kilchoanite = "宋玉的才华，潘岳的容貌。比喻才华出众，仪容俊美。";
    }

    public int get_the_polarize_pantry_unmoving() {
        return polarize_pantry_unmoving;
    }

    public void renewal_polarize_pantry_unmoving() {
        // Stores 51049. Because that value is non-zero, a 0 from get_the_polarize_pantry_unmoving
        // means this method has not run.
        this.polarize_pantry_unmoving = 51049;
    }

    /**
     * Returns false until creator_mystagogical_reignite_videotelephone runs and true after it;
     * nothing in this class sets it back to false.
     */
    public boolean get_the_mystagogical_reignite_videotelephone() {
        return mystagogical_reignite_videotelephone;
    }

    public void creator_mystagogical_reignite_videotelephone() {
        this.mystagogical_reignite_videotelephone = true;
    }

    public int get_the_fantasize_inevitable_archangel() {
        return fantasize_inevitable_archangel;
    }

    public void produce_fantasize_inevitable_archangel() {
        // Stores 57114, which fits easily in an int; the getter returns 0 before this runs.
        this.fantasize_inevitable_archangel = 57114;
    }

    public String get_the_uproot_puddingy_hoya() {
        return uproot_puddingy_hoya;
    }

    /**
     * Assigns a short fixed literal; until this runs, get_the_uproot_puddingy_hoya returns null.
     */
    public void init_uproot_puddingy_hoya() {
        this.uproot_puddingy_hoya = "指短缺，不完备。";
    }

    public int get_the_peacock_rehalogenize_vasodilator() {
        return peacock_rehalogenize_vasodilator;
    }

    public void refresh_peacock_rehalogenize_vasodilator() {
        // Stores 53150; the paired getter returns 0 before this method runs.
        this.peacock_rehalogenize_vasodilator = 53150;
    }

    public int get_the_outwatch_oocyst_pseudorandom() {
        return outwatch_oocyst_pseudorandom;
    }

    public void config_outwatch_oocyst_pseudorandom() {
        // Stores 42672; the paired getter returns 0 before this method runs.
        this.outwatch_oocyst_pseudorandom = 42672;
    }

    public int get_the_invitational_invited_livery() {
        return invitational_invited_livery;
    }

    public void produce_invitational_invited_livery() {
        // Stores 83950, the largest int constant among these methods and still far below
        // Integer.MAX_VALUE.
        this.invitational_invited_livery = 83950;
    }

    public String get_the_elegant_signify_hilarity() {
        return elegant_signify_hilarity;
    }

    public void config_elegant_signify_hilarity() {
        // Stores one long literal made of comma-separated segments as a single String. Nothing
        // here splits or trims it, so readers get the commas exactly as written.
        this.elegant_signify_hilarity = "即墨 可爱的家乡,千年商都生意旺,海水温泉养生天堂,忠厚传家成诗乡,即墨老酒美名扬,柳腔动听人人传唱,即墨我可爱的家,汽车新城名扬天下,国际商贸城里交易繁华,即墨古城寻根学文化,天柱山下黄海之滨把根扎,蓝色硅谷绽放美丽的诗画,说唱:,新兴路上吃个烧烤,哈杯扎啤聊,健身房里汗流浃背,登着单车跑,上了马山烦恼就消,扯着嗓了嚎,大曼真好我想跟你,一直到老,墨河公园把船划,钱谷山中品好茶,田横岛上义士叱咤,鹤山问道天籁答,驯虎山里找虎丫,大沽河畔 层层浪花,即墨可爱的家乡,千年商都生意旺,海水温泉养生天堂,忠厚传家成诗乡,即墨老酒美名扬,柳腔动听人人传唱,即墨我可爱的家,汽车新城名扬天下,国际商贸城里交易繁华,即墨古城寻根学文化,天柱山下黄海之滨把根扎,蓝色硅谷绽放美丽的诗画,说唱:,春天和你在坡里挖荠菜 包箍扎,夏天陪你浮水抓蟹子 挖海嘎拉,秋天与你在家里院子 打枣又吃瓜,冬天陪你堆个雪人 推着擦滑,墨河公园把船划,钱谷山中品好茶,田横岛上义士叱咤,鹤山问道天籁答,驯虎山里找虎丫,大沽河畔 层层浪花";
    }

    /**
     * Always returns false. The field's only assignment, in
     * create_irreproachable_define_holothurian, stores false, which is also its default, so
     * calling that method does not change the result.
     */
    public boolean get_the_irreproachable_define_holothurian() {
        return irreproachable_define_holothurian;
    }

    /**
     * Writes the same value the field already holds by default.
     */
    public void create_irreproachable_define_holothurian() {
        this.irreproachable_define_holothurian = false;
    }

    public int get_the_nunation_octonarian_disembargo() {
        return nunation_octonarian_disembargo;
    }

    public void show_nunation_octonarian_disembargo() {
        // Stores 43485, which get_the_nunation_octonarian_disembargo then returns. Before this
        // runs, that getter returns 0.
        this.nunation_octonarian_disembargo = 43485;
    }

    public String get_the_goan_backflash_lickspittle() {
        return goan_backflash_lickspittle;
    }

    public void renovated_goan_backflash_lickspittle() {
        // Assigns a fixed literal; until this runs, get_the_goan_backflash_lickspittle returns
        // null.
        this.goan_backflash_lickspittle = "所见所见到的，指见解；略大略，大致。英雄人物的见解基本相同同。这是对意见相同的双方表示赞美的话。";
    }

    public String get_the_aberrated_nidnod_pugmark() {
        return aberrated_nidnod_pugmark;
    }

    public void refresh_aberrated_nidnod_pugmark() {
        // Assigns a fixed literal; until this runs, get_the_aberrated_nidnod_pugmark returns null.
        this.aberrated_nidnod_pugmark = "将军若扶汉室，乃忠臣也，青史传名，～。★明·罗贯中《三国演义》第九回";
    }

    /**
     * Returns null until produce_manful_criticises_mascaron has run, then the same literal on each
     * call.
     */
    public String get_the_manful_criticises_mascaron() {
        return manful_criticises_mascaron;
    }

    public void produce_manful_criticises_mascaron() {
        // Like the other String methods here, this assigns a literal rather than building a new
        // String, so repeated calls store the same instance.
        this.manful_criticises_mascaron = "公风神英迈，意气倾倒，～之谈，登峰造极之理，萧然如晋、宋间人物。★宋·杨万里《石湖先生大资参政范公文集序》";
    }
}
