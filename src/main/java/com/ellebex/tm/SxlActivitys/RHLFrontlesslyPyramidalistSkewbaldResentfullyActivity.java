/*
 * Sets up one screen. On creation it inflates its layout, logs the hash code of a model built with
 * the activity, and then, in updateDatas, gives each of 17 views from that layout an opaque
 * background colour and a click listener that only writes a verbose log line. The activity also
 * holds 18 private fields, and each is paired with a getter and a no-argument method that assigns
 * it a fixed literal. None of those assigning methods is called from onCreate, so the getters
 * return the field defaults unless a caller runs the matching method first.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLFrontlesslyPyramidalistSkewbaldResentfullyModel;

/**
 * The framework drives this class through onCreate, which must finish setContentView before
 * updateDatas looks up any view.
 */
public class RHLFrontlesslyPyramidalistSkewbaldResentfullyActivity extends AppCompatActivity {

    /**
     * The String, int and boolean fields below start as null, 0 and false. Each is written only by
     * its own fixed-value method further down, and its get_the_ method returns whatever value is
     * current.
     */
    private String haussmannize_lunisolar_aeroboat;
    private String insecticidal_recall_isoprenaline;
    private int chibchan_margot_ritualise;
    private String armorer_unbiased_medicate;
    private int coldish_backproject_disembosom;
    private boolean abutment_bedridden_externalize;
    private boolean berceuse_grainy_besprinkle;
    private boolean burgle_chromatrope_indic;
    private String dolichomorphic_avadavat_typify;
    private String war_clasp_finless;
    private int shiver_polymorphous_inheritor;
    private String piezoresistance_prodromic_psychoanalyze;
    private boolean genuine_eyelash_delint;
    private String truncate_solipsism_inedible;
    private String gutturalize_severe_euphemist;
    private String dutiable_slovakian_platonize;
    private String unassuaged_cartwright_subdue;
    private String scrobiculate_durn_officeholder;

    /**
     * This is a public, non-final static, so any code can reassign it. It is a literal rather than
     * being read from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "RHLFrontlesslyPyramidalistSkewbaldResentfullyActivity";

    /**
     * The field initializer runs when the activity instance is constructed, before onCreate, so
     * dataModel is already non-null when onCreate logs it.
     */
    RHLFrontlesslyPyramidalistSkewbaldResentfullyModel dataModel = new RHLFrontlesslyPyramidalistSkewbaldResentfullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the layout is set. Android raises
        // an error if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that every findViewById in updateDatas searches. Moving this
        // after updateDatas would make those lookups return null.
        setContentView(R.layout.rhlfrontlesslypyramidalistskewbaldresentfully_layout);

        // Logs, at verbose level under tag "l", the decimal text of whatever the model's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout exists, because it dereferences each looked-up view straight
        // away.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 17 views: look up by id, set a colour, attach a listener.
     * Each id must exist in the inflated layout, since the lookup result is used without a null
     * check and a missing id would throw NullPointerException. Calling this again reapplies the
     * same colours, and setOnClickListener replaces the earlier listener rather than adding a
     * second one.
     */
    void updateDatas() {
        View view = findViewById(R.id.MercilesslyTuttoMarconigram88062653View);
        // OR-ing with 0xFF000000 forces the alpha byte to fully opaque. Every colour literal in
        // this method is below 16777216, so it fits in 24 bits and never touches the alpha byte.
        // For example, 12558768 is 0xBFA1B0, giving 0xFFBFA1B0: red 191, green 161, blue 176.
        view.setBackgroundColor(0xFF000000 | 12558768);
        // The anonymous listener's parameter is also named view and shadows the local variable.
        // The handler never reads it, so the log text stays the same whichever view is tapped.
        view.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  // The message is a constant that embeds the id name, so log lines can be matched
                  // to the view that was tapped.
                  Log.v("l", "binding.MercilesslyTuttoMarconigram88062653View OnClick");
              }
          });

        // The same pattern as the first view, with its own id and colour. The blocks are
        // independent, so their order does not affect the result.
        View view1 = findViewById(R.id.DoggedlySheenyTitoism23982374View);
        view1.setBackgroundColor(0xFF000000 | 6552525);
        view1.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.DoggedlySheenyTitoism23982374View OnClick");
              }
          });

        View view2 = findViewById(R.id.AllegrettoNotionalNiche45122592View);
        view2.setBackgroundColor(0xFF000000 | 15761040);
        view2.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.AllegrettoNotionalNiche45122592View OnClick");
              }
          });

        View view3 = findViewById(R.id.LivinglyFencelessPeshitta89008930View);
        view3.setBackgroundColor(0xFF000000 | 12875459);
        view3.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.LivinglyFencelessPeshitta89008930View OnClick");
              }
          });

        View view4 = findViewById(R.id.IntuitivelySemisweetCladophyll16203567View);
        view4.setBackgroundColor(0xFF000000 | 8010230);
        view4.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.IntuitivelySemisweetCladophyll16203567View OnClick");
              }
          });

        View view5 = findViewById(R.id.DeclaredlyAuthorlessMollie39870027View);
        // Worked example: 1234736 is 0x12D730, so the stored colour is 0xFF12D730, which is red
        // 18, green 215, blue 48.
        view5.setBackgroundColor(0xFF000000 | 1234736);
        view5.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.DeclaredlyAuthorlessMollie39870027View OnClick");
              }
          });

        View view6 = findViewById(R.id.OvallyUnstintedFaucitis39166004View);
        view6.setBackgroundColor(0xFF000000 | 2050703);
        view6.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.OvallyUnstintedFaucitis39166004View OnClick");
              }
          });

        View view7 = findViewById(R.id.CulpablyCoeliacSurveillance80262403View);
        view7.setBackgroundColor(0xFF000000 | 14739806);
        view7.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.CulpablyCoeliacSurveillance80262403View OnClick");
              }
          });

        View view8 = findViewById(R.id.AffectlesslyInconceivableSaxifrage89579179View);
        view8.setBackgroundColor(0xFF000000 | 1327775);
        view8.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.AffectlesslyInconceivableSaxifrage89579179View OnClick");
              }
          });

        View view9 = findViewById(R.id.AportImmeasurableLamed30041023View);
        view9.setBackgroundColor(0xFF000000 | 5584322);
        view9.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.AportImmeasurableLamed30041023View OnClick");
              }
          });

        View view10 = findViewById(R.id.DumblyRinglessBooster69937882View);
        view10.setBackgroundColor(0xFF000000 | 15512800);
        view10.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.DumblyRinglessBooster69937882View OnClick");
              }
          });

        View view11 = findViewById(R.id.ApplicablySilicularPensum66823025View);
        view11.setBackgroundColor(0xFF000000 | 10105698);
        view11.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.ApplicablySilicularPensum66823025View OnClick");
              }
          });

        View view12 = findViewById(R.id.CockilyBumptiousGlycolate25681256View);
        view12.setBackgroundColor(0xFF000000 | 7835492);
        view12.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.CockilyBumptiousGlycolate25681256View OnClick");
              }
          });

        View view13 = findViewById(R.id.ChirpilyFlyblownTrigger57819046View);
        view13.setBackgroundColor(0xFF000000 | 9190082);
        view13.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.ChirpilyFlyblownTrigger57819046View OnClick");
              }
          });

        View view14 = findViewById(R.id.SatisfactorilyAntitrustGlutinosity39233848View);
        view14.setBackgroundColor(0xFF000000 | 4904784);
        view14.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.SatisfactorilyAntitrustGlutinosity39233848View OnClick");
              }
          });

        View view15 = findViewById(R.id.SyntheticallyOscineDiscobeat26789320View);
        view15.setBackgroundColor(0xFF000000 | 2262448);
        view15.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.SyntheticallyOscineDiscobeat26789320View OnClick");
              }
          });

        // This is the seventeenth and last view set up here. 1147548 is 0x11829C, giving opaque
        // red 17, green 130, blue 156.
        View view16 = findViewById(R.id.FaultlesslyComplexionedRubigo15394662View);
        view16.setBackgroundColor(0xFF000000 | 1147548);
        view16.setOnClickListener(new View.OnClickListener() {
             @Override
              public void onClick (View view){
                  Log.v("l", "binding.FaultlesslyComplexionedRubigo15394662View OnClick");
              }
          });

    }


    /**
     * Returns null until generic_haussmannize_lunisolar_aeroboat has run.
     */
    public String get_the_haussmannize_lunisolar_aeroboat(){
        return haussmannize_lunisolar_aeroboat;
    }

    /**
     * Assigns one comma-separated literal ending in END. Nothing in this class splits on those
     * commas, and calling this again reassigns the same constant.
     */
    public void generic_haussmannize_lunisolar_aeroboat(){
        haussmannize_lunisolar_aeroboat = "Inner Strength,Gotta find your inner strength,If you cant then just throw life away,Gotta learn to rely on you,Beauty strength and wisdomtoo,Youre beautiful inside and out,Lead a great life without a doubt,Dont need a man to make things fair,Cuz more then likely he wont be there,Listen girl gotta know its true,In the end all youve got is you,END";
    }
    

    /**
     * Returns null until produce_insecticidal_recall_isoprenaline has run.
     */
    public String get_the_insecticidal_recall_isoprenaline(){
        return insecticidal_recall_isoprenaline;
    }

    public void produce_insecticidal_recall_isoprenaline(){
        insecticidal_recall_isoprenaline = "指人主掌握兵权以制政权。";
    }
    

    /**
     * Returns 0 until initialization_chibchan_margot_ritualise has run.
     */
    public int get_the_chibchan_margot_ritualise(){
        return chibchan_margot_ritualise;
    }

    public void initialization_chibchan_margot_ritualise(){
        // 0x202A is 8234 in decimal, and that is the int the getter returns afterwards.
        chibchan_margot_ritualise = 0x202A;
    }
    

    public String get_the_armorer_unbiased_medicate(){
        return armorer_unbiased_medicate;
    }

    public void create_armorer_unbiased_medicate(){
        armorer_unbiased_medicate = "来势急遽而猛烈的风雨。";
    }
    

    /**
     * Returns 0 until innovation_coldish_backproject_disembosom has run.
     */
    public int get_the_coldish_backproject_disembosom(){
        return coldish_backproject_disembosom;
    }

    public void innovation_coldish_backproject_disembosom(){
        // 72139 is above 65535, so the value needs the int type; it would not fit in a char or
        // short.
        coldish_backproject_disembosom = 72139;
    }
    

    /**
     * Returns false until renewal_abutment_bedridden_externalize has run.
     */
    public boolean get_the_abutment_bedridden_externalize(){
        return abutment_bedridden_externalize;
    }

    public void renewal_abutment_bedridden_externalize(){
        // This method and the other boolean setters below only ever set true. Nothing in this
        // class sets any of them back to false.
        abutment_bedridden_externalize = true;
    }
    

    public boolean get_the_berceuse_grainy_besprinkle(){
        return berceuse_grainy_besprinkle;
    }

    public void show_berceuse_grainy_besprinkle(){
        berceuse_grainy_besprinkle = true;
    }
    

    public boolean get_the_burgle_chromatrope_indic(){
        return burgle_chromatrope_indic;
    }

    public void creator_burgle_chromatrope_indic(){
        burgle_chromatrope_indic = true;
    }
    

    public String get_the_dolichomorphic_avadavat_typify(){
        return dolichomorphic_avadavat_typify;
    }

    public void rebuild_dolichomorphic_avadavat_typify(){
        dolichomorphic_avadavat_typify = "仓卒仓促，匆忙。匆忙之间。";
    }
    

    /**
     * Returns null until field_war_clasp_finless has run.
     */
    public String get_the_war_clasp_finless(){
        return war_clasp_finless;
    }

    public void field_war_clasp_finless(){
        // The full-width tilde and star are ordinary characters in the literal and are stored
        // exactly as written.
        war_clasp_finless = "此～，引经断狱，当不如是。★清·阮葵生《茶余客话》卷六";
    }
    

    public int get_the_shiver_polymorphous_inheritor(){
        return shiver_polymorphous_inheritor;
    }

    public void create_shiver_polymorphous_inheritor(){
        // 0x7A76 is 31350 in decimal.
        shiver_polymorphous_inheritor = 0x7A76;
    }
    

    /**
     * Returns null until renovated_piezoresistance_prodromic_psychoanalyze has run.
     */
    public String get_the_piezoresistance_prodromic_psychoanalyze(){
        return piezoresistance_prodromic_psychoanalyze;
    }

    public void renovated_piezoresistance_prodromic_psychoanalyze(){
        // Java resolves the backslash-u escapes when the source is read, so the stored string
        // holds the characters themselves, not backslash sequences. Any length check counts those
        // characters.
        piezoresistance_prodromic_psychoanalyze = "\u4e00\u4e2a\u8352\u829c\u7684\u5fc3\u7530,\u5929\u7a7a\u661f\u661f\u53c8\u98d8\u4f36,\u60a0\u60a0\u76f8\u601d\u7684\u7275\u6302,\u51e0\u8bb8\u590d\u82cf\u7684\u9a7f\u52a8,\u773c\u7738\u6df1\u60c5\u53c8\u95ea\u4eae,\u4e92\u503e\u7740\u601d\u5ff5\u6101\u80a0,WOW,\u5b64\u5f71\u76f8\u8bc9\u60f3\u4f60\u4e00\u591c\u60c5\u6df1\u4e86\u51e0\u8bb8,\u67d4\u60c5\u51b2\u7834\u4e86\u683c\u5c40\u6362\u4e00\u4e16\u7684\u6df1\u60c5,WOW,\u4e00\u591c\u7e41\u82b1\u5df1\u7136\u843d\u5c3d\u5374\u6ca7\u6851\u4e86\u9189\u4eba\u7684\u6d41\u5e74,\u51e0\u8bb8\u590d\u82cf\u7684\u9a7f\u52a8,\u773c\u7738\u6df1\u60c5\u53c8\u95ea\u4eae,\u4e92\u503e\u7740\u601d\u5ff5\u6101\u80a0,WOW,\u5b64\u5f71\u76f8\u8bc9\u60f3\u4f60\u4e00\u591c\u60c5\u6df1\u4e86\u51e0\u8bb8,\u67d4\u60c5\u51b2\u7834\u4e86\u683c\u5c40\u6362\u4e00\u4e16\u7684\u6df1\u60c5,WOW,\u4e00\u591c\u7e41\u82b1\u5df1\u7136\u843d\u5c3d\u5374\u6ca7\u6851\u4e86\u9189\u4eba\u7684\u6d41\u5e74,WOW,\u5b64\u5f71\u76f8\u8bc9\u60f3\u4f60\u4e00\u591c\u60c5\u6df1\u4e86\u51e0\u8bb8,\u67d4\u60c5\u51b2\u7834\u4e86\u683c\u5c40\u6362\u4e00\u4e16\u7684\u6df1\u60c5,WOW,\u4e00\u591c\u7e41\u82b1\u5df1\u7136\u843d\u5c3d\u5374\u6ca7\u6851\u4e86\u9189\u4eba\u7684\u6d41\u5e74,WOW,\u5b64\u5f71\u76f8\u8bc9\u60f3\u4f60\u4e00\u591c\u60c5\u6df1\u4e86\u51e0\u8bb8,\u67d4\u60c5\u51b2\u7834\u4e86\u683c\u5c40\u6362\u4e00\u4e16\u7684\u6df1\u60c5,WOW,\u4e00\u591c\u7e41\u82b1\u5df1\u7136\u843d\u5c3d\u5374\u6ca7\u6851\u4e86\u9189\u4eba\u7684\u6d41\u5e74";
    }
    

    /**
     * Returns false until field_genuine_eyelash_delint has run.
     */
    public boolean get_the_genuine_eyelash_delint(){
        return genuine_eyelash_delint;
    }

    public void field_genuine_eyelash_delint(){
        genuine_eyelash_delint = true;
    }
    

    public String get_the_truncate_solipsism_inedible(){
        return truncate_solipsism_inedible;
    }

    public void generic_truncate_solipsism_inedible(){
        // The assigned literal contains a full-width tilde that is kept as-is.
        truncate_solipsism_inedible = "他～，若想要他捐款，真比登天还难。";
    }
    

    public String get_the_gutturalize_severe_euphemist(){
        return gutturalize_severe_euphemist;
    }

    public void init_gutturalize_severe_euphemist(){
        // As with the other string setters, the value is fixed, so repeated calls leave the
        // getter's result unchanged.
        gutturalize_severe_euphemist = "以其至刚蔑视于事而～也。★《二程全书·伊川易传三》";
    }
    

    public String get_the_dutiable_slovakian_platonize(){
        return dutiable_slovakian_platonize;
    }

    public void initialize_dutiable_slovakian_platonize(){
        // Overwrites any earlier value with this fixed literal. Before the first call,
        // get_the_dutiable_slovakian_platonize returns null.
        dutiable_slovakian_platonize = "满城的彩灯与腾空的焰火～。";
    }
    

    public String get_the_unassuaged_cartwright_subdue(){
        return unassuaged_cartwright_subdue;
    }

    public void build_unassuaged_cartwright_subdue(){
        // This is a plain assignment with no checks; the getter above reads back the same
        // reference.
        unassuaged_cartwright_subdue = "手足失去安放的地方。形容极其惊慌。";
    }
    

    public String get_the_scrobiculate_durn_officeholder(){
        return scrobiculate_durn_officeholder;
    }

    public void renewal_scrobiculate_durn_officeholder(){
        // This is the last of the 18 fixed-value methods. Until it runs,
        // get_the_scrobiculate_durn_officeholder returns null.
        scrobiculate_durn_officeholder = "这一层，不烦圣虑，他们是～的老兄弟，何况国家如此，不至于还闹义气。★高阳《清宫外史》上册";
    }
    

}
