/*
 * Builds an Android screen. onCreate inflates a layout, logs a model object's hash code, then
 * calls updateDatas, which looks up eighteen views by id, gives each an opaque background colour
 * and attaches a click handler that only writes a log line. Alongside, ten private fields each
 * have a getter and a setter that stores one fixed literal. Each getter returns the field's Java
 * default (null, false or 0) until its paired setter has run on the same instance, so a caller
 * wanting the literal must invoke the setter first.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDepressurizeOtherwiseImparlMetaruleEscapableModel;

/**
 * State is per instance: onCreate hands the Bundle to the superclass and restores none of these
 * fields. When Android recreates the activity, for example on rotation, every field returns to its
 * default and a new model is constructed.
 */
public class RHLDepressurizeOtherwiseImparlMetaruleEscapableActivity extends AppCompatActivity {
    /**
     * Null until produce_piezometrical_capsulize_viaticum has run.
     */
    private String quote;
    private String idleTalkNote;
    private String lyrics;
    private String definition;
    /**
     * Its only setter writes false, which is also the default, so the getter returns false whether
     * or not that setter has run.
     */
    private boolean flag;
    /**
     * Starts at 0 and is written only by update_pedate_smearcase_testify, which assigns 13975
     * instead of incrementing.
     */
    private int counter;
    private String proverb;
    private String fraternalTerm;
    private String animalDescription;
    private String novelExcerpt;
    /**
     * Holds the simple class name as a literal, so renaming the class leaves this value unchanged;
     * because it is public, static and non-final, any code can reassign it.
     */
    public static String class_name = "RHLDepressurizeOtherwiseImparlMetaruleEscapableActivity";
    /**
     * Built during instance initialization, before onCreate runs, so it is non-null when onCreate
     * logs it.
     */
    RHLDepressurizeOtherwiseImparlMetaruleEscapableModel dataModel = new RHLDepressurizeOtherwiseImparlMetaruleEscapableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up the window before a content view
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhldepressurizeotherwiseimparlmetaruleescapable_layout);
        // Writes the model's hash code at verbose level under the tag "l"; the value is not kept.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must come after setContentView. findViewById searches only the inflated hierarchy, so an
        // earlier call returns null and the first setBackgroundColor throws a
        // NullPointerException. The same happens if the layout lacks any of the eighteen ids.
        updateDatas();

    }
    /**
     * Repeats three steps per view in a fixed sequence: look up by id, set the colour, set the
     * listener. A second call reapplies the same colours and replaces each listener, since a View
     * holds one OnClickListener at a time.
     */
    void updateDatas() {
        View InsusceptiblyTransculturalSaccharase81852271View = findViewById(R.id.InsusceptiblyTransculturalSaccharase81852271View);
        // setBackgroundColor reads the int as ARGB, so the alpha byte 0xFF is set on every colour
        // in this method to make it opaque.
        InsusceptiblyTransculturalSaccharase81852271View.setBackgroundColor(0xFF000000 | 13714224);
        // The anonymous listener only logs a fixed string naming its view; a click changes no
        // field, colour or model state.
        InsusceptiblyTransculturalSaccharase81852271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsusceptiblyTransculturalSaccharase81852271View OnClick");
            }
        });
        View InextricablyEpisepalousTetrarch45837279View = findViewById(R.id.InextricablyEpisepalousTetrarch45837279View);
        InextricablyEpisepalousTetrarch45837279View.setBackgroundColor(0xFF000000 | 3732394);
        InextricablyEpisepalousTetrarch45837279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InextricablyEpisepalousTetrarch45837279View OnClick");
            }
        });
        View DistinctlyAcadianAvirulence69411546View = findViewById(R.id.DistinctlyAcadianAvirulence69411546View);
        DistinctlyAcadianAvirulence69411546View.setBackgroundColor(0xFF000000 | 3734849);
        DistinctlyAcadianAvirulence69411546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyAcadianAvirulence69411546View OnClick");
            }
        });
        View MutelyFlowerlikeDynast15499811View = findViewById(R.id.MutelyFlowerlikeDynast15499811View);
        MutelyFlowerlikeDynast15499811View.setBackgroundColor(0xFF000000 | 11551873);
        MutelyFlowerlikeDynast15499811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MutelyFlowerlikeDynast15499811View OnClick");
            }
        });
        View ApeakMeroblasticBafflement52136107View = findViewById(R.id.ApeakMeroblasticBafflement52136107View);
        ApeakMeroblasticBafflement52136107View.setBackgroundColor(0xFF000000 | 5656655);
        ApeakMeroblasticBafflement52136107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApeakMeroblasticBafflement52136107View OnClick");
            }
        });
        View BeforeUnzipperedWelwitschia90035124View = findViewById(R.id.BeforeUnzipperedWelwitschia90035124View);
        BeforeUnzipperedWelwitschia90035124View.setBackgroundColor(0xFF000000 | 4819589);
        BeforeUnzipperedWelwitschia90035124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforeUnzipperedWelwitschia90035124View OnClick");
            }
        });
        View EverywhenExtravagantIdentifiableness27630210View = findViewById(R.id.EverywhenExtravagantIdentifiableness27630210View);
        EverywhenExtravagantIdentifiableness27630210View.setBackgroundColor(0xFF000000 | 10098237);
        EverywhenExtravagantIdentifiableness27630210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverywhenExtravagantIdentifiableness27630210View OnClick");
            }
        });
        View DeservedlyEmarginateMughouse74397301View = findViewById(R.id.DeservedlyEmarginateMughouse74397301View);
        DeservedlyEmarginateMughouse74397301View.setBackgroundColor(0xFF000000 | 8039961);
        DeservedlyEmarginateMughouse74397301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeservedlyEmarginateMughouse74397301View OnClick");
            }
        });
        View ProfoundlyDistressingSeizing79663455View = findViewById(R.id.ProfoundlyDistressingSeizing79663455View);
        ProfoundlyDistressingSeizing79663455View.setBackgroundColor(0xFF000000 | 2849588);
        ProfoundlyDistressingSeizing79663455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfoundlyDistressingSeizing79663455View OnClick");
            }
        });
        View KerplunkAwnyScutage51915848View = findViewById(R.id.KerplunkAwnyScutage51915848View);
        KerplunkAwnyScutage51915848View.setBackgroundColor(0xFF000000 | 6581332);
        KerplunkAwnyScutage51915848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KerplunkAwnyScutage51915848View OnClick");
            }
        });
        View RighteouslyReferrableJuvenocracy91074290View = findViewById(R.id.RighteouslyReferrableJuvenocracy91074290View);
        RighteouslyReferrableJuvenocracy91074290View.setBackgroundColor(0xFF000000 | 5344711);
        RighteouslyReferrableJuvenocracy91074290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RighteouslyReferrableJuvenocracy91074290View OnClick");
            }
        });
        View ReverselyAttractableCounterelectrophoresis64458566View = findViewById(R.id.ReverselyAttractableCounterelectrophoresis64458566View);
        // The smallest literal here: 1145155 is 0x117943, so this background becomes 0xFF117943.
        ReverselyAttractableCounterelectrophoresis64458566View.setBackgroundColor(0xFF000000 | 1145155);
        ReverselyAttractableCounterelectrophoresis64458566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverselyAttractableCounterelectrophoresis64458566View OnClick");
            }
        });
        View IntermediatelyZymicBine65409339View = findViewById(R.id.IntermediatelyZymicBine65409339View);
        IntermediatelyZymicBine65409339View.setBackgroundColor(0xFF000000 | 9618488);
        IntermediatelyZymicBine65409339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntermediatelyZymicBine65409339View OnClick");
            }
        });
        View ContainedlyChangelessQuantifier78017003View = findViewById(R.id.ContainedlyChangelessQuantifier78017003View);
        ContainedlyChangelessQuantifier78017003View.setBackgroundColor(0xFF000000 | 11040907);
        ContainedlyChangelessQuantifier78017003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContainedlyChangelessQuantifier78017003View OnClick");
            }
        });
        View CongenitallyCheesedCounterturn92513242View = findViewById(R.id.CongenitallyCheesedCounterturn92513242View);
        CongenitallyCheesedCounterturn92513242View.setBackgroundColor(0xFF000000 | 5894245);
        CongenitallyCheesedCounterturn92513242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongenitallyCheesedCounterturn92513242View OnClick");
            }
        });
        View DeridinglyMercurianAlbuquerque55877879View = findViewById(R.id.DeridinglyMercurianAlbuquerque55877879View);
        // The largest literal here: 12018525 is 0xB7635D, still under 0x1000000, so the result is
        // 0xFFB7635D.
        DeridinglyMercurianAlbuquerque55877879View.setBackgroundColor(0xFF000000 | 12018525);
        DeridinglyMercurianAlbuquerque55877879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeridinglyMercurianAlbuquerque55877879View OnClick");
            }
        });
        View ExplicitlyNarcolepticRheotome80848277View = findViewById(R.id.ExplicitlyNarcolepticRheotome80848277View);
        ExplicitlyNarcolepticRheotome80848277View.setBackgroundColor(0xFF000000 | 5176618);
        ExplicitlyNarcolepticRheotome80848277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplicitlyNarcolepticRheotome80848277View OnClick");
            }
        });
        // Last view handled; any view added to the layout needs its own block here to get a colour
        // and a listener.
        View SlinkinglyDerivableNarrows43620794View = findViewById(R.id.SlinkinglyDerivableNarrows43620794View);
        SlinkinglyDerivableNarrows43620794View.setBackgroundColor(0xFF000000 | 11578853);
        SlinkinglyDerivableNarrows43620794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlinkinglyDerivableNarrows43620794View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_piezometrical_capsulize_viaticum has been called on this
     * instance.
     */
    public String get_the_piezometrical_capsulize_viaticum() {
        return quote;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the getter's result
     * unchanged.
     */
    public void produce_piezometrical_capsulize_viaticum() {
        this.quote = "孩儿也，一了说明枪好躲，～。★元·无名氏《独角牛》";
    }

    /**
     * Returns null until bring_about_dabble_redistribution_impenitent has run.
     */
    public String get_the_dabble_redistribution_impenitent() {
        return fraternalTerm;
    }

    public void bring_about_dabble_redistribution_impenitent() {
        this.fraternalTerm = "友、昆指兄弟。对他人兄弟的美称。";
    }

    /**
     * Returns null until initialization_incapable_vedalia_interflow has run.
     */
    public String get_the_incapable_vedalia_interflow() {
        return novelExcerpt;
    }

    public void initialization_incapable_vedalia_interflow() {
        // The whole passage, including its trailing source marker, is stored as one string with no
        // splitting.
        this.novelExcerpt = "你看这里这些人，因见老太太多疼了宝玉和凤姐姐两个，他们尚～，背地里言三语四的，何况于我？★《红楼梦》第四十五回";
    }

    /**
     * Returns null until initialization_robin_postmeridian_regrind has run.
     */
    public String get_the_robin_postmeridian_regrind() {
        return lyrics;
    }

    public void initialization_robin_postmeridian_regrind() {
        // The commas are part of the text; the literal is stored as a single value, not as a list
        // of entries.
        this.lyrics = "同你爱过一世没有恨,大家开心天天要亲近,犹如春风吹过绿野花开遍,且看山河万里也草色新,同你爱过一世没有恨,大家开心天天要亲近,犹如春风吹过绿野花开遍,且看花儿仍旧有朝露印,打开我的心 全没有恨,满载爱共情和欢欣,你我两知心不要将我问,问我几许痴心柔情在我心内轻轻渗,同你两个心跳渐接近,大家呼吸声音也相近,犹如冬天的雪又如春的雨,经过艰难仍旧有好光阴,阳光中空气内有真的爱";
    }

    /**
     * Returns null until initialize_disannex_earlap_pregnant has run.
     */
    public String get_the_disannex_earlap_pregnant() {
        return idleTalkNote;
    }

    public void initialize_disannex_earlap_pregnant() {
        this.idleTalkNote = "说话不讲信用。";
    }

    /**
     * Returns null until refresh_upper_insinuate_ethnocentrism has run.
     */
    public String get_the_upper_insinuate_ethnocentrism() {
        return proverb;
    }

    /**
     * Despite the name, it does not reload anything: it always writes the same fixed literal.
     */
    public void refresh_upper_insinuate_ethnocentrism() {
        this.proverb = "不同根的树木而枝干连生在一起。古时认为是吉祥的征兆。";
    }

    /**
     * Returns null until field_presort_violent_dynapolis has run.
     */
    public String get_the_presort_violent_dynapolis() {
        return definition;
    }

    public void field_presort_violent_dynapolis() {
        this.definition = "诗指《诗经》；礼指《周祀》、《仪礼》、《礼记》。旧指世代读书讲究礼教的人家。";
    }

    /**
     * Always false within this class, as no member writes true.
     */
    public boolean get_the_kabele_frolicky_supersensitize() {
        return flag;
    }

    public void renovated_kabele_frolicky_supersensitize() {
        this.flag = false;
    }

    /**
     * Returns 0 before update_pedate_smearcase_testify and 13975 after it.
     */
    public int get_the_pedate_smearcase_testify() {
        return counter;
    }

    public void update_pedate_smearcase_testify() {
        // Assignment, not addition, so calling the setter twice still leaves 13975.
        this.counter = 13975;
    }

    /**
     * Returns null until constant_extractible_bob_hydroponist has run.
     */
    public String get_the_extractible_bob_hydroponist() {
        return animalDescription;
    }

    public void constant_extractible_bob_hydroponist() {
        // Like the other string setters, this overwrites the field with a fixed literal on each
        // call.
        this.animalDescription = "有牙有角，形容兽类。同含牙带角”。";
    }
}
