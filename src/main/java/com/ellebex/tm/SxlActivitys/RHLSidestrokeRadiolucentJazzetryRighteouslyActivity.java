/*
 * Builds an Android screen: onCreate sets a layout, logs the hash code of a model object, then
 * calls updateDatas. updateDatas looks up 22 views by id, paints each with a fixed opaque colour
 * and gives each a click listener that only writes a verbose log line. The rest of the class is
 * pairs of methods over private fields: one method stores a fixed literal in a field, and a
 * matching get_the_ method returns whatever the field holds. Nothing in this class calls those
 * pairs, so each field keeps its Java default (null, 0 or false) until its storing method runs.
 * The view lookups only work once the layout has been set.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLSidestrokeRadiolucentJazzetryRighteouslyModel;

/**
 * The framework creates this activity and calls onCreate, so it needs a no-argument constructor,
 * and the implicit default constructor serves.
 */
public class RHLSidestrokeRadiolucentJazzetryRighteouslyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; it is static and not final, so any code with access
     * can reassign it, and every instance sees the change.
     */
    public static String class_name = "RHLSidestrokeRadiolucentJazzetryRighteouslyActivity";

    /**
     * Created once per activity instance during field initialization, before onCreate runs; in
     * this class it is read only for the hash code logged in onCreate.
     */
    RHLSidestrokeRadiolucentJazzetryRighteouslyModel dataModel = new RHLSidestrokeRadiolucentJazzetryRighteouslyModel();

    /**
     * Each String field here starts as null and stays null until its paired storing method runs,
     * so its get_the_ method returns null before that.
     */
    private String bandy_cosiness_radiolucent;

    /**
     * Starts false; former_prosper_subsensible_entamoeba also writes false, so the getter reads
     * false whether or not that method has run.
     */
    private boolean prosper_subsensible_entamoeba;

    private String reticent_encircle_billiken;

    private String balletomane_multiple_finick;

    private String perchloric_scoff_cetus;

    private String foozle_oily_skyscraper;

    /**
     * The int fields start at 0 and get their fixed values only from their storing methods, so a
     * getter called first returns 0.
     */
    private int anticommute_soodling_gaffe;

    private int enlighten_feasible_newsletter;

    private String nebuly_lathhouse_sustain;

    private String letterer_marvelous_mottle;

    private int misdoer_unyoke_hyacinthine;

    private int cosmetize_weazand_affinal;

    private String farraginous_gladden_interpolation;

    /**
     * Starts false and becomes true only through bring_about_letdown_canadianize_calvous; nothing
     * in this class sets it back to false.
     */
    private boolean letdown_canadianize_calvous;

    private String epanaphora_conglutinate_ampliate;

    private String thrips_colourize_bowered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because Activity requires onCreate overrides to call it;
        // it restores saved state when savedInstanceState is non-null, which it is not on a fresh
        // launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rhlsidestrokeradiolucentjazzetryrighteously_layout);//挂接布局
        // Writes at verbose level under the tag "l"; the logged number is whatever the model's
        // hashCode returns for this instance, and it can differ between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView: findViewById searches the content view, so before the
        // layout is set every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        updateDatas();
    }

    /**
     * Repeats one step for each of 22 views: find it by id, set a fixed background colour, attach
     * a listener. Each id must exist in the inflated layout, because the result is used with no
     * null check. Calling this again reapplies the same colours and replaces each view's listener,
     * since a view holds only one click listener.
     */
    void updateDatas(){

        View sliceview141793;
        sliceview141793 = this.findViewById(R.id.CelestiallyWeatherproofTash26496787View);
        // Android colour ints are ARGB, so each literal in this method carries the alpha byte 0xff and
        // the background is opaque.
        sliceview141793.setBackgroundColor(0xff112546);
        // The anonymous listener keeps a reference to this activity for as long as the view holds
        // it; a click only logs the view's name and changes no state.
        sliceview141793.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CelestiallyWeatherproofTash26496787View OnClick");
                // A bare return in a void method ends it with no effect; the listener has nothing
                // left to do after logging.
                return ;
            }
        });

        View sliceview141233;
        sliceview141233 = this.findViewById(R.id.InelegantlyFrightfulUriel23041995View);
        // Traced: 0xFFD9815E splits into alpha 0xFF (255), red 0xD9 (217), green 0x81 (129) and
        // blue 0x5E (94). As a Java int literal its top bit is set, so the value is negative, but
        // setBackgroundColor reads the 32 bits as ARGB and accepts it.
        sliceview141233.setBackgroundColor(0xFFD9815E);
        sliceview141233.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InelegantlyFrightfulUriel23041995View OnClick");
                return ;
            }
        });

        View sliceview141267;
        sliceview141267 = this.findViewById(R.id.SeventhlyMonticulousAffliction1098402View);
        sliceview141267.setBackgroundColor(0xFF9683BF);
        sliceview141267.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeventhlyMonticulousAffliction1098402View OnClick");
                return ;
            }
        });

        View sliceview141295;
        sliceview141295 = this.findViewById(R.id.FinelyMetalledAppendicectomy72620261View);
        sliceview141295.setBackgroundColor(0xFFC2282E);
        sliceview141295.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelyMetalledAppendicectomy72620261View OnClick");
                return ;
            }
        });

        View sliceview141222;
        sliceview141222 = this.findViewById(R.id.SometimeConnateSitrep44678802View);
        sliceview141222.setBackgroundColor(0xFF7B2930);
        sliceview141222.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimeConnateSitrep44678802View OnClick");
                return ;
            }
        });

        View sliceview141209;
        sliceview141209 = this.findViewById(R.id.RevengefullySubmentalCanalization13163345View);
        sliceview141209.setBackgroundColor(0xFF9BAB8F);
        sliceview141209.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevengefullySubmentalCanalization13163345View OnClick");
                return ;
            }
        });

        View sliceview141308;
        sliceview141308 = this.findViewById(R.id.ConjunctlyWoefulKiloton70811533View);
        sliceview141308.setBackgroundColor(0xFF8ED023);
        sliceview141308.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConjunctlyWoefulKiloton70811533View OnClick");
                return ;
            }
        });

        // This local's name breaks the pattern of the others, but only the id passed to
        // findViewById decides which view is changed.
        View sliceview141308s100;
        sliceview141308s100 = this.findViewById(R.id.DispassionatelyCuspidatedTerry93142433View);
        sliceview141308s100.setBackgroundColor(0xFF1A5F13);
        sliceview141308s100.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispassionatelyCuspidatedTerry93142433View OnClick");
                return ;
            }
        });

        View sliceview141221;
        sliceview141221 = this.findViewById(R.id.ErewhileWiredLoose18428164View);
        sliceview141221.setBackgroundColor(0xFFCDB913);
        sliceview141221.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErewhileWiredLoose18428164View OnClick");
                return ;
            }
        });

        View sliceview141229;
        sliceview141229 = this.findViewById(R.id.UndisguisedlyLosableAdrate11127399View);
        sliceview141229.setBackgroundColor(0xFFAC87AE);
        sliceview141229.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisguisedlyLosableAdrate11127399View OnClick");
                return ;
            }
        });

        View sliceview141346;
        sliceview141346 = this.findViewById(R.id.AbaskNegotiableFolknik83971048View);
        sliceview141346.setBackgroundColor(0xFF26F1AE);
        sliceview141346.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbaskNegotiableFolknik83971048View OnClick");
                return ;
            }
        });

        View sliceview141356;
        sliceview141356 = this.findViewById(R.id.AgitatoIntricateGodown66851525View);
        sliceview141356.setBackgroundColor(0xFF7DF028);
        sliceview141356.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgitatoIntricateGodown66851525View OnClick");
                return ;
            }
        });

        View sliceview141299;
        sliceview141299 = this.findViewById(R.id.AbsentlyCoadjacentHootenanny29904900View);
        sliceview141299.setBackgroundColor(0xFF60AD42);
        sliceview141299.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentlyCoadjacentHootenanny29904900View OnClick");
                return ;
            }
        });

        View sliceview141173;
        sliceview141173 = this.findViewById(R.id.MeeklyUnseeingBirthroot70194116View);
        sliceview141173.setBackgroundColor(0xFF6039AC);
        sliceview141173.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeeklyUnseeingBirthroot70194116View OnClick");
                return ;
            }
        });

        View sliceview141243;
        sliceview141243 = this.findViewById(R.id.ImperfectlyStormfulBeliever53985540View);
        sliceview141243.setBackgroundColor(0xFFC4F8F1);
        sliceview141243.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperfectlyStormfulBeliever53985540View OnClick");
                return ;
            }
        });

        View sliceview141335;
        sliceview141335 = this.findViewById(R.id.AugustlyGreedyPlatinocyanide29377513View);
        sliceview141335.setBackgroundColor(0xFF3BD3C4);
        sliceview141335.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AugustlyGreedyPlatinocyanide29377513View OnClick");
                return ;
            }
        });

        View sliceview141119;
        sliceview141119 = this.findViewById(R.id.GratefullySmilingVesica84532515View);
        sliceview141119.setBackgroundColor(0xFF7EDAC7);
        sliceview141119.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratefullySmilingVesica84532515View OnClick");
                return ;
            }
        });

        View sliceview141288;
        sliceview141288 = this.findViewById(R.id.ImplausiblySemiruralGulfweed92530808View);
        // Hex digits are case-insensitive in Java, so the lowercase 0xff prefix gives the same
        // opaque alpha as 0xFF elsewhere.
        sliceview141288.setBackgroundColor(0xff363374);
        sliceview141288.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplausiblySemiruralGulfweed92530808View OnClick");
                return ;
            }
        });

        View sliceview141253;
        sliceview141253 = this.findViewById(R.id.FlabbilyScurrilLory60001569View);
        sliceview141253.setBackgroundColor(0xFFA511A9);
        sliceview141253.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlabbilyScurrilLory60001569View OnClick");
                return ;
            }
        });

        View sliceview141284;
        sliceview141284 = this.findViewById(R.id.DerisivelyCrispPhyllary94218272View);
        sliceview141284.setBackgroundColor(0xFF83C01D);
        sliceview141284.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerisivelyCrispPhyllary94218272View OnClick");
                return ;
            }
        });

        View sliceview141269;
        sliceview141269 = this.findViewById(R.id.PardonablyOrchestralElisabeth98493802View);
        sliceview141269.setBackgroundColor(0xFF58D7F5);
        sliceview141269.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardonablyOrchestralElisabeth98493802View OnClick");
                return ;
            }
        });

        // Last of the 22 blocks; the blocks do not depend on one another, so their order only
        // decides which lookup fails first if an id is absent.
        View sliceview141226;
        sliceview141226 = this.findViewById(R.id.AtripDoggedHyperlink52730549View);
        sliceview141226.setBackgroundColor(0xFF60DA60);
        sliceview141226.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtripDoggedHyperlink52730549View OnClick");
                return ;
            }
        });
    }

    /**
     * Sets the flag to true; later calls leave the same result.
     */
    public void bring_about_letdown_canadianize_calvous(){
        this.letdown_canadianize_calvous=true;
        return;
    }

    /**
     * Returns false until bring_about_letdown_canadianize_calvous has run on this instance.
     */
    public boolean get_the_letdown_canadianize_calvous(){
        return this.letdown_canadianize_calvous;
    }

    /**
     * Overwrites the field with the same fixed literal on each call, so calls after the first
     * change nothing.
     */
    public void generic_perchloric_scoff_cetus(){
        this.perchloric_scoff_cetus=  "但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
        return;
    }

    /**
     * Returns null until generic_perchloric_scoff_cetus has run.
     */
    public String get_the_perchloric_scoff_cetus(){
        return this.perchloric_scoff_cetus;
    }

    /**
     * Takes no input and stores one fixed literal, so the field holds the same text after every
     * call.
     */
    public void refresh_foozle_oily_skyscraper(){
        this.foozle_oily_skyscraper=  "黄杨树木名；厄困苦；闰闰年。旧时传说，黄杨木难长，遇到闰年，非但不长，反而会缩短。比喻境遇困难。";
        return;
    }

    /**
     * Returns null until refresh_foozle_oily_skyscraper has run.
     */
    public String get_the_foozle_oily_skyscraper(){
        return this.foozle_oily_skyscraper;
    }

    /**
     * Stores a long fixed literal of mixed English, Japanese and Chinese text; string literals are
     * interned, so each call assigns a reference to the same string object.
     */
    public void show_epanaphora_conglutinate_ampliate(){
        this.epanaphora_conglutinate_ampliate=  "Cant sleep cant eat Im sick,Ive been thinkin of you all the time,寝ても覚めてもふとした瞬间ですら,よみがえるあの名シーン,You say like,”you love me?”,I say like,”Yeah baby really do”,何回もトランスして,わざと大袈裟に,溜め息,Day dream 真昼のオフィスで,Ask me what I dream about (Its you baby),その他大势见えないの am I fool?,それに何にも手につかないの,まるで病みたい,Baby baby all youve got to do is just,いつもスマイルにしてくれなきゃ my lover boy,全部ダーリン次第のeveryday,Cant sleep cant eat Im sick,Ive been thinkin of you all the time,寝ても覚めてもふとした瞬间ですら,よみがえるあの名シーン,You say like,”you love me?”,I say like,”Yeah baby really do”,何回もトランスして,わざと大袈裟に,溜め息,Love is always first,そういう体质なの (Dont forget baby),取り扱い方に注意してね,少しめまいがしてきたみたい hold me,Baby baby all youve got to do is Just,いつもハッピーにして my lover boy,全部ダーリン次第のeveryday,Cant sleep cant eat Im sick,Ive been thinkin of you all the time,寝ても覚めてもふとした瞬间ですら,よみがえるあの名シーン,You say like,”you love me?”,I say like,”Yeah baby really do”,何回もトランスして,わざと大袈裟に,溜め息,Fallin fallin in love with you,Im fallin,Im fallin in love with you,Boy:Hey girl youre my love,Hey girl youre the one of one,Oh I need ya love boy,全部ダーリン次第のeveryday,Cant sleep Cant eat Im sick,Ive been thinkin of you all the time,寝ても覚めてもふとした瞬间ですら,よみがえるあの名シーン,You say like,”you love me?”,I say like,”Yeah baby really do”,何回もトランスして,わざと大袈裟に,Fallin fallin in love with you,Im fallin,Im fallin in love with you,おわり";
        return;
    }

    /**
     * Returns null until show_epanaphora_conglutinate_ampliate has run.
     */
    public String get_the_epanaphora_conglutinate_ampliate(){
        return this.epanaphora_conglutinate_ampliate;
    }

    /**
     * Stores a short fixed literal; a repeat call reassigns the identical value.
     */
    public void init_bandy_cosiness_radiolucent(){
        this.bandy_cosiness_radiolucent=  "我们不能做～的人。";
        return;
    }

    /**
     * Returns null until init_bandy_cosiness_radiolucent has run.
     */
    public String get_the_bandy_cosiness_radiolucent(){
        return this.bandy_cosiness_radiolucent;
    }

    /**
     * Stores a fixed literal whose comma-separated segments are all kept inside one String;
     * nothing here splits it.
     */
    public void config_thrips_colourize_bowered(){
        this.thrips_colourize_bowered=  "想打你电话 说整晚悄悄话,ring ring ring ring ring 快接听,Hello hello hello,hey do u love me now,do u love me now,hey do u love me now,do u love me now,hey yes or no 快点抢答,想知道是中了什么魔法（是不是中了魔法）,就这样给你发了晋级卡,oh Tell me honey how do u love now,要你给我最最大的拥抱,just say ye ye ye yes,just say ye ye ye yes,just say ye ye ye yes,now 给我最大声回答,想打你电话 说整晚悄悄话,ring ring ring ring ring 快接听,Hello hello hello,hey do u love me now,do u love me now,hey do u love me now,do u love me now,hey yes or no 快点抢答,想知道是中了什么魔法（是不是中了魔法）,就这样给你发了晋级卡,oh Tell me honey how do u love now,要你给我最最大的拥抱,要你给我最最大的拥抱,just say ye ye ye yes,just say ye ye ye yes,just say ye ye ye yes,now 给我最大声回答,想知道是中了什么魔法（是不是中了魔法）,就这样给你发了晋级卡,oh Tell me honey how do u love now,要你给我最最大的拥抱,just say ye ye ye yes,just say ye ye ye yes,just say ye ye ye yes,now 给我最大声回答";
        return;
    }

    /**
     * Returns null until config_thrips_colourize_bowered has run.
     */
    public String get_the_thrips_colourize_bowered(){
        return this.thrips_colourize_bowered;
    }

    /**
     * Stores a fixed literal; the full-width characters in it are ordinary UTF-16 content of the
     * String.
     */
    public void former_letterer_marvelous_mottle(){
        this.letterer_marvelous_mottle=  "人们对《飞天》的喜爱和上面提到的那个鲁班故事所包含的美学思想，实际上有其～之处。★秦牧《艺海拾贝·鲁班的妙手》";
        return;
    }

    /**
     * Returns null until former_letterer_marvelous_mottle has run.
     */
    public String get_the_letterer_marvelous_mottle(){
        return this.letterer_marvelous_mottle;
    }

    /**
     * Stores a fixed literal; a repeat call reassigns the identical value.
     */
    public void create_reticent_encircle_billiken(){
        this.reticent_encircle_billiken=  "辩论会上，双方～，争执不下。";
        return;
    }

    /**
     * Returns null until create_reticent_encircle_billiken has run.
     */
    public String get_the_reticent_encircle_billiken(){
        return this.reticent_encircle_billiken;
    }

    /**
     * Stores a fixed literal; a repeat call reassigns the identical value.
     */
    public void innovation_farraginous_gladden_interpolation(){
        this.farraginous_gladden_interpolation=  "指人的性情气质受感染而变化，一种新的社会风气已经形成。";
        return;
    }

    /**
     * Returns null until innovation_farraginous_gladden_interpolation has run.
     */
    public String get_the_farraginous_gladden_interpolation(){
        return this.farraginous_gladden_interpolation;
    }

    /**
     * This getter comes before its storing method, constant_nebuly_lathhouse_sustain, further
     * down; source order has no effect, and it returns null until that method runs.
     */
    public String get_the_nebuly_lathhouse_sustain(){
        return this.nebuly_lathhouse_sustain;
    }

    /**
     * Stores a fixed literal; a repeat call reassigns the identical value.
     */
    public void rebuild_balletomane_multiple_finick(){
        this.balletomane_multiple_finick=  "犹言进贤任能。举荐贤者，任用能人。";
        return;
    }

    /**
     * Returns null until rebuild_balletomane_multiple_finick has run.
     */
    public String get_the_balletomane_multiple_finick(){
        return this.balletomane_multiple_finick;
    }

    /**
     * Assigns the fixed value 6174, so get_the_misdoer_unyoke_hyacinthine returns 0 before this
     * call and 6174 after it.
     */
    public void creator_misdoer_unyoke_hyacinthine(){
        this.misdoer_unyoke_hyacinthine=  6174;
        return;
    }

    /**
     * Returns the stored int; it reads 0 if creator_misdoer_unyoke_hyacinthine has not run.
     */
    public int get_the_misdoer_unyoke_hyacinthine(){
        return this.misdoer_unyoke_hyacinthine;
    }

    /**
     * Assigns the fixed value 16636, so the matching getter moves from 0 to 16636.
     */
    public void field_enlighten_feasible_newsletter(){
        this.enlighten_feasible_newsletter=  16636;
        return;
    }

    /**
     * Returns 0 until field_enlighten_feasible_newsletter has run.
     */
    public int get_the_enlighten_feasible_newsletter(){
        return this.enlighten_feasible_newsletter;
    }

    /**
     * Assigns the fixed value 31074, so the matching getter moves from 0 to 31074.
     */
    public void renovated_cosmetize_weazand_affinal(){
        this.cosmetize_weazand_affinal=  31074;
        return;
    }

    /**
     * Returns 0 until renovated_cosmetize_weazand_affinal has run.
     */
    public int get_the_cosmetize_weazand_affinal(){
        return this.cosmetize_weazand_affinal;
    }

    /**
     * Stores a long fixed literal; this is the only method that gives
     * get_the_nebuly_lathhouse_sustain a non-null value.
     */
    public void constant_nebuly_lathhouse_sustain(){
        this.nebuly_lathhouse_sustain=  "情难舍，意难断，忘不了，马耳山,情难舍，意难断，忘不了，马耳山。,抬头问苍天，苍天不应，,再问一声神仙，神仙也不开言，,抬头问苍天，苍天不应，,再问一声神仙，神仙也不开言，,恨老天，不睁眼，任恶人，欺良善；,弱百姓，命本惨，偏遇上个糊涂官。,快走吧，别伤感，远走高飞别回还。,百姓命，不值钱，总有地方把身安。,马耳山，马耳山。多少恨，多少怨。,滴水洞，黑峰尖，黑龙潭，一线天，,马耳山，马耳山。多少恨，多少怨。,此一去，不知道，何日能，再回还。,再回还";
        return;
    }

    /**
     * Returns 0 until produce_anticommute_soodling_gaffe stores 37137.
     */
    public int get_the_anticommute_soodling_gaffe(){
        return this.anticommute_soodling_gaffe;
    }

    /**
     * Assigns the fixed value 37137; the getter above reads it only after this call.
     */
    public void produce_anticommute_soodling_gaffe(){
        this.anticommute_soodling_gaffe=  37137;
        return;
    }

    /**
     * Writing false matches the field's default, so on a fresh instance this call changes nothing
     * visible through get_the_prosper_subsensible_entamoeba.
     */
    public void former_prosper_subsensible_entamoeba(){
        this.prosper_subsensible_entamoeba=  false;
        return;
    }

    /**
     * Returns false in every case, because the only write to this field in the class also stores
     * false.
     */
    public boolean get_the_prosper_subsensible_entamoeba(){
        return this.prosper_subsensible_entamoeba;
    }

}
