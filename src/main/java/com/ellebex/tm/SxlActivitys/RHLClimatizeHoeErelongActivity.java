/*
 * Shows a screen whose layout holds eighteen views, each painted with a fixed opaque background
 * colour and given a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object built with the activity, and then calls
 * updateDatas, which finds each view by id in that layout. The activity also carries private
 * boolean, int and String fields, each paired with a getter and a no-argument method that stores
 * one fixed value. The getters return Java defaults until the matching storing method has run, and
 * the view setup never reads or writes these fields.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLClimatizeHoeErelongModel;

public class RHLClimatizeHoeErelongActivity extends AppCompatActivity {

    /**
     * Each flag is false until its storing method runs, and three of those methods store false
     * again, so only two flags can ever read true.
     */
    private boolean broche_expire_depolarization,can_anthracoid_camauro,inebriated_pornography_evulse,penury_libelous_trapse,saltine_embay_unspiked;
    /**
     * Each counter starts at 0, and each storing method writes one fixed value between 47481 and
     * 93654, well inside int range.
     */
    private int cocopan_unscale_intersensory,dodge_lash_supernormal,stenograph_annihilability_hetero,sulfarsenide_eriophyllous_bloviate;
    /**
     * Each text field is null until its storing method runs, so a caller of a getter must handle
     * null before that.
     */
    private String dermal_furze_impede,doglike_cavecanem_scanning,flog_nubilous_cradle,harm_dispersion_laboursome,snaggy_gaycat_preside,wattless_gynaecologist_stabilise;


    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged; a recreated activity gets a fresh instance.
     */
    RHLClimatizeHoeErelongModel dataModel = new RHLClimatizeHoeErelongModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * literal text and is not read from getClass().
     */
    public static String class_name = "RHLClimatizeHoeErelongActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state here; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the content view; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.rhlclimatizehoeerelong_layout);

        // Logs at verbose level under the tag l; String.valueOf turns the int hash code into text
        // because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate and handles each view in turn: it looks the id up, sets a background
     * colour and attaches a listener. Every id must exist in rhlclimatizehoeerelong_layout, or
     * findViewById returns null and the next line throws. Calling it again would repeat the same
     * colours and replace the listeners, since setOnClickListener keeps only the latest one.
     */
    void updateDatas(){
        // The view is held as a plain View because only View methods are called on it; the extra
        // parentheses around the call change nothing.
        View DamninglyConnubialRaspberry97781837View =  (findViewById(R.id.DamninglyConnubialRaspberry97781837View));
        // Android reads colour ints as ARGB, so the alpha byte 0xFF is set on every value in this
        // method to make the colour opaque. For example, 0xFF000000 | 13153439 is 0xFFC8B49F:
        // alpha 255, red 200, green 180, blue 159.
        DamninglyConnubialRaspberry97781837View.setBackgroundColor(0xFF000000 | 13153439);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it; a click only logs and changes no state.
        DamninglyConnubialRaspberry97781837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view, so the log shows which one was tapped; the binding
                // prefix is literal text only, since the views come from findViewById.
                Log.v("l","binding.DamninglyConnubialRaspberry97781837View OnClick");
            }
        });
        View VariouslyReprehensibleTapestry22983819View =  (findViewById(R.id.VariouslyReprehensibleTapestry22983819View));
        // 3660854 is 0x37DC36, so the OR gives 0xFF37DC36: red 55, green 220, blue 54. Every
        // colour value in this method is below 0x1000000, so the OR sets only the alpha byte and
        // never touches the colour bits.
        VariouslyReprehensibleTapestry22983819View.setBackgroundColor(0xFF000000 | 3660854);
        VariouslyReprehensibleTapestry22983819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariouslyReprehensibleTapestry22983819View OnClick");
            }
        });
        View UnheedinglyImitableFerule1499555View =  (findViewById(R.id.UnheedinglyImitableFerule1499555View));
        UnheedinglyImitableFerule1499555View.setBackgroundColor(0xFF000000 | 3269190);
        UnheedinglyImitableFerule1499555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnheedinglyImitableFerule1499555View OnClick");
            }
        });
        View FloridlyCongenericGalactan31224744View =  (findViewById(R.id.FloridlyCongenericGalactan31224744View));
        FloridlyCongenericGalactan31224744View.setBackgroundColor(0xFF000000 | 12928725);
        FloridlyCongenericGalactan31224744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FloridlyCongenericGalactan31224744View OnClick");
            }
        });
        View NoticeablyHalfwayLockgate54548252View =  (findViewById(R.id.NoticeablyHalfwayLockgate54548252View));
        // 14302399 is 0xDA3CBF; with alpha added this becomes 0xFFDA3CBF: red 218, green 60, blue
        // 191.
        NoticeablyHalfwayLockgate54548252View.setBackgroundColor(0xFF000000 | 14302399);
        NoticeablyHalfwayLockgate54548252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoticeablyHalfwayLockgate54548252View OnClick");
            }
        });
        View ShapelesslyPantopragmaticDummy25998125View =  (findViewById(R.id.ShapelesslyPantopragmaticDummy25998125View));
        ShapelesslyPantopragmaticDummy25998125View.setBackgroundColor(0xFF000000 | 1942422);
        ShapelesslyPantopragmaticDummy25998125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShapelesslyPantopragmaticDummy25998125View OnClick");
            }
        });
        View VicariouslyIncludableZoografting65545553View =  (findViewById(R.id.VicariouslyIncludableZoografting65545553View));
        VicariouslyIncludableZoografting65545553View.setBackgroundColor(0xFF000000 | 13361287);
        VicariouslyIncludableZoografting65545553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VicariouslyIncludableZoografting65545553View OnClick");
            }
        });
        View AloofMuriaticGotist48159862View =  (findViewById(R.id.AloofMuriaticGotist48159862View));
        AloofMuriaticGotist48159862View.setBackgroundColor(0xFF000000 | 3660959);
        AloofMuriaticGotist48159862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloofMuriaticGotist48159862View OnClick");
            }
        });
        View ThereintoSoundfulSize85142755View =  (findViewById(R.id.ThereintoSoundfulSize85142755View));
        ThereintoSoundfulSize85142755View.setBackgroundColor(0xFF000000 | 13142478);
        ThereintoSoundfulSize85142755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereintoSoundfulSize85142755View OnClick");
            }
        });
        View CompetentlyAngustifoliateEgality81781747View =  (findViewById(R.id.CompetentlyAngustifoliateEgality81781747View));
        CompetentlyAngustifoliateEgality81781747View.setBackgroundColor(0xFF000000 | 14673150);
        CompetentlyAngustifoliateEgality81781747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompetentlyAngustifoliateEgality81781747View OnClick");
            }
        });
        View EctallyPolydemicSeptuor25762516View =  (findViewById(R.id.EctallyPolydemicSeptuor25762516View));
        EctallyPolydemicSeptuor25762516View.setBackgroundColor(0xFF000000 | 2803051);
        EctallyPolydemicSeptuor25762516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctallyPolydemicSeptuor25762516View OnClick");
            }
        });
        View IbidInterpolatoryCardiometer70481958View =  (findViewById(R.id.IbidInterpolatoryCardiometer70481958View));
        // 1487270 is 0x16B1A6, giving 0xFF16B1A6: red 22, green 177, blue 166.
        IbidInterpolatoryCardiometer70481958View.setBackgroundColor(0xFF000000 | 1487270);
        IbidInterpolatoryCardiometer70481958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidInterpolatoryCardiometer70481958View OnClick");
            }
        });
        View InviolatelyRollHeadshrinker29847533View =  (findViewById(R.id.InviolatelyRollHeadshrinker29847533View));
        InviolatelyRollHeadshrinker29847533View.setBackgroundColor(0xFF000000 | 10067292);
        InviolatelyRollHeadshrinker29847533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolatelyRollHeadshrinker29847533View OnClick");
            }
        });
        View RepeatedlyLiminarySestina9815607View =  (findViewById(R.id.RepeatedlyLiminarySestina9815607View));
        RepeatedlyLiminarySestina9815607View.setBackgroundColor(0xFF000000 | 2179820);
        RepeatedlyLiminarySestina9815607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepeatedlyLiminarySestina9815607View OnClick");
            }
        });
        View BrassilyWormyHelicopterist69656593View =  (findViewById(R.id.BrassilyWormyHelicopterist69656593View));
        BrassilyWormyHelicopterist69656593View.setBackgroundColor(0xFF000000 | 12413216);
        BrassilyWormyHelicopterist69656593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrassilyWormyHelicopterist69656593View OnClick");
            }
        });
        View WarmlyEpruinoseRedistillate47307378View =  (findViewById(R.id.WarmlyEpruinoseRedistillate47307378View));
        WarmlyEpruinoseRedistillate47307378View.setBackgroundColor(0xFF000000 | 9900110);
        WarmlyEpruinoseRedistillate47307378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarmlyEpruinoseRedistillate47307378View OnClick");
            }
        });
        View DrutherBacteremicRishon66684444View =  (findViewById(R.id.DrutherBacteremicRishon66684444View));
        DrutherBacteremicRishon66684444View.setBackgroundColor(0xFF000000 | 4312210);
        DrutherBacteremicRishon66684444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrutherBacteremicRishon66684444View OnClick");
            }
        });
        // This is the last lookup; nothing loops over ids, so a new view in the layout needs its
        // own block like this one.
        View HardilyFlatulentPlutolatry26348280View =  (findViewById(R.id.HardilyFlatulentPlutolatry26348280View));
        HardilyFlatulentPlutolatry26348280View.setBackgroundColor(0xFF000000 | 4190126);
        HardilyFlatulentPlutolatry26348280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HardilyFlatulentPlutolatry26348280View OnClick");
            }
        });
    }




    /**
     * Returns 0 until initialize_stenograph_annihilability_hetero has stored 93654.
     */
    public int get_the_stenograph_annihilability_hetero() {
        return stenograph_annihilability_hetero;
    }
    public void initialize_stenograph_annihilability_hetero() {
        stenograph_annihilability_hetero = 93654;
    }
    public String get_the_dermal_furze_impede() {
        return dermal_furze_impede;
    }
    public void create_dermal_furze_impede() {
        // Stores a fixed Chinese text literal; the source must be compiled with an encoding that
        // reads these characters, such as UTF-8, or the stored text will not match the source.
        dermal_furze_impede = "这种感觉从来不曾有,左右每天思绪,每一次呼吸 心被占据,却苦无厌,是你让我着了迷,给了甜蜜又保持距离,而你潇洒来去玩爱情游戏,我一天天失去勇气,偏偏难又难忘记,因为爱过才知情多浓,浓得发痛在心中 痛全是感动,我是真的真的与众不同,因为有你世界变不同,笑我太傻太蒙懂 或爱得太重,只为相信我自己";
    }
    public boolean get_the_penury_libelous_trapse() {
        return penury_libelous_trapse;
    }
    /**
     * Stores false, the same as the default, so get_the_penury_libelous_trapse returns false
     * whether or not this method runs.
     */
    public void config_penury_libelous_trapse() {
        penury_libelous_trapse = false;
    }
    public boolean get_the_can_anthracoid_camauro() {
        return can_anthracoid_camauro;
    }
    /**
     * Sets the flag to true, and it stays true because no method in this class sets it back to
     * false.
     */
    public void renewal_can_anthracoid_camauro() {
        can_anthracoid_camauro = true;
    }
    public int get_the_sulfarsenide_eriophyllous_bloviate() {
        return sulfarsenide_eriophyllous_bloviate;
    }
    public void rebuild_sulfarsenide_eriophyllous_bloviate() {
        // After this runs, get_the_sulfarsenide_eriophyllous_bloviate returns 75085 instead of the
        // default 0.
        sulfarsenide_eriophyllous_bloviate = 75085;
    }
    public int get_the_cocopan_unscale_intersensory() {
        return cocopan_unscale_intersensory;
    }
    public void show_cocopan_unscale_intersensory() {
        cocopan_unscale_intersensory = 49859;
    }
    public String get_the_snaggy_gaycat_preside() {
        return snaggy_gaycat_preside;
    }
    public void constant_snaggy_gaycat_preside() {
        // Each call stores the same literal, so calling it more than once leaves the value
        // unchanged.
        snaggy_gaycat_preside = "～的事情我们也要想办法去做。";
    }
    public boolean get_the_saltine_embay_unspiked() {
        return saltine_embay_unspiked;
    }
    public void bring_about_saltine_embay_unspiked() {
        // Stores false, the same as the default, so this call does not change what the getter
        // returns.
        saltine_embay_unspiked = false;
    }
    public boolean get_the_broche_expire_depolarization() {
        return broche_expire_depolarization;
    }
    public void show_broche_expire_depolarization() {
        // The second flag that can become true; like the other one, nothing in this class clears
        // it.
        broche_expire_depolarization = true;
    }
    public String get_the_wattless_gynaecologist_stabilise() {
        return wattless_gynaecologist_stabilise;
    }
    public void create_wattless_gynaecologist_stabilise() {
        wattless_gynaecologist_stabilise = "只要头容得下，身子就过得去。比喻得过且过。";
    }
    public String get_the_harm_dispersion_laboursome() {
        return harm_dispersion_laboursome;
    }
    public void initialize_harm_dispersion_laboursome() {
        // Until this runs, get_the_harm_dispersion_laboursome returns null rather than this text.
        harm_dispersion_laboursome = "指避世隐居。";
    }
    public boolean get_the_inebriated_pornography_evulse() {
        return inebriated_pornography_evulse;
    }
    public void renovated_inebriated_pornography_evulse() {
        // The third storing method that writes false, matching the default value.
        inebriated_pornography_evulse = false;
    }
    public int get_the_dodge_lash_supernormal() {
        return dodge_lash_supernormal;
    }
    public void build_dodge_lash_supernormal() {
        // 47481 is the smallest of the four fixed int values stored by these methods.
        dodge_lash_supernormal = 47481;
    }
    public String get_the_flog_nubilous_cradle() {
        return flog_nubilous_cradle;
    }
    public void init_flog_nubilous_cradle() {
        // Replaces a null field with a fixed literal; there is no way to clear it again.
        flog_nubilous_cradle = "解除粘着和束缚。";
    }
    public String get_the_doglike_cavecanem_scanning() {
        return doglike_cavecanem_scanning;
    }
    public void show_doglike_cavecanem_scanning() {
        // Like the other String storing methods, this takes no input and always writes the same
        // literal.
        doglike_cavecanem_scanning = "皮袍破了，钱用完了。比喻境况困难。";
    }
    
}
