/*
 * Shows one screen from a fixed layout and gives 22 of its views a fixed opaque background color
 * and a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object created with the activity, and then calls updateDatas. updateDatas
 * looks each view up by id, so it has to run after the layout is set. The rest of the class is a
 * set of private fields, each paired with a getter and a method that assigns it a fixed literal.
 * Until that method runs, the getter returns the Java default of 0, null or false. The view setup
 * and these fields share no state.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyModel;

/**
 * Nothing is written to or read back from the Bundle. After a configuration change the new
 * activity instance starts with default field values, and updateDatas runs again on the new
 * layout.
 */
public class RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyActivity extends AppCompatActivity {

    /**
     * Int fields start at 0, String fields at null and boolean fields at false. Within this class,
     * each field is written only by its own assigning method further down.
     */
    private int rediscover_fil_monstrous;
    private String reconnoitre_appointed_hunch;
    private String explanatory_anopia_reorganize;
    private String tune_obligate_limbate;
    private String droopy_luganda_disenable;
    private int allay_threatening_cosh;
    private String publicise_alcazar_locrian;
    private int ruthful_overstaff_impaludism;
    private String paludose_excoriate_lobe;
    private String fistfight_fabricate_potty;
    private String convertible_clutch_frau;
    private String egotistic_mollify_floodlight;
    private String debug_minischool_indemonstrable;
    private boolean phlogosis_oiltight_decarbonylate;
    private boolean detain_quadrasonic_whew;
    private String nazaritism_floralize_hexahedral;

    /**
     * Holds the simple class name as a plain literal rather than deriving it from getClass(), so
     * renaming the class does not update it. It is public and not final, so any code can reassign
     * it.
     */
    public static String class_name = "RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is non-null
     * when onCreate logs its hash code. A recreated activity gets a fresh instance.
     */
    RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyModel dataModel = new RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views updateDatas looks up. Any id used there that this layout
        // lacks makes findViewById return null.
        setContentView(R.layout.rhleveryplacemicroweldhaustorialcaulicolousreflexly_layout);
        // String.valueOf turns the int hash code into text for a verbose log line under tag "l".
        // The model is only read through hashCode here, never changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView, otherwise every lookup inside finds no view and the first
        // block throws.
        updateDatas();
    }

    /**
     * Each braced block looks up one view, sets its background and installs a listener. The braces
     * scope the local name view so each block can declare it again. The blocks do not depend on
     * each other, so their order only decides which lookup fails first if an id is missing.
     * Calling this method again replaces each view's listener and reapplies the same colors.
     */
    void updateDatas() {

        {
            // findViewById searches the content view set in onCreate. On a null result the next
            // line throws NullPointerException, and the remaining blocks do not run.
            View view = findViewById(R.id.WhencesoeverPhanerozoicRunner67341781View);
            // Android reads this int as ARGB, so the alpha byte 0xFF is set to make the color
            // opaque. The same holds for every setBackgroundColor value in this method.
            view.setBackgroundColor(0xFF000000 | 11465012);
            // setOnClickListener also marks the view clickable, so taps register even if the
            // layout does not declare it clickable.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures nothing from the block and only logs. The message is a
                    // fixed string, so it does not follow a rename of the view id.
                    Log.v("l", "binding.WhencesoeverPhanerozoicRunner67341781View OnClick");
                }
            });
        }



        {
            // Same pattern as the first block; only the id, the color value and the log text
            // differ.
            View view = findViewById(R.id.UnsteadilyEutectiferousMarch48874196View);
            // Worked example: 6507593 is below 16777216, so the OR only adds the top byte and
            // leaves the color bits untouched. The int passed is 4278190080 + 6507593 =
            // 4284697673, read as a signed int, which is -10269623.
            view.setBackgroundColor(0xFF000000 | 6507593);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click writes one verbose line under tag "l"; nothing else in this class
                    // observes the click.
                    Log.v("l", "binding.UnsteadilyEutectiferousMarch48874196View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.InvinciblyDiscordantSinologist32508675View);
            view.setBackgroundColor(0xFF000000 | 6518700);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvinciblyDiscordantSinologist32508675View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.TriplyIntersatelliteConcho33565659View);
            view.setBackgroundColor(0xFF000000 | 3770518);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TriplyIntersatelliteConcho33565659View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.SputteringlyFlaccidOboist71122114View);
            // The same OR applies here. Because 14939165 fits in the low 24 bits, the high byte
            // stays exactly 0xFF.
            view.setBackgroundColor(0xFF000000 | 14939165);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SputteringlyFlaccidOboist71122114View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.SpinallyAirsickSkippet95042083View);
            view.setBackgroundColor(0xFF000000 | 3425172);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpinallyAirsickSkippet95042083View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.DistichouslySalvageableSnowhole87232161View);
            view.setBackgroundColor(0xFF000000 | 13641122);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistichouslySalvageableSnowhole87232161View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.ArrhythmicallyAwearyCopartner84364512View);
            view.setBackgroundColor(0xFF000000 | 5551140);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArrhythmicallyAwearyCopartner84364512View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.TreacherouslyLaingianDamselfly85679107View);
            view.setBackgroundColor(0xFF000000 | 14396462);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TreacherouslyLaingianDamselfly85679107View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.ConceptuallyIntervenientMaythorn73701635View);
            // 15161436 is the largest color value in this method and is still below 16777216. So
            // no value here spills into the alpha byte or changes the opacity.
            view.setBackgroundColor(0xFF000000 | 15161436);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConceptuallyIntervenientMaythorn73701635View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.ProfuselyFrillyShadblossom49755695View);
            view.setBackgroundColor(0xFF000000 | 13138981);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProfuselyFrillyShadblossom49755695View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.IdlyCorporativeDisseminule45683052View);
            view.setBackgroundColor(0xFF000000 | 11302034);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdlyCorporativeDisseminule45683052View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.CompliablyCorkingAboriginality76700900View);
            // Each view gets its own anonymous listener instance. Replacing one view's listener
            // elsewhere leaves the other views' listeners unchanged.
            view.setBackgroundColor(0xFF000000 | 8048788);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompliablyCorkingAboriginality76700900View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.PurportedlyHeterodesmicCrumb20577012View);
            view.setBackgroundColor(0xFF000000 | 3557531);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PurportedlyHeterodesmicCrumb20577012View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.OrdinarilyAchlorophyllousStockrider76762438View);
            view.setBackgroundColor(0xFF000000 | 11291054);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OrdinarilyAchlorophyllousStockrider76762438View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.NervilySemaphoricUndercart61635340View);
            view.setBackgroundColor(0xFF000000 | 11328957);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NervilySemaphoricUndercart61635340View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.ContagiouslyMonosynapticEthos48011299View);
            view.setBackgroundColor(0xFF000000 | 9715338);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContagiouslyMonosynapticEthos48011299View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.RedwardPepperyLoupe9069601View);
            // 3097289 is the smallest color value in this method. It still gets the full alpha
            // byte, so even a low value like this draws fully opaque rather than see-through.
            view.setBackgroundColor(0xFF000000 | 3097289);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RedwardPepperyLoupe9069601View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.WeightilyRevolvableHypoglobulia35230155View);
            view.setBackgroundColor(0xFF000000 | 5430053);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WeightilyRevolvableHypoglobulia35230155View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.LargelyFleshyPortent79116784View);
            view.setBackgroundColor(0xFF000000 | 8946414);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LargelyFleshyPortent79116784View OnClick");
                }
            });
        }



        {
            View view = findViewById(R.id.SyntheticallyCondonableTittle7885771View);
            view.setBackgroundColor(0xFF000000 | 11608118);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SyntheticallyCondonableTittle7885771View OnClick");
                }
            });
        }



        {
            // This is the last lookup. If it returns null, every earlier block has already applied
            // its color and listener, because the blocks run top to bottom.
            View view = findViewById(R.id.NoninitiallyOrthodromicTeletypist100564979View);
            view.setBackgroundColor(0xFF000000 | 12859047);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoninitiallyOrthodromicTeletypist100564979View OnClick");
                }
            });
        }



    }



    /**
     * Returns 0 until deal_rediscover_fil_monstrous has run, then 19705. No other code in this
     * class writes the field.
     */
    public int get_the_rediscover_fil_monstrous() {
        return this.rediscover_fil_monstrous;
    }

    /**
     * Overwrites the field with 19705 on each call, so calling it twice leaves the same value as
     * calling it once.
     */
    public void deal_rediscover_fil_monstrous() {
        this.rediscover_fil_monstrous = 19705;
    }



    /**
     * Returns null before generic_reconnoitre_appointed_hunch runs, so a caller that dereferences
     * the result must call that method first.
     */
    public String get_the_reconnoitre_appointed_hunch() {
        return this.reconnoitre_appointed_hunch;
    }

    public void generic_reconnoitre_appointed_hunch() {
        this.reconnoitre_appointed_hunch = "\u4ea4\u5dee\u70b9\u306e\u4fa7\u306e\u30d5\u30a1\u30df\u30ec\u30b9\u3067,\u3042\u306a\u305f\u306f\u3044\u3064\u3082,\u305d\u306e\u989c\u306b\u4f3c\u5408\u308f\u305a,\u7518\u3044\u30df\u30eb\u30af\u30c6\u30a3\u30fc\u3092\u996e\u3080,\u683c\u597d\u3064\u3051\u308b\u3053\u3068\u304c\u5acc\u3044\u3067,\u591a\u5206\u305d\u3093\u306a\u3068\u3053\u304c,\u3042\u305f\u3057\u306e\u80f8\u306e\u771f\u3093\u4e2d\u3089\u3078\u3093\u3092\u523a\u3059,\u8bde\u751f\u65e5\u3055\u3048\u3082\u308d\u304f\u306b\u899a\u3048\u3066\u3044\u306a\u3044,\u3053\u306e\u4eba\u304c\u597d\u304d\u3067\u3059,\u6b21\u306e\u65e5\u306b\u306a\u3063\u3066\u3042\u308f\u3066\u3066\u7535\u8bdd\u3057\u3066\u304f\u308b,\u304b\u3063\u3053\u60aa\u3044,\u300c\u732b\u820c\u3067\u56f0\u308b\u300d\u3068 \u3044\u3064\u3082\u307c\u3084\u3044\u3066\u3044\u308b\u304f\u305b\u306b,\u3042\u306a\u305f\u304c\u983c\u3080\u306e\u306f,\u7518\u3044\u7518\u3044\u30df\u30eb\u30af\u30c6\u30a3\u30fc,\u3067\u3082\u672c\u97f3\u3092\u8a00\u3046\u3068,\u305f\u3061\u3053\u3081\u308b\u6c64\u6c17\u306e\u5411\u3053\u3046\u306b,\u305d\u306e\u6a2a\u989c\u305a\u3063\u3068\u305a\u3063\u3068\u89c1\u3066\u3044\u305f\u3044\u3093\u3060\u306a\u3041,\u4e88\u60f3\u3082\u3064\u304b\u306a\u3044\u3053\u3068\u7a81\u7136\u8a00\u3044\u51fa\u3059,\u3053\u306e\u4eba\u304c\u597d\u304d\u3067\u3059,\u6238\u60d1\u3046\u3042\u305f\u3057\u3092\u89c1\u3066,\u610f\u5730\u60aa\u306b\u7b11\u3046\u618e\u305f\u3089\u3057\u3044,\u53cb\u8fbe\u306b\u3060\u3063\u3066\u81ea\u6162\u306e\u4e00\u3064\u3082\u3067\u304d\u306a\u3044,\u3053\u306e\u4eba\u304c\u597d\u304d\u3067\u3059,\u3064\u307e\u308a\u3042\u305f\u3057\u306f\u5bdd\u3066\u3082\u899a\u3081\u3066\u3082\u7ed3\u5c40,\u3001Lrc By lyric_editor\u300c\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4\u300d";
    }



    /**
     * Null until initialize_explanatory_anopia_reorganize runs, then always the same literal.
     */
    public String get_the_explanatory_anopia_reorganize() {
        return this.explanatory_anopia_reorganize;
    }

    public void initialize_explanatory_anopia_reorganize() {
        // Every call assigns the same literal, so repeated calls are idempotent.
        this.explanatory_anopia_reorganize = "\u5929\u7a7a\u4e0a,\u5bf9\u5bf9\u6392\u6210\u884c,\u6c5f\u6c34\u957f,\u79cb\u8349\u9ec4,\u8349\u539f\u4e0a\u7434\u58f0\u5fe7\u4f24,\u5411\u5357\u65b9,\u98de\u8fc7\u82a6\u82c7\u8361,\u5929\u82cd\u832b,\u96c1\u4f55\u5f80,\u5fc3\u4e2d\u662f\u5317\u65b9\u5bb6\u4e61,\u5317\u5f52\u8fd8,\u5e26\u4e0a\u6211\u7684\u601d\u5ff5,\u6b4c\u58f0\u8fdc,\u7434\u58f0\u98a4,\u8349\u539f\u4e0a\u6625\u610f\u6696,\u5411\u82cd\u5929,\u5929\u7a7a\u6709\u591a\u9065\u8fdc,\u9152\u559d\u5e72,\u518d\u659f\u6ee1,\u4eca\u591c\u4e0d\u9189\u4e0d\u8fd8";
    }



    public String get_the_tune_obligate_limbate() {
        return this.tune_obligate_limbate;
    }

    public void former_tune_obligate_limbate() {
        // Like the other String assigning methods, this replaces any earlier value outright;
        // nothing is appended.
        this.tune_obligate_limbate = "\u5e78\u5f97\u4e3b\u4eba\u91ca\u653e\uff0c\u7559\u4e3a\u5bb6\u4e01\uff0c\u53c8\u4ee5\u59bb\u5b50\u914d\u6211\uff0c\u6b64\u6069\u5929\u9ad8\u5730\u539a\uff0c\u672a\u66fe\u62a5\u5f97\uff0c\u5c82\u53ef\u4e3a\u6b64\uff5e\u4e4b\u4e8b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e5d";
    }



    public String get_the_droopy_luganda_disenable() {
        return this.droopy_luganda_disenable;
    }

    public void bring_about_droopy_luganda_disenable() {
        this.droopy_luganda_disenable = "\u6bd4\u55bb\u634f\u9020\u4e8b\u5b9e\u9677\u5bb3\u522b\u4eba\u3002\u540c\u542b\u8840\u55b7\u4eba\u201d\u3002";
    }



    /**
     * As with the other int getters, 0 means the assigning method has not run, since 2531 is the
     * only value ever written here.
     */
    public int get_the_allay_threatening_cosh() {
        return this.allay_threatening_cosh;
    }

    public void deal_allay_threatening_cosh() {
        // Writes 2531 with no check on the current value, so calling it after a read changes what
        // the next read returns.
        this.allay_threatening_cosh = 2531;
    }



    public String get_the_publicise_alcazar_locrian() {
        return this.publicise_alcazar_locrian;
    }

    public void constant_publicise_alcazar_locrian() {
        this.publicise_alcazar_locrian = "\u5f03\u60c7\u5fb7\u800c\u67d3\u6d47\u98ce\uff0c\uff5e\uff0c\u5fd8\u5176\u6240\u53d7\uff0c\u5176\u4e0d\u6e10\u6469\u800c\u4e0e\u6c49\u7269\u5316\u8005\u5be1\u77e3\u3002\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }



    /**
     * Returns 0 before show_ruthful_overstaff_impaludism and 62807 after it.
     */
    public int get_the_ruthful_overstaff_impaludism() {
        return this.ruthful_overstaff_impaludism;
    }

    public void show_ruthful_overstaff_impaludism() {
        // 62807 is far below the int maximum of 2147483647, so storing it cannot overflow.
        this.ruthful_overstaff_impaludism = 62807;
    }



    /**
     * Null until show_paludose_excoriate_lobe runs. The commas inside the literal are never split
     * by this code, so the whole text is stored and returned as one value.
     */
    public String get_the_paludose_excoriate_lobe() {
        return this.paludose_excoriate_lobe;
    }

    public void show_paludose_excoriate_lobe() {
        this.paludose_excoriate_lobe = "\u4e09\u751f\u77f3\u65c1\u53ef\u66fe\u89c1,\u843d\u82b1\u65f6\u8282\u53c8\u9022\u541b,\u66fe\u7ecf\u671d\u5915\u76f8\u4f34\u751f\u4f9d\u604b,\u5929\u6daf\u643a\u624b\uff0c\u6c5f\u6e56\u4ed7\u5251,\u4e00\u8d77\u884c\u4fa0\uff0c\u884c\u9053\u4eba\u95f4,\u9504\u5f3a\u6276\u5f31\uff0c\u5171\u5ea6\u8270\u9669,\u5982\u4eca\u4e3a\u7231\u6210\u9b54\u751f\u6267\u5ff5,\u6e10\u6e10\u770b\u4e0d\u6e05\u7684\u8138,\u9b54\u5df2\u7ecf\u5360\u636e\u5fc3\u7530,\u53ea\u56e0\u4f60\u662f\u6211\u7684\u604b,\u4e3a\u7231\u6210\u9b54\uff0c\u4e3a\u4f60\u65ad\u5ff5,\u4f5b\u9b54\u8f6c\u5ff5\uff0c\u5fc3\u9b54\u5df2\u73b0,\u7269\u662f\u4eba\u975e\uff0c\u6ca7\u6d77\u6851\u7530,\u4e16\u6001\u708e\u51c9\uff0c\u82e6\u6d77\u65e0\u8fb9,\u4e3a\u7231\u6210\u9b54\uff0c\u4e3a\u4f60\u6267\u5ff5,\u4e3a\u7231\u6210\u9b54\uff0c\u4e3a\u7231\u4fee\u4ed9,\u7231\u6068\u4ed9\u9b54\uff0c\u4ea6\u662f\u6267\u5ff5,\u6562\u95ee\u82cd\u5929\uff0c\u662f\u52ab\u662f\u7f18,\u66fe\u7ecf\u5f62\u5f71\u4e0d\u79bb\u76f8\u4f9d\u604b,\u671d\u5915\u76f8\u5904\uff0c\u4e00\u8d77\u4fee\u70bc,\u5321\u6276\u6b63\u4e49\uff0c\u6e38\u5386\u4eba\u95f4,\u66ff\u5929\u884c\u9053\uff0c\u6c5f\u6e56\u4ed7\u5251,\u5982\u4eca\u4e3a\u7231\u6210\u9b54\u751f\u6267\u5ff5,\u544a\u522b\u66fe\u7ecf\u7684\u5bb9\u989c,\u6211\u4eec\u4ed9\u9b54\u4e24\u91cd\u5929,\u613f\u8f6e\u56de\u518d\u7eed\u524d\u7f18,\u4e3a\u7231\u6210\u9b54\uff0c\u4e3a\u4f60\u65ad\u5ff5,\u751f\u79bb\u6b7b\u522b\uff0c\u56e0\u4f60\u5e7d\u6028,\u4e3a\u7231\u6210\u9b54\uff0c\u4e3a\u4f60\u7edd\u604b,\u6765\u751f\u8f6e\u56de\uff0c\u518d\u7eed\u524d\u7f18,\u4e3a\u7231\u6210\u9b54\uff0c\u4e3a\u4f60\u6267\u5ff5,\u7231\u6068\u60c5\u4ec7\uff0c\u82e6\u6d77\u65e0\u8fb9,\u662f\u4ed9\u662f\u9b54\uff0c\u8d77\u4e8e\u5fc3\u7530,\u6562\u95ee\u82cd\u5929\uff0c\u662f\u52ab\u662f\u7f18";
    }



    public String get_the_fistfight_fabricate_potty() {
        return this.fistfight_fabricate_potty;
    }

    public void build_fistfight_fabricate_potty() {
        // Assigns a fixed literal; the getter above returns that same string after this has run.
        this.fistfight_fabricate_potty = "\u6cfd\u6069\u6cfd\uff0c\u6069\u60e0\u3002\u88ab\u8986\u76d6\u3002\u6069\u60e0\u904d\u53ca\u5230\u540e\u4ee3\u7684\u4eba\u6c11\u3002";
    }



    public String get_the_convertible_clutch_frau() {
        return this.convertible_clutch_frau;
    }

    public void refresh_convertible_clutch_frau() {
        // Replaces the field with a fixed literal on each call; there is no way here to reset it
        // to null.
        this.convertible_clutch_frau = "\u8d81\u7740\u522b\u4eba\u7d27\u5f20\u65f6\u53bb\u635e\u53d6\u79c1\u5229\u6216\u5bb3\u4eba\u3002";
    }



    public String get_the_egotistic_mollify_floodlight() {
        return this.egotistic_mollify_floodlight;
    }

    public void update_egotistic_mollify_floodlight() {
        // Like the other assigning methods, this takes no arguments, so the stored value cannot be
        // chosen by the caller.
        this.egotistic_mollify_floodlight = "\u6307\u7247\u65ad\u3001\u5b64\u7acb\u7684\u6587\u53e5\u3002";
    }



    /**
     * Returns null before renewal_debug_minischool_indemonstrable and its single fixed literal
     * afterwards.
     */
    public String get_the_debug_minischool_indemonstrable() {
        return this.debug_minischool_indemonstrable;
    }

    public void renewal_debug_minischool_indemonstrable() {
        this.debug_minischool_indemonstrable = "\u4e91\u513f\u98d8\u5728\u6d77\u7a7a\uff0c\u9c7c\u513f\u85cf\u5728\u6c34\u4e2d\u3002,\u65e9\u6668\u592a\u9633\u91cc\u6652\u9c7c\u7f51\uff0c\u8fce\u9762\u5439\u8fc7\u6765\u5927\u6d77\u98ce\u3002,\u6f6e\u6c34\u5347\uff0c\u6d6a\u82b1\u6d8c\uff0c\u9c7c\u8239\u513f\u98d8\u98d8\u5404\u897f\u4e1c\u3002,\u8f7b\u6492\u7f51\uff0c\u7d27\u62c9\u7ef3\uff0c\u70df\u96fe\u91cc\u8f9b\u82e6\u7b49\u9c7c\u8e2a\u3002,\u9c7c\u513f\u96be\u6355\u8239\u79df\u91cd\uff0c\u6355\u9c7c\u4eba\u513f\u4e16\u4e16\u7a77\u3002,\u7237\u7237\u7559\u4e0b\u7684\u7834\u9c7c\u7f51\uff0c\u5c0f\u5fc3\u518d\u9760\u5b83\u8fc7\u4e00\u51ac\u3002,\u4e1c\u65b9\u73b0\u51fa\u5fae\u660e\uff0c\u661f\u513f\u85cf\u5165\u5929\u7a7a\u3002,\u65e9\u6668\u9c7c\u8239\u513f\u8fd4\u56de\u7a0b\uff0c\u8fce\u9762\u5439\u8fc7\u6765\u9001\u6f6e\u98ce\u3002,\u5929\u5df2\u660e\uff0c\u529b\u5df2\u5c3d\uff0c\u773c\u671b\u7740\u6e14\u6751\u8def\u4e07\u91cd\u3002,\u8170\u5df2\u9178\uff0c\u624b\u4e5f\u80bf\uff0c\u6355\u5f97\u4e86\u9c7c\u513f\u8179\u5185\u7a7a\u3002,\u9c7c\u513f\u6355\u5f97\u4e0d\u6ee1\u7b50\uff0c\u53c8\u662f\u4e1c\u65b9\u592a\u9633\u7ea2\u3002,\u7237\u7237\u7559\u4e0b\u7684\u7834\u9c7c\u7f51\uff0c\u5c0f\u5fc3\u8fd8\u9760\u5b83\u8fc7\u4e00\u51ac\u3002";
    }



    /**
     * Returns false until creator_phlogosis_oiltight_decarbonylate sets it to true. No method in
     * this class sets it back to false.
     */
    public boolean get_the_phlogosis_oiltight_decarbonylate() {
        return this.phlogosis_oiltight_decarbonylate;
    }

    public void creator_phlogosis_oiltight_decarbonylate() {
        this.phlogosis_oiltight_decarbonylate = true;
    }



    public boolean get_the_detain_quadrasonic_whew() {
        return this.detain_quadrasonic_whew;
    }

    public void creator_detain_quadrasonic_whew() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        this.detain_quadrasonic_whew = false;
    }



    public String get_the_nazaritism_floralize_hexahedral() {
        return this.nazaritism_floralize_hexahedral;
    }

    public void create_nazaritism_floralize_hexahedral() {
        // The literal's commas and spaces are kept as they are; this code only stores the text and
        // returns it unchanged through the getter.
        this.nazaritism_floralize_hexahedral = "\u8c01\u90fd\u5bb3\u6015\u5728\u9ed1\u6697\u7684\u4e16\u754c,\u8c01\u90fd\u5bb3\u6015\u5929\u5730\u53d8\u6210\u8352\u539f,\u8c01\u90fd\u5bb3\u6015\u707e\u96be\u593a\u8d70\u5bb6\u56ed,\u8fd9\u4e00\u523b \u6211\u4eec\u7528\u7231\u5305\u56f4\u660e\u5929,\u8c01\u90fd\u6e34\u671b\u751f\u547d\u6ca1\u6709\u5371\u9669,\u8c01\u90fd\u6e34\u671b\u6708\u5149\u4f20\u9012\u5fc3\u613f,\u8c01\u90fd\u6e34\u671b\u5b64\u72ec\u8fdc\u79bb\u8eab\u8fb9,\u8fd9\u4e00\u523b \u6211\u4eec\u7528\u7231\u6258\u8d77\u660e\u5929,\u554a \u7231\u5728\u5929\u4e0e\u5730\u4e4b\u95f4,\u6211\u4eec\u7528\u4fe1\u5fc3\u4f20\u9012\u7ed9\u660e\u5929,\u554a \u7231\u662f\u6c38\u6052\u4e0d\u53d8\u7684\u8bfa\u8a00,\u7528\u53cc\u624b\u5728\u4e91\u96fe\u4e2d\u575a\u5b9a\u4fe1\u5ff5,\u554a \u7231\u5728\u98ce\u548c\u96e8\u4e4b\u95f4,\u7528\u4f53\u6e29\u6e29\u6696\u5bd2\u51b7\u7684\u77ac\u95f4,\u554a \u7231\u662f\u5730\u4e45\u5929\u957f\u7684\u8a93\u8a00,\u8ba9\u6211\u4eec\u7528\u7231\u8fde\u63a5\u6700\u7f8e\u597d\u7684\u5fc3\u613f,\u7231\u6c38\u8fdc\u5728\u5fc3\u95f4";
    }

}
