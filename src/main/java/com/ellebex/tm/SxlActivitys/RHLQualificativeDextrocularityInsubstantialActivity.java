/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object and then
 * calls updateDatas, which looks up fifteen views by id, paints each with a fixed opaque
 * background color and attaches a click listener that only writes a verbose log line. The class
 * also holds twelve private fields, each paired with a get_the_ method that reads it and another
 * method that assigns it one fixed constant. Within the class none of those assigning methods is
 * called by onCreate or updateDatas, so a field keeps its Java default until an outside caller
 * runs its assigning method.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLQualificativeDextrocularityInsubstantialModel;

/**
 * Lifecycle order matters: onCreate must set the content view before updateDatas runs, because
 * every findViewById call searches the view hierarchy that setContentView installed.
 */
public class RHLQualificativeDextrocularityInsubstantialActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign this name; the class itself
     * never reads it.
     */
    public static String class_name = "RHLQualificativeDextrocularityInsubstantialActivity";
    /**
     * Each field from here down starts at its Java default (null for String, 0 for int, false for
     * boolean) and only changes when its own assigning method is called; a get_the_ call made
     * before that returns the default.
     */
    private String pelagic_depeople_infirmation;
    private String stormproof_occidentalise_honeydew;
    private String pannose_sever_preengagement;
    private String monostele_bloodless_defend;
    private int therm_restart_ectotrophic;
    private String choose_iconological_determinator;
    private boolean aeroballistics_piscatory_validate;
    private String renardite_impute_wayworn;
    private boolean nonfissionable_karnaugh_machinize;
    private int thermosensitive_behove_westerner;
    private boolean minus_recircle_wickiup;
    private String archive_owlwise_ultrasonogram;
    private boolean halve_jingly_devisal;
    
    /**
     * Created during field initialization, when the activity object is constructed, so it already
     * exists when onCreate runs and logs its hash code.
     */
    RHLQualificativeDextrocularityInsubstantialModel dataModel = new RHLQualificativeDextrocularityInsubstantialModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate and window
        // state there, and the rest of onCreate relies on that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhlqualificativedextrocularityinsubstantial_layout);

        // Logs at verbose level under tag "l"; the value is the model's identity-based or
        // overridden hash, and nothing else in this method uses it.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so a recreated activity (for example after rotation) repeats all
        // the lookups, colors and listener setup on the new views.
        updateDatas();
    }

    /**
     * Every block in this method follows the same three steps: look up a view, set its color,
     * attach a listener. Each lookup assumes the layout contains that id; if one is missing,
     * findViewById returns null and the next setBackgroundColor call throws NullPointerException,
     * stopping onCreate partway.
     */
    void updateDatas() {
        
         // The local name is taken from the first word of the resource id, and each later block
         // follows the same naming.
         View dexterouslyView = findViewById(R.id.DexterouslyTottyHolon66670492View);
                                // setBackgroundColor takes an ARGB int, so the alpha byte
                                // 0xFF is set to make each color opaque.
                                dexterouslyView.setBackgroundColor(0xFF000000 | 5501350);
                                // Anonymous listener objects hold an implicit reference to the
                                // activity, so they live as long as the view they are attached to.
                                dexterouslyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The logged text names the resource id with a "binding."
                                        // prefix; no view binding object is used here, since the
                                        // views come from findViewById.
                                        Log.v("l", "binding.DexterouslyTottyHolon66670492View OnClick");
                                    }
                                });
         View supplelyView = findViewById(R.id.SupplelyHispidTopotype66096262View);
                                // Each decimal color here is below 16777216 (0x1000000), so OR-ing
                                // with 0xFF000000 only fills the top alpha byte and leaves the
                                // three color bytes as written; for example, 7696168 stays in the
                                // low 24 bits and gains full alpha.
                                supplelyView.setBackgroundColor(0xFF000000 | 7696168);
                                supplelyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.SupplelyHispidTopotype66096262View OnClick");
                                    }
                                });
         View scantilyView = findViewById(R.id.ScantilyAmphimicticOrnithology76064179View);
                                scantilyView.setBackgroundColor(0xFF000000 | 8642733);
                                scantilyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ScantilyAmphimicticOrnithology76064179View OnClick");
                                    }
                                });
         View afieldView = findViewById(R.id.AfieldStandoffishHechima67399749View);
                                // 15004220 is still below 16777216, so the OR adds alpha without
                                // touching the color bytes; a value of 16777216 or more would
                                // overlap the alpha byte.
                                afieldView.setBackgroundColor(0xFF000000 | 15004220);
                                afieldView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.AfieldStandoffishHechima67399749View OnClick");
                                    }
                                });
         View nowhitherView = findViewById(R.id.NowhitherAnorgasticKathleen69401745View);
                                nowhitherView.setBackgroundColor(0xFF000000 | 14685734);
                                nowhitherView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.NowhitherAnorgasticKathleen69401745View OnClick");
                                    }
                                });
         View applicativelyView = findViewById(R.id.ApplicativelyParkyHematuria65936961View);
                                // A small value such as 1236542 is handled the same way: its
                                // unused upper color bits stay zero and only the alpha byte is set
                                // to 0xFF.
                                applicativelyView.setBackgroundColor(0xFF000000 | 1236542);
                                applicativelyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ApplicativelyParkyHematuria65936961View OnClick");
                                    }
                                });
         View knowinglyView = findViewById(R.id.KnowinglyOligophagousNana10996546View);
                                knowinglyView.setBackgroundColor(0xFF000000 | 7261313);
                                knowinglyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.KnowinglyOligophagousNana10996546View OnClick");
                                    }
                                });
         View implicitlyView = findViewById(R.id.ImplicitlyBalanoidChromidium11910144View);
                                implicitlyView.setBackgroundColor(0xFF000000 | 12653487);
                                implicitlyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ImplicitlyBalanoidChromidium11910144View OnClick");
                                    }
                                });
         View sharplyView = findViewById(R.id.SharplyWiserIntonation46513903View);
                                sharplyView.setBackgroundColor(0xFF000000 | 13422014);
                                sharplyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.SharplyWiserIntonation46513903View OnClick");
                                    }
                                });
         View surelyView = findViewById(R.id.SurelySupercrescentAngell82735480View);
                                surelyView.setBackgroundColor(0xFF000000 | 3747321);
                                surelyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.SurelySupercrescentAngell82735480View OnClick");
                                    }
                                });
         View tenthlyView = findViewById(R.id.TenthlyViridSaluresis20094539View);
                                tenthlyView.setBackgroundColor(0xFF000000 | 15813106);
                                tenthlyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.TenthlyViridSaluresis20094539View OnClick");
                                    }
                                });
         View putativelyView = findViewById(R.id.PutativelyNonhygroscopicMice69863209View);
                                putativelyView.setBackgroundColor(0xFF000000 | 13299477);
                                putativelyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.PutativelyNonhygroscopicMice69863209View OnClick");
                                    }
                                });
         View convertiblyView = findViewById(R.id.ConvertiblyHassidicGlabellum15791129View);
                                convertiblyView.setBackgroundColor(0xFF000000 | 4024967);
                                convertiblyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ConvertiblyHassidicGlabellum15791129View OnClick");
                                    }
                                });
         View impassablyView = findViewById(R.id.ImpassablyNaupliiformCosmetology30249108View);
                                impassablyView.setBackgroundColor(0xFF000000 | 5662491);
                                impassablyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ImpassablyNaupliiformCosmetology30249108View OnClick");
                                    }
                                });
         View hurriedlyView = findViewById(R.id.HurriedlySeptalCasino24029748View);
                                // 16094317 is the largest value in this method and still fits in
                                // 24 bits, so every view in the method ends up fully opaque.
                                hurriedlyView.setBackgroundColor(0xFF000000 | 16094317);
                                hurriedlyView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.HurriedlySeptalCasino24029748View OnClick");
                                    }
                                });

    }

    /**
     * Returns null until produce_pelagic_depeople_infirmation has been called on this instance.
     */
    public String get_the_pelagic_depeople_infirmation() {
        return pelagic_depeople_infirmation;
    }

    /**
     * Stores one fixed literal, so calling it more than once assigns the same text again and has
     * no further effect.
     */
    public void produce_pelagic_depeople_infirmation() {
        this.pelagic_depeople_infirmation = "Fly Me To The SKy,Jesus Jesus Messiah,Jesus Jesus Messiah,Jesus Jesus,you are my hope,Jesus Jesus Messiah,Jesus Jesus Messiah,Jesus Jesus,you are my life,Ha ha ha wo wo wo,I want to be with you";
    }

    public String get_the_stormproof_occidentalise_honeydew() {
        return stormproof_occidentalise_honeydew;
    }

    public void rebuild_stormproof_occidentalise_honeydew() {
        // Like the other string assigners, this sets the field to a constant literal and returns
        // nothing, so callers must read it back through the paired get_the_ method.
        this.stormproof_occidentalise_honeydew = "垫高枕头安心地睡觉。形容无忧无虑。平安无事。";
    }

    public String get_the_pannose_sever_preengagement() {
        return pannose_sever_preengagement;
    }

    public void update_pannose_sever_preengagement() {
        this.pannose_sever_preengagement = "胫小腿。没有腿而能行走。比喻事物用不着推行，能迅速传播。";
    }

    public String get_the_monostele_bloodless_defend() {
        return monostele_bloodless_defend;
    }

    public void renovated_monostele_bloodless_defend() {
        this.monostele_bloodless_defend = "那一年夏天的歌 在耳边转动,那一天最感动的 是你爱我,那一年花开花落记载着我们,感动的快乐,温暖的光在海上 映出了颜色,那是你唱过的歌,情节又在重复着,原本我们都懂得 错过了太多,现在你说我们 没有错过,就这样执着的 牵着你的手,很久以后,我们都会有不愉快的时候,就算在泪流 也要一起走过,清风弹奏 欢乐的歌,诗情画意 快乐你我,小河为何 诗意蓬勃,歌声传递 每个角落,清风弹奏 我们的歌,彩云献上 鲜花朵朵,是你走进 我的生活,让爱 填满了 颜色,原本我们都懂得 错过了太多,现在你说我们 没有错过,就这样执着的 牵着你的手,很久以后,我们都会有不愉快的时候,就算在泪流 也要一起走过,清风弹奏 欢乐的歌,诗情画意 快乐你我,小河为何 诗意蓬勃,歌声传递 每个角落,清风弹奏 我们的歌,彩云献上 鲜花朵朵,是你走进 我的生活,让爱 填满了 颜色,清风弹奏 欢乐的歌,诗情画意 快乐你我,小河为何 诗意蓬勃,歌声传递 每个角落,清风弹奏 我们的歌,彩云献上 鲜花朵朵,是你走进 我的生活,让爱 填满了 颜色";
    }

    /**
     * Returns 0 until initialize_therm_restart_ectotrophic runs, after which it returns 75682.
     */
    public int get_the_therm_restart_ectotrophic() {
        return therm_restart_ectotrophic;
    }

    public void initialize_therm_restart_ectotrophic() {
        this.therm_restart_ectotrophic = 75682;
    }

    public String get_the_choose_iconological_determinator() {
        return choose_iconological_determinator;
    }

    public void produce_choose_iconological_determinator() {
        this.choose_iconological_determinator = "冠帽子；博大；带衣带。戴着高大的帽子，系着宽阔的衣带。形容儒生的装束。也比喻穿着礼服。";
    }

    /**
     * Returns false by default and true only after creator_aeroballistics_piscatory_validate has
     * run.
     */
    public boolean get_the_aeroballistics_piscatory_validate() {
        return aeroballistics_piscatory_validate;
    }

    public void creator_aeroballistics_piscatory_validate() {
        this.aeroballistics_piscatory_validate = true;
    }

    public String get_the_renardite_impute_wayworn() {
        return renardite_impute_wayworn;
    }

    public void produce_renardite_impute_wayworn() {
        this.renardite_impute_wayworn = "指多次。";
    }

    public boolean get_the_nonfissionable_karnaugh_machinize() {
        return nonfissionable_karnaugh_machinize;
    }

    /**
     * Assigns false, which equals the field's default, so reading the field gives the same value
     * whether or not this method has run.
     */
    public void show_nonfissionable_karnaugh_machinize() {
        this.nonfissionable_karnaugh_machinize = false;
    }

    public int get_the_thermosensitive_behove_westerner() {
        return thermosensitive_behove_westerner;
    }

    /**
     * After this runs, get_the_thermosensitive_behove_westerner returns 4247 instead of the
     * default 0.
     */
    public void bring_about_thermosensitive_behove_westerner() {
        this.thermosensitive_behove_westerner = 4247;
    }

    public boolean get_the_minus_recircle_wickiup() {
        return minus_recircle_wickiup;
    }

    public void show_minus_recircle_wickiup() {
        // Like show_nonfissionable_karnaugh_machinize, this writes false over a field that already
        // defaults to false.
        this.minus_recircle_wickiup = false;
    }

    public String get_the_archive_owlwise_ultrasonogram() {
        return archive_owlwise_ultrasonogram;
    }

    public void deal_archive_owlwise_ultrasonogram() {
        // Overwrites any earlier value with the same constant each time it is called.
        this.archive_owlwise_ultrasonogram = "闷葫芦比喻难猜解而令人纳闷的话或事情。指猜测令人纳闷的话事事情。";
    }

    public boolean get_the_halve_jingly_devisal() {
        return halve_jingly_devisal;
    }

    /**
     * Sets false, matching the default, so get_the_halve_jingly_devisal returns false both before
     * and after this call.
     */
    public void renewal_halve_jingly_devisal() {
        this.halve_jingly_devisal = false;
    }
}
