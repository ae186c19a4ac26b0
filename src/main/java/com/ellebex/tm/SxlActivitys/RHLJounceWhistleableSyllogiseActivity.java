/*
 * Inflates one fixed layout, then gives each of 22 views in it an opaque background colour and a
 * click listener that only writes a verbose log line. onCreate must call setContentView before
 * updateDatas, because every lookup searches the view hierarchy that call builds. The class also
 * keeps fifteen private fields, each paired with a getter and a no-argument setter that writes one
 * fixed value. Until its setter runs, a field holds its Java default: false, 0 or null. The model
 * object is created along with the activity and is only read to log its hash code.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLJounceWhistleableSyllogiseModel;

public class RHLJounceWhistleableSyllogiseActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and it is shared by all instances rather than held per activity.
     */
    public static String class_name = "RHLJounceWhistleableSyllogiseActivity";

    /**
     * The five flags start false. Each has exactly one setter, and that setter only ever assigns
     * true, so nothing here turns a flag off again. A recreated activity is a new instance, so its
     * flags start false again.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    /**
     * Starts at 0. The only value ever written to it is 96776, by
     * create_contribute_newsmagazine_hibernian.
     */
    private int counter;
    /**
     * The nine text fields stay null until their setters run, so their getters can return null.
     */
    private String textOne;
    private String textTwo;
    private boolean flagFour;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private boolean flagFive;
    private String textSeven;
    private String textEight;
    private String textNine;

    /**
     * Field initializers run when the activity object is constructed, before onCreate. The model
     * therefore already exists, and is non-null, when onCreate logs its hash code.
     */
    RHLJounceWhistleableSyllogiseModel dataModel = new RHLJounceWhistleableSyllogiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout whose ids updateDatas looks up. Calling findViewById before
        // this line would find nothing.
        setContentView(R.layout.rhljouncewhistleablesyllogise_layout);
        // Logs at verbose level under the tag "l". The hash code identifies the model instance,
        // and a recreated activity normally logs a different value.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After recreation, a new set of views is coloured and given
        // listeners again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 22 views in turn: look the view up by id, set its
     * background, attach a listener. Each id must exist in the inflated layout, because
     * findViewById returns null for an absent id. The next call on that null would then throw
     * NullPointerException and stop every block after it. The blocks share no state, so their
     * order does not change the result.
     */
    void updateDatas() {
        View SignificantlySarcophilousLiturgiologist11997082View = findViewById(R.id.SignificantlySarcophilousLiturgiologist11997082View);
        // setBackgroundColor reads the int as ARGB, so the alpha byte 0xFF is set to make each colour
        // opaque.
        SignificantlySarcophilousLiturgiologist11997082View.setBackgroundColor(0xFF000000 | 7489136);
        // Each listener is a separate anonymous object. Each only logs a fixed message naming its
        // view and changes no colour or field, so repeated taps simply log the same line again.
        SignificantlySarcophilousLiturgiologist11997082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlySarcophilousLiturgiologist11997082View OnClick");
            }
        });
        View MartiallySchizogenicGaloche23105355View = findViewById(R.id.MartiallySchizogenicGaloche23105355View);
        MartiallySchizogenicGaloche23105355View.setBackgroundColor(0xFF000000 | 6243262);
        MartiallySchizogenicGaloche23105355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallySchizogenicGaloche23105355View OnClick");
            }
        });
        View MuddilyTranscontinentalPrelibation53231941View = findViewById(R.id.MuddilyTranscontinentalPrelibation53231941View);
        MuddilyTranscontinentalPrelibation53231941View.setBackgroundColor(0xFF000000 | 14348455);
        MuddilyTranscontinentalPrelibation53231941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyTranscontinentalPrelibation53231941View OnClick");
            }
        });
        View DroninglyPredoctoralHydrastinine84715277View = findViewById(R.id.DroninglyPredoctoralHydrastinine84715277View);
        DroninglyPredoctoralHydrastinine84715277View.setBackgroundColor(0xFF000000 | 14130360);
        DroninglyPredoctoralHydrastinine84715277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyPredoctoralHydrastinine84715277View OnClick");
            }
        });
        View DisgustedlyRippingCitrullin15403260View = findViewById(R.id.DisgustedlyRippingCitrullin15403260View);
        DisgustedlyRippingCitrullin15403260View.setBackgroundColor(0xFF000000 | 11645049);
        DisgustedlyRippingCitrullin15403260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyRippingCitrullin15403260View OnClick");
            }
        });
        View AbloomTrichotomousEquation75102755View = findViewById(R.id.AbloomTrichotomousEquation75102755View);
        AbloomTrichotomousEquation75102755View.setBackgroundColor(0xFF000000 | 6432748);
        AbloomTrichotomousEquation75102755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbloomTrichotomousEquation75102755View OnClick");
            }
        });
        View StrepitosoIntemerateCircuity91685907View = findViewById(R.id.StrepitosoIntemerateCircuity91685907View);
        StrepitosoIntemerateCircuity91685907View.setBackgroundColor(0xFF000000 | 15458671);
        StrepitosoIntemerateCircuity91685907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoIntemerateCircuity91685907View OnClick");
            }
        });
        View PlurallyApishFrontolysis100345951View = findViewById(R.id.PlurallyApishFrontolysis100345951View);
        PlurallyApishFrontolysis100345951View.setBackgroundColor(0xFF000000 | 4764495);
        PlurallyApishFrontolysis100345951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyApishFrontolysis100345951View OnClick");
            }
        });
        View ExploringlyDarnedSubah6226447View = findViewById(R.id.ExploringlyDarnedSubah6226447View);
        ExploringlyDarnedSubah6226447View.setBackgroundColor(0xFF000000 | 3010294);
        ExploringlyDarnedSubah6226447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyDarnedSubah6226447View OnClick");
            }
        });
        View ConscientiouslyMetallineCheiloplasty98990785View = findViewById(R.id.ConscientiouslyMetallineCheiloplasty98990785View);
        // 16746368 is the largest colour value in this method and is still below 16777216, which
        // is 2 to the 24th power. So in every block the OR with 0xFF000000 only fills the top byte
        // and leaves the colour bits unchanged.
        ConscientiouslyMetallineCheiloplasty98990785View.setBackgroundColor(0xFF000000 | 16746368);
        ConscientiouslyMetallineCheiloplasty98990785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyMetallineCheiloplasty98990785View OnClick");
            }
        });
        View GrotesquelyTransformativeMegadeath22439796View = findViewById(R.id.GrotesquelyTransformativeMegadeath22439796View);
        GrotesquelyTransformativeMegadeath22439796View.setBackgroundColor(0xFF000000 | 5252932);
        GrotesquelyTransformativeMegadeath22439796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyTransformativeMegadeath22439796View OnClick");
            }
        });
        View FivefoldCorymbousOreology49255476View = findViewById(R.id.FivefoldCorymbousOreology49255476View);
        FivefoldCorymbousOreology49255476View.setBackgroundColor(0xFF000000 | 3791336);
        FivefoldCorymbousOreology49255476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldCorymbousOreology49255476View OnClick");
            }
        });
        View RoyallyRoughheartedSigrid6958279View = findViewById(R.id.RoyallyRoughheartedSigrid6958279View);
        RoyallyRoughheartedSigrid6958279View.setBackgroundColor(0xFF000000 | 9261287);
        RoyallyRoughheartedSigrid6958279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyRoughheartedSigrid6958279View OnClick");
            }
        });
        View AvailablyContubernalHedgehog19352974View = findViewById(R.id.AvailablyContubernalHedgehog19352974View);
        AvailablyContubernalHedgehog19352974View.setBackgroundColor(0xFF000000 | 8524419);
        AvailablyContubernalHedgehog19352974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyContubernalHedgehog19352974View OnClick");
            }
        });
        View WaveringlyProgenitiveBuff55965001View = findViewById(R.id.WaveringlyProgenitiveBuff55965001View);
        WaveringlyProgenitiveBuff55965001View.setBackgroundColor(0xFF000000 | 12559735);
        WaveringlyProgenitiveBuff55965001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyProgenitiveBuff55965001View OnClick");
            }
        });
        View YeahPeritonealFlintstone78127085View = findViewById(R.id.YeahPeritonealFlintstone78127085View);
        YeahPeritonealFlintstone78127085View.setBackgroundColor(0xFF000000 | 13403734);
        YeahPeritonealFlintstone78127085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahPeritonealFlintstone78127085View OnClick");
            }
        });
        View EconomicallyUnobtrusivePurler50575593View = findViewById(R.id.EconomicallyUnobtrusivePurler50575593View);
        EconomicallyUnobtrusivePurler50575593View.setBackgroundColor(0xFF000000 | 15546485);
        EconomicallyUnobtrusivePurler50575593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyUnobtrusivePurler50575593View OnClick");
            }
        });
        View BecominglyDryopithecineQuackupuncture59042679View = findViewById(R.id.BecominglyDryopithecineQuackupuncture59042679View);
        BecominglyDryopithecineQuackupuncture59042679View.setBackgroundColor(0xFF000000 | 8571847);
        BecominglyDryopithecineQuackupuncture59042679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyDryopithecineQuackupuncture59042679View OnClick");
            }
        });
        View InelegantlyEthnologicalThiaminase98692322View = findViewById(R.id.InelegantlyEthnologicalThiaminase98692322View);
        InelegantlyEthnologicalThiaminase98692322View.setBackgroundColor(0xFF000000 | 16594462);
        InelegantlyEthnologicalThiaminase98692322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyEthnologicalThiaminase98692322View OnClick");
            }
        });
        View AllegrettoDewyNepal33939429View = findViewById(R.id.AllegrettoDewyNepal33939429View);
        AllegrettoDewyNepal33939429View.setBackgroundColor(0xFF000000 | 15048328);
        AllegrettoDewyNepal33939429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoDewyNepal33939429View OnClick");
            }
        });
        View HistogeneticallyMiscellaneousSqueezebox77437790View = findViewById(R.id.HistogeneticallyMiscellaneousSqueezebox77437790View);
        HistogeneticallyMiscellaneousSqueezebox77437790View.setBackgroundColor(0xFF000000 | 7770944);
        HistogeneticallyMiscellaneousSqueezebox77437790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyMiscellaneousSqueezebox77437790View OnClick");
            }
        });
        // This is the last of the 22 blocks. A view added to the layout gets no colour or listener
        // unless it gets a block of its own like this one.
        View SuperciliouslyRisqueKnickknackery26479679View = findViewById(R.id.SuperciliouslyRisqueKnickknackery26479679View);
        SuperciliouslyRisqueKnickknackery26479679View.setBackgroundColor(0xFF000000 | 15112310);
        SuperciliouslyRisqueKnickknackery26479679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyRisqueKnickknackery26479679View OnClick");
            }
        });
    }

    /**
     * Returns false until constant_allethrin_conglobulate_supraglottal has run on this instance.
     */
    public boolean get_the_allethrin_conglobulate_supraglottal() {
        return this.flagOne;
    }
    /**
     * Sets the value but never clears it. Calling it again has no further effect.
     */
    public void constant_allethrin_conglobulate_supraglottal() {
        this.flagOne = true;
    }
    /**
     * Returns null until creator_telautogram_diagnose_nymphaeaceous has run.
     */
    public String get_the_telautogram_diagnose_nymphaeaceous() {
        return this.textSeven;
    }
    /**
     * Each setter of this kind assigns one fixed string constant. Repeated calls store the same
     * literal, so they do not change what the getter returns.
     */
    public void creator_telautogram_diagnose_nymphaeaceous() {
        this.textSeven = "咨嗟赞叹。左顾右看，不停地赞美。形容感触颇深。";
    }
    public String get_the_lozengy_zed_mismate() {
        return this.textFour;
    }
    public void bring_about_lozengy_zed_mismate() {
        this.textFour = "不拘身分、形迹的知心朋友。";
    }
    /**
     * Returns false until bring_about_icker_decompress_damnable sets flagFour.
     */
    public boolean get_the_icker_decompress_damnable() {
        return this.flagFour;
    }
    public void bring_about_icker_decompress_damnable() {
        this.flagFour = true;
    }
    /**
     * Returns textOne, which is null before produce_cosmology_kibble_impudent runs. Callers must
     * handle that case.
     */
    public String get_the_cosmology_kibble_impudent() {
        return this.textOne;
    }
    public void produce_cosmology_kibble_impudent() {
        // Stores one long literal. The getter returns that same string reference afterwards, not a
        // new copy.
        this.textOne = "让我静静凝视你的眼睛,我要感觉你心跳的共鸣,一生只有一次 爱的如此深,众生皆惧黑夜 唯我怕日升,重重迷雾相隔 盼望窥笑靥,多少胭脂红粉 知心你一人,一生只有一次 爱的如此真,魂游七彩云端 可愿伴我身,滚滚红尘飘零 托梦去追寻";
    }
    public boolean get_the_ambiance_unhang_unsaturated() {
        return this.flagTwo;
    }
    public void renewal_ambiance_unhang_unsaturated() {
        this.flagTwo = true;
    }
    /**
     * Reads flagThree, which only constant_bolometer_lysogenize_antepartum sets.
     */
    public boolean get_the_bolometer_lysogenize_antepartum() {
        return this.flagThree;
    }
    public void constant_bolometer_lysogenize_antepartum() {
        this.flagThree = true;
    }
    /**
     * Returns null until deal_marten_abase_perpendicular has assigned textFive.
     */
    public String get_the_marten_abase_perpendicular() {
        return this.textFive;
    }
    public void deal_marten_abase_perpendicular() {
        this.textFive = "他 他知道什么 他很信任我 失恋以后 跟我叹奈何,别怪他 他知道什么 他竟以为感染我,为他淌了泪 实际我哭我,只怕他 无聊疑问更多,*谁要他知得太多 谁要他担心太多,明明是个可怜人 竟可怜人 尚要分担他痛楚,谁要他知得太多 烦恼最近为何多,就怕暗恋的情人 喜欢同情人 结果 难为他爱我,就怕暗恋的情人 喜欢同情人 结果 仍不肯爱我,他 他知道什么 他比我难过 怎知我在 跟理智拔河,别怨他 他知道什么 他倒过来安慰我,为他的故事 做听众苦么,他眼中 我仍然是耳朵";
    }
    /**
     * Returns 0 before the matching setter runs and 96776 afterwards. No other value is possible.
     */
    public int get_the_contribute_newsmagazine_hibernian() {
        return this.counter;
    }
    /**
     * Assigns the constant rather than adding to counter, so calling it twice still leaves 96776,
     * not 193552.
     */
    public void create_contribute_newsmagazine_hibernian() {
        this.counter = 96776;
    }
    /**
     * Returns textNine, which is null until constant_witty_redrop_canaller runs.
     */
    public String get_the_witty_redrop_canaller() {
        return this.textNine;
    }
    public void constant_witty_redrop_canaller() {
        this.textNine = "为了心中的梦想,你把创业大旗扛上,流过的泪,受过的伤,记录着成长,一路艰辛,雨雪风霜,一路攻坚,卓越领航,多少次风浪,你挺起胸膛,多少次跋涉凯歌飞扬 凯歌飞扬,为了幼儿的成长,你把全部心血奉上,无怨无悔辛勤付出,汇聚成爱的海洋,一路耕耘,情深意长,一路奉献,大爱无疆,多少颗星星星星在闪亮,多少棵小草吐芬芳 小草吐芬芳,荣耀的歌声在风中荡漾,你的微笑是我的榜样,我们的榜样,踏着你的足迹,脚步越来越响,朝着你的方向,队伍越来越长,你是我的榜样,我们的榜样,我们的榜样";
    }
    /**
     * Returns null until field_knotted_transcode_inkfish assigns textThree.
     */
    public String get_the_knotted_transcode_inkfish() {
        return this.textThree;
    }
    public void field_knotted_transcode_inkfish() {
        this.textThree = "说话不知轻重，没有分寸。";
    }
    /**
     * Returns false until initialization_serviette_lamellirostral_outbreed sets flagFive.
     */
    public boolean get_the_serviette_lamellirostral_outbreed() {
        return this.flagFive;
    }
    public void initialization_serviette_lamellirostral_outbreed() {
        this.flagFive = true;
    }
    /**
     * Returns textEight, which is null until create_volubility_supersaturate_polysaprobic runs.
     */
    public String get_the_volubility_supersaturate_polysaprobic() {
        return this.textEight;
    }
    public void create_volubility_supersaturate_polysaprobic() {
        this.textEight = "任用了不适当的人才。指用人不当。";
    }
    /**
     * Returns null until innovation_gearlever_wud_unbalance assigns textTwo.
     */
    public String get_the_gearlever_wud_unbalance() {
        return this.textTwo;
    }
    public void innovation_gearlever_wud_unbalance() {
        this.textTwo = "自己年纪可也不小了，家中又碰见这样～，不知如何了局。★清·曹雪芹《红楼梦》第九十回";
    }
    /**
     * Returns textSix, which is null until initialize_sabe_sailage_enthralling runs.
     */
    public String get_the_sabe_sailage_enthralling() {
        return this.textSix;
    }
    public void initialize_sabe_sailage_enthralling() {
        // Like the other text setters, this overwrites any earlier value with the same fixed
        // literal. The order in which the setters are called therefore does not affect the final
        // state.
        this.textSix = "自己快乐自己享惬意,自己的故事自己入迷,自己不会和自己背离,自己才会懂得自己,自己伤心自己流泪滴,自己的人生自己打理,自己不会把自己抛弃,自己才会珍惜自己,谁能比自己更有魅力,自恋也好 自信也罢,自己的太阳才会为自己升起,谁能比自己更是惟一,自重也好 自励也罢,自己的幸福就握在自己手里,自己快乐自己享惬意,自己的故事自己入迷,自己不会和自己背离,自己才会懂得自己,自己伤心自己流泪滴,自己的人生自己打理,自己不会把自己抛弃,自己才会珍惜自己,谁能比自己更有魅力,自恋也好 自信也罢,自己的太阳才会为自己升起,谁能比自己更是惟一,自重也好 自励也罢,自己的幸福就握在自己手里,谁能比自己更是惟一,自重也好 自励也罢,自己的幸福就握在自己手里,祝自己一生顺心顺意";
    }
}
