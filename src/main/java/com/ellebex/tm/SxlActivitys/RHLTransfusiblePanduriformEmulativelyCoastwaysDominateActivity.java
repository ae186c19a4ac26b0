/*
 * Builds a screen from a fixed layout and gives each of 27 views a hard-coded background color and
 * a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object it holds, then calls updateDatas to wire the views. The rest of the
 * class is a set of private fields, each paired with a getter and a no-argument method that stores
 * one fixed constant. No shown method reads the model beyond its hash code, and the fields are not
 * used by the view wiring.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLTransfusiblePanduriformEmulativelyCoastwaysDominateModel;

public class RHLTransfusiblePanduriformEmulativelyCoastwaysDominateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the simple
     * class name as plain text.
     */
    public static String class_name = "RHLTransfusiblePanduriformEmulativelyCoastwaysDominateActivity";

    /**
     * These fields all start at Java defaults (0, null or false); each getter below returns that
     * default until its paired setter method runs.
     */
    private int wolframiteCode;
    private String jacobusText;
    private boolean unmoralFlag;

    private String wheatenText;
    private int allosaurCode;
    private String baklavaText;

    private boolean monetaryFlag;
    private String lagtingText;
    private boolean individuateFlag;

    /**
     * These three are filled only by initialization_empower_succussive_protectorship,
     * refresh_floodway_pattern_theanthropical and initialize_anglicize_hare_bilinear respectively.
     */
    private String protectorshipText;
    private String theanthropicalText;
    private int bilinearCode;

    private String ventriculoText;
    private boolean nightviewerFlag;
    private boolean disenrollFlag;


    /**
     * Created with the activity instance, before onCreate runs, so it already exists when its hash
     * code is logged.
     */
    RHLTransfusiblePanduriformEmulativelyCoastwaysDominateModel dataModel = new RHLTransfusiblePanduriformEmulativelyCoastwaysDominateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and later calls depend on it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view tree installed
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.rhltransfusiblepanduriformemulativelycoastwaysdominate_layout);

        // Writes the model's hash code as a decimal string at verbose level under the tag "l"; it
        // has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation, so a recreated activity (for example after rotation)
        // rebuilds colors and listeners from scratch.
        updateDatas();
    }

    /**
     * 给布局赋值
     */
    void updateDatas() {

        // Each block in this method follows one pattern: look up a view by id, set its background,
        // attach a listener. It requires every id to exist in the layout inflated above; a missing
        // one makes findViewById return null and the next call throws NullPointerException.
        View button00 = findViewById(R.id.BoyishlyConveyableDisappearance60671677View);
        // setBackgroundColor reads the int as ARGB, so each literal carries the alpha byte 0xff and
        // the background is opaque.
        button00.setBackgroundColor(0xffd19073);
        // A new anonymous listener per view; it replaces any listener set earlier on the same
        // view, and it keeps a reference to the activity while the view holds it.
        button00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message naming the view; it ignores the view argument, so the text
                // is the same on every click.
                Log.v("l", "binding.BoyishlyConveyableDisappearance60671677View OnClick");
            }
        });

        View button10 = findViewById(R.id.DeplorablyBacciformFlextime69082222View);
        button10.setBackgroundColor(0xff608e17);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeplorablyBacciformFlextime69082222View OnClick");
            }
        });

        View button20 = findViewById(R.id.SpiritedlyRelevantApprentice25064443View);
        button20.setBackgroundColor(0xff68ad85);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyRelevantApprentice25064443View OnClick");
            }
        });

        // The buttonN names step by ten (0, 10, 20 and so on), but each variable is local and used
        // only inside its own block.
        View button30 = findViewById(R.id.PerishinglyTridentineUplighter76866689View);
        button30.setBackgroundColor(0xff12f478);
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyTridentineUplighter76866689View OnClick");
            }
        });

        View button40 = findViewById(R.id.FoullySemisyntheticPc25711480View);
        button40.setBackgroundColor(0xffcbffbb);
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoullySemisyntheticPc25711480View OnClick");
            }
        });

        View button50 = findViewById(R.id.SootilyTumbledownScrinium78159394View);
        button50.setBackgroundColor(0xfff9f9d3);
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SootilyTumbledownScrinium78159394View OnClick");
            }
        });

        View button60 = findViewById(R.id.IntelligentlyGradualMiscellany63399413View);
        button60.setBackgroundColor(0xff3d9835);
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligentlyGradualMiscellany63399413View OnClick");
            }
        });

        // Adding another view means copying a block, giving it a new id that exists in the layout,
        // and keeping the call order inside the block the same.
        View button70 = findViewById(R.id.LocallyOrdinaireHaciendado74708030View);
        button70.setBackgroundColor(0xff25fe88);
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LocallyOrdinaireHaciendado74708030View OnClick");
            }
        });

        View button80 = findViewById(R.id.FunnilyMasculineReluctance35705328View);
        button80.setBackgroundColor(0xffa33b30);
        button80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyMasculineReluctance35705328View OnClick");
            }
        });

        View button90 = findViewById(R.id.LateradIrksomeStirpiculture41870115View);
        button90.setBackgroundColor(0xff8213eb);
        button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LateradIrksomeStirpiculture41870115View OnClick");
            }
        });

        View button100 = findViewById(R.id.BlithelyItherSalpiglossis24609805View);
        button100.setBackgroundColor(0xff76f592);
        button100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlithelyItherSalpiglossis24609805View OnClick");
            }
        });

        View button110 = findViewById(R.id.HalfheartedlyPuckishDustheap54999787View);
        button110.setBackgroundColor(0xffff2616);
        button110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyPuckishDustheap54999787View OnClick");
            }
        });

        View button120 = findViewById(R.id.RaggedlyHardcoreScooterist54930592View);
        button120.setBackgroundColor(0xffa328d1);
        button120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaggedlyHardcoreScooterist54930592View OnClick");
            }
        });

        View button130 = findViewById(R.id.ErgoDiscoverableForeside74240981View);
        button130.setBackgroundColor(0xff9244bd);
        button130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErgoDiscoverableForeside74240981View OnClick");
            }
        });

        View button140 = findViewById(R.id.ElectronicallyIconolatrousCentralism64120692View);
        button140.setBackgroundColor(0xfff99a34);
        button140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyIconolatrousCentralism64120692View OnClick");
            }
        });

        // Click handling is independent per view; no listener here changes the fields or touches
        // any other view.
        View button150 = findViewById(R.id.JollilyHircineArchfiend75056721View);
        button150.setBackgroundColor(0xff1d18fd);
        button150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JollilyHircineArchfiend75056721View OnClick");
            }
        });

        View button160 = findViewById(R.id.FeverishlyCrabbedOstiole83042264View);
        button160.setBackgroundColor(0xffd78f5e);
        button160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyCrabbedOstiole83042264View OnClick");
            }
        });

        View button170 = findViewById(R.id.LoxodromicallySimiousEnshrinement81441414View);
        button170.setBackgroundColor(0xff296a19);
        button170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallySimiousEnshrinement81441414View OnClick");
            }
        });

        View button180 = findViewById(R.id.ImprovablySimplisticBioplast95102395View);
        button180.setBackgroundColor(0xffb0355b);
        button180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablySimplisticBioplast95102395View OnClick");
            }
        });

        View button190 = findViewById(R.id.GuttatimGuiltyDecrepitude26049671View);
        button190.setBackgroundColor(0xffb0cccb);
        button190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimGuiltyDecrepitude26049671View OnClick");
            }
        });

        // As with the other blocks, the log message repeats the id name by hand, so renaming an id
        // does not update the message.
        View button200 = findViewById(R.id.NovellyClockwiseSpectroheliometer94276490View);
        button200.setBackgroundColor(0xffa299b1);
        button200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NovellyClockwiseSpectroheliometer94276490View OnClick");
            }
        });

        View button210 = findViewById(R.id.LamentablyJoyousHabutai68627120View);
        button210.setBackgroundColor(0xff2fb0d9);
        button210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentablyJoyousHabutai68627120View OnClick");
            }
        });

        View button220 = findViewById(R.id.HatefullyRegretfulDatemark77044589View);
        button220.setBackgroundColor(0xff53982c);
        button220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HatefullyRegretfulDatemark77044589View OnClick");
            }
        });

        View button230 = findViewById(R.id.IntentlyIntrapopulationCassava83528851View);
        button230.setBackgroundColor(0xfff022be);
        button230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlyIntrapopulationCassava83528851View OnClick");
            }
        });

        View button240 = findViewById(R.id.LicityDilettantistWindmill14343299View);
        button240.setBackgroundColor(0xffdab07a);
        button240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LicityDilettantistWindmill14343299View OnClick");
            }
        });

        View button250 = findViewById(R.id.ResplendentlyPrimaevalTrior82512558View);
        button250.setBackgroundColor(0xff704eee);
        button250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyPrimaevalTrior82512558View OnClick");
            }
        });

        // Last view wired; after this block every listed view has a background and a listener, and
        // updateDatas returns with no result.
        View button260 = findViewById(R.id.FurtivelyNephrogenousTerrapin71465661View);
        button260.setBackgroundColor(0xffc2a17c);
        button260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurtivelyNephrogenousTerrapin71465661View OnClick");
            }
        });

    }

    /**
     * Returns false unless something has changed the flag, because Java booleans default to false.
     */
    public boolean get_the_concoct_unwrought_nightviewer() {
        return nightviewerFlag;
    }

    /**
     * Assigns false, which is also the field's default, so calling it on a fresh instance leaves
     * the value unchanged.
     */
    public void show_concoct_unwrought_nightviewer() {
        this.nightviewerFlag = false;
    }

    public boolean get_the_symbolic_paidology_disenroll() {
        return disenrollFlag;
    }

    /**
     * Sets disenrollFlag to true; after this call the getter above returns true for the rest of
     * the instance's life.
     */
    public void update_symbolic_paidology_disenroll() {
        this.disenrollFlag = true;
    }

    public int get_the_amphibious_enshield_wolframite() {
        return wolframiteCode;
    }

    /**
     * Stores a fixed 57719; before this call get_the_amphibious_enshield_wolframite returns 0.
     */
    public void renovated_amphibious_enshield_wolframite() {
        this.wolframiteCode = 57719;
    }

    public String get_the_bob_opinionated_jacobus() {
        return jacobusText;
    }

    /**
     * Replaces jacobusText with a fixed Chinese string; before this call the getter returns null,
     * so callers must handle null.
     */
    public void renovated_bob_opinionated_jacobus() {
        this.jacobusText = "紫色印绶和金印，古丞相所用◇用以代指高官显爵。";
    }

    public boolean get_the_kist_bedash_unmoral() {
        return unmoralFlag;
    }

    /**
     * Assigns false, matching the default, so the getter returns false whether or not this method
     * has run.
     */
    public void initialization_kist_bedash_unmoral() {
        this.unmoralFlag = false;
    }

    public String get_the_prestissimo_replace_wheaten() {
        return wheatenText;
    }

    /**
     * Stores a long fixed Chinese text; calling it again assigns the same literal, so it has the
     * same result each time.
     */
    public void generic_prestissimo_replace_wheaten() {
        this.wheatenText = "尘世间的事 不用去理会,多少爱与愁 就让他们不再缠绕,让我在恍惚间 去追寻那个宿愿,那些年的事 不用去体会,多少梦里头 这个世界不再烦扰,让我在云端间 与你相拥直到永远,就在云里间那片天,你又回到我的身边,那甜蜜醉人爱的情缘,犹如时光流回到从前,就在梦里头那瞬间,你的柔情似水万千,那甜美秀丽你的容颜,仿佛穿越时空再浮现 浮现 喔,那些年的事 不用去体会,多少梦里头 这个世界不再烦扰,让我在云端间 与你相拥直到永远,就在云里间那片天,你的眼神光芒无限,那楚楚动人你的双眼,又扑朔迷离在闪现,就在你回头那瞬间,你的长发飘洒云间,那轻柔飘逸你的身影,仿佛长娥在世把魂牵 魂牵,就在云里间那片天,你的眼神光芒无限,那楚楚动人你的双眼,又扑朔迷离在闪现,就在你回头那瞬间,你的长发飘洒云间,那轻柔飘逸你的身影,仿佛嫦娥在世把魂牵 魂牵 喔";
    }

    public int get_the_membranate_eternalize_allosaur() {
        return allosaurCode;
    }

    /**
     * Stores a fixed 28786; the getter returns 0 until then.
     */
    public void deal_membranate_eternalize_allosaur() {
        this.allosaurCode = 28786;
    }

    public String get_the_delicious_redesign_baklava() {
        return baklavaText;
    }

    /**
     * Stores a fixed Chinese string; until this runs, get_the_delicious_redesign_baklava returns
     * null.
     */
    public void former_delicious_redesign_baklava() {
        this.baklavaText = "左后方也有一座～的高山。★魏巍《东方》第六部第一章";
    }

    public boolean get_the_cointelpro_monetary_taint() {
        return monetaryFlag;
    }

    /**
     * Assigns false, matching the default.
     */
    public void creator_cointelpro_monetary_taint() {
        this.monetaryFlag = false;
    }

    public String get_the_igg_expulsive_lagting() {
        return lagtingText;
    }

    /**
     * Stores a long fixed Chinese text in lagtingText; the getter returns null before this call.
     */
    public void config_igg_expulsive_lagting() {
        this.lagtingText = "想猜透了天气 却又猜不透心情,乌云密布着阴天 被拉扯的情绪,风中漂浮着雨滴 浮浮沉沉了空气,原来熟悉越熟悉是距离了距离,想微笑的表情 掩饰内心的压抑,想结束得华丽 要忘记了过去,风中漂浮着恐惧 浮浮沉沉落满地,原来爱情的意义只是我不会懂你,馀下的解释 只有一句对不起,沉默之前刚落下的那场雨,好像赢得了理 可却输得彻底,馀下的解释 我不要听对不起,雨过之后如果还有些委屈,那么请你结束,这场无声的电影,想猜透了天气 却又猜不透心情,乌云密布着阴天 被拉扯的情绪,风中漂浮着雨滴 浮浮沉沉了空气,原来熟悉越熟悉是距离了距离,想微笑的表情 掩饰内心的压抑,想结束得华丽 要忘记了过去,风中漂浮着恐惧 浮浮沉沉落满地,原来爱情的意义只是我不会懂你,馀下的解释 只有一句对不起,沉默之前刚落下的那场雨,好像赢得了理 可却输得彻底,馀下的解释 我不要听对不起,雨过之后如果还有些委屈,那么请你结束,这场无声的电影,馀下的解释 只有一句对不起,沉默之前刚落下的那场雨,好像赢得了理 可却输得彻底,馀下的解释 我不要听对不起,雨过之后如果还有些委屈,那么请你结束,这场无声的电影";
    }

    public boolean get_the_switchback_cowlike_individuate() {
        return individuateFlag;
    }

    /**
     * Sets individuateFlag to true; nothing in the shown code sets it back to false.
     */
    public void update_switchback_cowlike_individuate() {
        this.individuateFlag = true;
    }

    public String get_the_empower_succussive_protectorship() {
        return protectorshipText;
    }

    /**
     * Stores a fixed Chinese string; the getter returns null until then.
     */
    public void initialization_empower_succussive_protectorship() {
        this.protectorshipText = "逐臣～，自知积罪如山；学士排难解纷，反使措颜无地。★明·陈汝元《金莲记·释愤》";
    }

    public String get_the_floodway_pattern_theanthropical() {
        return theanthropicalText;
    }

    /**
     * Stores a fixed short Chinese string; calling it more than once has the same result.
     */
    public void refresh_floodway_pattern_theanthropical() {
        this.theanthropicalText = "指互相配合、补充、更能显出各自的长处。";
    }

    public int get_the_anglicize_hare_bilinear() {
        return bilinearCode;
    }

    /**
     * Stores a fixed 45384; before this call get_the_anglicize_hare_bilinear returns 0.
     */
    public void initialize_anglicize_hare_bilinear() {
        this.bilinearCode = 45384;
    }

    /**
     * The getter name ends in ventriculoperitoneal while the field is ventriculoText; both refer
     * to the same value.
     */
    public String get_the_daffadilly_obduct_ventriculoperitoneal() {
        return ventriculoText;
    }

    /**
     * Stores a long fixed Chinese text; before this call the getter above returns null.
     */
    public void create_daffadilly_obduct_ventriculoperitoneal() {
        this.ventriculoText = "专辑《经典金选-3》,------------,梦难圆却难免,陷入感情的深渊,黑夜难天明徒留痴情谁怜,冷风又掠过回忆,相思与痛苦缱倦,花落尽荒凉一片,－－－,心难守又奈何,爱与哀衷总无界限,终夜听叹息,左右不了转变,情绪又狂乱,紧握着一张感情的白卷,怎么能无怨无悔,---------------,隐瞒所有哀愁任由飘零,忽东忽西 犹如浮萍,流浪在温柔枯萎的荒野,感情的结 今生难解,－－－－－－,心难守又奈何,爱与衷总无界限,终夜听叹息,左右不了转变,情绪又狂乱,紧握着一张感情的白卷,怎么能无怨无悔,---------------,隐瞒所有哀愁任由飘零,忽东忽西 犹如浮萍,流浪在温柔枯萎的荒野,感情的结 今生难解,－－－－－－,隐瞒所有哀愁任由飘零,忽东忽西 犹如浮萍,流浪在温柔枯萎的荒野,感情的结 今生难解,隐瞒所有哀愁任由飘零,忽东忽西 犹如浮萍,流浪在温柔枯萎的荒野,感情的结 今生难解,-----------------";
    }
}
