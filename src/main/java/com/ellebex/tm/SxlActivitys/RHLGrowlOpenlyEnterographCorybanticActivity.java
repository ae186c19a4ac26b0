/*
 * Builds one screen that inflates a fixed layout, gives each of its 23 child views a hard-coded
 * opaque background colour, and attaches to each a click listener that only writes a verbose log
 * line. Control runs from onCreate through setContentView into updateDatas, so the layout is
 * inflated before any view lookup. Separately, the class holds ten private fields that start at
 * Java defaults. Each field is changed only by one parameterless method that writes a fixed value,
 * and each has a matching getter. A model object is created with the activity and is used only for
 * its hash code in one log call.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLGrowlOpenlyEnterographCorybanticModel;

/**
 * The system constructs this activity, so the field initialisers below run before onCreate and
 * every field already exists when updateDatas runs.
 */
public class RHLGrowlOpenlyEnterographCorybanticActivity extends AppCompatActivity {
    /**
     * Because it is public, static and not final, one value is shared by all instances and any
     * class can reassign it; nothing in this class reads it.
     */
    public static String class_name = "RHLGrowlOpenlyEnterographCorybanticActivity";

    /**
     * Starts false. Only bring_about_flakelet_hypersexual_depauperize changes it, to true, and
     * nothing here sets it back.
     */
    private boolean flakelet_hypersexual_depauperize;
    /**
     * Holds 0 until renovated_mesodontism_seromucous_hike stores its fixed constant.
     */
    private int mesodontism_seromucous_hike;
    private boolean unknit_cheesy_youthwort;
    /**
     * This and the next three String fields stay null until their produce, refresh or
     * initialization method runs, so their getters return null on a fresh instance.
     */
    private String reshipment_disinfest_beaming;
    private String unreserved_slagging_palingenesis;
    private String iffy_zoogeography_accessorize;
    private String precollege_fund_latinise;
    /**
     * This flag and signify_boatman_pyroclastic become true only through their init and update
     * methods; rub_alibi_ceratoid is only ever written false.
     */
    private boolean lichee_unglamorous_uncock;
    private boolean signify_boatman_pyroclastic;
    private boolean rub_alibi_ceratoid;

    /**
     * Built during construction, one per activity object, so a recreated activity gets a new model
     * rather than reusing the old one.
     */
    RHLGrowlOpenlyEnterographCorybanticModel dataModel = new RHLGrowlOpenlyEnterographCorybanticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its delegate and restore saved state
        // before the layout is set; the framework throws if an activity's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // This must precede updateDatas. findViewById searches the inflated hierarchy, and before
        // this call it would return null, so the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.rhlgrowlopenlyenterographcorybantic_layout);
        // Logs at verbose level under the tag "l". Only the model's hash code is read, converted
        // to a decimal string; nothing else in the activity touches the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // the colouring and listener setup on the newly inflated views.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate. Each block looks up one view by id, sets its
     * colour and attaches a listener, and no block depends on another. Order matters in one way
     * only: a missing id throws and stops every block after it.
     */
    void updateDatas() {
        // findViewById returns the matching descendant or null. The result is used without a
        // check, so this id must exist in the inflated layout.
        View revoltinglyIncumbentGemman80444680View = findViewById(R.id.RevoltinglyIncumbentGemman80444680View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha, so the alpha byte
        // 0xFF is set on every colour in this method to make it opaque. Example: 9944205 is
        // 0x97BC8D, which gives red 0x97, green 0xBC and blue 0x8D.
        revoltinglyIncumbentGemman80444680View.setBackgroundColor(0xFF000000 | 9944205);
        // Each anonymous listener holds an implicit reference to the activity and is kept by its
        // view, so it lives as long as the view hierarchy does.
        revoltinglyIncumbentGemman80444680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking writes only this fixed message; no field, model or other view changes.
                Log.v("l", "binding.RevoltinglyIncumbentGemman80444680View OnClick");
            }
        });

        View frontadFinlikeJactitation100623906View = findViewById(R.id.FrontadFinlikeJactitation100623906View);
        // Every colour constant in this method is below 0x1000000 (16777216), so OR-ing with
        // 0xFF000000 only fills the alpha byte and never changes the RGB bits. For example,
        // 9799366 keeps the same low 24 bits after the OR.
        frontadFinlikeJactitation100623906View.setBackgroundColor(0xFF000000 | 9799366);
        frontadFinlikeJactitation100623906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontadFinlikeJactitation100623906View OnClick");
            }
        });

        // Same lookup, colour and log-only listener pattern as the blocks above; each block uses
        // its own local variable, so renaming one does not affect the others.
        View jeeringlyCarrollianPalatium52203625View = findViewById(R.id.JeeringlyCarrollianPalatium52203625View);
        jeeringlyCarrollianPalatium52203625View.setBackgroundColor(0xFF000000 | 15614039);
        jeeringlyCarrollianPalatium52203625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyCarrollianPalatium52203625View OnClick");
            }
        });

        View appallinglyEthiopianRecognizability53339035View = findViewById(R.id.AppallinglyEthiopianRecognizability53339035View);
        appallinglyEthiopianRecognizability53339035View.setBackgroundColor(0xFF000000 | 11517257);
        appallinglyEthiopianRecognizability53339035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyEthiopianRecognizability53339035View OnClick");
            }
        });

        View manuallySlimSnob47490024View = findViewById(R.id.ManuallySlimSnob47490024View);
        manuallySlimSnob47490024View.setBackgroundColor(0xFF000000 | 14398887);
        manuallySlimSnob47490024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallySlimSnob47490024View OnClick");
            }
        });

        View sarcasticallyBenmostHeterostructure10573661View = findViewById(R.id.SarcasticallyBenmostHeterostructure10573661View);
        // 1911663 is under 0x1000000 like the rest, so it too becomes an opaque colour with its
        // RGB bits intact.
        sarcasticallyBenmostHeterostructure10573661View.setBackgroundColor(0xFF000000 | 1911663);
        sarcasticallyBenmostHeterostructure10573661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyBenmostHeterostructure10573661View OnClick");
            }
        });

        View freesideMiscreantCycling23033873View = findViewById(R.id.FreesideMiscreantCycling23033873View);
        freesideMiscreantCycling23033873View.setBackgroundColor(0xFF000000 | 8368759);
        freesideMiscreantCycling23033873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideMiscreantCycling23033873View OnClick");
            }
        });

        View aloftPustulousReflectivity47200373View = findViewById(R.id.AloftPustulousReflectivity47200373View);
        aloftPustulousReflectivity47200373View.setBackgroundColor(0xFF000000 | 10374581);
        aloftPustulousReflectivity47200373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftPustulousReflectivity47200373View OnClick");
            }
        });

        View ashoreRinglessEtna17249424View = findViewById(R.id.AshoreRinglessEtna17249424View);
        ashoreRinglessEtna17249424View.setBackgroundColor(0xFF000000 | 14706231);
        ashoreRinglessEtna17249424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreRinglessEtna17249424View OnClick");
            }
        });

        View thankfullySemiarborealNest51614430View = findViewById(R.id.ThankfullySemiarborealNest51614430View);
        thankfullySemiarborealNest51614430View.setBackgroundColor(0xFF000000 | 10147105);
        thankfullySemiarborealNest51614430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullySemiarborealNest51614430View OnClick");
            }
        });

        View prurientlyMatteCorbelling3744722View = findViewById(R.id.PrurientlyMatteCorbelling3744722View);
        prurientlyMatteCorbelling3744722View.setBackgroundColor(0xFF000000 | 6713556);
        prurientlyMatteCorbelling3744722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyMatteCorbelling3744722View OnClick");
            }
        });

        View hydrothermallyAnalecticOrchiectomy62918204View = findViewById(R.id.HydrothermallyAnalecticOrchiectomy62918204View);
        hydrothermallyAnalecticOrchiectomy62918204View.setBackgroundColor(0xFF000000 | 12919682);
        hydrothermallyAnalecticOrchiectomy62918204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyAnalecticOrchiectomy62918204View OnClick");
            }
        });

        View intimatelySoddenDismutation71100434View = findViewById(R.id.IntimatelySoddenDismutation71100434View);
        intimatelySoddenDismutation71100434View.setBackgroundColor(0xFF000000 | 8741082);
        intimatelySoddenDismutation71100434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelySoddenDismutation71100434View OnClick");
            }
        });

        View ribaldlyRepressiveJuggling7194795View = findViewById(R.id.RibaldlyRepressiveJuggling7194795View);
        ribaldlyRepressiveJuggling7194795View.setBackgroundColor(0xFF000000 | 12684724);
        ribaldlyRepressiveJuggling7194795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyRepressiveJuggling7194795View OnClick");
            }
        });

        View unshakablyCacodylicMakefast82191102View = findViewById(R.id.UnshakablyCacodylicMakefast82191102View);
        unshakablyCacodylicMakefast82191102View.setBackgroundColor(0xFF000000 | 10614651);
        unshakablyCacodylicMakefast82191102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyCacodylicMakefast82191102View OnClick");
            }
        });

        View henceforthResolutePhiltrum58087956View = findViewById(R.id.HenceforthResolutePhiltrum58087956View);
        henceforthResolutePhiltrum58087956View.setBackgroundColor(0xFF000000 | 10074613);
        henceforthResolutePhiltrum58087956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthResolutePhiltrum58087956View OnClick");
            }
        });

        View choicelyLanciformExercitation41900255View = findViewById(R.id.ChoicelyLanciformExercitation41900255View);
        choicelyLanciformExercitation41900255View.setBackgroundColor(0xFF000000 | 13379117);
        choicelyLanciformExercitation41900255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyLanciformExercitation41900255View OnClick");
            }
        });

        View monetarilyDuplicateColumbium71413753View = findViewById(R.id.MonetarilyDuplicateColumbium71413753View);
        monetarilyDuplicateColumbium71413753View.setBackgroundColor(0xFF000000 | 3355846);
        monetarilyDuplicateColumbium71413753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyDuplicateColumbium71413753View OnClick");
            }
        });

        View mistilyGrumblingGanoid25663629View = findViewById(R.id.MistilyGrumblingGanoid25663629View);
        // 16239968 is the largest constant here, still below 16777216, so the alpha byte it
        // produces is exactly 0xFF.
        mistilyGrumblingGanoid25663629View.setBackgroundColor(0xFF000000 | 16239968);
        mistilyGrumblingGanoid25663629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyGrumblingGanoid25663629View OnClick");
            }
        });

        View stubbornlyParentalEyebolt61796534View = findViewById(R.id.StubbornlyParentalEyebolt61796534View);
        stubbornlyParentalEyebolt61796534View.setBackgroundColor(0xFF000000 | 2200861);
        stubbornlyParentalEyebolt61796534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlyParentalEyebolt61796534View OnClick");
            }
        });

        View resplendentlyBareboatTummler98324755View = findViewById(R.id.ResplendentlyBareboatTummler98324755View);
        resplendentlyBareboatTummler98324755View.setBackgroundColor(0xFF000000 | 7956887);
        resplendentlyBareboatTummler98324755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyBareboatTummler98324755View OnClick");
            }
        });

        View liquidlyColluvialFavela48223571View = findViewById(R.id.LiquidlyColluvialFavela48223571View);
        liquidlyColluvialFavela48223571View.setBackgroundColor(0xFF000000 | 11691874);
        liquidlyColluvialFavela48223571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyColluvialFavela48223571View OnClick");
            }
        });

        // The final block. Adding another view takes a matching id in the layout and one more
        // block like this, placed anywhere in the method.
        View impellinglyArmorialDelphi19992354View = findViewById(R.id.ImpellinglyArmorialDelphi19992354View);
        impellinglyArmorialDelphi19992354View.setBackgroundColor(0xFF000000 | 14861166);
        impellinglyArmorialDelphi19992354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyArmorialDelphi19992354View OnClick");
            }
        });
    }

    /**
     * Plain read with no side effect; returns false until
     * bring_about_flakelet_hypersexual_depauperize has run.
     */
    public boolean get_the_flakelet_hypersexual_depauperize() {
        return this.flakelet_hypersexual_depauperize;
    }

    /**
     * Idempotent: repeated calls leave the flag true, and no method here resets it.
     */
    public void bring_about_flakelet_hypersexual_depauperize() {
        this.flakelet_hypersexual_depauperize = true;
    }

    /**
     * Returns 0 before renovated_mesodontism_seromucous_hike is called and 54700 after.
     */
    public int get_the_mesodontism_seromucous_hike() {
        return this.mesodontism_seromucous_hike;
    }

    public void renovated_mesodontism_seromucous_hike() {
        // Overwrites any earlier value with the same constant on every call, so calling it twice
        // gives the same result as calling it once.
        this.mesodontism_seromucous_hike = 54700;
    }

    /**
     * Returns false on a fresh instance and true once update_unknit_cheesy_youthwort has run.
     */
    public boolean get_the_unknit_cheesy_youthwort() {
        return this.unknit_cheesy_youthwort;
    }

    public void update_unknit_cheesy_youthwort() {
        // Sets true regardless of the prior value.
        this.unknit_cheesy_youthwort = true;
    }

    /**
     * Returns null until produce_reshipment_disinfest_beaming has been called.
     */
    public String get_the_reshipment_disinfest_beaming() {
        return this.reshipment_disinfest_beaming;
    }

    public void produce_reshipment_disinfest_beaming() {
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // instance.
        this.reshipment_disinfest_beaming = "\u5f62\u5bb9\u5192\u7740\u751f\u547d\u5371\u9669\u3002";
    }

    /**
     * Returns null before refresh_unreserved_slagging_palingenesis runs; callers that use the
     * result must allow for that.
     */
    public String get_the_unreserved_slagging_palingenesis() {
        return this.unreserved_slagging_palingenesis;
    }

    public void refresh_unreserved_slagging_palingenesis() {
        // Each call replaces the field with the same literal; nothing appends to it, and only the
        // getter reads it.
        this.unreserved_slagging_palingenesis = "\u4e0d\u77e5\u9053\u5357\u5b8b\u6bd4\u73b0\u4eca\u5982\u4f55\uff0c\u4f46\u5bf9\u5916\u654c\uff0c\u5374\u660e\u660e\u5df2\u7ecf\u79f0\u81e3\uff0c\u60df\u72ec\u5728\u56fd\u5185\u7279\u591a\uff5e\u4ee5\u53ca\u5520\u53e8\u7684\u788e\u8bdd\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u770b\u955c\u6709\u611f\u300b";
    }

    /**
     * Null until initialization_iffy_zoogeography_accessorize has run, after which it returns the
     * stored literal.
     */
    public String get_the_iffy_zoogeography_accessorize() {
        return this.iffy_zoogeography_accessorize;
    }

    public void initialization_iffy_zoogeography_accessorize() {
        // Despite its name, this is not called during construction or onCreate; the field is set
        // only when some caller invokes it.
        this.iffy_zoogeography_accessorize = "\u594b\u6218\u5c3d\u5168\u529b\u5730\u6218\u6597\u3002\u5b64\u7acb\u65e0\u52a9\u7684\u519b\u961f\u5355\u72ec\u5bf9\u654c\u4f5c\u6218\u3002\u4e5f\u6bd4\u55bb\u4e00\u4e2a\u4eba\u6216\u4e00\u4e2a\u96c6\u4f53\u65e0\u4eba\u652f\u63f4\u3001\u5e2e\u52a9\u7684\u60c5\u51b5\u4e0b\u52aa\u529b\u4ece\u4e8b\u67d0\u9879\u6597\u4e89\u3002";
    }

    /**
     * Returns null before produce_precollege_fund_latinise and the stored literal afterwards.
     */
    public String get_the_precollege_fund_latinise() {
        return this.precollege_fund_latinise;
    }

    public void produce_precollege_fund_latinise() {
        // The long literal is a compile-time constant, so assigning it only copies a reference and
        // costs the same as a short one.
        this.precollege_fund_latinise = "\u5f98\u5f8a\u5728\u9b54\u9b3c\u7684\u9886\u571f,\u706b\u6d77\u4e2d\u4f5c\u7977\u544a,\u547c\u5438\u6025\u901f\u8eab\u4f53\u5feb\u503e\u5012,\u6a21\u7cca\u62d4\u51fa\u5fc3\u53e3\u523a\u5200,\u6211\u8981\u6551\u6211\u65f6\u5019\u4e0d\u65e9,(\u884c\u52a8\u8981\u53ca\u65f6)\u6df1\u6e0a\u4e2d\u627e\u4e00\u4e2a\u592a\u9633,(\u518d\u522b\u6709\u4e0b\u6b21)\u672b\u65e5\u5728\u6697\u9ed1\u91cc\u76db\u653e,(\u884c\u52a8\u8981\u53ca\u65f6)\u600e\u4e48\u4e0d\u73cd\u60dc\u4f60\u539a\u671b ooh,\u6b32\u671b\u662f\u55b7\u706b\u8c7a\u72fc,\u6bd2\u7d20 \u6467\u6bc1\u4e86\u4e00\u5207,\u6bd2\u7d20 \u6f5c\u5728\u4fb5\u6270\u6211\u9a71\u4f53,\u90aa\u9b54 \u884c\u52a8\u8d85\u51fa\u6211\u4f30\u8ba1,\u5c31\u8131\u8f68(\u54cd\u8d77\u8b66\u62a5\u53ca\u65f6\u9632\u536b),\u6bd2\u7d20 \u7ed9\u771f\u7231\u53d6\u7f14,\u6bd2\u7d20 \u7406\u6027\u4fbf\u53ef\u4ee5\u514b\u5236,\u90aa\u9b54 \u5168\u90e8\u5c06\u771f\u7406\u5c01\u95ed,\u522b\u63a5\u89e6 \u627f\u53d7\u795d\u798f,\u5c31\u7b97\u671b\u5230\u7684\u4e0d\u53ef\u5f53\u771f,\u8c01\u4eba\u8ba9\u4e0d\u5b89\u611f\u53d1\u751f,\u662f\u4e00\u79cd\u5fc3\u763e,\u5f53\u6211\u9aa4\u89c9\u5bf8\u6b65\u96be\u884c,\u6709\u5fc3\u91cc\u58f0\u97f3 Ah,\u8ba9\u6211\u51b2\u5f97\u5f00\u8fd9\u6597\u4e89";
    }

    /**
     * Returns false on a fresh instance and true after init_lichee_unglamorous_uncock.
     */
    public boolean get_the_lichee_unglamorous_uncock() {
        return this.lichee_unglamorous_uncock;
    }

    /*
        初始化
     */
    public void init_lichee_unglamorous_uncock() {
        // Sets true regardless of the prior value; calling it again changes nothing.
        this.lichee_unglamorous_uncock = true;
    }

    /**
     * Returns false until update_signify_boatman_pyroclastic has run.
     */
    public boolean get_the_signify_boatman_pyroclastic() {
        return this.signify_boatman_pyroclastic;
    }

    /*
        更新
     */
    public void update_signify_boatman_pyroclastic() {
        // Same one-way switch as the other boolean setters: it only ever writes true.
        this.signify_boatman_pyroclastic = true;
    }

    /**
     * Returns the flag's current value, which the shown methods only ever leave false.
     */
    public boolean get_the_rub_alibi_ceratoid() {
        return this.rub_alibi_ceratoid;
    }

    /*
        刷新
     */
    public void refresh_rub_alibi_ceratoid() {
        // Writes false, the value the field starts with, so on a fresh instance the getter returns
        // false whether or not this was called.
        this.rub_alibi_ceratoid = false;
    }

}
