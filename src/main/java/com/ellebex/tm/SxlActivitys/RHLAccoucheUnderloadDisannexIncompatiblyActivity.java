/*
 * Builds one Android screen and keeps a set of fixed text and number values. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. updateDatas looks up views by id, paints each one a fixed opaque color and attaches
 * a click listener that only writes a verbose log line. The getter and setter pairs are separate
 * from this: each setter takes no arguments and writes one constant into its field, and each
 * getter returns whatever that field holds. The layout must be set before updateDatas runs,
 * because its lookups search the inflated view tree.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLAccoucheUnderloadDisannexIncompatiblyModel;

/**
 * Extends AppCompatActivity, so its lifecycle methods run on the main thread and may touch views
 * directly without posting work to another thread.
 */
public class RHLAccoucheUnderloadDisannexIncompatiblyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, and renaming the class does not update it.
     */
    public static String class_name = "RHLAccoucheUnderloadDisannexIncompatiblyActivity";
    /**
     * Created once per activity instance during field initialization, before onCreate runs, so
     * onCreate can read its hash code without a null check.
     */
    RHLAccoucheUnderloadDisannexIncompatiblyModel dataModel = new RHLAccoucheUnderloadDisannexIncompatiblyModel();
    /**
     * Stays 0 until initialization_benet_endosteal_compounder sets it.
     */
    private int primaryCode;
    /**
     * Like the other String fields below, starts as null and is filled only by its no-argument
     * setter, so its getter returns null until that setter has run once on this instance.
     */
    private String childhoodPoem;
    private String lyricsChinese;
    private String quote;
    private String quoteSource;
    private String poem;
    private String confession;
    private String lyricsCredits;
    private String englishLyrics;
    private String motto;
    private String subtitle;
    private String proverb;
    private String songLyrics;
    /**
     * Stays 0 until rebuild_ventilate_bobbinet_fogged assigns it.
     */
    private int secondaryCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window, and every findViewById in updateDatas
        // depends on this. If an id is missing from this layout, findViewById returns null and the
        // setBackgroundColor call that follows throws a NullPointerException.
        setContentView(R.layout.rhlaccoucheunderloaddisannexincompatibly_layout);

        // The value depends on the model's hashCode implementation. It is only logged and not used
        // further.
        int c = dataModel.hashCode();
        // Log.v needs a String message, so the int is turned into decimal text; for example, -17
        // becomes "-17". The tag is the literal "l", which a log filter must match to show these
        // lines.
        Log.v("l",String.valueOf(c));

        // Runs after setContentView because of the lookup rule above. When the activity is
        // recreated, for example after a rotation, this runs again on a fresh view tree, so the
        // colors and listeners are applied again each time.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in one straight sequence, with no loop or branch. The single
     * variable v is reused for each lookup. Because it is reassigned, it is not effectively final,
     * and the anonymous listeners do not refer to it; each logs a constant string instead. Calling
     * this method again repaints the same colors. Since a view holds one click listener, each
     * earlier listener is replaced rather than joined by a second.
     */
    void updateDatas (){
        // 动态UI
        View v = findViewById(R.id.UnwiselyNonofficialAgrotechny8844487View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha, so the alpha byte
        // 0xFF is set to make the color opaque. For example, 15858531 is RGB F1 FB 63, giving
        // 0xFFF1FB63.
        v.setBackgroundColor(0xFF000000 | 15858531);
        // Setting a click listener also marks the view clickable, so it takes taps even if the
        // layout declared it non-clickable.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view by its id text, so log output can be traced back to
                // the id even though every listener shares the tag "l".
                Log.v("l","binding.UnwiselyNonofficialAgrotechny8844487View OnClick");
            }
        });
        // The same pattern repeats for each id: look up the view, set an opaque color, and attach
        // a listener that only logs.
        v = findViewById(R.id.SeeminglySejantHollywood77548923View);
        // Worked example: 4705811 is 0x47CE13, so the view gets 0xFF47CE13, which is red 71, green
        // 206 and blue 19.
        v.setBackgroundColor(0xFF000000 | 4705811);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeeminglySejantHollywood77548923View OnClick");
            }
        });
        v = findViewById(R.id.AbundantlyGardantSaltcellar19690098View);
        // Every color literal in this method is below 16777216 (0x1000000), so the OR only fills
        // the alpha byte. A literal at or above that value would spill into the alpha bits and
        // change the transparency.
        v.setBackgroundColor(0xFF000000 | 12606680);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbundantlyGardantSaltcellar19690098View OnClick");
            }
        });
        v = findViewById(R.id.ChoicelyPluviometricHellyon88816349View);
        v.setBackgroundColor(0xFF000000 | 6303476);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChoicelyPluviometricHellyon88816349View OnClick");
            }
        });
        v = findViewById(R.id.SillilyMorphologicalBritisher34110652View);
        v.setBackgroundColor(0xFF000000 | 9097589);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SillilyMorphologicalBritisher34110652View OnClick");
            }
        });
        v = findViewById(R.id.HumblinglyRubricalAnalogism12971913View);
        v.setBackgroundColor(0xFF000000 | 6872814);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumblinglyRubricalAnalogism12971913View OnClick");
            }
        });
        v = findViewById(R.id.SheerlyPorrectSandlot36753904View);
        v.setBackgroundColor(0xFF000000 | 12130091);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SheerlyPorrectSandlot36753904View OnClick");
            }
        });
        v = findViewById(R.id.IcilyJonsonianMonarchism58481550View);
        v.setBackgroundColor(0xFF000000 | 9410035);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IcilyJonsonianMonarchism58481550View OnClick");
            }
        });
        v = findViewById(R.id.SensiblySneakingTheomania43954566View);
        v.setBackgroundColor(0xFF000000 | 3255840);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SensiblySneakingTheomania43954566View OnClick");
            }
        });
        v = findViewById(R.id.AutocatalyticallyBacilliformHarmonicon37706927View);
        v.setBackgroundColor(0xFF000000 | 7087534);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutocatalyticallyBacilliformHarmonicon37706927View OnClick");
            }
        });
        v = findViewById(R.id.InaudiblyRhapsodicPoltroonery18278748View);
        v.setBackgroundColor(0xFF000000 | 13119886);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InaudiblyRhapsodicPoltroonery18278748View OnClick");
            }
        });
        v = findViewById(R.id.BerserklySoporiferousShimmer72989607View);
        // Small decimal values still give full colors: 1476326 is 0x1686E6, so the result is
        // 0xFF1686E6, with a red byte of only 0x16.
        v.setBackgroundColor(0xFF000000 | 1476326);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BerserklySoporiferousShimmer72989607View OnClick");
            }
        });
        v = findViewById(R.id.TinnilyBatteredTussore46722484View);
        // 15037918 is 0xE575DE, which gives 0xFFE575DE. A color picker shows this hex form, not
        // the decimal literal, so convert before comparing.
        v.setBackgroundColor(0xFF000000 | 15037918);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TinnilyBatteredTussore46722484View OnClick");
            }
        });
        v = findViewById(R.id.AnimatinglyUnimprovedSkier61503308View);
        v.setBackgroundColor(0xFF000000 | 2845256);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimatinglyUnimprovedSkier61503308View OnClick");
            }
        });
        v = findViewById(R.id.ContrariwiseOverrigidImpossibility96040639View);
        v.setBackgroundColor(0xFF000000 | 8378823);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrariwiseOverrigidImpossibility96040639View OnClick");
            }
        });
        v = findViewById(R.id.GrimlyOversimplePhototaxy47639033View);
        v.setBackgroundColor(0xFF000000 | 3898143);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrimlyOversimplePhototaxy47639033View OnClick");
            }
        });
        v = findViewById(R.id.SociallyTransatlanticIntal12186321View);
        v.setBackgroundColor(0xFF000000 | 14611445);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SociallyTransatlanticIntal12186321View OnClick");
            }
        });
        v = findViewById(R.id.BucolicallyDestructBrioche40052974View);
        v.setBackgroundColor(0xFF000000 | 9543615);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BucolicallyDestructBrioche40052974View OnClick");
            }
        });
        v = findViewById(R.id.BetimesFunebrialHoof97844045View);
        v.setBackgroundColor(0xFF000000 | 8764520);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BetimesFunebrialHoof97844045View OnClick");
            }
        });
        v = findViewById(R.id.TelescopicallyRiverlyBalefulness33639295View);
        // 5993414 is 0x5B73C6, so the view is painted 0xFF5B73C6.
        v.setBackgroundColor(0xFF000000 | 5993414);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TelescopicallyRiverlyBalefulness33639295View OnClick");

            }
        });
        v = findViewById(R.id.ShowilyVacuolateTulle20979317View);
        v.setBackgroundColor(0xFF000000 | 8628221);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShowilyVacuolateTulle20979317View OnClick");
            }
        });
        v = findViewById(R.id.AnywhereAnamnesticWigging22331219View);
        v.setBackgroundColor(0xFF000000 | 13795379);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhereAnamnesticWigging22331219View OnClick");
            }
        });
        v = findViewById(R.id.AdozeSalmonidVirgo16812088View);
        v.setBackgroundColor(0xFF000000 | 11881069);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdozeSalmonidVirgo16812088View OnClick");
            }
        });
        v = findViewById(R.id.SavorilyDigitatedParlour98676030View);
        v.setBackgroundColor(0xFF000000 | 6643376);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavorilyDigitatedParlour98676030View OnClick");
            }
        });
        v = findViewById(R.id.SeasonablyUsefulAfterdeck51835038View);
        v.setBackgroundColor(0xFF000000 | 7273156);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeasonablyUsefulAfterdeck51835038View OnClick");
            }
        });
        v = findViewById(R.id.UnshakablyUnviolatedNota73642518View);
        // 3069292 is 0x2ED56C, so the view gets 0xFF2ED56C.
        v.setBackgroundColor(0xFF000000 | 3069292);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnshakablyUnviolatedNota73642518View OnClick");
            }
        });
        v = findViewById(R.id.DiplomaticallyIranianLimuloid59474743View);
        v.setBackgroundColor(0xFF000000 | 15530052);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiplomaticallyIranianLimuloid59474743View OnClick");
            }
        });
        v = findViewById(R.id.GodwardsCarnassialBreechclout88269875View);
        v.setBackgroundColor(0xFF000000 | 12032061);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GodwardsCarnassialBreechclout88269875View OnClick");
            }
        });
        v = findViewById(R.id.VariedlyBrannyFrijole36077797View);
        v.setBackgroundColor(0xFF000000 | 10366826);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariedlyBrannyFrijole36077797View OnClick");
            }
        });
        v = findViewById(R.id.ResourcefullyMalaproposGarvey56163373View);
        v.setBackgroundColor(0xFF000000 | 6306950);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResourcefullyMalaproposGarvey56163373View OnClick");
            }
        });
        v = findViewById(R.id.HonestlyTrimetricalAerographer80481735View);
        v.setBackgroundColor(0xFF000000 | 1636747);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HonestlyTrimetricalAerographer80481735View OnClick");
            }
        });
        v = findViewById(R.id.OftimesRotproofTransitoriness55876066View);
        v.setBackgroundColor(0xFF000000 | 2922684);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftimesRotproofTransitoriness55876066View OnClick");
            }
        });
        v = findViewById(R.id.UnhappilyJarlessJin52630477View);
        v.setBackgroundColor(0xFF000000 | 3892869);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhappilyJarlessJin52630477View OnClick");
            }
        });
        v = findViewById(R.id.ThereofRenoiresquePertinacity19954027View);
        v.setBackgroundColor(0xFF000000 | 15256387);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereofRenoiresquePertinacity19954027View OnClick");
            }
        });
        v = findViewById(R.id.SmokilyAcknowiedgedCopeck85479429View);
        v.setBackgroundColor(0xFF000000 | 7841889);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmokilyAcknowiedgedCopeck85479429View OnClick");
            }
        });
        v = findViewById(R.id.IllogicallyLatitudinalBohemianism11541004View);
        v.setBackgroundColor(0xFF000000 | 6953125);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllogicallyLatitudinalBohemianism11541004View OnClick");
            }
        });
        v = findViewById(R.id.WaveringlyBinalParamorphine42833032View);
        v.setBackgroundColor(0xFF000000 | 12889848);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaveringlyBinalParamorphine42833032View OnClick");
            }
        });
        v = findViewById(R.id.PopularlyEasiestBaster13577454View);
        v.setBackgroundColor(0xFF000000 | 2518144);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PopularlyEasiestBaster13577454View OnClick");
            }
        });
        v = findViewById(R.id.PurposedlySpermatogenousCyproterone93700641View);
        // Last entry: 13153067 is 0xC8B32B, painted as 0xFFC8B32B. To add another view, repeat the
        // lookup, color and listener steps with an id that exists in the inflated layout.
        v.setBackgroundColor(0xFF000000 | 13153067);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PurposedlySpermatogenousCyproterone93700641View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands, which is null until bring_about_subluxate_batholithic_screen
     * has run. The getter never fills the field itself.
     */
    public String get_the_subluxate_batholithic_screen() {
        return this.subtitle;
    }
    /**
     * Assigns a string constant. Java interns literals, so repeated calls store the same String
     * instance, and calling this twice changes nothing.
     */
    public void bring_about_subluxate_batholithic_screen() {
        this.subtitle = "间离间。关系疏远者不参与关系亲近者的事。";
    }

    /**
     * Returns null until former_hexasyllabic_outmatch_chalkiness has stored its text.
     */
    public String get_the_hexasyllabic_outmatch_chalkiness() {
        return this.lyricsCredits;
    }
    public void former_hexasyllabic_outmatch_chalkiness() {
        // The whole text is one literal, with its lines joined by commas. Nothing here splits it,
        // so any caller that wants separate lines must split it itself.
        this.lyricsCredits = "作词∶Leonn,作曲∶Tetsuya Tamura,歌∶SWEET BLACK featMAKI GOTO,So what? 冷静な振りしてる だけど,For what? 本当は気付いてるんでしょ？,もっと単纯なコトが知りたい,感伤的なウソならいらない,Can you feel it? Plastic relationship,Can you keep it? Plastic smile and life,不自然な时代に 选択肢なんて无い,适当な言い訳で 逃げ出さないで,もっと敏感に感じていたい,平均的な答えはいらない,いつだって私は私だから,Can you feel it? Plastic relationship,Can you keep it? Plastic mind and love,好き 嫌い それ以上理由なんて无い,暧昧な言叶で ごまかさないで,Can you feel it? Plastic relationship,Can you keep it? Plastic mind and love,好き 嫌い それ以上理由なんて无い,暧昧な言叶で ごまかさないで,Can you keep it? Plastic smile and life,Can you feel it? Plastic relationship,Can you keep it? Plastic mind and love,Plastic smile and life,〖 LRC By 林晓东卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_equilibrize_entertainer_misogynic() {
        return this.poem;
    }
    public void renovated_equilibrize_entertainer_misogynic() {
        this.poem = ( "飞鸟羽毛脱落，养鱼之水已干涸。用以比喻不得志，处境极为困难。" );
    }

    /**
     * Returns 0 until initialization_benet_endosteal_compounder stores 92950. The getter does not
     * call that setter.
     */
    public int get_the_benet_endosteal_compounder() {
        return this.primaryCode;
    }
    public void initialization_benet_endosteal_compounder() {
        // Overwrites any earlier value with the same constant 92950. No check or computation is
        // involved.
        this.primaryCode = 92950;
    }

    public String get_the_cytopathogenic_demonetization_establish() {
        return this.quote;
    }
    public void innovation_cytopathogenic_demonetization_establish() {
        this.quote = ( "只怕～，对不起在外抗日的儿子。★孙犁《白洋淀纪事·嘱咐》" );
    }

    public String get_the_floriate_retroactive_progenitress() {
        return this.confession;
    }
    /**
     * The activity does not override onSaveInstanceState, so these fields are not carried over
     * when the system recreates the activity. After recreation, this setter must run again before
     * the getter returns text.
     */
    public void innovation_floriate_retroactive_progenitress() {
        this.confession = ( "这是个任性又危险的陷阱,电话中你堕落充满了磁性,不管结果只想痛快的曾经,你越骗我越上瘾,你是个坏透又迷人的情人,你不会为我浪费一滴人生,你要的只是你饥饿的点心,你怎么做都可以,你怎么说我都相信,你为我甩了她,你忘了你爱他,残酷的变化,下次会甩了我,为另一个他,爱就是这样吧,太傻" );
    }

    public String get_the_coolish_cruise_queenie() {
        return this.lyricsChinese;
    }
    public void config_coolish_cruise_queenie() {
        // Each setter writes only its own field, so the setters may run in any order, and any
        // subset may run, without affecting the others.
        this.lyricsChinese = ( "谁明白我想 想一觉熟睡,谁料我竟 参加这派对,期待你陪着我不登对都有趣,就趁你快乐问你喜欢谁,你却说是否指恋爱伴侣,若是那种 自问怕累,然后我咬着唇勒住眼泪,如期我肯 抚心自问,其实我想 得到你一吻,然后你承认我 我是谁的候任,就算我已鉴定你非好人,也只想要得到一个路灯,但是我想 并没有问,其实你这坏人从来未为女生虔诚认真,我爱你这秘密谁愿意去证实,得到这忧郁症也不委屈,我对你再老实难令你变老实,单恋者都可以勇敢呼吸,趁你我还未消失,宁愿别公开秘密,直到末日,明白就公开秘密,直到末日,其实我想 躲于你附近,其实我想 赌赌我命运" );
    }

    public String get_the_dicast_wring_inevitable() {
        return this.quoteSource;
    }
    /**
     * The parentheses around the literal are only grouping and do not change the value. The same
     * holds for the other setters that wrap their literal this way.
     */
    public void produce_dicast_wring_inevitable() {
        this.quoteSource = ( "再看他后面讲那汽机的做法用法，～，语语内行。★清·姬文《市声》第十三回" );
    }

    public String get_the_syrtic_demist_handbook() {
        return this.proverb;
    }
    public void creator_syrtic_demist_handbook() {
        this.proverb = ( "鸡鹜比喻平庸的人。旧指小人互争名利。" );
    }

    public String get_the_leechdom_diagrammatize_unafraid() {
        return this.englishLyrics;
    }
    public void config_leechdom_diagrammatize_unafraid() {
        // Java limits a string constant to 65535 bytes in the class file's modified UTF-8
        // encoding. Long texts like this one must stay under that limit or the class will not
        // compile.
        this.englishLyrics = ( "Sat on the rooftop,Watching the birds flying free,Watching the clouds walk,And watching the rain become the sea,Hearing my love talk,Every breath she ever breathes,Like it was always supposed to be like that,But then we broke up,And she went west and I went east,She got a new boyfriend,A little too soon if youre asking me,I heard that she loves him,A litte bit more than shell ever love me,And it was always supposed to be like that,I look to the skyline,And said how many falls until I fly,Look to the old times and said,How many roads until I find,And oh its tough now,Cause love always love always is unkind,I sat on the rooftop,And I watched the birds flying free,I watched the clouds walk,And I watched the rain become the sea,And just for a moment just for a moment,I felt so free from all Im supposed to be,I look to the skyline and said,How many falls until I fly,Look to the old times I said,How many roads until I find,And oh its tough now,Cause love always love always is unkind" );
    }

    public int get_the_ventilate_bobbinet_fogged() {
        return this.secondaryCode;
    }
    public void rebuild_ventilate_bobbinet_fogged() {
        // A plain constant assignment. get_the_ventilate_bobbinet_fogged returns 93670 only after
        // this method has run on the same instance.
        this.secondaryCode = 93670;
    }

    public String get_the_shamba_corporative_distill() {
        return this.motto;
    }
    public void initialize_shamba_corporative_distill() {
        this.motto = "谈论天文地理。形容博学多识。";
    }

    public String get_the_canaliculated_absolution_solidify() {
        return this.childhoodPoem;
    }
    public void renewal_canaliculated_absolution_solidify() {
        // These setters touch no views. A value stored here reaches the screen only if some code
        // reads the getter and puts the result into a view, and updateDatas does not do this.
        this.childhoodPoem = ( "写给童年 我的大树,想用我的画笔,在水面 描出你倒影,看那跳荡的波光,假装音符 装点你眉梢,如果可以抚摸你的影子,那该多好 那该多好 那该多好,你的枝干粗糙,可是为何 我却想拥抱,你的身躯温暖,堪比阳光 那温柔照耀,如果阳光从此不再离开,那该多好 那该多好 那该多好,让我张开 双臂,假装翅膀,幻想我在飞翔,如果童年没有走失,猜猜你有几圈年轮,是不是 也曾偷偷问,如果我们一起长大,那该多好,若你不再是棵大树,能否先牵着手,一起欢笑 一起奔跑 那该多好,啦啦啦啦 啦啦啦啦 啦啦啦啦" );
    }

    public String get_the_topdress_problematique_consignable() {
        return this.songLyrics;
    }
    public void init_topdress_problematique_consignable() {
        // The leading asterisk and the Repeat marker inside the literal are ordinary characters.
        // They are stored exactly as written and are not interpreted here.
        this.songLyrics = ( "*不要再说蜜语甜言 我已经受够 你的谎言 已经拆穿 我已经看破,要走你就走 别管我有什么感受 别回头 请你放开我的手 哦,Repeat*,这一次我真的会让你 这一次我真的会让你 后悔" );
    }


}
