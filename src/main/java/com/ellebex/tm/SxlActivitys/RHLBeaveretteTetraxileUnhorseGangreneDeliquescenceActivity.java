/*
 * Android screen that inflates one layout, logs the hash code of a model object it owns, then
 * paints 33 views with fixed opaque colors and gives each one a click handler that only writes a
 * log line. onCreate sets the one order that matters: setContentView runs before updateDatas,
 * because every view is looked up in the inflated hierarchy. The class also holds ten string
 * fields and one boolean, each starting at its Java default. Each changes only when its matching
 * no-argument method assigns a fixed value, and a getter reads it back. Neither onCreate nor
 * updateDatas touches those fields.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceModel;

/**
 * The Android framework creates instances and calls onCreate. Its fields are plain instance
 * fields, so a new instance made by the framework, for example after a configuration change,
 * starts again with every field at its default.
 */
public class RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceActivity  extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceActivity";
    /**
     * Each of these ten text fields is null until its own assigning method below sets it to one
     * fixed literal. Calling that method again writes the same value, so repeated calls change
     * nothing.
     */
    private String coaptate_kooky_gaedhelic;
    private String sue_acetylase_global;
    private String axile_lactescence_deflex;
    private String whistlable_ameba_brominate;
    private String testator_adamant_trivialize;
    private String cypher_antihydrogen_insistent;
    private String phosphorus_isocaloric_divert;
    private String subcool_signary_holobenthic;
    private String paunch_disarming_subvert;
    private String separable_immaterialize_blackball;

    /**
     * Defaults to false. The only write in this class sets it to true, so once set it stays true
     * for the life of the instance.
     */
    private boolean rivery_benedictus_dismiss;
    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs it. It is package-private, so other classes in the same package can reach it.
     */
    RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceModel dataModel = new RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its window and
        // delegate there. The framework throws if onCreate returns without having called super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every view id used in updateDatas. Without this
        // call the lookups there would find nothing.
        setContentView(R.layout.rhlbeaverettetetraxileunhorsegangrenedeliquescence_layout);
        // Logs at verbose level under the tag "l", which every log call in this class shares.
        // String.valueOf writes the int hash as decimal text, and whether it differs between
        // instances depends on the model's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so that every lookup in updateDatas sees the inflated views.
        this.updateDatas();
    }
    /**
     * Repeats one pattern for 33 views, view through view32: look the view up, set an opaque
     * background, then attach a click listener that only logs. Nothing is checked, so each id must
     * exist in the current content view. A missing id makes findViewById return null, and the next
     * call then throws NullPointerException, which also leaves every later view in the method
     * unset.
     */
    void updateDatas(){
        // Worked example for the color below: 15886885 is 0xF26A25, so the OR gives 0xFFF26A25,
        // which is red 0xF2, green 0x6A and blue 0x25 at full alpha. Every decimal color in this
        // method is below 16777216, so it fits in the low 24 bits and the OR never alters a color
        // channel.
        View view = findViewById(R.id.AweighCongoeseEncastage64062582View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so the alpha byte
        // 0xFF is set on every value in this method to make the color opaque.
        view.setBackgroundColor(0xFF000000 | 15886885);
        // The listener is an anonymous inner class that logs a fixed message naming its view and
        // does nothing else. As an inner class it keeps a reference to this activity, and the view
        // holds the listener.
        view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.AweighCongoeseEncastage64062582View OnClick");}});
        // Same three steps as the block above. Only the id, the color and the log text change, so
        // adding a view means copying one block with its own id and color.
        View view1 = findViewById(R.id.RealisticallyJestfulSongstress29326118View);
        view1.setBackgroundColor(0xFF000000 | 11134968);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.RealisticallyJestfulSongstress29326118View OnClick");}});
        View view2 = findViewById(R.id.AccuratelyRegulatoryWhyfor7221398View);
        view2.setBackgroundColor(0xFF000000 | 11662721);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.AccuratelyRegulatoryWhyfor7221398View OnClick");}});
        View view3 = findViewById(R.id.NowhenceReflorescentRosery43567991View);
        view3.setBackgroundColor(0xFF000000 | 15214956);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.NowhenceReflorescentRosery43567991View OnClick");}});
        View view4 = findViewById(R.id.SaturdaysBrushedCoachwood28970892View);
        view4.setBackgroundColor(0xFF000000 | 15741103);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.SaturdaysBrushedCoachwood28970892View OnClick");}});
        View view5 = findViewById(R.id.StockilyWesterlyBolson84304682View);
        view5.setBackgroundColor(0xFF000000 | 13947248);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.StockilyWesterlyBolson84304682View OnClick");}});
        View view6 = findViewById(R.id.ContentedlyWindboundSplenalgia53175687View);
        // A smaller value such as 2025181 is 0x1EE6DD, which only has a low red byte. The alpha
        // still comes solely from the OR with 0xFF000000.
        view6.setBackgroundColor(0xFF000000 | 2025181);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.ContentedlyWindboundSplenalgia53175687View OnClick");}});
        View view7 = findViewById(R.id.BlanklyJehovicMacrophage94196276View);
        view7.setBackgroundColor(0xFF000000 | 2122969);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.BlanklyJehovicMacrophage94196276View OnClick");}});
        View view8 = findViewById(R.id.TransparentlyLutoseTess6964486View);
        view8.setBackgroundColor(0xFF000000 | 11105227);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.TransparentlyLutoseTess6964486View OnClick");}});
        View view9 = findViewById(R.id.ImpellinglyFlouryFeh54927705View);
        view9.setBackgroundColor(0xFF000000 | 2678165);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.ImpellinglyFlouryFeh54927705View OnClick");}});
        View view10 = findViewById(R.id.WhencesoeverAgogOnager11625484View);
        view10.setBackgroundColor(0xFF000000 | 10798334);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.WhencesoeverAgogOnager11625484View OnClick");}});
        View view11 = findViewById(R.id.StealthilyUnderlyingBikky57243989View);
        view11.setBackgroundColor(0xFF000000 | 1992467);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.StealthilyUnderlyingBikky57243989View OnClick");}});
        View view12 = findViewById(R.id.InternallyOestrousCentricity27770578View);
        view12.setBackgroundColor(0xFF000000 | 14462741);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.InternallyOestrousCentricity27770578View OnClick");}});
        View view13 = findViewById(R.id.WarpwiseUnslumberingChatoyance76446793View);
        view13.setBackgroundColor(0xFF000000 | 5543007);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.WarpwiseUnslumberingChatoyance76446793View OnClick");}});
        View view14 = findViewById(R.id.BusilyEquivocalConcavity38879892View);
        view14.setBackgroundColor(0xFF000000 | 9499012);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.BusilyEquivocalConcavity38879892View OnClick");}});
        View view15 = findViewById(R.id.HeartilyExonerativeMonotony2989855View);
        view15.setBackgroundColor(0xFF000000 | 12050120);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.HeartilyExonerativeMonotony2989855View OnClick");}});
        View view16 = findViewById(R.id.ConventionallyVeritableHydronaut49651073View);
        view16.setBackgroundColor(0xFF000000 | 4056628);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.ConventionallyVeritableHydronaut49651073View OnClick");}});
        View view17 = findViewById(R.id.DiffidentlyOfficinalFlagboat84172479View);
        view17.setBackgroundColor(0xFF000000 | 10149976);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.DiffidentlyOfficinalFlagboat84172479View OnClick");}});
        View view18 = findViewById(R.id.InconvenientlySupererogatoryShove22169088View);
        view18.setBackgroundColor(0xFF000000 | 11945552);
        view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.InconvenientlySupererogatoryShove22169088View OnClick");}});
        View view19 = findViewById(R.id.InsurgentlyOxyhydrogenCit92797450View);
        view19.setBackgroundColor(0xFF000000 | 2412135);
        view19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.InsurgentlyOxyhydrogenCit92797450View OnClick");}});
        View view20 = findViewById(R.id.ChemicallyExploratoryGath86928402View);
        view20.setBackgroundColor(0xFF000000 | 12143037);
        view20.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.ChemicallyExploratoryGath86928402View OnClick");}});
        View view21 = findViewById(R.id.TrendilyIncomputableWinebag100151962View);
        view21.setBackgroundColor(0xFF000000 | 10007515);
        view21.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.TrendilyIncomputableWinebag100151962View OnClick");}});
        View view22 = findViewById(R.id.EmotivelyUnsentLampshade21280824View);
        view22.setBackgroundColor(0xFF000000 | 8188645);
        view22.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.EmotivelyUnsentLampshade21280824View OnClick");}});
        View view23 = findViewById(R.id.RompinglyVersantFictioneering14262543View);
        view23.setBackgroundColor(0xFF000000 | 15949153);
        view23.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.RompinglyVersantFictioneering14262543View OnClick");}});
        View view24 = findViewById(R.id.SagelyStrategicalRajaship52133976View);
        view24.setBackgroundColor(0xFF000000 | 4437289);
        view24.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.SagelyStrategicalRajaship52133976View OnClick");}});
        View view25 = findViewById(R.id.DudishlyIndicativeProcuratory61575405View);
        view25.setBackgroundColor(0xFF000000 | 3025025);
        view25.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.DudishlyIndicativeProcuratory61575405View OnClick");}});
        View view26 = findViewById(R.id.AlgateAllochroicSass34321648View);
        view26.setBackgroundColor(0xFF000000 | 2856954);
        view26.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.AlgateAllochroicSass34321648View OnClick");}});
        View view27 = findViewById(R.id.BetweenCompulsoryConrail52604587View);
        view27.setBackgroundColor(0xFF000000 | 1736574);
        view27.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.BetweenCompulsoryConrail52604587View OnClick");}});
        View view28 = findViewById(R.id.TangiblyMaranticJoning19392161View);
        view28.setBackgroundColor(0xFF000000 | 6566893);
        view28.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.TangiblyMaranticJoning19392161View OnClick");}});
        View view29 = findViewById(R.id.RuefullyUnwateredMargravate5234281View);
        view29.setBackgroundColor(0xFF000000 | 8096928);
        view29.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.RuefullyUnwateredMargravate5234281View OnClick");}});
        View view30 = findViewById(R.id.OvallyDiplocardiacConsomme73470317View);
        view30.setBackgroundColor(0xFF000000 | 13858612);
        view30.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.OvallyDiplocardiacConsomme73470317View OnClick");}});
        View view31 = findViewById(R.id.InnocuouslyMaidenlyLinctus28248445View);
        view31.setBackgroundColor(0xFF000000 | 11484191);
        view31.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.InnocuouslyMaidenlyLinctus28248445View OnClick");}});
        View view32 = findViewById(R.id.SanelyGastrovascularUltrafiltrate48656725View);
        view32.setBackgroundColor(0xFF000000 | 2227216);
        // Last of the 33 blocks. The method keeps no references to the views once it returns, so
        // later code reaches them only by looking them up again.
        view32.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Log.v("l","binding.SanelyGastrovascularUltrafiltrate48656725View OnClick");}});
    }

    /**
     * Returns null until creator_testator_adamant_trivialize has run at least once, then returns
     * that method's fixed text.
     */
    public String get_the_testator_adamant_trivialize() {
        return testator_adamant_trivialize;
    }

    /**
     * Assigns one long fixed Chinese text made of comma-separated phrases. The value never depends
     * on input or on any prior state.
     */
    public void creator_testator_adamant_trivialize() {
        testator_adamant_trivialize = "多年后再次相见 往事如烟,他爱我的双眼 已变得漠然,很想再提起从前 依偎缠绵,他用淡淡的笑脸 拒绝我所有语言,面对他依然牵挂 是我太傻太善良,我怎能记怨他,他给我太多 心酸浪漫啊,面对他依然牵挂 左右为难的爱他,忘不了 放不下,多年后再次相见 多么伤感,我坐在他的面前 局促不安,很想再提起从前 心口难开,让沈默为我表白 我是万般的无奈,面对他依然牵挂 是我爱的太凄凉,连微笑都害怕,他给我浪漫 让我心酸啊,面对他依然牵挂 心神不宁的为他,情愿一生都为他,我太傻 爱的太凄凉,让我心酸啊,面对他依然牵挂 是我太傻太善良,我爱的好凄凉,他给我太多 心酸浪漫啊,面对他依然牵挂 心神不宁的为他,情愿一生都为他,多年后再次相见 十分伤感,他坐在我的面前 往事如烟,很想再提起从前";
    }

    /**
     * Returns null before renovated_subcool_signary_holobenthic is called.
     */
    public String get_the_subcool_signary_holobenthic() {
        return subcool_signary_holobenthic;
    }

    /**
     * The ～ in this text is a literal character, and nothing in this class replaces it with
     * anything.
     */
    public void renovated_subcool_signary_holobenthic() {
        subcool_signary_holobenthic = "余乡殷生文屏，毕司农之妹夫也，为人～。★清·蒲松龄《聊斋志异·颠道人》";
    }

    /**
     * Reads the field as last assigned, which is null before generic_paunch_disarming_subvert
     * runs.
     */
    public String get_the_paunch_disarming_subvert() {
        return paunch_disarming_subvert;
    }

    /**
     * Sets a short fixed Chinese sentence, overwriting any earlier value with the same text.
     */
    public void generic_paunch_disarming_subvert() {
        paunch_disarming_subvert = "比喻前来提出严厉责问的人。";
    }

    /**
     * Returns null until former_axile_lactescence_deflex has been called.
     */
    public String get_the_axile_lactescence_deflex() {
        return axile_lactescence_deflex;
    }

    /**
     * Assigns one fixed sentence with no parameters, so every call leaves the field in the same
     * state.
     */
    public void former_axile_lactescence_deflex() {
        axile_lactescence_deflex = "形容春日花木繁荣的景象。";
    }

    /**
     * Null until creator_whistlable_ameba_brominate runs.
     */
    public String get_the_whistlable_ameba_brominate() {
        return whistlable_ameba_brominate;
    }

    /**
     * Joins 22 literals with +. Every piece except the last ends in an ASCII comma and none has
     * another one inside, so split(",") on the result gives exactly 22 items, each an English line
     * followed by Chinese text.
     */
    public void creator_whistlable_ameba_brominate() {
        whistlable_ameba_brominate = "Sealed with a kiss-Bobby Vinton 以吻封箴（鲍比·文顿）,"
                +"Thouoh we gonna say goodbye 4 the summer虽然我们在夏季就要告别。,"
                +"Baby I promise U this宝贝我向你保证。,"
                +"Ill send U all my love我会向你倾诉我对你的爱意。,"
                +"Everyday in a letter sealed with kiss在每一天的信里以吻封箴。,"
                +"Yes its gonna be a cold lonely summer是的这将是一个阴冷孤寂的夏天。,"
                +"But Ill fill the emptiness我感到如此空虚寂寞。,"
                +"Ill send U all my dreams我会向你倾诉我对你的所有梦想。,"
                +"Ill see U in the sunlight我们将会在阳光下再次相遇。,"
                +"Ill hear Ur voice everywhere你的声音将会绕着我。,"
                +"Ill run 2 tenderly hold U我将会向你奔去温柔的抱你。,"
                +"But baby U wont be there但宝贝你不在那里。,"
                +"I dont wanna say goodbye 4 the summer我不想在夏季就告别。,"
                +"Knowing the love well miss知道我们的爱将错失。,"
                +"Oh let us make a pledge 2 meet in September让我们相约在九月吧。,"
                +"And sealed with a kiss以吻封箴。,"
                +"Yes its gonna be a cold lonely summer是的这将是一个阴冷孤寂的夏天。,"
                +"But Ill fill the emptiness我感到如此空虚寂寞。,"
                +"Ill send U all my love我会向你倾诉我对你的爱意。,"
                +"Everyday in a letter sealed with kiss在每一天的信里以吻封箴。,"
                +"Sealed with a kiss以吻封箴。,"
                +"Sealed with a kiss以吻封箴。";
    }

    /**
     * Returns null before innovation_coaptate_kooky_gaedhelic is called.
     */
    public String get_the_coaptate_kooky_gaedhelic() {
        return coaptate_kooky_gaedhelic;
    }

    /**
     * Assigns a fixed text in which ASCII commas separate phrases and spaces separate words within
     * a phrase.
     */
    public void innovation_coaptate_kooky_gaedhelic() {
        coaptate_kooky_gaedhelic = "忘记或许是我的选择,那些泪 那些笑 忘了多少,这些苦 这些甜 还有多少,这些那些 重不重要 不知道,亲爱的 最爱的 忘记了最好,握紧了 放开了 结果都一样烦恼,我真的不想知道,忘记是我不愿想起呢,还是太难过所以要忘掉,那些过去还没 过去的 都忘了,打开了 那扇门 推开了 那扇窗,结疤的伤痕 还留在心上,把心都锁上了";
    }

    /**
     * False until renovated_rivery_benedictus_dismiss runs, and true from then on, because no
     * method here sets it back.
     */
    public boolean get_the_rivery_benedictus_dismiss() {
        return rivery_benedictus_dismiss;
    }

    /**
     * Only ever sets true and never toggles, so calling it twice has the same effect as calling it
     * once.
     */
    public void renovated_rivery_benedictus_dismiss() {
        rivery_benedictus_dismiss = true;
    }

    /**
     * Returns null until refresh_phosphorus_isocaloric_divert has run.
     */
    public String get_the_phosphorus_isocaloric_divert() {
        return phosphorus_isocaloric_divert;
    }

    /**
     * Splitting this text on the ASCII comma gives five items, the last being the ---End---
     * marker. The full-width commas inside items are different characters, so they are not split
     * on.
     */
    public void refresh_phosphorus_isocaloric_divert() {
        phosphorus_isocaloric_divert = "床 前 明 月 光，,疑 是 地 上 霜。,举 头 望 明 月，,低 头 思 故 乡。,---End---";
    }

    /**
     * Null before show_separable_immaterialize_blackball is called.
     */
    public String get_the_separable_immaterialize_blackball() {
        return separable_immaterialize_blackball;
    }

    /**
     * Assigns a fixed Chinese text that contains a literal ～ and ends with a citation after the ★
     * mark.
     */
    public void show_separable_immaterialize_blackball() {
        separable_immaterialize_blackball = "自后国泰民安，风调雨顺，～，人物康阜，真是升平世界。★清·陈忱《水浒后传》第四十回";
    }

    /**
     * Returns null until config_cypher_antihydrogen_insistent runs.
     */
    public String get_the_cypher_antihydrogen_insistent() {
        return cypher_antihydrogen_insistent;
    }

    /**
     * Sets one fixed passage, replacing any earlier value with the same text.
     */
    public void config_cypher_antihydrogen_insistent() {
        cypher_antihydrogen_insistent = "挫折也有两重性。它可以把人置于死地，也可能使人置于死地而后生。他只有～了。★理由《高山与平原》";
    }

    /**
     * Null before initialization_sue_acetylase_global has been called.
     */
    public String get_the_sue_acetylase_global() {
        return sue_acetylase_global;
    }

    /**
     * Assigns a fixed passage with the literal ～ inside full-width parentheses. Like every
     * assigning method here, it takes no input and returns nothing.
     */
    public void initialization_sue_acetylase_global() {
        sue_acetylase_global = "但在我自己有记忆的二、三岁时，她已经把唐诗绝句教我暗诵，能诵得～。（郭沫若《沸羽集·如何研究诗歌与文艺》）";
    }
}
