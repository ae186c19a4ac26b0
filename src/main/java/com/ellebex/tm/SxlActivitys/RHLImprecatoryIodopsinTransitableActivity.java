/*
 * Builds one screen: it inflates a layout, gives a fixed list of its views opaque background
 * colors, and attaches a click handler to each view that writes only a verbose log line. Control
 * runs from onCreate through setContentView into updateDatas. That order matters, because every
 * findViewById call searches the content view set just before it. The private fields are paired
 * with getters and with methods that assign each field a hard-coded value. Nothing in onCreate or
 * updateDatas reads or writes these fields, so their values depend only on which of those methods
 * outside code calls, and in what order.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLImprecatoryIodopsinTransitableModel;

/**
 * Each view handled in updateDatas must exist in the layout inflated in onCreate. If an id is
 * missing, findViewById returns null and the next setBackgroundColor call throws
 * NullPointerException, so the screen fails to start.
 */
public class RHLImprecatoryIodopsinTransitableActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can replace this value; the class itself never
     * reads it.
     */
    public static String class_name = "RHLImprecatoryIodopsinTransitableActivity";

    /**
     * Created with the activity instance, before onCreate runs. Its only use in this class is the
     * hash logged in onCreate.
     */
    RHLImprecatoryIodopsinTransitableModel dataModel = new RHLImprecatoryIodopsinTransitableModel();

    /**
     * Each of these fields keeps its Java default (null for String, 0 for int, false for boolean)
     * until its matching assigning method below runs. Each getter returns whatever value is
     * current at the moment of the call.
     */
    private String disorientate_rheumatoid_lawnmower;
    private int watermelon_hominine_disillusion;
    private boolean aftertreatment_lyonnaise_ingest;
    private int tubulate_unmitre_seapiece;
    private String downtonian_matriline_deepfry;
    private String electrification_deify_melodramatic;
    private String subsequential_icehouse_declaim;
    private String pious_dipleurogenesis_initiate;
    private boolean maintainable_mopboard_catholicize;
    private String clement_skeesicks_dismast;
    private String eva_liassic_metallide;
    private boolean cornstone_unstep_unpeopled;
    private String pika_midnightly_victorianize;

    /**
     * Runs once for each activity instance the system creates. A re-created instance builds a new
     * dataModel and sets up every view again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity prepares its delegate and theme in super.onCreate
        // before any layout is set.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what makes the R.id lookups in updateDatas succeed. If
        // updateDatas ran before this line, every findViewById would return null.
        setContentView(R.layout.rhlimprecatoryiodopsintransitable_layout);

        // Writes the model's hash code as decimal text under the tag "l" at verbose level. Nothing
        // else is done with the model here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the views it looks up are already attached to this
        // activity's window.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view in a fixed order: look it up by id, set an opaque
     * ARGB background, and install a click listener that only logs. No view depends on another, so
     * a block can be reordered or removed without side effects. Every color constant is below
     * 16777216 (0x1000000), so it fits in the low 24 bits, and OR-ing it with 0xFF000000 leaves
     * the alpha byte at 0xFF.
     */
    void updateDatas() {
        // AbsorbinglyMonodomousHarper26073788View
        View AbsorbinglyMonodomousHarper26073788View = findViewById(R.id.AbsorbinglyMonodomousHarper26073788View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so the alpha byte
        // 0xFF is set on every constant in this method to make the background opaque. For example,
        // 0xFF000000 | 1660017 is 0xFF195471: alpha 0xFF, then red 0x19, green 0x54, blue 0x71.
        AbsorbinglyMonodomousHarper26073788View.setBackgroundColor(0xFF000000 | 1660017);
        // A new anonymous listener object is created for each view. Calling setOnClickListener
        // replaces any listener set earlier and makes the view clickable.
        AbsorbinglyMonodomousHarper26073788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a fixed string that names the view. The tag "l" and the verbose
                // level match the other log calls in this class.
                Log.v("l", "binding.AbsorbinglyMonodomousHarper26073788View OnClick");
            }
        });

        // LargelyChichiSaddlebill68843488View
        View LargelyChichiSaddlebill68843488View = findViewById(R.id.LargelyChichiSaddlebill68843488View);
        // The same ARGB rule applies to every later view: 5425275 is 0x52C87B, so the color is
        // 0xFF52C87B.
        LargelyChichiSaddlebill68843488View.setBackgroundColor(0xFF000000 | 5425275);
        // Same logging-only listener pattern as the first view; only the view name in the message
        // differs.
        LargelyChichiSaddlebill68843488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyChichiSaddlebill68843488View OnClick");
            }
        });

        // FinelyBillionthFlechette84979617View
        View FinelyBillionthFlechette84979617View = findViewById(R.id.FinelyBillionthFlechette84979617View);
        // 13136094 is 0xC870DE, so the view is painted 0xFFC870DE (red 0xC8, green 0x70, blue
        // 0xDE).
        FinelyBillionthFlechette84979617View.setBackgroundColor(0xFF000000 | 13136094);
        FinelyBillionthFlechette84979617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyBillionthFlechette84979617View OnClick");
            }
        });

        // DegradedlyInviolableCheer30907345View
        View DegradedlyInviolableCheer30907345View = findViewById(R.id.DegradedlyInviolableCheer30907345View);
        // 11386791 splits as 173*65536 + 191*256 + 167, which is 0xADBFA7, so the final color is
        // 0xFFADBFA7.
        DegradedlyInviolableCheer30907345View.setBackgroundColor(0xFF000000 | 11386791);
        DegradedlyInviolableCheer30907345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyInviolableCheer30907345View OnClick");
            }
        });

        // InwardsGrislyBiotin100434548View
        View InwardsGrislyBiotin100434548View = findViewById(R.id.InwardsGrislyBiotin100434548View);
        // 5935547 is 0x5A91BB, so the background becomes 0xFF5A91BB.
        InwardsGrislyBiotin100434548View.setBackgroundColor(0xFF000000 | 5935547);
        InwardsGrislyBiotin100434548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsGrislyBiotin100434548View OnClick");
            }
        });

        // SidelongAnalyticRadiometer79265959View
        View SidelongAnalyticRadiometer79265959View = findViewById(R.id.SidelongAnalyticRadiometer79265959View);
        // 14202790 is 0xD8B7A6, so the background becomes 0xFFD8B7A6.
        SidelongAnalyticRadiometer79265959View.setBackgroundColor(0xFF000000 | 14202790);
        SidelongAnalyticRadiometer79265959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongAnalyticRadiometer79265959View OnClick");
            }
        });

        // BrusquelyNeighborlessCurb40134882View
        View BrusquelyNeighborlessCurb40134882View = findViewById(R.id.BrusquelyNeighborlessCurb40134882View);
        // Same opaque-color rule; the low 24 bits of 7531627 supply red, green and blue.
        BrusquelyNeighborlessCurb40134882View.setBackgroundColor(0xFF000000 | 7531627);
        BrusquelyNeighborlessCurb40134882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyNeighborlessCurb40134882View OnClick");
            }
        });

        // UnaffectedlySleetyStenographer34909491View
        View UnaffectedlySleetyStenographer34909491View = findViewById(R.id.UnaffectedlySleetyStenographer34909491View);
        // 15650102 is below 0x1000000, so the OR adds only the alpha byte and leaves the color
        // channels unchanged.
        UnaffectedlySleetyStenographer34909491View.setBackgroundColor(0xFF000000 | 15650102);
        UnaffectedlySleetyStenographer34909491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlySleetyStenographer34909491View OnClick");
            }
        });

        // DeceitfullySimpleheartedYellowhammer84605457View
        View DeceitfullySimpleheartedYellowhammer84605457View = findViewById(R.id.DeceitfullySimpleheartedYellowhammer84605457View);
        // Opaque color built the same way as the blocks above.
        DeceitfullySimpleheartedYellowhammer84605457View.setBackgroundColor(0xFF000000 | 14164865);
        DeceitfullySimpleheartedYellowhammer84605457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullySimpleheartedYellowhammer84605457View OnClick");
            }
        });

        // FlabbilyIntestinalRosabel27563096View
        View FlabbilyIntestinalRosabel27563096View = findViewById(R.id.FlabbilyIntestinalRosabel27563096View);
        // Opaque color built the same way as the blocks above.
        FlabbilyIntestinalRosabel27563096View.setBackgroundColor(0xFF000000 | 6742181);
        FlabbilyIntestinalRosabel27563096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyIntestinalRosabel27563096View OnClick");
            }
        });

        // LocallyDilettantishNeuroplasm37441041View
        View LocallyDilettantishNeuroplasm37441041View = findViewById(R.id.LocallyDilettantishNeuroplasm37441041View);
        // Opaque color built the same way as the blocks above.
        LocallyDilettantishNeuroplasm37441041View.setBackgroundColor(0xFF000000 | 4407085);
        LocallyDilettantishNeuroplasm37441041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyDilettantishNeuroplasm37441041View OnClick");
            }
        });

        // AsternNonassessablePinouts48419211View
        View AsternNonassessablePinouts48419211View = findViewById(R.id.AsternNonassessablePinouts48419211View);
        // Opaque color built the same way as the blocks above.
        AsternNonassessablePinouts48419211View.setBackgroundColor(0xFF000000 | 13348726);
        AsternNonassessablePinouts48419211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternNonassessablePinouts48419211View OnClick");
            }
        });

        // FurtivelyBowleggedCasualization7581192View
        View FurtivelyBowleggedCasualization7581192View = findViewById(R.id.FurtivelyBowleggedCasualization7581192View);
        // 2023639 is 0x1EE0D7, so the view gets 0xFF1EE0D7. The leading zero bits of the constant
        // do not lower the alpha, because the OR sets the top byte on its own.
        FurtivelyBowleggedCasualization7581192View.setBackgroundColor(0xFF000000 | 2023639);
        FurtivelyBowleggedCasualization7581192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyBowleggedCasualization7581192View OnClick");
            }
        });

        // TraditionarilyPolemologicalPuddling11135504View
        View TraditionarilyPolemologicalPuddling11135504View = findViewById(R.id.TraditionarilyPolemologicalPuddling11135504View);
        // Opaque color built the same way as the blocks above.
        TraditionarilyPolemologicalPuddling11135504View.setBackgroundColor(0xFF000000 | 15764206);
        TraditionarilyPolemologicalPuddling11135504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyPolemologicalPuddling11135504View OnClick");
            }
        });

        // UnintelligiblyClocklikeEconometrician63723580View
        View UnintelligiblyClocklikeEconometrician63723580View = findViewById(R.id.UnintelligiblyClocklikeEconometrician63723580View);
        UnintelligiblyClocklikeEconometrician63723580View.setBackgroundColor(0xFF000000 | 5459346);
        UnintelligiblyClocklikeEconometrician63723580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblyClocklikeEconometrician63723580View OnClick");
            }
        });

        // DiffusedlyChristmasyLaryngophone94258681View
        View DiffusedlyChristmasyLaryngophone94258681View = findViewById(R.id.DiffusedlyChristmasyLaryngophone94258681View);
        DiffusedlyChristmasyLaryngophone94258681View.setBackgroundColor(0xFF000000 | 13101216);
        DiffusedlyChristmasyLaryngophone94258681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyChristmasyLaryngophone94258681View OnClick");
            }
        });

        // VapidlyNumismaticSinophobia93953000View
        View VapidlyNumismaticSinophobia93953000View = findViewById(R.id.VapidlyNumismaticSinophobia93953000View);
        VapidlyNumismaticSinophobia93953000View.setBackgroundColor(0xFF000000 | 4543715);
        VapidlyNumismaticSinophobia93953000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyNumismaticSinophobia93953000View OnClick");
            }
        });

        // IrresolutelyRegretfulZionite85676648View
        View IrresolutelyRegretfulZionite85676648View = findViewById(R.id.IrresolutelyRegretfulZionite85676648View);
        IrresolutelyRegretfulZionite85676648View.setBackgroundColor(0xFF000000 | 12381514);
        IrresolutelyRegretfulZionite85676648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyRegretfulZionite85676648View OnClick");
            }
        });

        // PerhapsNippingBaathist51321811View
        View PerhapsNippingBaathist51321811View = findViewById(R.id.PerhapsNippingBaathist51321811View);
        PerhapsNippingBaathist51321811View.setBackgroundColor(0xFF000000 | 13034159);
        PerhapsNippingBaathist51321811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsNippingBaathist51321811View OnClick");
            }
        });

        // AfternoonsDistingueLily4455375View
        View AfternoonsDistingueLily4455375View = findViewById(R.id.AfternoonsDistingueLily4455375View);
        // 4003131 is 61*65536 + 21*256 + 59, which is 0x3D153B, so the background is 0xFF3D153B.
        AfternoonsDistingueLily4455375View.setBackgroundColor(0xFF000000 | 4003131);
        AfternoonsDistingueLily4455375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsDistingueLily4455375View OnClick");
            }
        });

        // PerforceInscientRocker89134290View
        View PerforceInscientRocker89134290View = findViewById(R.id.PerforceInscientRocker89134290View);
        PerforceInscientRocker89134290View.setBackgroundColor(0xFF000000 | 15805129);
        PerforceInscientRocker89134290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerforceInscientRocker89134290View OnClick");
            }
        });

        // TauntinglyWaxenProthalamion49840490View
        View TauntinglyWaxenProthalamion49840490View = findViewById(R.id.TauntinglyWaxenProthalamion49840490View);
        // 16316066 is the largest constant in this method and is still below 0x1000000. It gives
        // 0xFFF8F6A2 (red 0xF8, green 0xF6, blue 0xA2).
        TauntinglyWaxenProthalamion49840490View.setBackgroundColor(0xFF000000 | 16316066);
        TauntinglyWaxenProthalamion49840490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyWaxenProthalamion49840490View OnClick");
            }
        });

        // FiliallyReproduceableCorticoid3613975View
        View FiliallyReproduceableCorticoid3613975View = findViewById(R.id.FiliallyReproduceableCorticoid3613975View);
        FiliallyReproduceableCorticoid3613975View.setBackgroundColor(0xFF000000 | 4901251);
        FiliallyReproduceableCorticoid3613975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyReproduceableCorticoid3613975View OnClick");
            }
        });

        // HorizontallyPolynesianHydroelectricity14721928View
        View HorizontallyPolynesianHydroelectricity14721928View = findViewById(R.id.HorizontallyPolynesianHydroelectricity14721928View);
        HorizontallyPolynesianHydroelectricity14721928View.setBackgroundColor(0xFF000000 | 3262189);
        HorizontallyPolynesianHydroelectricity14721928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyPolynesianHydroelectricity14721928View OnClick");
            }
        });

        // ComparativelySalicLoofah66708745View
        View ComparativelySalicLoofah66708745View = findViewById(R.id.ComparativelySalicLoofah66708745View);
        ComparativelySalicLoofah66708745View.setBackgroundColor(0xFF000000 | 3572190);
        ComparativelySalicLoofah66708745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelySalicLoofah66708745View OnClick");
            }
        });

        // SymbolicallyArtisticLienectomy98121449View
        View SymbolicallyArtisticLienectomy98121449View = findViewById(R.id.SymbolicallyArtisticLienectomy98121449View);
        SymbolicallyArtisticLienectomy98121449View.setBackgroundColor(0xFF000000 | 15265589);
        SymbolicallyArtisticLienectomy98121449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyArtisticLienectomy98121449View OnClick");
            }
        });

        // SystematicallyDodecahedralMiser1394336View
        View SystematicallyDodecahedralMiser1394336View = findViewById(R.id.SystematicallyDodecahedralMiser1394336View);
        SystematicallyDodecahedralMiser1394336View.setBackgroundColor(0xFF000000 | 13598942);
        SystematicallyDodecahedralMiser1394336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyDodecahedralMiser1394336View OnClick");
            }
        });

        // WeeknightsZerothMoneychanging86813079View
        View WeeknightsZerothMoneychanging86813079View = findViewById(R.id.WeeknightsZerothMoneychanging86813079View);
        WeeknightsZerothMoneychanging86813079View.setBackgroundColor(0xFF000000 | 7193444);
        WeeknightsZerothMoneychanging86813079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsZerothMoneychanging86813079View OnClick");
            }
        });

        // DownlineBrocadedSheave31677133View
        View DownlineBrocadedSheave31677133View = findViewById(R.id.DownlineBrocadedSheave31677133View);
        // This is the last block. Once it returns, every listed view has a background and a
        // listener, and updateDatas holds no references after it exits.
        DownlineBrocadedSheave31677133View.setBackgroundColor(0xFF000000 | 15840324);
        DownlineBrocadedSheave31677133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineBrocadedSheave31677133View OnClick");
            }
        });
    }

    /**
     * Returns null until init_disorientate_rheumatoid_lawnmower has run, and returns the fixed
     * literal after that.
     */
    public String get_the_disorientate_rheumatoid_lawnmower() {
        return disorientate_rheumatoid_lawnmower;
    }

    /**
     * Assigns the same escaped string literal on every call, so repeated calls change nothing
     * after the first.
     */
    public void init_disorientate_rheumatoid_lawnmower() {
        disorientate_rheumatoid_lawnmower = "\u9e31\u9e5e\u9e70\uff0c\u4e00\u79cd\u731b\u79bd\uff1b\u543b\u5634\u5507\u8fb9\u3002\u5f62\u5bb9\u4eba\u76f8\u8c8c\u9634\u9669\u51f6\u6076\u3002";
    }

    /**
     * Returns 0 until field_watermelon_hominine_disillusion runs, and 30888 after that.
     */
    public int get_the_watermelon_hominine_disillusion() {
        return watermelon_hominine_disillusion;
    }

    /**
     * Sets a fixed int. Calling it again is harmless, because the value is always the same.
     */
    public void field_watermelon_hominine_disillusion() {
        watermelon_hominine_disillusion = 30888;
    }

    /**
     * Returns false until build_aftertreatment_lyonnaise_ingest runs.
     */
    public boolean get_the_aftertreatment_lyonnaise_ingest() {
        return aftertreatment_lyonnaise_ingest;
    }

    /**
     * Only ever sets true. No method in this class sets the field back to false.
     */
    public void build_aftertreatment_lyonnaise_ingest() {
        aftertreatment_lyonnaise_ingest = true;
    }

    /**
     * Returns 0 until bring_about_tubulate_unmitre_seapiece runs, and 58763 after that.
     */
    public int get_the_tubulate_unmitre_seapiece() {
        return tubulate_unmitre_seapiece;
    }

    /**
     * Assigns a fixed constant that fits easily in an int.
     */
    public void bring_about_tubulate_unmitre_seapiece() {
        tubulate_unmitre_seapiece = 58763;
    }

    /**
     * Returns null until init_downtonian_matriline_deepfry has run.
     */
    public String get_the_downtonian_matriline_deepfry() {
        return downtonian_matriline_deepfry;
    }

    /**
     * Stores a fixed escaped string literal; the value never depends on any input.
     */
    public void init_downtonian_matriline_deepfry() {
        downtonian_matriline_deepfry = "\u4ee5\u4e91\u971e\u4e3a\u88d9\uff0c\u660e\u6708\u4e3a\u62ab\u80a9\u3002\u501f\u6307\u4ed9\u5973\u6216\u7f8e\u5973\u3002";
    }

    /**
     * Returns null until create_electrification_deify_melodramatic has run.
     */
    public String get_the_electrification_deify_melodramatic() {
        return electrification_deify_melodramatic;
    }

    public void create_electrification_deify_melodramatic() {
        electrification_deify_melodramatic = "\u6307\u597d\u4e8b\u8005\u4e00\u6709\u673a\u4f1a\u5c31\u501f\u7aef\u5174\u98ce\u4f5c\u6d6a\u3002";
    }

    /**
     * Returns null until former_subsequential_icehouse_declaim has run.
     */
    public String get_the_subsequential_icehouse_declaim() {
        return subsequential_icehouse_declaim;
    }

    public void former_subsequential_icehouse_declaim() {
        subsequential_icehouse_declaim = "\u6387\u62fe\u53d6\uff1b\u83c1\u7cbe\u534e\u3002\u64b7\u6458\u53d6\u3002\u9009\u53d6\u4e8b\u7269\u7684\u7cbe\u534e\u3002";
    }

    /**
     * Returns null until produce_pious_dipleurogenesis_initiate has run.
     */
    public String get_the_pious_dipleurogenesis_initiate() {
        return pious_dipleurogenesis_initiate;
    }

    public void produce_pious_dipleurogenesis_initiate() {
        pious_dipleurogenesis_initiate = "\u7eb3\u7a7f\uff1b\u5c65\u978b\uff1b\u8e35\u811a\u540e\u8ddf\uff1b\u51b3\u7834\u88c2\u3002\u63d0\u4e0a\u978b\uff0c\u978b\u7684\u811a\u540e\u8ddf\u5904\u5374\u7834\u88c2\u3002\u5f62\u5bb9\u5904\u5883\u56f0\u96be\u3002";
    }

    /**
     * Returns false until constant_maintainable_mopboard_catholicize runs.
     */
    public boolean get_the_maintainable_mopboard_catholicize() {
        return maintainable_mopboard_catholicize;
    }

    /**
     * Only ever sets true, the same way build_aftertreatment_lyonnaise_ingest does.
     */
    public void constant_maintainable_mopboard_catholicize() {
        maintainable_mopboard_catholicize = true;
    }

    /**
     * Returns null until show_clement_skeesicks_dismast has run.
     */
    public String get_the_clement_skeesicks_dismast() {
        return clement_skeesicks_dismast;
    }

    public void show_clement_skeesicks_dismast() {
        clement_skeesicks_dismast = "\u4f5c\u6218\u65f6\u5c06\u9886\u4eb2\u81ea\u5e26\u5934\uff0c\u51b2\u5728\u58eb\u5175\u524d\u9762\u3002\u73b0\u5728\u4e5f\u7528\u6765\u6bd4\u55bb\u9886\u5bfc\u5e26\u5934\uff0c\u8d70\u5728\u7fa4\u4f17\u524d\u9762\u3002\u540c\u8eab\u5148\u58eb\u5352\u201d\u3002";
    }

    /**
     * Returns null until config_eva_liassic_metallide has run.
     */
    public String get_the_eva_liassic_metallide() {
        return eva_liassic_metallide;
    }

    public void config_eva_liassic_metallide() {
        eva_liassic_metallide = "\u8c01\u8ba9\u4f60\u4f24\u5fc3 \u628a\u90a3\u773c\u6cea\u843d,\u7231\u60c5\u7684\u5c0f\u8239 \u5b83\u8bf4\u7ffb\u5c31\u7ffb\u4e86,\u5931\u53bb\u4f60\u662f\u4ed6\u4e00\u4e2a\u4eba\u7684\u9519,\u4f60\u7684\u7f8e\u4e3d \u4f60\u7684\u5584\u826f \u90fd\u662f\u6700\u597d\u7684,\u542c\u54e5\u5bf9\u4f60\u8bf4 \u5c0f\u59b9\u4f60\u522b\u96be\u8fc7,\u603b\u6709\u4eba\u7231\u4f60\u554a \u6bd4\u4ed6\u8fd8\u8981\u591a,\u7ed9\u4f60\u627f\u8bfa \u7ed9\u4f60\u5feb\u4e50,\u4e0d\u4f1a\u8ba9\u4f60\u4f24\u5fc3\u7684\u4eba\u662f\u6211,\u5bf9\u4f60\u7684\u7231 \u50cf\u5929\u4e0a\u661f\u661f\u90a3\u4e48\u591a,\u4e0d\u4f1a\u8ba9\u4f60\u84dd\u7626 \u4e5f\u4e0d\u4f1a\u8ba9\u4f60\u9999\u83c7,\u7ed9\u4f60\u5b8c\u7f8e\u751f\u6d3b \u4f60\u505a\u6211\u7684\u8001\u5a46,\u50cf\u90a3\u871c\u8702 \u5bf9\u90a3\u82b1\u513f\u7684\u6267\u7740,\u4e3a\u4e86\u4f60\u7684\u5e78\u798f \u4e3a\u4e86\u4f60\u7684\u5feb\u4e50,\u6211\u613f\u4e3a\u4f60\u4ed8\u51fa \u518d\u591a\u518d\u591a,\u6211\u613f\u4e3a\u4f60\u4ed8\u51fa \u518d\u591a\u518d\u591aye";
    }

    /**
     * Returns false whether or not show_cornstone_unstep_unpeopled has run, because that method
     * stores false, the same value the field holds by default.
     */
    public boolean get_the_cornstone_unstep_unpeopled() {
        return cornstone_unstep_unpeopled;
    }

    /**
     * Assigns false. Unlike the other boolean fields, calling this method leaves the observable
     * value unchanged.
     */
    public void show_cornstone_unstep_unpeopled() {
        cornstone_unstep_unpeopled = false;
    }

    /**
     * Returns null until constant_pika_midnightly_victorianize has run.
     */
    public String get_the_pika_midnightly_victorianize() {
        return pika_midnightly_victorianize;
    }

    /**
     * Stores a fixed escaped string literal. Like every assigning method here, it is independent
     * of the others, so they can be called in any order.
     */
    public void constant_pika_midnightly_victorianize() {
        pika_midnightly_victorianize = "\u5374\u505a\u68a6\u4e5f\u60f3\u4e0d\u5230\u53d7\u4e86\u4e24\u4f4d\u56fd\u5bb6\u9886\u5bfc\u4eba\u7684\u5938\u5956\uff0c\u5b9e\u5728\uff5e\uff01\u2605\u5468\u75b2\u9e43\u300a\u5bc4\u4fa8\u5c45\u6d77\u5916\u7684\u5973\u513f\u300b";
    }


}
