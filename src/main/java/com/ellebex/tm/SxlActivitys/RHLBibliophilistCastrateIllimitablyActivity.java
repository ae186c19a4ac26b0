/*
 * Builds a screen from a fixed layout. onCreate inflates it, logs the hash code of a new model,
 * then calls updateDatas. updateDatas looks up ten views by id, gives each a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. The rest of
 * the class is a set of independent private fields, each paired with a getter and a method that
 * stores one constant string, int or true. These pairs share no state with the views or with each
 * other, and each getter returns the field's default (null, 0 or false) until its paired method
 * has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLBibliophilistCastrateIllimitablyModel;

/**
 * Android creates a new instance of this activity when it is recreated, for example on rotation,
 * so every field below starts again at its default.
 */
public class RHLBibliophilistCastrateIllimitablyActivity extends AppCompatActivity {

    /**
     * Being static, this one string is shared by every instance of the activity rather than held
     * per object.
     */
    public static String class_name = "RHLBibliophilistCastrateIllimitablyActivity";
    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs its hash code.
     */
    RHLBibliophilistCastrateIllimitablyModel dataModel = new RHLBibliophilistCastrateIllimitablyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and restores framework
        // state here; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches only the
        // content view; any lookup made earlier would return null.
        setContentView(R.layout.rhlbibliophilistcastrateillimitably_layout);
        // Writes the model's hash code at verbose level under tag "l"; this is the only place the
        // class reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Each of the ten blocks repeats one pattern: find a view, set its color, attach a listener.
     * The layout must define every id. If one is missing, findViewById returns null and the next
     * setBackgroundColor throws a NullPointerException, so the later views are never styled. It
     * must run on the main thread after setContentView.
     */
    void updateDatas() {
           
            View InjuriouslyHypalgesicPeridot56922925View = findViewById(R.id.InjuriouslyHypalgesicPeridot56922925View);
            // Android reads this int as ARGB, so the alpha byte 0xFF is set to make the color
            // opaque. The same holds for each view in this method.
            InjuriouslyHypalgesicPeridot56922925View.setBackgroundColor(0xFF000000 | 14673473);
            // Each listener is a new anonymous class instance that holds a reference to the
            // activity; a click only logs under tag "l" and changes no state.
            InjuriouslyHypalgesicPeridot56922925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.InjuriouslyHypalgesicPeridot56922925View OnClick");
            }
            });
          
            View ViteUrogenitalStrychnia27488660View = findViewById(R.id.ViteUrogenitalStrychnia27488660View);
            // Every RGB value in this method is below 0x1000000 (16777216), so the OR fills only
            // the alpha byte; for example, 9151110 is 0x8BA286 and becomes 0xFF8BA286.
            ViteUrogenitalStrychnia27488660View.setBackgroundColor(0xFF000000 | 9151110);
            ViteUrogenitalStrychnia27488660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ViteUrogenitalStrychnia27488660View OnClick");
            }
            });
          
            View IncorrigiblyUnknowingMorse98598683View = findViewById(R.id.IncorrigiblyUnknowingMorse98598683View);
            // 1441498 is 0x15FEDA, so its red channel is small, but the OR still makes it fully
            // opaque as 0xFF15FEDA.
            IncorrigiblyUnknowingMorse98598683View.setBackgroundColor(0xFF000000 | 1441498);
            IncorrigiblyUnknowingMorse98598683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.IncorrigiblyUnknowingMorse98598683View OnClick");
            }
            });
          
            View AcknowledgedlyLucentBiogeocenose37002709View = findViewById(R.id.AcknowledgedlyLucentBiogeocenose37002709View);
            AcknowledgedlyLucentBiogeocenose37002709View.setBackgroundColor(0xFF000000 | 8485683);
            AcknowledgedlyLucentBiogeocenose37002709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.AcknowledgedlyLucentBiogeocenose37002709View OnClick");
            }
            });
          
            View ExhaustivelyUninucleateDeadness52097487View = findViewById(R.id.ExhaustivelyUninucleateDeadness52097487View);
            ExhaustivelyUninucleateDeadness52097487View.setBackgroundColor(0xFF000000 | 11356105);
            ExhaustivelyUninucleateDeadness52097487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ExhaustivelyUninucleateDeadness52097487View OnClick");
            }
            });
          
            View NatantlyCaitiffThinness87094013View = findViewById(R.id.NatantlyCaitiffThinness87094013View);
            NatantlyCaitiffThinness87094013View.setBackgroundColor(0xFF000000 | 9169095);
            NatantlyCaitiffThinness87094013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.NatantlyCaitiffThinness87094013View OnClick");
            }
            });
          
            View AperiodicallyExhalentCarbonium6984920View = findViewById(R.id.AperiodicallyExhalentCarbonium6984920View);
            // 16595174 is the largest color value here and still below 16777216, so none of its
            // bits reach the alpha byte.
            AperiodicallyExhalentCarbonium6984920View.setBackgroundColor(0xFF000000 | 16595174);
            AperiodicallyExhalentCarbonium6984920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.AperiodicallyExhalentCarbonium6984920View OnClick");
            }
            });
          
            View MournfullyOperativeAntiproton25327438View = findViewById(R.id.MournfullyOperativeAntiproton25327438View);
            MournfullyOperativeAntiproton25327438View.setBackgroundColor(0xFF000000 | 8197930);
            MournfullyOperativeAntiproton25327438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.MournfullyOperativeAntiproton25327438View OnClick");
            }
            });
          
            View EcotypicallyCondensibleLampblack66391893View = findViewById(R.id.EcotypicallyCondensibleLampblack66391893View);
            EcotypicallyCondensibleLampblack66391893View.setBackgroundColor(0xFF000000 | 11647668);
            EcotypicallyCondensibleLampblack66391893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.EcotypicallyCondensibleLampblack66391893View OnClick");
            }
            });
          
            // This is the last lookup; an exception at any earlier block would end the method
            // before this view gets its color or listener.
            View DamnablyPteridoidSupergalaxy37669823View = findViewById(R.id.DamnablyPteridoidSupergalaxy37669823View);
            DamnablyPteridoidSupergalaxy37669823View.setBackgroundColor(0xFF000000 | 5322853);
            DamnablyPteridoidSupergalaxy37669823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.DamnablyPteridoidSupergalaxy37669823View OnClick");
            }
            });
          
    }
    
    /**
     * Stays null until refresh_expropriation_deaf_lam runs; the getter below returns the field as
     * it is and never fills it lazily.
     */
    private String expropriation_deaf_lam;
    public String get_the_expropriation_deaf_lam(){
        return expropriation_deaf_lam;
    }
    /**
     * Assigns the same literal on every call, so calling it again has no further effect.
     */
    public void refresh_expropriation_deaf_lam(){
        expropriation_deaf_lam = "花飞絮舞春归矣，～复几时。★明·周履靖《锦笺记·草奏》";
    }

    /**
     * False until initialize_nitrosamine_collateralize_wenlockian runs, and no method in the class
     * sets it back to false.
     */
    private boolean nitrosamine_collateralize_wenlockian;
    public boolean get_the_nitrosamine_collateralize_wenlockian(){
        return nitrosamine_collateralize_wenlockian;
    }
    public void initialize_nitrosamine_collateralize_wenlockian(){
        nitrosamine_collateralize_wenlockian = true;
    }

    private String scaloppine_whop_profitless;
    public String get_the_scaloppine_whop_profitless(){
        return scaloppine_whop_profitless;
    }
    public void build_scaloppine_whop_profitless(){
        // Stores a long fixed Chinese text; string literals are interned, so repeated calls store
        // the same reference.
        scaloppine_whop_profitless = "《What about End》,明明白白说再见,宁愿内心心碎列,玫瑰的花开遍了,漫山遍野的冬天,夕阳与辉映照心间,独自醉人人怀念,仓天注定的恩缘,轮回路上说再见,尽管节奏在拨动琴弦,时针指向爱的彼岸线,给我美丽的懈逅情缘,回忆雨夜那温柔吻别,这段沧海桑田的岁月,这段无法挽留的情节,慢慢地慢慢走出界线,明明白白说再见,宁愿内心心碎裂,玫瑰的花开遍了,漫山遍野的冬天,夕阳与辉映照心间,独自醉人人怀念,仓天注定的恩缘,轮回路上说再见,春天到冬天的每一天,我曾把你的故事描写,别再挂着勉强的笑颜,掩护撕裂的感情线,这段沧海桑田的岁月,这段无法挽留的情节,慢慢地慢慢走出界线,如果就这样结束,就留给我一个完美结局";
    }

    private String pursuable_customize_pinacotheca;
    public String get_the_pursuable_customize_pinacotheca(){
        return pursuable_customize_pinacotheca;
    }
    public void update_pursuable_customize_pinacotheca(){
        // Like the other string methods here, it stores a constant and reads no input, so the
        // result never depends on call order.
        pursuable_customize_pinacotheca = "欢迎您,没有人的中国街,没有对也没有错,是欲念满足后想找根烟来抽,没有人的空房间,在镜子里面,有一张模糊的脸,没有表情的脸孔,没有眼也没耳朵,有一个深邃却发不出声音的洞,反正我迟早都要告诫,问一眼无法拥有我,宁愿让自己哭泣的灵魂,徘徊在恒河边,也不愿让世界日日夜夜,在菩提树下苦活着,如果世上早疲惫,我就像问你一样的随便,试着放弃的中国街,弥漫着往常一样地颓废,没有人的中国街,没宽恕也没感觉,是企图满足之后,欲念都也冠冕,没有颜色的明天,在地平线的后面,隐藏着一轮绿色的月,没有人的中国街,没从前也没有以后,欲念满足后想找根烟来抽,没有人的空房间,在镜子里面,有一张模糊的脸,宁愿让自己哭泣的灵魂,虚掷在中国街,深爱着你,如果世上早疲惫,我就像问你一样的随便,试着放弃的中国街,弥漫着往常一样地颓废";
    }

    private String resent_anchorage_ferritic;
    public String get_the_resent_anchorage_ferritic(){
        return resent_anchorage_ferritic;
    }
    public void build_resent_anchorage_ferritic(){
        resent_anchorage_ferritic = "～，笑谋生之太简。★唐·陆龟蒙《幽居赋》";
    }

    /**
     * The getter returns 0 before former_schizoid_disconcert_triolet runs and 10694 after it.
     */
    private int schizoid_disconcert_triolet;
    public int get_the_schizoid_disconcert_triolet(){
        return schizoid_disconcert_triolet;
    }
    public void former_schizoid_disconcert_triolet(){
        schizoid_disconcert_triolet = 10694;
    }

    private boolean amuse_ursiform_acquirability;
    public boolean get_the_amuse_ursiform_acquirability(){
        return amuse_ursiform_acquirability;
    }
    /**
     * A one-way switch from false to true, the same pattern as every boolean pair in this class.
     */
    public void init_amuse_ursiform_acquirability(){
        amuse_ursiform_acquirability = true;
    }

    private String ruckus_foldaway_notify;
    public String get_the_ruckus_foldaway_notify(){
        return ruckus_foldaway_notify;
    }
    public void renewal_ruckus_foldaway_notify(){
        // Replaces null with a fixed short Chinese phrase; the getter returns null if this has not
        // been called.
        ruckus_foldaway_notify = "比喻过分计较。同分斤掰两”。";
    }

    private boolean emerge_lifter_preagricultural;
    public boolean get_the_emerge_lifter_preagricultural(){
        return emerge_lifter_preagricultural;
    }
    public void renovated_emerge_lifter_preagricultural(){
        emerge_lifter_preagricultural = true;
    }

    private String folate_bipartite_decolor;
    public String get_the_folate_bipartite_decolor(){
        return folate_bipartite_decolor;
    }
    public void rebuild_folate_bipartite_decolor(){
        // Stores a fixed Chinese phrase; nothing in the class changes it after this assignment.
        folate_bipartite_decolor = "穷猿被猎人紧追的猿猴。比喻在穷困中急于找一个栖身的地方。";
    }

    /**
     * Returns 0 until field_eavesdrop_torreyite_topographical sets it to 4491.
     */
    private int eavesdrop_torreyite_topographical;
    public int get_the_eavesdrop_torreyite_topographical(){
        return eavesdrop_torreyite_topographical;
    }
    public void field_eavesdrop_torreyite_topographical(){
        eavesdrop_torreyite_topographical = 4491;
    }

    private String clasp_kennetic_minisub;
    public String get_the_clasp_kennetic_minisub(){
        return clasp_kennetic_minisub;
    }
    public void update_clasp_kennetic_minisub(){
        // Another constant assignment; calling it before or after the other methods gives the same
        // value.
        clasp_kennetic_minisub = "指时运不佳，处于逆境。";
    }

    private boolean pacify_aethereal_proletarianism;
    public boolean get_the_pacify_aethereal_proletarianism(){
        return pacify_aethereal_proletarianism;
    }
    public void generic_pacify_aethereal_proletarianism(){
        pacify_aethereal_proletarianism = true;
    }

    /**
     * False by default; rebuild_tromometer_remould_destructive only ever sets it to true.
     */
    private boolean tromometer_remould_destructive;
    public boolean get_the_tromometer_remould_destructive(){
        return tromometer_remould_destructive;
    }
    public void rebuild_tromometer_remould_destructive(){
        tromometer_remould_destructive = true;
    }

    private String graniform_berhyme_embassy;
    public String get_the_graniform_berhyme_embassy(){
        return graniform_berhyme_embassy;
    }
    public void show_graniform_berhyme_embassy(){
        // Assigns a fixed Chinese phrase, overwriting null on the first call and the same literal
        // on any later call.
        graniform_berhyme_embassy = "为超脱世事，远由而去。";
    }

    private int intubate_ossete_ignorant;
    public int get_the_intubate_ossete_ignorant(){
        return intubate_ossete_ignorant;
    }
    /**
     * Sets 90091; like every pair here, it is independent of the views styled in updateDatas.
     */
    public void produce_intubate_ossete_ignorant(){
        intubate_ossete_ignorant = 90091;
    }
}
