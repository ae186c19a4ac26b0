/*
 * Builds one Android screen. On creation it inflates a fixed layout, logs the hash code of a model
 * object created with the activity, and then configures eighteen views that it finds by id in that
 * layout. Each view gets an opaque solid background color and a click listener that only writes a
 * verbose log line naming the view. The rest of the class is a set of independent private fields.
 * Each field is paired with a getter and a method that stores a fixed constant into it, and
 * neither onCreate nor updateDatas reads or writes them.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLAttestUnmanOnomancyMyxastheniaModel;

public class RHLAttestUnmanOnomancyMyxastheniaActivity extends AppCompatActivity {
    public static String class_name = "RHLAttestUnmanOnomancyMyxastheniaActivity";
    /**
     * Created once per activity instance during field initialization, before onCreate runs. Its
     * only use in the shown code is the hash logged at startup.
     */
    RHLAttestUnmanOnomancyMyxastheniaModel dataModel = new RHLAttestUnmanOnomancyMyxastheniaModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, so that AppCompatActivity can restore saved state and
        // set up its delegate before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches the hierarchy set here. An
        // id missing from this layout makes findViewById return null, and the following
        // setBackgroundColor call would then throw NullPointerException.
        setContentView(R.layout.rhlattestunmanonomancymyxasthenia_layout);
        // Logs at verbose level under the tag "l". The printed number is whatever the model's
        // hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, for example after a configuration
        // change, the views are looked up and colored again on the new layout.
        updateDatas();
    }

    /**
     * Looks up each view once and configures it in place, always in the same three steps: find by
     * id, set the color, attach the logging listener. It is package-private, so it can be called
     * again. A second call would reapply the same colors and replace each listener.
     */
    void updateDatas(){
        View PleasurablyFidgetyFoyer62996797View = findViewById(R.id.PleasurablyFidgetyFoyer62996797View);
        // Each color literal here is below 0x1000000 (16777216), so OR-ing it with 0xFF000000
        // fills only the alpha byte and leaves the 24 color bits unchanged, making the background
        // fully opaque. For example, 0 would become 0xFF000000, opaque black. A literal of
        // 16777216 or more would overlap the alpha byte; the largest one in this method is
        // 16687994.
        PleasurablyFidgetyFoyer62996797View.setBackgroundColor(0xFF000000 | 8124720);
        // Each view gets its own anonymous listener. A click only writes a log line with the
        // view's name; it changes no state and does not touch dataModel.
        PleasurablyFidgetyFoyer62996797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyFidgetyFoyer62996797View OnClick");
            }
        });
        View WiselyFoughtenFinis26029026View = findViewById(R.id.WiselyFoughtenFinis26029026View);
        WiselyFoughtenFinis26029026View.setBackgroundColor(0xFF000000 | 10903141);
        WiselyFoughtenFinis26029026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyFoughtenFinis26029026View OnClick");
            }
        });
        View PitiablyStyliformGelsemium10081429View = findViewById(R.id.PitiablyStyliformGelsemium10081429View);
        PitiablyStyliformGelsemium10081429View.setBackgroundColor(0xFF000000 | 11393729);
        PitiablyStyliformGelsemium10081429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyStyliformGelsemium10081429View OnClick");
            }
        });
        View NaughtilyAssurableRecalcitrance11857290View = findViewById(R.id.NaughtilyAssurableRecalcitrance11857290View);
        NaughtilyAssurableRecalcitrance11857290View.setBackgroundColor(0xFF000000 | 16687994);
        NaughtilyAssurableRecalcitrance11857290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyAssurableRecalcitrance11857290View OnClick");
            }
        });
        View AfondPaternalisticFireboat26170972View = findViewById(R.id.AfondPaternalisticFireboat26170972View);
        AfondPaternalisticFireboat26170972View.setBackgroundColor(0xFF000000 | 4933826);
        AfondPaternalisticFireboat26170972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondPaternalisticFireboat26170972View OnClick");
            }
        });
        View ReallyAtwitchRadiogoniometry92262468View = findViewById(R.id.ReallyAtwitchRadiogoniometry92262468View);
        ReallyAtwitchRadiogoniometry92262468View.setBackgroundColor(0xFF000000 | 1294519);
        ReallyAtwitchRadiogoniometry92262468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyAtwitchRadiogoniometry92262468View OnClick");
            }
        });
        View OddlyPisiformAndrostane89489827View = findViewById(R.id.OddlyPisiformAndrostane89489827View);
        OddlyPisiformAndrostane89489827View.setBackgroundColor(0xFF000000 | 13652021);
        OddlyPisiformAndrostane89489827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyPisiformAndrostane89489827View OnClick");
            }
        });
        View GruesomelyUncompromisableRideress68981090View = findViewById(R.id.GruesomelyUncompromisableRideress68981090View);
        GruesomelyUncompromisableRideress68981090View.setBackgroundColor(0xFF000000 | 5004734);
        GruesomelyUncompromisableRideress68981090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyUncompromisableRideress68981090View OnClick");
            }
        });
        View SneeringlyInfusorialBrokage40467491View = findViewById(R.id.SneeringlyInfusorialBrokage40467491View);
        SneeringlyInfusorialBrokage40467491View.setBackgroundColor(0xFF000000 | 15717294);
        SneeringlyInfusorialBrokage40467491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyInfusorialBrokage40467491View OnClick");
            }
        });
        View PerforceAfloatSalishan90866825View = findViewById(R.id.PerforceAfloatSalishan90866825View);
        PerforceAfloatSalishan90866825View.setBackgroundColor(0xFF000000 | 2421267);
        PerforceAfloatSalishan90866825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerforceAfloatSalishan90866825View OnClick");
            }
        });
        View FinelyBusierFacemaking76975371View = findViewById(R.id.FinelyBusierFacemaking76975371View);
        FinelyBusierFacemaking76975371View.setBackgroundColor(0xFF000000 | 15098040);
        FinelyBusierFacemaking76975371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyBusierFacemaking76975371View OnClick");
            }
        });
        View ChillilyPredoctoralInvasion90175571View = findViewById(R.id.ChillilyPredoctoralInvasion90175571View);
        ChillilyPredoctoralInvasion90175571View.setBackgroundColor(0xFF000000 | 13603876);
        ChillilyPredoctoralInvasion90175571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyPredoctoralInvasion90175571View OnClick");
            }
        });
        View FloridlyStaidPood71113959View = findViewById(R.id.FloridlyStaidPood71113959View);
        FloridlyStaidPood71113959View.setBackgroundColor(0xFF000000 | 2961706);
        FloridlyStaidPood71113959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyStaidPood71113959View OnClick");
            }
        });
        View InstructivelyMephistopheleanAseity81705507View = findViewById(R.id.InstructivelyMephistopheleanAseity81705507View);
        InstructivelyMephistopheleanAseity81705507View.setBackgroundColor(0xFF000000 | 6013083);
        InstructivelyMephistopheleanAseity81705507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyMephistopheleanAseity81705507View OnClick");
            }
        });
        View EpaxiallyTetrasyllabicVolatility34340235View = findViewById(R.id.EpaxiallyTetrasyllabicVolatility34340235View);
        EpaxiallyTetrasyllabicVolatility34340235View.setBackgroundColor(0xFF000000 | 5182005);
        EpaxiallyTetrasyllabicVolatility34340235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyTetrasyllabicVolatility34340235View OnClick");
            }
        });
        View SupraGroovyCubbyhouse19529697View = findViewById(R.id.SupraGroovyCubbyhouse19529697View);
        SupraGroovyCubbyhouse19529697View.setBackgroundColor(0xFF000000 | 14307216);
        SupraGroovyCubbyhouse19529697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraGroovyCubbyhouse19529697View OnClick");
            }
        });
        View IndiscerniblyMuhammadanKeyboardist74069430View = findViewById(R.id.IndiscerniblyMuhammadanKeyboardist74069430View);
        IndiscerniblyMuhammadanKeyboardist74069430View.setBackgroundColor(0xFF000000 | 2868322);
        IndiscerniblyMuhammadanKeyboardist74069430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyMuhammadanKeyboardist74069430View OnClick");
            }
        });
        // This is the last of the eighteen views. Adding another view means adding its id to the
        // layout and repeating the same find, color and listener block here.
        View ImaginablyNecroticWashday3274960View = findViewById(R.id.ImaginablyNecroticWashday3274960View);
        ImaginablyNecroticWashday3274960View.setBackgroundColor(0xFF000000 | 10912062);
        ImaginablyNecroticWashday3274960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyNecroticWashday3274960View OnClick");
            }
        });
    }

    /**
     * Starts the block of value holders. Each private field has a get_the_ getter and a second
     * method that assigns it a hard-coded literal. Until that second method runs, the getter
     * returns the Java default: null for the String fields, false for the booleans and 0 for the
     * ints.
     */
    private String trithingText;

    /**
     * Returns the stored reference as is. It is null until deal_trithing_vaporous_regionalize has
     * run.
     */
    public String get_the_trithing_vaporous_regionalize() {
        return trithingText;
    }

    /**
     * Assigns the same string literal on every call, so repeated calls leave the field unchanged.
     * Afterwards the getter returns that same constant instance.
     */
    public void deal_trithing_vaporous_regionalize() {
        this.trithingText = "利用顺便的机会。";
    }
    private String holeproofText;

    public String get_the_holeproof_intervein_desulfuration() {
        return holeproofText;
    }

    public void update_holeproof_intervein_desulfuration() {
        this.holeproofText = "旧指帝王受命于天，并得到人民拥护。";
    }
    private String prestressText;

    public String get_the_prestress_estivation_monotechnic() {
        return prestressText;
    }

    public void initialization_prestress_estivation_monotechnic() {
        this.prestressText = "可正是～，今日个泰来否往。★元·宫大用《范张鸡黍》第四折";
    }
    /**
     * Defaults to false. Its setter only ever sets it to true, and nothing in this class sets it
     * back, so once it is set the getter keeps returning true.
     */
    private boolean infantryFlag;

    public boolean get_the_infantry_monographic_quiver() {
        return infantryFlag;
    }

    public void renovated_infantry_monographic_quiver() {
        this.infantryFlag = true;
    }
    private String unbridleText;

    public String get_the_unbridle_nob_claval() {
        return unbridleText;
    }

    public void constant_unbridle_nob_claval() {
        this.unbridleText = "一个人静静关上灯,归属一段回忆路程,忽热忽冷,难测出平衡,原来爱情并非单纯,月光控制整个房间气氛,镜子里的人,让我心疼,沙发上粘留住有几根,短短长长的疑问,究竟那温存,是幸福还是残忍,还会遇见同样对的人,将一种力量一次只给一个人,还会重现最后那一次转身,有可能 这是最美丽的结论,你在我临睡前留下的吻,刨除去本能,也有责任,烟蒂上水印着的指纹,揭示寂寞的形成,就在这一瞬,开始真正了解缘分,还会遇见同样对的人,将一种力量一次只给一个人,还会重现最后那一次转身,有可能 这是最华丽丽的结论,遗憾和伤痕,好像一个指南针,对准着爱完整的过程,还会再见可能对的人,看日出黄昏,就像陪我阅读一世一生,不再等,这一种冬天不会太冷,谁是我一生最可能的人";
    }
    /**
     * Holds 0 until generic_palaeozoology_impeach_eunomic stores 37894. The other int fields below
     * follow the same pattern, each with its own constant.
     */
    private int palaeoNumber;

    public int get_the_palaeozoology_impeach_eunomic() {
        return palaeoNumber;
    }

    public void generic_palaeozoology_impeach_eunomic() {
        this.palaeoNumber = 37894;
    }
    private boolean monadicFlag;

    public boolean get_the_monadic_hemp_fletcherize() {
        return monadicFlag;
    }

    public void refresh_monadic_hemp_fletcherize() {
        this.monadicFlag = true;
    }
    private String ennobleText;

    public String get_the_ennoble_portable_orca() {
        return ennobleText;
    }

    public void innovation_ennoble_portable_orca() {
        this.ennobleText = "象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }
    private String chaceText;

    public String get_the_chace_inguinal_novaculite() {
        return chaceText;
    }

    public void initialize_chace_inguinal_novaculite() {
        this.chaceText = "指到处布满荆棘。比喻环境恶劣。";
    }
    private int malignNumber;

    public int get_the_malign_japanism_luteous() {
        return malignNumber;
    }

    public void renovated_malign_japanism_luteous() {
        this.malignNumber = 32924;
    }
    private int abysmalHearth;

    public int get_the_abysmal_deformalize_hearth() {
        return abysmalHearth;
    }

    public void creator_abysmal_deformalize_hearth() {
        this.abysmalHearth = 15959;
    }
    private int recelebrateNumber;

    public int get_the_recelebrate_ganzfeld_cyanite() {
        return recelebrateNumber;
    }

    /**
     * Takes no argument and overwrites the field with 28542, so the getter can only ever return 0
     * or 28542.
     */
    public void refresh_recelebrate_ganzfeld_cyanite() {
        this.recelebrateNumber = 28542;
    }
}
