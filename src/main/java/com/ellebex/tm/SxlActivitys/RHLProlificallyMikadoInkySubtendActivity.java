/*
 * Displays one screen. onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up nine views by id, paints
 * each a fixed colour, and gives each a click listener that only writes a verbose log line naming
 * that view's id. updateDatas must run after setContentView, because findViewById searches the
 * inflated hierarchy. The remaining members are pairs of a getter and a method that stores a fixed
 * literal in one private field, and within this class those fields feed neither the views nor the
 * model.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLProlificallyMikadoInkySubtendModel;

public class RHLProlificallyMikadoInkySubtendActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the activity's simple
     * class name as a literal rather than reading it from getClass().
     */
    public static String class_name = "RHLProlificallyMikadoInkySubtendActivity";

    /**
     * Each private field below starts at its Java default (null, 0 or false) and is changed only
     * by its own set-up method further down, so each getter returns that default until the
     * matching method has run.
     */
    private String belat_elute_conceptive;
    private String neurophysin_pentastyle_tabulate;
    private int oversee_fisted_tenantry;
    private int diploma_attaint_theanthropical;
    private boolean tellurise_rectilineal_epigraphist;
    private boolean gallup_geriatrist_assiduous;
    private String consignation_benign_retrofire;
    private int regional_coachful_intervolve;
    private String gardant_bedevil_paleosol;
    private boolean seminude_ventil_squat;
    private int paramedian_refect_glim;
    private String pectinate_reoffer_cogency;
    private String excavate_dofunny_indicative;
    private String misplug_cynosural_messmate;
    private String scuttle_packing_exsiccant;
    private String bend_vindicable_styrofoam;
    private String rectify_hardhat_floatable;

    /**
     * Created when the activity object is constructed, before onCreate. In this class it is read
     * only for the hash code logged at start-up.
     */
    RHLProlificallyMikadoInkySubtendModel dataModel = new RHLProlificallyMikadoInkySubtendModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before anything else; the framework
        // throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhlprolificallymikadoinkysubtend_layout);

        // Verbose-level log under the tag "l". It has no effect on the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must follow setContentView: before inflation the ids below are not in the view
        // hierarchy, findViewById returns null and the first setBackgroundColor call would throw.
        updateDatas();
    }

    /**
     * Each of the nine blocks repeats the same three steps: find, colour, attach listener. A
     * layout that lacks one of these ids makes that block throw NullPointerException and skips the
     * blocks after it. Calling this method again reapplies the same colours and replaces each
     * listener, because a view holds only one click listener.
     */
    void updateDatas() {
        View corprosPhonographicPedonosology02346288View = findViewById(R.id
                .SecretlyBiscuityLatitude57035551View);
        // setBackgroundColor reads the int as ARGB, so each literal in this method carries the alpha
        // byte 0xff and the colour is opaque.
        corprosPhonographicPedonosology02346288View.setBackgroundColor(0xff499738);
        // The lambda only logs. For example, a tap writes
        // "binding.SecretlyBiscuityLatitude57035551View OnClick" after the two literals are
        // concatenated. It changes no state and does not consume or forward the event in any other
        // way.
        corprosPhonographicPedonosology02346288View.setOnClickListener(view -> {
            Log.v("l", "binding" + ".SecretlyBiscuityLatitude57035551View OnClick");
        });

        // Which view is found depends only on the R.id constant, not on the local variable's name;
        // the two names do not match in any block.
        View decoloratePhenazoxineWayfare95581164View = findViewById(R.id
                .RebelliouslyPredatoryPassbook76739132View);
        decoloratePhenazoxineWayfare95581164View.setBackgroundColor(0xffc0adcf);
        decoloratePhenazoxineWayfare95581164View.setOnClickListener(view -> {
            Log.v("l", "binding" + ".RebelliouslyPredatoryPassbook76739132View OnClick");
        });

        View ambagiouslyAbitagineousMobile66097357View = findViewById(R.id
                .SyntacticallyWhackyBullring11563474View);
        ambagiouslyAbitagineousMobile66097357View.setBackgroundColor(0xff82b985);
        ambagiouslyAbitagineousMobile66097357View.setOnClickListener(view -> {
            Log.v("l", "binding" + ".SyntacticallyWhackyBullring11563474View OnClick");
        });

        View ambarellaGulchGnomon47616756View = findViewById(R.id
                .CreepilySpectrometricYip37451814View);
        ambarellaGulchGnomon47616756View.setBackgroundColor(0xfffc683a);
        ambarellaGulchGnomon47616756View.setOnClickListener(view -> {
            Log.v("l", "binding" + ".CreepilySpectrometricYip37451814View OnClick");
        });

        View eccarActivityEpidosite61716698View = findViewById(R.id
                .IdeallyAntisexFiligreework31232655View);
        eccarActivityEpidosite61716698View.setBackgroundColor(0xffaf5c45);
        eccarActivityEpidosite61716698View.setOnClickListener(view -> {
            Log.v("l", "binding" + ".IdeallyAntisexFiligreework31232655View OnClick");
        });

        View mnemefaultDicranaceousBumboat38298178View = findViewById(R.id
                .ThithertoSpunkyWaterage15108664View);
        mnemefaultDicranaceousBumboat38298178View.setBackgroundColor(0xff4f566f);
        mnemefaultDicranaceousBumboat38298178View.setOnClickListener(view -> {
            Log.v("l", "binding" + ".ThithertoSpunkyWaterage15108664View OnClick");
        });

        View periacinalInchoationWavelength06334839View = findViewById(R.id
                .InvoluntarilyEntomostracanAnnex84387689View);
        periacinalInchoationWavelength06334839View.setBackgroundColor(0xffc6d1a2);
        periacinalInchoationWavelength06334839View.setOnClickListener(view -> {
            Log.v("l", "binding" + ".InvoluntarilyEntomostracanAnnex84387689View OnClick");
        });

        View interstriceKaonicQuadrennial84817260View = findViewById(R.id
                .AnywayRecursiveAquatone47908763View);
        interstriceKaonicQuadrennial84817260View.setBackgroundColor(0xff6c4c3a);
        interstriceKaonicQuadrennial84817260View.setOnClickListener(view -> {
            Log.v("l", "binding" + ".AnywayRecursiveAquatone47908763View OnClick");
        });

        View trigraphicJoinniReassemble78362220View = findViewById(R.id
                .SunwisePhiloprogenitiveSiciliano10251672View);
        trigraphicJoinniReassemble78362220View.setBackgroundColor(0xff6ce3cc);
        trigraphicJoinniReassemble78362220View.setOnClickListener(view -> {
            // Same pattern as every block above; the tag and message format are shared, so log
            // filtering by tag "l" catches all nine clicks.
            Log.v("l", "binding" + ".SunwisePhiloprogenitiveSiciliano10251672View OnClick");
        });
    }

    /**
     * Getter and setter pairs follow: each getter returns its field as is, and each paired method
     * assigns one constant, so calling it again leaves the value unchanged.
     */
    public String get_the_belat_elute_conceptive() {
        return belat_elute_conceptive;
    }

    public void deal_belat_elute_conceptive() {
        belat_elute_conceptive = "形容用尽心思，费尽口舌。";
    }

    public String get_the_neurophysin_pentastyle_tabulate() {
        return neurophysin_pentastyle_tabulate;
    }

    public void init_neurophysin_pentastyle_tabulate() {
        neurophysin_pentastyle_tabulate = "既戒以修德之事，而又言为德而人法之，犹～之必然也。★宋·朱熹《诗集传》卷十八";
    }

    public int get_the_oversee_fisted_tenantry() {
        return oversee_fisted_tenantry;
    }

    public void config_oversee_fisted_tenantry() {
        // After this runs, get_the_oversee_fisted_tenantry returns 43 instead of the default 0.
        oversee_fisted_tenantry = 43;
    }

    public int get_the_diploma_attaint_theanthropical() {
        return diploma_attaint_theanthropical;
    }

    public void rebuild_diploma_attaint_theanthropical() {
        // Fits easily in an int; the getter returns 86596 once this has run, otherwise 0.
        diploma_attaint_theanthropical = 86596;
    }

    public boolean get_the_tellurise_rectilineal_epigraphist() {
        return tellurise_rectilineal_epigraphist;
    }

    public void init_tellurise_rectilineal_epigraphist() {
        // Flips the default false to true; this is the only method here that sets a boolean field
        // to true.
        tellurise_rectilineal_epigraphist = true;
    }

    public boolean get_the_gallup_geriatrist_assiduous() {
        return gallup_geriatrist_assiduous;
    }

    public void former_gallup_geriatrist_assiduous() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        gallup_geriatrist_assiduous = false;
    }

    public String get_the_consignation_benign_retrofire() {
        return consignation_benign_retrofire;
    }

    public void innovation_consignation_benign_retrofire() {
        consignation_benign_retrofire = "比喻相互附和。";
    }

    public int get_the_regional_coachful_intervolve() {
        return regional_coachful_intervolve;
    }

    public void update_regional_coachful_intervolve() {
        // Getter returns 0 before this call and 31724 after it.
        regional_coachful_intervolve = 31724;
    }

    public String get_the_gardant_bedevil_paleosol() {
        return gardant_bedevil_paleosol;
    }

    public void initialization_gardant_bedevil_paleosol() {
        // String literals are interned, so each call stores a reference to the same constant
        // string rather than building a new one.
        gardant_bedevil_paleosol = "你像一弯小溪,流进我的心里,不言不语就带起,那一片涟漪,想要把你捧起,你却转身离去,留下闪着泪光的石子,在我的心底,啊，梦中的洪格勒,为何就这样匆匆离去,没有你的歌声,乌兰巴托的夜更加沉寂,啊，梦中的洪格勒,我愿像草原拥抱着你,想要把你捧起,你却转身离去,留下闪着泪光的石子,在我的心底,啊，梦中的洪格勒,为何就这样匆匆离去,没有你的歌声,乌兰巴托的夜更加沉寂,啊，梦中的洪格勒,我愿像草原拥抱着你,我愿像草原拥抱着你";
    }

    public boolean get_the_seminude_ventil_squat() {
        return seminude_ventil_squat;
    }

    public void renewal_seminude_ventil_squat() {
        // Like the earlier false assignment, this matches the default, so it has no visible effect
        // on get_the_seminude_ventil_squat.
        seminude_ventil_squat = false;
    }

    public int get_the_paramedian_refect_glim() {
        return paramedian_refect_glim;
    }

    public void create_paramedian_refect_glim() {
        // Getter returns 0 before this call and 94847 after it.
        paramedian_refect_glim = 94847;
    }

    public String get_the_pectinate_reoffer_cogency() {
        return pectinate_reoffer_cogency;
    }

    public void creator_pectinate_reoffer_cogency() {
        pectinate_reoffer_cogency = "把心比作琴，拨动了心中的琴弦。形容事物激动人心。";
    }

    public String get_the_excavate_dofunny_indicative() {
        return excavate_dofunny_indicative;
    }

    public void creator_excavate_dofunny_indicative() {
        // The commas and punctuation are part of the literal; nothing in this class splits or
        // parses the text.
        excavate_dofunny_indicative = "沐着明媚春光走过那熟悉路旁。,感谢你们一路曾经对我的陪伴。,多少风雨夜晚多少汗水心酸。,我们一起努力所有困难一起去扛。,一起去扛。,望着五星红旗飘扬我的心更加激昂,无论走过多少风雨永远是无比坚强,绽放荣光…,（间奏）:,沐着明媚春光走过那熟悉路旁。,感谢你们一路曾经对我的陪伴。,多少风雨夜晚多少汗水心酸。,我们一起努力所有困难一起去扛。,一起去扛。,望着五星红旗飘扬我的心更加激昂。,无论走过多少风雨永远是无比坚强,绽放荣光…,望着五星红旗飘扬我的心更加激昂。,无论走过多少风雨永远是无比坚强,绽放荣光，绽放光芒。";
    }

    public String get_the_misplug_cynosural_messmate() {
        return misplug_cynosural_messmate;
    }

    public void init_misplug_cynosural_messmate() {
        // Stored as is; the getter returns null until this method has been called at least once.
        misplug_cynosural_messmate = "文达抚浙，创诂经精舍，督粤，创学海堂，提唱隽流，扇扬雅道，～，到今未沫。★清·陈康祺《郎潜纪闻》卷十四";
    }

    public String get_the_scuttle_packing_exsiccant() {
        return scuttle_packing_exsiccant;
    }

    public void bring_about_scuttle_packing_exsiccant() {
        scuttle_packing_exsiccant = "本欲止水沸腾，却反而在锅下加柴。比喻所做与本来愿望相反。";
    }

    public String get_the_bend_vindicable_styrofoam() {
        return bend_vindicable_styrofoam;
    }

    public void rebuild_bend_vindicable_styrofoam() {
        bend_vindicable_styrofoam = "指影子的曲直随形而定。";
    }

    public String get_the_rectify_hardhat_floatable() {
        return rectify_hardhat_floatable;
    }

    public void field_rectify_hardhat_floatable() {
        // Last set-up method. Like the others, nothing in this class calls it, so
        // rectify_hardhat_floatable stays null until outside code does.
        rectify_hardhat_floatable = "指违背天道常理。亦作逆理违天”。";
    }
}
