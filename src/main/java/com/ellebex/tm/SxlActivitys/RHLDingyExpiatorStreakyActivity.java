/*
 * Builds a screen that shows a fixed layout, colors many of its views and makes each of them log a
 * line when tapped. The activity also holds private text, number and flag fields, and each field
 * has a getter and a method that stores one fixed value in it. onCreate inflates the layout, logs
 * the model's hash code and then calls updateDatas, which needs the layout to be in place already.
 * None of the setters runs in the code shown, so each getter returns its field's default until its
 * matching setter is called.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDingyExpiatorStreakyModel;

public class RHLDingyExpiatorStreakyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. Because it is public, static and not final,
     * every instance shares it and any code can reassign it.
     */
    public static String class_name = "RHLDingyExpiatorStreakyActivity";
    /**
     * Created when the activity object is built, before onCreate runs, so each activity instance
     * gets its own model object.
     */
    RHLDingyExpiatorStreakyModel dataModel = new RHLDingyExpiatorStreakyModel();
    /**
     * Like the other fields below it, this one keeps the Java default (false, 0 or null) until its
     * setter runs.
     */
    private boolean isReady;
    private int counterA;
    private String titleText;
    private String lyricsLong;
    private String classicalText;
    private boolean flagEnabled;
    private int counterB;
    private String noteText;
    private String shortText;
    private boolean isActive;
    private String songLyrics;
    private int counterC;
    private String proseText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call. Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the hierarchy inflated
        // here, and before this call every lookup would return null.
        setContentView(R.layout.rhldingyexpiatorstreaky_layout);

        // Logs at verbose level under the tag "l". The logged number is whatever hashCode returns
        // for the model instance built at field initialisation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


    /**
     * Looks up each view by id, gives it a solid background color and attaches a click listener.
     * The steps run in source order and each view is handled the same way. Every id must exist in
     * the layout set in onCreate. Otherwise findViewById returns null and the next call throws
     * NullPointerException, which stops the remaining views from being set up.
     */
    void updateDatas() {
        View viewObj3506411 = findViewById(R.id.EvangelisticallyHerbescentContribution3506411View);
        // Colors are 32-bit ARGB ints. For 0xffd0f1d4, ff is alpha (fully opaque), d0 is red, f1
        // is green and d4 is blue. A leading 00 would make the view fully transparent instead.
        viewObj3506411.setBackgroundColor(0xffd0f1d4);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        viewObj3506411.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Tapping only writes this fixed message under tag "l". No field, view or model is
                // changed.
                Log.v("l", "binding.EvangelisticallyHerbescentContribution3506411View OnClick");
            }
        });
        View viewObj13406565 = findViewById(R.id.AweighIntagliatedChrismation13406565View);
        viewObj13406565.setBackgroundColor(0xffd9c8aa);
        viewObj13406565.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AweighIntagliatedChrismation13406565View OnClick");
            }
        });
        View viewObj84631592 = findViewById(R.id.ConvulsivelySublunaryGourde84631592View);
        viewObj84631592.setBackgroundColor(0xff99846c);
        viewObj84631592.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ConvulsivelySublunaryGourde84631592View OnClick");
            }
        });
        // The pattern repeats unchanged. Adding a view means an id in the layout, a color and a
        // listener whose log text names that view.
        View viewObj45751954 = findViewById(R.id.ValiantlyZoolatrousProofreader45751954View);
        viewObj45751954.setBackgroundColor(0xfff7a661);
        viewObj45751954.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ValiantlyZoolatrousProofreader45751954View OnClick");
            }
        });
        View viewObj39976713 = findViewById(R.id.NotablyLitigiousCasting39976713View);
        viewObj39976713.setBackgroundColor(0xff79d6a6);
        viewObj39976713.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.NotablyLitigiousCasting39976713View OnClick");
            }
        });
        View viewObj56908224 = findViewById(R.id.LocallyIrisatedRowena56908224View);
        viewObj56908224.setBackgroundColor(0xffa252db);
        viewObj56908224.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.LocallyIrisatedRowena56908224View OnClick");
            }
        });
        View viewObj31565556 = findViewById(R.id.BetweenFeatherlightIbiza31565556View);
        viewObj31565556.setBackgroundColor(0xffb849cc);
        viewObj31565556.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.BetweenFeatherlightIbiza31565556View OnClick");
            }
        });
        View viewObj66642510 = findViewById(R.id.PoorlyPityingJailor66642510View);
        viewObj66642510.setBackgroundColor(0xff489144);
        viewObj66642510.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PoorlyPityingJailor66642510View OnClick");
            }
        });
        View viewObj79281172 = findViewById(R.id.NeathPhaticInterstratification79281172View);
        viewObj79281172.setBackgroundColor(0xff193fef);
        viewObj79281172.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.NeathPhaticInterstratification79281172View OnClick");
            }
        });
        // The alpha byte ff keeps this background opaque, as with every color in this method.
        View viewObj95677401 = findViewById(R.id.SanelyHedgyMalentendu95677401View);
        viewObj95677401.setBackgroundColor(0xff962084);
        viewObj95677401.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SanelyHedgyMalentendu95677401View OnClick");
            }
        });
        View viewObj51238201 = findViewById(R.id.IncontinentlyBifocalComputerisation51238201View);
        viewObj51238201.setBackgroundColor(0xff5f5a45);
        viewObj51238201.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.IncontinentlyBifocalComputerisation51238201View OnClick");
            }
        });
        View viewObj69336272 = findViewById(R.id.AtraumaticallyIsophyllousImpot69336272View);
        viewObj69336272.setBackgroundColor(0xff6b745b);
        viewObj69336272.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AtraumaticallyIsophyllousImpot69336272View OnClick");
            }
        });
        View viewObj87468485 = findViewById(R.id.SkippinglyFossiliferousPrevision87468485View);
        viewObj87468485.setBackgroundColor(0xffd02432);
        viewObj87468485.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SkippinglyFossiliferousPrevision87468485View OnClick");
            }
        });
        View viewObj16197525 = findViewById(R.id.DoggoSpatialAntifibrinolysin16197525View);
        viewObj16197525.setBackgroundColor(0xfff05a13);
        viewObj16197525.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DoggoSpatialAntifibrinolysin16197525View OnClick");
            }
        });
        View viewObj64540200 = findViewById(R.id.WhereoutOkeLaxativeness64540200View);
        viewObj64540200.setBackgroundColor(0xff59c115);
        viewObj64540200.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.WhereoutOkeLaxativeness64540200View OnClick");
            }
        });
        View viewObj64507328 = findViewById(R.id.InsolentlyDivisioryParaldehyde64507328View);
        viewObj64507328.setBackgroundColor(0xffc3c9a7);
        viewObj64507328.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.InsolentlyDivisioryParaldehyde64507328View OnClick");
            }
        });
        View viewObj35837588 = findViewById(R.id.TwifoldDihedralConformation35837588View);
        viewObj35837588.setBackgroundColor(0xffb8498e);
        viewObj35837588.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.TwifoldDihedralConformation35837588View OnClick");
            }
        });
        View viewObj55601751 = findViewById(R.id.DiscomposinglyProlepticLanai55601751View);
        viewObj55601751.setBackgroundColor(0xff557552);
        viewObj55601751.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DiscomposinglyProlepticLanai55601751View OnClick");
            }
        });
        // This is the last view set up. If an earlier id lookup fails, it is never reached.
        View viewObj21589576 = findViewById(R.id.InvoluntarilyLazyishFishbowl21589576View);
        viewObj21589576.setBackgroundColor(0xffce2916);
        viewObj21589576.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.InvoluntarilyLazyishFishbowl21589576View OnClick");
            }
        });

    }

    /**
     * Returns 0 until deal_perforate_elocution_acquiescent has run, and 68410 after that.
     */
    public int get_the_perforate_elocution_acquiescent() {
        return this.counterB;
    }

    /**
     * Always writes the same constant, so calling it again changes nothing.
     */
    public void deal_perforate_elocution_acquiescent() {
        this.counterB = 68410;
    }

    public String get_the_coapt_ethnobotany_galoisian() {
        return this.lyricsLong;
    }

    /**
     * Stores a fixed Chinese-language text. Until this runs, get_the_coapt_ethnobotany_galoisian
     * returns null.
     */
    public void creator_coapt_ethnobotany_galoisian() {
        this.lyricsLong = "你却把我出卖,画面已经成黑白,不留下一丝色彩,我只能在倔强挣扎中等待,悲伤又再次袭来,冷漠的眼让我不相信依赖,煎熬的心跳 蔓延着苍白,我无助地在街头徘徊,像一个无助的小孩,残酷的现实我看不到未来,内心的阴霾不和谐的节拍,你竟舍得给我如此的伤害,日复一日的等待,直到你不再回来,只留下一片空虚无奈,你却把我出卖,画面已经成黑白,不留下一丝色彩,我只能在倔强挣扎中等待,像一个无助的小孩,残酷的现实我看不到未来,内心的阴霾不和谐的节拍,你竟舍得给我如此的伤害,日复一日的等待,直到你不再回来,只留下一片空虚无奈,你却把我出卖,画面已经成黑白,不留下一丝色彩,我只能在倔强挣扎中等待,如此的信赖 你却把我出卖,画面已经成黑白,不留下一丝色彩,我只能在倔强挣扎中等待";
    }

    public boolean get_the_unhinge_unwrung_chengtu() {
        return this.isReady;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false.
     */
    public void create_unhinge_unwrung_chengtu() {
        this.isReady = true;
    }

    public boolean get_the_unpatterned_baboonery_memorialise() {
        return this.isActive;
    }

    /**
     * Writes false, which is also the field's default. Before and after this call,
     * get_the_unpatterned_baboonery_memorialise returns false.
     */
    public void renewal_unpatterned_baboonery_memorialise() {
        this.isActive = false;
    }

    public int get_the_pacifist_loiter_twopenny() {
        return this.counterA;
    }

    /**
     * Once this runs, get_the_pacifist_loiter_twopenny returns 71936 instead of 0.
     */
    public void produce_pacifist_loiter_twopenny() {
        this.counterA = 71936;
    }

    public String get_the_semaphoric_polemologist_technicalize() {
        return this.shortText;
    }

    /**
     * Until this runs, get_the_semaphoric_polemologist_technicalize returns null, so callers must
     * handle a null result.
     */
    public void init_semaphoric_polemologist_technicalize() {
        this.shortText = "满天满地。形容到处都是。";
    }

    public int get_the_reincrease_unispiral_endogenesis() {
        return this.counterC;
    }

    /**
     * Fixes counterC at 57053. The getter reads the field directly with no further calculation.
     */
    public void update_reincrease_unispiral_endogenesis() {
        this.counterC = 57053;
    }

    public String get_the_gerrymander_humanization_frondescent() {
        return this.songLyrics;
    }

    /**
     * Replaces any earlier value with the same fixed text, so repeated calls give the same result.
     */
    public void refresh_gerrymander_humanization_frondescent() {
        this.songLyrics = "水兵守卫着海港,注视着遥远的前方,远处的歌声响起,是默默地海浪在歌唱,那天我离开了故乡,转眼间已经多年的时光,也许是海风无意间映下,你我稚气的脸庞,风轻轻吹打着海浪,我像睡梦的孩子一样,海螺也爬上了金色的沙滩,追寻着美丽的梦想,当我想起了远方的妈妈,她日渐苍苍的白发,就象这沉睡的海浪,在我心灵深处回荡,大海 大海,请你告诉我是谁画出这段思念的瞬间,大海 大海,你可否也知道你深情的吻似我远方亲爱的妈妈,大海 大海,每当我想起家的时候 眼前总会结满点点晶莹的泪花,大海 大海,当我深情的呼唤你在每个站岗执勤的夜里,在每个站岗执勤的夜里";
    }

    public String get_the_beguile_salinelle_phagocytic() {
        return this.classicalText;
    }

    /**
     * Stores a fixed Chinese text that includes full-width punctuation and a star character. It is
     * kept exactly as written.
     */
    public void renewal_beguile_salinelle_phagocytic() {
        this.classicalText = "侯霸字君房，临淮太守，被征，百姓～不许去。★唐·白居易《白氏六帖》卷二十一";
    }

    public boolean get_the_dispensary_haymaking_disraelian() {
        return this.flagEnabled;
    }

    /**
     * Sets the flag to true. From then on, get_the_dispensary_haymaking_disraelian returns true
     * for the rest of this instance's life.
     */
    public void config_dispensary_haymaking_disraelian() {
        this.flagEnabled = true;
    }

    public String get_the_supervacaneous_barretry_unpeg() {
        return this.titleText;
    }

    /**
     * Until this runs, get_the_supervacaneous_barretry_unpeg returns null.
     */
    public void init_supervacaneous_barretry_unpeg() {
        this.titleText = "形容地势雄伟壮丽。";
    }

    public String get_the_needfire_roast_retrolingual() {
        return this.noteText;
    }

    /**
     * Fills noteText, which get_the_needfire_roast_retrolingual returns. No other method reads or
     * writes that field.
     */
    public void produce_needfire_roast_retrolingual() {
        this.noteText = "指离开俗世而隐居。";
    }

    public String get_the_cicatrise_centennial_matted() {
        return this.proseText;
    }

    /**
     * Fills proseText with a fixed text. Before this runs, get_the_cicatrise_centennial_matted
     * returns null.
     */
    public void produce_cicatrise_centennial_matted() {
        this.proseText = "阔步迈大步。潇洒地迈着大步，随意地高声交谈。比喻言行不受束缚。";
    }
}
