/*
 * Runs each text, tag, image, record and fixed-row adapter through AdapterCase, with one parameter
 * row per adapter. The row layout is the same as in the choice-row test: name, factory, row count,
 * joined text, tap target and expected click. A null shown value, used by the image adapters,
 * leaves the text unchecked. A tap id of -1 with a null click means the case only checks the rows.
 * YPriceViewsMeConfig is the only factory here that uses the Context it is given.
 */
package com.ellebex.tm.view.adapter;

import static com.ellebex.tm.view.adapter.AdapterHost.click;
import static com.ellebex.tm.view.adapter.AdapterHost.json;
import static com.ellebex.tm.view.adapter.AdapterHost.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.GetCDataDTO;
import com.ellebex.tm.bean.childbean.WWCGranulationSalicylicBrandishO;
import com.ellebex.tm.bean.childbean.WWCHumanityLiquateGlaireousBean;
import com.ellebex.tm.bean.childbean.WWCOesophagealPhototypyItems;
import com.ellebex.tm.bean.childbean.WWCSalukiNeurologicalBean;
import com.ellebex.tm.bean.childbean.WWCScoriformBolixDeterminerBean;
import com.ellebex.tm.bean.login.WWCUnmortiseDestructiveBean;
import com.ellebex.tm.view.activity.newActivity.adapter.WWCSerenaScintillateAdapter;
import com.ellebex.tm.view.adapter.activity.WWCAsturianIncaseCraniometryAdapter;
import com.ellebex.tm.view.adapter.activity.WWCCautelousPhotodramatistUnscrewedAdapter;
import com.ellebex.tm.view.adapter.activity.WWCFancifyImpecuniousAdapter;
import com.ellebex.tm.view.adapter.activity.WWCFractionateNaanAadapter;
import com.ellebex.tm.view.adapter.activity.WWCGoulardRegrindArytenoidalAdapter;
import com.ellebex.tm.view.adapter.activity.WWCOutmaneuverKabeleAdapter;
import com.ellebex.tm.view.adapter.activity.WWCRadicidationSlogAdapter;
import com.ellebex.tm.view.adapter.activity.WWCSubserveAcousticalCruellieAdapter;
import com.ellebex.tm.view.adapter.activity.WWCSulphateGlassyAdapter;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;

/** The adapters of texts, tags, images, records and fixed rows draw their rows and pass taps on. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WWCTextRowsAdaptersTest extends AdapterCase {
    /**
     * Each case is labeled by its first element.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> adapters() {
        // Each row must keep the element order of the constructor.
        return Arrays.asList(new Object[][]{
            {"MercurialFossilise", (Function<Context, RecyclerView.Adapter<?>>) c -> new WWCMercurialFossiliseShrievaltyAdapter(list("第一行", "第二行")), 2, "第一行", -1, null},
            {"NauticYouthful", (Function<Context, RecyclerView.Adapter<?>>) c -> new WWCNauticYouthfulJerqueAdapter(list("邀请好友得奖励")), 1, "邀请好友得奖励", -1, null},
            {"WhiffyTrochleae", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                // This adapter holds one cover path. Tapping row 0 reports the values 0 and 1,
                // joined as "0,1".
                WWCWhiffyTrochleaeAdapter a = new WWCWhiffyTrochleaeAdapter(list("cover.png"));
                a.setAdd_cover_adapterListener((p, n) -> click(p + "," + n));
                return a; }, 1, null, 0, "0,1"},
            {"GoyischeInterlard", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCGoyischeInterlardAdapter a = new WWCGoyischeInterlardAdapter();
                // The second argument to setImages is 1, and two rows are expected, one per image.
                a.setImages(list("a.png", "b.png"), 1);
                a.setImageClickListener(p -> click("p" + p));
                return a; }, 2, null, 0, "p0"},
            {"GorgonianEducate", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCGorgonianEducateAdapter a = new WWCGorgonianEducateAdapter();
                // Images come from beans' img fields here rather than plain strings. There is no
                // listener, so no tap is checked.
                a.setImages(json(WWCUnmortiseDestructiveBean.class, "{img:'a.png'}", "{img:'b.png'}"));
                return a; }, 2, null, -1, null},
            {"FractionateNaan", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCFractionateNaanAadapter a = new WWCFractionateNaanAadapter();
                a.setImages(json(WWCUnmortiseDestructiveBean.class, "{img:'a.png'}"));
                // Tapping the single image row reports its position, "p0".
                a.setPublishListener(p -> click("p" + p));
                return a; }, 1, null, 0, "p0"},
            {"AsturianIncase", (Function<Context, RecyclerView.Adapter<?>>) c -> new WWCAsturianIncaseCraniometryAdapter(new String[]{"旅行", "美食"}), 2, "#旅行", -1, null},
            {"CautelousPhotodramatist", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCCautelousPhotodramatistUnscrewedAdapter a = new WWCCautelousPhotodramatistUnscrewedAdapter();
                // This has one tag and no listener, and it expects the tag text unchanged, unlike
                // AsturianIncase, whose rows show a leading "#".
                a.setTags(list("标签"));
                return a; }, 1, "标签", -1, null},
            {"FancifyImpecunious", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCFancifyImpecuniousAdapter a = new WWCFancifyImpecuniousAdapter();
                a.setData(list("幽默"));
                a.setOnItemClickListener(p -> click("p" + p));
                return a; }, 1, "幽默", 0, "p0"},
            {"GoulardRegrind", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCGoulardRegrindArytenoidalAdapter a = new WWCGoulardRegrindArytenoidalAdapter();
                // The bean's chencked flag is set, and the row is still expected to show the tag
                // name and pass its position on tap.
                a.setData(json(WWCHumanityLiquateGlaireousBean.class, "{tag_name:'温柔',chencked:true}"));
                a.setLabel_adapter(p -> click("p" + p));
                return a; }, 1, "温柔", 0, "p0"},
            {"RadicidationSlog", (Function<Context, RecyclerView.Adapter<?>>) c -> new WWCRadicidationSlogAdapter(list(), list("按分钟计价")), 1, "按分钟计价", -1, null},
            {"SubserveAcoustical", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCSubserveAcousticalCruellieAdapter a = new WWCSubserveAcousticalCruellieAdapter();
                // All four fields of the record bean are expected in order: title, money, time and
                // remark.
                a.setData(json(WWCSalukiNeurologicalBean.class, "{title:'充值',money:'6',create_time:'今天',remark:'微信'}"));
                return a; }, 1, "充值|6|今天|微信", -1, null},
            {"SulphateGlassy", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCSulphateGlassyAdapter a = new WWCSulphateGlassyAdapter();
                // SulphateGlassy and OutmaneuverKabele get the same bean type and expect the same
                // title-then-money layout.
                a.setData(json(WWCScoriformBolixDeterminerBean.class, "{title:'提现',money:'50'}"));
                return a; }, 1, "提现|50", -1, null},
            {"OutmaneuverKabele", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCOutmaneuverKabeleAdapter a = new WWCOutmaneuverKabeleAdapter();
                a.setData(json(WWCScoriformBolixDeterminerBean.class, "{title:'收入',money:'8'}"));
                return a; }, 1, "收入|8", -1, null},
            {"DequeueSolecistic", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCDequeueSolecisticChordamesodermAdapter a = new WWCDequeueSolecisticChordamesodermAdapter();
                // Both beans are empty, yet two rows are expected and the first shows "1".
                a.setData(json(WWCOesophagealPhototypyItems.class, "{}", "{}"));
                return a; }, 2, "1", -1, null},
            {"DemineraliseReintroduction1", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                // The day '1' is expected as "第1天", followed by the date as given.
                WWCDemineraliseReintroductionAdapter1 a = new WWCDemineraliseReintroductionAdapter1(json(WWCGranulationSalicylicBrandishO.class, "{day:'1',date:'2024-01-01'}"));
                a.setDayClickListener(p -> click("p" + p));
                return a; }, 1, "第1天|2024-01-01", 0, "p0"},
            {"YPriceViewsMeConfig", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                // The context c is passed to this adapter's constructor, unlike the others in this
                // file.
                YPriceViewsMeConfigAda a = new YPriceViewsMeConfigAda(c, json(GetCDataDTO.class, "{desc:'7天',money:'6',select:true}"));
                a.setOnItemClickListener(new YPriceViewsMeConfigAda.OnItemClickListener() {
                    // Only the short click is recorded. Tapping R.id.sl_subBtn in row 0 should
                    // give "buy0", and the expected text ends with "购买" after the desc and "¥6".
                    @Override public void onItemClick(View view, int position) { click("buy" + position); }
                    // The long-click callback is left empty because the case only checks the short
                    // tap.
                    @Override public void onItemLongClick(View view, int position) { }
                });
                return a; }, 1, "7天|¥6|购买", R.id.sl_subBtn, "buy0"},
            {"SerenaScintillate", (Function<Context, RecyclerView.Adapter<?>>) c -> new WWCSerenaScintillateAdapter("topic.png", "今日话题"), 1, "今日话题", -1, null},
        });
    }

    /**
     * The name is used only for the label; the other five values go to AdapterCase.
     */
    public WWCTextRowsAdaptersTest(String name, Function<Context, RecyclerView.Adapter<?>> make, int rows, String shown, int tapId, String clicked) {
        super(make, rows, shown, tapId, clicked);
    }
}
