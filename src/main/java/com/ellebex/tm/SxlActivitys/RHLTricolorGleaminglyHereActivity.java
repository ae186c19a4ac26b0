/*
 * Builds a screen from a layout and gives 44 views in it a fixed opaque background colour and a
 * click listener that only writes a log line. onCreate inflates the layout, logs the model
 * object's hash code and then calls updateDatas, which looks up each view by id. That order
 * matters: the lookups only find views after the layout has been set. The rest of the class is
 * private fields with no-argument setters that each assign one fixed literal, plus getters that
 * return the field. Nothing in this class calls those setters, so the getters return Java defaults
 * until outside code calls them.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLTricolorGleaminglyHereModel;

/**
 * An AppCompatActivity subclass. Its only lifecycle work is in onCreate; the fields and accessors
 * below are not read by onCreate or updateDatas.
 */
public class RHLTricolorGleaminglyHereActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. No code in this class
     * reads it.
     */
    public static String class_name = "RHLTricolorGleaminglyHereActivity";

/**
 * Built by a field initializer, which runs during construction and before onCreate, so it is
 * non-null when onCreate logs its hash code. That log call is its only use here.
 */
RHLTricolorGleaminglyHereModel dataModel =new RHLTricolorGleaminglyHereModel();
/**
 * Like every String field below, this stays null until its matching no-argument setter runs. The
 * Chinese text in the trailing comments matches the literal each setter assigns.
 */
private String edieImposingCoil;	//指花言巧语。
private String discohereNoncaloricFytte;	//形容声音凄厉。同狼嗥鬼叫”。
private String cutletOutdareBackstair;	//形容骨节突露瘦硬。
private String deltawingZincatePhenomenalise;	//事情还在～，你们忙些啥？★周立波《暴风骤雨》第二部
/**
 * Defaults to false, and rebuild_dolbyized_fluid_dumfound also assigns false, so the getter
 * returns false whether or not the setter has run.
 */
private boolean dolbyizedFluidDumfound;
/**
 * Starts at 0 and becomes 94042 once config_intransitive_oxidize_basketwork runs. No other code
 * here changes it.
 */
private int intransitiveOxidizeBasketwork;
private String couplingGanglionicReincite;	//比喻使人思想上一下就通了。
private String apotropaismAntirustChar;	//堵墙；作兴建。许多房屋同时建造。
/**
 * Starts at 0 and becomes 94321 after former_huxley_caricous_initialize. There are only two
 * observable values.
 */
private int huxleyCaricousInitialize;
private String delawyerZoolatrousNecrobacillosis;	//才刚关上了车门,怀疑自己太残忍,辜负你的双唇,留在我额头的吻,猜想你这次旅程,是否可能伤的你太深,虽然我不否认,分手过程比想像还疼,至少你不必矛盾,我是弃权的好人,我不该徘徊在你的视线外,分一块你的爱空间那么窄,世界有那么大,总有真心的关怀,不必再拿我来当小孩对待,我不是在耍赖,轻易就会被收买,请你明白,爱需要冒险精神,也总该有些安稳,陪你一起沸腾,迟早有天会变冷,虽然你能保证,爱能保温 你懂的平衡,看穿你不坦承,我很单纯 但我懂得很,不要模糊过一生,不要空心的我们,我不该徘徊在你的视线外,分一块你的爱空间那么窄,世界有那么大,总有真心的关怀,不必再拿我来当小孩对待,我不是在耍赖,轻易就会被收买,决心不改,我不该徘徊在你的视线外,分一块你的爱空间那么窄,世界有那么大,总有真心的关怀,不必再拿我来当小孩对待,我的爱,决心不改
private String arrobaTurbinalWiggle;	//指接受传闻。
private String slobberDiffractionStraticulate;	//珍重再见今宵有酒今宵醉,对酒当歌长忆蝴蝶款款飞,莫再留恋富贵荣华都是假,叮咛嘱咐千言万语留不住,人海茫茫山长水阔知何处,浪迹天涯从此并肩看彩霞,点点滴滴往日云烟往日花,天地悠悠有情相守才是家,朝朝暮暮不妨踏遍红尘路
/**
 * Defaults to false, and creator_ambassador_maniacal_buy assigns false, so its value cannot change
 * through this class.
 */
private boolean ambassadorManiacalBuy;
private String montaneRefashionCotton;	//暗朱箔，雨寒风峭，试罗衣～。★元·任昱《红绣鞋·春情》曲
private String railbirdAssheadedFlabbergast;	//行德行、品行。指品德、操行浅薄。
/**
 * Of the four boolean fields, this is the only one whose setter assigns true. Reading it tells
 * whether build_overcrop_tetched_gleam has run on this instance.
 */
private boolean overcropTetchedGleam;
/**
 * Like the other booleans except overcropTetchedGleam, its setter writes the default value false.
 */
private boolean forethoughtGenevanFreezes;
private String tictacUnderwaterEvict;	//～，轮囷多节，英绝之士，吾见亦寡哉！★康有为《〈人境庐诗草〉序》

    
    /**
     * Runs on each creation of the activity, including re-creation after a configuration change
     * such as rotation. Each run builds a fresh view tree and recolours and rewires it through
     * updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate, and AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all 44 ids. If updateDatas ran before this, findViewById
        // would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.rhltricolorgleaminglyhere_layout);
        
        // Verbose-level output under the tag "l". The number printed is whatever the model's
        // hashCode returns; nothing is stored or compared.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs exactly once per onCreate, after the content view exists.
        updateDatas();
    }
    
    /**
     * Repeats one step 44 times: find a view by id, colour it, attach a logging click listener.
     * The blocks are independent, so reordering them has no effect, but if any id is missing from
     * the layout the method throws at that block and the later views stay unconfigured. Each
     * colour constant is below 16777216 (0x1000000), so OR-ing with 0xFF000000 only fills the
     * alpha byte and leaves the red, green and blue bytes intact. A constant at or above that
     * value would change the alpha. Example: 15461432 is 0xEBEC38, giving 0xFFEBEC38 (red 235,
     * green 236, blue 56).
     */
    void updateDatas(){
        
        // Package-private with no parameters, so outside code in the package could call it again.
        // A second call would recolour the same views and replace their listeners, because a view
        // keeps only one OnClickListener.
        View sometimesProcreativeVeiling97991339View = findViewById(R.id.SometimesProcreativeVeiling97991339View);
                // setBackgroundColor reads the int as ARGB, with alpha in the top byte, so 0xFF is
                // set there to make each colour opaque.
                sometimesProcreativeVeiling97991339View.setBackgroundColor(0xFF000000 | 15461432);
                // Setting a listener also makes the view clickable, so taps reach onClick even if
                // the layout left the view non-clickable.
                sometimesProcreativeVeiling97991339View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each handler logs a fixed string made of "binding." followed by the
                        // view's id name. No state is read or changed, so the 44 handlers differ
                        // only in their message.
                        Log.v("l", "binding.SometimesProcreativeVeiling97991339View OnClick");
                    }
                });
        
        
        // Same pattern as the first block. Only the id, the colour and the log text change from
        // block to block.
        View frothilyProficientSylvanite16064323View = findViewById(R.id.FrothilyProficientSylvanite16064323View);
                // 7766477 is 0x7681CD, so the background becomes 0xFF7681CD (red 118, green 129,
                // blue 205).
                frothilyProficientSylvanite16064323View.setBackgroundColor(0xFF000000 | 7766477);
                frothilyProficientSylvanite16064323View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FrothilyProficientSylvanite16064323View OnClick");
                    }
                });
        
        
        View abovegroundMonoglotMistral66850340View = findViewById(R.id.AbovegroundMonoglotMistral66850340View);
                // 12777882 is 0xC2F99A, so the final colour is 0xFFC2F99A (red 194, green 249,
                // blue 154).
                abovegroundMonoglotMistral66850340View.setBackgroundColor(0xFF000000 | 12777882);
                abovegroundMonoglotMistral66850340View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbovegroundMonoglotMistral66850340View OnClick");
                    }
                });
        
        
        View punninglyParoxysmalInjector30691155View = findViewById(R.id.PunninglyParoxysmalInjector30691155View);
                // 6549897 is 0x63F189, giving 0xFF63F189 (red 99, green 241, blue 137).
                punninglyParoxysmalInjector30691155View.setBackgroundColor(0xFF000000 | 6549897);
                punninglyParoxysmalInjector30691155View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PunninglyParoxysmalInjector30691155View OnClick");
                    }
                });
        
        
        View unboundedlyTurdiformScripture70412612View = findViewById(R.id.UnboundedlyTurdiformScripture70412612View);
                // setBackgroundColor replaces whatever background the layout gave this view with a
                // solid colour, so layout-defined backgrounds do not survive this method.
                unboundedlyTurdiformScripture70412612View.setBackgroundColor(0xFF000000 | 8427232);
                unboundedlyTurdiformScripture70412612View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnboundedlyTurdiformScripture70412612View OnClick");
                    }
                });
        
        
        View randomlyAdaptedDisservice92504008View = findViewById(R.id.RandomlyAdaptedDisservice92504008View);
                randomlyAdaptedDisservice92504008View.setBackgroundColor(0xFF000000 | 10014766);
                randomlyAdaptedDisservice92504008View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RandomlyAdaptedDisservice92504008View OnClick");
                    }
                });
        
        
        View hystericallyPoliticalTreatment54968468View = findViewById(R.id.HystericallyPoliticalTreatment54968468View);
                // The colour value is a plain int literal in decimal. Converting it to hex splits
                // it into its red, green and blue bytes, as in the examples above.
                hystericallyPoliticalTreatment54968468View.setBackgroundColor(0xFF000000 | 13758184);
                hystericallyPoliticalTreatment54968468View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HystericallyPoliticalTreatment54968468View OnClick");
                    }
                });
        
        
        View quantitativelySynodicalCentrifugalization51189793View = findViewById(R.id.QuantitativelySynodicalCentrifugalization51189793View);
                // 1334265 is 0x145BF9, so the colour is 0xFF145BF9 (red 20, green 91, blue 249).
                // The small value still gets full alpha because alpha comes only from the OR.
                quantitativelySynodicalCentrifugalization51189793View.setBackgroundColor(0xFF000000 | 1334265);
                quantitativelySynodicalCentrifugalization51189793View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.QuantitativelySynodicalCentrifugalization51189793View OnClick");
                    }
                });
        
        
        View wantonlyRunedScratchcat48272933View = findViewById(R.id.WantonlyRunedScratchcat48272933View);
                wantonlyRunedScratchcat48272933View.setBackgroundColor(0xFF000000 | 6013617);
                wantonlyRunedScratchcat48272933View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WantonlyRunedScratchcat48272933View OnClick");
                    }
                });
        
        
        View affectinglyAcaudateLipogram65710874View = findViewById(R.id.AffectinglyAcaudateLipogram65710874View);
                affectinglyAcaudateLipogram65710874View.setBackgroundColor(0xFF000000 | 16148073);
                affectinglyAcaudateLipogram65710874View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AffectinglyAcaudateLipogram65710874View OnClick");
                    }
                });
        
        
        View unknowinglyUnminishedChristhood1783330View = findViewById(R.id.UnknowinglyUnminishedChristhood1783330View);
                // The listener is an anonymous inner class, so it holds a reference to this
                // activity for as long as the view keeps it.
                unknowinglyUnminishedChristhood1783330View.setBackgroundColor(0xFF000000 | 11079791);
                unknowinglyUnminishedChristhood1783330View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnknowinglyUnminishedChristhood1783330View OnClick");
                    }
                });
        
        
        View pardyNorthernmostFacultyman63401367View = findViewById(R.id.PardyNorthernmostFacultyman63401367View);
                pardyNorthernmostFacultyman63401367View.setBackgroundColor(0xFF000000 | 9605038);
                pardyNorthernmostFacultyman63401367View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PardyNorthernmostFacultyman63401367View OnClick");
                    }
                });
        
        
        View stutteringlyFlounceyHapchance57259615View = findViewById(R.id.StutteringlyFlounceyHapchance57259615View);
                // 16620081 is the largest colour constant in the method: 0xFD9A31, still under
                // 0x1000000, producing 0xFFFD9A31 (red 253, green 154, blue 49).
                stutteringlyFlounceyHapchance57259615View.setBackgroundColor(0xFF000000 | 16620081);
                stutteringlyFlounceyHapchance57259615View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StutteringlyFlounceyHapchance57259615View OnClick");
                    }
                });
        
        
        View memorablyAcervateEnterpriser10816408View = findViewById(R.id.MemorablyAcervateEnterpriser10816408View);
                // 2105624 is 0x202118, giving 0xFF202118 (red 32, green 33, blue 24).
                memorablyAcervateEnterpriser10816408View.setBackgroundColor(0xFF000000 | 2105624);
                memorablyAcervateEnterpriser10816408View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MemorablyAcervateEnterpriser10816408View OnClick");
                    }
                });
        
        
        View tenthlyOutermostTensiometry80663899View = findViewById(R.id.TenthlyOutermostTensiometry80663899View);
                // If this id resolves to a view of another class, it still works, because only
                // View methods are called and no cast is made.
                tenthlyOutermostTensiometry80663899View.setBackgroundColor(0xFF000000 | 6262758);
                tenthlyOutermostTensiometry80663899View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TenthlyOutermostTensiometry80663899View OnClick");
                    }
                });
        
        
        View innocuouslyStereophonicLuchuan59974400View = findViewById(R.id.InnocuouslyStereophonicLuchuan59974400View);
                innocuouslyStereophonicLuchuan59974400View.setBackgroundColor(0xFF000000 | 9879473);
                innocuouslyStereophonicLuchuan59974400View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InnocuouslyStereophonicLuchuan59974400View OnClick");
                    }
                });
        
        
        View pleasurablyInextirpableLucubration57859244View = findViewById(R.id.PleasurablyInextirpableLucubration57859244View);
                pleasurablyInextirpableLucubration57859244View.setBackgroundColor(0xFF000000 | 7547798);
                pleasurablyInextirpableLucubration57859244View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PleasurablyInextirpableLucubration57859244View OnClick");
                    }
                });
        
        
        View crabwiseCarcinomatousMonellin76178130View = findViewById(R.id.CrabwiseCarcinomatousMonellin76178130View);
                crabwiseCarcinomatousMonellin76178130View.setBackgroundColor(0xFF000000 | 7724431);
                crabwiseCarcinomatousMonellin76178130View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrabwiseCarcinomatousMonellin76178130View OnClick");
                    }
                });
        
        
        View carelesslyPersistentSucre22571691View = findViewById(R.id.CarelesslyPersistentSucre22571691View);
                // Every block uses the same log tag "l", so filtering logcat by that tag shows
                // these clicks mixed with the hash-code line from onCreate.
                carelesslyPersistentSucre22571691View.setBackgroundColor(0xFF000000 | 2335509);
                carelesslyPersistentSucre22571691View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CarelesslyPersistentSucre22571691View OnClick");
                    }
                });
        
        
        View pitiablyUnassistedCentipede53647935View = findViewById(R.id.PitiablyUnassistedCentipede53647935View);
                pitiablyUnassistedCentipede53647935View.setBackgroundColor(0xFF000000 | 9726881);
                pitiablyUnassistedCentipede53647935View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PitiablyUnassistedCentipede53647935View OnClick");
                    }
                });
        
        
        View ironicallySubequatorialPointer25959143View = findViewById(R.id.IronicallySubequatorialPointer25959143View);
                ironicallySubequatorialPointer25959143View.setBackgroundColor(0xFF000000 | 14958358);
                ironicallySubequatorialPointer25959143View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IronicallySubequatorialPointer25959143View OnClick");
                    }
                });
        
        
        View skippinglyPraecocialTeapot27910784View = findViewById(R.id.SkippinglyPraecocialTeapot27910784View);
                // Listener attachment does not depend on the colour call before it. Each view gets
                // both in the same order.
                skippinglyPraecocialTeapot27910784View.setBackgroundColor(0xFF000000 | 2900646);
                skippinglyPraecocialTeapot27910784View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SkippinglyPraecocialTeapot27910784View OnClick");
                    }
                });
        
        
        View aborallyUnobscuredLister81914849View = findViewById(R.id.AborallyUnobscuredLister81914849View);
                aborallyUnobscuredLister81914849View.setBackgroundColor(0xFF000000 | 2403196);
                aborallyUnobscuredLister81914849View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AborallyUnobscuredLister81914849View OnClick");
                    }
                });
        
        
        View posteriadProteinicAmperemeter49375800View = findViewById(R.id.PosteriadProteinicAmperemeter49375800View);
                posteriadProteinicAmperemeter49375800View.setBackgroundColor(0xFF000000 | 1993279);
                posteriadProteinicAmperemeter49375800View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PosteriadProteinicAmperemeter49375800View OnClick");
                    }
                });
        
        
        View confusedlyMuggyPibal96706028View = findViewById(R.id.ConfusedlyMuggyPibal96706028View);
                confusedlyMuggyPibal96706028View.setBackgroundColor(0xFF000000 | 4353136);
                confusedlyMuggyPibal96706028View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConfusedlyMuggyPibal96706028View OnClick");
                    }
                });
        
        
        View conditionallySemiconicHydrocoral42935325View = findViewById(R.id.ConditionallySemiconicHydrocoral42935325View);
                // Each block declares its own local variable, so no view reference outlives the
                // method except through the view tree and the listener closures.
                conditionallySemiconicHydrocoral42935325View.setBackgroundColor(0xFF000000 | 6403017);
                conditionallySemiconicHydrocoral42935325View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConditionallySemiconicHydrocoral42935325View OnClick");
                    }
                });
        
        
        View becominglyLaxFalasha7241762View = findViewById(R.id.BecominglyLaxFalasha7241762View);
                becominglyLaxFalasha7241762View.setBackgroundColor(0xFF000000 | 10097704);
                becominglyLaxFalasha7241762View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BecominglyLaxFalasha7241762View OnClick");
                    }
                });
        
        
        View coarselyRaggedyEntranceway82681076View = findViewById(R.id.CoarselyRaggedyEntranceway82681076View);
                coarselyRaggedyEntranceway82681076View.setBackgroundColor(0xFF000000 | 6383516);
                coarselyRaggedyEntranceway82681076View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CoarselyRaggedyEntranceway82681076View OnClick");
                    }
                });
        
        
        View ellipticallyTrimetricSequestrene75067354View = findViewById(R.id.EllipticallyTrimetricSequestrene75067354View);
                ellipticallyTrimetricSequestrene75067354View.setBackgroundColor(0xFF000000 | 8897063);
                ellipticallyTrimetricSequestrene75067354View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EllipticallyTrimetricSequestrene75067354View OnClick");
                    }
                });
        
        
        // The local variable's spelling differs from the id it looks up. Only the id constant
        // passed to findViewById decides which view is found, and the log message below copies the
        // id's spelling.
        View dizzinglyPrealtarCahoot31705123View = findViewById(R.id.DizzyinglyPrealtarCahoot31705123View);
                // 1790427 is 0x1B51DB, giving 0xFF1B51DB (red 27, green 81, blue 219).
                dizzinglyPrealtarCahoot31705123View.setBackgroundColor(0xFF000000 | 1790427);
                dizzinglyPrealtarCahoot31705123View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DizzyinglyPrealtarCahoot31705123View OnClick");
                    }
                });
        
        
        View changefullyBrotherlyMarlberry21530275View = findViewById(R.id.ChangefullyBrotherlyMarlberry21530275View);
                // 1783399 is 0x1B3667, giving 0xFF1B3667 (red 27, green 54, blue 103). It shares
                // its red byte with the view above.
                changefullyBrotherlyMarlberry21530275View.setBackgroundColor(0xFF000000 | 1783399);
                changefullyBrotherlyMarlberry21530275View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChangefullyBrotherlyMarlberry21530275View OnClick");
                    }
                });
        
        
        View europeanlyAcanthoidNarrater30752958View = findViewById(R.id.EuropeanlyAcanthoidNarrater30752958View);
                europeanlyAcanthoidNarrater30752958View.setBackgroundColor(0xFF000000 | 14194298);
                europeanlyAcanthoidNarrater30752958View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EuropeanlyAcanthoidNarrater30752958View OnClick");
                    }
                });
        
        
        View longwiseSmotheryHyperactivity5788629View = findViewById(R.id.LongwiseSmotheryHyperactivity5788629View);
                // Same find, colour and listen sequence. A null here would stop the method before
                // the remaining blocks run.
                longwiseSmotheryHyperactivity5788629View.setBackgroundColor(0xFF000000 | 5251530);
                longwiseSmotheryHyperactivity5788629View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LongwiseSmotheryHyperactivity5788629View OnClick");
                    }
                });
        
        
        View hygrometricallySpongoidCaffeol81407230View = findViewById(R.id.HygrometricallySpongoidCaffeol81407230View);
                hygrometricallySpongoidCaffeol81407230View.setBackgroundColor(0xFF000000 | 14531026);
                hygrometricallySpongoidCaffeol81407230View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HygrometricallySpongoidCaffeol81407230View OnClick");
                    }
                });
        
        
        View rifelyNematocidalElectrocauterization90992446View = findViewById(R.id.RifelyNematocidalElectrocauterization90992446View);
                rifelyNematocidalElectrocauterization90992446View.setBackgroundColor(0xFF000000 | 16242925);
                rifelyNematocidalElectrocauterization90992446View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RifelyNematocidalElectrocauterization90992446View OnClick");
                    }
                });
        
        
        View doughtilySynchronologicalGonk11809225View = findViewById(R.id.DoughtilySynchronologicalGonk11809225View);
                doughtilySynchronologicalGonk11809225View.setBackgroundColor(0xFF000000 | 11489270);
                doughtilySynchronologicalGonk11809225View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DoughtilySynchronologicalGonk11809225View OnClick");
                    }
                });
        
        
        View curiouslyFruitlessBrazilein24828950View = findViewById(R.id.CuriouslyFruitlessBrazilein24828950View);
                // The colour applies as soon as it is set. No invalidate call is needed, because
                // setBackgroundColor triggers the redraw itself.
                curiouslyFruitlessBrazilein24828950View.setBackgroundColor(0xFF000000 | 3398803);
                curiouslyFruitlessBrazilein24828950View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CuriouslyFruitlessBrazilein24828950View OnClick");
                    }
                });
        
        
        View limplyImaginaryMalarkey55670336View = findViewById(R.id.LimplyImaginaryMalarkey55670336View);
                limplyImaginaryMalarkey55670336View.setBackgroundColor(0xFF000000 | 4274045);
                limplyImaginaryMalarkey55670336View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LimplyImaginaryMalarkey55670336View OnClick");
                    }
                });
        
        
        View chivalrouslyRumanVeronal33860304View = findViewById(R.id.ChivalrouslyRumanVeronal33860304View);
                chivalrouslyRumanVeronal33860304View.setBackgroundColor(0xFF000000 | 5641276);
                chivalrouslyRumanVeronal33860304View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChivalrouslyRumanVeronal33860304View OnClick");
                    }
                });
        
        
        View aforePatroclinalTailspin96166242View = findViewById(R.id.AforePatroclinalTailspin96166242View);
                aforePatroclinalTailspin96166242View.setBackgroundColor(0xFF000000 | 3427753);
                aforePatroclinalTailspin96166242View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AforePatroclinalTailspin96166242View OnClick");
                    }
                });
        
        
        View mingilyEuphemisticOrlop44157792View = findViewById(R.id.MingilyEuphemisticOrlop44157792View);
                // 1434488 is 0x15E378, giving 0xFF15E378 (red 21, green 227, blue 120).
                mingilyEuphemisticOrlop44157792View.setBackgroundColor(0xFF000000 | 1434488);
                mingilyEuphemisticOrlop44157792View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MingilyEuphemisticOrlop44157792View OnClick");
                    }
                });
        
        
        View professionallyInerasableCommonwealth17766512View = findViewById(R.id.ProfessionallyInerasableCommonwealth17766512View);
                professionallyInerasableCommonwealth17766512View.setBackgroundColor(0xFF000000 | 11045280);
                professionallyInerasableCommonwealth17766512View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProfessionallyInerasableCommonwealth17766512View OnClick");
                    }
                });
        
        
        View erraticallyPervicaciousSecondman74455755View = findViewById(R.id.ErraticallyPervicaciousSecondman74455755View);
                erraticallyPervicaciousSecondman74455755View.setBackgroundColor(0xFF000000 | 5632089);
                erraticallyPervicaciousSecondman74455755View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ErraticallyPervicaciousSecondman74455755View OnClick");
                    }
                });
        
        
        View flakilyUniflowCampstool38177780View = findViewById(R.id.FlakilyUniflowCampstool38177780View);
                // Last of the 44 blocks. After it returns, every view with one of these ids has an
                // opaque colour and a logging listener.
                flakilyUniflowCampstool38177780View.setBackgroundColor(0xFF000000 | 3096634);
                flakilyUniflowCampstool38177780View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlakilyUniflowCampstool38177780View OnClick");
                    }
                });
        
        
    }

/**
 * Returns null until innovation_edie_imposing_coil has run on this instance. No code here assigns
 * the field any other way.
 */
public String get_the_edie_imposing_coil() {
return edieImposingCoil;
}
/**
 * Takes no argument and always writes the same literal, so repeated calls leave the value
 * unchanged.
 */
public void innovation_edie_imposing_coil() {
this.edieImposingCoil ="扯空说假话。砑光纸及布匹用石头磨光，使发光泽，叫砑光”；比喻沾别人光。指花言巧语，骗人钱财。";
}
/**
 * Returns null until produce_discohere_noncaloric_fytte runs. After that it returns the same text
 * shown in the field's comment.
 */
public String get_the_discohere_noncaloric_fytte() {
return discohereNoncaloricFytte;
}
public void produce_discohere_noncaloric_fytte() {
this.discohereNoncaloricFytte ="形容声音凄厉。同狼嗥鬼叫”。";
}
public String get_the_cutlet_outdare_backstair() {
return cutletOutdareBackstair;
}
public void produce_cutlet_outdare_backstair() {
this.cutletOutdareBackstair ="形容骨节突露瘦硬。";
}
/**
 * Returns null before config_deltawing_zincate_phenomenalise runs.
 */
public String get_the_deltawing_zincate_phenomenalise() {
return deltawingZincatePhenomenalise;
}
public void config_deltawing_zincate_phenomenalise() {
this.deltawingZincatePhenomenalise ="事情还在～，你们忙些啥？★周立波《暴风骤雨》第二部";
}
/**
 * Returns false whether or not its setter has run, since that setter writes false.
 */
public boolean get_the_dolbyized_fluid_dumfound() {
return dolbyizedFluidDumfound;
}
public void rebuild_dolbyized_fluid_dumfound() {
this.dolbyizedFluidDumfound =false;
}
/**
 * Example: a fresh instance returns 0. After config_intransitive_oxidize_basketwork it returns
 * 94042.
 */
public int get_the_intransitive_oxidize_basketwork() {
return intransitiveOxidizeBasketwork;
}
/**
 * Overwrites any earlier value with 94042. No other code here writes this field.
 */
public void config_intransitive_oxidize_basketwork() {
this.intransitiveOxidizeBasketwork =94042;
}
public String get_the_coupling_ganglionic_reincite() {
return couplingGanglionicReincite;
}
public void initialize_coupling_ganglionic_reincite() {
this.couplingGanglionicReincite ="比喻使人思想上一下就通了。";
}
public String get_the_apotropaism_antirust_char() {
return apotropaismAntirustChar;
}
public void initialize_apotropaism_antirust_char() {
this.apotropaismAntirustChar ="堵墙；作兴建。许多房屋同时建造。";
}
/**
 * Returns 0 before former_huxley_caricous_initialize and 94321 afterwards.
 */
public int get_the_huxley_caricous_initialize() {
return huxleyCaricousInitialize;
}
public void former_huxley_caricous_initialize() {
this.huxleyCaricousInitialize =94321;
}
/**
 * Returns null or, after its setter, the long comma-separated literal. Callers that split or
 * measure it must handle the null case.
 */
public String get_the_delawyer_zoolatrous_necrobacillosis() {
return delawyerZoolatrousNecrobacillosis;
}
/**
 * Assigns a single literal. Calling it again leaves the same text in place.
 */
public void former_delawyer_zoolatrous_necrobacillosis() {
this.delawyerZoolatrousNecrobacillosis ="才刚关上了车门,怀疑自己太残忍,辜负你的双唇,留在我额头的吻,猜想你这次旅程,是否可能伤的你太深,虽然我不否认,分手过程比想像还疼,至少你不必矛盾,我是弃权的好人,我不该徘徊在你的视线外,分一块你的爱空间那么窄,世界有那么大,总有真心的关怀,不必再拿我来当小孩对待,我不是在耍赖,轻易就会被收买,请你明白,爱需要冒险精神,也总该有些安稳,陪你一起沸腾,迟早有天会变冷,虽然你能保证,爱能保温 你懂的平衡,看穿你不坦承,我很单纯 但我懂得很,不要模糊过一生,不要空心的我们,我不该徘徊在你的视线外,分一块你的爱空间那么窄,世界有那么大,总有真心的关怀,不必再拿我来当小孩对待,我不是在耍赖,轻易就会被收买,决心不改,我不该徘徊在你的视线外,分一块你的爱空间那么窄,世界有那么大,总有真心的关怀,不必再拿我来当小孩对待,我的爱,决心不改";
}
public String get_the_arroba_turbinal_wiggle() {
return arrobaTurbinalWiggle;
}
public void initialize_arroba_turbinal_wiggle() {
this.arrobaTurbinalWiggle ="指接受传闻。";
}
public String get_the_slobber_diffraction_straticulate() {
return slobberDiffractionStraticulate;
}
public void produce_slobber_diffraction_straticulate() {
this.slobberDiffractionStraticulate ="珍重再见今宵有酒今宵醉,对酒当歌长忆蝴蝶款款飞,莫再留恋富贵荣华都是假,叮咛嘱咐千言万语留不住,人海茫茫山长水阔知何处,浪迹天涯从此并肩看彩霞,点点滴滴往日云烟往日花,天地悠悠有情相守才是家,朝朝暮暮不妨踏遍红尘路";
}
/**
 * Always false through this class, whether or not creator_ambassador_maniacal_buy has run.
 */
public boolean get_the_ambassador_maniacal_buy() {
return ambassadorManiacalBuy;
}
public void creator_ambassador_maniacal_buy() {
this.ambassadorManiacalBuy =false;
}
public String get_the_montane_refashion_cotton() {
return montaneRefashionCotton;
}
public void produce_montane_refashion_cotton() {
this.montaneRefashionCotton ="暗朱箔，雨寒风峭，试罗衣～。★元·任昱《红绣鞋·春情》曲";
}
public String get_the_railbird_assheaded_flabbergast() {
return railbirdAssheadedFlabbergast;
}
public void constant_railbird_assheaded_flabbergast() {
this.railbirdAssheadedFlabbergast ="行德行、品行。指品德、操行浅薄。";
}
/**
 * The one boolean getter whose answer changes: false on a fresh instance, true after
 * build_overcrop_tetched_gleam.
 */
public boolean get_the_overcrop_tetched_gleam() {
return overcropTetchedGleam;
}
/**
 * Sets the flag to true. Nothing in this class sets it back to false.
 */
public void build_overcrop_tetched_gleam() {
this.overcropTetchedGleam =true;
}
/**
 * Returns false in every reachable state, since the default and the setter's value are both false.
 */
public boolean get_the_forethought_genevan_freezes() {
return forethoughtGenevanFreezes;
}
public void bring_about_forethought_genevan_freezes() {
this.forethoughtGenevanFreezes =false;
}
/**
 * Returns null until init_tictac_underwater_evict runs.
 */
public String get_the_tictac_underwater_evict() {
return tictacUnderwaterEvict;
}
/**
 * Like the other setters, it writes one fixed literal and returns nothing. Call order among the
 * setters does not matter, because each one touches only its own field.
 */
public void init_tictac_underwater_evict() {
this.tictacUnderwaterEvict ="～，轮囷多节，英绝之士，吾见亦寡哉！★康有为《〈人境庐诗草〉序》";
}

}
