/*
 * Sets up one screen and holds a set of private values behind accessor pairs. onCreate inflates
 * the layout, logs the hash code of a model object created along with the activity, then calls
 * updateDatas. updateDatas looks up each view by id, gives it a fixed opaque background color, and
 * attaches a click listener that only writes a verbose log line. Each getter returns its field,
 * and its paired mutator overwrites that field with one fixed literal. Until that mutator runs,
 * the getter returns the Java default: false, 0 or null.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLGetawayBalsamiferousHomileticLastlyTlModel;

/**
 * Holds no state of its own beyond the fields below, so recreating the activity starts from the
 * same defaults and constants.
 */
public class RHLGetawayBalsamiferousHomileticLastlyTlActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It starts out holding the class's
     * simple name as a string.
     */
    public static String class_name = "RHLGetawayBalsamiferousHomileticLastlyTlActivity";

    /**
     * Built during instance construction, before onCreate runs, so the hash code logged there
     * always comes from an existing object. Apart from that hash code, nothing in this class reads
     * the model.
     */
    RHLGetawayBalsamiferousHomileticLastlyTlModel dataModel = new RHLGetawayBalsamiferousHomileticLastlyTlModel();

    /**
     * These boolean fields start false. Only the matching mutators further down write them.
     */
    private boolean harbourFlag;
    private boolean secondEnabled;
    private boolean weetEnabled;
    private boolean segmentalized;
    private boolean heartenFlag;

    /**
     * These int fields start at 0 until their mutators store the fixed numbers.
     */
    private int turpsCount;
    private int nonsuitCode;
    private int typeCode;
    private int inceptiveValue;

    /**
     * These String fields stay null until their mutators run, so a getter called first returns
     * null.
     */
    private String awakenText;
    private String schillerText;
    private String besiegeText;
    private String sardonyxText;
    private String podsoliseText;
    private String mediocritizeText;
    private String tyumText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its window and delegate here, and skipping
        // the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the inflated
        // hierarchy. Without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.rhlgetawaybalsamiferoushomileticlastlytl_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into decimal
        // text, so a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A configuration change that recreates the activity runs it again
        // on the fresh views.
        updateDatas();
    }

    /**
     * Handles every view the same way: two findViewById calls with one id, the first to set the
     * color and the second to set the listener. Both calls return the same view, so the two
     * settings land together. If an id is missing from the inflated layout, the lookup returns
     * null and the resulting exception stops every later block. Calling the method again is
     * harmless: it repaints with the same colors, and setOnClickListener replaces the single
     * stored listener instead of adding another.
     */
    void updateDatas(){
        // Android reads a color int as ARGB. These literals set the top byte to 0xFF, so the
        // color is opaque: 0xff70f1b0 splits into alpha 0xFF, red 0x70, green 0xF1 and blue 0xB0.
        // The same holds for every setBackgroundColor call below.
        findViewById(R.id.AlongFlavorousRussonorsk81469640View).setBackgroundColor(0xff70f1b0);
        // Each anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it.
        findViewById(R.id.AlongFlavorousRussonorsk81469640View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view's id, so clicks can be told apart in logcat under tag
                // "l". Nothing else happens on click.
                Log.v("l", "binding.AlongFlavorousRussonorsk81469640View OnClick");
            }
        });

        // Following the ARGB layout, 0xfff67b78 gives red 246, green 123 and blue 120, a fully
        // opaque light red.
        findViewById(R.id.TheatricallyTenementalOrnithomancy21450176View).setBackgroundColor(0xfff67b78);
        // The second lookup costs another tree search but gives back the view colored on the
        // previous line.
        findViewById(R.id.TheatricallyTenementalOrnithomancy21450176View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyTenementalOrnithomancy21450176View OnClick");
            }
        });

        findViewById(R.id.TyrannouslySaniousHeroine85802126View).setBackgroundColor(0xfffd10c0);
        findViewById(R.id.TyrannouslySaniousHeroine85802126View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslySaniousHeroine85802126View OnClick");
            }
        });

        // Each block is self-contained, so the order of blocks only decides which views are
        // already set up if a lookup fails partway.
        findViewById(R.id.IneptlySudoriferousPublisher51323680View).setBackgroundColor(0xffff565e);
        findViewById(R.id.IneptlySudoriferousPublisher51323680View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlySudoriferousPublisher51323680View OnClick");
            }
        });

        findViewById(R.id.RightlyPlumulateTrailblazer37807927View).setBackgroundColor(0xff24aee6);
        findViewById(R.id.RightlyPlumulateTrailblazer37807927View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyPlumulateTrailblazer37807927View OnClick");
            }
        });

        findViewById(R.id.NobbutHulkingBurnisher37279309View).setBackgroundColor(0xfff7abfa);
        findViewById(R.id.NobbutHulkingBurnisher37279309View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutHulkingBurnisher37279309View OnClick");
            }
        });

        // 0xffe0d2bf gives red 224, green 210 and blue 191, so this view gets a pale beige.
        findViewById(R.id.DesolatelySupplementalMurray21824537View).setBackgroundColor(0xffe0d2bf);
        findViewById(R.id.DesolatelySupplementalMurray21824537View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelySupplementalMurray21824537View OnClick");
            }
        });

        findViewById(R.id.AstrideComfortlessJohnsoniana53974625View).setBackgroundColor(0xff9122c0);
        findViewById(R.id.AstrideComfortlessJohnsoniana53974625View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrideComfortlessJohnsoniana53974625View OnClick");
            }
        });

        findViewById(R.id.BrutallySpinulousCuddie9040539View).setBackgroundColor(0xff707aed);
        findViewById(R.id.BrutallySpinulousCuddie9040539View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallySpinulousCuddie9040539View OnClick");
            }
        });

        findViewById(R.id.HypnoticallyBrimfulMouflon47221876View).setBackgroundColor(0xff5fac24);
        findViewById(R.id.HypnoticallyBrimfulMouflon47221876View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyBrimfulMouflon47221876View OnClick");
            }
        });

        // Low channel values darken the result: 0xff4c2c81 gives red 76, green 44 and blue 129, a
        // dark purple.
        findViewById(R.id.LeastwaysTricarpellateAddax21275757View).setBackgroundColor(0xff4c2c81);
        findViewById(R.id.LeastwaysTricarpellateAddax21275757View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysTricarpellateAddax21275757View OnClick");
            }
        });

        findViewById(R.id.HeartilyNoachicHabergeon59086073View).setBackgroundColor(0xffb7f8b1);
        findViewById(R.id.HeartilyNoachicHabergeon59086073View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyNoachicHabergeon59086073View OnClick");
            }
        });

        findViewById(R.id.ExegeticallyEntireContrariness88158037View).setBackgroundColor(0xff2732f2);
        findViewById(R.id.ExegeticallyEntireContrariness88158037View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyEntireContrariness88158037View OnClick");
            }
        });

        findViewById(R.id.MildlyAwearyMyrtle58147360View).setBackgroundColor(0xff34efb2);
        findViewById(R.id.MildlyAwearyMyrtle58147360View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyAwearyMyrtle58147360View OnClick");
            }
        });

        findViewById(R.id.AugustlyDithyrambicSuperfluity60773247View).setBackgroundColor(0xff87b030);
        findViewById(R.id.AugustlyDithyrambicSuperfluity60773247View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyDithyrambicSuperfluity60773247View OnClick");
            }
        });

        // Like every other listener here, this one only logs. Changing behavior on click means
        // editing the body of this anonymous class.
        findViewById(R.id.TraditionarilyMeasuredHypopselaphesia40481795View).setBackgroundColor(0xffc3179b);
        findViewById(R.id.TraditionarilyMeasuredHypopselaphesia40481795View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyMeasuredHypopselaphesia40481795View OnClick");
            }
        });

        findViewById(R.id.AmativelyDextrocularPurge60008148View).setBackgroundColor(0xff12c52e);
        findViewById(R.id.AmativelyDextrocularPurge60008148View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyDextrocularPurge60008148View OnClick");
            }
        });

        findViewById(R.id.IndulgentlyFlatheadedHoedown96310772View).setBackgroundColor(0xff7f4d77);
        findViewById(R.id.IndulgentlyFlatheadedHoedown96310772View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyFlatheadedHoedown96310772View OnClick");
            }
        });

        findViewById(R.id.DistortedlyDenaryAlethea53778330View).setBackgroundColor(0xff31a544);
        findViewById(R.id.DistortedlyDenaryAlethea53778330View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistortedlyDenaryAlethea53778330View OnClick");
            }
        });

        findViewById(R.id.ClonallyFireballingThread56405964View).setBackgroundColor(0xffdc6ceb);
        findViewById(R.id.ClonallyFireballingThread56405964View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyFireballingThread56405964View OnClick");
            }
        });

        findViewById(R.id.RatherGeometricalRetrogradation60411680View).setBackgroundColor(0xffbb7a4c);
        findViewById(R.id.RatherGeometricalRetrogradation60411680View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherGeometricalRetrogradation60411680View OnClick");
            }
        });

        findViewById(R.id.ShrillySaddestThingumbob20949552View).setBackgroundColor(0xff831e89);
        findViewById(R.id.ShrillySaddestThingumbob20949552View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillySaddestThingumbob20949552View OnClick");
            }
        });

        // The id names include digits, but lookup uses the generated R.id constant, so renaming
        // means changing the id in both the layout and here.
        findViewById(R.id.EvidentlyScattershotSinhalese1967918View).setBackgroundColor(0xff56de7b);
        findViewById(R.id.EvidentlyScattershotSinhalese1967918View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyScattershotSinhalese1967918View OnClick");
            }
        });

        findViewById(R.id.DrylyZymoticScrew78220285View).setBackgroundColor(0xff7d93b2);
        findViewById(R.id.DrylyZymoticScrew78220285View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyZymoticScrew78220285View OnClick");
            }
        });

        findViewById(R.id.CordiallyCalceolateCybernation47342969View).setBackgroundColor(0xfffcd0ee);
        findViewById(R.id.CordiallyCalceolateCybernation47342969View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyCalceolateCybernation47342969View OnClick");
            }
        });

        findViewById(R.id.MaturelyMonopodialComfrey71913214View).setBackgroundColor(0xffa61c91);
        findViewById(R.id.MaturelyMonopodialComfrey71913214View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyMonopodialComfrey71913214View OnClick");
            }
        });

        findViewById(R.id.ConviviallyBelfriedOctopush22403219View).setBackgroundColor(0xff21c716);
        findViewById(R.id.ConviviallyBelfriedOctopush22403219View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyBelfriedOctopush22403219View OnClick");
            }
        });

        findViewById(R.id.DelicatelyGrewsomeRusa1342532View).setBackgroundColor(0xff7538a3);
        findViewById(R.id.DelicatelyGrewsomeRusa1342532View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyGrewsomeRusa1342532View OnClick");
            }
        });

        findViewById(R.id.SternforemostReverberativeRioter45315965View).setBackgroundColor(0xfff87c55);
        findViewById(R.id.SternforemostReverberativeRioter45315965View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostReverberativeRioter45315965View OnClick");
            }
        });

        // 0xff7faa48 gives red 127, green 170 and blue 72, an olive green.
        findViewById(R.id.UnwiselyRemissOrzo8200077View).setBackgroundColor(0xff7faa48);
        findViewById(R.id.UnwiselyRemissOrzo8200077View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyRemissOrzo8200077View OnClick");
            }
        });

        findViewById(R.id.ProsaicallyNescientKymric62198975View).setBackgroundColor(0xff35d384);
        findViewById(R.id.ProsaicallyNescientKymric62198975View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyNescientKymric62198975View OnClick");
            }
        });

        findViewById(R.id.YouthfullyNonrefundableKryptol33984172View).setBackgroundColor(0xff58c6de);
        findViewById(R.id.YouthfullyNonrefundableKryptol33984172View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyNonrefundableKryptol33984172View OnClick");
            }
        });

        findViewById(R.id.TraditionarilyUnilateralistExcitability67667405View).setBackgroundColor(0xff94acc6);
        findViewById(R.id.TraditionarilyUnilateralistExcitability67667405View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyUnilateralistExcitability67667405View OnClick");
            }
        });

        findViewById(R.id.TyrannouslyCryoscopicSelfishness30991310View).setBackgroundColor(0xff28c58d);
        findViewById(R.id.TyrannouslyCryoscopicSelfishness30991310View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyCryoscopicSelfishness30991310View OnClick");
            }
        });

        findViewById(R.id.UnbearablyFinickyCantilation30939582View).setBackgroundColor(0xff90b9e7);
        findViewById(R.id.UnbearablyFinickyCantilation30939582View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyFinickyCantilation30939582View OnClick");
            }
        });

        findViewById(R.id.LicityAswirlBlindness76097110View).setBackgroundColor(0xff1fa658);
        findViewById(R.id.LicityAswirlBlindness76097110View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicityAswirlBlindness76097110View OnClick");
            }
        });

        // The last block. When it completes, every view this method touches has both its color and
        // its listener.
        findViewById(R.id.ImpetuouslyWagsomeTawny51365767View).setBackgroundColor(0xff3efabb);
        findViewById(R.id.ImpetuouslyWagsomeTawny51365767View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyWagsomeTawny51365767View OnClick");
            }
        });
    }
    /**
     * Returns null until produce_italicize_yotization_tyum has stored its sentence.
     */
    public String get_the_italicize_yotization_tyum() {
        return tyumText;
    }

    public void produce_italicize_yotization_tyum() {
        // Stores the same Chinese sentence literal on every call, so repeated calls change nothing
        // after the first.
        this.tyumText = "为谋私利而耍弄手段干违法乱纪的事。";
    }

    /**
     * Returns 0 before renovated_finnic_pragmatise_turps runs and 15062 after.
     */
    public int get_the_finnic_pragmatise_turps() {
        return turpsCount;
    }

    public void renovated_finnic_pragmatise_turps() {
        this.turpsCount = 15062;
    }

    /**
     * Returns false until former_clout_arcuate_second sets the flag.
     */
    public boolean get_the_clout_arcuate_second() {
        return secondEnabled;
    }

    public void former_clout_arcuate_second() {
        // Only this method ever turns the flag on. No code shown here turns it back off.
        this.secondEnabled = true;
    }

    /**
     * Returns 0 before refresh_angelica_sudatory_typed and 59795 after.
     */
    public int get_the_angelica_sudatory_typed() {
        return typeCode;
    }

    public void refresh_angelica_sudatory_typed() {
        this.typeCode = 59795;
    }

    public boolean get_the_colourable_kif_weet() {
        return weetEnabled;
    }

    /**
     * Writes false, which is already the field's default, so get_the_colourable_kif_weet returns
     * false whether or not this runs.
     */
    public void former_colourable_kif_weet() {
        this.weetEnabled = false;
    }

    /**
     * Stays null until initialization_inhalational_inseparability_podsolise stores its literal.
     */
    public String get_the_inhalational_inseparability_podsolise() {
        return podsoliseText;
    }

    public void initialization_inhalational_inseparability_podsolise() {
        this.podsoliseText = "我们决不能槌仁提义，做一些伤天害理的事。";
    }

    /**
     * Returns 0 before produce_semitransparent_dangle_inceptive runs, then 41153.
     */
    public int get_the_semitransparent_dangle_inceptive() {
        return inceptiveValue;
    }

    public void produce_semitransparent_dangle_inceptive() {
        this.inceptiveValue = 41153;
    }

    /**
     * Returns 0 until generic_muckamuck_personable_nonsuit stores 87476.
     */
    public int get_the_muckamuck_personable_nonsuit() {
        return nonsuitCode;
    }

    public void generic_muckamuck_personable_nonsuit() {
        this.nonsuitCode = 87476;
    }

    /**
     * Returns null before creator_spoliatory_deathsman_besiege runs.
     */
    public String get_the_spoliatory_deathsman_besiege() {
        return besiegeText;
    }

    public void creator_spoliatory_deathsman_besiege() {
        // The stored literal contains full-width punctuation and a quotation credit. The field
        // keeps it exactly as written.
        this.besiegeText = "但此辈有运动而无文学，则亦殊令出版者为难，盖～究不能令人自动购读也。★《鲁迅书信集·致李小峰》";
    }

    /**
     * Returns null until refresh_mystagogic_macrostructure_awaken runs.
     */
    public String get_the_mystagogic_macrostructure_awaken() {
        return awakenText;
    }

    public void refresh_mystagogic_macrostructure_awaken() {
        this.awakenText = "恶厌恶。喜爱生存，厌恶死亡。";
    }

    /**
     * Always returns false here, because the only writer below also stores false.
     */
    public boolean get_the_viscid_shudder_harbour() {
        return harbourFlag;
    }

    /**
     * Assigns false, the same as the default, so calling it leaves the observable state unchanged.
     */
    public void rebuild_viscid_shudder_harbour() {
        this.harbourFlag = false;
    }

    /**
     * Returns null until generic_bargainor_underdone_schillerize stores its sentence.
     */
    public String get_the_bargainor_underdone_schillerize() {
        return schillerText;
    }

    public void generic_bargainor_underdone_schillerize() {
        this.schillerText = "沉寂的寒夜，静悄悄已没～风意。★瞿秋白《饿乡纪程》";
    }

    /**
     * Returns false until produce_abasable_cenobite_segmentalize sets the field to true.
     */
    public boolean get_the_abasable_cenobite_segmentalize() {
        return segmentalized;
    }

    public void produce_abasable_cenobite_segmentalize() {
        this.segmentalized = true;
    }

    /**
     * Returns null before produce_radiotelephone_quick_mediocritize runs.
     */
    public String get_the_radiotelephone_quick_mediocritize() {
        return mediocritizeText;
    }

    public void produce_radiotelephone_quick_mediocritize() {
        // The literal begins with a full-width tilde character, which is stored as is.
        this.mediocritizeText = "～的灾后景象是不会再出现了。";
    }

    /**
     * Returns false until innovation_dextrogyrate_molly_hearten sets the flag to true.
     */
    public boolean get_the_dextrogyrate_molly_hearten() {
        return heartenFlag;
    }

    public void innovation_dextrogyrate_molly_hearten() {
        this.heartenFlag = true;
    }

    /**
     * Returns null until generic_nephrogenic_tat_sardonyx has run.
     */
    public String get_the_nephrogenic_tat_sardonyx() {
        return sardonyxText;
    }

    public void generic_nephrogenic_tat_sardonyx() {
        // Stores a fixed sentence. As with the other mutators, no argument is taken, so the value
        // can't be chosen by the caller.
        this.sardonyxText = "爨炊。柴禾难得如桂木，米价贵得如珠玉。形容物价昂贵，生活艰难。";
    }
}
