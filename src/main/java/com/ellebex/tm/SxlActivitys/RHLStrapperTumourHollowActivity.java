/*
 * Sets up one screen: on creation it inflates its layout, logs the hash code of a model object,
 * then gives thirteen views fixed background colours and click listeners that only write a log
 * line. The rest of the class holds private fields, each paired with a getter and a method that
 * stores one fixed constant. Each getter returns the field's Java default (null, 0 or false) until
 * its paired method has run at least once on that same activity instance. Android creates a new
 * instance when the activity is recreated, so values set this way do not survive that.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLStrapperTumourHollowModel;

/**
 * State lives only in instance fields, so each activity instance, including one rebuilt after a
 * configuration change, starts again with null strings, zero counts and false flags.
 */
public class RHLStrapperTumourHollowActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is shared by every instance.
     */
    public static String class_name = "RHLStrapperTumourHollowActivity";
    /**
     * The model is built when the activity object is constructed, before onCreate runs; within
     * this class it is used only to log its hash code.
     */
    RHLStrapperTumourHollowModel dataModel = new RHLStrapperTumourHollowModel();
    /**
     * A flag like this starts as false, and its paired method writes a fixed value; diandrousFlag
     * becomes true, while chairladyFlag and factualFlag are set back to false.
     */
    private boolean diandrousFlag;
    private String mexicanText;
    private int unconduciveCount;
    private boolean clozeFlag;
    private boolean chairladyFlag;
    private String uninstallText;
    private boolean factualFlag;
    private String imitatedText;
    private String savableText;
    private String lithuriaText;
    private int archimandriteCount;
    private String infuseText;
    private String mistranslateText;
    private String cretanText;
    private int lampshadeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because AppCompatActivity sets up its delegate and
        // restores saved state there before any view work.
        super.onCreate(savedInstanceState);
        //切换界面
        setContentView(R.layout.rhlstrappertumourhollow_layout);
        // Logs at verbose level under the tag "l"; the value is the model's identity-based hash
        // unless its class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This has to follow setContentView: findViewById searches only the inflated hierarchy, so
        // called earlier it returns null, and the setBackgroundColor call would then throw a
        // NullPointerException.
        updateDatas();
    }

    // Colours each view of the layout and logs its clicks
    void updateDatas(){
        // Every id looked up in this method must exist in rhlstrappertumourhollow_layout; if one
        // is missing, findViewById returns null and the next call fails, leaving the views after
        // it uncoloured and without listeners.
        View jimplyEremophilousView = findViewById(R.id.JimplyEremophilousAccelerogram37063917View);
        // setBackgroundColor reads the int as ARGB. A six-digit literal has a zero top byte, so
        // 0x534B50 would be 0x00534B50 with alpha 0 and the background would draw fully transparent.
        // Every colour in this method therefore carries the 0xFF prefix, as in
        // 0xFF534B50.
        jimplyEremophilousView.setBackgroundColor(0xFF534B50);
        // Each listener is an anonymous inner class and so holds a reference to this activity; its
        // only effect is one verbose log line.
        jimplyEremophilousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JimplyEremophilousAccelerogram37063917View OnClick");//User Log
            }
        });
        // Every later block repeats the same three steps (look up, colour, attach a logging
        // listener), so adding a view means copying one block and adding its id to the layout.
        View calmlyBifocalView = findViewById(R.id.CalmlyBifocalHydrodrill54594869View);
        calmlyBifocalView.setBackgroundColor(0xFF6FC7EE);
        calmlyBifocalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalmlyBifocalHydrodrill54594869View OnClick");//User Log
            }
        });
        View sternforemostView = findViewById(R.id.SternforemostPapaverousFundi13776243View);
        sternforemostView.setBackgroundColor(0xFF18C347);
        sternforemostView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternforemostPapaverousFundi13776243View OnClick");//User Log
            }
        });
        View benignlyView = findViewById(R.id.BenignlyExtraventricularMuddler27227044View);
        benignlyView.setBackgroundColor(0xFF8A3DB3);
        benignlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignlyExtraventricularMuddler27227044View OnClick");//User Log
            }
        });
        // Setting a click listener also makes the view clickable, so these views react to taps
        // even if the layout declares them not clickable.
        View unusuallyView = findViewById(R.id.UnusuallyGovernessyKiloton59675047View);
        unusuallyView.setBackgroundColor(0xFF7EABD8);
        unusuallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnusuallyGovernessyKiloton59675047View OnClick");//User Log
            }
        });
        View liberallyView = findViewById(R.id.LiberallySpathiformStupe63736273View);
        liberallyView.setBackgroundColor(0xFFBCAC63);
        liberallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiberallySpathiformStupe63736273View OnClick");//User Log
            }
        });
        View obliginglyView = findViewById(R.id.ObliginglyPreatomicThanksgiver50091219View);
        obliginglyView.setBackgroundColor(0xFFB020EE);
        obliginglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyPreatomicThanksgiver50091219View OnClick");//User Log
            }
        });
        View similarlyView = findViewById(R.id.SimilarlyEvertileGeologist97420530View);
        similarlyView.setBackgroundColor(0xFFF95523);
        similarlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimilarlyEvertileGeologist97420530View OnClick");//User Log
            }
        });
        View execrablyView = findViewById(R.id.ExecrablyWershHabiliment87249823View);
        execrablyView.setBackgroundColor(0xFF3DBAB3);
        execrablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrablyWershHabiliment87249823View OnClick");//User Log
            }
        });
        View todayView = findViewById(R.id.TodayConsideredMesquit22892533View);
        todayView.setBackgroundColor(0xFF16E2B8);
        todayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TodayConsideredMesquit22892533View OnClick");//User Log
            }
        });
        View unconditionallyView = findViewById(R.id.UnconditionallyQualitativeSukey52822677View);
        unconditionallyView.setBackgroundColor(0xFFDF73F7);
        unconditionallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconditionallyQualitativeSukey52822677View OnClick");//User Log
            }
        });
        View southaboutView = findViewById(R.id.SouthaboutWendicTrespass17571865View);
        southaboutView.setBackgroundColor(0xFF81266F);
        southaboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthaboutWendicTrespass17571865View OnClick");//User Log
            }
        });
        View twifoldView = findViewById(R.id.TwifoldCymiferousSiege49870741View);
        twifoldView.setBackgroundColor(0xFF5ED6EC);
        twifoldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwifoldCymiferousSiege49870741View OnClick");//User Log
            }
        });
    }

    /**
     * Returns null until update_mexican_thunderboat_prelimit has been called on this instance.
     */
    public String get_the_mexican_thunderboat_prelimit() { return mexicanText; }

    /**
     * Assigns the same literal on every call, so repeated calls change nothing after the first.
     */
    public void update_mexican_thunderboat_prelimit() { this.mexicanText = "如鸢之耸肩，如鹄之伸颈。形容伏案苦思的样子。"; }

    public int get_the_unconducive_rostra_recriminate() { return unconduciveCount; }

    /**
     * The stored count of 62267 is well inside the int range, and getters read it as is.
     */
    public void renewal_unconducive_rostra_recriminate() { this.unconduciveCount = 62267; }

    public boolean get_the_cloze_limpkin_excoriate() { return clozeFlag; }

    /**
     * After this runs, get_the_cloze_limpkin_excoriate returns true; nothing here resets it to
     * false.
     */
    public void generic_cloze_limpkin_excoriate() { this.clozeFlag = true; }

    public boolean get_the_chairlady_precapillary_distrain() { return chairladyFlag; }

    /**
     * Since the field already starts false, calling this on a fresh instance leaves the getter's
     * result unchanged.
     */
    public void refresh_chairlady_precapillary_distrain() { this.chairladyFlag = false; }

    public String get_the_uninstall_opposeless_fibrocyte() { return uninstallText; }

    public void init_uninstall_opposeless_fibrocyte() { this.uninstallText = "欺骗公众，无视法律。"; }

    public boolean get_the_factual_apatite_unsling() { return factualFlag; }

    public void rebuild_factual_apatite_unsling() { this.factualFlag = false; }

    public String get_the_imitated_stenograph_checkstring() { return imitatedText; }

    /**
     * The string is a compile-time constant, so every instance that calls this refers to the same
     * interned String object.
     */
    public void rebuild_imitated_stenograph_checkstring() { this.imitatedText = "民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》"; }

    public String get_the_savable_backfill_hetairism() { return savableText; }

    public void former_savable_backfill_hetairism() { this.savableText = "指改朝换代后已经失势而仍效忠前朝的老臣。"; }

    public String get_the_lithuria_demagnetise_reborn() { return lithuriaText; }

    public void constant_lithuria_demagnetise_reborn() { this.lithuriaText = "指深奥的大道理。"; }

    public int get_the_archimandrite_misty_couldst() { return archimandriteCount; }

    /**
     * After this call, get_the_archimandrite_misty_couldst returns 21343 instead of 0.
     */
    public void renewal_archimandrite_misty_couldst() { this.archimandriteCount = 21343; }

    public boolean get_the_diandrous_horah_disanimate() { return diandrousFlag; }

    public void initialize_diandrous_horah_disanimate() { this.diandrousFlag = true; }

    public String get_the_infuse_shantey_heterogonous() { return infuseText; }

    /**
     * The getter returns null before this runs, so callers that use the text must handle null or
     * call this first.
     */
    public void innovation_infuse_shantey_heterogonous() { this.infuseText = "形容性情卓异不凡。"; }

    public String get_the_mistranslate_asthmatic_pack() { return mistranslateText; }

    public void initialize_mistranslate_asthmatic_pack() { this.mistranslateText = "饫闻饱闻；厌见饱见。指见闻甚多。"; }

    public String get_the_cretan_abyssinian_disallow() { return cretanText; }

    public void deal_cretan_abyssinian_disallow() { this.cretanText = "\u4eba\u751f\u8def\u4e0a\u603b\u6709\u98ce\u96e8\u6765\u966a\uff0c,\u60b2\u6b22\u79bb\u5408\u4ece\u5bb9\u9762\u5bf9\uff0c,\u8f6c\u773c\u51e0\u5341\u5e74\u6162\u6162\u53bb\u4f53\u4f1a\uff0c,\u670b\u53cb\u80a9\u8180\u662f\u6211\u6700\u5927\u7684\u5b89\u6170\u3002,\u4eba\u751f\u82e6\u77ed\u4f55\u5fc5\u8ba1\u8f83\u662f\u4e0e\u975e\uff0c,\u6210\u529f\u5931\u8d25\u82e6\u4e50\u6ecb\u5473\uff0c,\u832b\u832b\u4eba\u6d77\u4e2d\u6709\u7f18\u624d\u76f8\u4f1a\uff0c,\u6f47\u6f47\u6d12\u6d12\u8ddf\u6211\u653e\u7eb5\u8fd9\u4e00\u56de\u3002,\u65e0\u8bba\u8d70\u5230\u54ea\u91cc\u90fd\u6709\u771f\u60c5\u4f60\u6765\u966a\uff0c,\u670b\u53cb\u670b\u53cb?\u655e\u5f00\u90a3\u5fc3\u6249\uff0c,\u628a\u9152\u5f53\u6b4c\u5f80\u4e8b\u88c5\u6ee1\u8fd9\u9152\u676f\u3002,\u60a3\u96be\u4e0e\u5171\u4e00\u751f\u4e00\u4e16\u65e0\u6028\u4e5f\u65e0\u6094\uff0c,\u670b\u53cb\u670b\u53cb \u5e74\u5e74\u53c8\u5c81\u5c81\uff0c,\u60c5\u6df1\u56db\u6d77\u809d\u80c6\u76f8\u7167\u6c38\u76f8\u968f\u3002,\u8bf4\u5531:\u6211\u4eec\u7d27\u7d27\u63e1\u7740\u53cc\u624b\u4e0d\u505c\u8ffd\u9010\u81ea\u5df1\u7684\u68a6\uff0c,\u6218\u80dc\u6c57\u6c34\u6cea\u6c34\u5b64\u72ec\u7528,\u751f\u547d\u6765\u8be0\u91ca\u6c89\u91cd\uff0c \u670b\u53cb\u771f\u8bda\u7684\u7b11\u5bb9,\u6765\u629a\u5e73\u5fc3\u4e2d\u7684\u4f24\u75db\uff0c\u73cd\u85cf\u670b\u53cb\u7684\u795d\u798f\uff0c,\u9ed8\u9ed8\u5f7c\u6b64\u9053\u58f0\u73cd\u91cd\uff01"; }

    public int get_the_lampshade_abhor_jubate() { return lampshadeCount; }

    /**
     * Sets the count to 1344; like the other setters it takes no input and cannot fail.
     */
    public void refresh_lampshade_abhor_jubate() { this.lampshadeCount = 1344; }

}
