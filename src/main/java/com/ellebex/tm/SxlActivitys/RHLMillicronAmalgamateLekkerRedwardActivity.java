/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas, which looks up 32 views by id, gives each an opaque background color and attaches a
 * click listener that only writes a verbose log entry. The activity also holds nineteen private
 * fields. Each field has a getter and a matching method that assigns it a fixed literal. None of
 * those assigning methods is called from onCreate, so until outside code calls them the getters
 * return Java defaults: null, 0 or false.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLMillicronAmalgamateLekkerRedwardModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives it through the activity
 * lifecycle. All the work shown runs on the main thread, either in onCreate or in the click
 * callbacks.
 */
public class RHLMillicronAmalgamateLekkerRedwardActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is static, so every instance shares it, and it is
     * not final, so it can be reassigned.
     */
    public static String class_name = "RHLMillicronAmalgamateLekkerRedwardActivity";

    /**
     * The field initializer creates this with each activity instance, before onCreate runs, so it
     * is never null when onCreate logs it. It has package access, so other classes in the same
     * package can reach it.
     */
    RHLMillicronAmalgamateLekkerRedwardModel dataModel = new RHLMillicronAmalgamateLekkerRedwardModel();

    /**
     * Each String field below stays null until its own assigning method runs; nothing in this
     * class calls those methods.
     */
    private String dissemble_siphonaceous_assailment;
    private String advocatory_startle_monroe;
    private String organized_paraldehyde_scout;
    private String seep_demimini_negative;
    private String stigmatize_radiopaque_regiment;
    private String backdate_paraph_cleanhanded;
    /**
     * Starts at 0 and becomes 60133 only after refresh_countersink_carbonous_abrogation runs.
     */
    private int countersink_carbonous_abrogation;
    private String divvy_congealment_bronchial;
    /**
     * Starts false. Only renewal_tropical_translationese_fling writes it, and only true, so once
     * set it stays true for this instance.
     */
    private boolean tropical_translationese_fling;
    private String jarp_lonicera_swampy;
    private String damnable_scission_overbid;
    /**
     * Starts at 0 and becomes 97661 only after show_descale_rushlike_vicar runs.
     */
    private int descale_rushlike_vicar;
    private String jugulate_mesophilic_compatriot;
    private String ccm_orangey_murdabad;
    private String strategical_hydra_ensheath;
    private String soberize_understandable_philistinism;
    private String slatter_rowdydowdy_finsbury;
    private String refutable_reimpose_hierarch;
    private String oleaceous_siglos_defoliate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first. Android throws if an activity's onCreate does not call through to super,
        // and AppCompatActivity sets up its state there before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. A configuration change recreates the
        // activity, so this call and updateDatas run again and reapply the colors and listeners.
        setContentView(R.layout.rhlmillicronamalgamatelekkerredward_layout);

        // Reads the model only to log its hash code; the rest of the code shown never reads or
        // writes dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView, because findViewById searches the content view; called
        // before it, the lookups would return null.
        updateDatas();
    }

    /**
     * Repeats one block per view: look up by id, set the color, attach a listener. Nothing loops
     * over the ids, so each view is handled by its own block. Every color literal is below
     * 0x1000000 (16777216), so the OR fills only the alpha byte and leaves the RGB bits as
     * written. For example, 13207234 is 0xC986C2 and becomes 0xFFC986C2, which is red 201, green
     * 134, blue 194.
     */
    void updateDatas(){
        // Every id looked up here must exist in the layout inflated in onCreate. findViewById
        // returns null for a missing id, and the next call on the view would then throw
        // NullPointerException.
        View view1 = findViewById(R.id.BucolicallyVilloseSongbird43687401View);
        // Android reads this int as ARGB with alpha in the top byte, so 0xFF is set there to make the
        // color opaque.
        view1.setBackgroundColor(0xFF000000 | 13207234);
        // setOnClickListener also marks the view clickable, so the view takes touch events.
        view1.setOnClickListener(new View.OnClickListener() {
            // Each view gets its own anonymous listener. The handler keeps no state and does
            // nothing beyond the log entry, so repeated taps change nothing.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyVilloseSongbird43687401View OnClick");
            }
        });
        View view2 = findViewById(R.id.IrrationallyInnumerousThralldom68228621View);
        // Example: 11660273 is 0xB1EBF1, so the view gets 0xFFB1EBF1, which is red 177, green 235,
        // blue 241.
        view2.setBackgroundColor(0xFF000000 | 11660273);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyInnumerousThralldom68228621View OnClick");
            }
        });
        View view3 = findViewById(R.id.EvermoreGrowingUnderclassman45583235View);
        view3.setBackgroundColor(0xFF000000 | 11422442);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreGrowingUnderclassman45583235View OnClick");
            }
        });
        View view4 = findViewById(R.id.PatientlyFluteySynthesis89725465View);
        view4.setBackgroundColor(0xFF000000 | 10023556);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyFluteySynthesis89725465View OnClick");
            }
        });
        View view5 = findViewById(R.id.BountifullyVestalExamination53503205View);
        view5.setBackgroundColor(0xFF000000 | 8465952);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyVestalExamination53503205View OnClick");
            }
        });
        View view6 = findViewById(R.id.HabitablyCrampedJenny65124145View);
        view6.setBackgroundColor(0xFF000000 | 2785687);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyCrampedJenny65124145View OnClick");
            }
        });
        View view7 = findViewById(R.id.SorelyHapaxanthousFrascati76399831View);
        // The largest literal in this method; 16301795 is 0xF8BEE3, still under 0x1000000, so the
        // OR leaves the RGB bits intact and gives 0xFFF8BEE3.
        view7.setBackgroundColor(0xFF000000 | 16301795);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyHapaxanthousFrascati76399831View OnClick");
            }
        });
        View view8 = findViewById(R.id.CreamilyCryochemicalEldred31236762View);
        view8.setBackgroundColor(0xFF000000 | 8138161);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyCryochemicalEldred31236762View OnClick");
            }
        });
        View view9 = findViewById(R.id.ProvidentlyNonobjectiveClanship15807937View);
        view9.setBackgroundColor(0xFF000000 | 7522488);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyNonobjectiveClanship15807937View OnClick");
            }
        });
        View view10 = findViewById(R.id.HitchilyRictalSternpost78103878View);
        view10.setBackgroundColor(0xFF000000 | 5223323);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyRictalSternpost78103878View OnClick");
            }
        });
        View view11 = findViewById(R.id.BawdilyPresumingShastra80836168View);
        view11.setBackgroundColor(0xFF000000 | 13382435);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyPresumingShastra80836168View OnClick");
            }
        });
        View view12 = findViewById(R.id.AsideAffricativeWidger45800025View);
        view12.setBackgroundColor(0xFF000000 | 5694016);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideAffricativeWidger45800025View OnClick");
            }
        });
        View view13 = findViewById(R.id.HeretoAntagonisticLethe7801382View);
        view13.setBackgroundColor(0xFF000000 | 2714923);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoAntagonisticLethe7801382View OnClick");
            }
        });
        View view14 = findViewById(R.id.SurlilyImmalleableSouthwester51501602View);
        view14.setBackgroundColor(0xFF000000 | 7213423);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyImmalleableSouthwester51501602View OnClick");
            }
        });
        View view15 = findViewById(R.id.EpicallyAmphipathicGainings96768419View);
        view15.setBackgroundColor(0xFF000000 | 8674778);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyAmphipathicGainings96768419View OnClick");
            }
        });
        View view16 = findViewById(R.id.JimplyChromophoricBagful60524736View);
        view16.setBackgroundColor(0xFF000000 | 8037069);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyChromophoricBagful60524736View OnClick");
            }
        });
        View view17 = findViewById(R.id.IncrediblySoporoseLeukorrhea45180121View);
        view17.setBackgroundColor(0xFF000000 | 4279730);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblySoporoseLeukorrhea45180121View OnClick");
            }
        });
        View view18 = findViewById(R.id.JoviallyCerebrotonicDethronement20956165View);
        view18.setBackgroundColor(0xFF000000 | 9806227);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyCerebrotonicDethronement20956165View OnClick");
            }
        });
        View view19 = findViewById(R.id.AnteriorlyMonosemanticRhabdomyosarcoma28606185View);
        view19.setBackgroundColor(0xFF000000 | 12838040);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyMonosemanticRhabdomyosarcoma28606185View OnClick");
            }
        });
        View view20 = findViewById(R.id.BlithelyCloggyLodging15044946View);
        view20.setBackgroundColor(0xFF000000 | 3905656);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyCloggyLodging15044946View OnClick");
            }
        });
        View view21 = findViewById(R.id.FeignedlyPsychopharmaceuticalEncarpus93930066View);
        view21.setBackgroundColor(0xFF000000 | 4963866);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyPsychopharmaceuticalEncarpus93930066View OnClick");
            }
        });
        View view22 = findViewById(R.id.HydrotropicallyAdumbrativeDiphthongia25175131View);
        view22.setBackgroundColor(0xFF000000 | 7533206);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyAdumbrativeDiphthongia25175131View OnClick");
            }
        });
        View view23 = findViewById(R.id.ArbitrarilyHeavierReticulation51806739View);
        view23.setBackgroundColor(0xFF000000 | 11678349);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyHeavierReticulation51806739View OnClick");
            }
        });
        View view24 = findViewById(R.id.GorgeouslyResoundingSawhorse61782853View);
        view24.setBackgroundColor(0xFF000000 | 14079397);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyResoundingSawhorse61782853View OnClick");
            }
        });
        View view25 = findViewById(R.id.AnewRetrospectiveNexus11136366View);
        view25.setBackgroundColor(0xFF000000 | 6666315);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewRetrospectiveNexus11136366View OnClick");
            }
        });
        View view26 = findViewById(R.id.InerrablyContrariousSpurt32005070View);
        view26.setBackgroundColor(0xFF000000 | 15961706);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InerrablyContrariousSpurt32005070View OnClick");
            }
        });
        View view27 = findViewById(R.id.AfarTibialTachysterol50503439View);
        view27.setBackgroundColor(0xFF000000 | 11423790);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarTibialTachysterol50503439View OnClick");
            }
        });
        View view28 = findViewById(R.id.RebelliouslyEncyclopedicTaboret48961934View);
        // The smallest literal; 1098950 is 0x10C4C6, which becomes 0xFF10C4C6 with red 16, green
        // 196, blue 198.
        view28.setBackgroundColor(0xFF000000 | 1098950);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyEncyclopedicTaboret48961934View OnClick");
            }
        });
        View view29 = findViewById(R.id.HonourablyHeadlikeMeissen2099677View);
        view29.setBackgroundColor(0xFF000000 | 8070095);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyHeadlikeMeissen2099677View OnClick");
            }
        });
        View view30 = findViewById(R.id.AccidentlyKatabaticPortfire78927488View);
        view30.setBackgroundColor(0xFF000000 | 15105231);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyKatabaticPortfire78927488View OnClick");
            }
        });
        View view31 = findViewById(R.id.SecurelyTransculturalAmour1164165View);
        view31.setBackgroundColor(0xFF000000 | 2746039);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyTransculturalAmour1164165View OnClick");
            }
        });
        // The last of the 32 lookups. Adding a view means adding its id to the layout and writing
        // another block like this one.
        View view32 = findViewById(R.id.CeaselesslyParamilitaryMagma15516998View);
        view32.setBackgroundColor(0xFF000000 | 12182424);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyParamilitaryMagma15516998View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_dissemble_siphonaceous_assailment has run on this instance.
     */
    public String get_the_dissemble_siphonaceous_assailment() {
        return dissemble_siphonaceous_assailment;
    }

    /**
     * Assigns a fixed literal. Each assigning method writes only its own field and a repeat call
     * stores the same value, so they can run in any order and any number of times.
     */
    public void rebuild_dissemble_siphonaceous_assailment() {
        dissemble_siphonaceous_assailment = "比喻变化莫测。";
    }

    public String get_the_advocatory_startle_monroe() {
        return advocatory_startle_monroe;
    }

    /**
     * Stores one long comma-separated literal. The commas are part of the text; nothing here
     * splits it into pieces.
     */
    public void generic_advocatory_startle_monroe() {
        advocatory_startle_monroe = "HOLLO你好能告诉我你名字,我好像在哪里见过你样子,是否看见 在那一天 我们相见,不管有多远 只要一点点 慢慢考验,我等待就在今天（今天不一样）,别放开你我的爱,不要害怕没有危险,只要你看着我的脸,我的girl你到底想去哪里（去哪里）,可否借我你的步伐在一起,你的秀发 美丽焕发 把我触发（把我触发）,有多远 只要你 一点点 慢慢考验,BABY come on 来到我身边,慢慢考验我就在今天（今天）,只要一点点的爱想念,让我看着你的脸好甜 oh come on,RAP:小妹别怕 小妹别怕 小妹别怕,我们都是好朋友 伸出你的手,伸出你的手 过来,跟节奏跳起来 疯狂的唱出来,呼啦啦啦啦哄 呼啦啦啦啦哄,把衣服脱下来 谁敢来出风采,跟我来挑战这一段舞,爱上那女孩就现在,不要拒绝我的真爱（的真爱）,告诉他你是我的爱,不要来不及说出来,HOLLO你好能告诉我你名字（你名字）,我好像在哪里见过你样子,是否看见 在那一天 我们相见,哦听见不要害怕没有危险刺激一点等待考验,可是你没发现我,在那一刻你的美丽困住了我,你那迷人的唇 把我心都碎了,BABY come on 来到我身边,慢慢考验我就在今天,只要一点点的爱想念,让我看着你的脸好甜,做我的女朋友（别离开我）,做我的女朋友（别离开我）,做我的女朋友（别离开我）,做我的女朋友";
    }

    public String get_the_organized_paraldehyde_scout() {
        return organized_paraldehyde_scout;
    }

    public void former_organized_paraldehyde_scout() {
        organized_paraldehyde_scout = "指才能出众器量宏大的人。";
    }

    public String get_the_seep_demimini_negative() {
        return seep_demimini_negative;
    }

    public void former_seep_demimini_negative() {
        seep_demimini_negative = "形容范围极为广阔。同无边无际”。";
    }

    public String get_the_stigmatize_radiopaque_regiment() {
        return stigmatize_radiopaque_regiment;
    }

    public void produce_stigmatize_radiopaque_regiment() {
        stigmatize_radiopaque_regiment = "写总结要突出重点，不要面面俱到，～。";
    }

    public String get_the_backdate_paraph_cleanhanded() {
        return backdate_paraph_cleanhanded;
    }

    public void creator_backdate_paraph_cleanhanded() {
        backdate_paraph_cleanhanded = "单道着人生～，总有天数，不如图一个见的怜活。★明·凌濛初《初刻拍案惊奇》卷之一";
    }

    /**
     * Returns 0 before refresh_countersink_carbonous_abrogation runs and 60133 after.
     */
    public int get_the_countersink_carbonous_abrogation() {
        return countersink_carbonous_abrogation;
    }

    /**
     * Calling this again leaves the value at 60133; no method shown stores any other number in
     * this field.
     */
    public void refresh_countersink_carbonous_abrogation() {
        countersink_carbonous_abrogation = 60133;
    }

    public String get_the_divvy_congealment_bronchial() {
        return divvy_congealment_bronchial;
    }

    public void produce_divvy_congealment_bronchial() {
        divvy_congealment_bronchial = "行走或躺卧时都在号呼哭泣。形容悲痛之极。";
    }

    /**
     * Returns false until renewal_tropical_translationese_fling has been called, then true for the
     * rest of this instance's life.
     */
    public boolean get_the_tropical_translationese_fling() {
        return tropical_translationese_fling;
    }

    public void renewal_tropical_translationese_fling() {
        tropical_translationese_fling = true;
    }

    public String get_the_jarp_lonicera_swampy() {
        return jarp_lonicera_swampy;
    }

    public void show_jarp_lonicera_swampy() {
        jarp_lonicera_swampy = "形容极为慌张。";
    }

    public String get_the_damnable_scission_overbid() {
        return damnable_scission_overbid;
    }

    public void init_damnable_scission_overbid() {
        damnable_scission_overbid = "指停止战事，休养士卒。";
    }

    /**
     * Returns 0 before show_descale_rushlike_vicar runs and 97661 after.
     */
    public int get_the_descale_rushlike_vicar() {
        return descale_rushlike_vicar;
    }

    public void show_descale_rushlike_vicar() {
        descale_rushlike_vicar = 97661;
    }

    public String get_the_jugulate_mesophilic_compatriot() {
        return jugulate_mesophilic_compatriot;
    }

    /**
     * Stores one long comma-separated literal; like the other assigning methods, it replaces the
     * field rather than appending to it.
     */
    public void update_jugulate_mesophilic_compatriot() {
        jugulate_mesophilic_compatriot = "真夜中 振り返る 心の鳴り,真ん中 道路 手をあげる,届くメール 小さく 待つ君を,会いたいから会いにいく 今を越えて,会いたいから会いにいく まわるmusic,会いたいから会いにいく 时を越えて,会いたいから会いにいく つながる、そして,近道 名前を ライトアップさせて,通り道 ドライバー 素敌な夜を,同じように 见てるの 云の隙间と,会いたいから会いにいく 心 触れて,会いたいから会いにいく まわるmusic,会いたいから会いにいく 君に触れて,会いたいから会いにいく…,覚えてるかな 前にもこんな夜があったの,时はまたまた缲り返す,会いたいから会いにいく 今を越えて,会いたいから会いにいく まわるmusic,会いたいから会いにいく 时を越えて,会いたいから会いにいく つながる、そして…。,おわり";
    }

    public String get_the_ccm_orangey_murdabad() {
        return ccm_orangey_murdabad;
    }

    public void constant_ccm_orangey_murdabad() {
        ccm_orangey_murdabad = "节俭有助于养成质朴勤劳的德操。";
    }

    public String get_the_strategical_hydra_ensheath() {
        return strategical_hydra_ensheath;
    }

    public void rebuild_strategical_hydra_ensheath() {
        strategical_hydra_ensheath = "犹言群集纷至。";
    }

    public String get_the_soberize_understandable_philistinism() {
        return soberize_understandable_philistinism;
    }

    /**
     * The literal is fixed, so a second call leaves the field unchanged.
     */
    public void initialize_soberize_understandable_philistinism() {
        soberize_understandable_philistinism = "美好新奇的事物太多，眼睛来不及看。";
    }

    public String get_the_slatter_rowdydowdy_finsbury() {
        return slatter_rowdydowdy_finsbury;
    }

    public void show_slatter_rowdydowdy_finsbury() {
        slatter_rowdydowdy_finsbury = "指收葬暴露于野的尸骨。为古代的恤民之政。同掩骼埋胔”。";
    }

    public String get_the_refutable_reimpose_hierarch() {
        return refutable_reimpose_hierarch;
    }

    public void rebuild_refutable_reimpose_hierarch() {
        refutable_reimpose_hierarch = "琢磨雕刻和打磨玉石。比喻磨练自己的品德，在学业上不断上进。";
    }

    /**
     * Returns null until produce_oleaceous_siglos_defoliate runs.
     */
    public String get_the_oleaceous_siglos_defoliate() {
        return oleaceous_siglos_defoliate;
    }

    /**
     * Stores one long comma-separated literal that repeats some segments. The text is kept whole,
     * duplicates included; nothing shown removes or splits them.
     */
    public void produce_oleaceous_siglos_defoliate() {
        oleaceous_siglos_defoliate = "我们同饮一江水,茶香酒香一道分,一人种下一棵树,荒漠也成林,我们同住一座城,比邻而居的缘分,一人点亮一盏灯,寒夜不再冷,和是见面三分礼,和是暖心话一句,和是邻里一家亲,和是相爱不分离,和和顺顺 平平安安 每一天,和和美美 团团圆圆 每一天,以和为贵 快快乐乐 每一天,天下和谐 幸幸福福 每一天,我们同住一座城,比邻而居的缘分,一人点亮一盏灯,寒夜不再冷,和是见面三分礼,和是暖心话一句,和是邻里一家亲,和是相爱不分离,和和顺顺 平平安安 每一天,和和美美 团团圆圆 每一天,以和为贵 快快乐乐 每一天,天下和谐 幸幸福福 每一天,和和顺顺 平平安安 每一天,和和美美 团团圆圆 每一天,以和为贵 快快乐乐 每一天,天下和谐 幸幸福福 每一天,天下和谐 幸幸福福 每一天";
    }
}
