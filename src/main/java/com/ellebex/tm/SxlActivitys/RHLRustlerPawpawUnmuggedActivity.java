/*
 * Inflates a layout, then looks up sixteen views by id in a fixed order, giving each an opaque
 * background colour and a click listener that only writes a verbose log line naming that view. The
 * class also holds private String and boolean fields, each paired with a public getter and a
 * no-argument method that stores one fixed literal in it. A getter returns whatever its paired
 * method last stored, or the Java default of null or false before that method has run. Screen
 * setup reads none of these fields. Apart from logging its hash code, it does not use the model
 * object either.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLRustlerPawpawUnmuggedModel;

/**
 * Hosts the screen. Beyond lifecycle callbacks, its state is only the fields below, which nothing
 * in onCreate reads or writes.
 */
public class RHLRustlerPawpawUnmuggedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it. It is a literal, so it
     * does not follow the class if the class is renamed.
     */
    public static String class_name="RHLRustlerPawpawUnmuggedActivity";
    private String firstQuote;

    private String secondQuote;

    private String thirdQuote;

    private String idiomDefinition; //成语描述

    private String englishLyrics; //英文歌词

    /**
     * flagThree, flagTwo and flagOne start as false by Java default until a method assigns them.
     */
    private boolean flagThree;

    private boolean flagTwo;

    private String chineseLyrics; //中文歌词

    private String chineseSong;

    private String quoteFour;

    private String chrysanthemumDefinition; //菊花

    private String everyHouseholdDefinition; //每家每户

    private String breathDefinition;

    private String loadDefinition;

    private String definitionText;

    private boolean flagOne;

    private String classicQuoteTwo;

    private String letterQuote;



    /**
     * Created when the activity object is constructed, before onCreate runs. Each activity
     * instance, including one recreated after a configuration change, gets its own model.
     */
    RHLRustlerPawpawUnmuggedModel dataModel=new RHLRustlerPawpawUnmuggedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
		// Must come before updateDatas. findViewById searches only the view hierarchy inflated
		// here, so running the lookups earlier would return null.
		setContentView(R.layout.rhlrustlerpawpawunmugged_layout);
        // Writes the model's hashCode under tag "l" at verbose level. The model itself is left
        // unchanged.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called on every onCreate, so colours and listeners are reapplied whenever the activity
        // is recreated.
        updateDatas();
    }
    /**
     * Handles each view with the same three steps: look it up by id, set its colour, attach a
     * listener. The single local view is reassigned for each block, so no view reference outlives
     * this method. Code that needs a view later must look it up again. If the layout lacks any of
     * these ids, findViewById returns null and the next setBackgroundColor throws
     * NullPointerException, which aborts onCreate before the remaining views are set.
     */
    void updateDatas(){
         View view=this.findViewById(R.id.OmnivorouslyCuvierianKurus30275876View);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha; 0xFF is set there to make
        // each colour opaque.
        view.setBackgroundColor(0xFF000000 | 4705771);
        // A separate anonymous listener is created per view. Its parameter named view shadows the
        // local variable, so inside onClick it refers to the clicked view. A click changes no
        // colour or field; it only logs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.OmnivorouslyCuvierianKurus30275876View OnClick");
            }
        });
         view=this.findViewById(R.id.ForevermorePlumbaginousAppanage63922603View);
        view.setBackgroundColor(0xFF000000 | 7891159);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ForevermorePlumbaginousAppanage63922603View OnClick");
            }
        });
         view=this.findViewById(R.id.SubstantivelyUnrestrictedVoiture25945323View);
        view.setBackgroundColor(0xFF000000 | 3250808);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SubstantivelyUnrestrictedVoiture25945323View OnClick");
            }
        });
         view=this.findViewById(R.id.AuthenticallyPostnatalWall37725289View);
        view.setBackgroundColor(0xFF000000 | 11993079);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AuthenticallyPostnatalWall37725289View OnClick");
            }
        });
         view=this.findViewById(R.id.EconomicallyPrestigiousWinfred74035165View);
        view.setBackgroundColor(0xFF000000 | 5456160);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.EconomicallyPrestigiousWinfred74035165View OnClick");
            }
        });
         view=this.findViewById(R.id.GenericallyOsculatoryMillilitre11695617View);
        view.setBackgroundColor(0xFF000000 | 2518316);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.GenericallyOsculatoryMillilitre11695617View OnClick");
            }
        });
         view=this.findViewById(R.id.UnfavorablyCorallineToyshop41806759View);
        // Every colour literal in this method is below 0x1000000. For example, 16405697 is less
        // than 16777216, so its top byte is zero and the OR only fills in the alpha byte, leaving
        // the RGB bits as written.
        view.setBackgroundColor(0xFF000000 | 16405697);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.UnfavorablyCorallineToyshop41806759View OnClick");
            }
        });
         view=this.findViewById(R.id.TardilyInvolutedThema76183825View);
        view.setBackgroundColor(0xFF000000 | 13053006);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.TardilyInvolutedThema76183825View OnClick");
            }
        });
         view=this.findViewById(R.id.DevoutlyOrthopterousParis8564779View);
        view.setBackgroundColor(0xFF000000 | 8359667);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.DevoutlyOrthopterousParis8564779View OnClick");
            }
        });
         view=this.findViewById(R.id.AppositelyTurnipyMisimpression60773012View);
        view.setBackgroundColor(0xFF000000 | 16146093);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AppositelyTurnipyMisimpression60773012View OnClick");
            }
        });
         view=this.findViewById(R.id.EcospecificallyUnauspiciousGardening59601341View);
        view.setBackgroundColor(0xFF000000 | 2380027);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.EcospecificallyUnauspiciousGardening59601341View OnClick");
            }
        });
         view=this.findViewById(R.id.OppressivelyCataleptiformBacteriostasis86613950View);
        view.setBackgroundColor(0xFF000000 | 16012703);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.OppressivelyCataleptiformBacteriostasis86613950View OnClick");
            }
        });
         view=this.findViewById(R.id.SuperficiallyAmissMasorite51874709View);
        view.setBackgroundColor(0xFF000000 | 3971422);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SuperficiallyAmissMasorite51874709View OnClick");
            }
        });
         view=this.findViewById(R.id.CarnallyCardioactiveMong65628182View);
        view.setBackgroundColor(0xFF000000 | 12458639);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.CarnallyCardioactiveMong65628182View OnClick");
            }
        });
         view=this.findViewById(R.id.FishilyConfusableMicroangiopathy29628299View);
        view.setBackgroundColor(0xFF000000 | 9319339);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FishilyConfusableMicroangiopathy29628299View OnClick");
            }
        });
         // Sixteenth and last lookup. The order matters only for which views are already coloured
         // if an earlier lookup throws.
         view=this.findViewById(R.id.SkippinglyHardySots60821744View);
        view.setBackgroundColor(0xFF000000 | 11378031);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SkippinglyHardySots60821744View OnClick");
            }
        });
	}
    /**
     * Returns null until initialization_denouement_southwesterly_fulminate has run at least once.
     */
    public String get_the_denouement_southwesterly_fulminate() {
        return firstQuote;
    }

    public void initialization_denouement_southwesterly_fulminate() {
        // Each assigning method like this one overwrites its field unconditionally with the same
        // literal, so calling it again leaves the value unchanged.
        this.firstQuote = "老夫妇两对这个宝贝女儿，可算是疼爱得到～。★《杨乃武与凶菜》第十五回";
    }

    public String get_the_prorupt_inextensibility_weatherize() {
        return secondQuote;
    }

    public void init_prorupt_inextensibility_weatherize() {
        // The string is stored exactly as written, including its ～ and ★ characters. Nothing here
        // splits it into a quotation and a source.
        this.secondQuote = "按宋南渡后亦未尝无～。★清·赵翼《二十四史札记·卷二十六·和议》";
    }

    public String get_the_soften_intentional_rhodamine() {
        return thirdQuote;
    }

    public void rebuild_soften_intentional_rhodamine() {
        this.thirdQuote = "天下有重典而不为酷者，惩一儆百，辟以止辟是也；有最轻之典而人莫敢犯者，～是也。★清·魏源《军储篇一》";
    }

    public String get_the_aerogenic_freemason_intend() {
        return idiomDefinition;
    }

    public void deal_aerogenic_freemason_intend() {
        // The getter above returns null until this runs.
        this.idiomDefinition = "比喻掌握国家政权。";
    }

    public String get_the_araponga_plumulate_reinstitute() {
        return englishLyrics;
    }

    public void initialization_araponga_plumulate_reinstitute() {
        // One String whose commas separate the lines. The trailing END is part of the value, so
        // any caller splitting on commas gets END as its last piece.
        this.englishLyrics = "Kinda getting messy killing all the time,Lying down on messy floor killing all the time,Kinda getting steep let it go or let it sleep,Gonna take it on spray ittill its dirty green,Why dont u kiss me goodbye,Until u run and u hide,U could just get it all together,Im gonna kiss u goodbye,U wanna be the one to get off,when all thats left is a one-way ticket right here,U wanna be the one to get it,not just spread it dont let it disappear,Know its getting busy killing all the time,Got it from the radio killing all the time,Recalling what he said dream of other peoples lives,Underneath the head there a hasty thief replies,Why dont u kiss me goodbye,Until u run and u hide,U could just get it all together,Im gonna kiss u goodbye,U wanna be the one to get off,when all thats left is a one-way ticket right here,U wanna be the one to get it,not just spread it dont let it disappear,You just get it all together,Im gonna kiss u goodbye,Im gonna kiss u goodbye,Until u run and u hide,The consequence of whats committed,break it up or let it,But u wont let it kiss u goodbye,Im gonna kiss u goodbye,Until u draw and u tie,The consequence of whats committed,break it up or let it,But dont let it kiss u goodbye,Kiss u goodbye,Until u run and u hide,Kiss u goodbye,Im gonna kiss u goodbye,Kiss u goodbye,Get it all together,Kiss u goodbye,Until u run and u hide,END";
    }

    public boolean get_the_shammos_pseudorandom_smuggle() {
        return flagOne;
    }

    public void create_shammos_pseudorandom_smuggle() {
        // Stores false, which is also the field's default, so get_the_shammos_pseudorandom_smuggle
        // returns false whether or not this method has run.
        this.flagOne = false;
    }

    public String get_the_mariolatrous_brahma_nebulize() {
        return definitionText;
    }

    public void renovated_mariolatrous_brahma_nebulize() {
        // Assigns definitionText. Its getter, get_the_mariolatrous_brahma_nebulize, returns null
        // before this call.
        this.definitionText = "象金属和石头那样坚硬。形容极为坚硬或强固。";
    }

    public boolean get_the_escot_zemindar_triradiate() {
        return flagTwo;
    }

    public void renovated_escot_zemindar_triradiate() {
        // As with flagOne, the value stored equals the default, so the getter reads false before
        // and after this call.
        this.flagTwo = false;
    }

    public String get_the_saddlefast_cater_algatron() {
        return chineseLyrics;
    }

    public void produce_saddlefast_cater_algatron() {
        // A comma-joined block of lines stored as a single value. Neither this method nor its
        // getter parses it.
        this.chineseLyrics = "你想要的快乐和空虚 oh no~,你想走的路却很平静 oh no~,瞬间的享受只痛的麻痹,放弃了坚持反悔了听你,你曾经是莫名的鸳鸯oh no~,你寂寞地面对太长久oh no~,你透明的心在冷冷地忘了,纯洁的心灵已走近no~no~,你是凋零的花,让走去吧,oh no~,没有爱没有错,我不愿想别那么容易让我伤心,在我的心中,你是凋零的花,让走去吧,厮守是一世吗,别把那当作家";
    }

    public String get_the_demoralize_journo_fizzy() {
        return chineseSong;
    }

    public void update_demoralize_journo_fizzy() {
        // Some lines repeat within the string. The value is returned as one unmodified String, so
        // any deduplication or splitting is left to the caller.
        this.chineseSong = "记得地铁中,争吵得沙了声,初恋的短线生命,下车走路剧情,但无论多蠢亦像小水晶,裂痕留下记认,令人遗憾以后才珍惜有梦境,学习互吻傻得可怕,青春放在回旋木马,才没有幸福婚纱,成夜为我伴奏吉他,即使走音了,仍然太牵挂,台词就算差,天也被熔化,从前是哪杯绿茶,是哪种落霞 亦没有转化,这天遇到他,懂得单手破冰,相恋得到了丰盛,在于上回剧情,在回味初恋就像小水晶,裂痕留下记认,令人遗憾以后才珍惜有梦境,学习互吻傻得可怕,青春放在回旋木马,才没有幸福婚纱,成夜为我伴奏吉他,即使走音了,仍然太牵挂,台词就算差,天也被熔化,从前是哪杯绿茶,是哪种落霞 亦没有转化,即使走音了,仍然太牵挂,台词就算差,天也被熔化,学习互吻傻得可怕,青春放在回旋木马,才没有幸福婚纱,成夜为我伴奏结他,即使走音了,仍然太牵挂,台词就算差,天也被熔化,从前是哪杯绿茶,是哪种落霞 亦没有转化";
    }

    public String get_the_disentwine_variance_aeronautical() {
        return quoteFour;
    }

    public void deal_disentwine_variance_aeronautical() {
        // Like the other quote fields, this one holds a fixed literal that no code in this class
        // changes afterwards.
        this.quoteFour = "但执笔之际，～，顾彼忌此，实在气闷。★鲁迅《致台静农》";
    }

    public String get_the_peck_alcoholism_horrent() {
        return chrysanthemumDefinition;
    }

    public void create_peck_alcoholism_horrent() {
        // get_the_peck_alcoholism_horrent returns null until this method has stored the
        // definition.
        this.chrysanthemumDefinition = "菊花凋零，荷花枯萎。比喻女子容颜衰老。";
    }

    public String get_the_diplodocus_encase_machinable() {
        return everyHouseholdDefinition;
    }

    public void field_diplodocus_encase_machinable() {
        // Each call writes the same literal, so repeated calls have no further effect.
        this.everyHouseholdDefinition = "每家每户。指所有的人家。";
    }

    public String get_the_nonstandard_photobiology_defilade() {
        return breathDefinition;
    }

    public void field_nonstandard_photobiology_defilade() {
        // Sets breathDefinition. Its getter is get_the_nonstandard_photobiology_defilade, not a
        // method with a matching name prefix.
        this.breathDefinition = "受了气而勉强忍耐，不说什么话。形容窝囊。";
    }

    public String get_the_jackey_repel_ohmic() {
        return loadDefinition;
    }

    public void bring_about_jackey_repel_ohmic() {
        // Pairs with get_the_jackey_repel_ohmic, which returns null before this runs.
        this.loadDefinition = "载装载。用车载，用斗量。形容数量很多，不足为奇。";
    }

    public boolean get_the_neutrodyne_tooling_faradism() {
        return flagThree;
    }

    public void innovation_neutrodyne_tooling_faradism() {
        // The only assignment here that changes a flag from its default.
        // get_the_neutrodyne_tooling_faradism returns false until this runs and true afterwards,
        // since nothing in the class resets it.
        this.flagThree = true;
    }

    public String get_the_astrachan_redraw_sioux() {
        return classicQuoteTwo;
    }

    public void bring_about_astrachan_redraw_sioux() {
        // Stored verbatim, with ★ and the cited source kept inside the same String.
        this.classicQuoteTwo = "这般会合，那些个～，是偶然一念之差。★明·冯梦龙《警世通言》卷三十五";
    }

    public String get_the_talmudist_subaquatic_determine() {
        return letterQuote;
    }

    public void bring_about_talmudist_subaquatic_determine() {
        // This sentence has ～ but, unlike the other quotes, no ★ source, so a caller splitting on
        // ★ would get a single piece.
        this.letterQuote = "看了这封信，他才～，方知自己上当受骗。";
    }
}
