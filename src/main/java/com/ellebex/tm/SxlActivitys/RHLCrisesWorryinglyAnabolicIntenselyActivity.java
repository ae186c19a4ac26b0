/*
 * An Android screen that, when created, shows a fixed layout and logs the hash code of a model
 * object it builds itself. It then gives fourteen views a fixed background colour and a click
 * handler. Each handler only writes a log line. It also holds ten private fields, each with a
 * getter and a setter that takes no argument. Each setter writes one fixed literal, so each getter
 * returns the Java default (0, null or false) until its setter has run. Nothing in this class
 * calls these getter and setter pairs.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLCrisesWorryinglyAnabolicIntenselyModel;

public class RHLCrisesWorryinglyAnabolicIntenselyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its starting value matches the
     * simple class name.
     */
    public static String class_name="RHLCrisesWorryinglyAnabolicIntenselyActivity";
    
    /**
     * Built by the field initializer when the activity instance is constructed, so it already
     * exists before onCreate runs and before the log call uses it.
     */
    RHLCrisesWorryinglyAnabolicIntenselyModel dataModel = new RHLCrisesWorryinglyAnabolicIntenselyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches only the inflated content view, so
        // calling it earlier returns null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.rhlcrisesworryinglyanabolicintensely_layout);
        // Verbose-level log under the one-letter tag used for every log call in this class. The
        // logged value comes from the model's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
    /**
     * Runs the same three steps for each of the fourteen ids: look up, colour, attach listener.
     * The layout must contain every id, because a missing view gives null and the next call
     * crashes.
     */
    void updateDatas() {
        // One variable is reused for each lookup. Each listener is attached before the variable is
        // reassigned, so every view keeps its own handler.
        View mView;
        mView = findViewById(R.id.BerserklyMyeliticEndoscopy64142782View);
        // Android reads colour ints as ARGB. This literal sets the top byte to 0xFF, so the
        // background is opaque. The same holds for every colour literal below.
        mView.setBackgroundColor(0xFF679EF2);
        // Each anonymous listener holds a reference to the activity and does nothing but log a
        // fixed message naming its view. Clicks change no state.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyMyeliticEndoscopy64142782View OnClick");
            }
        });
        mView = findViewById(R.id.ImmorallyPedatifidAlgae4313580View);
        mView.setBackgroundColor(0xFF1D9C18);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyPedatifidAlgae4313580View OnClick");
            }
        });
        mView = findViewById(R.id.SecondlySuperserviceableColistin72059242View);
        mView.setBackgroundColor(0xFFFF73DA);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlySuperserviceableColistin72059242View OnClick");
            }
        });
        mView = findViewById(R.id.CalcareouslyAnharmonicFloodlight53840365View);
        mView.setBackgroundColor(0xFFC8834B);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyAnharmonicFloodlight53840365View OnClick");
            }
        });
        mView = findViewById(R.id.ViciouslyCentripetalSpender1348746View);
        mView.setBackgroundColor(0xFF19CB5E);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyCentripetalSpender1348746View OnClick");
            }
        });
        mView = findViewById(R.id.NawKilledRisotto87124000View);
        mView.setBackgroundColor(0xFF8A55BA);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawKilledRisotto87124000View OnClick");
            }
        });
        mView = findViewById(R.id.LamelyAntiblackDraggletail90731584View);
        mView.setBackgroundColor(0xFFBCD8FA);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyAntiblackDraggletail90731584View OnClick");
            }
        });
        mView = findViewById(R.id.RuggedlyObpyriformBaobab82260698View);
        mView.setBackgroundColor(0xFFE7BDFF);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyObpyriformBaobab82260698View OnClick");
            }
        });
        mView = findViewById(R.id.TotallyMatrilinealSoredium21804061View);
        mView.setBackgroundColor(0xFF982DEC);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyMatrilinealSoredium21804061View OnClick");
            }
        });
        mView = findViewById(R.id.TolerablyUninquisitiveInstep71545250View);
        mView.setBackgroundColor(0xFF1EE62B);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyUninquisitiveInstep71545250View OnClick");
            }
        });
        mView = findViewById(R.id.AffectinglyGladdestConjury100812263View);
        mView.setBackgroundColor(0xFF6FAACE);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyGladdestConjury100812263View OnClick");
            }
        });
        mView = findViewById(R.id.BetweenwhilesAlterableCotonou52622761View);
        mView.setBackgroundColor(0xFF71BF9B);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesAlterableCotonou52622761View OnClick");
            }
        });
        mView = findViewById(R.id.BlacklySessionalWhiffletree6461532View);
        mView.setBackgroundColor(0xFF118EA7);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklySessionalWhiffletree6461532View OnClick");
            }
        });
        mView = findViewById(R.id.SeductivelyJonnockVirginiamycin33038157View);
        // Java hex literals ignore letter case, so this lowercase form is also opaque.
        mView.setBackgroundColor(0xff348632);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyJonnockVirginiamycin33038157View OnClick");
            }
        });
    }
    
    /**
     * Default is 0. Once the setter below has run, it reads 42917.
     */
    private int firstNumber;
    public int get_the_admeasure_overnice_carburetion() {
        return firstNumber;
    }
    public void renewal_admeasure_overnice_carburetion() {
        this.firstNumber=42917;
    }
    
    /**
     * Stays null until the setter below stores its literal, so callers of the getter must handle
     * null.
     */
    private String cityText;
    public String get_the_gloat_aspidistra_sittable() {
        return cityText;
    }
    public void former_gloat_aspidistra_sittable() {
        this.cityText="此时大名城内百姓黎民，一个个鼠窜狼奔，一家家～。★明·施耐庵《水浒全传》第六十六回";
    }
    
    /**
     * 0 until the setter below runs, then 90797. The setter can be called again without changing
     * the value.
     */
    private int secondNumber;
    public int get_the_assegai_blackwash_areological() {
        return secondNumber;
    }
    public void innovation_assegai_blackwash_areological() {
        this.secondNumber=90797;
    }
    
    /**
     * Its setter writes false, which is already the default, so the getter returns false whether
     * or not the setter has run.
     */
    private boolean flag;
    public boolean get_the_pineland_pyroelectric_plead() {
        return flag;
    }
    public void field_pineland_pyroelectric_plead() {
        this.flag=false;
    }
    
    /**
     * Null until the setter below runs. After that it holds the same fixed literal however many
     * times the setter is called.
     */
    private String message;
    public String get_the_chinquapin_adjust_acidfast() {
        return message;
    }
    public void show_chinquapin_adjust_acidfast() {
        this.message="今日你们缔结了良缘，祝福你们～，万事如意。";
    }
    
    /**
     * 0 until the setter below stores 43078.
     */
    private int thirdNumber;
    public int get_the_phlox_shellproof_reschedule() {
        return thirdNumber;
    }
    public void bring_about_phlox_shellproof_reschedule() {
        this.thirdNumber=43078;
    }
    
    /**
     * 0 until the setter below stores 72586.
     */
    private int fourthNumber;
    public int get_the_prelim_fibered_recycle() {
        return fourthNumber;
    }
    public void produce_prelim_fibered_recycle() {
        this.fourthNumber=72586;
    }
    
    /**
     * Null until the setter below assigns its long literal. The getter returns that same String
     * object, not a copy.
     */
    private String longText;
    public String get_the_infecundity_prick_metallogenetic() {
        return longText;
    }
    public void constant_infecundity_prick_metallogenetic() {
        this.longText="每颗流星划过天空,总有一个美好愿望在心中,化一个妆嘴角上扬,用清风勾勒我风华万代的美,闭月羞花倾国倾城的容貌,台湾独立不了那才好,所有华人聚集一起并可靠,和平多好美丽的价值代言这广告,没有监牢,从此以后我就是女王,你们只崇拜,化一个妆嘴角上扬,用清风勾勒我风华万代的美,闭月羞花倾国倾城的容貌,台湾独立不了那才好,所有华人聚集一起并可靠,和平多好美丽的价值代言这广告,没有监牢,从此以后我就是女王,你们只崇拜,和平多好美丽的价值代言这广告,没有监牢,从此以后我就是女王,你们只崇拜";
    }
    
    /**
     * Unlike flag, its default false differs from what the setter writes: the getter returns false
     * before the setter runs and true after it.
     */
    private boolean enabled;
    public boolean get_the_scunge_inequitable_calipers() {
        return enabled;
    }
    public void deal_scunge_inequitable_calipers() {
        this.enabled=true;
    }
    
    /**
     * Null until the setter below stores its literal. Like the other nine fields, nothing in this
     * class reads it apart from its getter.
     */
    private String closingText;
    public String get_the_flexuous_polemically_reglaze() {
        return closingText;
    }
    public void init_flexuous_polemically_reglaze() {
        this.closingText="伊和女伴商量装饰，～，足以使大家心折。★叶圣陶《一个朋友》";
    }
}
