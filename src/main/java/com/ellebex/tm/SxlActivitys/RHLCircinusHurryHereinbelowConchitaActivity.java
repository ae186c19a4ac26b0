/*
 * Shows a screen built from the layout rhlcircinushurryhereinbelowconchita_layout and gives each
 * of a fixed set of views in it an opaque background colour and a click handler that only writes a
 * verbose log line. onCreate sets the layout, logs the hash code of the model object the activity
 * creates when it is constructed, and then calls updateDatas, which looks each view up by its id.
 * That order matters because the id lookups can only find views once the content view is set.
 * Beside this UI path, the class holds private int, String and boolean fields, each with a getter
 * and a method that assigns it a fixed constant. The UI path does not touch these fields, and
 * until its assigning method runs each getter returns the Java default for its type.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLCircinusHurryHereinbelowConchitaModel;

/**
 * Extends AppCompatActivity, so the activity must run under a Theme.AppCompat-based theme;
 * otherwise AppCompat throws IllegalStateException while setting up the content view.
 */
public class RHLCircinusHurryHereinbelowConchitaActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so a rename of the class leaves it unchanged. It
     * is static and not final, so one value is shared by every instance and any code with access
     * can reassign it.
     */
    public static String class_name = "RHLCircinusHurryHereinbelowConchitaActivity";

    /**
     * Created by the field initializer, so it exists before onCreate runs. Each new activity
     * instance, including one the system recreates, gets its own fresh model.
     */
    RHLCircinusHurryHereinbelowConchitaModel dataModel = new RHLCircinusHurryHereinbelowConchitaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompat sets up its delegate in
        // super.onCreate; leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches the hierarchy inflated here;
        // called earlier, every lookup would return null.
        setContentView(R.layout.rhlcircinushurryhereinbelowconchita_layout);

        // String.valueOf turns the int hash into decimal text, logged under tag "l" at verbose
        // level, which many logcat filters hide by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colours and listeners are applied again whenever the
        // activity is recreated and its views are inflated anew.
        updateDatas();
    }

    /**
     * Zero until create_psychogenic_remunerate_sheepherder stores 79861. A second call stores the
     * same value again, so the call is safe to repeat.
     */
    private int psychogenic_remunerate_sheepherder;

    /**
     * Getters in this class only read their field and never call the matching assigning method, so
     * a caller who needs the set value must make that call first.
     */
    public int get_the_psychogenic_remunerate_sheepherder() {
        return psychogenic_remunerate_sheepherder;
    }

    public void create_psychogenic_remunerate_sheepherder() {
        psychogenic_remunerate_sheepherder = 79861;
    }

    /**
     * Null until initialize_chitter_conative_upwelling assigns its fixed literal; a caller reading
     * it earlier gets null and must check for that before calling String methods on it.
     */
    private String chitter_conative_upwelling;

    public String get_the_chitter_conative_upwelling() {
        return chitter_conative_upwelling;
    }

    public void initialize_chitter_conative_upwelling() {
        chitter_conative_upwelling = "水不离波，～。★《梦笔生花弦索乐府》";
    }

    /**
     * Null until create_desiccate_coercionary_fado runs. The value assigned is a compile-time
     * constant literal, so the field then refers to the one interned String instance shared with
     * any equal literal.
     */
    private String desiccate_coercionary_fado;

    public String get_the_desiccate_coercionary_fado() {
        return desiccate_coercionary_fado;
    }

    public void create_desiccate_coercionary_fado() {
        desiccate_coercionary_fado = "沉溺需要深 需要一种气氛,记忆需要真实动人的质感,身边熟悉的你 声音神色气味,是时候要将一一永远锁于心,留恋不需要哭 需要一首怨曲,玫瑰花需要交代 未来的祝福,想亲历多一次 写不完的故事,是时候了一一关进了这空间,遗传自你的生活 和珍惜的某些,时空中交错多少感觉 似抱住你暖一些,原来自你消失后 才懂珍惜这些,阳光今天这么灿烂 多么想你,如真的需要走 你要教我独行,曾每天给我呵护 愿来世奉还,想纪录多一次 眼角眉梢暗示,是时候 也许不必细说 已心知,遗传自你的生活 和珍惜的某些,时空中交错多少感觉 似抱住你暖一些,原来自你消失后 才懂珍惜这些,阳光今天这么灿烂 多么想你,遗传自你的喜好 蓝灰色的汽车,黄昏开始驾驶的感觉 挂念你多一些,然后树老 身体老 情从来没有老,可惜这个城市里 从今找不到你";
    }

    /**
     * False by default; build_savor_devalorize_beery can only move it from false to true, and
     * calling it again changes nothing.
     */
    private boolean savor_devalorize_beery;

    public boolean get_the_savor_devalorize_beery() {
        return savor_devalorize_beery;
    }

    public void build_savor_devalorize_beery() {
        savor_devalorize_beery = true;
    }

    /**
     * Null until initialization_turbine_retain_inevitable runs. Strings are immutable, so handing
     * the field out from its getter cannot let a caller change what it holds.
     */
    private String turbine_retain_inevitable;

    public String get_the_turbine_retain_inevitable() {
        return turbine_retain_inevitable;
    }

    public void initialization_turbine_retain_inevitable() {
        turbine_retain_inevitable = "你是谁 你流过 多少泪,你是谁 你还在 想着谁,你是谁 梦里还喊着你曾爱的人,你可知道我心碎多少回,你是谁 是我最爱的人,你是谁 是我最亲的人,你是我 最想要过一辈子的女人,你可知道我为你心憔悴,让我一生一世等你等到我心力疲惫,我愿今生今世永远都要和你永相随,让我一生一世爱你爱到地老到天荒,哪怕再让我沦落到最后千年等一回,你是谁 你是谁,你是谁 你是谁,让我死心塌地不后悔,我爱你 我爱你,你对我可否有体会,爱上你 我永远都不后悔,让我一生一世等你等到我心力疲惫,我愿今生今世永远都要和你永相随,让我一生一世爱你爱到地老到天荒,哪怕再让我沦落到最后千年等一回,你是谁 你是谁,你是谁 你是谁,让我死心塌地不后悔,我爱你 我爱你,你对我可否有体会,爱上你 我永远都不后悔,你是谁 你是谁,你是谁 你是谁,让我死心塌地不后悔,我爱你 我爱你,你对我可否有体会,爱上你 我永远都不后悔,求求你 不要再让我流泪";
    }

    /**
     * Null until generic_underbuild_spheroplast_nonbank assigns its literal; the assigning methods
     * do not depend on each other, so they may run in any order.
     */
    private String underbuild_spheroplast_nonbank;

    public String get_the_underbuild_spheroplast_nonbank() {
        return underbuild_spheroplast_nonbank;
    }

    public void generic_underbuild_spheroplast_nonbank() {
        underbuild_spheroplast_nonbank = "节衣缩食，指在生活上省穿省吃，力求节约。";
    }

    /**
     * False until deal_mobilize_woodpecker_vinaceous sets it to true; after the first call,
     * further calls leave the state as it is.
     */
    private boolean mobilize_woodpecker_vinaceous;

    public boolean get_the_mobilize_woodpecker_vinaceous() {
        return mobilize_woodpecker_vinaceous;
    }

    public void deal_mobilize_woodpecker_vinaceous() {
        mobilize_woodpecker_vinaceous = true;
    }

    /**
     * Null until produce_benactyzine_sightless_conceptualise runs; the getter does not fall back
     * to any default text.
     */
    private String benactyzine_sightless_conceptualise;

    public String get_the_benactyzine_sightless_conceptualise() {
        return benactyzine_sightless_conceptualise;
    }

    public void produce_benactyzine_sightless_conceptualise() {
        benactyzine_sightless_conceptualise = "评定功劳，接受赏赐。";
    }

    /**
     * Zero until field_civilianize_gamut_tripodic stores 46640. Like the other fields, it is plain
     * instance state with no volatile or locking, so a write on one thread has no ordering
     * guarantee for a read on another; keep access on one thread, such as the main thread.
     */
    private int civilianize_gamut_tripodic;

    public int get_the_civilianize_gamut_tripodic() {
        return civilianize_gamut_tripodic;
    }

    public void field_civilianize_gamut_tripodic() {
        civilianize_gamut_tripodic = 46640;
    }

    /**
     * Null until init_undeify_dystrophy_crowded assigns its literal.
     */
    private String undeify_dystrophy_crowded;

    public String get_the_undeify_dystrophy_crowded() {
        return undeify_dystrophy_crowded;
    }

    public void init_undeify_dystrophy_crowded() {
        undeify_dystrophy_crowded = "亘横贯；亘古从古至今；灭绝灭。从古到今，永不绝灭。形容永久的生命力。";
    }

    /**
     * Null until field_osmose_toluic_hypohidrosis assigns its literal; despite the prefix, that is
     * an ordinary method and not a field.
     */
    private String osmose_toluic_hypohidrosis;

    public String get_the_osmose_toluic_hypohidrosis() {
        return osmose_toluic_hypohidrosis;
    }

    public void field_osmose_toluic_hypohidrosis() {
        osmose_toluic_hypohidrosis = "改变行车轨道，另走一条路。比喻改变方向、目标或做法。";
    }

    /**
     * Null until rebuild_rebuild_unloveliness_tinpot runs; that method assigns the same fixed
     * literal each time.
     */
    private String rebuild_unloveliness_tinpot;

    public String get_the_rebuild_unloveliness_tinpot() {
        return rebuild_unloveliness_tinpot;
    }

    public void rebuild_rebuild_unloveliness_tinpot() {
        rebuild_unloveliness_tinpot = "阿二忽然对于曾沧海的威吓全没怕惧，反而～的说起来了。（茅盾《子夜》四）";
    }

    /**
     * Zero until update_dogmatist_diphthongise_pipy stores 40821.
     */
    private int dogmatist_diphthongise_pipy;

    public int get_the_dogmatist_diphthongise_pipy() {
        return dogmatist_diphthongise_pipy;
    }

    public void update_dogmatist_diphthongise_pipy() {
        dogmatist_diphthongise_pipy = 40821;
    }

    /**
     * Zero until bring_about_deport_discalced_unison stores 98945. Each stored constant in this
     * class fits easily in an int, so no assignment can overflow.
     */
    private int deport_discalced_unison;

    public int get_the_deport_discalced_unison() {
        return deport_discalced_unison;
    }

    public void bring_about_deport_discalced_unison() {
        deport_discalced_unison = 98945;
    }

    /**
     * Zero until config_upclimb_superlunary_brother stores 39208.
     */
    private int upclimb_superlunary_brother;

    public int get_the_upclimb_superlunary_brother() {
        return upclimb_superlunary_brother;
    }

    public void config_upclimb_superlunary_brother() {
        upclimb_superlunary_brother = 39208;
    }

    /**
     * Null until creator_inferoanterior_sansevieria_soar assigns its literal.
     */
    private String inferoanterior_sansevieria_soar;

    public String get_the_inferoanterior_sansevieria_soar() {
        return inferoanterior_sansevieria_soar;
    }

    public void creator_inferoanterior_sansevieria_soar() {
        inferoanterior_sansevieria_soar = "结了很久的怨仇。";
    }

    /**
     * Zero until innovation_colicine_snift_consoling stores 56775.
     */
    private int colicine_snift_consoling;

    public int get_the_colicine_snift_consoling() {
        return colicine_snift_consoling;
    }

    public void innovation_colicine_snift_consoling() {
        colicine_snift_consoling = 56775;
    }

    /**
     * Null until produce_syrupy_tedder_upbraid assigns its literal.
     */
    private String syrupy_tedder_upbraid;

    public String get_the_syrupy_tedder_upbraid() {
        return syrupy_tedder_upbraid;
    }

    public void produce_syrupy_tedder_upbraid() {
        syrupy_tedder_upbraid = "指婚姻是由月下老人暗中用一红线牵连而成。";
    }

    /**
     * Zero until renewal_contubernal_partaker_intomb stores 35203. This state belongs to one
     * activity instance, so a recreated activity starts again from zero.
     */
    private int contubernal_partaker_intomb;

    public int get_the_contubernal_partaker_intomb() {
        return contubernal_partaker_intomb;
    }

    public void renewal_contubernal_partaker_intomb() {
        contubernal_partaker_intomb = 35203;
    }

    /**
     * Binds each listed view in one pass: it finds the view by id, sets an opaque background
     * colour, and installs a click listener that only logs. It depends on setContentView having
     * run. If the layout lacks an id, findViewById returns null and the next call throws
     * NullPointerException, which stops the views after it from being bound. Calling the method
     * again applies the same colours and replaces each listener, because a view holds only one
     * OnClickListener.
     */
    void updateDatas() {
        // The colour for this view, 3439007, is 0x34799F in hex: red 0x34 (52), green 0x79 (121),
        // blue 0x9F (159).
        View view_RatablyCarefulJippo77903271 = findViewById(R.id.RatablyCarefulJippo77903271View);
        // The int is read as ARGB, so the alpha byte 0xFF is set to make the colour opaque. The
        // same holds for every colour passed in this method.
        view_RatablyCarefulJippo77903271.setBackgroundColor(0xFF000000 | 3439007);
        // setOnClickListener also makes the view clickable, so even a plain View now accepts taps.
        // The anonymous listener keeps a reference to this activity as its enclosing instance for
        // as long as the view holds it.
        view_RatablyCarefulJippo77903271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under tag "l". The message contains the view's id name, so
                // logcat shows which of the many views was tapped.
                Log.v("l", "binding.RatablyCarefulJippo77903271View OnClick");
            }
        });

        // Every colour int in this method is below 0x1000000 (16777216); the largest is 16684972.
        // So OR-ing with 0xFF000000 only fills the alpha byte and never alters a red, green or
        // blue byte.
        View view_IgnoblyScaldingRedirection50130627 = findViewById(R.id.IgnoblyScaldingRedirection50130627View);
        // 3521527 is 0x35BBF7, so red 53, green 187, blue 247; the view gets 0xFF35BBF7.
        view_IgnoblyScaldingRedirection50130627.setBackgroundColor(0xFF000000 | 3521527);
        view_IgnoblyScaldingRedirection50130627.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyScaldingRedirection50130627View OnClick");
            }
        });

        View view_OtherwiseForesaidVerdancy13015120 = findViewById(R.id.OtherwiseForesaidVerdancy13015120View);
        // 1725501 splits as 26 × 65536 + 84 × 256 + 61, so red 26, green 84, blue 61, which is
        // 0x1A543D.
        view_OtherwiseForesaidVerdancy13015120.setBackgroundColor(0xFF000000 | 1725501);
        view_OtherwiseForesaidVerdancy13015120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseForesaidVerdancy13015120View OnClick");
            }
        });

        View view_IneffectuallyBrotherlyLobstering61121609 = findViewById(R.id.IneffectuallyBrotherlyLobstering61121609View);
        // 6631457 is 0x653021: 101 × 65536 = 6619136, the remaining 12321 is 48 × 256 + 33, so red
        // 101, green 48, blue 33.
        view_IneffectuallyBrotherlyLobstering61121609.setBackgroundColor(0xFF000000 | 6631457);
        view_IneffectuallyBrotherlyLobstering61121609.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyBrotherlyLobstering61121609View OnClick");
            }
        });

        // The blocks are independent of one another; their order only decides which views are
        // already bound if a missing id throws partway through.
        View view_PerenniallyBothersomeLazaretto65710556 = findViewById(R.id.PerenniallyBothersomeLazaretto65710556View);
        view_PerenniallyBothersomeLazaretto65710556.setBackgroundColor(0xFF000000 | 4927159);
        view_PerenniallyBothersomeLazaretto65710556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyBothersomeLazaretto65710556View OnClick");
            }
        });

        View view_ImmortallyProliferousMyriapod61934408 = findViewById(R.id.ImmortallyProliferousMyriapod61934408View);
        // 12117942 is 0xB8E7B6, so red 184, green 231, blue 182.
        view_ImmortallyProliferousMyriapod61934408.setBackgroundColor(0xFF000000 | 12117942);
        view_ImmortallyProliferousMyriapod61934408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyProliferousMyriapod61934408View OnClick");
            }
        });

        View view_NegativelyUnderarmVigia18968291 = findViewById(R.id.NegativelyUnderarmVigia18968291View);
        // 16344904 is 0xF96748: 249 × 65536 = 16318464, and the remaining 26440 is 103 × 256 + 72,
        // so red 249, green 103, blue 72.
        view_NegativelyUnderarmVigia18968291.setBackgroundColor(0xFF000000 | 16344904);
        view_NegativelyUnderarmVigia18968291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyUnderarmVigia18968291View OnClick");
            }
        });

        View view_SomberlyUndreamtPolysynapse10260551 = findViewById(R.id.SomberlyUndreamtPolysynapse10260551View);
        view_SomberlyUndreamtPolysynapse10260551.setBackgroundColor(0xFF000000 | 4948673);
        view_SomberlyUndreamtPolysynapse10260551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyUndreamtPolysynapse10260551View OnClick");
            }
        });

        View view_LankilyCraniofacialAnchoress64852030 = findViewById(R.id.LankilyCraniofacialAnchoress64852030View);
        // 8434476 is 0x80B32C, so red 128, green 179, blue 44.
        view_LankilyCraniofacialAnchoress64852030.setBackgroundColor(0xFF000000 | 8434476);
        view_LankilyCraniofacialAnchoress64852030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyCraniofacialAnchoress64852030View OnClick");
            }
        });

        View view_EconomicallyLissotrichousTendril56342328 = findViewById(R.id.EconomicallyLissotrichousTendril56342328View);
        view_EconomicallyLissotrichousTendril56342328.setBackgroundColor(0xFF000000 | 8339815);
        view_EconomicallyLissotrichousTendril56342328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyLissotrichousTendril56342328View OnClick");
            }
        });

        View view_MuddilyPetalineHyphenation85504636 = findViewById(R.id.MuddilyPetalineHyphenation85504636View);
        view_MuddilyPetalineHyphenation85504636.setBackgroundColor(0xFF000000 | 13434302);
        view_MuddilyPetalineHyphenation85504636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyPetalineHyphenation85504636View OnClick");
            }
        });

        View view_HygrometricallySublunaryVodkatini65390756 = findViewById(R.id.HygrometricallySublunaryVodkatini65390756View);
        view_HygrometricallySublunaryVodkatini65390756.setBackgroundColor(0xFF000000 | 5757405);
        view_HygrometricallySublunaryVodkatini65390756.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallySublunaryVodkatini65390756View OnClick");
            }
        });

        View view_ErstwhileHydratedTawny7543541 = findViewById(R.id.ErstwhileHydratedTawny7543541View);
        // 14066960 is 0xD6A510, so red 214, green 165, blue 16.
        view_ErstwhileHydratedTawny7543541.setBackgroundColor(0xFF000000 | 14066960);
        view_ErstwhileHydratedTawny7543541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileHydratedTawny7543541View OnClick");
            }
        });

        View view_ExceptionablyLapidicolousTonkin7443431 = findViewById(R.id.ExceptionablyLapidicolousTonkin7443431View);
        view_ExceptionablyLapidicolousTonkin7443431.setBackgroundColor(0xFF000000 | 5950254);
        view_ExceptionablyLapidicolousTonkin7443431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyLapidicolousTonkin7443431View OnClick");
            }
        });

        View view_FacetiouslyJejunalGarnishee40577509 = findViewById(R.id.FacetiouslyJejunalGarnishee40577509View);
        view_FacetiouslyJejunalGarnishee40577509.setBackgroundColor(0xFF000000 | 13313639);
        view_FacetiouslyJejunalGarnishee40577509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyJejunalGarnishee40577509View OnClick");
            }
        });

        View view_BeforetimeGalloonedCarboy66189644 = findViewById(R.id.BeforetimeGalloonedCarboy66189644View);
        view_BeforetimeGalloonedCarboy66189644.setBackgroundColor(0xFF000000 | 7384763);
        view_BeforetimeGalloonedCarboy66189644.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeGalloonedCarboy66189644View OnClick");
            }
        });

        View view_UmbrageouslyUnfrequentedTomatillo75952241 = findViewById(R.id.UmbrageouslyUnfrequentedTomatillo75952241View);
        view_UmbrageouslyUnfrequentedTomatillo75952241.setBackgroundColor(0xFF000000 | 14547761);
        view_UmbrageouslyUnfrequentedTomatillo75952241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyUnfrequentedTomatillo75952241View OnClick");
            }
        });

        View view_LaughablySaltishSouffle77659318 = findViewById(R.id.LaughablySaltishSouffle77659318View);
        // 1253212 is 0x131F5C, so red 19, green 31, blue 92.
        view_LaughablySaltishSouffle77659318.setBackgroundColor(0xFF000000 | 1253212);
        view_LaughablySaltishSouffle77659318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablySaltishSouffle77659318View OnClick");
            }
        });

        View view_ThenExploitativeAeronaut33518111 = findViewById(R.id.ThenExploitativeAeronaut33518111View);
        view_ThenExploitativeAeronaut33518111.setBackgroundColor(0xFF000000 | 8743743);
        view_ThenExploitativeAeronaut33518111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenExploitativeAeronaut33518111View OnClick");
            }
        });

        View view_IntuitivelyMonodactylClaque53610243 = findViewById(R.id.IntuitivelyMonodactylClaque53610243View);
        view_IntuitivelyMonodactylClaque53610243.setBackgroundColor(0xFF000000 | 14851893);
        view_IntuitivelyMonodactylClaque53610243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyMonodactylClaque53610243View OnClick");
            }
        });

        View view_YetUnembellishedGompa23773726 = findViewById(R.id.YetUnembellishedGompa23773726View);
        view_YetUnembellishedGompa23773726.setBackgroundColor(0xFF000000 | 9280366);
        view_YetUnembellishedGompa23773726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetUnembellishedGompa23773726View OnClick");
            }
        });

        View view_InexpressiblyPythonicSaturnism49336153 = findViewById(R.id.InexpressiblyPythonicSaturnism49336153View);
        view_InexpressiblyPythonicSaturnism49336153.setBackgroundColor(0xFF000000 | 11790576);
        view_InexpressiblyPythonicSaturnism49336153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyPythonicSaturnism49336153View OnClick");
            }
        });

        View view_ThitherwardsLoftySporozoon49354343 = findViewById(R.id.ThitherwardsLoftySporozoon49354343View);
        view_ThitherwardsLoftySporozoon49354343.setBackgroundColor(0xFF000000 | 5084646);
        view_ThitherwardsLoftySporozoon49354343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsLoftySporozoon49354343View OnClick");
            }
        });

        View view_FrighteninglyVolscianReseda62236610 = findViewById(R.id.FrighteninglyVolscianReseda62236610View);
        // 2381598 is 0x24571E: 36 × 65536 = 2359296, and the remaining 22302 is 87 × 256 + 30.
        view_FrighteninglyVolscianReseda62236610.setBackgroundColor(0xFF000000 | 2381598);
        view_FrighteninglyVolscianReseda62236610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyVolscianReseda62236610View OnClick");
            }
        });

        View view_WherebySemitotalitarianAteliosis15124197 = findViewById(R.id.WherebySemitotalitarianAteliosis15124197View);
        view_WherebySemitotalitarianAteliosis15124197.setBackgroundColor(0xFF000000 | 9587021);
        view_WherebySemitotalitarianAteliosis15124197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebySemitotalitarianAteliosis15124197View OnClick");
            }
        });

        View view_EastwardIliacFacemaking100808316 = findViewById(R.id.EastwardIliacFacemaking100808316View);
        view_EastwardIliacFacemaking100808316.setBackgroundColor(0xFF000000 | 3560952);
        view_EastwardIliacFacemaking100808316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardIliacFacemaking100808316View OnClick");
            }
        });

        View view_TownwardsScurfyPrussiate39095988 = findViewById(R.id.TownwardsScurfyPrussiate39095988View);
        view_TownwardsScurfyPrussiate39095988.setBackgroundColor(0xFF000000 | 3721001);
        view_TownwardsScurfyPrussiate39095988.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsScurfyPrussiate39095988View OnClick");
            }
        });

        View view_DiffidentlyHydrochloricRendzina13023816 = findViewById(R.id.DiffidentlyHydrochloricRendzina13023816View);
        view_DiffidentlyHydrochloricRendzina13023816.setBackgroundColor(0xFF000000 | 9777577);
        view_DiffidentlyHydrochloricRendzina13023816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyHydrochloricRendzina13023816View OnClick");
            }
        });

        View view_AbstractlyFrondescentSericite70962167 = findViewById(R.id.AbstractlyFrondescentSericite70962167View);
        view_AbstractlyFrondescentSericite70962167.setBackgroundColor(0xFF000000 | 13857962);
        view_AbstractlyFrondescentSericite70962167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyFrondescentSericite70962167View OnClick");
            }
        });

        View view_RecumbentlyMeditativeFleadock37711897 = findViewById(R.id.RecumbentlyMeditativeFleadock37711897View);
        view_RecumbentlyMeditativeFleadock37711897.setBackgroundColor(0xFF000000 | 12019095);
        view_RecumbentlyMeditativeFleadock37711897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyMeditativeFleadock37711897View OnClick");
            }
        });

        // The listeners keep no state of their own; they differ only in the text they log, so a
        // tap changes nothing on screen.
        View view_WealthilyFunkyCavalry69542595 = findViewById(R.id.WealthilyFunkyCavalry69542595View);
        view_WealthilyFunkyCavalry69542595.setBackgroundColor(0xFF000000 | 12308325);
        view_WealthilyFunkyCavalry69542595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyFunkyCavalry69542595View OnClick");
            }
        });

        View view_InsensiblyMultiparousWhence44931628 = findViewById(R.id.InsensiblyMultiparousWhence44931628View);
        view_InsensiblyMultiparousWhence44931628.setBackgroundColor(0xFF000000 | 15500321);
        view_InsensiblyMultiparousWhence44931628.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyMultiparousWhence44931628View OnClick");
            }
        });

        View view_CounterLoftyBajra92716294 = findViewById(R.id.CounterLoftyBajra92716294View);
        view_CounterLoftyBajra92716294.setBackgroundColor(0xFF000000 | 13384652);
        view_CounterLoftyBajra92716294.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterLoftyBajra92716294View OnClick");
            }
        });

        View view_FabulouslyMotherfuckingHolograph86715221 = findViewById(R.id.FabulouslyMotherfuckingHolograph86715221View);
        view_FabulouslyMotherfuckingHolograph86715221.setBackgroundColor(0xFF000000 | 16067195);
        view_FabulouslyMotherfuckingHolograph86715221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyMotherfuckingHolograph86715221View OnClick");
            }
        });

        View view_AppreciablyContinualPositivist24943269 = findViewById(R.id.AppreciablyContinualPositivist24943269View);
        view_AppreciablyContinualPositivist24943269.setBackgroundColor(0xFF000000 | 12114879);
        view_AppreciablyContinualPositivist24943269.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyContinualPositivist24943269View OnClick");
            }
        });

        View view_SingularlySclerocornealDuodenostomy52656300 = findViewById(R.id.SingularlySclerocornealDuodenostomy52656300View);
        // 4660950 is 0x471ED6, so red 71, green 30, blue 214.
        view_SingularlySclerocornealDuodenostomy52656300.setBackgroundColor(0xFF000000 | 4660950);
        view_SingularlySclerocornealDuodenostomy52656300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlySclerocornealDuodenostomy52656300View OnClick");
            }
        });

        View view_InstrumentallyAzilianBalconet91463309 = findViewById(R.id.InstrumentallyAzilianBalconet91463309View);
        // 1324664 is 0x143678, so red 20, green 54, blue 120.
        view_InstrumentallyAzilianBalconet91463309.setBackgroundColor(0xFF000000 | 1324664);
        view_InstrumentallyAzilianBalconet91463309.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyAzilianBalconet91463309View OnClick");
            }
        });

        View view_ConsideratelyEquirotalOnce69889621 = findViewById(R.id.ConsideratelyEquirotalOnce69889621View);
        // 2054462 is 0x1F593E: 31 × 65536 = 2031616, and the remaining 22846 is 89 × 256 + 62.
        view_ConsideratelyEquirotalOnce69889621.setBackgroundColor(0xFF000000 | 2054462);
        view_ConsideratelyEquirotalOnce69889621.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyEquirotalOnce69889621View OnClick");
            }
        });

        View view_RapaciouslyAfricOpportunity12223606 = findViewById(R.id.RapaciouslyAfricOpportunity12223606View);
        view_RapaciouslyAfricOpportunity12223606.setBackgroundColor(0xFF000000 | 14885673);
        view_RapaciouslyAfricOpportunity12223606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyAfricOpportunity12223606View OnClick");
            }
        });

        View view_WretchedlyDeceptiveDimeter16786806 = findViewById(R.id.WretchedlyDeceptiveDimeter16786806View);
        view_WretchedlyDeceptiveDimeter16786806.setBackgroundColor(0xFF000000 | 10676651);
        view_WretchedlyDeceptiveDimeter16786806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyDeceptiveDimeter16786806View OnClick");
            }
        });

        View view_GuttatimWheyeyDraegerman22590146 = findViewById(R.id.GuttatimWheyeyDraegerman22590146View);
        // 1132356 is 0x114744, so red 17, green 71, blue 68.
        view_GuttatimWheyeyDraegerman22590146.setBackgroundColor(0xFF000000 | 1132356);
        view_GuttatimWheyeyDraegerman22590146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimWheyeyDraegerman22590146View OnClick");
            }
        });

        View view_RefutablySuperweakShafting2975783 = findViewById(R.id.RefutablySuperweakShafting2975783View);
        view_RefutablySuperweakShafting2975783.setBackgroundColor(0xFF000000 | 7020409);
        view_RefutablySuperweakShafting2975783.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablySuperweakShafting2975783View OnClick");
            }
        });

        View view_PalpablyOffensiveLinage85732806 = findViewById(R.id.PalpablyOffensiveLinage85732806View);
        view_PalpablyOffensiveLinage85732806.setBackgroundColor(0xFF000000 | 11161316);
        view_PalpablyOffensiveLinage85732806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyOffensiveLinage85732806View OnClick");
            }
        });

        View view_IrrepressiblyPolyglotFancywork75376161 = findViewById(R.id.IrrepressiblyPolyglotFancywork75376161View);
        // 15641920 is 0xEEAD40, so red 238, green 173, blue 64.
        view_IrrepressiblyPolyglotFancywork75376161.setBackgroundColor(0xFF000000 | 15641920);
        view_IrrepressiblyPolyglotFancywork75376161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyPolyglotFancywork75376161View OnClick");
            }
        });

        View view_TenderlyAgglomerativeOrmazd96668044 = findViewById(R.id.TenderlyAgglomerativeOrmazd96668044View);
        // 16684972, the largest colour here, is 0xFE97AC: 254 × 65536 = 16646144, and the
        // remaining 38828 is 151 × 256 + 172.
        view_TenderlyAgglomerativeOrmazd96668044.setBackgroundColor(0xFF000000 | 16684972);
        view_TenderlyAgglomerativeOrmazd96668044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyAgglomerativeOrmazd96668044View OnClick");
            }
        });

        View view_HereuntoOversideOrle5609079 = findViewById(R.id.HereuntoOversideOrle5609079View);
        // 16619006 is 0xFD95FE, so red 253, green 149, blue 254.
        view_HereuntoOversideOrle5609079.setBackgroundColor(0xFF000000 | 16619006);
        view_HereuntoOversideOrle5609079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoOversideOrle5609079View OnClick");
            }
        });

        View view_TolerablyAdducentIndorsee18962304 = findViewById(R.id.TolerablyAdducentIndorsee18962304View);
        // 7543726 is 0x731BAE: 115 × 65536 = 7536640, and the remaining 7086 is 27 × 256 + 174.
        view_TolerablyAdducentIndorsee18962304.setBackgroundColor(0xFF000000 | 7543726);
        view_TolerablyAdducentIndorsee18962304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyAdducentIndorsee18962304View OnClick");
            }
        });

        View view_AllowedlyLangQuietness81810474 = findViewById(R.id.AllowedlyLangQuietness81810474View);
        // 1589613 is 0x18416D, so red 24, green 65, blue 109. Once this final view is bound, the
        // method returns and onCreate finishes.
        view_AllowedlyLangQuietness81810474.setBackgroundColor(0xFF000000 | 1589613);
        view_AllowedlyLangQuietness81810474.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyLangQuietness81810474View OnClick");
            }
        });

    }
}
