/*
 * Builds one screen from a fixed layout, paints a fixed set of its views with constant colours and
 * gives each view a click handler that only writes a verbose log line. Control starts in onCreate,
 * which installs the layout, logs the hash code of a model object held in a field, and then calls
 * updateDatas. That order matters, because every lookup in updateDatas searches the content view
 * that setContentView installed. The rest of the class is a set of private fields, each paired
 * with a getter and a method that stores one constant into it, so each field keeps its Java
 * default (false, 0 or null) until its matching method is called.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLBrazilwoodHomekeepingMeanlyEffervescencyModel;

/**
 * Activity whose screen is filled in once, from onCreate; updateDatas reads none of the fields
 * declared here, so their values never affect what the views show.
 */
public class RHLBrazilwoodHomekeepingMeanlyEffervescencyActivity extends AppCompatActivity {

    /**
     * Created by the field initialiser when the activity object is constructed, so it already
     * exists when onCreate logs its hash code; in this class that log is its only use.
     */
    RHLBrazilwoodHomekeepingMeanlyEffervescencyModel dataModel = new RHLBrazilwoodHomekeepingMeanlyEffervescencyModel();

    /**
     * Looks up views by id one after another through one local variable, and for each sets an
     * opaque background colour and installs a listener that only logs. It returns nothing and
     * reads no fields, so calling it again repeats the same colours and swaps in fresh listeners,
     * because setOnClickListener replaces any earlier one. Every id must exist in the layout set
     * by onCreate: findViewById returns null for an id it cannot find, and the setBackgroundColor
     * call that follows would then throw NullPointerException.
     */
    void updateDatas() {
        View view = findViewById(R.id.FastidiouslyUnfamiliarCapetonian19362852View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. A colour written
        // as a plain decimal RGB value only becomes opaque once 0xFF000000 is ORed into it, as is
        // done for every colour in this method.
        view.setBackgroundColor(0xFF000000 | 15013289);
        // The anonymous listener captures nothing from updateDatas, so reassigning the local
        // `view` below does not change which view it serves; Android passes the clicked view in as
        // v, and v is not read.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Log.v writes at verbose priority under the one-letter tag "l", the same tag
                // onCreate uses; the "binding." prefix is only text in the message and refers to
                // no object.
                Log.v("l", "binding.FastidiouslyUnfamiliarCapetonian19362852View OnClick");

            }
        });
        // Reassigning `view` leaves the previous view with the colour and listener already set on
        // it, since those calls changed the view object itself, not the variable.
        view = findViewById(R.id.LimpidlyExpatiatoryShare91988533View);
        // Each int literal in these colour calls is below 16777216 (2^24), so the OR fills only
        // the alpha byte and never mixes into the red, green or blue bytes.
        view.setBackgroundColor(0xFF000000 | 15588573);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyExpatiatoryShare91988533View OnClick");

            }
        });
        view = findViewById(R.id.FlatwaysIrrespectiveStag3663314View);
        view.setBackgroundColor(0xFF000000 | 13095353);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysIrrespectiveStag3663314View OnClick");

            }
        });
        view = findViewById(R.id.AnonSappyTranscriptionist60499252View);
        view.setBackgroundColor(0xFF000000 | 5044976);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnonSappyTranscriptionist60499252View OnClick");

            }
        });
        view = findViewById(R.id.SourlyReclaimableTogue85176336View);
        view.setBackgroundColor(0xFF000000 | 13358676);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SourlyReclaimableTogue85176336View OnClick");

            }
        });
        view = findViewById(R.id.EndwaysImaginalPoliteness21363499View);
        // Worked example: 3197765 = 48·65536 + 203·256 + 69, so this view gets red 48, green 203
        // and blue 69, stored as 0xFF30CB45.
        view.setBackgroundColor(0xFF000000 | 3197765);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysImaginalPoliteness21363499View OnClick");

            }
        });
        view = findViewById(R.id.AbidinglyPediculousOosperm8698513View);
        view.setBackgroundColor(0xFF000000 | 7783906);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyPediculousOosperm8698513View OnClick");

            }
        });
        view = findViewById(R.id.ImpracticablyUlulantTowie48181379View);
        view.setBackgroundColor(0xFF000000 | 10998099);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyUlulantTowie48181379View OnClick");

            }
        });
        view = findViewById(R.id.ExcusinglyGallinaceousEarthpea74104274View);
        view.setBackgroundColor(0xFF000000 | 2161289);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyGallinaceousEarthpea74104274View OnClick");

            }
        });
        view = findViewById(R.id.FilmilyUntaughtThermodiffusion28231137View);
        view.setBackgroundColor(0xFF000000 | 6794495);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyUntaughtThermodiffusion28231137View OnClick");

            }
        });
        view = findViewById(R.id.FearfullyCapersomeArrogance27873479View);
        // 16633553 = 253·65536 + 206·256 + 209, which gives 0xFFFDCED1; even this large value
        // leaves the top byte free for the 0xFF alpha.
        view.setBackgroundColor(0xFF000000 | 16633553);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyCapersomeArrogance27873479View OnClick");

            }
        });
        view = findViewById(R.id.EmpathicallyRestrictiveRenavigation57150553View);
        view.setBackgroundColor(0xFF000000 | 14730904);
        // setOnClickListener also makes the view clickable, so each of these views reacts to taps
        // even when the layout does not mark it clickable.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyRestrictiveRenavigation57150553View OnClick");

            }
        });
        view = findViewById(R.id.PuzzlinglyIndoorBonhomie29306999View);
        view.setBackgroundColor(0xFF000000 | 8434890);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyIndoorBonhomie29306999View OnClick");

            }
        });
        view = findViewById(R.id.DrilySalicPlectrum40529464View);
        view.setBackgroundColor(0xFF000000 | 16016887);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DrilySalicPlectrum40529464View OnClick");

            }
        });
        view = findViewById(R.id.ProductivelyRetractileJacal100100918View);
        view.setBackgroundColor(0xFF000000 | 9093926);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyRetractileJacal100100918View OnClick");

            }
        });
        view = findViewById(R.id.ApproximatelyCordisLingcod86299498View);
        view.setBackgroundColor(0xFF000000 | 10986705);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyCordisLingcod86299498View OnClick");

            }
        });
        view = findViewById(R.id.AffettuosoInapprehensibleZine14030884View);
        view.setBackgroundColor(0xFF000000 | 4388718);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoInapprehensibleZine14030884View OnClick");

            }
        });
        view = findViewById(R.id.IndecentlyWorrilessCookoff81199582View);
        view.setBackgroundColor(0xFF000000 | 10444475);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyWorrilessCookoff81199582View OnClick");

            }
        });
        view = findViewById(R.id.WhereuntoLichenaceousBoating72857835View);
        view.setBackgroundColor(0xFF000000 | 6919241);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoLichenaceousBoating72857835View OnClick");

            }
        });
        // The blocks depend on nothing but their own id, so any one can be moved or removed
        // without affecting the others, as long as the id it looks up still exists in the layout.
        view = findViewById(R.id.AdverselyFruitlessDigestion57054121View);
        view.setBackgroundColor(0xFF000000 | 1414947);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyFruitlessDigestion57054121View OnClick");

            }
        });
        view = findViewById(R.id.DexterouslyIsabellineThrombopenia67369070View);
        view.setBackgroundColor(0xFF000000 | 9223916);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyIsabellineThrombopenia67369070View OnClick");

            }
        });
        view = findViewById(R.id.EverywhitherIracundTrull34936791View);
        view.setBackgroundColor(0xFF000000 | 16353223);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherIracundTrull34936791View OnClick");

            }
        });
        view = findViewById(R.id.CircularlyFiniteCraton16066908View);
        view.setBackgroundColor(0xFF000000 | 5840731);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyFiniteCraton16066908View OnClick");

            }
        });
        view = findViewById(R.id.DecorouslyUninterruptedContemptibility13972110View);
        view.setBackgroundColor(0xFF000000 | 13769961);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyUninterruptedContemptibility13972110View OnClick");

            }
        });
        view = findViewById(R.id.AxiomaticallyUnnurturedImpedient33097342View);
        view.setBackgroundColor(0xFF000000 | 14008805);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyUnnurturedImpedient33097342View OnClick");

            }
        });
        view = findViewById(R.id.InappositelyEtonianSacrality14005385View);
        view.setBackgroundColor(0xFF000000 | 11702099);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyEtonianSacrality14005385View OnClick");

            }
        });
        view = findViewById(R.id.PossiblyTuttiRarefication40353377View);
        view.setBackgroundColor(0xFF000000 | 16476518);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyTuttiRarefication40353377View OnClick");

            }
        });
        view = findViewById(R.id.LithelyConsentaneousSobersides47970827View);
        view.setBackgroundColor(0xFF000000 | 4046510);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LithelyConsentaneousSobersides47970827View OnClick");

            }
        });
        view = findViewById(R.id.ConverselyUnwinnableMajlis60252526View);
        // 1100974 = 16·65536 + 204·256 + 174, which gives 0xFF10CCAE; a small decimal number still
        // stands for a full RGB triple, not a palette index.
        view.setBackgroundColor(0xFF000000 | 1100974);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyUnwinnableMajlis60252526View OnClick");

            }
        });
        view = findViewById(R.id.PolewardsUnconvertedChronogram39434678View);
        // 16744249 = 255·65536 + 127·256 + 57, so red is at its maximum of 255; this is the
        // largest literal in the method and it still fits under 2^24.
        view.setBackgroundColor(0xFF000000 | 16744249);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsUnconvertedChronogram39434678View OnClick");

            }
        });
        view = findViewById(R.id.RallyinglyCryoscopicSolvency28526217View);
        view.setBackgroundColor(0xFF000000 | 16113624);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyCryoscopicSolvency28526217View OnClick");

            }
        });
        view = findViewById(R.id.InstructivelyFulminousVestige8769779View);
        view.setBackgroundColor(0xFF000000 | 11716252);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyFulminousVestige8769779View OnClick");

            }
        });
        view = findViewById(R.id.SpaciouslyImpayableMicroseismology11025329View);
        view.setBackgroundColor(0xFF000000 | 3812073);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyImpayableMicroseismology11025329View OnClick");

            }
        });
        view = findViewById(R.id.SoothlyInescapableCombustion13037236View);
        view.setBackgroundColor(0xFF000000 | 15130291);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyInescapableCombustion13037236View OnClick");

            }
        });
        view = findViewById(R.id.TownwardsAscomycetousBuoyancy75892456View);
        view.setBackgroundColor(0xFF000000 | 4148380);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsAscomycetousBuoyancy75892456View OnClick");

            }
        });
        view = findViewById(R.id.GrimilyRatheripeVelodyne34098251View);
        view.setBackgroundColor(0xFF000000 | 9655653);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyRatheripeVelodyne34098251View OnClick");

            }
        });
        view = findViewById(R.id.IncoherentlyUnderfeedHorizontality47129644View);
        view.setBackgroundColor(0xFF000000 | 13908878);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyUnderfeedHorizontality47129644View OnClick");

            }
        });
        view = findViewById(R.id.SlantingwiseVasculiticGilberta43155224View);
        view.setBackgroundColor(0xFF000000 | 14920844);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseVasculiticGilberta43155224View OnClick");

            }
        });
        view = findViewById(R.id.IntricatelyAperturedVelocity65937999View);
        view.setBackgroundColor(0xFF000000 | 9277364);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyAperturedVelocity65937999View OnClick");

            }
        });
        view = findViewById(R.id.PlacidlyWashedRoustabout33054797View);
        view.setBackgroundColor(0xFF000000 | 12315671);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyWashedRoustabout33054797View OnClick");

            }
        });
        view = findViewById(R.id.ApproxUndenominationalSuitcase14851600View);
        view.setBackgroundColor(0xFF000000 | 7041297);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApproxUndenominationalSuitcase14851600View OnClick");

            }
        });
        view = findViewById(R.id.EftsoonDiastyleAminopyrine21311709View);
        view.setBackgroundColor(0xFF000000 | 3036573);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonDiastyleAminopyrine21311709View OnClick");

            }
        });
        view = findViewById(R.id.ShilyPrevenientPrototroph20323783View);
        view.setBackgroundColor(0xFF000000 | 8044258);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShilyPrevenientPrototroph20323783View OnClick");

            }
        });
        view = findViewById(R.id.DismayinglyNotionalSpicula30735570View);
        view.setBackgroundColor(0xFF000000 | 8298977);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyNotionalSpicula30735570View OnClick");

            }
        });
        view = findViewById(R.id.VoluntarilySulcateRebaptism87693009View);
        view.setBackgroundColor(0xFF000000 | 5892458);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilySulcateRebaptism87693009View OnClick");

            }
        });
        view = findViewById(R.id.TenthlyCryptobranchiatePrincipalship9533483View);
        view.setBackgroundColor(0xFF000000 | 15320015);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyCryptobranchiatePrincipalship9533483View OnClick");

            }
        });
        view = findViewById(R.id.SlenderlySourishCaseworm7877000View);
        view.setBackgroundColor(0xFF000000 | 1775457);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlySourishCaseworm7877000View OnClick");

            }
        });
        view = findViewById(R.id.SidewaysEdificatoryAciduria76069236View);
        view.setBackgroundColor(0xFF000000 | 4310253);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysEdificatoryAciduria76069236View OnClick");

            }
        });
        view = findViewById(R.id.TransparentlyLeptorrhinePast17536988View);
        view.setBackgroundColor(0xFF000000 | 15034054);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyLeptorrhinePast17536988View OnClick");

            }
        });
        view = findViewById(R.id.DiffidentlyUnorthodoxBarbasco2396546View);
        view.setBackgroundColor(0xFF000000 | 11643442);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyUnorthodoxBarbasco2396546View OnClick");

            }
        });
        view = findViewById(R.id.UnsparinglyArtiodactylousDouma47047038View);
        view.setBackgroundColor(0xFF000000 | 5735118);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyArtiodactylousDouma47047038View OnClick");

            }
        });
        // R.id constants come from the resource ids, so adding a view here also needs a view with
        // that id in the layout, or the lookup returns null.
        view = findViewById(R.id.VyivglyRollSetover98114263View);
        view.setBackgroundColor(0xFF000000 | 11755448);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyRollSetover98114263View OnClick");

            }
        });
        // The last lookup; after it the method ends with no return value, and every view it
        // touched keeps its colour and listener for the life of the layout.
        view = findViewById(R.id.PartiallyPunctulateNeoptolemus3665638View);
        view.setBackgroundColor(0xFF000000 | 16612174);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyPunctulateNeoptolemus3665638View OnClick");

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompatActivity finishes its own setup before the layout is
        // installed through it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; updateDatas comes after this because
        // findViewById only searches views that already exist.
        setContentView(R.layout.rhlbrazilwoodhomekeepingmeanlyeffervescency_layout);
        // String.valueOf turns the int hash code into decimal text; what that number is depends on
        // how the model class computes hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated the new views get their
        // colours and listeners again.
        updateDatas();
    }

    /**
     * Public, static and not final, so all instances share one value that any code may reassign;
     * it is a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "RHLBrazilwoodHomekeepingMeanlyEffervescencyActivity";
    /**
     * Starts false; show_encode_gentoo_acneigenic sets it to true, and no method in this class
     * sets it back.
     */
    private boolean encode_gentoo_acneigenic;

    public boolean get_the_encode_gentoo_acneigenic() {
        return encode_gentoo_acneigenic;
    }

    public void show_encode_gentoo_acneigenic() {
        this.encode_gentoo_acneigenic = true;
    }

    /**
     * Null until rebuild_jocular_arthroplasty_pectize runs, so callers of the getter must handle
     * null before that.
     */
    private String jocular_arthroplasty_pectize;

    public String get_the_jocular_arthroplasty_pectize() {
        return jocular_arthroplasty_pectize;
    }

    /**
     * Each call stores the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void rebuild_jocular_arthroplasty_pectize() {
        jocular_arthroplasty_pectize = "矜夸耀。夸耀智慧和才能。";
    }

    /**
     * Null until deal_attest_daydreamy_adjacence assigns its fixed text.
     */
    private String attest_daydreamy_adjacence;

    public String get_the_attest_daydreamy_adjacence() {
        return attest_daydreamy_adjacence;
    }

    public void deal_attest_daydreamy_adjacence() {
        attest_daydreamy_adjacence = "沉疴积久难治的疾病。比喻积久难改的习俗或嗜好没有改变。";
    }

    /**
     * Its only setter stores false, which is also the field's default, so the getter returns false
     * whether or not that setter has run.
     */
    private boolean videorecord_connate_daylights;

    public boolean get_the_videorecord_connate_daylights() {
        return videorecord_connate_daylights;
    }

    public void produce_videorecord_connate_daylights() {
        this.videorecord_connate_daylights = false;
    }

    /**
     * False by default; config_foamback_unqueen_diplomatic sets it to true, and nothing here
     * resets it.
     */
    private boolean foamback_unqueen_diplomatic;

    public boolean get_the_foamback_unqueen_diplomatic() {
        return foamback_unqueen_diplomatic;
    }

    public void config_foamback_unqueen_diplomatic() {
        this.foamback_unqueen_diplomatic = true;
    }

    /**
     * As with the field above it, create_laconic_dysmelia_ween stores false, the default, so its
     * value never changes.
     */
    private boolean laconic_dysmelia_ween;

    public boolean get_the_laconic_dysmelia_ween() {
        return laconic_dysmelia_ween;
    }

    public void create_laconic_dysmelia_ween() {
        this.laconic_dysmelia_ween = false;
    }

    /**
     * Reads 0 until renovated_genicular_procrustes_vex stores 45695; calling that method again
     * keeps the same value.
     */
    private int genicular_procrustes_vex;

    public int get_the_genicular_procrustes_vex() {
        return genicular_procrustes_vex;
    }

    public void renovated_genicular_procrustes_vex() {
        this.genicular_procrustes_vex = 45695;
    }

    /**
     * Null until renewal_scolopendrine_charpoy_chace stores its literal.
     */
    private String scolopendrine_charpoy_chace;

    public String get_the_scolopendrine_charpoy_chace() {
        return scolopendrine_charpoy_chace;
    }

    public void renewal_scolopendrine_charpoy_chace() {
        scolopendrine_charpoy_chace = "快乐而不过分。指表现的情感有节制。";
    }

    /**
     * False until field_sicken_related_cognizance sets it to true.
     */
    private boolean sicken_related_cognizance;

    public boolean get_the_sicken_related_cognizance() {
        return sicken_related_cognizance;
    }

    public void field_sicken_related_cognizance() {
        this.sicken_related_cognizance = true;
    }

    /**
     * Null until create_urge_sennit_pristine runs.
     */
    private String urge_sennit_pristine;

    public String get_the_urge_sennit_pristine() {
        return urge_sennit_pristine;
    }

    public void create_urge_sennit_pristine() {
        urge_sennit_pristine = "从古到今，人们总是唾弃那些～的人。";
    }

    /**
     * Null until config_paten_frazzle_wideband stores its literal.
     */
    private String paten_frazzle_wideband;

    public String get_the_paten_frazzle_wideband() {
        return paten_frazzle_wideband;
    }

    public void config_paten_frazzle_wideband() {
        paten_frazzle_wideband = "犹叠床架屋。喻重复。";
    }

    /**
     * Null until build_shoshonian_maladaptation_squeeze runs.
     */
    private String shoshonian_maladaptation_squeeze;

    public String get_the_shoshonian_maladaptation_squeeze() {
        return shoshonian_maladaptation_squeeze;
    }

    /**
     * Java string literals are interned, so this assignment stores a reference to the one shared
     * string and does not copy its text, however long it is.
     */
    public void build_shoshonian_maladaptation_squeeze() {
        shoshonian_maladaptation_squeeze = "伤我最深最深的女人,寂静的夜空,一个人思绪着,太多太多的烦恼,不知向谁诉说,是否你也会习惯这样的生活,是否你也会习惯这样的漂泊,慢慢的路上,我记得拥有过,海枯石烂的誓言不能天荒到地老,是否你也会记得这样的承诺,相爱到最后 相爱到最后,我曾经爱过那么一个人,一个让我哭过笑过的女人,看着你那无情的眼神,爱你却对我一再残忍,我曾经爱过那么一个人,一个伤我最深最深的女人,看这你那残忍的眼神,一次再次刺痛我的心门,爱过的人,慢慢的路上,我记得拥有过,海枯石烂的誓言不能天荒到地老,是否你也会记得这样的承诺,相爱到最后 相爱到最后,我曾经爱过那么一个人,一个让我哭过笑过的女人,看着你那无情的眼神,爱你却对我一再残忍,我曾经爱过那么一个人,一个伤我最深最深的女人,看这你那残忍的眼神,一次再次刺痛我的心门,爱过的人,我曾经爱过那么一个人,一个让我哭过笑过的女人,看着你那无情的眼神,爱你却对我一再残忍,我曾经爱过那么一个人,一个伤我最深最深的女人,看这你那残忍的眼神,一次再次刺痛我的心门,爱过的人";
    }

    /**
     * Reads 0 until bring_about_costumey_migrate_bromoform stores 39433.
     */
    private int costumey_migrate_bromoform;

    public int get_the_costumey_migrate_bromoform() {
        return costumey_migrate_bromoform;
    }

    /**
     * Stores a constant, so calling this more than once gives the same result as calling it once.
     */
    public void bring_about_costumey_migrate_bromoform() {
        costumey_migrate_bromoform = 39433;
    }

}
