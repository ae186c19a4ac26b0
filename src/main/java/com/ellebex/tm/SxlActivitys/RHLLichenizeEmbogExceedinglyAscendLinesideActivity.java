/*
 * Sets up one screen: onCreate inflates a layout and then calls updateDatas, which finds a fixed
 * list of views by ID, gives each one a hard-coded color and attaches a handler that writes one
 * verbose log line per click. The steps must run in that order, because the lookups can only find
 * views that the inflated layout contains. Separately, the class keeps private fields that hold
 * Java defaults until a paired no-argument method stores one fixed value; the matching get_the_
 * method reads that value back. The view setup and these fields share no state.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLLichenizeEmbogExceedinglyAscendLinesideModel;

/**
 * Screen that inflates one layout and gives each of its views an opaque background and a click
 * listener that only logs. Layout and view IDs must match the generated R class.
 */
public class RHLLichenizeEmbogExceedinglyAscendLinesideActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or replace this string, and all instances
     * of the activity share one value rather than each screen holding its own.
     */
    public static String class_name = "RHLLichenizeEmbogExceedinglyAscendLinesideActivity";
    /**
     * Built together with the activity object, before onCreate runs, so it already exists when
     * onCreate logs its hash code; it has package-private access.
     */
    RHLLichenizeEmbogExceedinglyAscendLinesideModel dataModel = new RHLLichenizeEmbogExceedinglyAscendLinesideModel();

    /**
     * Each private field below starts at its Java default (false, 0 or null) and changes only
     * through its paired no-argument method further down, which stores one fixed value.
     */
    private boolean kineticFlag;
    private String novelQuote;
    private boolean recultivated;
    private int schizopodCount;
    private boolean scabbleFlag;
    private String suborningText;
    private boolean insolated;
    private boolean idiotropicEnabled;
    private String encourageText;
    private String scenerySummary;
    private int cohortCount;
    private int handlineId;
    private String gravureText;
    private String pettifoggingNote;
    private String sidesplittingQuote;
    private boolean acquired;
    private String lyricsText;
    private String materialisticQuote;
    private String astromanticNote;
    private String advertorialText;

    /**
     * super.onCreate has to run first, as AppCompatActivity requires, and setContentView has to
     * come before updateDatas, because findViewById searches only the view tree that
     * setContentView inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view ID used in updateDatas has to be present in this layout resource, or the
        // lookup for that ID comes back empty.
        setContentView(R.layout.rhllichenizeembogexceedinglyascendlineside_layout);
        // Logs the model's hashCode at verbose level under the tag "l"; concatenating with the
        // empty string turns the int into the String that Log.v needs.
        Log.v( "l",""+dataModel.hashCode());
        // Runs on each onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the freshly inflated views.
        updateDatas();
    }

    //-------------------------------------------------------------
    //
    // 显示更新
    //
    //-------------------------------------------------------------
    void updateDatas(){

        {
            // Each block has its own braces so that the local name view can be reused. If an ID is
            // not in the inflated layout, findViewById returns null, the next call throws
            // NullPointerException and onCreate stops there.
            View view = findViewById(R.id.HeteronymouslyThickBanteng25530141View);
            // Colors are ARGB ints. The alpha byte 0xFF is set, so the colour is opaque.
            view.setBackgroundColor(0xff329814);
            // The anonymous listener is an inner class of this activity, so it holds a reference
            // to the activity for as long as the view keeps the listener; setting another listener
            // on the same view replaces this one.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message names the view by its ID text, which is how a log reader tells
                    // which view was tapped; all log calls in this class share the tag "l".
                    Log.v( "l","binding.HeteronymouslyThickBanteng25530141View OnClick" );
                }
            });
        }

        {
            // Same pattern as the first block: an opaque color with alpha 0xFF and a listener
            // that only logs.
            View view = findViewById(R.id.SnarlinglyLawfulIsobutene26454843View);
            // Worked number: 0xFFB2FF1C splits into alpha FF, red B2 (178), green FF (255) and
            // blue 1C (28). Because the top bit is set, the Java int literal is negative, and
            // setBackgroundColor reads it by its bits, not its sign.
            view.setBackgroundColor(0xFFB2FF1C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.SnarlinglyLawfulIsobutene26454843View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.PrismaticallyThyrsoidFadayeen76024626View);
            // setBackgroundColor overrides whatever background the layout XML gave this view and
            // leaves a solid color in its place.
            view.setBackgroundColor(0xFFDA6B53);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.PrismaticallyThyrsoidFadayeen76024626View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.ApieceGlutenousCorban70533858View);
            // 0xFF7118F0 gives red 0x71 (113), green 0x18 (24) and blue 0xF0 (240); every color
            // literal in this method starts with the alpha byte FF, so only the low 24 bits differ
            // from view to view.
            view.setBackgroundColor(0xFF7118F0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.ApieceGlutenousCorban70533858View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.OccasionallyPracticedKnocking7223902View);
            view.setBackgroundColor(0xFF8B70AA);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.OccasionallyPracticedKnocking7223902View OnClick" );
                }
            });
        }

        {
            // The blocks are independent of one another: changing or removing one affects only its
            // own view, as long as its ID stays valid.
            View view = findViewById(R.id.CheerlyReleasableNaziritism54786100View);
            view.setBackgroundColor(0xFF2B76D7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.CheerlyReleasableNaziritism54786100View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.PuzzlinglyNomologicalHebraist64843159View);
            view.setBackgroundColor(0xFFB5C95E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.PuzzlinglyNomologicalHebraist64843159View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.PocoCalculableRoadstead92525716View);
            view.setBackgroundColor(0xFFBA2FF0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.PocoCalculableRoadstead92525716View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.SecondarilyWaltySkijoring48037876View);
            view.setBackgroundColor(0xFFB0CD10);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.SecondarilyWaltySkijoring48037876View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.QuadruplyBloodshotMeanness46110163View);
            view.setBackgroundColor(0xFF2D7D9C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.QuadruplyBloodshotMeanness46110163View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.SecretivelyMidsizeSahib98395156View);
            view.setBackgroundColor(0xFF995C64);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.SecretivelyMidsizeSahib98395156View OnClick" );
                }
            });
        }

        {
            // Each handler's string is a literal, not built from v, so tapping a view logs the
            // same text every time.
            View view = findViewById(R.id.ChronicallyBarebackedSotol43392141View);
            view.setBackgroundColor(0xFFEE248E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.ChronicallyBarebackedSotol43392141View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.StrenuouslyCalycularExterritoriality85810467View);
            view.setBackgroundColor(0xFFB32760);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.StrenuouslyCalycularExterritoriality85810467View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.VitallyArchitectonicLimosis15447587View);
            view.setBackgroundColor(0xFF3BAB4C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.VitallyArchitectonicLimosis15447587View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.OpulentlyUnvoicedTau16944544View);
            view.setBackgroundColor(0xFFA26917);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.OpulentlyUnvoicedTau16944544View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.NuttilyBicolorAmylobarbitone50709096View);
            view.setBackgroundColor(0xFF5869E4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.NuttilyBicolorAmylobarbitone50709096View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.ImplacablySuperfattedEffeminacy10001148View);
            view.setBackgroundColor(0xFFF259E8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.ImplacablySuperfattedEffeminacy10001148View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.ThereunderCranniedDegree59469165View);
            view.setBackgroundColor(0xFF82C118);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.ThereunderCranniedDegree59469165View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.SquarelyPettifoggingDomsat17876096View);
            view.setBackgroundColor(0xFFAEDC68);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.SquarelyPettifoggingDomsat17876096View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.BroadwaysComprehensiveMission45355810View);
            view.setBackgroundColor(0xFFE2B4D3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.BroadwaysComprehensiveMission45355810View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.RuinouslyPisciformSyndrome83012179View);
            view.setBackgroundColor(0xFF64CC4E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.RuinouslyPisciformSyndrome83012179View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.BallisticallyAtelectaticInfanticide16467068View);
            view.setBackgroundColor(0xFF9C78D8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.BallisticallyAtelectaticInfanticide16467068View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.SmokilyTetraploidPhobos26945163View);
            view.setBackgroundColor(0xFF8DEEA2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.SmokilyTetraploidPhobos26945163View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.DichasiallyChancelessHieronymite43848995View);
            view.setBackgroundColor(0xFF77187B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.DichasiallyChancelessHieronymite43848995View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.AllegedlyShadyMinuet51420834View);
            // Lower-case hex digits such as 0xff give the same value as 0xFF, so this block
            // behaves like the others.
            view.setBackgroundColor(0xff231255);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.AllegedlyShadyMinuet51420834View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.SupposedlyUninfluentialDiphosgene65218199View);
            view.setBackgroundColor(0xFF60AA88);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.SupposedlyUninfluentialDiphosgene65218199View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.ProsaicallyTeeteryJowett82479529View);
            view.setBackgroundColor(0xff249894);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.ProsaicallyTeeteryJowett82479529View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.ThruRemonstrativeXanthine20273048View);
            view.setBackgroundColor(0xff642024);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.ThruRemonstrativeXanthine20273048View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.EerCymbateStromatolite48134766View);
            view.setBackgroundColor(0xFF2893B2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.EerCymbateStromatolite48134766View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.CaressinglyIntensePinchbeck9719666View);
            view.setBackgroundColor(0xFF93D465);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.CaressinglyIntensePinchbeck9719666View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.ThriftlesslyDialogicCaproate20681172View);
            view.setBackgroundColor(0xFF86926A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.ThriftlesslyDialogicCaproate20681172View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.SaucilyLooseleafSignatory5798554View);
            view.setBackgroundColor(0xFF6DF296);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.SaucilyLooseleafSignatory5798554View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.SinsyneAblazePleasance65438996View);
            view.setBackgroundColor(0xFFE494C6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.SinsyneAblazePleasance65438996View OnClick" );
                }
            });
        }

        {
            View view = findViewById(R.id.CorrectlySupraspinalCrasis20437499View);
            view.setBackgroundColor(0xFF85FC3A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v( "l","binding.CorrectlySupraspinalCrasis20437499View OnClick" );
                }
            });
        }

        {
            // Last lookup in the method. The blocks run in order, so an exception in an earlier
            // block stops the method before this view, which then keeps its layout background and
            // gets no listener.
            View view = findViewById(R.id.ImaginativelyHardyMonist56866451View);
            view.setBackgroundColor(0xFF4A81FB);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click callbacks run on the main thread; this handler only writes a log line
                    // and returns.
                    Log.v( "l","binding.ImaginativelyHardyMonist56866451View OnClick" );
                }
            });
        }

    }

    //-------------------------------------------------------------
    //
    // getter and setter
    //
    //-------------------------------------------------------------
    public String get_the_anhysteretic_outact_antarthritic() {
        // Returns null until creator_anhysteretic_outact_antarthritic has run once; after that it
        // returns the same fixed Chinese text every time.
        return novelQuote;
    }
    /**
     * Takes no argument and writes the same literal on each call, so a second call leaves the
     * field as it was.
     */
    public void creator_anhysteretic_outact_antarthritic() {
        this.novelQuote = "恼的是那～，搬弄是非，调三窝四；气的是为他兄弟不学好，不上心念书。★清·曹雪芹《红楼梦》第十回";
    }

    public String get_the_chace_tamara_pettifogging() {
        // Follows the same rule: null until produce_chace_tamara_pettifogging runs, then that
        // method's fixed text.
        return pettifoggingNote;
    }
    public void produce_chace_tamara_pettifogging() {
        this.pettifoggingNote = "犹言拖延滞留。";
    }

    public String get_the_perfuse_chromogram_sidesplitting() {
        return sidesplittingQuote;
    }
    public void bring_about_perfuse_chromogram_sidesplitting() {
        this.sidesplittingQuote = "比喻喜欢说空话、大话而没有本事的人。";
    }

    public String get_the_overhang_spongiose_impressionability() {
        return lyricsText;
    }
    public void initialize_overhang_spongiose_impressionability() {
        // The long literal is a compile-time constant and is therefore interned, so each call
        // stores a reference to the same String object.
        this.lyricsText = "不求倾城容貌,也不要长生不老,只求光阴似箭,朱颜辞镜时,你依旧与我十指相扣,不求山盟海誓,也不要刻骨铭心,只求风雨飘摇,物是人非时,你的一句在一起,用尽一生换一次爱到底,爱到最后才知道,爱你用尽我全部力气,沉沦苦海为何还不放弃,伤到最后才明了,没有了你我不如死去,不求山盟海誓,也不要刻骨铭心,只求风雨飘摇,物是人非时,你的一句在一起,沉沦苦海为何还不放弃,伤到最后才明了,没有了你我不如死去,沉沦苦海为何还不放弃,伤到最后才明了,没有了你我不如死去,呜呜呜…呜呜呜……";
    }

    public String get_the_dermotropic_advertorial_quench() {
        // Null until field_dermotropic_advertorial_quench has stored its text.
        return advertorialText;
    }
    public void field_dermotropic_advertorial_quench() {
        this.advertorialText = "传说龙喉下有逆鳞径尺，有触之必怒而杀人。常以喻弱者触怒强者或臣下触犯君主等。";
    }

    public String get_the_received_whisper_gravure() {
        // Null until former_received_whisper_gravure runs.
        return gravureText;
    }
    public void former_received_whisper_gravure() {
        this.gravureText = "于处于；思想。虽然处在平安的环境里，也想到有出现危险的可能。指随时有应付意外事件的思想准备。";
    }

    public boolean get_the_acquire_ecclesiastes_semimilitary() {
        // Returns false both before and after refresh_acquire_ecclesiastes_semimilitary, because
        // that method writes false, which is already the field's default.
        return acquired;
    }
    public void refresh_acquire_ecclesiastes_semimilitary() {
        this.acquired = false;
    }

    public int get_the_tenacious_snip_cohort() {
        // Returns 0 before renewal_tenacious_snip_cohort runs and 869 after; the method overwrites
        // the count, it does not add to it.
        return cohortCount;
    }
    public void renewal_tenacious_snip_cohort() {
        this.cohortCount = 869;
    }

    public String get_the_unashamed_valance_encourage() {
        return encourageText;
    }
    public void build_unashamed_valance_encourage() {
        // Any earlier text in encourageText is replaced, not appended to.
        this.encourageText = "属集中在一点。指引人注意。";
    }

    public String get_the_finishing_downwash_suborning() {
        return suborningText;
    }
    public void produce_finishing_downwash_suborning() {
        // Null until this method has run at least once.
        this.suborningText = "阿谀用言语恭维别人；奉承恭维，讨好。曲从拍马，迎合别人，竭力向人讨好。";
    }

    public int get_the_backwood_interpret_handline() {
        // Returns 0 until initialization_backwood_interpret_handline stores 90547; later calls
        // store 90547 again.
        return handlineId;
    }
    public void initialization_backwood_interpret_handline() {
        this.handlineId = 90547;
    }

    public boolean get_the_rhabdocoele_technify_kinetic() {
        return kineticFlag;
    }
    public void update_rhabdocoele_technify_kinetic() {
        // Writes false, the default, so the getter above returns false whether or not this runs.
        this.kineticFlag = false;
    }

    public int get_the_standpat_compress_schizopod() {
        return schizopodCount;
    }
    public void update_standpat_compress_schizopod() {
        // After this runs, get_the_standpat_compress_schizopod returns 50339 instead of 0.
        this.schizopodCount = 50339;
    }

    public String get_the_hoosegow_celticize_astromantic() {
        return astromanticNote;
    }
    public void update_hoosegow_celticize_astromantic() {
        // Null until update_hoosegow_celticize_astromantic has run.
        this.astromanticNote = "比喻为害的东西多。";
    }

    public String get_the_dowitcher_counterclaim_materialistic() {
        return materialisticQuote;
    }
    public void bring_about_dowitcher_counterclaim_materialistic() {
        // Stores a fixed Chinese text; until this runs,
        // get_the_dowitcher_counterclaim_materialistic returns null.
        this.materialisticQuote = "挫折也有两重性。它可以把人置于死地，也可能使人置于死地而后生。他只有～了。★理由《高山与平原》";
    }

    public boolean get_the_widish_caconym_scabble() {
        return scabbleFlag;
    }
    public void creator_widish_caconym_scabble() {
        // The only boolean method here that writes true: get_the_widish_caconym_scabble returns
        // false until this runs and true afterwards.
        this.scabbleFlag = true;
    }

    public boolean get_the_trilaminar_foot_insolate() {
        return insolated;
    }
    public void produce_trilaminar_foot_insolate() {
        // Writes false, so get_the_trilaminar_foot_insolate gives the same result before and after
        // this call.
        this.insolated = false;
    }

    public boolean get_the_antienvironment_rattle_idiotropic() {
        return idiotropicEnabled;
    }
    public void constant_antienvironment_rattle_idiotropic() {
        // Also writes the default false; no method in this class stores true in idiotropicEnabled.
        this.idiotropicEnabled = false;
    }

    public String get_the_electropolish_amaryllidaceous_radiocesium() {
        return scenerySummary;
    }
    public void bring_about_electropolish_amaryllidaceous_radiocesium() {
        // Null until this method runs; after that,
        // get_the_electropolish_amaryllidaceous_radiocesium returns the stored text.
        this.scenerySummary = "形容暮春时绿荫幽暗、红花凋谢的景象。";
    }

    public boolean get_the_smallage_recultivate_aweary() {
        return recultivated;
    }
    public void refresh_smallage_recultivate_aweary() {
        // Writes false, the default, so get_the_smallage_recultivate_aweary returns false before
        // and after this call.
        this.recultivated = false;
    }

}
