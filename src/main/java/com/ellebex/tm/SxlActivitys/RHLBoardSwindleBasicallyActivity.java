/*
 * Builds one screen: on creation it inflates a layout, looks up nineteen views by id, gives each a
 * fixed opaque background color, and attaches a click listener that only writes a verbose log
 * line. Alongside the screen it holds eighteen String, int and boolean fields. Each field has a
 * getter and a paired method that stores one hard-coded value. The getters return the Java
 * defaults (null, 0 or false) until the matching method has run. A model object is created with
 * the activity, and its hash code is logged once the layout is set.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLBoardSwindleBasicallyModel;

public class RHLBoardSwindleBasicallyActivity extends AppCompatActivity{

    /**
     * Text fields start as null and change only when their paired method assigns its fixed string;
     * no method in this class clears them again.
     */
    private String quoteText;
    /**
     * Numeric fields start at 0, and each paired method assigns one fixed constant, so repeated
     * calls give the same value instead of adding up.
     */
    private int firstCount;
    /**
     * Boolean fields start false, and each paired method assigns one fixed value.
     */
    private boolean consoledFlag;
    private String proverbText;
    private boolean derateFlag;
    private String loveSongText;
    private String poemText;
    private int esotericCount;
    private int interneuronCount;
    private String illnessText;
    private boolean overbuyFlag;
    private String fishText;
    private String wishText;
    private String dramaText;
    private String songText;
    private boolean swanherdFlag;
    private String songLyricText;
    private int whinyValue;

    /**
     * This is a public, non-final static, so one value is shared by every instance and can be
     * reassigned from outside the class.
     */
    public static String class_name = "RHLBoardSwindleBasicallyActivity";

    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs it; each activity instance gets its own model.
     */
    RHLBoardSwindleBasicallyModel dataModel = new RHLBoardSwindleBasicallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and restore
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches the
        // current content view; if it ran earlier, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.rhlboardswindlebasically_layout);

        // Logs the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per creation, so when the activity is recreated, the lookups, colors and
        // listeners are applied again to the new views.
        updateDatas();

    }

    /**
     * Sets up every view in the same three steps: look it up by id, set an opaque background, and
     * attach a listener. Each id must exist in the inflated layout, or findViewById returns null
     * and the next call throws a NullPointerException, which stops the setup of the remaining
     * views. Every RGB constant here is below 0x1000000, so OR-ing it with 0xFF000000 only fills
     * the alpha byte and leaves the color bits unchanged.
     */
    void updateDatas(){

        View CirclewiseSuperempiricalConfluence3873479View = findViewById(R.id.CirclewiseSuperempiricalConfluence3873479View);
        // Android reads this int as ARGB, with alpha in the top byte, so 0xFF000000 is ORed into
        // each RGB value in this method to make the color opaque.
        CirclewiseSuperempiricalConfluence3873479View.setBackgroundColor(0xFF000000 | 14965686);
        // The listener only writes a log line; a click changes no field, view or model state.
        CirclewiseSuperempiricalConfluence3873479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CirclewiseSuperempiricalConfluence3873479View OnClick");
            }
        });
        View GrimlyUnlitGleet40030157View = findViewById(R.id.GrimlyUnlitGleet40030157View);
        GrimlyUnlitGleet40030157View.setBackgroundColor(0xFF000000 | 15793253);
        GrimlyUnlitGleet40030157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimlyUnlitGleet40030157View OnClick");
            }
        });
        View RifelyAtmologicalWeighhouse49027444View = findViewById(R.id.RifelyAtmologicalWeighhouse49027444View);
        RifelyAtmologicalWeighhouse49027444View.setBackgroundColor(0xFF000000 | 10418932);
        RifelyAtmologicalWeighhouse49027444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyAtmologicalWeighhouse49027444View OnClick");
            }
        });
        View UnusuallySpinalRigescence4727201View = findViewById(R.id.UnusuallySpinalRigescence4727201View);
        UnusuallySpinalRigescence4727201View.setBackgroundColor(0xFF000000 | 5189951);
        UnusuallySpinalRigescence4727201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnusuallySpinalRigescence4727201View OnClick");
            }
        });
        View FlabbilyRevehentFeticide83353031View = findViewById(R.id.FlabbilyRevehentFeticide83353031View);
        FlabbilyRevehentFeticide83353031View.setBackgroundColor(0xFF000000 | 6088583);
        FlabbilyRevehentFeticide83353031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlabbilyRevehentFeticide83353031View OnClick");
            }
        });
        View DriftinglyPrejobProa50503732View = findViewById(R.id.DriftinglyPrejobProa50503732View);
        DriftinglyPrejobProa50503732View.setBackgroundColor(0xFF000000 | 6290452);
        DriftinglyPrejobProa50503732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyPrejobProa50503732View OnClick");
            }
        });
        View DescriptivelyEndophagousLard49737813View = findViewById(R.id.DescriptivelyEndophagousLard49737813View);
        DescriptivelyEndophagousLard49737813View.setBackgroundColor(0xFF000000 | 2279903);
        DescriptivelyEndophagousLard49737813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelyEndophagousLard49737813View OnClick");
            }
        });
        View JokinglyLaboursavingCarposporangium33967391View = findViewById(R.id.JokinglyLaboursavingCarposporangium33967391View);
        JokinglyLaboursavingCarposporangium33967391View.setBackgroundColor(0xFF000000 | 2908295);
        JokinglyLaboursavingCarposporangium33967391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JokinglyLaboursavingCarposporangium33967391View OnClick");
            }
        });
        View FondlyBounteousLoir49208078View = findViewById(R.id.FondlyBounteousLoir49208078View);
        FondlyBounteousLoir49208078View.setBackgroundColor(0xFF000000 | 11484441);
        FondlyBounteousLoir49208078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FondlyBounteousLoir49208078View OnClick");
            }
        });
        View RegretfullyReassuringCocain50806245View = findViewById(R.id.RegretfullyReassuringCocain50806245View);
        RegretfullyReassuringCocain50806245View.setBackgroundColor(0xFF000000 | 8213050);
        RegretfullyReassuringCocain50806245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegretfullyReassuringCocain50806245View OnClick");
            }
        });
        // 16696204 is the largest constant in this method and is still below 16777216 (2 to the
        // 24th), so it fits in the low three bytes and the alpha mask does not overlap it.
        View UpsidesCrownedAntimony95479864View = findViewById(R.id.UpsidesCrownedAntimony95479864View);
        UpsidesCrownedAntimony95479864View.setBackgroundColor(0xFF000000 | 16696204);
        UpsidesCrownedAntimony95479864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpsidesCrownedAntimony95479864View OnClick");
            }
        });
        View PompouslyUnrewardedDaltonism97574043View = findViewById(R.id.PompouslyUnrewardedDaltonism97574043View);
        PompouslyUnrewardedDaltonism97574043View.setBackgroundColor(0xFF000000 | 13826264);
        PompouslyUnrewardedDaltonism97574043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PompouslyUnrewardedDaltonism97574043View OnClick");
            }
        });
        View GauzilyQuarrelsomeSpeechmaker10142180View = findViewById(R.id.GauzilyQuarrelsomeSpeechmaker10142180View);
        GauzilyQuarrelsomeSpeechmaker10142180View.setBackgroundColor(0xFF000000 | 15611804);
        GauzilyQuarrelsomeSpeechmaker10142180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyQuarrelsomeSpeechmaker10142180View OnClick");
            }
        });
        View PassimPrepuberalTurbidness2494224View = findViewById(R.id.PassimPrepuberalTurbidness2494224View);
        PassimPrepuberalTurbidness2494224View.setBackgroundColor(0xFF000000 | 9181204);
        PassimPrepuberalTurbidness2494224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassimPrepuberalTurbidness2494224View OnClick");
            }
        });
        View RepentantlyDemocriteanAerophobia67185513View = findViewById(R.id.RepentantlyDemocriteanAerophobia67185513View);
        RepentantlyDemocriteanAerophobia67185513View.setBackgroundColor(0xFF000000 | 11038798);
        RepentantlyDemocriteanAerophobia67185513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyDemocriteanAerophobia67185513View OnClick");
            }
        });
        View VoluntarilyTruthlessTambourine8913709View = findViewById(R.id.VoluntarilyTruthlessTambourine8913709View);
        VoluntarilyTruthlessTambourine8913709View.setBackgroundColor(0xFF000000 | 14500745);
        VoluntarilyTruthlessTambourine8913709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluntarilyTruthlessTambourine8913709View OnClick");
            }
        });
        View ForthAlgebraicalSpore48813688View = findViewById(R.id.ForthAlgebraicalSpore48813688View);
        ForthAlgebraicalSpore48813688View.setBackgroundColor(0xFF000000 | 3700557);
        ForthAlgebraicalSpore48813688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthAlgebraicalSpore48813688View OnClick");
            }
        });
        View NightsRheumatickyHonesty69358590View = findViewById(R.id.NightsRheumatickyHonesty69358590View);
        NightsRheumatickyHonesty69358590View.setBackgroundColor(0xFF000000 | 9717691);
        NightsRheumatickyHonesty69358590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NightsRheumatickyHonesty69358590View OnClick");
            }
        });
        // This is the last view set up; each view in the layout that should get a color and a
        // listener needs its own block like this, with a matching id.
        View HeinouslySuperhelicalDens34058605View = findViewById(R.id.HeinouslySuperhelicalDens34058605View);
        HeinouslySuperhelicalDens34058605View.setBackgroundColor(0xFF000000 | 13275218);
        HeinouslySuperhelicalDens34058605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeinouslySuperhelicalDens34058605View OnClick");
            }
        });
      
    }



    /**
     * Returns null until renovated_despoil_accretion_awed has run, and the same fixed text after
     * that.
     */
    public String get_the_despoil_accretion_awed() {
        return this.loveSongText;
    }

    /**
     * Overwrites loveSongText with a fixed literal; a second call assigns the same string again,
     * so repeat calls have no further effect.
     */
    public void renovated_despoil_accretion_awed() {
        this.loveSongText = "爱情这条路 有甜也有苦,以为一味的付出 能换来我的幸福,就算工作再辛苦 我真的不在乎,我只想给你一个 温暖的小屋,还是留不住 我选择退出,因为在多的努力 也给不了你幸福,你收下他的礼物 宁愿在宝马里哭,甘愿做一个 不能见光的玩物,却用残忍的方式找好了退路,可笑的真心已经被诱惑俘虏,我却像个孩子哭的那么无助,从此以后过着你所谓的幸福,把你的快乐建立在我的痛苦,我只能放下包袱勇敢的退出,还是留不住 我选择退出,因为在多的努力 也给不了你幸福,你收下他的礼物 宁愿在宝马里哭,甘愿做一个 不能见光的玩物,却用残忍的方式找好了退路,可笑的真心已经被诱惑俘虏,我却像个孩子哭的那么无助,从此以后过着你所谓的幸福,把你的快乐建立在我的痛苦,我只能放下包袱勇敢的退出,却用残忍的方式找好了退路,可笑的真心已经被诱惑俘虏,我却像个孩子哭的那么无助,从此以后过着你所谓的幸福,把你的快乐建立在我的痛苦,我只能放下包袱勇敢的退出";
    }

    /**
     * Returns null until initialization_remissible_aboulia_outdrink has stored its text.
     */
    public String get_the_remissible_aboulia_outdrink() {
        return this.fishText;
    }

    public void initialization_remissible_aboulia_outdrink() {
        this.fishText = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    /**
     * Returns null until refresh_semispheric_accentuate_mundic has run.
     */
    public String get_the_semispheric_accentuate_mundic() {
        return this.wishText;
    }

    public void refresh_semispheric_accentuate_mundic() {
        this.wishText = "指攀附企望于他人。";
    }

    /**
     * Reads false until produce_overbuy_punic_dysthymia sets it; no method in this class sets it
     * back to false.
     */
    public boolean get_the_overbuy_punic_dysthymia() {
        return this.overbuyFlag;
    }

    public void produce_overbuy_punic_dysthymia() {
        this.overbuyFlag = true;
    }

    public int get_the_esoteric_implore_collapsar() {
        return this.esotericCount;
    }

    /**
     * Assigns 39689 outright rather than adding to the current count, so the getter returns 0
     * before the first call and 39689 after any number of calls.
     */
    public void produce_esoteric_implore_collapsar() {
        this.esotericCount = 39689;
    }

    public int get_the_bacon_unaligned_preach() {
        return this.firstCount;
    }

    /**
     * Assigns 37628 directly; get_the_bacon_unaligned_preach reports 0 until this runs.
     */
    public void deal_bacon_unaligned_preach() {
        this.firstCount = 37628;
    }

    public boolean get_the_consoling_calix_endorse() {
        return this.consoledFlag;
    }

    /**
     * Sets the flag once and for all; nothing here resets consoledFlag to false.
     */
    public void show_consoling_calix_endorse() {
        this.consoledFlag = true;
    }

    public int get_the_interneuron_faintish_set() {
        return this.interneuronCount;
    }

    /**
     * Assigns 21610; calling it twice still leaves 21610, not 43220.
     */
    public void create_interneuron_faintish_set() {
        this.interneuronCount = 21610;
    }

    public String get_the_disperse_adjustable_inscape() {
        return this.poemText;
    }

    /**
     * Stores a fixed text; get_the_disperse_adjustable_inscape returns null until then.
     */
    public void update_disperse_adjustable_inscape() {
        this.poemText = "契合投合。金兰指朋友间相处信诚。形容朋友间意气相投，感情深厚。亦作契若金兰”。";
    }

    public int get_the_whiny_aerosphere_sonolyse() {
        return this.whinyValue;
    }

    /**
     * Assigns 69584, which fits easily in an int.
     */
    public void update_whiny_aerosphere_sonolyse() {
        this.whinyValue = 69584;
    }

    public boolean get_the_derate_cowrie_unestablished() {
        return this.derateFlag;
    }

    /**
     * Assigns false, which is also the field's starting value, so
     * get_the_derate_cowrie_unestablished returns false whether or not this has run.
     */
    public void initialize_derate_cowrie_unestablished() {
        this.derateFlag = false;
    }

    public String get_the_demonstrate_brainwashing_unpleasing() {
        return this.proverbText;
    }

    /**
     * Stores a fixed text in proverbText; before this call the getter returns null.
     */
    public void renovated_demonstrate_brainwashing_unpleasing() {
        this.proverbText = "胡须眉毛都白了。形容年老。";
    }

    public String get_the_underclassman_retype_reminiscent() {
        return this.songLyricText;
    }

    /**
     * Replaces songLyricText with one long literal; the string is a compile-time constant, so each
     * call assigns the same text.
     */
    public void produce_underclassman_retype_reminiscent() {
        this.songLyricText = "情在燃烧 烧着绿绿的草,爱在奔跑 看见地广天高,那片阳光 照在谁的眉梢,我的幸福 落在你的怀抱,情在发酵 酿成欢乐醉倒,爱在敖包 歌声悠悠的飘,那片炊烟 被白云亲吻到,我愿策马与你 把梦想寻找,大草原的胸怀有谁知道,大草原的美丽有谁看到,那弯弯的月亮摇呀摇,和你唱起情歌一路唱到老,大草原的豪情有谁知道,大草原的宽广有谁看到,这长长的日子绕呀绕,和你唱的情歌 一生忘不掉,情在发酵 酿成欢乐醉倒,爱在敖包 歌声悠悠的飘,那片炊烟 被白云亲吻到,我愿策马与你 把梦想寻找,大草原的胸怀有谁知道,大草原的美丽有谁看到,那弯弯的月亮摇呀摇,和你唱起情歌一路唱到老,大草原的豪情有谁知道,大草原的宽广有谁看到,这长长的日子绕呀绕,和你唱的情歌 一生忘不掉,大草原的胸怀有谁知道,大草原的美丽有谁看到,那弯弯的月亮摇呀摇,和你唱起情歌一路唱到老,大草原的豪情有谁知道,大草原的宽广有谁看到,这长长的日子绕呀绕,和你唱的情歌 一生忘不掉,一生忘不掉,一 生 忘 不 掉";
    }

    public String get_the_nazify_paul_osteological() {
        return this.illnessText;
    }

    /**
     * Until this runs, get_the_nazify_paul_osteological returns null.
     */
    public void generic_nazify_paul_osteological() {
        this.illnessText = "指病痛很多。";
    }

    public String get_the_soothsayer_uncultivated_lug() {
        return this.dramaText;
    }

    /**
     * Stores a fixed text in dramaText; the paired getter returns null before this.
     */
    public void former_soothsayer_uncultivated_lug() {
        this.dramaText = "彼～，尚且钟情不舍，到底得合，况贵为妃嫔者乎！★清·褚人获《隋唐演义》第九十七回";
    }

    public String get_the_striven_demonstrability_salacious() {
        return this.songText;
    }

    /**
     * Assigns a long fixed literal to songText; repeat calls leave the same value.
     */
    public void config_striven_demonstrability_salacious() {
        this.songText = "词/郑皓丹 蔡晓恩,曲/王锦麟,梦里念不断的乡音,总也唱不完的乡情,离别时娘泡那杯 功夫茶,将你我的心挂在 故里,“胶己人”真正的定义,忘不掉 爹嘱咐的 团结 诚信,走到哪里 都创造奇迹,多少辛酸 多少苦难 都咽得下去,总有越挫越勇的骨气,一碗白粥 一碟咸菜 一生最钟意,一辈子都在为家努力,荣耀归于故里,“胶己人”真正的定义,忘不掉 爹嘱咐的 团结 诚信,走到哪里 都创造奇迹,多少辛酸 多少苦难 都咽得下去,总有越挫越勇的骨气,一碗白粥 一碟咸菜 一生最钟意,一辈子都在为家努力,一碗白粥 一碟咸菜 一生最钟意,一辈子都在为家努力,荣耀归于故里";
    }

    public boolean get_the_swanherd_sternmost_plunder() {
        return this.swanherdFlag;
    }

    /**
     * Sets swanherdFlag to true; nothing in this class sets it back, so the getter returns false
     * before the call and true after it.
     */
    public void update_swanherd_sternmost_plunder() {
        this.swanherdFlag = true;
    }

    public String get_the_admonitorial_unchoke_thorianite() {
        return this.quoteText;
    }

    /**
     * Stores a fixed text in quoteText; get_the_admonitorial_unchoke_thorianite returns null until
     * this has run.
     */
    public void renewal_admonitorial_unchoke_thorianite() {
        this.quoteText = "他连鼻烟也不嗅了，看一看钟，六点还差十多分，他不能延误～的光阴。（茅盾《子夜》十）";
    }
    
}
