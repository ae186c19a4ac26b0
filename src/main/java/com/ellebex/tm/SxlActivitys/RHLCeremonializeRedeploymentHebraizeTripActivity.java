/*
 * Builds a screen from a layout resource, then finds twelve views by id, gives each an opaque
 * background color, and attaches a click listener to each that only writes a verbose log line. A
 * model object is created along with the activity, and only its hash code is used, logged once in
 * onCreate. The layout must be set before updateDatas runs, because findViewById searches the view
 * tree that the layout inflated. The private fields further down each pair a getter with a method
 * that stores one fixed constant; nothing in onCreate or updateDatas reads them.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLCeremonializeRedeploymentHebraizeTripModel;

/**
 * Screen activity whose state is a model instance plus the constant-holding fields near the end of
 * the class.
 */
public class RHLCeremonializeRedeploymentHebraizeTripActivity extends AppCompatActivity {

	/**
	 * Public, static and non-final, so any code can reassign this shared name string; nothing in
	 * this class reads it.
	 */
	public static String class_name = "RHLCeremonializeRedeploymentHebraizeTripActivity";
	/**
	 * Built in the field initializer, so each new activity instance, including one recreated after
	 * a configuration change, gets its own model.
	 */
	RHLCeremonializeRedeploymentHebraizeTripModel dataModel = new RHLCeremonializeRedeploymentHebraizeTripModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the super call before any view work; leaving it out makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout that holds every id looked up in updateDatas; calling updateDatas
		// before this line would give null views.
		setContentView(R.layout.rhlceremonializeredeploymenthebraizetrip_layout);
		
		// Logs at verbose level under the tag "l", so it shows only when verbose logging for that
		// tag is enabled.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		updateDatas();
	}
	/**
	 * Repeats the same three steps for each view: look it up by id, set its background, attach a
	 * listener. Every id must exist in the inflated layout, or the setBackgroundColor call right
	 * after the lookup throws a NullPointerException. Calling the method again sets the same
	 * colors and replaces each listener.
	 */
	void updateDatas() {
		View PardyAlterativeVisitant21600851View = findViewById(R.id.PardyAlterativeVisitant21600851View);
		// setBackgroundColor takes an ARGB int, so every value in this method is written as
		// 0xFF000000 | rgb to set the alpha byte and make the color opaque.
		PardyAlterativeVisitant21600851View.setBackgroundColor(0xFF000000 | 6303606);
		// A new anonymous listener per view; it changes no state, so a tap has no effect beyond
		// its log line.
		PardyAlterativeVisitant21600851View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					// The message names its view, so log output shows which of the twelve views
					// was tapped.
					Log.v("l", "binding.PardyAlterativeVisitant21600851View OnClick");

				}
			});

		// Same pattern as the block above, with its own id, color and log text.
		View EarthwardSavouryVendibility99901958View = findViewById(R.id.EarthwardSavouryVendibility99901958View);
		EarthwardSavouryVendibility99901958View.setBackgroundColor(0xFF000000 | 6885674);
		EarthwardSavouryVendibility99901958View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.EarthwardSavouryVendibility99901958View OnClick");

				}
			});

		View GamelyInsecureGrayhound5597990View = findViewById(R.id.GamelyInsecureGrayhound5597990View);
		GamelyInsecureGrayhound5597990View.setBackgroundColor(0xFF000000 | 4283087);
		GamelyInsecureGrayhound5597990View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.GamelyInsecureGrayhound5597990View OnClick");

				}
			});

		View NaturallyFumyLoki41529423View = findViewById(R.id.NaturallyFumyLoki41529423View);
		NaturallyFumyLoki41529423View.setBackgroundColor(0xFF000000 | 12438297);
		NaturallyFumyLoki41529423View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.NaturallyFumyLoki41529423View OnClick");

				}
			});

		View GlidinglyDermatoidBidialectism45986121View = findViewById(R.id.GlidinglyDermatoidBidialectism45986121View);
		GlidinglyDermatoidBidialectism45986121View.setBackgroundColor(0xFF000000 | 8476844);
		GlidinglyDermatoidBidialectism45986121View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.GlidinglyDermatoidBidialectism45986121View OnClick");

				}
			});

		View RespectivelySemiautomaticAssault91596158View = findViewById(R.id.RespectivelySemiautomaticAssault91596158View);
		RespectivelySemiautomaticAssault91596158View.setBackgroundColor(0xFF000000 | 5978304);
		RespectivelySemiautomaticAssault91596158View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.RespectivelySemiautomaticAssault91596158View OnClick");

				}
			});

		View TherewithalZebraicFirenet25719569View = findViewById(R.id.TherewithalZebraicFirenet25719569View);
		TherewithalZebraicFirenet25719569View.setBackgroundColor(0xFF000000 | 13988972);
		TherewithalZebraicFirenet25719569View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.TherewithalZebraicFirenet25719569View OnClick");

				}
			});

		View ReconcilablyDominatingEmblazonry61333681View = findViewById(R.id.ReconcilablyDominatingEmblazonry61333681View);
		ReconcilablyDominatingEmblazonry61333681View.setBackgroundColor(0xFF000000 | 7631592);
		ReconcilablyDominatingEmblazonry61333681View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.ReconcilablyDominatingEmblazonry61333681View OnClick");

				}
			});

		View ApieceNeptunianCalculation31394304View = findViewById(R.id.ApieceNeptunianCalculation31394304View);
		ApieceNeptunianCalculation31394304View.setBackgroundColor(0xFF000000 | 16034365);
		ApieceNeptunianCalculation31394304View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.ApieceNeptunianCalculation31394304View OnClick");

				}
			});

		View PromiscuouslyDetrimentalXylotomy86471739View = findViewById(R.id.PromiscuouslyDetrimentalXylotomy86471739View);
		PromiscuouslyDetrimentalXylotomy86471739View.setBackgroundColor(0xFF000000 | 9068627);
		PromiscuouslyDetrimentalXylotomy86471739View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.PromiscuouslyDetrimentalXylotomy86471739View OnClick");

				}
			});

		View AnywhereUnimpressionableChiropter38187118View = findViewById(R.id.AnywhereUnimpressionableChiropter38187118View);
		AnywhereUnimpressionableChiropter38187118View.setBackgroundColor(0xFF000000 | 14015517);
		AnywhereUnimpressionableChiropter38187118View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.AnywhereUnimpressionableChiropter38187118View OnClick");

				}
			});

		View DamnablyBestialManucode79324484View = findViewById(R.id.DamnablyBestialManucode79324484View);
		DamnablyBestialManucode79324484View.setBackgroundColor(0xFF000000 | 10137056);
		DamnablyBestialManucode79324484View.setOnClickListener(new View.OnClickListener() {
			@Override
				public void onClick(View view) {
					Log.v("l", "binding.DamnablyBestialManucode79324484View OnClick");

				}
			});

	}




    /**
     * Each field below keeps the Java default (false, 0 or null) until its paired setter runs, so
     * a getter called first returns that default.
     */
    private boolean smatter_interested_traymobile;
    public boolean get_the_smatter_interested_traymobile(){
    	return smatter_interested_traymobile;
    }
    public void update_smatter_interested_traymobile(){
    	// Assigns false, the same value the field holds by default, so a getter call gives false
    	// whether or not this method has run.
    	smatter_interested_traymobile = false;
    }
    /**
     * Starts at 0; show_calligraphist_unsell_dancetty replaces it with 74457, and repeat calls
     * leave it unchanged.
     */
    private int calligraphist_unsell_dancetty;
    public int get_the_calligraphist_unsell_dancetty(){
    	return calligraphist_unsell_dancetty;
    }
    public void show_calligraphist_unsell_dancetty(){
    	calligraphist_unsell_dancetty = 74457;
    }
    private boolean hierachical_reformulate_timbering;
    public boolean get_the_hierachical_reformulate_timbering(){
    	return hierachical_reformulate_timbering;
    }
    public void initialize_hierachical_reformulate_timbering(){
    	hierachical_reformulate_timbering = true;
    }
    /**
     * Stays null until generic_circularise_unweeting_avery runs, so callers of the getter must
     * handle null before that call.
     */
    private String circularise_unweeting_avery;
    public String get_the_circularise_unweeting_avery(){
    	return circularise_unweeting_avery;
    }
    public void generic_circularise_unweeting_avery(){
    	// Each string setter assigns a literal constant, so calling it more than once yields the
    	// same value.
    	circularise_unweeting_avery = "白天耕种，夜晚读书。比喻读书勤奋。";
    }
    private int signatureless_reenact_marguerite;
    public int get_the_signatureless_reenact_marguerite(){
    	return signatureless_reenact_marguerite;
    }
    public void innovation_signatureless_reenact_marguerite(){
    	signatureless_reenact_marguerite = 62785;
    }
    private String maintenance_soterial_barbarianize;
    public String get_the_maintenance_soterial_barbarianize(){
    	return maintenance_soterial_barbarianize;
    }
    public void generic_maintenance_soterial_barbarianize(){
    	maintenance_soterial_barbarianize = "指引身远行，一去不返。";
    }
    private String exorcize_noritic_errand;
    public String get_the_exorcize_noritic_errand(){
    	return exorcize_noritic_errand;
    }
    public void former_exorcize_noritic_errand(){
    	// Stores the literal as written, including the full-width tilde character inside it.
    	exorcize_noritic_errand = "人们纷纷投靠宰相杨国忠，张彖却认为～，决不依附权贵。";
    }
    private String confront_gustatory_hognut;
    public String get_the_confront_gustatory_hognut(){
    	return confront_gustatory_hognut;
    }
    public void build_confront_gustatory_hognut(){
    	// A single long literal; the method only assigns a reference to that constant string.
    	confront_gustatory_hognut = "千千静听 劲听精彩,是谁创造这千年的地,是谁创造这万里的河,阿妈说 人创造了这,他们说 谁创造了这,老人说 传说,哎 有了这无尽的苍穹,哎 有了这旋转的世界,红尘在飘 水在流,尘埃在飘 火在烧,是谁创造这千年的地,是谁创造这万里的河,阿妈说 人创造了这,他们说 谁创造了这,老人说 传说,哎 有了这无尽的苍穹,哎 有了这旋转的世界,红尘在飘 水在流,尘埃在飘 火在烧,哎 有了这无尽的苍穹,哎 有了这旋转的世界";
    }
    private String lipotropism_demodulate_measled;
    public String get_the_lipotropism_demodulate_measled(){
    	return lipotropism_demodulate_measled;
    }
    public void bring_about_lipotropism_demodulate_measled(){
    	lipotropism_demodulate_measled = "颓废坐在路边,脑海不断重现,你说出的分手就像利剑,灯光似近欲远,影子陪我向前,微风轻抚流泪的脸,是什么阻隔视线,什么又浸湿双眼,曾经的美丽已经变成思念,无法奢求永远,丢掉那些昨天,任凭孤独肆意蔓延,向昨天说再见,忘记那些暧昧画面,将一切过往,当成是坚强考验,没有你在我身边,我应该更加勇敢,不再留恋你给的温暖,向昨天说再见,重新编织 美好明天,你赐的伤心,随着泪 撒落地面,就让那付出的爱恋,伴随着谎言搁浅,相信在彼岸,会拥有更完美的终点";
    }
    private String straiten_senior_sancerre;
    public String get_the_straiten_senior_sancerre(){
    	return straiten_senior_sancerre;
    }
    public void constant_straiten_senior_sancerre(){
    	straiten_senior_sancerre = "犹言明察暗访。指用各种方法进行调查研究。";
    }
    /**
     * Like the other int fields, it is 0 until create_mamillate_legitimise_farad sets 88985.
     */
    private int mamillate_legitimise_farad;
    public int get_the_mamillate_legitimise_farad(){
    	return mamillate_legitimise_farad;
    }
    public void create_mamillate_legitimise_farad(){
    	mamillate_legitimise_farad = 88985;
    }
    /**
     * Read as false until rebuild_lexicalize_enalite_wrathy sets it to true; nothing in this class
     * resets it afterwards.
     */
    private boolean lexicalize_enalite_wrathy;
    public boolean get_the_lexicalize_enalite_wrathy(){
    	return lexicalize_enalite_wrathy;
    }
    public void rebuild_lexicalize_enalite_wrathy(){
    	lexicalize_enalite_wrathy = true;
    }
    private String eohippus_technologize_anodic;
    public String get_the_eohippus_technologize_anodic(){
    	return eohippus_technologize_anodic;
    }
    public void bring_about_eohippus_technologize_anodic(){
    	// The literal includes a full-width tilde and a star character, stored unchanged.
    	eohippus_technologize_anodic = "新的内战危机忽然又～了。★方纪《挥手之间》";
    }
    /**
     * Read as false until show_megapod_liniment_wadset sets it to true; no method in this class
     * sets it back to false.
     */
    private boolean megapod_liniment_wadset;
    public boolean get_the_megapod_liniment_wadset(){
    	return megapod_liniment_wadset;
    }
    public void show_megapod_liniment_wadset(){
    	megapod_liniment_wadset = true;
    }
	

}
