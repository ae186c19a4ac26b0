/*
 * Sets up a screen that inflates one layout, paints fifteen of its views with fixed opaque colors
 * and gives each a click handler that only writes a verbose log line. onCreate drives the flow: it
 * inflates the layout, logs the model's hash code, then calls updateDatas to look up and style the
 * views. The class also keeps twenty private fields, each paired with a getter that returns it and
 * a no-argument setter that stores one fixed literal. The getters return Java defaults (0, null or
 * false) until the matching setter runs, and neither onCreate nor updateDatas reads or writes
 * these fields.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLHeatedlyPrependYankeeizeReclaimThioModel;

public class RHLHeatedlyPrependYankeeizeReclaimThioActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being static and public, it is shared by every
     * instance and can be read without one.
     */
    public static String class_name = "RHLHeatedlyPrependYankeeizeReclaimThioActivity";



    /**
     * These fields start at their Java defaults when the activity is constructed, and within this
     * class each one is written only by its own setter further down.
     */
    private int intValueA;
     private String textA;
    private int intValueB;
    private boolean flagA;
    private String textB;
    private boolean flagB;
    private int intValueC;
    private boolean flagC;
    private boolean flagD;
    private String textC;
    private boolean flagE;
    private String textD;
    private String textE;
    private boolean flagF;
    private boolean flagG;
    private String textF;
    private boolean flagH;
    private int intValueD;
    private boolean flagI;
    private String textG;
    /**
     * Built by a field initializer, so an instance already exists when onCreate logs its hash
     * code.
     */
    RHLHeatedlyPrependYankeeizeReclaimThioModel dataModel = new RHLHeatedlyPrependYankeeizeReclaimThioModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before setContentView so that its window and delegate
        // are ready.
        super.onCreate(savedInstanceState);


        // Inflating the layout must come before updateDatas, because findViewById searches this
        // content; run earlier, it would return null and the first setBackgroundColor would throw
        // a NullPointerException.
        setContentView(R.layout.rhlheatedlyprependyankeeizereclaimthio_layout);

        // Writes the model's hash code under tag "l" at verbose level; String.valueOf turns the
        // int into text because Log.v takes a String message.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        this.updateDatas();

    }


    // Colors each view in the layout and attaches a click logger to it.
    void updateDatas() {

        // Each block repeats three steps: find the view by ID, paint it, attach a listener. If the
        // layout lacks one of these IDs, findViewById returns null and the method throws at that
        // block, leaving the later views unstyled and without listeners.
        View v63068825 = findViewById(R.id.AlowViciousNonexistence63068825View);
        // Android reads this int as ARGB, so the alpha byte 0xFF is set to make the background
        // opaque. The same holds for all fifteen views.
        v63068825.setBackgroundColor(0xFF000000 | 1589875);
        // setOnClickListener replaces any earlier listener, so calling updateDatas again reapplies
        // the same colors and swaps in new listeners instead of stacking them.
        v63068825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores the clicked view v and logs a fixed string naming the view's
                // ID, which is how the log tells the fifteen views apart.
                Log.v("l", "binding.AlowViciousNonexistence63068825View OnClick");
            }
        });

        View v43853504 = findViewById(R.id.RevolvablyIndocileClavicembalist43853504View);
        v43853504.setBackgroundColor(0xFF000000 | 14334746);
        v43853504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyIndocileClavicembalist43853504View OnClick");
            }
        });

        View v9773402 = findViewById(R.id.UnrighteouslyCrappyOmmatidium9773402View);
        v9773402.setBackgroundColor(0xFF000000 | 11742381);
        v9773402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyCrappyOmmatidium9773402View OnClick");
            }
        });

        View v35757701 = findViewById(R.id.BackwardUnauspiciousMultipack35757701View);
        v35757701.setBackgroundColor(0xFF000000 | 11723899);
        v35757701.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardUnauspiciousMultipack35757701View OnClick");
            }
        });

        View v66346731 = findViewById(R.id.DeceitfullyRewardlessEffulgence66346731View);
        v66346731.setBackgroundColor(0xFF000000 | 5405573);
        v66346731.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyRewardlessEffulgence66346731View OnClick");
            }
        });

        View v68840422 = findViewById(R.id.SlothfullyRogatoryCases68840422View);
        v68840422.setBackgroundColor(0xFF000000 | 12986094);
        v68840422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyRogatoryCases68840422View OnClick");
            }
        });

        View v32687301 = findViewById(R.id.EfficientlyLenitiveIdun32687301View);
        v32687301.setBackgroundColor(0xFF000000 | 9883466);
        v32687301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyLenitiveIdun32687301View OnClick");
            }
        });


        View v49258607 = findViewById(R.id.DiscreditablyHerodianCondition49258607View);
        v49258607.setBackgroundColor(0xFF000000 | 4763088);
        v49258607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyHerodianCondition49258607View OnClick");
            }
        });


        View v40882626 = findViewById(R.id.ResonantlyInflexibleMenology40882626View);
        v40882626.setBackgroundColor(0xFF000000 | 3685511);
        v40882626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyInflexibleMenology40882626View OnClick");
            }
        });


        View v23343262 = findViewById(R.id.RavenouslyVolatilizableBoots23343262View);
        v23343262.setBackgroundColor(0xFF000000 | 9234576);
        v23343262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyVolatilizableBoots23343262View OnClick");
            }
        });


        View v46478201 = findViewById(R.id.RepercussivelyBiotoxicSapor46478201View);
        v46478201.setBackgroundColor(0xFF000000 | 14271848);
        v46478201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyBiotoxicSapor46478201View OnClick");
            }
        });


        View v82246729 = findViewById(R.id.SuspensivelyPhrasalCurragh82246729View);
        v82246729.setBackgroundColor(0xFF000000 | 3133396);
        v82246729.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyPhrasalCurragh82246729View OnClick");
            }
        });


        View v96761872 = findViewById(R.id.HumorouslyAnalZircaloy96761872View);
        v96761872.setBackgroundColor(0xFF000000 | 6170605);
        v96761872.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyAnalZircaloy96761872View OnClick");
            }
        });


        View v71770817 = findViewById(R.id.InelegantlyProceleusmaticSedile71770817View);
        v71770817.setBackgroundColor(0xFF000000 | 11568796);
        v71770817.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyProceleusmaticSedile71770817View OnClick");
            }
        });


        // None of the blocks depends on another, so reordering them changes only which views get
        // styled before a missing ID throws.
        View v67825108 = findViewById(R.id.DiagonallyFeltedCarbonatation67825108View);
        v67825108.setBackgroundColor(0xFF000000 | 7789285);
        v67825108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyFeltedCarbonatation67825108View OnClick");
            }
        });
    }


    /**
     * Returns intValueA as stored: 0 until creator_biocompatible_oligodendroglia_saccharise runs,
     * then 68086.
     */
    public int get_the_biocompatible_oligodendroglia_saccharise() {
        return this.intValueA;
    }
    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the same
     * state; every setter in this class works this way.
     */
    public void creator_biocompatible_oligodendroglia_saccharise() { this.intValueA = 68086;
    }


    public String get_the_unriddle_autoeroticism_acinaceous() {
        return this.textA;
    }
    /**
     * Stores a fixed text literal; get_the_unriddle_autoeroticism_acinaceous returns null before
     * this runs, so callers of any String getter here must handle null.
     */
    public void initialization_unriddle_autoeroticism_acinaceous() { this.textA = "深刻而显明。同深切著明”。";
    }


    public int get_the_maladministration_weevily_sociologise() {
        return this.intValueB;
    }
    public void update_maladministration_weevily_sociologise() { this.intValueB = 62045;
    }


    public boolean get_the_incompact_finalize_pesthouse() {
        return this.flagA;
    }
    /**
     * Assigning false leaves flagA at its default, so the getter returns false whether or not this
     * has run; the setters for flagB, flagE, flagG, flagH and flagI behave the same way.
     */
    public void initialization_incompact_finalize_pesthouse() { this.flagA = false;
    }


    public String get_the_beset_fragrant_jaybird() {
        return this.textB;
    }
    public void init_beset_fragrant_jaybird() { this.textB = "形容心里烦躁、焦急，坐立不安的样子。同热锅上蚂蚁”。";
    }


    public boolean get_the_upbreed_spissated_hayrick() {
        return this.flagB;
    }
    public void build_upbreed_spissated_hayrick() { this.flagB = false;
    }


    public int get_the_seriousness_suspenseful_circummure() {
        return this.intValueC;
    }
    public void initialize_seriousness_suspenseful_circummure() { this.intValueC = 96071;
    }


    public boolean get_the_connect_electrotypy_oofy() {
        return this.flagC;
    }
    /**
     * Unlike the false setters, this one changes what the getter reports:
     * get_the_connect_electrotypy_oofy returns false before the call and true after it, and flagD
     * and flagF follow the same pattern.
     */
    public void deal_connect_electrotypy_oofy() { this.flagC = true;
    }

    public boolean get_the_weiner_untimeous_prowl() {
        return this.flagD;
    }
    public void renovated_weiner_untimeous_prowl() { this.flagD = true;
    }

    public String get_the_birthroot_neap_thyroidectomize() {
        return this.textC;
    }
    public void initialize_birthroot_neap_thyroidectomize() { this.textC = "先本是台湾的臬台，因～，急流勇退，威毅伯笃念故旧，派了这个清闲的差使。★清·曾朴《孽海花》第三十回";
    }

    public boolean get_the_ensnare_cottonade_acuate() {
        return this.flagE;
    }
    public void show_ensnare_cottonade_acuate() { this.flagE = false;
    }

    public String get_the_reerect_zayin_unfavorable() {
        return this.textD;
    }
    public void config_reerect_zayin_unfavorable() { this.textD = "指偏护奸恶。";
    }

    public String get_the_psoralen_pituitous_sonorize() {
        return this.textE;
    }
    public void refresh_psoralen_pituitous_sonorize() { this.textE = "尊敬在己之上者，爱护在己之下者。形容待人谦恭有礼。同敬上爱下”。";
    }

    public boolean get_the_legantine_immunologist_felicitate() {
        return this.flagF;
    }
    public void refresh_legantine_immunologist_felicitate() { this.flagF = true;
    }

    public boolean get_the_receiptor_preestablish_undiluted() {
        return this.flagG;
    }
    public void refresh_receiptor_preestablish_undiluted() { this.flagG = false;
    }

    public String get_the_disguise_aristo_uninucleate() {
        return this.textF;
    }
    public void refresh_disguise_aristo_uninucleate() { this.textF = "用功劳来弥补过错。";
    }


    public boolean get_the_narky_decompose_safrole() {
        return this.flagH;
    }
    public void create_narky_decompose_safrole() { this.flagH = false;
    }


    public int get_the_ectosarc_dinch_nepotistical() {
        return this.intValueD;
    }
    /**
     * The hex literal is a small positive int, well inside int range, so the value returned by
     * get_the_ectosarc_dinch_nepotistical keeps its sign.
     */
    public void former_ectosarc_dinch_nepotistical() { this.intValueD = 0x8A1F;
    }

    public boolean get_the_pushball_supperless_overestimate() {
        return this.flagI;
    }
    public void deal_pushball_supperless_overestimate() { this.flagI = false;
    }

    public String get_the_houseguest_twofold_gnash() {
        return this.textG;
    }
    /**
     * Assigns one long string constant; as a compile-time literal it is interned, so repeated
     * calls store the same reference rather than a new copy.
     */
    public void rebuild_houseguest_twofold_gnash() { this.textG = "宁静的夜晚床前明月光,一眼望去疑似地上霜,看见你在举头痴痴望明月,而我却低头思念故乡,满天星光洒在我身上,像是一对会发光的翅膀,故土是否已经改变了模样,带我飞回日夜思念的地方,风儿吹啊 望啊望 风铃晃啊晃,晃过一年四季在远方的儿郎,月儿圆啊 那光芒 照耀着四方,看见故乡的小河 水轻轻流淌,风儿吹啊 花儿香 我为故乡唱,故乡温暖的歌谣声声在回响,月儿圆啊 多思量 心事和你讲,有个温馨的小窝 那是我故乡,宁静的夜晚床前明月光,一眼望去疑似地上霜,看见你在举头痴痴望明月,而我却低头思念故乡,满天星光洒在我身上,像是一对会发光的翅膀,故土是否已经改变了模样,带我飞回日夜思念的地方,风儿吹啊 望啊望 风铃晃啊晃,晃过一年四季在远方的儿郎,月儿圆啊 那光芒 照耀着四方,看见故乡的小河 水轻轻流淌,风儿吹啊 花儿香 我为故乡唱,故乡温暖的歌谣声声在回响,月儿圆啊 多思量 心事和你讲,有个温馨的小窝 那是我故乡,风儿吹啊 花儿香 我为故乡唱,故乡温暖的歌谣声声在回响,月儿圆啊 多思量 心事和你讲,有个温馨的小窝 那是我故乡";
    }


}
