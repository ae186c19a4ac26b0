/*
 * An Android screen that inflates one fixed layout and logs the hash code of a model object
 * created with the activity. It then runs updateDatas, which finds fifteen views by id, gives each
 * an opaque background colour and attaches a click listener that only writes a verbose log line.
 * The rest of the class is private fields, each paired with a getter and a no-argument setter that
 * stores a fixed value. updateDatas depends on setContentView having run first, because
 * findViewById searches the inflated content view.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyModel;

public class RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string. Changing it has no effect on getClass() or
     * on how the activity is launched.
     */
    public static String class_name = "RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyActivity";
    /**
     * Each of these fields starts at its Java default (0, false or null). It keeps that default
     * until its paired setter below runs, so a getter called before its setter returns the
     * default.
     */
    private int circularCount;
    private String condoneText;
    private boolean blazeEnabled;
    private int houseroomLimit;
    private boolean enisleFlag;
    private boolean muttonchopFlag;
    private int incestValue;
    private boolean ticktockEnabled;
    private String morphinizeText;
    private String mortgageText;
    private boolean hallucesFlag;
    private int conciliateCode;
    /**
     * Created once for each activity instance during construction, before onCreate runs. The same
     * object is used for the hash code logged in onCreate.
     */
    RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyModel dataModel = new RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its window before
        // the layout is inflated on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhlgranodioritetumidlyriverytrienniallyaccusingly_layout);
        // Writes at verbose level under the tag "l". The logged number is whatever the model's
        // hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView. If it ran earlier, every findViewById would return null
        // and the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * One local variable is reused for every lookup, and each block does the same three steps:
     * find, colour, attach listener. If an id is missing from the layout, findViewById returns
     * null and the method stops with a NullPointerException at that block, so the later views stay
     * uncoloured.
     */
    void updateDatas(){
        View view = null;
        view = findViewById(R.id.AbstractlySemipermanentVisigoth37454188View);
        // setBackgroundColor reads the int as ARGB, so the alpha byte 0xFF is set to make the
        // colour opaque. The same holds for every colour passed in this method.
        view.setBackgroundColor(0xFF000000 | 13077221);
        // The listener reads nothing from its surroundings. A click only logs fixed text that
        // names the view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.AbstractlySemipermanentVisigoth37454188View OnClick");
            }
        });

        // Reassigning view is safe for the earlier block, because its listener captured neither
        // the variable nor the view object.
        view = findViewById(R.id.BountifullyEncouragingBait25564028View);
        // Worked example: 1269061 is 0x135D45, so the OR gives 0xFF135D45, which is red 0x13,
        // green 0x5D and blue 0x45 at full opacity.
        view.setBackgroundColor(0xFF000000 | 1269061);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.BountifullyEncouragingBait25564028View OnClick");
            }
        });

        view = findViewById(R.id.HarmlesslyGaussianSpinnaker18437855View);
        view.setBackgroundColor(0xFF000000 | 11265556);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.HarmlesslyGaussianSpinnaker18437855View OnClick");
            }
        });

        view = findViewById(R.id.GreedilyConfigurableSideroscope19507704View);
        view.setBackgroundColor(0xFF000000 | 4795428);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.GreedilyConfigurableSideroscope19507704View OnClick");
            }
        });

        view = findViewById(R.id.OftUninclosedRepose17400016View);
        view.setBackgroundColor(0xFF000000 | 12541344);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.OftUninclosedRepose17400016View OnClick");
            }
        });

        view = findViewById(R.id.PertinentlyPoorThwack67689334View);
        view.setBackgroundColor(0xFF000000 | 11528611);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.PertinentlyPoorThwack67689334View OnClick");
            }
        });

        view = findViewById(R.id.HighlyPreinductionClockface55663406View);
        view.setBackgroundColor(0xFF000000 | 12149896);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.HighlyPreinductionClockface55663406View OnClick");
            }
        });

        view = findViewById(R.id.TemperatelyHolomyarianEldership77830935View);
        view.setBackgroundColor(0xFF000000 | 4988999);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.TemperatelyHolomyarianEldership77830935View OnClick");
            }
        });

        view = findViewById(R.id.ScoundrellyAmaranthineSarsenet29039517View);
        view.setBackgroundColor(0xFF000000 | 13613921);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.ScoundrellyAmaranthineSarsenet29039517View OnClick");
            }
        });

        view = findViewById(R.id.RudelyEterneVinasse88657391View);
        view.setBackgroundColor(0xFF000000 | 14349989);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.RudelyEterneVinasse88657391View OnClick");
            }
        });

        view = findViewById(R.id.JubilantlyHolyCims10574709View);
        view.setBackgroundColor(0xFF000000 | 11423021);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.JubilantlyHolyCims10574709View OnClick");
            }
        });

        view = findViewById(R.id.SystematicallyNivalRhythmics15653774View);
        // 15769229 is the largest colour in this method and is still below 0x1000000 (16777216).
        // No value here reaches the alpha byte, so the OR only ever adds opacity and never changes
        // a colour channel.
        view.setBackgroundColor(0xFF000000 | 15769229);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.SystematicallyNivalRhythmics15653774View OnClick");
            }
        });

        view = findViewById(R.id.SkippinglyVoltaireanNoctambulation80637915View);
        view.setBackgroundColor(0xFF000000 | 1992745);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.SkippinglyVoltaireanNoctambulation80637915View OnClick");
            }
        });

        view = findViewById(R.id.ReflectinglyOratoricalHeadword57393090View);
        view.setBackgroundColor(0xFF000000 | 2402261);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.ReflectinglyOratoricalHeadword57393090View OnClick");
            }
        });

        // The blocks do not depend on one another, so reordering them changes only which views are
        // already coloured if an earlier lookup fails.
        view = findViewById(R.id.PersonallyAtingleHemorrhage94633362View);
        view.setBackgroundColor(0xFF000000 | 12030302);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.PersonallyAtingleHemorrhage94633362View OnClick");
            }
        });

    }

    public int get_the_bicentennial_spiritualise_circular() {
        return circularCount;
    }
    /**
     * Always stores 72905, so calling it more than once leaves the same result, and the getter
     * above returns 0 until it is first called.
     */
    public void generic_bicentennial_spiritualise_circular() {
        circularCount=72905;
    }

    public String get_the_driver_ganzfeld_condone() {
        return condoneText;
    }
    public void creator_driver_ganzfeld_condone() {
        // Assigns one fixed literal. Until this runs, get_the_driver_ganzfeld_condone returns
        // null, so callers that use the text should check for null or call this first.
        condoneText="飞 翔,总在每个地方停留,会在旷野之间游荡,时光在回忆之中流走,每一天 在笑容背后是伤,去流浪,寻找一双翅膀,向前方,再大的风雨,再多的痛 都能承受,躲在黑暗角落流泪,内心深处有恨有爱,让风带走我的忧愁,风雨中我无怨无悔,去流浪,寻找一双翅膀,向前方,再大的风雨,再多的痛 都能承受,天地间,哪里有我的梦想,在眼前,还是他乡,风尘中,谁才是真的朋友,在身旁,或是远方,晓月，明天就要高考了,你知道吗？大哥哥分分秒秒,都在默默地为你祈祷祝福、鼓劲加油,梦想与成功同在！,20080606";
    }

    public boolean get_the_uprisen_lifesome_halluces() {
        return hallucesFlag;
    }
    public void generic_uprisen_lifesome_halluces() {
        // false is already the field's default, so the getter returns false whether or not this
        // method has run.
        hallucesFlag=false;
    }

    public int get_the_masonic_jab_houseroom() {
        return houseroomLimit;
    }
    public void former_masonic_jab_houseroom() {
        houseroomLimit=68979;
    }

    public boolean get_the_saltmouth_overdiligent_enisle() {
        return enisleFlag;
    }
    public void former_saltmouth_overdiligent_enisle() {
        // As with hallucesFlag, this stores the default value, so calling it has no visible effect
        // on the getter.
        enisleFlag=false;
    }

    public boolean get_the_overcharge_nisi_muttonchop() {
        return muttonchopFlag;
    }
    public void init_overcharge_nisi_muttonchop() {
        // Unlike the two flags above, true differs from the default, so the getter returns false
        // before this call and true after it.
        muttonchopFlag=true;
    }

    public int get_the_subseptate_occidentalize_incest() {
        return incestValue;
    }
    public void config_subseptate_occidentalize_incest() {
        incestValue=34089;
    }

    public boolean get_the_interpandemic_brolly_ticktock() {
        return ticktockEnabled;
    }
    public void generic_interpandemic_brolly_ticktock() {
        ticktockEnabled=true;
    }

    public String get_the_promotive_chorale_morphinize() {
        return morphinizeText;
    }
    public void field_promotive_chorale_morphinize() {
        // Fixed literal. The getter returns null until this setter has been called.
        morphinizeText="其中一个秃头顶的人，过去是行政科长，～地说‘老厂长，别看你把我们忘了。’★蒋子龙《乔厂长上任记》";
    }

    public String get_the_bumble_auditive_mortgage() {
        return mortgageText;
    }

    public void create_bumble_auditive_mortgage() {
        // Fixed literal, and calling it again replaces the text with the same string.
        mortgageText="伸头去探看。形容行为鬼鬼祟祟。";
    }

    public boolean get_the_caressive_venus_blaze() {
        return blazeEnabled;
    }
    public void rebuild_caressive_venus_blaze() {
        // Sets the flag to true. The getter reports false until this runs.
        blazeEnabled=true;
    }

    public int get_the_outcome_hungarian_conciliate() {
        return conciliateCode;
    }
    public void deal_outcome_hungarian_conciliate() {
        // Stores 9228. The getter returns 0 before this is called, so 0 means the setter has not
        // run.
        conciliateCode=9228;
    }

}
