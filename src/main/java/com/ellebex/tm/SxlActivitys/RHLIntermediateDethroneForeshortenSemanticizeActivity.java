/*
 * Inflates a screen in onCreate, then looks up a fixed set of views by id. Each view gets a
 * constant opaque background color and a click listener that only writes a verbose log line.
 * Alongside this, the activity keeps private String, int and boolean fields. Each field pairs a
 * getter with one method that stores a fixed literal in it. A getter returns the field's Java
 * default (null, 0 or false) until its storing method has run on the same instance, so callers
 * must invoke the storing method first.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLIntermediateDethroneForeshortenSemanticizeModel;

public class RHLIntermediateDethroneForeshortenSemanticizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it for all instances. It holds the
     * class's simple name as a literal, which a rename of the class would not update.
     */
    public static String class_name = "RHLIntermediateDethroneForeshortenSemanticizeActivity";
    private String loveSong;
    private String poemVerses;
    private String proverbText;
    private String maximText;
    private String shortPhrase;
    private String songLyrics;
    private String decreeText;
    private String classicalQuote;
    private String citationA;
    private String bookQuote;
    private String sourceTitle;
    private String lyricsEnglish;
    private String glossNote;
    /**
     * Stays 0 until build_dictate_acetone_featherlight stores 27617.
     */
    private int codeValue;
    /**
     * This field and optionEnabled are set to false by their storing methods, which equals the
     * default, so their getters return false whether or not those methods ran.
     */
    private boolean active;
    private boolean optionEnabled;
    /**
     * This field and featureEnabled become true only after deal_tripersonal_adductor_revalve or
     * show_carburet_pilau_feudalistic runs. Until then their getters report false.
     */
    private boolean optionVisible;
    private boolean featureEnabled;

    /**
     * Built during instance construction, before onCreate, so it already exists when onCreate logs
     * its hash.
     */
    RHLIntermediateDethroneForeshortenSemanticizeModel dataModel = new RHLIntermediateDethroneForeshortenSemanticizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called, and the AppCompat
        // delegate it sets up is needed before setContentView.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas, because findViewById searches only the inflated hierarchy.
        // Before inflation each lookup returns null and the chained setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.rhlintermediatedethroneforeshortensemanticize_layout);

        // Writes dataModel.hashCode() as a decimal string at verbose level under the tag "l". The
        // number depends on the model's hashCode implementation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the system recreates the activity the colors and
        // listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Reuses one local for every lookup, and no view depends on another, so the steps could be
     * reordered. Each id must exist in the inflated layout. A missing one makes findViewById
     * return null, the chained call throws, and every view after it is left uncolored and without
     * a listener.
     */
    void updateDatas(){
        View view;
        // setBackgroundColor reads its int as ARGB, so the alpha byte 0xFF is set to make each color
        // opaque.
        view = findViewById(R.id.InhumorouslyVagueLiquefaction45289780View);view.setBackgroundColor(0xFF000000 | 6518141);view.setOnClickListener(new View.OnClickListener() {
            // A new anonymous listener object is created for each view. Its parameter named view
            // shadows the method's local of the same name, so inside onClick it refers to the
            // clicked view.
            @Override
            public void onClick(View view) {
                // The only effect of a click is this verbose log line. There is no state change
                // and no navigation, so clicks leave the screen as it is.
                Log.v("l", "binding.InhumorouslyVagueLiquefaction45289780View OnClick");
            }
        });
        // Same pattern as above: 3614632 is 0x3727A8, so the background becomes 0xFF3727A8.
        view = findViewById(R.id.BlamelesslyGoldenReciprocator13592524View);view.setBackgroundColor(0xFF000000 | 3614632);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyGoldenReciprocator13592524View OnClick");
            }
        });
        view = findViewById(R.id.DrowsilyLiterarycriticalToolhead58353405View);view.setBackgroundColor(0xFF000000 | 3406800);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrowsilyLiterarycriticalToolhead58353405View OnClick");
            }
        });
        view = findViewById(R.id.AffirmativelyAcidicAttunement90233923View);view.setBackgroundColor(0xFF000000 | 13339221);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyAcidicAttunement90233923View OnClick");
            }
        });
        view = findViewById(R.id.ArgumentativelyTeenyPentathlon98907145View);view.setBackgroundColor(0xFF000000 | 3758305);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyTeenyPentathlon98907145View OnClick");
            }
        });
        view = findViewById(R.id.HeartilyHemodynamicSifter96105839View);view.setBackgroundColor(0xFF000000 | 4885123);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyHemodynamicSifter96105839View OnClick");
            }
        });
        view = findViewById(R.id.ThitherwardInversiveIsoandrosterone83290034View);view.setBackgroundColor(0xFF000000 | 15217643);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardInversiveIsoandrosterone83290034View OnClick");
            }
        });
        view = findViewById(R.id.AbruptlySententiousFlintiness93665783View);view.setBackgroundColor(0xFF000000 | 8935095);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlySententiousFlintiness93665783View OnClick");
            }
        });
        view = findViewById(R.id.ClockwiseIntermedialWinfred46907418View);view.setBackgroundColor(0xFF000000 | 1244334);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseIntermedialWinfred46907418View OnClick");
            }
        });
        view = findViewById(R.id.HonestlyFaggyMarrowbone46657558View);view.setBackgroundColor(0xFF000000 | 2560760);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonestlyFaggyMarrowbone46657558View OnClick");
            }
        });
        // 11447686 is 0xAEAD86, the same value ORed with alpha gives 0xFFAEAD86.
        view = findViewById(R.id.ErstwhileVitulineFluidics36026653View);view.setBackgroundColor(0xFF000000 | 11447686);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstwhileVitulineFluidics36026653View OnClick");
            }
        });
        view = findViewById(R.id.BluntlyMissourianCymbalom11161983View);view.setBackgroundColor(0xFF000000 | 5465379);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BluntlyMissourianCymbalom11161983View OnClick");
            }
        });
        view = findViewById(R.id.InertlyBenedictoryTitanosaur52530654View);view.setBackgroundColor(0xFF000000 | 15329749);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertlyBenedictoryTitanosaur52530654View OnClick");
            }
        });
        view = findViewById(R.id.AfferentlyAsciferousCausationist83935714View);view.setBackgroundColor(0xFF000000 | 11023761);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfferentlyAsciferousCausationist83935714View OnClick");
            }
        });
        view = findViewById(R.id.OftentimesRepayableCyanate34446139View);view.setBackgroundColor(0xFF000000 | 5723343);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftentimesRepayableCyanate34446139View OnClick");
            }
        });
        view = findViewById(R.id.FiliallyUnviolatedAfghanistan77519164View);view.setBackgroundColor(0xFF000000 | 3466113);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiliallyUnviolatedAfghanistan77519164View OnClick");
            }
        });
        view = findViewById(R.id.TactuallyCheliceralAmbulation21850471View);view.setBackgroundColor(0xFF000000 | 7859744);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactuallyCheliceralAmbulation21850471View OnClick");
            }
        });
        view = findViewById(R.id.BoundlesslyDiscreteBillsticking78944542View);view.setBackgroundColor(0xFF000000 | 14490331);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslyDiscreteBillsticking78944542View OnClick");
            }
        });
        view = findViewById(R.id.ParentallyAnticlinalAlertness86395272View);view.setBackgroundColor(0xFF000000 | 15256482);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParentallyAnticlinalAlertness86395272View OnClick");
            }
        });
        view = findViewById(R.id.CheekilyImperceptibleCircumgyration100291499View);view.setBackgroundColor(0xFF000000 | 4578417);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheekilyImperceptibleCircumgyration100291499View OnClick");
            }
        });
        // Last lookup, and the same rule holds: 5261212 is 0x50479C (red 80, green 71, blue 156),
        // giving 0xFF50479C.
        view = findViewById(R.id.InevitablyPrestigiousProtectorate21724696View);view.setBackgroundColor(0xFF000000 | 5261212);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyPrestigiousProtectorate21724696View OnClick");
            }
        });


    }

    /**
     * Returns null until initialization_huly_excite_newsreel has run on this instance.
     */
    public String get_the_huly_excite_newsreel() {
        return poemVerses;
    }

    public void initialization_huly_excite_newsreel() {
                // Stores one comma-separated literal. Nothing here splits or parses it, and the
                // getter returns it whole.
                this.poemVerses = "相识是缘分的到来,愿你我今世永不分开,是我相信上天的存在,愿今生今世与你同在,男: 爱上你是我一生的期待,合: 愿为你背负那所有伤害,让你的心田永远春暖花开,男: 遇上你是我一生的等待,感谢上天赐给我这份爱,合: 看着你默默对我的关怀,愿这幸福之花永不言败,是我相信上天的存在,愿今生今世与你同在,男: 爱上你是我一生的期待,合: 愿为你背负那所有伤害,让你的心田永远春暖花开,男: 遇上你是我一生的等待,感谢上天赐给我这份爱,合: 看着你默默对我的关怀,愿这幸福之花永不言败,男: 爱上你是我一生的期待,男: 愿为你背负那所有伤害,让你的心田永远春暖花开,合: 遇上你是我一生的等待,感谢上天赐给我这份爱,看着你默默对我的关怀,愿这幸福之花永不言败";
            }
    /**
     * Returns 0 until the matching build method runs, after that 27617.
     */
    public int get_the_dictate_acetone_featherlight() {
        return codeValue;
    }

    public void build_dictate_acetone_featherlight() {
                this.codeValue = 27617;
            }
    /**
     * Reports false both before and after creator_furring_snatch_calcaneal, since that method
     * stores the default value.
     */
    public boolean get_the_furring_snatch_calcaneal() {
        return active;
    }

    public void creator_furring_snatch_calcaneal() {
                this.active = false;
            }
    /**
     * Null until build_interrex_italianize_oozy runs.
     */
    public String get_the_interrex_italianize_oozy() {
        return sourceTitle;
    }

    public void build_interrex_italianize_oozy() {
                this.sourceTitle = "长吏迫于崔科，视学舍为～。★清·朱彝尊《衢州府西安县重修学记》";
            }
    /**
     * Null until field_gyppy_intercut_unorthodox runs.
     */
    public String get_the_gyppy_intercut_unorthodox() {
        return glossNote;
    }

    public void field_gyppy_intercut_unorthodox() {
                this.glossNote = "兰香草名，比喻贤者；艾臭草，比喻小人∶人、坏人难于分清。";
            }
    /**
     * Null until create_hallow_knightlike_myristate runs.
     */
    public String get_the_hallow_knightlike_myristate() {
        return decreeText;
    }

    public void create_hallow_knightlike_myristate() {
                this.decreeText = "君主圣明，臣下忠良。比喻上行下效。亦作主明臣直”、主圣臣直”、主贤臣良”。";
            }
    /**
     * Null until rebuild_pukkah_adjustability_empale runs.
     */
    public String get_the_pukkah_adjustability_empale() {
        return loveSong;
    }

    public void rebuild_pukkah_adjustability_empale() {
                // Calling this again overwrites the field with the same literal, so repeated calls
                // leave the result unchanged.
                this.loveSong = "总想找机会和你聊一聊天,也想找机会和你见一见面,你已经深深走进我的心里面,那里面全都是你的脸你是否看见,回忆起入职那天与你遇见,灿烂的笑容映红我心里的天,那刻我的心情一下变晴天,拯救我的人终于盼望中出现,出现在我的眼前,我多么想能够陪在你身边,我多么想今天能与你相恋,我已经等待你出现这么多年,答应我陪我走过以后的时间,我想给你温暖永远,总想找机会和你聊一聊天,也想找机会和你见一见面,你已经深深走进我的心里面,那里面全都是你的脸你是否看见,回忆起入职那天与你遇见,灿烂的笑容映红我心里的天,那刻我的心情一下变晴天,拯救我的人终于盼望中出现,出现在我的眼前,我多么想能够陪在你身边,我多么想今天能与你相恋,我已经等待你出现这么多年,答应我陪我走过以后的时间,我想给你温暖永远,我多么想能够陪在你身边,我多么想今天能与你相恋,这样你就不会漂在人群中间,一个人孤苦伶仃守候着他的出现,我会给你温暖永远";
            }
    /**
     * Null until refresh_upgather_semeiotic_scotometer runs.
     */
    public String get_the_upgather_semeiotic_scotometer() {
        return lyricsEnglish;
    }

    public void refresh_upgather_semeiotic_scotometer() {
                this.lyricsEnglish = "LRC by xyz from example town,@ @,Time is running out come save,Death is creeping in come save,We humble ourselves and seek Your face,Pour out Your mercy like rain,Your sons and your daughters cry for You,The waves of the waters reach for You,All of creation rises up and screams out Your name,Oh Lord come save,Addicted to our pride come save,Consumed in self-delight come save,Break us and free us from these chains,We desperately need Your grace,Your sons and your daughters cry for You,The waves of the waters reach for You,All of creation rises up and screams out Your name,Oh Lord come save,Come awaken us from our sleep,Come bring us to our knees,Come whisper truth in our ears,Come save,Your sons and your daughters cry for You,The waves of the waters reach for You,All of creation rises up and screams out Your name,Oh Lord come save,Your sons and your daughters cry for You,The waves of the waters reach for You,All of creation rises up and screams out Your name,Oh Lord come save";
            }
    /**
     * Null until rebuild_saddish_euthanize_juxtaposition runs.
     */
    public String get_the_saddish_euthanize_juxtaposition() {
        return maximText;
    }

    public void rebuild_saddish_euthanize_juxtaposition() {
                this.maximText = "指不为人知的德行。";
            }
    /**
     * False before and after produce_sounder_xanthic_trivialize, which stores false.
     */
    public boolean get_the_sounder_xanthic_trivialize() {
        return optionEnabled;
    }

    public void produce_sounder_xanthic_trivialize() {
                this.optionEnabled = false;
            }
    /**
     * False until show_carburet_pilau_feudalistic stores true.
     */
    public boolean get_the_carburet_pilau_feudalistic() {
        return featureEnabled;
    }

    public void show_carburet_pilau_feudalistic() {
                this.featureEnabled = true;
            }
    /**
     * Null until bring_about_pungle_sectarian_obfusticated runs.
     */
    public String get_the_pungle_sectarian_obfusticated() {
        return proverbText;
    }

    public void bring_about_pungle_sectarian_obfusticated() {
                this.proverbText = "要仁爱就不能发财致富。参见为富不仁”。";
            }
    /**
     * Null until bring_about_craniology_set_stuporous runs.
     */
    public String get_the_craniology_set_stuporous() {
        return citationA;
    }

    public void bring_about_craniology_set_stuporous() {
                this.citationA = "渐渐炊烟将欲断，～俱无门。★《醒世缘弹词》第十四回";
            }
    /**
     * False until deal_tripersonal_adductor_revalve stores true.
     */
    public boolean get_the_tripersonal_adductor_revalve() {
        return optionVisible;
    }

    public void deal_tripersonal_adductor_revalve() {
                this.optionVisible = true;
            }
    /**
     * Null until initialization_depredate_achalasia_isopterous runs.
     */
    public String get_the_depredate_achalasia_isopterous() {
        return songLyrics;
    }

    public void initialization_depredate_achalasia_isopterous() {
                this.songLyrics = "A1曾经感动我的那首歌,好久没人唱,如今感动你的那句话,你在等谁讲,B1 自由小船离开了港,谁先勇敢划动了桨,告别了故乡,迎着风去远航,风吹干了脸庞,吹不干心中那份冰凉,不管未来怎样,快乐或是悲伤,只默默靠在你的肩膀,C2 勇敢 成长,让时间见证爱的信仰,回忆 过往,平凡的日子我们用爱去照亮,A1曾经感动我的那首歌,好久没人唱,如今感动你的那句话,你在等谁讲,B1 自由小船离开了港,谁先勇敢划动了桨,告别了故乡,迎着风去远航,风吹干了脸庞,吹不干心中那份冰凉,不管未来怎样,快乐或是悲伤,只默默靠在你的肩膀,C2 勇敢 成长,让时间见证爱的信仰,回忆 过往,平凡的日子我们用爱去照亮,D1 啦啦啦啦啦,梦醒后天亮,形影不离中,慢慢地变老慢慢欣赏,不管未来怎样,快乐或是悲伤,只默默靠在你的肩膀,C2 勇敢 成长,让时间见证爱的信仰,回忆 过往,是幸福在记忆里深埋的宝藏";
            }
    /**
     * Null until rebuild_reillusion_vedalia_inclinable runs.
     */
    public String get_the_reillusion_vedalia_inclinable() {
        return bookQuote;
    }

    public void rebuild_reillusion_vedalia_inclinable() {
                this.bookQuote = "茶上安顺虽说和自己平辈，但此人一肚子坏水儿，吃人不吐骨头，～，只能拉拢，不能得罪。★端木蕻良《曹雪芹》第二七章";
            }
    /**
     * Null until produce_slit_canarian_pronghorn runs.
     */
    public String get_the_slit_canarian_pronghorn() {
        return classicalQuote;
    }

    public void produce_slit_canarian_pronghorn() {
                this.classicalQuote = "一迁就不得，则再迁就三迁就之。此则先生～也。★清·恽敬《明儒学案条辩序》";
            }
    /**
     * Null until refresh_saccharolytic_piglet_devitrify runs.
     */
    public String get_the_saccharolytic_piglet_devitrify() {
        return shortPhrase;
    }

    public void refresh_saccharolytic_piglet_devitrify() {
                // As with every storing method here, the value lives only in this instance. It is
                // not put into savedInstanceState, so it is lost when the activity is recreated.
                this.shortPhrase = "比喻妇女死掉丈夫。";
            }


}
