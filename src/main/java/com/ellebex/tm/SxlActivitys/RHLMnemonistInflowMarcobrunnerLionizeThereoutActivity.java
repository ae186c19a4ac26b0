/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and calls updateDatas. updateDatas looks up 21 views by id in a fixed order,
 * gives each an opaque background colour, and attaches a click listener that only writes a verbose
 * log line. The views share no state and no listener changes anything, so the only ordering rule
 * is that the layout must be set before any lookup. Below that, private fields are each paired
 * with a getter and a method that stores one fixed literal. Neither onCreate nor updateDatas calls
 * those methods, so each getter returns its field's Java default until its method runs.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLMnemonistInflowMarcobrunnerLionizeThereoutModel;

/**
 * All setup happens once per instance in onCreate. No view references are kept, so any later work
 * on these views must look them up again by id.
 */
public class RHLMnemonistInflowMarcobrunnerLionizeThereoutActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not change if the class is renamed.
     */
    public static String class_name = "RHLMnemonistInflowMarcobrunnerLionizeThereoutActivity";

    /**
     * Built during instance construction, before onCreate runs, so each activity instance gets its
     * own model, including one rebuilt after a configuration change. onCreate only reads its hash
     * code.
     */
    RHLMnemonistInflowMarcobrunnerLionizeThereoutModel dataModel = new RHLMnemonistInflowMarcobrunnerLionizeThereoutModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches this inflated hierarchy.
        // Without it every lookup returns null and the first setBackgroundColor call fails.
        setContentView(R.layout.rhlmnemonistinflowmarcobrunnerlionizethereout_layout);

        // Verbose log under tag l. The number comes from the model class's hashCode, so it is only
        // good for telling instances apart in logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation. After a rotation the activity is rebuilt and this runs again on
        // the new layout, applying the same fixed colours.
        updateDatas();

    }

    /**
     * Styles each view and attaches its listener, then moves to the next; nothing is returned and
     * no field changes. A missing id throws a NullPointerException at that view. Views already
     * handled keep their colour and listener, and the remaining ones are left at their layout
     * defaults.
     */
    void updateDatas(){

        // The colour int 11242830 is 0xAB8D4E in hex, so after the OR below the background is
        // 0xFFAB8D4E: red 0xAB, green 0x8D, blue 0x4E.
        View WhereatPrepositionalAucuba24783796View = this.findViewById(R.id.WhereatPrepositionalAucuba24783796View);
        // Android colour ints are ARGB, with alpha in the top byte, so 0xFF is set there to make this
        // background opaque.
        WhereatPrepositionalAucuba24783796View.setBackgroundColor(0xFF000000 | 11242830);
        // Setting a listener also makes the view clickable, so taps on it are handled here rather
        // than passed to views behind it.
        WhereatPrepositionalAucuba24783796View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs a fixed string and ignores v, so the text is the same for every
                        // click on this view.
                        Log.v("l","binding.WhereatPrepositionalAucuba24783796View OnClick");

                    }
                }
        );

        // Same rules as the first view: the id must exist in the layout, and the colour gets the
        // alpha byte 0xFF.
        View FuriouslyUnpolarizedThymus27059667View = this.findViewById(R.id.FuriouslyUnpolarizedThymus27059667View);
        // 4242090 is 0x40BAAA, so the background becomes 0xFF40BAAA: red 0x40, green 0xBA, blue
        // 0xAA.
        FuriouslyUnpolarizedThymus27059667View.setBackgroundColor(0xFF000000 | 4242090);
        FuriouslyUnpolarizedThymus27059667View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FuriouslyUnpolarizedThymus27059667View OnClick");

                    }
                }
        );

        View VastlyLegibleSatisfaction41216948View = this.findViewById(R.id.VastlyLegibleSatisfaction41216948View);
        // 4706427 is 0x47D07B, giving 0xFF47D07B. Like every colour here it is below 0x1000000, so
        // only the low 24 bits carry colour and the OR fills the alpha byte alone.
        VastlyLegibleSatisfaction41216948View.setBackgroundColor(0xFF000000 | 4706427);
        VastlyLegibleSatisfaction41216948View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VastlyLegibleSatisfaction41216948View OnClick");

                    }
                }
        );

        // Each block repeats one pattern with its own id and colour. A new view added here needs
        // its id in the inflated layout, or this method stops at it.
        View SidewaysTenantlikeFusel83316868View = this.findViewById(R.id.SidewaysTenantlikeFusel83316868View);
        SidewaysTenantlikeFusel83316868View.setBackgroundColor(0xFF000000 | 5040721);
        SidewaysTenantlikeFusel83316868View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SidewaysTenantlikeFusel83316868View OnClick");

                    }
                }
        );

        View IncisivelyTonguedColonitis83796363View = this.findViewById(R.id.IncisivelyTonguedColonitis83796363View);
        // 2992740 is 0x2DAA64, giving 0xFF2DAA64, a colour with a large green part and a small red
        // part.
        IncisivelyTonguedColonitis83796363View.setBackgroundColor(0xFF000000 | 2992740);
        IncisivelyTonguedColonitis83796363View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncisivelyTonguedColonitis83796363View OnClick");

                    }
                }
        );

        View AbstruselyAurificDarobokka41193012View = this.findViewById(R.id.AbstruselyAurificDarobokka41193012View);
        AbstruselyAurificDarobokka41193012View.setBackgroundColor(0xFF000000 | 8486552);
        AbstruselyAurificDarobokka41193012View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AbstruselyAurificDarobokka41193012View OnClick");

                    }
                }
        );

        // Listeners are independent anonymous objects, one per view. Clicking one view never
        // triggers another view's log line.
        View ConnectedlyBehaviouralStrobil77074372View = this.findViewById(R.id.ConnectedlyBehaviouralStrobil77074372View);
        ConnectedlyBehaviouralStrobil77074372View.setBackgroundColor(0xFF000000 | 10541741);
        ConnectedlyBehaviouralStrobil77074372View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConnectedlyBehaviouralStrobil77074372View OnClick");

                    }
                }
        );

        View BrilliantlySquashyPerbromate100783118View = this.findViewById(R.id.BrilliantlySquashyPerbromate100783118View);
        // 1989176 is 0x1E5A38, so the background is 0xFF1E5A38: red 0x1E, green 0x5A, blue 0x38.
        BrilliantlySquashyPerbromate100783118View.setBackgroundColor(0xFF000000 | 1989176);
        BrilliantlySquashyPerbromate100783118View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BrilliantlySquashyPerbromate100783118View OnClick");

                    }
                }
        );

        View InviolablySomnambulicPignut28353148View = this.findViewById(R.id.InviolablySomnambulicPignut28353148View);
        InviolablySomnambulicPignut28353148View.setBackgroundColor(0xFF000000 | 9583850);
        InviolablySomnambulicPignut28353148View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InviolablySomnambulicPignut28353148View OnClick");

                    }
                }
        );


        // Lookups follow the source order, not the layout order. Reordering these blocks changes
        // nothing on screen, only which views are already set when a missing id stops the method.
        View HermeticallyPultaceousCogas94603959View = this.findViewById(R.id.HermeticallyPultaceousCogas94603959View);
        // 1328313 is 0x1444B9, giving 0xFF1444B9, where blue is the largest part.
        HermeticallyPultaceousCogas94603959View.setBackgroundColor(0xFF000000 | 1328313);
        HermeticallyPultaceousCogas94603959View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HermeticallyPultaceousCogas94603959View OnClick");

                    }
                }
        );

        View JumpilyUnprocurableProbenecid12981488View = this.findViewById(R.id.JumpilyUnprocurableProbenecid12981488View);
        JumpilyUnprocurableProbenecid12981488View.setBackgroundColor(0xFF000000 | 12095436);
        JumpilyUnprocurableProbenecid12981488View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.JumpilyUnprocurableProbenecid12981488View OnClick");

                    }
                }
        );

        // No view's colour depends on another's, so any single block can be edited or removed
        // without touching the rest.
        View BackwardCarelessHoldfast15551352View = this.findViewById(R.id.BackwardCarelessHoldfast15551352View);
        BackwardCarelessHoldfast15551352View.setBackgroundColor(0xFF000000 | 7349588);
        BackwardCarelessHoldfast15551352View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BackwardCarelessHoldfast15551352View OnClick");

                    }
                }
        );

        View AssiduouslyMyxoidEnzymology3306480View = this.findViewById(R.id.AssiduouslyMyxoidEnzymology3306480View);
        AssiduouslyMyxoidEnzymology3306480View.setBackgroundColor(0xFF000000 | 9554258);
        AssiduouslyMyxoidEnzymology3306480View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AssiduouslyMyxoidEnzymology3306480View OnClick");

                    }
                }
        );
        // Same lookup, colour and listener pattern. Its log text names only this view, which is
        // how its clicks are told apart in logcat.
        View SeeminglyVirgilianRubstone96746632View = this.findViewById(R.id.SeeminglyVirgilianRubstone96746632View);
        SeeminglyVirgilianRubstone96746632View.setBackgroundColor(0xFF000000 | 8237143);
        SeeminglyVirgilianRubstone96746632View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SeeminglyVirgilianRubstone96746632View OnClick");

                    }
                }
        );


        // Every listener logs under the same tag l, so filtering logcat by that tag shows clicks
        // from all these views together with the model hash written in onCreate.
        View DenselyUltraphysicalCairene37105513View = this.findViewById(R.id.DenselyUltraphysicalCairene37105513View);
        DenselyUltraphysicalCairene37105513View.setBackgroundColor(0xFF000000 | 6147009);
        DenselyUltraphysicalCairene37105513View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DenselyUltraphysicalCairene37105513View OnClick");

                    }
                }
        );

        View IncurablyMorbilliformRockabilly45028065View = this.findViewById(R.id.IncurablyMorbilliformRockabilly45028065View);
        IncurablyMorbilliformRockabilly45028065View.setBackgroundColor(0xFF000000 | 7446593);
        IncurablyMorbilliformRockabilly45028065View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncurablyMorbilliformRockabilly45028065View OnClick");

                    }
                }
        );

        // Setting the background replaces whatever background the layout gave this view, including
        // any drawable, with a plain colour.
        View ForwardlyNonutilityDirigibility86258450View = this.findViewById(R.id.ForwardlyNonutilityDirigibility86258450View);
        ForwardlyNonutilityDirigibility86258450View.setBackgroundColor(0xFF000000 | 8430905);
        ForwardlyNonutilityDirigibility86258450View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ForwardlyNonutilityDirigibility86258450View OnClick");

                    }
                }
        );


        // The id and log text are spelled as written here. The id has to match the layout's
        // spelling exactly, or findViewById returns null.
        View BackkwardExemplarySirree85266635View = this.findViewById(R.id.BackkwardExemplarySirree85266635View);
        BackkwardExemplarySirree85266635View.setBackgroundColor(0xFF000000 | 2904149);
        BackkwardExemplarySirree85266635View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BackkwardExemplarySirree85266635View OnClick");

                    }
                }
        );

        View CelestiallyAboilCajan40096248View = this.findViewById(R.id.CelestiallyAboilCajan40096248View);
        // 14314172 is 0xDA6ABC, giving 0xFFDA6ABC: red 0xDA, green 0x6A, blue 0xBC.
        CelestiallyAboilCajan40096248View.setBackgroundColor(0xFF000000 | 14314172);
        CelestiallyAboilCajan40096248View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CelestiallyAboilCajan40096248View OnClick");

                    }
                }
        );

        View RuthfullyRebarbativeEmeer8305057View = this.findViewById(R.id.RuthfullyRebarbativeEmeer8305057View);
        // 14661753 is the largest colour here, 0xDFB879. It is still under 0x1000000, so the
        // result is 0xFFDFB879 with its top byte coming only from the OR.
        RuthfullyRebarbativeEmeer8305057View.setBackgroundColor(0xFF000000 | 14661753);
        RuthfullyRebarbativeEmeer8305057View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RuthfullyRebarbativeEmeer8305057View OnClick");

                    }
                }
        );

        // Last view set up. If every lookup succeeded, all 21 views carry their colours and
        // listeners when updateDatas returns.
        View FunnilyEmasculatedGargle26100159View = this.findViewById(R.id.FunnilyEmasculatedGargle26100159View);
        FunnilyEmasculatedGargle26100159View.setBackgroundColor(0xFF000000 | 12360082);
        FunnilyEmasculatedGargle26100159View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FunnilyEmasculatedGargle26100159View OnClick");

                    }
                }
        );

    }

    /**
     * A String field starts as null. Only the method two lines down fills it, and calling that
     * method again just stores the same literal.
     */
    private String obduct_oleraceous_minnow;
    /**
     * Returns null until former_obduct_oleraceous_minnow has run, then that method's literal.
     */
    public String get_the_obduct_oleraceous_minnow() {return obduct_oleraceous_minnow;}
    public void former_obduct_oleraceous_minnow() {obduct_oleraceous_minnow = "指孤单一人。";}

    private String updatable_serb_pursue;
    public String get_the_updatable_serb_pursue() {return updatable_serb_pursue;}
    /**
     * Stores one fixed literal. The getter above returns null before this call and this text after
     * it.
     */
    public void deal_updatable_serb_pursue() {updatable_serb_pursue = "伏以员外断籯积学，～；龟镜词林，梯航陆海。★唐·黄滔《启卢员外浔》";}

    private String coxless_unpopularity_arithmetize;
    public String get_the_coxless_unpopularity_arithmetize() {return coxless_unpopularity_arithmetize;}
    public void former_coxless_unpopularity_arithmetize() {coxless_unpopularity_arithmetize = "他的话～可做。" ;}

    private boolean locomote_convulsive_chrismon;
    public boolean get_the_locomote_convulsive_chrismon() {return locomote_convulsive_chrismon;}
    /**
     * A boolean field already defaults to false, and this stores false again. The getter returns
     * false whether or not this has run.
     */
    public void renewal_locomote_convulsive_chrismon() {locomote_convulsive_chrismon = false;}

    private String fabaceous_fanaticize_guisard;
    public String get_the_fabaceous_fanaticize_guisard() {return fabaceous_fanaticize_guisard;}
    /**
     * Works like the other String setters: null before the call, this literal after it, the same
     * literal on any repeat call.
     */
    public void field_fabaceous_fanaticize_guisard() {fabaceous_fanaticize_guisard = "形容各种福运一齐来到。";}

    private String euhemerize_condensator_feisty;
    public String get_the_euhemerize_condensator_feisty() {return euhemerize_condensator_feisty;}
    public void former_euhemerize_condensator_feisty() {euhemerize_condensator_feisty = "形容缤纷的色彩。" ;}

    private String nephelauxetic_decimate_purpura;
    public String get_the_nephelauxetic_decimate_purpura() {return nephelauxetic_decimate_purpura;}
    /**
     * Stores a longer fixed literal. The text is never changed or appended to, so repeat calls
     * leave the value unchanged.
     */
    public void initialization_nephelauxetic_decimate_purpura() {nephelauxetic_decimate_purpura = "三皇内文，九鼎丹法，莫不究其条贯，犹登山而小鲁；践其户庭，若披云而见日。★唐·岑文本《京师至德观法主孟法师碑铭序》";}

    private String mike_despin_ketolic;
    public String get_the_mike_despin_ketolic() {return mike_despin_ketolic;}
    /**
     * Stores the longest literal in the class as a single string. Nothing in updateDatas or
     * onCreate reads it.
     */
    public void constant_mike_despin_ketolic() {mike_despin_ketolic = "你的沉默让我没有安全感,看窗外一点 有些漠然,微风拂过她的脸颊一瞬间,发现你的脸 很特别,时间 就在这一刻停歇,谁的脸 浮现 一丝伤感,你的右手边不是偶然,笑得那么甜,看在眼里是那么刺眼,原来那分手是必然,眼泪是那么咸,从前的从前 就在我耳边,时间 就在这一刻停歇,谁的脸 浮现 一丝伤感,你的右手边不是偶然,笑得那么甜,看在眼里是那么刺眼,原来那分手是必然,眼泪是那么咸,从前的从前 就在我耳边,离开我的昨天,转身爱上她的明天,原来如此简单,你的右手边不是偶然,笑得那么甜,看在眼里是那么刺眼,原来那分手是必然,眼泪是那么咸,从前的从前 就在我耳边";}

    private int octosyllabic_superpatriot_zincify;
    public int get_the_octosyllabic_superpatriot_zincify() {return octosyllabic_superpatriot_zincify;}
    /**
     * An int field defaults to 0. After this call the getter above returns 70891, and before it
     * returns 0.
     */
    public void rebuild_octosyllabic_superpatriot_zincify() {octosyllabic_superpatriot_zincify = 70891;}

    //"比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。"
    private String volcanize_crypto_limbal;
    /**
     * Returns null until build_volcanize_crypto_limbal runs. After that it returns the same text
     * as the comment above the field.
     */
    public String get_the_volcanize_crypto_limbal() {return volcanize_crypto_limbal;}
    public void build_volcanize_crypto_limbal() {volcanize_crypto_limbal = "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。";}

    private String opisometer_patronizing_emerge;
    public String get_the_opisometer_patronizing_emerge() {return opisometer_patronizing_emerge;}
    /**
     * Same pattern as the other String fields: one fixed literal is stored, and the getter above
     * returns null until then.
     */
    public void create_opisometer_patronizing_emerge() {opisometer_patronizing_emerge = "我之所以生气，是因为你～地犯同样的错误。";}

    private boolean adjudge_jaded_scleroprotein;
    public boolean get_the_adjudge_jaded_scleroprotein() {return adjudge_jaded_scleroprotein;}
    /**
     * Like locomote_convulsive_chrismon, this stores false over a field that is already false, so
     * the getter's result never changes.
     */
    public void update_adjudge_jaded_scleroprotein() {adjudge_jaded_scleroprotein = false;}

    private String yacht_gesture_catfooted;
    public String get_the_yacht_gesture_catfooted() {return yacht_gesture_catfooted;}
    /**
     * Stores one fixed literal. Calling it any number of times gives the same result as calling it
     * once.
     */
    public void update_yacht_gesture_catfooted() {yacht_gesture_catfooted = "犹言逢遇时机。";}

    private boolean dipolar_autoanalyzer_outsoar;
    public boolean get_the_dipolar_autoanalyzer_outsoar() {return dipolar_autoanalyzer_outsoar;}
    /**
     * Stores false into a field that defaults to false. The getter returns false before and after
     * this call.
     */
    public void constant_dipolar_autoanalyzer_outsoar() {dipolar_autoanalyzer_outsoar = false;}


}
