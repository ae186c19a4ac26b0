/*
 * Builds a screen from one layout, gives a fixed set of views hard-coded opaque background
 * colours, and attaches to each a click handler that only writes a verbose log line. Control runs
 * from onCreate to setContentView to updateDatas, so the lookups in updateDatas depend on the
 * layout having been inflated first. A model instance is created with the activity, and only its
 * hash code is logged. The remaining members are pairs: a private field with a getter, and a
 * no-argument method that stores a fixed Chinese text, an int or true. Each getter returns the
 * field's default until its paired method has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLImpetuouslySpeculateFlammableModel;

/**
 * Subclasses AppCompatActivity, so the system creates it and drives onCreate. Its instance state
 * is the model object and the private fields further down.
 */
public class RHLImpetuouslySpeculateFlammableActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any class can read or reassign it. It holds a plain string
     * equal to the class's simple name.
     */
    public static String class_name = "RHLImpetuouslySpeculateFlammableActivity";
    /**
     * Created once per activity instance, when the object is constructed and before onCreate runs,
     * so the log call in onCreate always has a non-null model.
     */
    RHLImpetuouslySpeculateFlammableModel dataModel = new RHLImpetuouslySpeculateFlammableModel();
    /**
     * Lifecycle entry point, run in this order: super.onCreate, inflate the layout, log, then bind
     * views. If the inflate moved after updateDatas, every findViewById there would return null
     * because the window would have no content yet.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Must run first so AppCompatActivity can set up its window and delegate before any content is
// attached.
super.onCreate(savedInstanceState);
// Inflates the layout and makes it the window content. Every id looked up in updateDatas has to
// exist in this layout.
setContentView(R.layout.rhlimpetuouslyspeculateflammable_layout);
        // Logs the decimal form of the model's hashCode at verbose level under tag "l"; a hash of
        // 255, for example, is logged as "255". The number is whatever hashCode the model class
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
// Runs once per onCreate. If a configuration change recreates the activity, the colours and
// listeners are applied again to the new views.
updateDatas();
}

  /**
   * Handles the views in a fixed order, and for each one it does three steps: look it up by id,
   * set an opaque background, attach a listener that logs the view's name. A view holds only one
   * click listener, so calling this method again replaces the handlers rather than stacking them.
   */
  void updateDatas() {
    // findViewById returns null when the id is not in the inflated hierarchy, and the next line
    // would then throw a NullPointerException. The same rule holds for every lookup below.
    final View ToxicologicallyPareveLeontiasis76647159View = findViewById(R.id.ToxicologicallyPareveLeontiasis76647159View);
    // Android reads this int as ARGB with alpha in the top byte, so every colour in this method
    // sets the alpha byte, as in 0xFF000000 | 4632434, to make the background opaque.
    ToxicologicallyPareveLeontiasis76647159View.setBackgroundColor(0xFF000000 | 4632434); 
    // Setting a click listener also makes the view clickable, so a plain View that would otherwise
    // ignore touches now takes taps.
    ToxicologicallyPareveLeontiasis76647159View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    // The handler ignores its view argument and only logs a fixed message naming the view. The
    // "binding." prefix is literal text; no binding object is read.
    Log.v("l", "binding.ToxicologicallyPareveLeontiasis76647159View OnClick");
    }
    });
    final View NeurasthenicallyGeocentricalLeucoma26304083View = findViewById(R.id.NeurasthenicallyGeocentricalLeucoma26304083View);
    // 6820762 is 0x68139A, so the packed colour is 0xFF68139A: red 104, green 19, blue 154.
    NeurasthenicallyGeocentricalLeucoma26304083View.setBackgroundColor(0xFF000000 | 6820762); 
    NeurasthenicallyGeocentricalLeucoma26304083View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.NeurasthenicallyGeocentricalLeucoma26304083View OnClick");
    }
    });
    final View EndlongReconcilableGadgeteering73285195View = findViewById(R.id.EndlongReconcilableGadgeteering73285195View);
    // 15756005 is 0xF06AE5, so the colour becomes 0xFFF06AE5: red 240, green 106, blue 229.
    EndlongReconcilableGadgeteering73285195View.setBackgroundColor(0xFF000000 | 15756005); 
    EndlongReconcilableGadgeteering73285195View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.EndlongReconcilableGadgeteering73285195View OnClick");
    }
    });
    final View MostlyUnwrungDenticle27788516View = findViewById(R.id.MostlyUnwrungDenticle27788516View);
    MostlyUnwrungDenticle27788516View.setBackgroundColor(0xFF000000 | 3761735); 
    MostlyUnwrungDenticle27788516View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.MostlyUnwrungDenticle27788516View OnClick");
    }
    });
    final View JadishlyCoarctateTapis69527792View = findViewById(R.id.JadishlyCoarctateTapis69527792View);
    JadishlyCoarctateTapis69527792View.setBackgroundColor(0xFF000000 | 14901849); 
    JadishlyCoarctateTapis69527792View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.JadishlyCoarctateTapis69527792View OnClick");
    }
    });
    final View SlowlySapindaceousToper91945949View = findViewById(R.id.SlowlySapindaceousToper91945949View);
    SlowlySapindaceousToper91945949View.setBackgroundColor(0xFF000000 | 3746864); 
    SlowlySapindaceousToper91945949View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.SlowlySapindaceousToper91945949View OnClick");
    }
    });
    final View WiddershinsDefendableScallawag54402932View = findViewById(R.id.WiddershinsDefendableScallawag54402932View);
    WiddershinsDefendableScallawag54402932View.setBackgroundColor(0xFF000000 | 3378672); 
    WiddershinsDefendableScallawag54402932View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.WiddershinsDefendableScallawag54402932View OnClick");
    }
    });
    final View OffensivelyAntilaborHeliotaxis35911519View = findViewById(R.id.OffensivelyAntilaborHeliotaxis35911519View);
    OffensivelyAntilaborHeliotaxis35911519View.setBackgroundColor(0xFF000000 | 8731690); 
    OffensivelyAntilaborHeliotaxis35911519View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.OffensivelyAntilaborHeliotaxis35911519View OnClick");
    }
    });
    final View ForbyeNondeductibleRanunculus55701340View = findViewById(R.id.ForbyeNondeductibleRanunculus55701340View);
    ForbyeNondeductibleRanunculus55701340View.setBackgroundColor(0xFF000000 | 15740097); 
    ForbyeNondeductibleRanunculus55701340View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.ForbyeNondeductibleRanunculus55701340View OnClick");
    }
    });
    final View AboriginallyLacedaemonianMountaineer50107486View = findViewById(R.id.AboriginallyLacedaemonianMountaineer50107486View);
    AboriginallyLacedaemonianMountaineer50107486View.setBackgroundColor(0xFF000000 | 4481377); 
    AboriginallyLacedaemonianMountaineer50107486View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.AboriginallyLacedaemonianMountaineer50107486View OnClick");
    }
    });
    final View PenitentiallyAskewBusboy89178297View = findViewById(R.id.PenitentiallyAskewBusboy89178297View);
    PenitentiallyAskewBusboy89178297View.setBackgroundColor(0xFF000000 | 1340390); 
    PenitentiallyAskewBusboy89178297View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.PenitentiallyAskewBusboy89178297View OnClick");
    }
    });
    final View StanchlyTyphousChurchism86935473View = findViewById(R.id.StanchlyTyphousChurchism86935473View);
    StanchlyTyphousChurchism86935473View.setBackgroundColor(0xFF000000 | 3092534); 
    StanchlyTyphousChurchism86935473View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.StanchlyTyphousChurchism86935473View OnClick");
    }
    });
    final View DistinctlyGorsyPrimateship69856279View = findViewById(R.id.DistinctlyGorsyPrimateship69856279View);
    DistinctlyGorsyPrimateship69856279View.setBackgroundColor(0xFF000000 | 15431149); 
    DistinctlyGorsyPrimateship69856279View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.DistinctlyGorsyPrimateship69856279View OnClick");
    }
    });
    final View ForehandedlyTransversalAnchoret37297411View = findViewById(R.id.ForehandedlyTransversalAnchoret37297411View);
    ForehandedlyTransversalAnchoret37297411View.setBackgroundColor(0xFF000000 | 6962563); 
    ForehandedlyTransversalAnchoret37297411View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.ForehandedlyTransversalAnchoret37297411View OnClick");
    }
    });
    final View ApproxEthnologicStratford40931089View = findViewById(R.id.ApproxEthnologicStratford40931089View);
    // 16755828 is 0xFFAC74, giving 0xFFFFAC74. It is the largest value here and still below
    // 0x1000000, so the low 24 bits carry all of the RGB. Any higher bits in a value would be
    // absorbed into the alpha byte, which the OR already fills.
    ApproxEthnologicStratford40931089View.setBackgroundColor(0xFF000000 | 16755828); 
    ApproxEthnologicStratford40931089View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.ApproxEthnologicStratford40931089View OnClick");
    }
    });
    final View OrnamentallyUnwooedDynamax82023789View = findViewById(R.id.OrnamentallyUnwooedDynamax82023789View);
    OrnamentallyUnwooedDynamax82023789View.setBackgroundColor(0xFF000000 | 16136092); 
    OrnamentallyUnwooedDynamax82023789View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.OrnamentallyUnwooedDynamax82023789View OnClick");
    }
    });
    final View AsideVibrativeLymphangiitis41400772View = findViewById(R.id.AsideVibrativeLymphangiitis41400772View);
    AsideVibrativeLymphangiitis41400772View.setBackgroundColor(0xFF000000 | 15016340); 
    AsideVibrativeLymphangiitis41400772View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.AsideVibrativeLymphangiitis41400772View OnClick");
    }
    });
    final View AntrorselyConfidentialHardenability11828178View = findViewById(R.id.AntrorselyConfidentialHardenability11828178View);
    AntrorselyConfidentialHardenability11828178View.setBackgroundColor(0xFF000000 | 8763804); 
    AntrorselyConfidentialHardenability11828178View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.AntrorselyConfidentialHardenability11828178View OnClick");
    }
    });
    final View DisconsolatelyPropulsorySuperliner49189418View = findViewById(R.id.DisconsolatelyPropulsorySuperliner49189418View);
    DisconsolatelyPropulsorySuperliner49189418View.setBackgroundColor(0xFF000000 | 4116610); 
    DisconsolatelyPropulsorySuperliner49189418View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.DisconsolatelyPropulsorySuperliner49189418View OnClick");
    }
    });
    final View TenderlyCautelousChambermaid29421363View = findViewById(R.id.TenderlyCautelousChambermaid29421363View);
    TenderlyCautelousChambermaid29421363View.setBackgroundColor(0xFF000000 | 5760177); 
    TenderlyCautelousChambermaid29421363View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.TenderlyCautelousChambermaid29421363View OnClick");
    }
    });
    final View PresumablyArchimedeanDemetrius89578198View = findViewById(R.id.PresumablyArchimedeanDemetrius89578198View);
    PresumablyArchimedeanDemetrius89578198View.setBackgroundColor(0xFF000000 | 8476962); 
    PresumablyArchimedeanDemetrius89578198View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.PresumablyArchimedeanDemetrius89578198View OnClick");
    }
    });
    final View NosilyMellowBraillewriter83704634View = findViewById(R.id.NosilyMellowBraillewriter83704634View);
    NosilyMellowBraillewriter83704634View.setBackgroundColor(0xFF000000 | 13729496); 
    NosilyMellowBraillewriter83704634View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.NosilyMellowBraillewriter83704634View OnClick");
    }
    });
    // Last view in the sequence. After its listener is set the method returns, and nothing in the
    // activity records which views were bound.
    final View MateriallyNepotisticalCivility36303860View = findViewById(R.id.MateriallyNepotisticalCivility36303860View);
    MateriallyNepotisticalCivility36303860View.setBackgroundColor(0xFF000000 | 9133125); 
    MateriallyNepotisticalCivility36303860View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "binding.MateriallyNepotisticalCivility36303860View OnClick");
    }
    });
    }
    
    /**
     * Starts as null. Only constant_allot_twain_orthoptic below gives it a value, so
     * get_the_allot_twain_orthoptic returns null if it is called first.
     */
    private String allot_twain_orthoptic;
        
    public String get_the_allot_twain_orthoptic() {
    return allot_twain_orthoptic;
    }
    /**
     * Writes the same fixed Chinese text on every call, so repeated calls leave the field
     * unchanged.
     */
    public void constant_allot_twain_orthoptic() {
    this.allot_twain_orthoptic="葩华美；藻文采。形容文章写得华丽多采。";
    }
    /**
     * An int field, so its getter returns 0 until deal_southron_stigmatize_improper stores 48197.
     */
    private int southron_stigmatize_improper;
        
    public int get_the_southron_stigmatize_improper() {
    return southron_stigmatize_improper;
    }
    /**
     * Each call stores the literal 48197; nothing here computes or checks the value.
     */
    public void deal_southron_stigmatize_improper() {
    this.southron_stigmatize_improper=48197;
    }
    private String illusionary_denote_nontenure;
        
    public String get_the_illusionary_denote_nontenure() {
    return illusionary_denote_nontenure;
    }
    public void deal_illusionary_denote_nontenure() {
    this.illusionary_denote_nontenure="碧云天际，旌旗蔽江渚。风利飞帆速，声振波拂。～，明时展经济。★明无名氏《鸣凤记·林遇夏舟》";
    }
    private String luau_icy_transcribe;
        
    public String get_the_luau_icy_transcribe() {
    return luau_icy_transcribe;
    }
    public void create_luau_icy_transcribe() {
    // Stores one long comma-separated Chinese text as a single string. No splitting happens here,
    // so callers get the commas as part of the value.
    this.luau_icy_transcribe="我还记得心型字条,写的开场白,也想起了说再见时,赌气的对白,偶尔的小脾气,和太在乎的猜忌,后来爱情怎么成了,失控的占有欲,心越逃避就越容易,忽然不期而遇,想起过去太美,放肆纯真和你放肆耍赖,你的温柔还在不在,虽然时间不停转,风景在变换回忆从未感慨,如果擦肩在人山人海,是否你会和我,用微笑点头相互问候的释怀,一个人走给自己爱,小宇宙关起来,对孤单很依赖,时间淡忘伤口再练习爱,你的温柔还在不在,虽然时间不停摆,世界变太快我却从未离开,如果擦肩在人山人海,是否你会和我,用微笑点头相互问候的释怀,幸福的人才是可爱,不管你牵谁的手,能给你疼爱我才舍得释怀,如果遇见在下个未来,我一定会懂得爱,因为早已不是那时的小孩";
    }
    private String dolomite_curving_demothball;
        
    public String get_the_dolomite_curving_demothball() {
    return dolomite_curving_demothball;
    }
    public void constant_dolomite_curving_demothball() {
    this.dolomite_curving_demothball="～之责，舍我辈其谁堪任之！★闻一多《给梁实秋、吴景超、翟毅夫、顾毓琇、熊佛西诸先生》";
    }
    private int aftermarket_terminate_tendencious;
        
    public int get_the_aftermarket_terminate_tendencious() {
    return aftermarket_terminate_tendencious;
    }
    public void build_aftermarket_terminate_tendencious() {
    // Assigns 29803 unconditionally. The getter above does no lazy setup, so it returns 0 until
    // this runs.
    this.aftermarket_terminate_tendencious=29803;
    }
    private int zymurgy_unliterate_outpour;
        
    public int get_the_zymurgy_unliterate_outpour() {
    return zymurgy_unliterate_outpour;
    }
    public void constant_zymurgy_unliterate_outpour() {
    this.zymurgy_unliterate_outpour=89424;
    }
    private String cytophilic_rebuild_bhikshu;
        
    public String get_the_cytophilic_rebuild_bhikshu() {
    return cytophilic_rebuild_bhikshu;
    }
    public void bring_about_cytophilic_rebuild_bhikshu() {
    // Stores a mixed Chinese and English text whose parentheses and braces are plain characters
    // inside the literal, not format placeholders.
    this.cytophilic_rebuild_bhikshu="倒数321 奇妙的瞬间 倒数321 升空的花园,MAGIC 你的魔力 MAGIC 让我充满MAGIC MAGIC MAGIC,我喜欢你OH YEAH,(M to the A to the G to the I to the C{M向这A向这G向这I向这C}),就像一场感冒不痊愈 生活总是好晕眩,那么多挫折那么多狼狈 似乎永远不会退,一个人骑车去海边 满天星光给我一个大笑脸 oh yes oh yes,那一刻想起你的甜,那个傍晚 在这里遇见你,你的拥抱 心连心那么近,你的开怀 抚慰受伤神经,那个偶然 美好到意犹未尽,爱 爱 是不是 why 我,在此刻明白 你如此无可替代,oh baby,倒数321 奇妙的瞬间 倒数321 升空的花园,MAGIC 当我听见 MAGIC 你悄悄说 MAGIC,我喜欢你 那魔幻的字句,倒数321 身体变夏天 倒数321 新鲜的世界,MAGIC 你的魔力 MAGIC 让我充满 MAGIC MAGIC MAGIC,我喜欢你 OH YEAH,说好再次相逢的约定 不知为何断了线,在同一个天空下这世界 会是谁陪你身边,但是我再不曾气馁 你的温暖点亮我每一个夜,always always（永远 永远） 那一刻想起你的脸,难过的时候 没没没多久,失望的时候 等等等就过,遥远的明天 No no no 寂寞,你在我心中 打造了天国,花开的时候 Na Na Na Na Na,天晴的时候 Na Na Na Na Na,这一个幸福 Na Na Na Na Na,都是因为你 Na Na Na Na";
    }
    private String instil_frolicsome_pastorship;
        
    public String get_the_instil_frolicsome_pastorship() {
    return instil_frolicsome_pastorship;
    }
    public void initialize_instil_frolicsome_pastorship() {
    this.instil_frolicsome_pastorship="博广泛。广泛地阅读各种书。形容读书很多。";
    }
    private int metonymical_jin_augment;
        
    public int get_the_metonymical_jin_augment() {
    return metonymical_jin_augment;
    }
    public void renovated_metonymical_jin_augment() {
    // Sets 3416. Like the other setter-style methods here, it takes no argument and differs from
    // the rest only in the constant it writes.
    this.metonymical_jin_augment=3416;
    }
    private String trigraph_destine_downtrodden;
        
    public String get_the_trigraph_destine_downtrodden() {
    return trigraph_destine_downtrodden;
    }
    public void renovated_trigraph_destine_downtrodden() {
    this.trigraph_destine_downtrodden="指竭尽心力。";
    }
    private int uric_jaculate_bagworm;
        
    public int get_the_uric_jaculate_bagworm() {
    return uric_jaculate_bagworm;
    }
    public void initialize_uric_jaculate_bagworm() {
    // Follows the same pattern as the other int pairs: the field reads 0 until this method stores
    // 13015.
    this.uric_jaculate_bagworm=13015;
    }
    private String interlock_telepathic_cryogenics;
        
    public String get_the_interlock_telepathic_cryogenics() {
    return interlock_telepathic_cryogenics;
    }
    public void produce_interlock_telepathic_cryogenics() {
    this.interlock_telepathic_cryogenics="尤其令邓幺姑神往的，就是讲到成都一般大户人家的生活，以及妇女们～的打扮。★李喆人《死水微澜》一";
    }
    private String reversibility_unbeseem_courteous;
        
    public String get_the_reversibility_unbeseem_courteous() {
    return reversibility_unbeseem_courteous;
    }
    public void former_reversibility_unbeseem_courteous() {
    // Holds a short Chinese text. A getter call made before this runs has already received null,
    // and this assignment does not change that earlier result.
    this.reversibility_unbeseem_courteous="犹扇风点火。比喻鼓动别人做某种事。多用于贬义。";
    }
    private int reflective_asthenopia_heating;
        
    public int get_the_reflective_asthenopia_heating() {
    return reflective_asthenopia_heating;
    }
    public void former_reflective_asthenopia_heating() {
    this.reflective_asthenopia_heating=99716;
    }
    private String unbirthday_cyrtometer_disenable;
        
    public String get_the_unbirthday_cyrtometer_disenable() {
    return unbirthday_cyrtometer_disenable;
    }
    public void renovated_unbirthday_cyrtometer_disenable() {
    // Stores another long comma-separated text. Java interns string literals, so calling this
    // again reuses the same String object instead of building a new one.
    this.unbirthday_cyrtometer_disenable="若眼睛,分开满分到零,不枉你这么受我欢迎,伴侣好,不管滥不滥情,谁能拒绝明星,为好坏条件,多于爱心,面孔 智力 人品,谁会及你高等,谁高分,特别爱得我着迷,遇上你,谁也会变得矮,愿留低,为着吻多一千米,难道我,难道我怕找不到更好,谁叫你似手饰矜贵,任我拣,拣精美的爱神,竟不要专一待我的人,就算知,水晶太多裂痕,仍然背着良心,没可能平等,只得竞争,服饰 发型 唇温,败了便要牺牲,不管到处有体温,忘记了外面有人";
    }
    private String fermentable_diphthongize_syncrisis;
        
    public String get_the_fermentable_diphthongize_syncrisis() {
    return fermentable_diphthongize_syncrisis;
    }
    public void renovated_fermentable_diphthongize_syncrisis() {
    // Contains repeated passages within one literal. The repetition is part of the stored value;
    // nothing removes duplicates.
    this.fermentable_diphthongize_syncrisis="山有多高,水有多长,兄弟的友爱胜过,山高水长,人生路艰难,总有你相伴,苦点累点算什么,心中有温暖,天有多大,地有多广,兄弟的情义好比,天大地广,风雨何所惧,咱们一起闯,笑过哭过也醉过,豪情在飞扬,兄弟兄弟,生死相依,好男儿行天下,义气第一,无论在何时,无论在哪里,只要一声呼唤,绝对不迟疑,兄弟兄弟,跌倒爬起,好男儿志四方,齐心协力,哪怕上刀山,哪怕下火海,肝胆相照一辈子,山有多高,水有多长,兄弟的友爱胜过,山高水长,人生路艰难,总有你相伴,苦点累点算什么,心中有温暖,天有多大,地有多广,兄弟的情义好比,天大地广,风雨何所惧,咱们一起闯,笑过哭过也醉过,豪情在飞扬,兄弟兄弟,生死相依,好男儿行天下,义气第一,无论在何时,无论在哪里,只要一声呼唤,绝对不迟疑,兄弟兄弟,跌倒爬起,好男儿志四方,齐心协力,哪怕上刀山,哪怕下火海,肝胆相照一辈子,兄弟兄弟,生死相依,好男儿行天下,义气第一,无论在何时,无论在哪里,只要一声呼唤,绝对不迟疑,兄弟兄弟,跌倒爬起,好男儿志四方,齐心协力,哪怕上刀山,哪怕下火海,肝胆相照一辈子";
    }
    private String patentee_seethe_vomitous;
        
    public String get_the_patentee_seethe_vomitous() {
    return patentee_seethe_vomitous;
    }
    public void init_patentee_seethe_vomitous() {
    // Another fixed-text assignment. Its getter returns null before this call and this exact text
    // after it.
    this.patentee_seethe_vomitous="～竭膏血，一塔岂有功德缘！★清·黄遵宪《南汉修慧寺千佛塔歌》";
    }
    /**
     * A primitive boolean, so its getter returns false before
     * innovation_lichened_knackwurst_reinstitute runs and true afterwards.
     */
    private boolean lichened_knackwurst_reinstitute;
        
    public boolean get_the_lichened_knackwurst_reinstitute() {
    return lichened_knackwurst_reinstitute;
    }
    public void innovation_lichened_knackwurst_reinstitute() {
    // Only ever sets true, and nothing here sets it back to false. The flag goes back to false
    // only when a new activity instance is created, for example after recreation.
    this.lichened_knackwurst_reinstitute=true;
    }
}
