/*
 * Builds a screen from one layout, paints twenty views in fixed opaque colors and gives each one a
 * click listener that only writes a verbose log line. It also holds a set of plain fields, each
 * with a getter and a setter. onCreate sets the layout first, logs the hash code of its model
 * instance, and then calls updateDatas, which finds each view by id in the layout just set. Each
 * setter writes one fixed constant and each getter returns the current value. Until a setter runs,
 * its getter returns the Java default: null for the strings, false for the flag and 0 for the int.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLQueerlyTransmountainSouthwardsModel;

public class RHLQueerlyTransmountainSouthwardsActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Nothing in this class reads it, and because it is not
     * final, other code can reassign it.
     */
    public static String class_name = "RHLQueerlyTransmountainSouthwardsActivity";

    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs it. Android builds a new activity object when it recreates the screen, for
     * example on rotation, so each recreation gets a new model and logs a new hash.
     */
    RHLQueerlyTransmountainSouthwardsModel dataModel = new RHLQueerlyTransmountainSouthwardsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. AppCompatActivity prepares its window and delegate here,
        // and Android throws if an activity skips this call.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the view tree installed
        // here. Without it every lookup returns null and the first setBackgroundColor call throws
        // a NullPointerException.
        setContentView(R.layout.rhlqueerlytransmountainsouthwards_layout);

        // Logs at verbose level under the tag "l". The value is only printed and is not stored or
        // compared anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. Colors and listeners are not restored from savedInstanceState;
        // they are simply applied again on each onCreate.
        updateDatas();
    }


    /**
     * 更新ViewUI显示
     */
    void updateDatas() {
        // Every block below repeats three steps: look up the view by id, set an opaque background
        // and attach a listener. If an id is missing from this layout, the lookup returns null and
        // the next call throws, so the views after that point are never set up.
        View textuallyRowdyView = findViewById(R.id.TextuallyRowdydowdySwarth11384666View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte, so 0xFF is set there to
        // make each color opaque.
        textuallyRowdyView.setBackgroundColor(0xFF000000 | 16732018);

        // Attaching a listener also makes the view clickable. The handler only logs a fixed
        // message naming the view, so a click changes no state and the colors stay as set.
        textuallyRowdyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyRowdydowdySwarth11384666View OnClick");
            }
        });

        View stoutlyView = findViewById(R.id.StoutlySoterialChlorophenol70446097View);
        // Uses the same alpha mask as the first view. The blocks do not depend on one another, so
        // their order only decides which views are already done if a lookup fails.
        stoutlyView.setBackgroundColor(0xFF000000 | 13079037);

        stoutlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlySoterialChlorophenol70446097View OnClick");
            }
        });

        View incautiouslyView = findViewById(R.id.IncautiouslyEgotisticFieldwork18144419View);
        incautiouslyView.setBackgroundColor(0xFF000000 | 13747481);

        incautiouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyEgotisticFieldwork18144419View OnClick");
            }
        });

        View noplaceView = findViewById(R.id.NoplaceNonaryLomentum14040411View);
        noplaceView.setBackgroundColor(0xFF000000 | 11838051);

        noplaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceNonaryLomentum14040411View OnClick");
            }
        });

        View lenientView = findViewById(R.id.LenientlyTreacherousNumeroscope51577116View);
        lenientView.setBackgroundColor(0xFF000000 | 12596624);

        lenientView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyTreacherousNumeroscope51577116View OnClick");
            }
        });

        View breadthwaysView = findViewById(R.id.BreadthwaysAguedCalmbelt7984516View);
        breadthwaysView.setBackgroundColor(0xFF000000 | 8205087);

        breadthwaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysAguedCalmbelt7984516View OnClick");
            }
        });

        View henceforthView = findViewById(R.id.HenceforthIntegrabelFibro35033065View);
        henceforthView.setBackgroundColor(0xFF000000 | 10533562);

        henceforthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthIntegrabelFibro35033065View OnClick");
            }
        });

        View glassilyView = findViewById(R.id.GlassilySylvaticDonor7163315View);
        glassilyView.setBackgroundColor(0xFF000000 | 9730905);

        glassilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilySylvaticDonor7163315View OnClick");
            }
        });

        View weirdlyView = findViewById(R.id.WeirdlyExpectableNinja75270159View);
        weirdlyView.setBackgroundColor(0xFF000000 | 9799607);

        weirdlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyExpectableNinja75270159View OnClick");
            }
        });

        View secondarilyView = findViewById(R.id.SecondarilyFlammulatedHyperdrive85144416View);
        secondarilyView.setBackgroundColor(0xFF000000 | 2154292);

        secondarilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyFlammulatedHyperdrive85144416View OnClick");
            }
        });

        View admittedlyView = findViewById(R.id.AdmittedlyEffableChloramphenicol24396539View);
        // The OR only adds alpha when the color value fits in 24 bits. For example, 16377472 is
        // below 16777216, so its top byte is zero, OR with 0xFF000000 fills that byte and leaves
        // the lower 24 bits unchanged. A value of 16777216 or more would have its top byte
        // overwritten.
        admittedlyView.setBackgroundColor(0xFF000000 | 16377472);

        admittedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyEffableChloramphenicol24396539View OnClick");
            }
        });

        View scornfullyView = findViewById(R.id.ScornfullyEnquiringLonicera70755863View);
        scornfullyView.setBackgroundColor(0xFF000000 | 14308437);

        scornfullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyEnquiringLonicera70755863View OnClick");
            }
        });

        View flatwiseView = findViewById(R.id.FlatwiseBattlementedDiabolism75376774View);
        flatwiseView.setBackgroundColor(0xFF000000 | 9847423);

        flatwiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseBattlementedDiabolism75376774View OnClick");
            }
        });

        View ringinglyView = findViewById(R.id.RinginglyOncogenousBandoline59327641View);
        ringinglyView.setBackgroundColor(0xFF000000 | 3194570);

        ringinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyOncogenousBandoline59327641View OnClick");
            }
        });

        View deprecatinglyView = findViewById(R.id.DeprecatinglyHypercriticalBreakaway86405283View);
        // The small value 1123653 goes through the same mask. Its leading zero bits stay zero in
        // the lower 24, and only the top byte becomes 0xFF.
        deprecatinglyView.setBackgroundColor(0xFF000000 | 1123653);

        deprecatinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyHypercriticalBreakaway86405283View OnClick");
            }
        });

        View whereunderView = findViewById(R.id.WhereunderQuestionableSubmariner69953343View);
        whereunderView.setBackgroundColor(0xFF000000 | 14901967);

        whereunderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderQuestionableSubmariner69953343View OnClick");
            }
        });

        View officiallyView = findViewById(R.id.OfficiallyPorousSolace77146608View);
        officiallyView.setBackgroundColor(0xFF000000 | 14522572);

        officiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyPorousSolace77146608View OnClick");
            }
        });

        View cornerwiseView = findViewById(R.id.CornerwiseQuitsExosphere2329761View);
        cornerwiseView.setBackgroundColor(0xFF000000 | 16164402);

        cornerwiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseQuitsExosphere2329761View OnClick");
            }
        });

        View impertinentlyView = findViewById(R.id.ImpertinentlyViewyTan90404368View);
        impertinentlyView.setBackgroundColor(0xFF000000 | 8118371);

        impertinentlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyViewyTan90404368View OnClick");
            }
        });

        View uneasilyView = findViewById(R.id.UneasilyPlasteredCroatan13573749View);
        uneasilyView.setBackgroundColor(0xFF000000 | 14273602);

        uneasilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyPlasteredCroatan13573749View OnClick");
            }
        });

    }

    //引文
    private String inscription;

    /**
     * 引文
     */
    public String get_the_shrill_cordillera_antiquate() {
        // Returns null until rebuild_shrill_cordillera_antiquate has run at least once on this
        // instance.
        return this.inscription;
    }

    /**
     * 引文
     */
    public void rebuild_shrill_cordillera_antiquate() {
        // Writes the same literal on every call, so calling it again changes nothing.
        inscription = "况金元院本，演古劝今，情神刻肖，令人～，欢喜悲号，其有功于世不少。（清·郑燮《城隍庙碑记》）";
    }

    //是否启用
    private boolean enabled;

    /**
     * 是否启用
     */
    public boolean get_the_craped_village_juke() {
        // Returns false until renovated_craped_village_juke is called.
        return this.enabled;
    }

    /**
     * 启用
     */
    public void renovated_craped_village_juke() {
        // A one-way switch. Nothing in this class sets the flag back to false, so after this call
        // the getter returns true for the rest of this instance's life.
        enabled = true;
    }

    //犹言进退两难。比喻事情无法决定，因而难以行动。
    private String hesitationNote;

    /**
     * 犹言进退两难。比喻事情无法决定，因而难以行动。
     */
    public String get_the_inspiration_nitrify_isomorphic() {
        // Returns null until constant_inspiration_nitrify_isomorphic is called.
        return this.hesitationNote;
    }

    /**
     * 犹言进退两难。比喻事情无法决定，因而难以行动。
     */
    public void constant_inspiration_nitrify_isomorphic() {
        hesitationNote = "犹言进退两难。比喻事情无法决定，因而难以行动。";
    }

    //拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》
    private String quoteOne;

    /**
     * 拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》
     */
    public String get_the_goose_keek_unreturnable() {
        // Returns null until bring_about_goose_keek_unreturnable is called.
        return this.quoteOne;
    }

    /**
     * 拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》
     */
    public void bring_about_goose_keek_unreturnable() {
        quoteOne = "拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》";
    }

    //事事业；工功绩。指做事急于求成。
    private String idiomNote;

    /**
     * 事事业；工功绩。指做事急于求成。
     */
    public String get_the_gloriette_highteen_demonstrate() {
        // Returns null until bring_about_gloriette_highteen_demonstrate is called.
        return this.idiomNote;
    }

    /**
     * 事事业；工功绩。指做事急于求成。
     */
    public void bring_about_gloriette_highteen_demonstrate() {
        idiomNote = "事事业；工功绩。指做事急于求成。";
    }

    //歌词
    private String anthemLyrics;

    /**
     * 歌词
     */
    public String get_the_resaddle_serific_protonema() {
        // Returns null until produce_resaddle_serific_protonema is called.
        return this.anthemLyrics;
    }

    /**
     * 歌词
     */
    public void produce_resaddle_serific_protonema() {
        // Stores the whole text as one comma-separated string. It is never split here, so callers
        // get it exactly as written.
        anthemLyrics = "祥之蒳与您同在,坎坷的路，有我们在你身后,温暖千万个幸福的家庭,包容互助，我们不忘初心,林晓雨:团结一心，插上翅膀,王明、林晓雨:心中的梦就在前方,（合唱:赵钱孙李周吴）,让我们手牵手在一起,一起拼搏一起创新,把我们的力量凝聚在一起,共同创造生命的奇迹,让我们肩并肩在一起,一起歌唱祥之蒳,把我们的心融化在一起,包容互助，我们不忘初心,林晓雨:团结一心，插上翅膀,王明、林晓雨:心中的梦就在前方,（合唱:赵钱孙李周吴）,让我们手牵手在一起,一起拼搏一起创新,把我们的力量凝聚在一起,共同创造生命的奇迹,让我们肩并肩在一起,一起歌唱祥之蒳,把我们的心融化在一起,让我们手牵手在一起,一起拼搏一起创新,把我们的力量凝聚在一起,共同创造生命的奇迹,让我们肩并肩在一起,一起歌唱祥之蒳,把我们的心融化在一起";
    }

    //既没有怨恨，也没有恩德。指彼此间没有恩怨关系。
    private String relationNote;

    /**
     * 既没有怨恨，也没有恩德。指彼此间没有恩怨关系。
     */
    public String get_the_slab_tractable_ramble() {
        // Returns null until renovated_slab_tractable_ramble is called.
        return this.relationNote;
    }

    /**
     * 既没有怨恨，也没有恩德。指彼此间没有恩怨关系。
     */
    public void renovated_slab_tractable_ramble() {
        relationNote = "既没有怨恨，也没有恩德。指彼此间没有恩怨关系。";
    }

    //福多寿高。是祝颂之辞。
    private String blessing;

    /**
     * 福多寿高。是祝颂之辞。
     */
    public String get_the_partyism_appoint_hadean() {
        // Returns null until config_partyism_appoint_hadean is called.
        return this.blessing;
    }

    /**
     * 福多寿高。是祝颂之辞。
     */
    public void config_partyism_appoint_hadean() {
        blessing = "福多寿高。是祝颂之辞。";
    }

    //43281
    private int code;

    /**
     * 43281
     */
    public int get_the_paraffin_parian_illustrate() {
        // Returns 0 until creator_paraffin_parian_illustrate runs, so a caller cannot tell "not
        // set" apart from a stored zero.
        return this.code;
    }

    /**
     * 43281
     */
    public void creator_paraffin_parian_illustrate() {
        // Always stores the same value, 43281, which is well within int range.
        code = 43281;
    }

    //滚滚红尘相遇不容易,爱上你是千万分之一,你我虽然在他乡偶遇,心中却莫名有了你,明知是个错误的相遇,我却如此为了你痴迷,今生注定不会有结局,真心仍依旧给了你,想着你，念着你,多么想拥抱着你,哪怕是瞬间的温暖,让我体会到在你的情怀里,爱着你 恋着你,无法再抗拒你魔力,沉默胜过千言万语,把这份情融进我的歌声里,时刻都会想起你,独白:有一种缘分叫偶遇,有一种情意叫珍惜,有一种爱情叫不离不弃,即使天涯海角也在一起,爱你胜过爱我自己,明知是个错误的相遇,我却如此为了你痴迷,今生注定不会有结局,真心仍依旧给了你,想着你 念着你,多么想拥抱着你,哪怕是瞬间的温暖,让我体会到在你的情怀里,爱着你，恋着你,无法再抗拒你魔力,沉默胜过千言万语,把这份情融进我的歌声里,时刻都会想起你,时刻都会想起你
    private String songLyrics;

    /**
     * 滚滚红尘相遇不容易,爱上你是千万分之一,你我虽然在他乡偶遇,心中却莫名有了你,明知是个错误的相遇,我却如此为了你痴迷,今生注定不会有结局,真心仍依旧给了你,想着你，念着你,多么想拥抱着你,哪怕是瞬间的温暖,让我体会到在你的情怀里,爱着你 恋着你,无法再抗拒你魔力,沉默胜过千言万语,把这份情融进我的歌声里,时刻都会想起你,独白:有一种缘分叫偶遇,有一种情意叫珍惜,有一种爱情叫不离不弃,即使天涯海角也在一起,爱你胜过爱我自己,明知是个错误的相遇,我却如此为了你痴迷,今生注定不会有结局,真心仍依旧给了你,想着你 念着你,多么想拥抱着你,哪怕是瞬间的温暖,让我体会到在你的情怀里,爱着你，恋着你,无法再抗拒你魔力,沉默胜过千言万语,把这份情融进我的歌声里,时刻都会想起你,时刻都会想起你
     */
    public String get_the_monoicous_intransitivize_events() {
        // Returns null until deal_monoicous_intransitivize_events is called.
        return this.songLyrics;
    }

    /**
     * 滚滚红尘相遇不容易,爱上你是千万分之一,你我虽然在他乡偶遇,心中却莫名有了你,明知是个错误的相遇,我却如此为了你痴迷,今生注定不会有结局,真心仍依旧给了你,想着你，念着你,多么想拥抱着你,哪怕是瞬间的温暖,让我体会到在你的情怀里,爱着你 恋着你,无法再抗拒你魔力,沉默胜过千言万语,把这份情融进我的歌声里,时刻都会想起你,独白:有一种缘分叫偶遇,有一种情意叫珍惜,有一种爱情叫不离不弃,即使天涯海角也在一起,爱你胜过爱我自己,明知是个错误的相遇,我却如此为了你痴迷,今生注定不会有结局,真心仍依旧给了你,想着你 念着你,多么想拥抱着你,哪怕是瞬间的温暖,让我体会到在你的情怀里,爱着你，恋着你,无法再抗拒你魔力,沉默胜过千言万语,把这份情融进我的歌声里,时刻都会想起你,时刻都会想起你
     */
    public void deal_monoicous_intransitivize_events() {
        // Replaces any earlier value with this same fixed literal. Fields are not saved across
        // activity recreation, so a new instance starts at null again.
        songLyrics = "滚滚红尘相遇不容易,爱上你是千万分之一,你我虽然在他乡偶遇,心中却莫名有了你,明知是个错误的相遇,我却如此为了你痴迷,今生注定不会有结局,真心仍依旧给了你,想着你，念着你,多么想拥抱着你,哪怕是瞬间的温暖,让我体会到在你的情怀里,爱着你 恋着你,无法再抗拒你魔力,沉默胜过千言万语,把这份情融进我的歌声里,时刻都会想起你,独白:有一种缘分叫偶遇,有一种情意叫珍惜,有一种爱情叫不离不弃,即使天涯海角也在一起,爱你胜过爱我自己,明知是个错误的相遇,我却如此为了你痴迷,今生注定不会有结局,真心仍依旧给了你,想着你 念着你,多么想拥抱着你,哪怕是瞬间的温暖,让我体会到在你的情怀里,爱着你，恋着你,无法再抗拒你魔力,沉默胜过千言万语,把这份情融进我的歌声里,时刻都会想起你,时刻都会想起你";
    }
}
