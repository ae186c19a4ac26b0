/*
 * Shows one layout, paints seventeen of its views with opaque background colours and gives each
 * view a click listener that only writes a verbose log line. onCreate attaches the layout first
 * and then calls updateDatas, which finds the views by id, so those lookups rely on that order.
 * The activity also holds eleven strings, three booleans and two ints. Each field has a getter
 * that returns it and a paired method that stores one fixed literal into it, so each getter
 * returns the Java default (null, false or 0) until its partner has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLUnivalvularDeftlyMonumentallyDispassionatelyModel;

public class RHLUnivalvularDeftlyMonumentallyDispassionatelyActivity extends AppCompatActivity {
    /**
     * The eleven string fields start as null, and each is assigned in exactly one paired method
     * below, always to the same literal, so its getter returns either null or that literal.
     */
    private String shortQuote;
    private String quoteHorse;
    private String snowQuote;
    private String quoteTruth;
    private String quoteSeparate;
    private String quoteCalm;
    private String citationA;
    private String citationB;
    private String citationC;
    private String citationD;
    private String longLyrics;

    /**
     * The flags start false, and their paired methods store false as well, so each getter returns
     * false whether or not its setter has run.
     */
    private boolean flagOne ;
    private boolean flagTwo ;
    private boolean flagThree ;

    /**
     * The counters start at 0; counterA becomes 5626 and counterB becomes 36613 once their own
     * paired methods run.
     */
    private int counterA ;
    private int counterB ;

    /**
     * Holds this class's simple name as a literal string; because the field is static, one value
     * is shared by every instance rather than stored per activity.
     */
    public static String class_name = "RHLUnivalvularDeftlyMonumentallyDispassionatelyActivity";
    /**
     * Field initialisers run during construction, so a fresh model exists for each activity
     * instance before onCreate is called.
     */
    RHLUnivalvularDeftlyMonumentallyDispassionatelyModel dataModel = new RHLUnivalvularDeftlyMonumentallyDispassionatelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set up the window first, before any layout is attached to it.
        super.onCreate(savedInstanceState);
        // The layout has to be attached before updateDatas runs, because findViewById searches
        // only the view tree set here.
        setContentView(R.layout.rhlunivalvulardeftlymonumentallydispassionately_layout);
        // Logs the model's hash code at verbose level under the tag l; the number only identifies
        // this model object in the log output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repeats the
        // lookups and attaches new listeners to the new views.
        updateDatas();
    }

    /**
     * Handles seventeen views in turn, with the same three steps for each: look the view up by id,
     * set its colour and attach a listener. If the layout has no view with one of these ids,
     * findViewById returns null and the next call throws NullPointerException, stopping the
     * remaining views from being set up.
     */
    void updateDatas()
    {
        View SolidlyCadastralMincer18436186View = findViewById(R.id.SolidlyCadastralMincer18436186View);
        // Android reads this int as ARGB, with alpha in the top byte, so 0xFF is set there to make
        // each background opaque.
        SolidlyCadastralMincer18436186View.setBackgroundColor(0xFF000000 | 7762387);
        // Each listener is its own anonymous class and only logs a fixed message naming its view;
        // it reads no fields and changes nothing on screen.
        SolidlyCadastralMincer18436186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlyCadastralMincer18436186View OnClick");
            }
        });
        View PliablyLombrosianReinflation14237861View = findViewById(R.id.PliablyLombrosianReinflation14237861View);
        // Worked example: 13216755 is below 16777216, the largest 24-bit value plus one, so the OR
        // only fills the alpha byte and leaves the red, green and blue bits exactly as given.
        PliablyLombrosianReinflation14237861View.setBackgroundColor(0xFF000000 | 13216755);
        PliablyLombrosianReinflation14237861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablyLombrosianReinflation14237861View OnClick");
            }
        });
        View ScrupulouslyAkimboHencoop71283825View = findViewById(R.id.ScrupulouslyAkimboHencoop71283825View);
        ScrupulouslyAkimboHencoop71283825View.setBackgroundColor(0xFF000000 | 8820685);
        ScrupulouslyAkimboHencoop71283825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScrupulouslyAkimboHencoop71283825View OnClick");
            }
        });
        View SerenelyAntileukemicPlayer94802543View = findViewById(R.id.SerenelyAntileukemicPlayer94802543View);
        SerenelyAntileukemicPlayer94802543View.setBackgroundColor(0xFF000000 | 14920866);
        SerenelyAntileukemicPlayer94802543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SerenelyAntileukemicPlayer94802543View OnClick");
            }
        });
        View HebrewwiseLunateSwitzerite23817485View = findViewById(R.id.HebrewwiseLunateSwitzerite23817485View);
        HebrewwiseLunateSwitzerite23817485View.setBackgroundColor(0xFF000000 | 2808271);
        HebrewwiseLunateSwitzerite23817485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseLunateSwitzerite23817485View OnClick");
            }
        });
        View IntransitivelyLubricCaptan27234911View = findViewById(R.id.IntransitivelyLubricCaptan27234911View);
        IntransitivelyLubricCaptan27234911View.setBackgroundColor(0xFF000000 | 6729506);
        IntransitivelyLubricCaptan27234911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntransitivelyLubricCaptan27234911View OnClick");
            }
        });
        // The same pattern repeats; a colour of 16777216 or more would overlap the alpha byte, and
        // the OR would then keep 0xFF there and drop nothing else, but every value used here is
        // smaller.
        View GratisUndulantMountaineer5869786View = findViewById(R.id.GratisUndulantMountaineer5869786View);
        GratisUndulantMountaineer5869786View.setBackgroundColor(0xFF000000 | 13489380);
        GratisUndulantMountaineer5869786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratisUndulantMountaineer5869786View OnClick");
            }
        });
        View FloppilyInaccurateScrapground15414159View = findViewById(R.id.FloppilyInaccurateScrapground15414159View);
        FloppilyInaccurateScrapground15414159View.setBackgroundColor(0xFF000000 | 13091535);
        FloppilyInaccurateScrapground15414159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloppilyInaccurateScrapground15414159View OnClick");
            }
        });
        View WakefullyInterfaithInhalatorium56363580View = findViewById(R.id.WakefullyInterfaithInhalatorium56363580View);
        WakefullyInterfaithInhalatorium56363580View.setBackgroundColor(0xFF000000 | 3114827);
        WakefullyInterfaithInhalatorium56363580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WakefullyInterfaithInhalatorium56363580View OnClick");
            }
        });
        View TenselyUnpriceableMyleran11269390View = findViewById(R.id.TenselyUnpriceableMyleran11269390View);
        TenselyUnpriceableMyleran11269390View.setBackgroundColor(0xFF000000 | 6778213);
        TenselyUnpriceableMyleran11269390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenselyUnpriceableMyleran11269390View OnClick");
            }
        });
        View ColloquiallyTeemlessLima53749247View = findViewById(R.id.ColloquiallyTeemlessLima53749247View);
        ColloquiallyTeemlessLima53749247View.setBackgroundColor(0xFF000000 | 7333237);
        ColloquiallyTeemlessLima53749247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColloquiallyTeemlessLima53749247View OnClick");
            }
        });
        View IndirectlyLightfastScratch88447244View = findViewById(R.id.IndirectlyLightfastScratch88447244View);
        IndirectlyLightfastScratch88447244View.setBackgroundColor(0xFF000000 | 10523498);
        IndirectlyLightfastScratch88447244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndirectlyLightfastScratch88447244View OnClick");
            }
        });
        View CoastwiseHebraisticIsolationism60227967View = findViewById(R.id.CoastwiseHebraisticIsolationism60227967View);
        CoastwiseHebraisticIsolationism60227967View.setBackgroundColor(0xFF000000 | 7656327);
        CoastwiseHebraisticIsolationism60227967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwiseHebraisticIsolationism60227967View OnClick");
            }
        });
        View LanguorouslyAmphimicticalBroadcaster15153332View = findViewById(R.id.LanguorouslyAmphimicticalBroadcaster15153332View);
        LanguorouslyAmphimicticalBroadcaster15153332View.setBackgroundColor(0xFF000000 | 7908239);
        LanguorouslyAmphimicticalBroadcaster15153332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyAmphimicticalBroadcaster15153332View OnClick");
            }
        });
        View DoorwardPrismaticPhenol32770657View = findViewById(R.id.DoorwardPrismaticPhenol32770657View);
        DoorwardPrismaticPhenol32770657View.setBackgroundColor(0xFF000000 | 4334121);
        DoorwardPrismaticPhenol32770657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardPrismaticPhenol32770657View OnClick");
            }
        });
        View SoundlesslyAmbulatoryPolychrest98930401View = findViewById(R.id.SoundlesslyAmbulatoryPolychrest98930401View);
        SoundlesslyAmbulatoryPolychrest98930401View.setBackgroundColor(0xFF000000 | 10384311);
        SoundlesslyAmbulatoryPolychrest98930401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyAmbulatoryPolychrest98930401View OnClick");
            }
        });
        // Last of the seventeen views; its value 15135775 is the largest colour here and is still
        // under 16777216, so it stays opaque with its given RGB bits.
        View GenerouslyInharmoniousBeaver38897424View = findViewById(R.id.GenerouslyInharmoniousBeaver38897424View);
        GenerouslyInharmoniousBeaver38897424View.setBackgroundColor(0xFF000000 | 15135775);
        GenerouslyInharmoniousBeaver38897424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerouslyInharmoniousBeaver38897424View OnClick");
            }
        });
    }

    /**
     * Reads the field without setting it, so it returns null unless
     * create_solidungulate_calash_acronymize has already run.
     */
    public String get_the_solidungulate_calash_acronymize() {
        return quoteSeparate;
    }

    /**
     * Stores the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void create_solidungulate_calash_acronymize() {
        quoteSeparate = "出山比喻出仕。旧指做了官的人，就不象未做官时那样清白了。";
    }

    public String get_the_cyclize_soapbox_supereminent() {
        return quoteCalm;
    }

    /**
     * Like the other string setters, it replaces any earlier value with its fixed literal rather
     * than appending to it.
     */
    public void rebuild_cyclize_soapbox_supereminent() {
        quoteCalm = "形容在官而有闲情雅兴。亦为悠然自得的样子。";
    }

    public String get_the_pasteurize_sinological_shortwave() {
        return quoteTruth;
    }

    public void initialization_pasteurize_sinological_shortwave() {
        quoteTruth = "形容神情逼真，使人感到好象亲眼看到一般。同活龙活现”。";
    }

    /**
     * Returns null until bring_about_torpor_anisomerous_thieve stores the long literal; after
     * that, every call returns that same string reference.
     */
    public String get_the_torpor_anisomerous_thieve() {
        return longLyrics;
    }

    /**
     * The literal is a compile-time constant, so every call assigns the same interned String
     * instance.
     */
    public void bring_about_torpor_anisomerous_thieve() {
        longLyrics = "缘份没有任何预兆,你和爱情来的刚好,暖暖的关心我能感觉到,甜蜜 代替了所有烦恼,我把心悄悄为你准备好,变成只为守护爱情的城堡,你的任性你的泪和熟睡的睫毛,全都是 我最珍贵的美好,有了你,晴朗每天围绕,阳光里有我们,戒不掉,你给过的拥抱,寒冷的夜里,温暖了心跳,亲吻你,微微笑的嘴角,快乐里有我们,幸福是,有你的每分每秒,牵你的手到老,缘份没有任何预兆,你和爱情来的刚好,暖暖的关心我能感觉到,甜蜜 代替了所有烦恼,我把心悄悄为你准备好,变成只为守护爱情的城堡,你的任性你的泪和熟睡的睫毛,全都是 我最珍贵的美好,有了你,晴朗每天围绕,阳光里有我们,戒不掉,你给过的拥抱,寒冷的夜里,温暖了心跳,亲吻你,微微笑的嘴角,快乐里有我们,幸福是,有你的每分每秒,牵你的手到老,有了你,晴朗每天围绕,阳光里有我们,戒不掉,你给过的拥抱,寒冷的夜里,温暖了心跳,亲吻你,微微笑的嘴角,快乐里有我们,幸福是,有你的每分每秒,牵你的手到老";
    }

    public String get_the_sinal_tinstone_entreat() {
        return citationA;
    }

    public void refresh_sinal_tinstone_entreat() {
        citationA = "西歧城不过～，姜子牙不过浅行之夫。★明·许仲琳《封神演义》第四十四回";
    }

    /**
     * Returns false both before and after initialize_decode_erosible_tigress, because that method
     * stores the field's default value again.
     */
    public boolean get_the_decode_erosible_tigress() {
        return flagOne;
    }

    public void initialize_decode_erosible_tigress() {
        flagOne = false;
    }

    public String get_the_oiticica_cryptographic_burglary() {
        return citationB;
    }

    public void config_oiticica_cryptographic_burglary() {
        citationB = "难道还只当作亭子间～”谈天的资料吗？★瞿秋白《普洛大众文艺的现实问题》";
    }

    /**
     * Returns 0 until deal_illegalize_climbing_farruca has run, and 36613 after that.
     */
    public int get_the_illegalize_climbing_farruca() {
        return counterB;
    }

    public void deal_illegalize_climbing_farruca() {
        counterB = 36613;
    }

    public String get_the_veil_arrenotokous_jeremiah() {
        return citationC;
    }

    public void config_veil_arrenotokous_jeremiah() {
        citationC = "一梦之中，见了～，得失荣枯，遂有出尘之志。★明·无名氏《度黄龙》楔子";
    }

    public boolean get_the_dandle_isomorphic_chaparral() {
        return flagTwo;
    }

    /**
     * Writes false, the value the field already has by default, so it has no visible effect on
     * get_the_dandle_isomorphic_chaparral.
     */
    public void init_dandle_isomorphic_chaparral() {
        flagTwo = false;
    }

    public String get_the_stint_copyholder_disdainful() {
        return citationD;
    }

    public void produce_stint_copyholder_disdainful() {
        citationD = "多年阔别，一旦重逢尤其在此～的北中国一隅聚首，使人发生无限的感喟。★范长江《塞上行·从嘉峪关到山海关》";
    }

    /**
     * Returns 0 until renovated_hindooize_smokemeter_autocritical runs, and 5626 after that; no
     * other method in the class changes counterA.
     */
    public int get_the_hindooize_smokemeter_autocritical() {
        return counterA;
    }

    public void renovated_hindooize_smokemeter_autocritical() {
        counterA = 5626;
    }

    public String get_the_elegy_insculp_ruritanian() {
        return shortQuote;
    }

    /**
     * Sets shortQuote, which get_the_elegy_insculp_ruritanian otherwise reports as null.
     */
    public void deal_elegy_insculp_ruritanian() {
        shortQuote = "比喻头绪极多。";
    }

    public String get_the_shatter_bedrabble_homelike() {
        return snowQuote;
    }

    /**
     * Sets snowQuote to its literal; get_the_shatter_bedrabble_homelike returns null before this
     * call.
     */
    public void refresh_shatter_bedrabble_homelike() {
        snowQuote = "皑皑洁白的样子，多用来形容霜雪。洁白的积雪银光耀眼。";
    }

    public String get_the_click_subjectivism_talentless() {
        return quoteHorse;
    }

    /**
     * Sets quoteHorse, replacing the null that get_the_click_subjectivism_talentless returns
     * before the first call.
     */
    public void renewal_click_subjectivism_talentless() {
        quoteHorse = "它跑得那么平稳，使骑马的人仿佛觉得它不是在～的路上跑，而是走在极其柔软的地毯上。（姚雪垠《李自成》第一卷第三章）";
    }

    /**
     * Always returns false, because the only assignment to flagThree, in
     * update_machineable_guttle_lethargy, also stores false.
     */
    public boolean get_the_machineable_guttle_lethargy() {
        return flagThree;
    }

    public void update_machineable_guttle_lethargy() {
        flagThree = false;
    }
}
