/*
 * Runs each user, ranking, record and message adapter through AdapterCase, with one parameter row
 * per adapter. Before each case, the app context is set and a token is saved, and one invite row
 * shows part of that token. Two shared listener objects turn start and like callbacks into
 * "start"+pos and "like"+pos, so different view ids in a row can be told apart by the recorded
 * string. message() builds a Rong received system Message with id 7 whose content encodes to the
 * given text. The message adapters are checked against that text and id.
 */
package com.ellebex.tm.view.adapter;

import static com.ellebex.tm.view.adapter.AdapterHost.click;
import static com.ellebex.tm.view.adapter.AdapterHost.json;
import static com.ellebex.tm.view.adapter.AdapterHost.list;

import android.content.Context;
import android.os.Parcel;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.WWCScratchbuildCloudSemifossilBean;
import com.ellebex.tm.bean.childbean.WWCColumniformConceptualizeO;
import com.ellebex.tm.bean.childbean.WWCCorroboratorSwordproofTangleBean;
import com.ellebex.tm.bean.childbean.WWCFrolickyBramblingFollowBean;
import com.ellebex.tm.bean.childbean.WWCImprescriptibleChyackO;
import com.ellebex.tm.bean.childbean.WWCLoathePosteenStragglingEntity;
import com.ellebex.tm.bean.childbean.WWCMetalloidalBullroarerExemptBean;
import com.ellebex.tm.bean.childbean.WWCNominateCamleteenO;
import com.ellebex.tm.bean.childbean.WWCRediscountSpeculativeO;
import com.ellebex.tm.bean.childbean.WWCWanyEcstasizeO;
import com.ellebex.tm.bean.message.WWCGynaecologicArbitressO;
import com.ellebex.tm.bean.message.WWCTugboatmanPukyIncaseBean;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.listener.WWCRewireMoneylenderListener;
import com.ellebex.tm.listener.WWCTussorExposeSlangyListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.activity.newActivity.adapter.WWCSellTherapistAdapter;
import com.ellebex.tm.view.adapter.activity.WWCBicentenaryBotherWhenaboutsAdapter;
import com.ellebex.tm.view.adapter.activity.WWCCleptomaniacMonoestrousAdapter;
import com.ellebex.tm.view.adapter.activity.WWCGingeryOsteitisAdapter;
import com.ellebex.tm.view.adapter.activity.WWCInterfileToreuticAdapter;
import com.ellebex.tm.view.adapter.activity.WWCLaiciseAncientryNegroidAdapter;
import com.ellebex.tm.view.adapter.activity.WWCScrewlooseProphecyManifestAdapter;
import com.ellebex.tm.view.adapter.activity.WWCUnreceiptedCryptanalyzeVernacleAdapter;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/** The adapters of users, rankings, records and messages draw their rows and pass taps on. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WWCUserRowsAdaptersTest extends AdapterCase {
    /**
     * This listener is shared by Beep and Deiktic. Tapping R.id.like_tv is expected to reach
     * OnAclick_AA, and tapping R.id.head_iv to reach StartOncliccck_AA.
     */
    private static final WWCTussorExposeSlangyListener LIKE = new WWCTussorExposeSlangyListener() {
        @Override public void StartOncliccck_AA(int pos) { click("start" + pos); }
        @Override public void OnAclick_AA(int pos) { click("like" + pos); }
    };
    /**
     * This listener has the same strings as LIKE but a different interface, and is used by
     * MountImparipinnate.
     */
    private static final WWCRewireMoneylenderListener ALL_LIKE = new WWCRewireMoneylenderListener() {
        @Override public void Onclickv_AA(int pos) { click("like" + pos); }
        @Override public void StartOnclick_AA(int pos) { click("start" + pos); }
    };

    private static Message message(String text) {
        MessageContent content = new MessageContent() {
            // The content encodes to the UTF-8 bytes of the text. The message rows are expected to
            // show that same text, for example "系统通知".
            @Override public byte[] encode() { return text.getBytes(StandardCharsets.UTF_8); }
            @Override public int describeContents() { return 0; }
            @Override public void writeToParcel(Parcel dest, int flags) { }
        };
        // The message id 7 is what the CleptomaniacMonoestrous click returns as "msg7".
        return new Message(7, Conversation.ConversationType.SYSTEM, "sys", Message.MessageDirection.RECEIVE, content, 0L);
    }

    /**
     * Each case is labeled by its first element.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> adapters() {
        // Each row must keep the constructor's order: name, factory, rows, shown, tapId, clicked.
        return Arrays.asList(new Object[][]{
            {"Baccate", (Function<Context, RecyclerView.Adapter<?>>) c -> new WWCBaccateHieroglyphistMistimeAdapter(
                json(WWCWanyEcstasizeO.class, "{amount:'12',total:'30',relation_user:{nick_name:'小明'}}"), 1), 1, "小明|30元", -1, null},
            {"Bandy", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCBandyPinguidSportswomanAdapter a = new WWCBandyPinguidSportswomanAdapter();
                // The age 20 is expected as "20岁" after the nick name.
                a.setData(json(WWCImprescriptibleChyackO.class, "{nick_name:'小红',age:20}"));
                a.setOnItemClickListener(p -> click("p" + p));
                return a; }, 1, "小红|20岁", 0, "p0"},
            {"Beep", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCBeepInspirationalUlcerateAdapter a = new WWCBeepInspirationalUlcerateAdapter();
                a.setData(json(WWCRediscountSpeculativeO.class, "{nick_name:'小刚',online_status:1}"));
                a.setLikeListener(LIKE);
                // Tapping the like view in row 0 goes to OnAclick_AA, giving "like0".
                return a; }, 1, "小刚", R.id.like_tv, "like0"},
            {"Decipher", (Function<Context, RecyclerView.Adapter<?>>) c -> new WWCDecipherMelodistAdapter(
                json(WWCScratchbuildCloudSemifossilBean.class, "{num:3,total:'9',user:{nick_name:'老王'}}")), 1, "老王|3人|9元", -1, null},
            {"Deiktic", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCDeikticSurfriderAdapter a = new WWCDeikticSurfriderAdapter();
                a.setData(json(WWCNominateCamleteenO.class, "{nick_name:'小李'}"));
                a.setLikeListener(LIKE);
                // Here the head image is tapped, which goes to StartOncliccck_AA and gives
                // "start0".
                return a; }, 1, "小李", R.id.head_iv, "start0"},
            {"MountImparipinnate", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                // The constructor gets null and 0 before the users. Tapping the row itself is
                // expected to give "start0".
                WWCMountImparipinnateBioluminescenceAdapter a = new WWCMountImparipinnateBioluminescenceAdapter(null, 0, json(WWCNominateCamleteenO.class, "{nick_name:'小周'}"));
                a.setLikeListener(ALL_LIKE);
                return a; }, 1, "小周", 0, "start0"},
            {"HoraStride", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCHoraStrideAdapter a = new WWCHoraStrideAdapter("home");
                a.setData(json(WWCLoathePosteenStragglingEntity.class, "{nick_name:'阿九',skill_name:'王者荣耀'}"));
                a.setUserClickListener(p -> click("p" + p));
                // Only the skill name "王者荣耀" is checked from this row, though a nick name is also
                // set.
                return a; }, 1, "王者荣耀", 0, "p0"},
            {"LaiciseAncientry", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCLaiciseAncientryNegroidAdapter a = new WWCLaiciseAncientryNegroidAdapter();
                a.setData(json(WWCColumniformConceptualizeO.class, "{nick_name:'小吴',total:'5'}"));
                a.setInviteListener((p, t) -> click("p" + p + "t" + t));
                // The expected invite code is "abcdefgh", the first eight characters of the token
                // "abcdefgh12345" saved in signedIn. Tapping the row gives position 0 and type 0,
                // "p0t0".
                return a; }, 1, "小吴|5|邀请码:abcdefgh", 0, "p0t0"},
            {"UnreceiptedCryptanalyze", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCUnreceiptedCryptanalyzeVernacleAdapter a = new WWCUnreceiptedCryptanalyzeVernacleAdapter();
                a.setData(json(WWCColumniformConceptualizeO.class, "{nick_name:'小郑'}"));
                a.setInviteListener((p, t) -> click("p" + p + "t" + t));
                // This uses the same bean and listener shape as LaiciseAncientry, but the expected
                // text is only the nick name.
                return a; }, 1, "小郑", 0, "p0t0"},
            {"SellTherapist", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCSellTherapistAdapter a = new WWCSellTherapistAdapter();
                a.setData(json(WWCGynaecologicArbitressO.class, "{nick_name:'关注者',age:22}"));
                return a; }, 1, "关注者|22岁", -1, null},
            {"BicentenaryBother", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCBicentenaryBotherWhenaboutsAdapter a = new WWCBicentenaryBotherWhenaboutsAdapter();
                a.setData(json(WWCMetalloidalBullroarerExemptBean.class, "{nick_name:'送礼人',total:'100',create_time:'昨天'}"));
                // The sender, total and time are expected as "送礼人|100|昨天".
                return a; }, 1, "送礼人|100|昨天", -1, null},
            {"GingeryOsteitis", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCGingeryOsteitisAdapter a = new WWCGingeryOsteitisAdapter();
                a.setData(json(WWCCorroboratorSwordproofTangleBean.class, "{nick_name:'记录者',total:'8'}"));
                return a; }, 1, "记录者|8", -1, null},
            {"IndoctrinizeCarley", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCIndoctrinizeCarleyAdapter a = new WWCIndoctrinizeCarleyAdapter(json(WWCTugboatmanPukyIncaseBean.class, "{name:'隐身访问',status:1}"));
                // Tapping R.id.switch_cb should call the listener, which takes no arguments.
                a.setSwitchChangeListener(() -> click("switch"));
                return a; }, 1, "隐身访问", R.id.switch_cb, "switch"},
            {"ScrewlooseProphecy", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCScrewlooseProphecyManifestAdapter a = new WWCScrewlooseProphecyManifestAdapter();
                a.setData(json(WWCFrolickyBramblingFollowBean.class, "{nick_name:'唱歌的人',voice:'voice.mp3'}"));
                // Tapping R.id.voice_tv passes the voice path itself, "voice.mp3".
                a.setPlayVoiceListener(s -> click(s));
                return a; }, 1, "唱歌的人", R.id.voice_tv, "voice.mp3"},
            {"CleptomaniacMonoestrous", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCCleptomaniacMonoestrousAdapter a = new WWCCleptomaniacMonoestrousAdapter();
                // The second argument is a head image path. Tapping the row gives the Message, and
                // its id 7 becomes "msg7".
                a.setMessages(list(message("系统通知")), "head.png");
                a.setOnMessageClickListener(m -> click("msg" + m.getMessageId()));
                return a; }, 1, "系统通知", 0, "msg7"},
            {"InterfileToreutic", (Function<Context, RecyclerView.Adapter<?>>) c -> {
                WWCInterfileToreuticAdapter a = new WWCInterfileToreuticAdapter();
                // Only the text is checked, because no listener is set.
                a.setMessages(list(message("你好")));
                return a; }, 1, "你好", -1, null},
        });
    }

    /**
     * The name is used only for the label; the other five values go to AdapterCase.
     */
    public WWCUserRowsAdaptersTest(String name, Function<Context, RecyclerView.Adapter<?>> make, int rows, String shown, int tapId, String clicked) {
        super(make, rows, shown, tapId, clicked);
    }

    @Before
    public void signedIn() {
        // The application context is set first because the next line passes it to saveConfig.
        AppContext.applicationContext = RuntimeEnvironment.getApplication();
        // The saved token supplies the invite code shown by LaiciseAncientry.
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "token", "abcdefgh12345");
    }
}
