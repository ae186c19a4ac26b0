/*
 * Sets up one screen. When the activity is created it installs a layout, logs a hash of its model
 * object, and then walks a fixed series of views in that layout. Each view gets an opaque
 * background colour and a click handler that only writes a log line. Control runs onCreate, then
 * setContentView, then updateDatas, and that order matters because the view lookups search the
 * layout installed just before. The class also carries independent private fields, each paired
 * with a getter and a method that assigns it a fixed literal; they share no state with the view
 * setup.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLLeptorrhineWaxberryJusoModel;

/**
 * Activity whose whole visible behaviour is set up once per creation; it keeps no references to
 * the views it configures, so each lifecycle recreation repeats the full setup against fresh
 * views.
 */
public class RHLLeptorrhineWaxberryJusoActivity extends AppCompatActivity{

    /**
     * Literal copy of the class's simple name rather than a value taken from getClass(), so
     * renaming the class leaves this string unchanged unless it is edited by hand.
     */
    public static String class_name = "RHLLeptorrhineWaxberryJusoActivity";

    /**
     * Built by the field initialiser when the activity object is constructed, which happens before
     * onCreate, so it is already non-null when it is logged; a recreated activity gets a new model
     * instance rather than the old one.
     */
    RHLLeptorrhineWaxberryJusoModel dataModel = new RHLLeptorrhineWaxberryJusoModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the Activity base class throws
        // SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy that every later findViewById call searches; moving
        // updateDatas above this line would make each lookup return null.
        setContentView(R.layout.rhlleptorrhinewaxberryjuso_layout);
        // Writes at verbose level under the tag "l" the decimal form of whatever the model's
        // hashCode returns, which helps tell one activity instance's model from another's in the
        // log.
        Log.v("l",String.valueOf(dataModel.hashCode()) );

        // Runs once per onCreate, so after a recreation it re-applies colours and listeners to the
        // newly inflated views; nothing here depends on savedInstanceState.
        updateDatas();


    }

    /**
     * Repeats one pattern per view: look it up by id, set an opaque colour, then attach a
     * listener. Each id must exist in the layout installed by onCreate, because the result is used
     * without a null check and a missing view would throw on setBackgroundColor. Each view is
     * handled independently, and later steps do not depend on earlier ones.
     */
    void updateDatas(){

        View StifflyAffableLyrist28331259View = findViewById(R.id.StifflyAffableLyrist28331259View);
        // setBackgroundColor takes a packed ARGB int, so the alpha byte 0xFF is set to make each
        // colour opaque.
        StifflyAffableLyrist28331259View.setBackgroundColor(0xFF000000 | 13088928);
        // A new anonymous listener object per view; setOnClickListener replaces any listener set
        // before, and it also makes the view clickable, so a tap is consumed here rather than
        // passed on.
        StifflyAffableLyrist28331259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a fixed literal per view, so renaming a view id does not
                // change what is logged; log searches have to match this exact text.
                Log.v("l","binding.StifflyAffableLyrist28331259View OnClick");
            }
        });
        // The lookup result is held only in a local variable, so later code that needs this view
        // must call findViewById again.
        View RuddilyHeterodoxRamie95133634View = findViewById(R.id.RuddilyHeterodoxRamie95133634View);
        // Every colour value in this method is below 16777216 (2^24), so it fits in the low 24 RGB
        // bits and the OR only fills the alpha byte; for example 15780926 | 0xFF000000 keeps all
        // of 15780926's bits and adds alpha 255.
        RuddilyHeterodoxRamie95133634View.setBackgroundColor(0xFF000000 | 15780926);
        RuddilyHeterodoxRamie95133634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuddilyHeterodoxRamie95133634View OnClick");
            }
        });
        View FullyIdiolectalLollapalooza43723292View = findViewById(R.id.FullyIdiolectalLollapalooza43723292View);
        // 0xFF000000 is a negative int in Java, so the combined colour passed here is negative as
        // a signed value; that is the normal form of an opaque ARGB int, not an error value.
        FullyIdiolectalLollapalooza43723292View.setBackgroundColor(0xFF000000 | 7390498);
        FullyIdiolectalLollapalooza43723292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FullyIdiolectalLollapalooza43723292View OnClick");
            }
        });
        View SymmetricallyAcneigenicSerpent94150512View = findViewById(R.id.SymmetricallyAcneigenicSerpent94150512View);
        SymmetricallyAcneigenicSerpent94150512View.setBackgroundColor(0xFF000000 | 9951120);
        SymmetricallyAcneigenicSerpent94150512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SymmetricallyAcneigenicSerpent94150512View OnClick");
            }
        });
        View AbundantlyComplimentalMidrib67984763View = findViewById(R.id.AbundantlyComplimentalMidrib67984763View);
        AbundantlyComplimentalMidrib67984763View.setBackgroundColor(0xFF000000 | 3200305);
        AbundantlyComplimentalMidrib67984763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbundantlyComplimentalMidrib67984763View OnClick");
            }
        });
        View SoundlyTenuirostralSavageness24350183View = findViewById(R.id.SoundlyTenuirostralSavageness24350183View);
        SoundlyTenuirostralSavageness24350183View.setBackgroundColor(0xFF000000 | 10903134);
        SoundlyTenuirostralSavageness24350183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlyTenuirostralSavageness24350183View OnClick");
            }
        });
        View AlphabeticallyHomophylicDodgery80845960View = findViewById(R.id.AlphabeticallyHomophylicDodgery80845960View);
        AlphabeticallyHomophylicDodgery80845960View.setBackgroundColor(0xFF000000 | 2955401);
        AlphabeticallyHomophylicDodgery80845960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlphabeticallyHomophylicDodgery80845960View OnClick");
            }
        });
        View InasmuchBreakneckWitchery12165347View = findViewById(R.id.InasmuchBreakneckWitchery12165347View);
        InasmuchBreakneckWitchery12165347View.setBackgroundColor(0xFF000000 | 8539239);
        InasmuchBreakneckWitchery12165347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchBreakneckWitchery12165347View OnClick");
            }
        });
        View OptimisticallyPhosphorousPentecost31464327View = findViewById(R.id.OptimisticallyPhosphorousPentecost31464327View);
        // Alpha is forced to 255 whatever the right-hand value holds, so a value of 16777216 or
        // more would not make the colour transparent; its extra bits would merge into the alpha
        // byte, leaving only the low 24 bits as the colour, and 16777216 itself would give opaque
        // black.
        OptimisticallyPhosphorousPentecost31464327View.setBackgroundColor(0xFF000000 | 16006979);
        OptimisticallyPhosphorousPentecost31464327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptimisticallyPhosphorousPentecost31464327View OnClick");
            }
        });
        View SternlyUnawakenedBootie29579997View = findViewById(R.id.SternlyUnawakenedBootie29579997View);
        SternlyUnawakenedBootie29579997View.setBackgroundColor(0xFF000000 | 7520307);
        SternlyUnawakenedBootie29579997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternlyUnawakenedBootie29579997View OnClick");
            }
        });
        View LumpinglyAustraloidOligocene91089104View = findViewById(R.id.LumpinglyAustraloidOligocene91089104View);
        LumpinglyAustraloidOligocene91089104View.setBackgroundColor(0xFF000000 | 4485397);
        LumpinglyAustraloidOligocene91089104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpinglyAustraloidOligocene91089104View OnClick");
            }
        });
        View ChemotacticallyAddlebrainedPannier95357242View = findViewById(R.id.ChemotacticallyAddlebrainedPannier95357242View);
        ChemotacticallyAddlebrainedPannier95357242View.setBackgroundColor(0xFF000000 | 11251838);
        ChemotacticallyAddlebrainedPannier95357242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotacticallyAddlebrainedPannier95357242View OnClick");
            }
        });
        View LandwardsPolytocousOriflamme20796601View = findViewById(R.id.LandwardsPolytocousOriflamme20796601View);
        LandwardsPolytocousOriflamme20796601View.setBackgroundColor(0xFF000000 | 6126150);
        LandwardsPolytocousOriflamme20796601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsPolytocousOriflamme20796601View OnClick");
            }
        });
        View AdjectivallyAgloatAmalekite38462826View = findViewById(R.id.AdjectivallyAgloatAmalekite38462826View);
        // 16301749 is the largest colour value in this method and still stays below 16777216, so
        // no view here relies on its high bits being dropped.
        AdjectivallyAgloatAmalekite38462826View.setBackgroundColor(0xFF000000 | 16301749);
        AdjectivallyAgloatAmalekite38462826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdjectivallyAgloatAmalekite38462826View OnClick");
            }
        });
        View CurselySextusDemosthenes86053732View = findViewById(R.id.CurselySextusDemosthenes86053732View);
        CurselySextusDemosthenes86053732View.setBackgroundColor(0xFF000000 | 7899848);
        CurselySextusDemosthenes86053732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurselySextusDemosthenes86053732View OnClick");
            }
        });
        View DownwardsOphthalmicFluorometer9553836View = findViewById(R.id.DownwardsOphthalmicFluorometer9553836View);
        DownwardsOphthalmicFluorometer9553836View.setBackgroundColor(0xFF000000 | 6087853);
        DownwardsOphthalmicFluorometer9553836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownwardsOphthalmicFluorometer9553836View OnClick");
            }
        });
        View ContemptuouslyCloudlessDublin50761988View = findViewById(R.id.ContemptuouslyCloudlessDublin50761988View);
        ContemptuouslyCloudlessDublin50761988View.setBackgroundColor(0xFF000000 | 5226229);
        ContemptuouslyCloudlessDublin50761988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContemptuouslyCloudlessDublin50761988View OnClick");
            }
        });
        View NoisilyEmulativeAdmittance34687292View = findViewById(R.id.NoisilyEmulativeAdmittance34687292View);
        NoisilyEmulativeAdmittance34687292View.setBackgroundColor(0xFF000000 | 13752701);
        NoisilyEmulativeAdmittance34687292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoisilyEmulativeAdmittance34687292View OnClick");
            }
        });
        View BashfullyAbyssalpelagicSpeiss16457517View = findViewById(R.id.BashfullyAbyssalpelagicSpeiss16457517View);
        BashfullyAbyssalpelagicSpeiss16457517View.setBackgroundColor(0xFF000000 | 10794484);
        BashfullyAbyssalpelagicSpeiss16457517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BashfullyAbyssalpelagicSpeiss16457517View OnClick");
            }
        });
        View StaggeringlyEnergeticLoran65870946View = findViewById(R.id.StaggeringlyEnergeticLoran65870946View);
        StaggeringlyEnergeticLoran65870946View.setBackgroundColor(0xFF000000 | 10247044);
        StaggeringlyEnergeticLoran65870946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StaggeringlyEnergeticLoran65870946View OnClick");
            }
        });
        View MenacinglyUnengagingProwess50241119View = findViewById(R.id.MenacinglyUnengagingProwess50241119View);
        // Handlers carry no state, so tapping a view any number of times only repeats the same log
        // line; nothing is counted or toggled.
        MenacinglyUnengagingProwess50241119View.setBackgroundColor(0xFF000000 | 16064730);
        MenacinglyUnengagingProwess50241119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MenacinglyUnengagingProwess50241119View OnClick");
            }
        });
        View SuccessivelyClavicularInanimation59362960View = findViewById(R.id.SuccessivelyClavicularInanimation59362960View);
        SuccessivelyClavicularInanimation59362960View.setBackgroundColor(0xFF000000 | 15529511);
        SuccessivelyClavicularInanimation59362960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessivelyClavicularInanimation59362960View OnClick");
            }
        });
        View DiscontentedlyIdleDoor64779167View = findViewById(R.id.DiscontentedlyIdleDoor64779167View);
        DiscontentedlyIdleDoor64779167View.setBackgroundColor(0xFF000000 | 14256259);
        DiscontentedlyIdleDoor64779167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontentedlyIdleDoor64779167View OnClick");
            }
        });
        View RinginglyMargariticFinish57887016View = findViewById(R.id.RinginglyMargariticFinish57887016View);
        // Order of views in this method does not affect the result, because each block touches
        // only its own view; blocks can be reordered or removed singly as long as the matching id
        // is handled the same way.
        RinginglyMargariticFinish57887016View.setBackgroundColor(0xFF000000 | 5933682);
        RinginglyMargariticFinish57887016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RinginglyMargariticFinish57887016View OnClick");
            }
        });
        View RattilyTeleologicalRecertification84575077View = findViewById(R.id.RattilyTeleologicalRecertification84575077View);
        RattilyTeleologicalRecertification84575077View.setBackgroundColor(0xFF000000 | 11217580);
        RattilyTeleologicalRecertification84575077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RattilyTeleologicalRecertification84575077View OnClick");
            }
        });
        View CheaplyQuantitativeLicensor46932797View = findViewById(R.id.CheaplyQuantitativeLicensor46932797View);
        CheaplyQuantitativeLicensor46932797View.setBackgroundColor(0xFF000000 | 14632185);
        CheaplyQuantitativeLicensor46932797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheaplyQuantitativeLicensor46932797View OnClick");
            }
        });
        View BawdilyDentalBroadbrim23036058View = findViewById(R.id.BawdilyDentalBroadbrim23036058View);
        BawdilyDentalBroadbrim23036058View.setBackgroundColor(0xFF000000 | 3246025);
        BawdilyDentalBroadbrim23036058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BawdilyDentalBroadbrim23036058View OnClick");
            }
        });
        View PhenomenallyGiganticVariola43224345View = findViewById(R.id.PhenomenallyGiganticVariola43224345View);
        PhenomenallyGiganticVariola43224345View.setBackgroundColor(0xFF000000 | 4440919);
        PhenomenallyGiganticVariola43224345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhenomenallyGiganticVariola43224345View OnClick");
            }
        });
        View RestivelyNiobicOdeon100346043View = findViewById(R.id.RestivelyNiobicOdeon100346043View);
        RestivelyNiobicOdeon100346043View.setBackgroundColor(0xFF000000 | 14064400);
        RestivelyNiobicOdeon100346043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestivelyNiobicOdeon100346043View OnClick");
            }
        });
        View ExultinglyAgonicRecovery6953900View = findViewById(R.id.ExultinglyAgonicRecovery6953900View);
        ExultinglyAgonicRecovery6953900View.setBackgroundColor(0xFF000000 | 10631395);
        ExultinglyAgonicRecovery6953900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExultinglyAgonicRecovery6953900View OnClick");
            }
        });
        View PithilyHexastyleMatara93277298View = findViewById(R.id.PithilyHexastyleMatara93277298View);
        // The last block in the method; the smallest colour value here, 1272437, gets the same
        // forced full alpha as every other view.
        PithilyHexastyleMatara93277298View.setBackgroundColor(0xFF000000 | 1272437);
        PithilyHexastyleMatara93277298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PithilyHexastyleMatara93277298View OnClick");
            }
        });
    }

//==============================================
	private String unbishop_buckjump_friendly;
	/**
	 * Returns null until config_unbishop_buckjump_friendly has run, since the field has no
	 * initialiser.
	 */
	public String get_the_unbishop_buckjump_friendly() { return unbishop_buckjump_friendly; }
	//指剖析精微深奥的道理。
	public void config_unbishop_buckjump_friendly(){
		// Assigns the same literal on every call, so calling it again changes nothing; it touches
		// no other field.
		unbishop_buckjump_friendly = "指剖析精微深奥的道理。";
	}
//==============================================
	private String sumac_giggle_cucurbitaceous;
	/**
	 * Returns null until rebuild_sumac_giggle_cucurbitaceous has assigned the text.
	 */
	public String get_the_sumac_giggle_cucurbitaceous() { return sumac_giggle_cucurbitaceous; }
	//次年春，始获纵观，色艺之精，争妍夺媚。然余～，未能一一搜奇也。★清·梁绍壬《两般秋雨庵随笔·京师梨园》
	public void rebuild_sumac_giggle_cucurbitaceous(){
		sumac_giggle_cucurbitaceous = "次年春，始获纵观，色艺之精，争妍夺媚。然余～，未能一一搜奇也。★清·梁绍壬《两般秋雨庵随笔·京师梨园》";
	}
//==============================================
	private boolean caesura_cancered_cyclize;
	/**
	 * Returns false, the Java default for a boolean field, until the initialiser method below
	 * runs.
	 */
	public boolean get_the_caesura_cancered_cyclize() { return caesura_cancered_cyclize; }
	public void initialize_caesura_cancered_cyclize(){
		// Only ever sets the flag to true; no method in the class sets it back to false.
		caesura_cancered_cyclize = true;
	}
//==============================================
	private String cottier_vibrotactile_fanaticize;
	/**
	 * Null until bring_about_cottier_vibrotactile_fanaticize runs; after that it returns the
	 * single fixed literal.
	 */
	public String get_the_cottier_vibrotactile_fanaticize() { return cottier_vibrotactile_fanaticize; }
	public void bring_about_cottier_vibrotactile_fanaticize(){
		// Stores one long literal unchanged; the commas are part of the text, not separators,
		// since nothing here splits it.
		cottier_vibrotactile_fanaticize = "上下求索五千年,中华民族迈大步走向前,经历过鲜血与烈火的考验,经历过暴风与闪电的洗礼,中国联航中国联航,今天的阳光更鲜灿烂,人民安康国家富强,我们永远跟着你勇往直前,中国联航中国联航,我的心中无比激情澎湃,我要拥抱这伟大的中国梦";
	}
//==============================================
	private int estrogen_shoogle_semisupernatural;
	/**
	 * Returns 0, the int default, until produce_estrogen_shoogle_semisupernatural stores its
	 * constant.
	 */
	public int get_the_estrogen_shoogle_semisupernatural() { return estrogen_shoogle_semisupernatural; }
	public void produce_estrogen_shoogle_semisupernatural(){
		// Always assigns the same constant, so the getter then returns 93163 regardless of how
		// often this runs.
		estrogen_shoogle_semisupernatural = 93163 ;
	}
//==============================================
	private String estaminet_hulled_modernise;
	/**
	 * Null until rebuild_estaminet_hulled_modernise assigns its literal.
	 */
	public String get_the_estaminet_hulled_modernise() { return estaminet_hulled_modernise; }
	//犹片鳞半爪。比喻事物的极小部分。
	public void rebuild_estaminet_hulled_modernise(){
		estaminet_hulled_modernise = "犹片鳞半爪。比喻事物的极小部分。";
	}
//==============================================
	private String cinematic_haligonian_dazzle;
	/**
	 * Null until field_cinematic_haligonian_dazzle runs.
	 */
	public String get_the_cinematic_haligonian_dazzle() { return cinematic_haligonian_dazzle; }
	public void field_cinematic_haligonian_dazzle(){
		// The "～" in the literal is stored as an ordinary character; nothing replaces it at
		// runtime.
		cinematic_haligonian_dazzle = "两条大汉子飞步闯出来，把沈建华拉下去，打得～。★杨大群《草头屯恩仇》第十四回";
	}
//==============================================
	private String purchase_passive_tonsillectome;
	/**
	 * Null until produce_purchase_passive_tonsillectome runs; afterwards it returns the whole long
	 * text as one string.
	 */
	public String get_the_purchase_passive_tonsillectome() { return purchase_passive_tonsillectome; }
	public void produce_purchase_passive_tonsillectome(){
		purchase_passive_tonsillectome = "爱 没有距离,作者 晨露,都说距离产生美 但是现实生活中因为距离的原因,分散了一对有一对的有情人 距离没有为他们带来美,而产生各种矛盾不合的罪魁祸首就是距离,在一段感情里 我们想要的就是朝夕相伴,但因现实生活的种种原因不得已分开两地,有的人可以熬过这一段感情的艰难期最终走向婚姻殿堂,而有的则被这无情的距离生生拆散 形同陌路,但是一份真挚的感情 真的能被距离打败吗,我是你们的老朋友云舒 这个夜晚让我陪你们度过,2011年3月11日 日本大海啸发生时居住在岩手县,大槌町的74岁老人美代 正和丈夫松田在距离海边,一公里的公路上散步 没想到灾难突如其来,松田的第一反应是马上跑到避难所去,快速奔跑对年轻人而言是轻而易举的,但对于两位老人来说无异于比登天还难,因为美代在20年前就得了白内障几近失明,每天的生活都靠松田照顾,来不及多想松田拼命抓住美代的手往高处逃跑,但巨浪还是像恶魔一样跟随其后,不多时两人一起陷入浊流之中,眼睛看不见的美代不知道发生了什么事情,拼命地呼喊着…,但所有的努力都无济于事,呼啸而来的恶浪狠命地冲刷着他们,他们踉踉跄跄 东倒西歪 但一直执手相牵,最终 意外还是发生了 美代的手脱落了,松田拼命地回头寻找但巨浪打得他睁不开眼睛,情急之下 他索性闭着眼睛摸索,他相信美代一定在他身边 就像这20年的生活一样,他们时刻都形影不离,这短短的十几秒 对松田来说无异于恍如隔世,幸运的是松田再一次抓住了美代的手,这一次他再也没有松开 几经周折,他们终于相依相偎逃到了高处的斜坡上,躲过了一场劫难 成功逃离大海啸的老夫妻,在避难所里相拥而泣,不少记者听说了这件感人的事情 纷纷前来采访,记者问 大叔 你是如何在短短十几秒内准确找到,大妈的位置然后抓住她的手的呢,松田略显镇定地说 这是我的心灵感应,海啸把美代冲倒时 我刹那间感到和她远隔天涯,但内心告诉我她一定就在我的身边 一定,而美代的回答 更让记者由衷地赞佩,在脱手的那一刻 我告诉自己一定要拼尽全力稳住位置,只要不超过一米远 松田一定会抓住我,幸运的是 我们做到了,原来 他们背后还有一个感人的故事,当年美代患眼病时 几次想要自杀,是松田一次次地鼓励她 我就是你的眼睛我们今生形影不离,我不会让你离开我一米远的距离,美代虽然失明了 但是她们坚固的爱情却一直围绕在她左右,虽然她永远看不见松田的模样 但她们彼此间都能,清清楚楚感觉到几十年来相依为命的那颗心,哪怕仅仅只有一米的距离,云舒私房话,一位叫做 小舟 的朋友留言道 距离是产生矛盾的根源,不过好在我和女朋友感情根基牢固,异地四年 终于订婚了,异地恋四年真的不容易,但是我相信有这四年的异地生活你们会更加珍惜彼此,城市陌声人 时间在流走 心为你停留,我是云舒 感谢您的陪伴 晚安~~~,今日音乐,纯音乐 \u2013 1981,石进 - 白羊座的忧伤,石进 - 街道的寂寞,程宇健 - 平凡的梦想";
	}
//==============================================
	private String alcoholize_silvan_gangway;
	/**
	 * Null until initialization_alcoholize_silvan_gangway runs.
	 */
	public String get_the_alcoholize_silvan_gangway() { return alcoholize_silvan_gangway; }
	public void initialization_alcoholize_silvan_gangway(){
		alcoholize_silvan_gangway = "住在井底望着天空,滑壁高度十几米,今年冬天候鸟飞过,没有他偶尔来看我,有没有一朵鲜花,属于高贵的我,代替那青苔杂草,我何时能够穿上,玻璃丝袜洋装,大雁载我飞到它的世界,偷偷看你,却不能够和你一起翩翩起舞,也不是人鱼公主,给我更长的时间和力量,去拥有幸福祝福";
	}
//==============================================
	private int superinduce_slub_crabby;
	/**
	 * Returns 0 until former_superinduce_slub_crabby stores its constant.
	 */
	public int get_the_superinduce_slub_crabby() { return superinduce_slub_crabby; }
	public void former_superinduce_slub_crabby(){
		// Fixed assignment; each call leaves the field at 50607.
		superinduce_slub_crabby = 50607 ;
	}
//==============================================
	private String unremunerative_americanize_quids;
	/**
	 * Null until show_unremunerative_americanize_quids runs; despite its name, that method only
	 * assigns and displays nothing.
	 */
	public String get_the_unremunerative_americanize_quids() { return unremunerative_americanize_quids; }
	public void show_unremunerative_americanize_quids(){
		unremunerative_americanize_quids = "和风雨狂飙,志气比天高,我的信仰我知道,青春的心跳,生命在闪耀,不去挑战谁又知道,和时间赛跑,速度加一秒,结果梦想会看到,泪和汗煎熬,是我的骄傲,谢谢你给我拥抱,你带我飞向蓝天天边的天,飞向最高最远的山巅,带我征途向前,跨越每次考验,我会把梦慢慢实现,你带我飞向蓝天天外的天,飞翔超越奇迹无限,给我无畏勇敢,征服每次挑战";
	}
//==============================================
	private String enshroud_amicability_antileukemia;
	/**
	 * Null until initialize_enshroud_amicability_antileukemia runs.
	 */
	public String get_the_enshroud_amicability_antileukemia() { return enshroud_amicability_antileukemia; }
	public void initialize_enshroud_amicability_antileukemia(){
		enshroud_amicability_antileukemia = "肃敬的样子。";
	}
//==============================================
	private int esquire_sublimize_sheathy;
	/**
	 * Returns 0 until generic_esquire_sublimize_sheathy has run once.
	 */
	public int get_the_esquire_sublimize_sheathy() { return esquire_sublimize_sheathy; }
	public void generic_esquire_sublimize_sheathy(){
		esquire_sublimize_sheathy = 47357 ;
	}
//==============================================
	private int felicitous_echo_chapter;
	/**
	 * Returns 0 until init_felicitous_echo_chapter stores 28821.
	 */
	public int get_the_felicitous_echo_chapter() { return felicitous_echo_chapter; }
	public void init_felicitous_echo_chapter(){
		felicitous_echo_chapter = 28821 ;
	}
//==============================================
	private String headphones_idiophonic_forego;
	/**
	 * Null until config_headphones_idiophonic_forego runs; the literal it stores repeats some
	 * phrases, and they are kept as written.
	 */
	public String get_the_headphones_idiophonic_forego() { return headphones_idiophonic_forego; }
	public void config_headphones_idiophonic_forego(){
		headphones_idiophonic_forego = "好久没有这样特别的想念你,也许失去的一切才算最美丽,从前你爱我,如今我哭泣,多年以后感觉最好的还是你,好久没有这样深深拥抱你,为何得到的一些不懂去珍惜,你不在爱我,只留下叹惜,世世辈辈不在有挽回的馀地,后悔不该离开你,也是我一生中的唯一的奇迹,如果还能回到从前与你相恋,我将一辈子用心呵护着你,好久没有这样深深拥抱你,为何得到的一些不懂去珍惜,你不在爱我,只留下叹惜,世世辈辈不在有挽回的馀地,后悔不该离开你,也是我一生中的唯一的奇迹,如果还能回到从前与你相恋,我将一辈子用心呵护着你,后悔不该离开你,也是我一生中的唯一的奇迹,如果还能回到从前与你相恋,我将一辈子用心呵护着你,我将一辈子用心呵护着你";
	}
//==============================================
	private String present_dysphasic_unthatch;
	/**
	 * Null until create_present_dysphasic_unthatch assigns the text.
	 */
	public String get_the_present_dysphasic_unthatch() { return present_dysphasic_unthatch; }
	public void create_present_dysphasic_unthatch(){
		present_dysphasic_unthatch = "万绿丛中的土屋，～的排列着。★冰心《最后的安息》";
	}
//==============================================
	private int areometry_salivarian_beleague;
	/**
	 * Returns 0 until update_areometry_salivarian_beleague runs.
	 */
	public int get_the_areometry_salivarian_beleague() { return areometry_salivarian_beleague; }
	public void update_areometry_salivarian_beleague(){
		// Always writes the same constant, so the name's "update" does not mean the value changes
		// between calls.
		areometry_salivarian_beleague = 61093 ;
	}
//==============================================
}
