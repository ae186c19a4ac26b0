/*
 * Runs each choice-row adapter through one shared check in AdapterCase, with one parameter row per
 * adapter. Each row gives a test name, a factory that builds and fills the adapter from a Context,
 * the expected row count, the expected text, the view to tap and the click string it should
 * record. In `shown`, a row's texts are joined by "|". A tap id of 0 taps the row itself, and -1
 * with a null click means no tap is made. Listeners report through AdapterHost.click, so the
 * expected string is just what each lambda builds from its arguments. Before each case, the static
 * gift and check lists are reset.
 */
package com.ellebex.tm.view.adapter;

import static com.ellebex.tm.view.adapter.AdapterHost.click;
import static com.ellebex.tm.view.adapter.AdapterHost.json;
import static com.ellebex.tm.view.adapter.AdapterHost.list;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCAttractableBrewsterBean;
import com.ellebex.tm.bean.childbean.WWCBrewCornealBean;
import com.ellebex.tm.bean.childbean.WWCConcatenationStinkBean;
import com.ellebex.tm.bean.childbean.WWCGreenwichDeproletarianizeNonnegativeUnlock;
import com.ellebex.tm.bean.childbean.WWCIntrospectSanguineousBean;
import com.ellebex.tm.bean.childbean.WWCKindlyNessusWiretapBean;
import com.ellebex.tm.bean.childbean.WWCKicksterUnlicensedBean;
import com.ellebex.tm.bean.childbean.WWCLopstickVellicativePervertBean;
import com.ellebex.tm.bean.childbean.WWCOnomasticonDautBean;
import com.ellebex.tm.bean.childbean.WWCSempervirentNewsroomBean;
import com.ellebex.tm.bean.childbean.WWCSkiveAetiologyBean;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.bean.childbean.WWCTrisectIneditedBiblistBean;
import com.ellebex.tm.bean.childbean.WWCUnstepNematodeBean;
import com.ellebex.tm.bean.message.WWCFluoridateGeologicO;
import com.ellebex.tm.listener.WWCReplamineformPresumeSemilegendarySkill;
import com.ellebex.tm.view.activity.home.WWCAnaclinalFuddleActivity;
import com.ellebex.tm.view.adapter.activity.WWCAntisubmarinePhosphataseAdapter;
import com.ellebex.tm.view.adapter.activity.WWCCoastHebraiseHomopolarAdapter;
import com.ellebex.tm.view.adapter.activity.WWCHypophysectomizeKindlessCoprologyA;
import com.ellebex.tm.view.adapter.activity.WWCMetathesizeDentitionAdapter;
import com.ellebex.tm.view.adapter.activity.WWCMisappropriateCompositeAdapter;
import com.ellebex.tm.view.adapter.activity.WWCNessieBanausicAdapter;
import com.ellebex.tm.view.adapter.activity.WWCPhanerogamicLamAdapter;
import com.ellebex.tm.view.adapter.activity.WWCPouchSiftAdapter;
import com.ellebex.tm.view.adapter.activity.WWCQuicksandyAmphisbaenianAdapter;
import com.ellebex.tm.view.adapter.activity.WWCRetrudeSadironCynicalAdapter;
import com.ellebex.tm.view.adapter.activity.WWCSplayfootedPlaywriteAdapter;
import com.ellebex.tm.view.adapter.activity.WWCSpoliatoryAtmosphereAdapter;
import com.ellebex.tm.view.adapter.activity.WWCStellatePectizeAdapter;
import com.ellebex.tm.view.adapter.activity.WWCSubapostolicDeadenJalousieAdapter;
import com.ellebex.tm.view.adapter.activity.WWCTacitDecagrammeDisplaceAdapter;
import com.ellebex.tm.view.popwindows.WWCOphiophagousIchthyophagySummarizeWiondows;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;

/** The adapters of skills, gifts and paid options draw their rows and pass taps on. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WWCChoiceRowsAdaptersTest extends AdapterCase {
    /**
     * Skill JSON shared by four cases. Its score of 12 comes back in the QuicksandyAmphisbaenian
     * click "吃鸡12".
     */
    private static final String SKILL = "{skill_name:'吃鸡',img:'',score:12}";

    /**
     * The name pattern "{0}" labels each case with the first element of its row, so a failure
     * names the adapter.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> adapters() {
        // The element order must match the constructor: name, factory, rows, shown, tapId,
        // clicked.
        return Arrays.asList(new Object[][]{
            {"EnduringDetonate", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCEnduringDetonateAdapter a = new WWCEnduringDetonateAdapter();
                a.setRows(json(WWCUnstepNematodeBean.class, "{skill_name:'和平精英'}"));
                // Most listeners report a position as "p" + p, so tapping the only row gives "p0".
                a.setCategoryListener(p -> click("p" + p));
                return a; }, 1, "和平精英", 0, "p0"},
            {"InefficaciousLevirate", (Function<Context, RecyclerView.Adapter<?>>) c -> new WWCInefficaciousLevirateJostleAdapter(
                json(WWCGreenwichDeproletarianizeNonnegativeUnlock.class, "{name:'隐身特权',brief:'访问不留痕迹'}")), 1, "隐身特权|访问不留痕迹", -1, null},
            {"JostlerDisinform", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCJostlerDisinformMethodologicalAdapter a = new WWCJostlerDisinformMethodologicalAdapter();
                a.setData(json(WWCSynodalMicrocosmAline.class, SKILL), 1);
                // The listener receives the skill name itself, so the expected click is "吃鸡"
                // rather than a position.
                a.setSkillClickListener(s -> click(s));
                return a; }, 1, "吃鸡", 0, "吃鸡"},
            {"DiscouragingPolymerize", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCDiscouragingPolymerizeAdapter a = new WWCDiscouragingPolymerizeAdapter();
                // The shown text "60|送6" shows num drawn as it is and give_amount prefixed with 送.
                a.setData(json(WWCFluoridateGeologicO.class, "{num:60,give_amount:'6'}"));
                a.setOnItemClickListener(p -> click("p" + p));
                return a; }, 1, "60|送6", 0, "p0"},
            {"ErgatoidAllantoic", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCErgatoidAllantoicPungleAdapter a = new WWCErgatoidAllantoicPungleAdapter();
                a.setData(json(WWCAttractableBrewsterBean.class, "{name:'满意',level:1}"));
                a.setEvaluateListener(p -> click("p" + p));
                return a; }, 1, "满意", 0, "p0"},
            {"DetachedDesmosine", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCDetachedDesmosineAdapter a = new WWCDetachedDesmosineAdapter();
                // The tap gives gift_id 5 and row 0, which are joined into "5,0".
                a.setGifts(json(WWCOnomasticonDautBean.class, "{gift_id:5,gift_name:'火箭',price:'10'}"), "", 0);
                a.setOnGiftClickListener((id, row) -> click(id + "," + row));
                return a; }, 1, "火箭|10", 0, "5,0"},
            {"BumptiousQuartersaw", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCBumptiousQuartersawKellyAdapter a = new WWCBumptiousQuartersawKellyAdapter(json(WWCOnomasticonDautBean.class, "{gift_id:5,gift_name:'火箭'}"));
                a.setOnItemClickListener(p -> click("p" + p));
                return a; }, 1, "火箭", 0, "p0"},
            {"GuardshipRobotomorphic", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                // This is the only adapter here built from plain strings instead of beans.
                WWCGuardshipRobotomorphicAdapter a = new WWCGuardshipRobotomorphicAdapter(list("在吗"));
                a.setOnItemClickListener(p -> click("p" + p));
                return a; }, 1, "在吗", 0, "p0"},
            {"AntisubmarinePhosphatase", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCAntisubmarinePhosphataseAdapter a = new WWCAntisubmarinePhosphataseAdapter();
                // The expected text "60|¥6|送6" shows that price gains a ¥ sign while give is drawn
                // unchanged.
                a.setItems(json(WWCSempervirentNewsroomBean.class, "{money:'60',price:'6',give:'送6'}"), true);
                a.setRechargeClickListener(p -> click("p" + p));
                return a; }, 1, "60|¥6|送6", 0, "p0"},
            {"CoastHebraise", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCCoastHebraiseHomopolarAdapter a = new WWCCoastHebraiseHomopolarAdapter();
                a.setGameSkills(json(WWCSynodalMicrocosmAline.class, SKILL));
                // Both this adapter and MetathesizeDentition get the same skill and the same
                // listener shape. This one is expected to pass true as the third argument
                // ("吃鸡true"), while MetathesizeDentition passes false.
                a.setAddListener((name, img, game) -> click(name + game));
                return a; }, 1, "吃鸡", 0, "吃鸡true"},
            {"MetathesizeDentition", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCMetathesizeDentitionAdapter a = new WWCMetathesizeDentitionAdapter();
                a.setData(json(WWCSynodalMicrocosmAline.class, SKILL));
                a.setAddListener((name, img, game) -> click(name + game));
                return a; }, 1, "吃鸡", 0, "吃鸡false"},
            {"QuicksandyAmphisbaenian", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCQuicksandyAmphisbaenianAdapter a = new WWCQuicksandyAmphisbaenianAdapter();
                a.setData(json(WWCSynodalMicrocosmAline.class, SKILL));
                // The title is the skill name and the type prints as 12, which is the score in
                // SKILL, giving "吃鸡12".
                a.setSkillClickListener((content, title, type) -> click(title + type));
                return a; }, 1, "吃鸡", 0, "吃鸡12"},
            {"NessieBanausic", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCNessieBanausicAdapter a = new WWCNessieBanausicAdapter();
                a.setData(json(WWCKindlyNessusWiretapBean.class, "{job:'设计'}"));
                a.setOnItemClickListener(p -> click("p" + p));
                return a; }, 1, "设计", 0, "p0"},
            {"PhanerogamicLam", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCPhanerogamicLamAdapter a = new WWCPhanerogamicLamAdapter();
                a.setGifts(json(WWCIntrospectSanguineousBean.class, "{gift_id:3,gift_name:'玫瑰',price:'1'}"));
                // The price '1' reaches the listener as a number that prints as 1.0, so gift 3 at
                // position 0 gives "3:1.0:0".
                a.setOnGiftClickListener((id, price, pos) -> click(id + ":" + price + ":" + pos));
                return a; }, 1, "玫瑰|1", 0, "3:1.0:0"},
            {"PouchSift", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCPouchSiftAdapter a = new WWCPouchSiftAdapter();
                // Only play_num is set, and the row is expected to read "12次播放". There is no
                // listener, so no tap is checked.
                a.setVideos(json(WWCKicksterUnlicensedBean.class, "{play_num:12}"));
                return a; }, 1, "12次播放", -1, null},
            {"RetrudeSadiron", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                // The constructor gets null, and the case still expects a full row and a working
                // delete tap.
                WWCRetrudeSadironCynicalAdapter a = new WWCRetrudeSadironCynicalAdapter(null);
                a.setData(json(WWCLopstickVellicativePervertBean.class, "{skill_name:'陪玩',apply_id:9,remark:'审核中'}"));
                a.setShelfSkillListener(new WWCReplamineformPresumeSemilegendarySkill() {
                    // Tapping R.id.delete_tv should call deleteT_AA with the apply_id, so 9
                    // becomes "delete9".
                    @Override public void deleteT_AA(String value) { click("delete" + value); }
                    @Override public void onclicFk_AA(int value, String text) { click(value + text); }
                });
                return a; }, 1, "陪玩|审核中", R.id.delete_tv, "delete9"},
            {"SplayfootedPlaywrite", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCSplayfootedPlaywriteAdapter a = new WWCSplayfootedPlaywriteAdapter();
                a.setPrivileges(json(WWCGreenwichDeproletarianizeNonnegativeUnlock.class, "{name:'特权',brief:'说明'}"), 0);
                return a; }, 1, "特权|说明", -1, null},
            {"SpoliatoryAtmosphere", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                // The only listener here takes no arguments, so the tap is checked by the fixed
                // string "close".
                WWCSpoliatoryAtmosphereAdapter a = new WWCSpoliatoryAtmosphereAdapter("10");
                a.setSkills(json(WWCTrisectIneditedBiblistBean.class, "{skill_name:'唱歌'}"));
                a.setOnSkillClickListener(() -> click("close"));
                return a; }, 1, "唱歌", 0, "close"},
            {"StellatePectize", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCStellatePectizeAdapter a = new WWCStellatePectizeAdapter();
                a.setData(json(WWCConcatenationStinkBean.class, "{j_id:'1',job:'UI'}"));
                // The listener gets j_id '1' and job 'UI', which concatenate to "1UI".
                a.setOnJobClickListener((id, job) -> click(id + job));
                return a; }, 1, "UI", 0, "1UI"},
            {"SubapostolicDeadenJalousie", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCSubapostolicDeadenJalousieAdapter a = new WWCSubapostolicDeadenJalousieAdapter();
                a.setForms(json(WWCBrewCornealBean.class, "{form_id:2,form_name:'语音'}"));
                a.setFormClickListener(p -> click("p" + p));
                return a; }, 1, "语音", 0, "p0"},
            {"TacitDecagramme", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCTacitDecagrammeDisplaceAdapter a = new WWCTacitDecagrammeDisplaceAdapter();
                // The money '30' is shown as is and the price '3' as "¥3".
                a.setRows(json(WWCSkiveAetiologyBean.class, "{money:'30',price:'3'}"));
                a.setOnItemClickListener(p -> click("p" + p));
                return a; }, 1, "30|¥3", 0, "p0"},
            {"HypophysectomizeKindless shows 3 of 4", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCHypophysectomizeKindlessCoprologyA a = new WWCHypophysectomizeKindlessCoprologyA();
                // Four skills go in, only the first with fields, and three rows are expected out.
                // The shown text is taken from the first row, "一|说明".
                a.setSkills(json(WWCTrisectIneditedBiblistBean.class, "{skill_name:'一',explain:'说明'}", "{}", "{}", "{}"));
                return a; }, 3, "一|说明", -1, null},
            {"MisappropriateComposite", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCMisappropriateCompositeAdapter a = new WWCMisappropriateCompositeAdapter();
                // Two parallel lists are passed in, drawables and their labels, each with one
                // entry, so one row is expected.
                a.setData(list(R.drawable.wwc_adapter_row_selector), list("微笑"));
                a.setExpressionClickListener(p -> click("p" + p));
                return a; }, 1, "微笑", 0, "p0"},
        });
    }

    /**
     * The name is only used for the test label; the other five values go to AdapterCase unchanged.
     */
    public WWCChoiceRowsAdaptersTest(String name, Function<Context, RecyclerView.Adapter<?>> make, int rows, String shown, int tapId, String clicked) {
        super(make, rows, shown, tapId, clicked);
    }

    /**
     * Before each case, the static lists on the activity and popup window classes are set. These
     * fields are shared across tests, and the form test below changes the activity's gitlist.
     */
    @Before
    public void oneChoiceOpen() {
        // Here -1 stands for a form with no gift chosen, matching what the form test expects for a
        // row left empty.
        WWCAnaclinalFuddleActivity.gitlist = list(-1);
        // The check list gets one false entry, one per row of these single-row cases.
        WWCOphiophagousIchthyophagySummarizeWiondows.check = list(false);
    }
}
