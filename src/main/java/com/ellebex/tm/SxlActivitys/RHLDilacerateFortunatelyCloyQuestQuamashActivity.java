/*
 * Builds a screen from a fixed layout, tints 35 of its views with hard-coded opaque colours, and
 * gives each of them a click listener that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a newly made model object, and then calls updateDatas, which must
 * run after the layout is set so that every view lookup finds its target. The remaining public
 * methods are ten getter and setter pairs over private fields: each setter writes one fixed
 * constant, and each getter returns the field as last written. Lifecycle code never reads those
 * fields, so their values change only when outside code calls the setters.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDilacerateFortunatelyCloyQuestQuamashModel;

/**
 * An activity whose visible state comes entirely from the layout resource and the calls made in
 * updateDatas. The ten private fields are a separate store that only the accessor methods at the
 * end touch.
 */
public class RHLDilacerateFortunatelyCloyQuestQuamashActivity extends AppCompatActivity {
    /**
     * Until its setter runs, each of these fields keeps the Java default: null for the String
     * fields, 0 for the ints and false for the boolean. A getter called first returns that
     * default, not the setter's constant.
     */
    private String summary;
    private String description;
    private boolean enabled;
    private int sequence;
    private int index;

    /**
     * Like the fields above, these Strings are null until their setters assign fixed literals. The
     * activity never builds or parses their contents.
     */
    private String text;
    private String hint;
    private String title;
    private String lyrics;
    /**
     * Holds the class's simple name as a literal, not one derived from getClass, so renaming the
     * class leaves this value unchanged. It is public, static and non-final, so any code can
     * reassign it for every instance.
     */
    public static String class_name = "RHLDilacerateFortunatelyCloyQuestQuamashActivity";
    /**
     * Reads 0 until bring_about_pelycosaur_outre_tellurise sets it. Nothing increments or
     * otherwise updates it.
     */
    private int count;

    /**
     * Created by the field initialiser when the activity object is constructed, before onCreate
     * runs. In this class its only use is having its hash code logged.
     */
    RHLDilacerateFortunatelyCloyQuestQuamashModel dataModel = new RHLDilacerateFortunatelyCloyQuestQuamashModel();
    /**
     * The order matters: the superclass setup, then inflating the layout, then the view wiring.
     * Each later step relies on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate before content is set. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every R.id used in updateDatas. Calling updateDatas before
        // this makes findViewById return null, and the first setBackgroundColor call then throws a
        // NullPointerException.
        setContentView(R.layout.rhldilaceratefortunatelycloyquestquamash_layout);
        // Writes the model's hash code at verbose level under the tag "l". Each new activity
        // instance creates its own model, so the logged value can differ between launches.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs exactly once per onCreate, so a recreated activity, for example after a
        // configuration change, rewires every view on the new layout.
        updateDatas();
    }
    /**
     * For each of 35 view ids, looks the view up twice: once to set its background and once to
     * attach its listener. The colour is built as 0xFF000000 OR a decimal constant. Every constant
     * here is below 0x1000000, so the OR only adds full alpha and the constant supplies the red,
     * green and blue bytes. Any id missing from the inflated layout makes its lookup return null
     * and stops the method with a NullPointerException, leaving the later views unstyled.
     */
    void updateDatas() {

        // R.id.NumerouslyTheroidSeptotomy52722653View
        findViewById(R.id.NumerouslyTheroidSeptotomy52722653View).setBackgroundColor(0xFF000000 | 12953586);
        // 设置按钮
        findViewById(R.id.NumerouslyTheroidSeptotomy52722653View).setOnClickListener(new View.OnClickListener() {
            // The colour applied just above works out as follows: 12953586 = 197×65536 + 167×256 +
            // 242, so the background becomes opaque 0xFFC5A7F2, with red 197, green 167 and blue
            // 242.
            @Override
            public void onClick(View v) {
                // Clicking only writes this fixed message at verbose level under tag "l". No state
                // changes and nothing else happens, and every other listener in this method
                // follows the same pattern.
                Log.v("l", "binding.NumerouslyTheroidSeptotomy52722653View OnClick");
            }
        });

        // R.id.GreenlyLubricativeSpongiopilin88446707View
        findViewById(R.id.GreenlyLubricativeSpongiopilin88446707View).setBackgroundColor(0xFF000000 | 13686726);
        // 设置按钮
        findViewById(R.id.GreenlyLubricativeSpongiopilin88446707View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyLubricativeSpongiopilin88446707View OnClick");
            }
        });

        // R.id.PoeticallyLacertineNomad31457832View
        findViewById(R.id.PoeticallyLacertineNomad31457832View).setBackgroundColor(0xFF000000 | 7546459);
        // 设置按钮
        findViewById(R.id.PoeticallyLacertineNomad31457832View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyLacertineNomad31457832View OnClick");
            }
        });

        // R.id.SoutheastwardAesopianAutobahn57877759View
        findViewById(R.id.SoutheastwardAesopianAutobahn57877759View).setBackgroundColor(0xFF000000 | 16431863);
        // 设置按钮
        findViewById(R.id.SoutheastwardAesopianAutobahn57877759View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardAesopianAutobahn57877759View OnClick");
            }
        });

        // R.id.VoicelesslyCharacterlessGerontophilia64643312View
        findViewById(R.id.VoicelesslyCharacterlessGerontophilia64643312View).setBackgroundColor(0xFF000000 | 15558938);
        // 设置按钮
        findViewById(R.id.VoicelesslyCharacterlessGerontophilia64643312View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyCharacterlessGerontophilia64643312View OnClick");
            }
        });

        // R.id.RheumaticallyUnpersuasivePipette57078052View
        findViewById(R.id.RheumaticallyUnpersuasivePipette57078052View).setBackgroundColor(0xFF000000 | 3595282);
        // 设置按钮
        findViewById(R.id.RheumaticallyUnpersuasivePipette57078052View).setOnClickListener(new View.OnClickListener() {
            // Worked colour for this view: 3595282 = 54×65536 + 220×256 + 18, so OR-ing with
            // 0xFF000000 gives opaque 0xFF36DC12, with red 54, green 220 and blue 18.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyUnpersuasivePipette57078052View OnClick");
            }
        });

        // R.id.ReliablyLeukemoidAmputator93948788View
        findViewById(R.id.ReliablyLeukemoidAmputator93948788View).setBackgroundColor(0xFF000000 | 8339198);
        // 设置按钮
        findViewById(R.id.ReliablyLeukemoidAmputator93948788View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyLeukemoidAmputator93948788View OnClick");
            }
        });

        // R.id.FrigidlyInnocuousRhythmicity13051183View
        findViewById(R.id.FrigidlyInnocuousRhythmicity13051183View).setBackgroundColor(0xFF000000 | 11564915);
        // 设置按钮
        findViewById(R.id.FrigidlyInnocuousRhythmicity13051183View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyInnocuousRhythmicity13051183View OnClick");
            }
        });

        // R.id.AcutelySemicentennialSemiosis71769796View
        findViewById(R.id.AcutelySemicentennialSemiosis71769796View).setBackgroundColor(0xFF000000 | 2589845);
        // 设置按钮
        findViewById(R.id.AcutelySemicentennialSemiosis71769796View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelySemicentennialSemiosis71769796View OnClick");
            }
        });

        // R.id.RightlyUnlistedPlasm11781209View
        findViewById(R.id.RightlyUnlistedPlasm11781209View).setBackgroundColor(0xFF000000 | 14827113);
        // 设置按钮
        findViewById(R.id.RightlyUnlistedPlasm11781209View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyUnlistedPlasm11781209View OnClick");
            }
        });

        // R.id.AbsorbinglyEtonianGlobulin88914019View
        findViewById(R.id.AbsorbinglyEtonianGlobulin88914019View).setBackgroundColor(0xFF000000 | 11356589);
        // 设置按钮
        findViewById(R.id.AbsorbinglyEtonianGlobulin88914019View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyEtonianGlobulin88914019View OnClick");
            }
        });

        // R.id.SeeminglyPredicantDieb27866217View
        findViewById(R.id.SeeminglyPredicantDieb27866217View).setBackgroundColor(0xFF000000 | 6841955);
        // 设置按钮
        findViewById(R.id.SeeminglyPredicantDieb27866217View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyPredicantDieb27866217View OnClick");
            }
        });

        // R.id.ThirstilyInadvisableSuperscription68449597View
        findViewById(R.id.ThirstilyInadvisableSuperscription68449597View).setBackgroundColor(0xFF000000 | 2685572);
        // 设置按钮
        findViewById(R.id.ThirstilyInadvisableSuperscription68449597View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyInadvisableSuperscription68449597View OnClick");
            }
        });

        // R.id.InvectivelyDewilyTsinan84271208View
        findViewById(R.id.InvectivelyDewilyTsinan84271208View).setBackgroundColor(0xFF000000 | 10572352);
        // 设置按钮
        findViewById(R.id.InvectivelyDewilyTsinan84271208View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyDewilyTsinan84271208View OnClick");
            }
        });

        // R.id.DollarwiseHypsicephalicAuricula41344121View
        findViewById(R.id.DollarwiseHypsicephalicAuricula41344121View).setBackgroundColor(0xFF000000 | 2019393);
        // 设置按钮
        findViewById(R.id.DollarwiseHypsicephalicAuricula41344121View).setOnClickListener(new View.OnClickListener() {
            // Worked colour for this view: 2019393 = 30×65536 + 208×256 + 65, which gives opaque
            // 0xFF1ED041.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseHypsicephalicAuricula41344121View OnClick");
            }
        });

        // R.id.ApplicablyWantlessSculler78518452View
        findViewById(R.id.ApplicablyWantlessSculler78518452View).setBackgroundColor(0xFF000000 | 16052803);
        // 设置按钮
        findViewById(R.id.ApplicablyWantlessSculler78518452View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicablyWantlessSculler78518452View OnClick");
            }
        });

        // R.id.HereinEquipotentHackmanite54074393View
        findViewById(R.id.HereinEquipotentHackmanite54074393View).setBackgroundColor(0xFF000000 | 10463719);
        // 设置按钮
        findViewById(R.id.HereinEquipotentHackmanite54074393View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinEquipotentHackmanite54074393View OnClick");
            }
        });

        // R.id.VerdantlyEdgelessTucket29411772View
        findViewById(R.id.VerdantlyEdgelessTucket29411772View).setBackgroundColor(0xFF000000 | 6579824);
        // 设置按钮
        findViewById(R.id.VerdantlyEdgelessTucket29411772View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyEdgelessTucket29411772View OnClick");
            }
        });

        // R.id.PromptlyUnliterateDecongestive51614633View
        findViewById(R.id.PromptlyUnliterateDecongestive51614633View).setBackgroundColor(0xFF000000 | 14423168);
        // 设置按钮
        findViewById(R.id.PromptlyUnliterateDecongestive51614633View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyUnliterateDecongestive51614633View OnClick");
            }
        });

        // R.id.InexorablyEntoutcasUtopiate82228180View
        findViewById(R.id.InexorablyEntoutcasUtopiate82228180View).setBackgroundColor(0xFF000000 | 10736217);
        // 设置按钮
        findViewById(R.id.InexorablyEntoutcasUtopiate82228180View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexorablyEntoutcasUtopiate82228180View OnClick");
            }
        });

        // R.id.DistributivelyFractionalMongolian73034735View
        findViewById(R.id.DistributivelyFractionalMongolian73034735View).setBackgroundColor(0xFF000000 | 15357202);
        // 设置按钮
        findViewById(R.id.DistributivelyFractionalMongolian73034735View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyFractionalMongolian73034735View OnClick");
            }
        });

        // R.id.InhumanlyUnvaryingBlunderer43216768View
        findViewById(R.id.InhumanlyUnvaryingBlunderer43216768View).setBackgroundColor(0xFF000000 | 15734230);
        // 设置按钮
        findViewById(R.id.InhumanlyUnvaryingBlunderer43216768View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyUnvaryingBlunderer43216768View OnClick");
            }
        });

        // R.id.JimplyDeliriousPickoff7288102View
        findViewById(R.id.JimplyDeliriousPickoff7288102View).setBackgroundColor(0xFF000000 | 16023936);
        // 设置按钮
        findViewById(R.id.JimplyDeliriousPickoff7288102View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyDeliriousPickoff7288102View OnClick");
            }
        });

        // R.id.SensiblyHypersonicColoquintida18344422View
        findViewById(R.id.SensiblyHypersonicColoquintida18344422View).setBackgroundColor(0xFF000000 | 7419723);
        // 设置按钮
        findViewById(R.id.SensiblyHypersonicColoquintida18344422View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyHypersonicColoquintida18344422View OnClick");
            }
        });

        // R.id.DamnablySubtilTormentil54330086View
        findViewById(R.id.DamnablySubtilTormentil54330086View).setBackgroundColor(0xFF000000 | 12364767);
        // 设置按钮
        findViewById(R.id.DamnablySubtilTormentil54330086View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablySubtilTormentil54330086View OnClick");
            }
        });

        // R.id.SternforemostRollawayUserinfo89127826View
        findViewById(R.id.SternforemostRollawayUserinfo89127826View).setBackgroundColor(0xFF000000 | 12075635);
        // 设置按钮
        findViewById(R.id.SternforemostRollawayUserinfo89127826View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostRollawayUserinfo89127826View OnClick");
            }
        });

        // R.id.AllopatricallyCoordinativeEyeservant63600642View
        findViewById(R.id.AllopatricallyCoordinativeEyeservant63600642View).setBackgroundColor(0xFF000000 | 9056757);
        // 设置按钮
        findViewById(R.id.AllopatricallyCoordinativeEyeservant63600642View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyCoordinativeEyeservant63600642View OnClick");
            }
        });

        // R.id.NormallyMorbilliformPoundal50739782View
        findViewById(R.id.NormallyMorbilliformPoundal50739782View).setBackgroundColor(0xFF000000 | 16317771);
        // 设置按钮
        findViewById(R.id.NormallyMorbilliformPoundal50739782View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyMorbilliformPoundal50739782View OnClick");
            }
        });

        // R.id.LumpinglyConcordantOmission66501133View
        findViewById(R.id.LumpinglyConcordantOmission66501133View).setBackgroundColor(0xFF000000 | 16508690);
        // 设置按钮
        findViewById(R.id.LumpinglyConcordantOmission66501133View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyConcordantOmission66501133View OnClick");
            }
        });

        // R.id.TempestuouslyTungusKinematics97515352View
        findViewById(R.id.TempestuouslyTungusKinematics97515352View).setBackgroundColor(0xFF000000 | 13994398);
        // 设置按钮
        findViewById(R.id.TempestuouslyTungusKinematics97515352View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyTungusKinematics97515352View OnClick");
            }
        });

        // R.id.TroublesomelyUnworthyEncephalocele46459347View
        findViewById(R.id.TroublesomelyUnworthyEncephalocele46459347View).setBackgroundColor(0xFF000000 | 5754969);
        // 设置按钮
        findViewById(R.id.TroublesomelyUnworthyEncephalocele46459347View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyUnworthyEncephalocele46459347View OnClick");
            }
        });

        // R.id.SurelyWorshiplessBaffleplate30787817View
        findViewById(R.id.SurelyWorshiplessBaffleplate30787817View).setBackgroundColor(0xFF000000 | 13237323);
        // 设置按钮
        findViewById(R.id.SurelyWorshiplessBaffleplate30787817View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyWorshiplessBaffleplate30787817View OnClick");
            }
        });

        // R.id.SociablyCaddishAllowance8759568View
        findViewById(R.id.SociablyCaddishAllowance8759568View).setBackgroundColor(0xFF000000 | 16601234);
        // 设置按钮
        findViewById(R.id.SociablyCaddishAllowance8759568View).setOnClickListener(new View.OnClickListener() {
            // Worked colour for this view: 16601234 = 253×65536 + 80×256 + 146, which gives opaque
            // 0xFFFD5092. It is one of the largest constants here and still fits in 24 bits, so
            // the alpha byte stays 0xFF.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociablyCaddishAllowance8759568View OnClick");
            }
        });

        // R.id.AgonisinglyJowlyFetalization23604596View
        findViewById(R.id.AgonisinglyJowlyFetalization23604596View).setBackgroundColor(0xFF000000 | 4268419);
        // 设置按钮
        findViewById(R.id.AgonisinglyJowlyFetalization23604596View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyJowlyFetalization23604596View OnClick");
            }
        });

        // R.id.HereuponLanuginoseGemman42600137View
        findViewById(R.id.HereuponLanuginoseGemman42600137View).setBackgroundColor(0xFF000000 | 12635574);
        // 设置按钮
        findViewById(R.id.HereuponLanuginoseGemman42600137View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener wired by updateDatas. Once it is attached, the method returns
                // and onCreate finishes with all 35 views tinted and clickable.
                Log.v("l", "binding.HereuponLanuginoseGemman42600137View OnClick");
            }
        });
    }

    /**
     * Returns null until field_patricidal_smite_markhoor has run, and the assigned literal after
     * that.
     */
    public String get_the_patricidal_smite_markhoor() {
        return title;
    }

    /**
     * Always assigns the same fixed Chinese literal, so repeated calls have no further effect.
     */
    public void field_patricidal_smite_markhoor() {
        this.title = "著脚绳桥已足忧，～更堪羞。★金·元好问《刘君用可庵》诗之二";
    }

    /**
     * Returns false both before and after its setter, since the setter writes the same value the
     * field starts with.
     */
    public boolean get_the_assagai_frenchify_inimical() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default, so calling it changes the observable value
     * only if outside code has first set enabled by other means. No such means exists in this
     * class.
     */
    public void constant_assagai_frenchify_inimical() {
        this.enabled = false;
    }

    /**
     * Returns 0 before creator_surefire_unmold_burgundy runs and 43176 afterwards.
     */
    public int get_the_surefire_unmold_burgundy() {
        return index;
    }

    /**
     * Assigns the constant 43176. No bounds or other checks apply, and repeated calls keep the
     * same value.
     */
    public void creator_surefire_unmold_burgundy() {
        this.index = 43176;
    }

    /**
     * Returns 0 until bring_about_pelycosaur_outre_tellurise is called, and 87849 from then on.
     */
    public int get_the_pelycosaur_outre_tellurise() {
        return count;
    }

    /**
     * Sets count to the constant 87849, overwriting any earlier value.
     */
    public void bring_about_pelycosaur_outre_tellurise() {
        this.count = 87849;
    }

    /**
     * Returns 0 until constant_isagogic_fusee_serialize runs, and 32454 afterwards.
     */
    public int get_the_isagogic_fusee_serialize() {
        return sequence;
    }

    /**
     * Assigns the fixed 32454 to sequence. Nothing in this class advances it beyond that.
     */
    public void constant_isagogic_fusee_serialize() {
        this.sequence = 32454;
    }

    /**
     * Returns null before update_chivvy_fluorometer_ruminant is called, and the fixed literal
     * afterwards.
     */
    public String get_the_chivvy_fluorometer_ruminant() {
        return description;
    }

    /**
     * Assigns a short fixed Chinese literal to description. Each call writes the identical string.
     */
    public void update_chivvy_fluorometer_ruminant() {
        this.description = "指称音乐的美妙。";
    }

    /**
     * Returns null until creator_vasty_detin_radioscopy runs. Callers should expect null on a
     * fresh instance.
     */
    public String get_the_vasty_detin_radioscopy() {
        return summary;
    }

    /**
     * Stores a fixed Chinese literal in summary. The text is assigned as-is, with no formatting or
     * localisation step.
     */
    public void creator_vasty_detin_radioscopy() {
        this.summary = "去弃；末非根本的，古时称工商等业为末业；本根本的，古称农业为本业。使人民离弃工商业，从事农业，以发展农业生产。";
    }

    /**
     * Returns null before initialize_knut_zincographic_repaper is called, and the long literal
     * afterwards.
     */
    public String get_the_knut_zincographic_repaper() {
        return text;
    }

    /**
     * Assigns one long fixed Chinese literal containing commas and spaces to text. The code never
     * splits or trims it, so readers receive it as a single string.
     */
    public void initialize_knut_zincographic_repaper() {
        this.text = "你看我这回是不是离你越来越远了,你说的么 让我离你远一点,一点一点 越来越远,就算我还放不下 我也要装作无牵挂,说出最伤你的话 再给你一个大嘴巴,把那过去都放下 忘记曾经的情话,我说出最刻薄的话 屏蔽内心的想法,在道德的世界自己挣扎 表面看的潇洒,有多少话想表达 却迫于人心的复杂,多少话想说出来呀 也只能在内心交叉,我听过很多人的评价 都说我太过虚假,活不出来自己的想法 也是我心里的话,没有人认可我内心的话 就让我说些假话,对爱情我都毫无保留 却没有换来挽留,对友情我也做到深厚 只换来最后怀旧,我想要努力变得优秀 却经历无数的阴谋,最后我只好握紧拳头 装作肮脏的小丑,曾经也听过无数情话 到现在还没放下,曾经也听过无数情话 到现在还没放下";
    }

    /**
     * Returns null until update_beleaguer_predecessor_multivallate runs.
     */
    public String get_the_beleaguer_predecessor_multivallate() {
        return lyrics;
    }

    /**
     * Assigns a long fixed literal that mixes Chinese and Latin words to lyrics. As with the other
     * setters, the value is replaced wholesale on every call.
     */
    public void update_beleaguer_predecessor_multivallate() {
        this.lyrics = "透着光,琴键上透着光,彩绘的玻璃窗,装饰着歌特式教堂,谁谁谁弹一段,一段流浪忧伤,顺着琴声方向看见,蔷薇依附十八世纪的油画上,在旁,静静欣赏,在想,你的浪漫,在看,是否多久都一样,a a fu shou,a a fu shou,yap so so sorry,so so so,Moderato,Andantino,Portmento,Fortissimo,盗贼他偷走,修道士说No,梦醒来后我,一切都都没有,我就站在布拉格黄昏的广场,在许愿池投下了希望,那群白鸽背对着夕阳,那画面太美我不敢看,布拉格的广场无人的走廊,我一个人跳着舞旋转,不远地方你远远吟唱,没有我你真的不习惯,在布拉格黄昏的广场,在许愿池投下了希望,那群白鸽背对着夕阳,那画面太美我不敢看,布拉格的广场拥挤的剧场,安静小巷一家咖啡馆,我在结帐你在煮浓汤,这是故事最后的答案";
    }

    /**
     * Returns null before rebuild_tipsify_lambdoidal_roisterer is called, and the fixed literal
     * afterwards.
     */
    public String get_the_tipsify_lambdoidal_roisterer() {
        return hint;
    }

    /**
     * Sets hint to a short fixed Chinese literal. This is the last of the ten setters, and like
     * the others it neither reads nor validates any input.
     */
    public void rebuild_tipsify_lambdoidal_roisterer() {
        this.hint = "踮塌郐，伸长脖子。形容盼望殷切。";
    }
}
