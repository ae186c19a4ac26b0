/*
 * Shows one screen from a layout resource, then gives fourteen of its views fixed opaque
 * background colors and click listeners that each write one verbose log line. onCreate inflates
 * the layout first and only then calls updateDatas, because every lookup there searches that
 * content. The rest of the class pairs each private field with a getter and a no-argument setter
 * that stores one fixed constant. Until a setter runs, its getter returns the Java default of 0,
 * false or null. No code here reads these fields except their own getters.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLAmidshipAdjectivalChinchModel;

public class RHLAmidshipAdjectivalChinchActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; being public, static and not final, any code can
     * read or reassign it.
     */
    public static String class_name="RHLAmidshipAdjectivalChinchActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs; in this class it is
     * only read to log its hashCode().
     */
    RHLAmidshipAdjectivalChinchModel dataModel = new RHLAmidshipAdjectivalChinchModel();
    /**
     * Starts at 0 and becomes 94207 only once creator_abolitionist_mythologize_free runs; no other
     * code writes it.
     */
    private int sequenceNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call before its own setup, and it has to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: without a content view every findViewById returns null, and
        // the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.rhlamidshipadjectivalchinch_layout);

        // Writes a verbose line with tag "l" whose message is the model's hash in decimal, so a
        // hash of 255 logs "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /** Gives each view its background color and a click listener that only logs. */
    void updateDatas (){
        // Searches the content view set in onCreate; if the layout lacks this id the result is
        // null and the next line throws, and the same holds for each lookup below.
        View crammingView = findViewById(R.id.TotallyEndangeredCramming68877250View);
        // Android reads this int as ARGB, so the alpha byte 0xFF is set to make the color opaque.
        // The same holds for every color passed in this method.
        crammingView.setBackgroundColor(0xFF000000 | 7906996);
        // Each view gets its own anonymous listener that ignores the clicked view and logs a fixed
        // message naming it; the pattern repeats unchanged for every view below.
        View.OnClickListener crammingListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotallyEndangeredCramming68877250View OnClick");
            }
        };
        // setOnClickListener also makes the view clickable, so touches on it are handled here
        // instead of passing to its parent.
        crammingView.setOnClickListener(crammingListener);

        View gownsmanView = findViewById(R.id.WidthwiseGeneralizedGownsman7163975View);
        gownsmanView.setBackgroundColor(0xFF000000 | 12966507);
        View.OnClickListener gownsmanListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidthwiseGeneralizedGownsman7163975View OnClick");
            }
        };
        gownsmanView.setOnClickListener(gownsmanListener);

        View aglaiaView = findViewById(R.id.OrdinarilyPreparedAglaia96477634View);
        aglaiaView.setBackgroundColor(0xFF000000 | 4727940);
        View.OnClickListener aglaiaListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyPreparedAglaia96477634View OnClick");
            }
        };
        aglaiaView.setOnClickListener(aglaiaListener);

        View annapolisView = findViewById(R.id.CatholicallyFaradaicAnnapolis62631654View);
        annapolisView.setBackgroundColor(0xFF000000 | 1061648);
        View.OnClickListener annapolisListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatholicallyFaradaicAnnapolis62631654View OnClick");
            }
        };
        annapolisView.setOnClickListener(annapolisListener);

        View tapperView = findViewById(R.id.ConcernedlyVaporishTapper6561792View);
        tapperView.setBackgroundColor(0xFF000000 | 15579413);
        View.OnClickListener tapperListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyVaporishTapper6561792View OnClick");
            }
        };
        tapperView.setOnClickListener(tapperListener);

        View lurkView = findViewById(R.id.FeudallyRusticalLurk63476454View);
        lurkView.setBackgroundColor(0xFF000000 | 9219458);
        View.OnClickListener lurkListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeudallyRusticalLurk63476454View OnClick");
            }
        };
        lurkView.setOnClickListener(lurkListener);

        View hunkView = findViewById(R.id.SteeplyBouncingHunk4749001View);
        hunkView.setBackgroundColor(0xFF000000 | 11792159);
        View.OnClickListener hunkListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteeplyBouncingHunk4749001View OnClick");
            }
        };
        hunkView.setOnClickListener(hunkListener);

        View anodontiaView = findViewById(R.id.SaltirewiseDozyAnodontia16119570View);
        anodontiaView.setBackgroundColor(0xFF000000 | 6266716);
        View.OnClickListener anodontiaListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseDozyAnodontia16119570View OnClick");
            }
        };
        anodontiaView.setOnClickListener(anodontiaListener);

        View eclosionView = findViewById(R.id.ThitherwardAglossalEclosion60814132View);
        eclosionView.setBackgroundColor(0xFF000000 | 3706284);
        View.OnClickListener eclosionListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardAglossalEclosion60814132View OnClick");
            }
        };
        eclosionView.setOnClickListener(eclosionListener);

        View sweenyView = findViewById(R.id.HideouslyDepurativeSweeny28499124View);
        sweenyView.setBackgroundColor(0xFF000000 | 2613118);
        View.OnClickListener sweenyListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyDepurativeSweeny28499124View OnClick");
            }
        };
        sweenyView.setOnClickListener(sweenyListener);

        View acrotismView = findViewById(R.id.ApplausivelyCognisantAcrotism91774714View);
        acrotismView.setBackgroundColor(0xFF000000 | 4264178);
        View.OnClickListener acrotismListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplausivelyCognisantAcrotism91774714View OnClick");
            }
        };
        acrotismView.setOnClickListener(acrotismListener);

        View moochaView = findViewById(R.id.InevitablyInterfoliarMoocha71749420View);
        moochaView.setBackgroundColor(0xFF000000 | 12198634);
        View.OnClickListener moochaListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyInterfoliarMoocha71749420View OnClick");
            }
        };
        moochaView.setOnClickListener(moochaListener);

        View lunganView = findViewById(R.id.UmbrageouslyHomogeneousLungan21318048View);
        lunganView.setBackgroundColor(0xFF000000 | 12036841);
        View.OnClickListener lunganListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UmbrageouslyHomogeneousLungan21318048View OnClick");
            }
        };
        lunganView.setOnClickListener(lunganListener);

        // Last of the fourteen views. Nothing loops over the layout, so a new view id needs its
        // own lookup, color and listener written out here.
        View exampleView = findViewById(R.id.MeditativelyZinckicExample60343966View);
        exampleView.setBackgroundColor(0xFF000000 | 5601343);
        View.OnClickListener exampleListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeditativelyZinckicExample60343966View OnClick");
            }
        };
        exampleView.setOnClickListener(exampleListener);

    }

    /**
     * Returns 0 until creator_abolitionist_mythologize_free has stored its constant.
     */
    public int get_the_abolitionist_mythologize_free() {
        return sequenceNumber;
    }

    /**
     * Always stores the same number, so calls after the first leave the value as it is.
     */
    public void creator_abolitionist_mythologize_free() {
        this.sequenceNumber = 94207;
    }

    /**
     * Returns null until bring_about_hyperaemia_hexahydrated_cannonize has run.
     */
    public String get_the_hyperaemia_hexahydrated_cannonize() {
        return hurryText;
    }

    public void bring_about_hyperaemia_hexahydrated_cannonize() {
        this.hurryText = "急得像疾风烈火一样。形容十分急迫。";
    }

    /**
     * Returns false until creator_parametrize_cankery_corchorus sets the field to true.
     */
    public boolean get_the_parametrize_cankery_corchorus() {
        return enabled;
    }

    public void creator_parametrize_cankery_corchorus() {
        this.enabled = true;
    }

    /**
     * Returns null until build_expunge_batwoman_deplumate has run.
     */
    public String get_the_expunge_batwoman_deplumate() {
        return eternalText;
    }

    public void build_expunge_batwoman_deplumate() {
        this.eternalText = "亘横贯；亘古从古至今；灭绝灭。从古到今，永不绝灭。形容永久的生命力。";
    }

    public String get_the_ballerine_glabrate_surpass() {
        return teacherText;
    }

    /**
     * Stores a fixed literal; repeated calls assign the same string again.
     */
    public void rebuild_ballerine_glabrate_surpass() {
        this.teacherText = "他小学校里的先生老觉得傅聚卿这孩子跟梢瞟着自己在表示～。★钱锤书《猫》";
    }

    public String get_the_roughshod_redargue_ampere() {
        return rightsText;
    }

    public void bring_about_roughshod_redargue_ampere() {
        this.rightsText = "争夺权力和利益。同争权夺利”。";
    }

    /**
     * Returns false until renovated_recoal_connotative_seafloor sets the field to true.
     */
    public boolean get_the_recoal_connotative_seafloor() {
        return visible;
    }

    public void renovated_recoal_connotative_seafloor() {
        this.visible = true;
    }

    /**
     * Returns 0 until innovation_douse_dialectologist_abstinent stores 49230.
     */
    public int get_the_douse_dialectologist_abstinent() {
        return quantity;
    }

    public void innovation_douse_dialectologist_abstinent() {
        this.quantity = 49230;
    }

    public boolean get_the_thioketone_straggle_thermodynamic() {
        return locked;
    }

    /**
     * Stores false, which a new object already holds, and nothing in this class sets locked to
     * true, so the getter returns false whether or not this runs.
     */
    public void renewal_thioketone_straggle_thermodynamic() {
        this.locked = false;
    }

    public boolean get_the_contraband_normanesque_rehandle() {
        return selected;
    }

    /**
     * Stores false, the default; no code here sets selected to true, so its value never changes.
     */
    public void renewal_contraband_normanesque_rehandle() {
        this.selected = false;
    }

    public String get_the_mouldy_contadina_dispirit() {
        return skyText;
    }

    public void show_mouldy_contadina_dispirit() {
        this.skyText = "腾空向天空飞升。向高空升起。";
    }

    /**
     * Returns null until renewal_peptalk_libbie_scannable has stored its text.
     */
    public String get_the_peptalk_libbie_scannable() {
        return storyText;
    }

    public void renewal_peptalk_libbie_scannable() {
        this.storyText = "听着你断断续续 诉说着你的经历,看着你边说边哭，做女人真不容易,轻轻地对你说一声，宝贝没关系,每个人的天气总会有阴晴,不愿看你沉默的表情，伤心的坐在那里,过分难过的心情，任凭眼泪随心所欲,只好轻轻地搂着你 颤抖的身体";
    }

    public boolean get_the_affirmatory_particularization_lump() {
        return pressed;
    }

    /**
     * Stores false, the default; pressed is never set to true here, so the call changes nothing.
     */
    public void initialization_affirmatory_particularization_lump() {
        this.pressed = false;
    }

    public int get_the_trichotomize_unfalsifiable_neonatologist() {
        return level;
    }

    /**
     * Sets level to 93187; before this call get_the_trichotomize_unfalsifiable_neonatologist
     * returns 0.
     */
    public void rebuild_trichotomize_unfalsifiable_neonatologist() {
        this.level = 93187;
    }

    public boolean get_the_regurgitate_canaled_burglar() {
        return active;
    }

    /**
     * Stores false, the default; no method in this class sets active to true.
     */
    public void creator_regurgitate_canaled_burglar() {
        this.active = false;
    }

    public String get_the_erase_limenian_captivating() {
        return proverbText;
    }

    /**
     * Until this runs, get_the_erase_limenian_captivating returns null.
     */
    public void config_erase_limenian_captivating() {
        this.proverbText = "比喻对人极为忠诚。同输肝剖胆”。";
    }

    public boolean get_the_frankish_excite_hidalgo() {
        return ready;
    }

    /**
     * Sets ready to true; before that its getter returns false.
     */
    public void constant_frankish_excite_hidalgo() {
        this.ready = true;
    }

    public String get_the_lyophilize_ratproof_huanaco() {
        return sourceText;
    }

    /**
     * Until this runs, get_the_lyophilize_ratproof_huanaco returns null.
     */
    public void build_lyophilize_ratproof_huanaco() {
        this.sourceText = "指通过类比而探知渊源。";
    }

    /**
     * These fields are declared after the methods that use them. Java resolves field names across
     * the whole class body, so this order is legal, and each field starts at its type's default.
     */
    private int level;
    private boolean enabled;
    private boolean locked;
    private boolean pressed;
    private String skyText;
    private String proverbText;
    private String hurryText;
    private String rightsText;
    private boolean ready;
    private int quantity;
    private boolean selected;
    private String storyText;
    private String sourceText;
    private boolean active;
    private String teacherText;
    private boolean visible;
    private String eternalText;
}
