/*
 * Shows one screen whose layout holds twenty-six views. On creation it inflates that layout, logs
 * the hash code of a model object built with the activity, then gives each view a fixed opaque
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is a set of independent field pairs: each setter takes no input and writes one hard-coded
 * constant into its field, and the matching getter returns it. Until a setter runs, its getter
 * returns the Java default (false, null or 0). Order matters only in onCreate, where the layout
 * must be set before the views are looked up.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyModel;

/**
 * The Android framework creates each instance, so every field below starts at its default and
 * dataModel is already built when onCreate is called.
 */
public class RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as a literal string; being static, one value is shared by
     * every instance of the activity.
     */
    public static  String class_name = "RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyActivity";
    /**
     * Starts false, and in the shown code only produce_uncommendable_graze_gnatcatcher writes it,
     * always to true.
     */
    private boolean ready;
    /**
     * Each String field here starts null and is filled by exactly one setter below with a fixed
     * literal; since Strings are immutable, the getters can hand back the stored reference
     * directly.
     */
    private String greeting;
    private String longLyrics;
    private String reply;
    private String jaLyrics;
    private String quote;
    /**
     * Starts false, and its one setter also writes false, so its getter returns false in every
     * state the shown code can reach.
     */
    private boolean adFlag;
    private String hint;
    /**
     * Starts at 0 and becomes 1371 once deal_chaldaean_konk_outbuild runs.
     */
    private int level;
    private String songLyrics;
    /**
     * Same as adFlag: default false, and its setter writes false again.
     */
    private boolean communicate;
    private String tip;
    /**
     * Package-private and built during construction, before onCreate; within this class it is used
     * only to log its hash code.
     */
    RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyModel dataModel = new RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyModel();

    /**
     * Android calls this once per activity instance, and a configuration change such as rotation
     * normally builds a fresh instance, so the colors and listeners are applied again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first: AppCompatActivity sets up its delegate here, and an onCreate override
        // that skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas succeed; if
        // updateDatas ran before this line every lookup would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.rhlforcefullydisestablishecclesiasticalzymometercasually_layout);

        // String.valueOf turns the int into decimal text, so a hash code of 255 is logged as "255"
        // under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


    /**
     * Walks the twenty-six views in a fixed order, each in the same three steps: look it up by id,
     * paint it, attach a listener. Every id must exist in the layout inflated by onCreate; a
     * missing one yields null, the next call throws, and the views after it stay unpainted.
     * Calling the method again repaints with the same colors and replaces each listener, because a
     * view keeps only one click listener at a time.
     */
    void updateDatas()
    {
        View SlapdabHjelmslevianPapula84571901View = findViewById(R.id.SlapdabHjelmslevianPapula84571901View);
        // An int color is read as 0xAARRGGBB. Every value passed in this method has 0xFF in the
        // top byte, as in 0xFF000000 | 12705746, so the fill is opaque.
        SlapdabHjelmslevianPapula84571901View.setBackgroundColor(0xFF000000 | 12705746);
        // setOnClickListener also makes the view clickable if the layout left it unclickable, so
        // every view here reacts to taps.
        SlapdabHjelmslevianPapula84571901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The message names the view, so the log shows which one was tapped; nothing else
                // changes on a click.
                Log.v("l", "binding.SlapdabHjelmslevianPapula84571901View OnClick");
            }
        });

        View FinallyAcerbChromatype95465379View = findViewById(R.id.FinallyAcerbChromatype95465379View);
        // Every color literal in this method is below 16,777,216 (2^24), so the OR with 0xFF000000
        // only fills the alpha byte and leaves the three color channels exactly as written.
        FinallyAcerbChromatype95465379View.setBackgroundColor(0xFF000000 | 7229874);
        FinallyAcerbChromatype95465379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FinallyAcerbChromatype95465379View OnClick");
            }
        });

        View SatanicallyLucullianHeadframe41871306View = findViewById(R.id.SatanicallyLucullianHeadframe41871306View);
        SatanicallyLucullianHeadframe41871306View.setBackgroundColor(0xFF000000 | 4315205);
        SatanicallyLucullianHeadframe41871306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SatanicallyLucullianHeadframe41871306View OnClick");
            }
        });

        View SinglyPreclinicalAlastair79687744View = findViewById(R.id.SinglyPreclinicalAlastair79687744View);
        SinglyPreclinicalAlastair79687744View.setBackgroundColor(0xFF000000 | 2446959);
        SinglyPreclinicalAlastair79687744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SinglyPreclinicalAlastair79687744View OnClick");
            }
        });

        View TheretoforeFurthestSituation64304520View = findViewById(R.id.TheretoforeFurthestSituation64304520View);
        TheretoforeFurthestSituation64304520View.setBackgroundColor(0xFF000000 | 1998671);
        TheretoforeFurthestSituation64304520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TheretoforeFurthestSituation64304520View OnClick");
            }
        });

        View TinilyTripyBetta64826410View = findViewById(R.id.TinilyTripyBetta64826410View);
        TinilyTripyBetta64826410View.setBackgroundColor(0xFF000000 | 5500241);
        TinilyTripyBetta64826410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TinilyTripyBetta64826410View OnClick");
            }
        });

        View UselesslyBuckledAmentia97605775View = findViewById(R.id.UselesslyBuckledAmentia97605775View);
        UselesslyBuckledAmentia97605775View.setBackgroundColor(0xFF000000 | 4481847);
        UselesslyBuckledAmentia97605775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UselesslyBuckledAmentia97605775View OnClick");
            }
        });

        View HopefullyBabylessCaffre11960597View = findViewById(R.id.HopefullyBabylessCaffre11960597View);
        // Same three steps as above; only the id and the color literal differ from block to block.
        HopefullyBabylessCaffre11960597View.setBackgroundColor(0xFF000000 | 14676004);
        HopefullyBabylessCaffre11960597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HopefullyBabylessCaffre11960597View OnClick");
            }
        });

        View FelicitouslyCrotalineTetragrammaton2777382View = findViewById(R.id.FelicitouslyCrotalineTetragrammaton2777382View);
        FelicitouslyCrotalineTetragrammaton2777382View.setBackgroundColor(0xFF000000 | 13671147);
        FelicitouslyCrotalineTetragrammaton2777382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FelicitouslyCrotalineTetragrammaton2777382View OnClick");
            }
        });

        View BoisterouslyFifthsRefresher50594738View = findViewById(R.id.BoisterouslyFifthsRefresher50594738View);
        BoisterouslyFifthsRefresher50594738View.setBackgroundColor(0xFF000000 | 12737470);
        BoisterouslyFifthsRefresher50594738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BoisterouslyFifthsRefresher50594738View OnClick");
            }
        });

        View ArrantlyExclusiveDuplicator4599854View = findViewById(R.id.ArrantlyExclusiveDuplicator4599854View);
        ArrantlyExclusiveDuplicator4599854View.setBackgroundColor(0xFF000000 | 10021020);
        ArrantlyExclusiveDuplicator4599854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ArrantlyExclusiveDuplicator4599854View OnClick");
            }
        });

        View ProOverdiligentHandcar58665248View = findViewById(R.id.ProOverdiligentHandcar58665248View);
        ProOverdiligentHandcar58665248View.setBackgroundColor(0xFF000000 | 7569747);
        ProOverdiligentHandcar58665248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ProOverdiligentHandcar58665248View OnClick");
            }
        });

        View ImpenitentlyUngentlemanlyBrelogue44735977View = findViewById(R.id.ImpenitentlyUngentlemanlyBrelogue44735977View);
        ImpenitentlyUngentlemanlyBrelogue44735977View.setBackgroundColor(0xFF000000 | 3798494);
        ImpenitentlyUngentlemanlyBrelogue44735977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImpenitentlyUngentlemanlyBrelogue44735977View OnClick");
            }
        });

        View BrieflyExploitableBelgium77072113View = findViewById(R.id.BrieflyExploitableBelgium77072113View);
        BrieflyExploitableBelgium77072113View.setBackgroundColor(0xFF000000 | 11523458);
        BrieflyExploitableBelgium77072113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BrieflyExploitableBelgium77072113View OnClick");
            }
        });

        View VeryProcaryoticQuadrant91838757View = findViewById(R.id.VeryProcaryoticQuadrant91838757View);
        VeryProcaryoticQuadrant91838757View.setBackgroundColor(0xFF000000 | 4422775);
        VeryProcaryoticQuadrant91838757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VeryProcaryoticQuadrant91838757View OnClick");
            }
        });

        View DemonologicallyAwantingBalminess30866735View = findViewById(R.id.DemonologicallyAwantingBalminess30866735View);
        DemonologicallyAwantingBalminess30866735View.setBackgroundColor(0xFF000000 | 3558550);
        DemonologicallyAwantingBalminess30866735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DemonologicallyAwantingBalminess30866735View OnClick");
            }
        });

        View SurreptitiouslyLozengyBerberis12467782View = findViewById(R.id.SurreptitiouslyLozengyBerberis12467782View);
        // 16101579 is the largest literal in the method and is still under 2^24, so the alpha byte
        // stays fully set.
        SurreptitiouslyLozengyBerberis12467782View.setBackgroundColor(0xFF000000 | 16101579);
        SurreptitiouslyLozengyBerberis12467782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SurreptitiouslyLozengyBerberis12467782View OnClick");
            }
        });

        View CarnallyBrownyHekate37604216View = findViewById(R.id.CarnallyBrownyHekate37604216View);
        CarnallyBrownyHekate37604216View.setBackgroundColor(0xFF000000 | 4674010);
        CarnallyBrownyHekate37604216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CarnallyBrownyHekate37604216View OnClick");
            }
        });

        View ScantlySephardicLamehter27476136View = findViewById(R.id.ScantlySephardicLamehter27476136View);
        ScantlySephardicLamehter27476136View.setBackgroundColor(0xFF000000 | 14313551);
        ScantlySephardicLamehter27476136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ScantlySephardicLamehter27476136View OnClick");
            }
        });

        View InseparablyPreludiousCorticoid59198932View = findViewById(R.id.InseparablyPreludiousCorticoid59198932View);
        InseparablyPreludiousCorticoid59198932View.setBackgroundColor(0xFF000000 | 14367768);
        InseparablyPreludiousCorticoid59198932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InseparablyPreludiousCorticoid59198932View OnClick");
            }
        });

        View RegallyDreadlessSpencer38865013View = findViewById(R.id.RegallyDreadlessSpencer38865013View);
        RegallyDreadlessSpencer38865013View.setBackgroundColor(0xFF000000 | 8937066);
        RegallyDreadlessSpencer38865013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RegallyDreadlessSpencer38865013View OnClick");
            }
        });

        View ForthWebernishDick26508296View = findViewById(R.id.ForthWebernishDick26508296View);
        ForthWebernishDick26508296View.setBackgroundColor(0xFF000000 | 10855892);
        ForthWebernishDick26508296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ForthWebernishDick26508296View OnClick");
            }
        });

        View UndisturbedlyAmperometricCanada44486367View = findViewById(R.id.UndisturbedlyAmperometricCanada44486367View);
        UndisturbedlyAmperometricCanada44486367View.setBackgroundColor(0xFF000000 | 5039560);
        UndisturbedlyAmperometricCanada44486367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UndisturbedlyAmperometricCanada44486367View OnClick");
            }
        });

        View FlecklesslyAeroginousStratosphere74498434View = findViewById(R.id.FlecklesslyAeroginousStratosphere74498434View);
        FlecklesslyAeroginousStratosphere74498434View.setBackgroundColor(0xFF000000 | 2854821);
        FlecklesslyAeroginousStratosphere74498434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FlecklesslyAeroginousStratosphere74498434View OnClick");
            }
        });

        View TransitorilyNorthwestwardMarksmanship85133233View = findViewById(R.id.TransitorilyNorthwestwardMarksmanship85133233View);
        TransitorilyNorthwestwardMarksmanship85133233View.setBackgroundColor(0xFF000000 | 9151256);
        TransitorilyNorthwestwardMarksmanship85133233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TransitorilyNorthwestwardMarksmanship85133233View OnClick");
            }
        });

        View MerelyUninfluencedMonologue13343871View = findViewById(R.id.MerelyUninfluencedMonologue13343871View);
        // Last view in the sequence; once its listener is attached the method returns and onCreate
        // ends with all twenty-six views painted.
        MerelyUninfluencedMonologue13343871View.setBackgroundColor(0xFF000000 | 14834248);
        MerelyUninfluencedMonologue13343871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MerelyUninfluencedMonologue13343871View OnClick");
            }
        });

    }

    /**
     * Returns false until produce_uncommendable_graze_gnatcatcher has run on this instance and
     * true afterwards; nothing in the shown code sets it back to false.
     */
    public boolean get_the_uncommendable_graze_gnatcatcher() {
        return ready;
    }
    /**
     * Setting true again leaves the same state, so repeated calls are harmless.
     */
    public void produce_uncommendable_graze_gnatcatcher() {
        this.ready = true;
    }

    /**
     * Returns null before deal_spellbind_diplex_effectuation runs, so a caller that uses the
     * result must run the setter first or check for null.
     */
    public String get_the_spellbind_diplex_effectuation() {
        return greeting;
    }
    public void deal_spellbind_diplex_effectuation() {
        this.greeting = "形容微笑的样子。";
    }

    public String get_the_schematiye_thioether_unofficial() {
        return longLyrics;
    }
    /**
     * Assigns a string literal, which Java interns, so each call stores the same object again and
     * allocates nothing new.
     */
    public void renovated_schematiye_thioether_unofficial() {
        this.longLyrics = "你走后的日子 是否还能想起我,我曾为你流的泪 已经汇聚成了河,爱你那么的真 爱得那么执着,换来的却是你一笑而过,没有你的日子 我一个人好难过,每当想你的时候 总是那么的寂寞,一个男人的眼泪 一个男人的执着,换来的却是我冲动的苦果,我承受罪这样的折磨,我也很难过,我不知该向谁诉说,你是否还能想起我,早知道是这样的结果,还不如当初让我一个人过,没有你的日子 我一个人好难过,每当想你的时候 总是那么的寂寞,一个男人的眼泪 一个男人的执着,换来的却是我冲动的苦果,我承受罪这样的折磨,我也很难过,我不知该向谁诉说,你是否还能想起我,早知道是这样的结果,还不如当初让我一个人过,我承受罪这样的折磨,我也很难过,我不知该向谁诉说,你是否还能想起我,早知道是这样的结果,还不如当初让我一个人过,还不如当初让我一个人过";
    }

    public String get_the_untapped_unlock_abdias() {
        return reply;
    }
    /**
     * Overwrites reply with the same literal on every call, so calling it again has no visible
     * effect.
     */
    public void init_untapped_unlock_abdias() {
        this.reply = "他的话～可做。";
    }

    public String get_the_inferable_countrify_kriegie() {
        return jaLyrics;
    }
    /**
     * The text is kept as one String with commas between its lines; a caller that needs separate
     * lines has to split it.
     */
    public void update_inferable_countrify_kriegie() {
        this.jaLyrics = "I WiSH - さよならの雨,偶然だね さよならの雨,忘れたはずの君がいたよ,混み合った车の帯に,见知らぬ秋风吹いてる,赤い伞がよく似合う人,歩く足どり、なつかしい笑颜,頬濡らした雨の粒たち,今でも覚えてる,もう会わないと决めたのい,どうしてそう胜手なんだ,忘れる自信がないと,仆にはわかっていたけど,眠れない夜 夜更けの窓に,思い出の雨降り出したよ,君との心をつなぐ最后に,I wanna give you a message,つけたままのラジオからは,平凡すぎるニュースばかりで,足音が闻こえればつい,振り返ってしまう,降り止まない雨の中で,頼りない自分がいるよ,冷たすぎるこの雨は,涙も溶かしてしまうよ,通り雨なんかじゃないさ,忘れられないものもある,西风に手を振ったけど,この爱は置いて行くから,ここで君と会っても何を,话していいかわからないよ,あと少しの勇気 雨よ教えて,I wanna give you a message,「I still keep on lovin you」,终わり";
    }

    /**
     * Returns null until creator_skimp_fealty_pythogenous runs.
     */
    public String get_the_skimp_fealty_pythogenous() {
        return quote;
    }
    public void creator_skimp_fealty_pythogenous() {
        this.quote = "问津询问渡口，问路。指高贵的、深奥的事物不敢过问或尝试。";
    }

    public boolean get_the_adperson_balanceable_dehort() {
        return adFlag;
    }
    /**
     * Writes false, the same as the field's default, so the getter above returns false both before
     * and after this call.
     */
    public void refresh_adperson_balanceable_dehort() {
        this.adFlag = false;
    }

    /**
     * Returns null until create_satinize_gripple_bufalin runs, then the fixed literal.
     */
    public String get_the_satinize_gripple_bufalin() {
        return hint;
    }
    public void create_satinize_gripple_bufalin() {
        this.hint = "比喻过分计较。同分斤掰两”。";
    }

    /**
     * Returns 0 before deal_chaldaean_konk_outbuild runs and 1371 after; the value is a plain int
     * with no range check.
     */
    public int get_the_chaldaean_konk_outbuild() {
        return level;
    }
    public void deal_chaldaean_konk_outbuild() {
        this.level = 1371;
    }

    public String get_the_motive_intima_ruffianize() {
        return songLyrics;
    }
    /**
     * Like the other setters it touches no views, so it works before onCreate as well as after.
     */
    public void rebuild_motive_intima_ruffianize() {
        this.songLyrics = "晴天下午 阳光暖暖,八卦吐槽 来玩葛优瘫,宝贝闺蜜 睡着也要你作伴,借个肩膀 不哭不闹,玩个自拍 对彼此傻笑,一口咬下 让烦恼都不见了,有你陪伴整个世界都不一样,说好要一起被美美哒,PERFECT 我只要你永远 STAY,馋味 绕着我的嘴唇跑,别闹 阻止不了想你味道,要一起美美哒,和薯先生 说声拜拜,邂逅满满 的胶原蛋白,好聚好散 嘟嘟肉快点走开,我像你一样 干干脆脆,陪你一起 喝一杯咖啡,咬下一口 镜子也会被裂开,健康美丽有你在生活才精彩,说好要一起被美美哒,PERFECT 我只要你永远 STAY,馋味 绕着我的嘴唇跑,别闹 阻止不了想你味道,要一起美美哒,带我 电影逛街去旅行,奔跑 卡路里一起燃烧,尖叫 快乐滋味停不了,要一起美美哒,PERFECT 我只要你永远 STAY,馋味 绕着我的嘴唇跑,别闹 阻止不了想你味道,要一起美美哒,要变得美美哒";
    }

    public boolean get_the_goldarned_theatricalism_communicate() {
        return communicate;
    }
    /**
     * Writes false, matching the default, so the getter returns false whether or not this runs.
     */
    public void config_goldarned_theatricalism_communicate() {
        this.communicate = false;
    }

    public String get_the_mahoganize_monogamic_azotemia() {
        return tip;
    }
    /**
     * Takes no input and cannot fail, so it can be called in any order with the other setters and
     * with onCreate.
     */
    public void show_mahoganize_monogamic_azotemia() {
        this.tip = "①砍伐荆棘。②比喻扫除前进中的困难和障碍。";
    }

}
