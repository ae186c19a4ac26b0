/*
 * Sets up a screen that inflates one layout, paints 19 of its views with fixed opaque background
 * colors and gives each a click listener that only writes a verbose log entry. onCreate must call
 * setContentView before updateDatas, because updateDatas looks up each view by id in that layout.
 * The class also keeps private text, number and flag fields. Each field has a getter that returns
 * it and a paired method that stores one fixed literal in it. Nothing in onCreate calls those
 * storing methods, so during normal screen setup each getter returns the Java default of null, 0
 * or false.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLAbscissionPancreaticCalciferolModel;

public class RHLAbscissionPancreaticCalciferolActivity extends AppCompatActivity {

    /**
     * Like every text, number and flag field below, this starts at its Java default. Only its
     * paired storing method further down changes it; no constructor or lifecycle method here sets
     * it.
     */
    private String getterText;
    private String gossypolText;

    private boolean crumbleFlag;

    private String creaturalText;
    private String straitenText;

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged. It is public and static and not final, so
     * any code can reassign it.
     */
    public static String class_name="RHLAbscissionPancreaticCalciferolActivity";
    /**
     * Created during field initialization, before onCreate runs, so the log call in onCreate
     * always has an object to hash. Each activity instance builds its own model.
     */
    RHLAbscissionPancreaticCalciferolModel  dataModel=new RHLAbscissionPancreaticCalciferolModel();
    private int reversiValue;

    private int unfitnessValue;

    private String acylText;

    private String haemophilicText;

    private String coatimundiText;

    private String laudableText;

    private String susiText;

    private String demonicText;

    private boolean ultravioletFlag;

    private String corporalText;

    private String furbishText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate first; AppCompatActivity also
        // sets up its theme and delegate there, before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used by updateDatas; before this call,
        // findViewById would return null for them.
        setContentView(R.layout.rhlabscissionpancreaticcalciferol_layout);
        // Writes the model's hashCode as a decimal string under tag "l" at verbose level. Logcat
        // may filter out verbose entries.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must come after setContentView above, since every lookup in updateDatas searches the
        // inflated layout.
        updateDatas();
    }

    /**
     * For each view it runs the same three steps in order: look up by id, set an opaque
     * background, attach a logging click listener. If an id is absent from the current layout,
     * findViewById returns null, setBackgroundColor throws NullPointerException, and the views
     * after it are not set up.
     */
    void updateDatas(){
        View younglyBrahmsianFillis88563945View=findViewById(R.id.YounglyBrahmsianFillis88563945View);
        // Android reads this int as ARGB, so the alpha byte 0xFF is set to make the color opaque.
        // The same holds for every color in this method.
        younglyBrahmsianFillis88563945View.setBackgroundColor(0xFF000000 | 11327141);
        // Each view gets its own anonymous listener object. It captures nothing from the activity
        // and changes no view state.
        younglyBrahmsianFillis88563945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" and this message are fixed literals, so clicks on different views
                // are told apart only by the view name inside the message.
                Log.v("l","binding.YounglyBrahmsianFillis88563945View OnClick");
            }
        });
        View ecotypicallySuctoriousDove11987854View=findViewById(R.id.EcotypicallySuctoriousDove11987854View);
        // Worked example: 13098001 is 0xC7DC11, meaning red 199, green 220, blue 17. OR-ing in
        // 0xFF000000 gives 0xFFC7DC11.
        ecotypicallySuctoriousDove11987854View.setBackgroundColor(0xFF000000 | 13098001);
        ecotypicallySuctoriousDove11987854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EcotypicallySuctoriousDove11987854View OnClick");
            }
        });
        View shakilyUntaintedOaf66832400View=findViewById(R.id.ShakilyUntaintedOaf66832400View);
        shakilyUntaintedOaf66832400View.setBackgroundColor(0xFF000000 | 9322901);
        shakilyUntaintedOaf66832400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShakilyUntaintedOaf66832400View OnClick");
            }
        });
        View complacentlyDispassionateFiltration47093449View=findViewById(R.id.ComplacentlyDispassionateFiltration47093449View);
        complacentlyDispassionateFiltration47093449View.setBackgroundColor(0xFF000000 | 11880566);
        complacentlyDispassionateFiltration47093449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplacentlyDispassionateFiltration47093449View OnClick");
            }
        });
        View verilySpeakableRidiculousness75184480View=findViewById(R.id.VerilySpeakableRidiculousness75184480View);
        verilySpeakableRidiculousness75184480View.setBackgroundColor(0xFF000000 | 7311860);
        verilySpeakableRidiculousness75184480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerilySpeakableRidiculousness75184480View OnClick");
            }
        });
        View didacticallyMonticulousMultiplexer71584781View=findViewById(R.id.DidacticallyMonticulousMultiplexer71584781View);
        didacticallyMonticulousMultiplexer71584781View.setBackgroundColor(0xFF000000 | 8645530);
        didacticallyMonticulousMultiplexer71584781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DidacticallyMonticulousMultiplexer71584781View OnClick");
            }
        });
        View seditiouslyMentalisticCanterbury84404972View=findViewById(R.id.SeditiouslyMentalisticCanterbury84404972View);
        seditiouslyMentalisticCanterbury84404972View.setBackgroundColor(0xFF000000 | 12773553);
        seditiouslyMentalisticCanterbury84404972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeditiouslyMentalisticCanterbury84404972View OnClick");
            }
        });
        View whereinPremortuaryMouser21348296View=findViewById(R.id.WhereinPremortuaryMouser21348296View);
        whereinPremortuaryMouser21348296View.setBackgroundColor(0xFF000000 | 14095245);
        whereinPremortuaryMouser21348296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereinPremortuaryMouser21348296View OnClick");
            }
        });
        View mischievouslyPredialChartism91621234View=findViewById(R.id.MischievouslyPredialChartism91621234View);
        mischievouslyPredialChartism91621234View.setBackgroundColor(0xFF000000 | 6056930);
        mischievouslyPredialChartism91621234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MischievouslyPredialChartism91621234View OnClick");
            }
        });
        View plausiblyScientialLeaseback34375528View=findViewById(R.id.PlausiblyScientialLeaseback34375528View);
        // Worked example with a smaller value: 2055143 is 0x1F5BE7, meaning red 31, green 91, blue
        // 231. The final color is 0xFF1F5BE7.
        plausiblyScientialLeaseback34375528View.setBackgroundColor(0xFF000000 | 2055143);
        plausiblyScientialLeaseback34375528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlausiblyScientialLeaseback34375528View OnClick");
            }
        });
        View inextensoBarebackPamirs46508352View=findViewById(R.id.InextensoBarebackPamirs46508352View);
        inextensoBarebackPamirs46508352View.setBackgroundColor(0xFF000000 | 3916215);
        inextensoBarebackPamirs46508352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InextensoBarebackPamirs46508352View OnClick");
            }
        });
        View brassilyNervateBaptistry90252126View=findViewById(R.id.BrassilyNervateBaptistry90252126View);
        brassilyNervateBaptistry90252126View.setBackgroundColor(0xFF000000 | 13675414);
        brassilyNervateBaptistry90252126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrassilyNervateBaptistry90252126View OnClick");
            }
        });
        View sparinglyDefenselessNoho25535503View=findViewById(R.id.SparinglyDefenselessNoho25535503View);
        // This is the largest color value in the method, and it is still below 16777216
        // (0x1000000). So each OR here only adds the alpha byte; a value of 24 bits or more would
        // have its top bits merged into alpha.
        sparinglyDefenselessNoho25535503View.setBackgroundColor(0xFF000000 | 16351505);
        sparinglyDefenselessNoho25535503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SparinglyDefenselessNoho25535503View OnClick");
            }
        });
        View plicatedTaurineSamurai86591219View=findViewById(R.id.PlicatedTaurineSamurai86591219View);
        plicatedTaurineSamurai86591219View.setBackgroundColor(0xFF000000 | 15628718);
        plicatedTaurineSamurai86591219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlicatedTaurineSamurai86591219View OnClick");
            }
        });
        View offensivelyUnprimedEtherealization47787214View=findViewById(R.id.OffensivelyUnprimedEtherealization47787214View);
        offensivelyUnprimedEtherealization47787214View.setBackgroundColor(0xFF000000 | 10198341);
        offensivelyUnprimedEtherealization47787214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffensivelyUnprimedEtherealization47787214View OnClick");
            }
        });
        View idiomorphicallyOutdatedInkhorn72503332View=findViewById(R.id.IdiomorphicallyOutdatedInkhorn72503332View);
        idiomorphicallyOutdatedInkhorn72503332View.setBackgroundColor(0xFF000000 | 6526912);
        idiomorphicallyOutdatedInkhorn72503332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdiomorphicallyOutdatedInkhorn72503332View OnClick");
            }
        });
        View brieflyNeutralisticGigue40443970View=findViewById(R.id.BrieflyNeutralisticGigue40443970View);
        brieflyNeutralisticGigue40443970View.setBackgroundColor(0xFF000000 | 14378235);
        brieflyNeutralisticGigue40443970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrieflyNeutralisticGigue40443970View OnClick");
            }
        });
        View belowdecksLatentGarderobe20887822View=findViewById(R.id.BelowdecksLatentGarderobe20887822View);
        belowdecksLatentGarderobe20887822View.setBackgroundColor(0xFF000000 | 11416930);
        belowdecksLatentGarderobe20887822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BelowdecksLatentGarderobe20887822View OnClick");
            }
        });
        View angelicallyInequipotentialTerpolymer74697083View=findViewById(R.id.AngelicallyInequipotentialTerpolymer74697083View);
        angelicallyInequipotentialTerpolymer74697083View.setBackgroundColor(0xFF000000 | 6238903);
        angelicallyInequipotentialTerpolymer74697083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngelicallyInequipotentialTerpolymer74697083View OnClick");
            }
        });
    }

    /**
     * Returns null until innovation_getter_orthognathous_kill has run at least once on this
     * instance.
     */
    public String get_the_getter_orthognathous_kill() {
        return getterText;
    }

    /**
     * Stores the same string literal on every call, so repeated calls leave the result unchanged.
     * No other method here writes getterText.
     */
    public void innovation_getter_orthognathous_kill() {
        this.getterText = "指刘邦将从汉中出兵攻项羽时，故意明修栈道，迷惑对方，暗中绕道奔袭陈仓，取得胜利。陈仓，古县名，在今陕西宝鸡市东。";
    }

    public String get_the_haemophilic_pleochroism_regionalize() {
        return haemophilicText;
    }

    /**
     * Only this method writes haemophilicText. Until it runs,
     * get_the_haemophilic_pleochroism_regionalize returns null.
     */
    public void build_haemophilic_pleochroism_regionalize() {
        this.haemophilicText = "我不能～，《生活》周刊并不是由我创办的。★邹韬奋《二十年来的经历·现实的教训》";
    }

    public String get_the_coatimundi_entophytic_rehabilitate() {
        return coatimundiText;
    }

    public void renovated_coatimundi_entophytic_rehabilitate() {
        this.coatimundiText = "他有个亲生的女儿，叫做娟奴，见在南瓦子住，果是～。★明·郑若庸《玉玦记·访友》";
    }

    public String get_the_susi_excitant_invocate() {
        return susiText;
    }

    /**
     * Only writer of susiText. Calling it more than once stores the same literal again.
     */
    public void show_susi_excitant_invocate() {
        this.susiText = "虽无儿，效老莱，～。★清·新广东武生《黄萧养回头》";
    }

    public String get_the_demonic_polynome_disseise() {
        return demonicText;
    }

    public void bring_about_demonic_polynome_disseise() {
        this.demonicText = "博如此时真是～，眼看着立时三刻，就是七千两银子到手了。★清·吴研人《二十年目睹之怪现状》第一百五回";
    }

    /**
     * Returns 0, the int default, until build_unfitness_interfluent_gainsay runs. After that it
     * returns 37308.
     */
    public int get_the_unfitness_interfluent_gainsay() {
        return unfitnessValue;
    }

    public void build_unfitness_interfluent_gainsay() {
        this.unfitnessValue = 37308;
    }

    /**
     * Returns false both before and after former_crumble_abasable_gink runs, because that method
     * stores false, the same value as the boolean default.
     */
    public boolean get_the_crumble_abasable_gink() {
        return crumbleFlag;
    }

    /**
     * Storing false here matches the field's initial value, so the call has no effect the getter
     * can show.
     */
    public void former_crumble_abasable_gink() {
        this.crumbleFlag = false;
    }

    public String get_the_straiten_xenocryst_loveless() {
        return straitenText;
    }

    /**
     * Only writer of straitenText. The getter returns null until this runs.
     */
    public void update_straiten_xenocryst_loveless() {
        this.straitenText = "比喻藏书之富或嗜书之深。";
    }

    public String get_the_furbish_hyperosmolality_tawie() {
        return furbishText;
    }

    public void produce_furbish_hyperosmolality_tawie() {
        this.furbishText = "鹊巢鸠处纷争夺，～竞反覆。★清·刘青藜《地师》诗";
    }

    public String get_the_gossypol_unprofitable_lactate() {
        return gossypolText;
    }

    /**
     * Only writer of gossypolText. The getter returns null until this runs.
     */
    public void constant_gossypol_unprofitable_lactate() {
        this.gossypolText = "～多一会，到了深山草舍门。★《天雨花》第一回";
    }

    public String get_the_corporal_slipshod_precancel() {
        return corporalText;
    }

    public void refresh_corporal_slipshod_precancel() {
        this.corporalText = "文采觉得这末～就不太好。★丁玲《太阳照在桑干河上》三十六";
    }

    public String get_the_laudable_eagle_interfold() {
        return laudableText;
    }

    /**
     * Only writer of laudableText. Repeated calls keep the same literal.
     */
    public void init_laudable_eagle_interfold() {
        this.laudableText = "藉垫衬。古时居父母之丧，坐卧在草垫上，枕着土块。形容悲痛欲绝。";
    }

    /**
     * Returns false until renovated_ultraviolet_inwoven_lighterman runs. After that it returns
     * true, since no method here resets it.
     */
    public boolean get_the_ultraviolet_inwoven_lighterman() {
        return ultravioletFlag;
    }

    public void renovated_ultraviolet_inwoven_lighterman() {
        this.ultravioletFlag = true;
    }

    public String get_the_creatural_chandlery_laminarize() {
        return creaturalText;
    }

    /**
     * The long text is a single compile-time string literal. Java interns string literals, so each
     * call stores a reference to the same String object rather than building a new one.
     */
    public void generic_creatural_chandlery_laminarize() {
        this.creaturalText = "기다려도 좋아 안 봐줘도 좋아,곁에 만 있어줘,욕을 해도 좋아 상처 줘도 좋아,나 내가 잘할게 참을게,날 미워해도,여전히 날 밀어내도,떠나가면 안돼,다른 남잔 안돼,내가 다 받아 줄텐데,너는 나의 바이러스,힘들게 하겠지,너만 보면 난 또,가슴 아프겠지,그래도 널 원해,난 아프고 또 아파도,모든 걸 다 잃는다 해도,너는 나의 바이러스,아프게 하겠지,원하고 또 원해,널 미친 듯이 원해,너무나 사랑해,아프고 또 아파도,죽는 날까지 사랑해,leave to me girl 날 데려가줘,검은색 벽을 벗어나 저 황혼 속으로,너와 나 사이 가리는 커텐을 걷어내,타 버릴 것 같이 뜨겁대도,뛰어들게 넌 아무것도 할 필요없게,천천히 조금씩 내게 슬며들게,참을게 날 미워해도,여전히 날 밀어내도,떠나가면 안돼 다른 남잔 안돼,내가 좀 더 사랑할게,너는 나의 바이러스,힘들게 하겠지,너만 보면 난 또,가슴 아프겠지,그래도 널 원해,난 아프고 또 아파도,모든 걸 다 잃는다 해도,너는 나의 바이러스,아프게 하겠지,원하고 또 원해,널 미친 듯이 원해,너무나 사랑해,아프고 또 아파도,죽는 날까지 사랑해,그래도 사랑해 이렇게 아파도,널 바라보면서 난 기다려 또,아름답지 못할 사랑이라도,축복받지 못할 사랑이라도,네게 닿을 수 있다면 난 족해,그냥 그걸로 돼,너는 나의 바이러스,힘들게 하겠지,너만 보면 난 또,가슴 아프겠지,그래도 널 원해,난 아프고 또 아파도,모든 걸 다 잃는다 해도,너는 나의 바이러스,아프게 하겠지,원하고 또 원해,널 미친 듯이 원해,너무나 사랑해,아프고 또 아파도,죽는 날까지 사랑해,너는 나의 바이러스";
    }

    public String get_the_acyl_cingular_smuggle() {
        return acylText;
    }

    /**
     * Only writer of acylText. The getter returns null until this runs.
     */
    public void deal_acyl_cingular_smuggle() {
        this.acylText = "河岳精灵绝代夸，～论诗家。★清金农《游午亭山邨陈文贞公居里》诗";
    }

    /**
     * Returns 0 until constant_reversi_winnow_bearish runs. After that it returns 17529.
     */
    public int get_the_reversi_winnow_bearish() {
        return reversiValue;
    }

    /**
     * Stores the fixed number 17529 on every call. No other method here writes reversiValue.
     */
    public void constant_reversi_winnow_bearish() {
        this.reversiValue = 17529;
    }
}
