/*
 * Builds a screen of colored tiles. onCreate inflates a layout resource, and updateDatas then
 * looks up each tile view by id, paints it an opaque color and attaches a click listener that only
 * writes a verbose log line. The activity also holds a model instance, and the only use here is
 * logging its hash code once at creation. A second group of private fields is filled in by
 * no-argument methods that each store one fixed value, paired with getters that read it back.
 * Until the storing method runs, a getter returns the Java default (null, 0 or false), and nothing
 * in the shown code calls these pairs.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLGudrunSurrealisticallyPeripheralModel;

public class RHLGudrunSurrealisticallyPeripheralActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is static and not final, so any code can reassign
     * it, and nothing in the shown code reads it.
     */
    public static  String class_name = "RHLGudrunSurrealisticallyPeripheralActivity";

    /**
     * Created with the activity instance, before onCreate runs, so it already exists when its hash
     * is logged. Each new activity instance gets its own model.
     */
    RHLGudrunSurrealisticallyPeripheralModel dataModel = new RHLGudrunSurrealisticallyPeripheralModel();

    /**
     * Runs a fixed startup order: base class setup, layout inflation, one log line, then view
     * binding. If updateDatas ran before setContentView, each findViewById would search an empty
     * content area and return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first, because the framework requires the super call from an activity's
        // onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id looked up in updateDatas has
        // to exist in this layout, or the setBackgroundColor call that follows its lookup fails
        // with a NullPointerException.
        setContentView(R.layout.rhlgudrunsurrealisticallyperipheral_layout);

        // Writes the model's hash code as decimal text under the tag "l" at verbose level. This is
        // the only use of dataModel in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per creation, so when the activity is recreated, all lookups, colors and
        // listeners are applied again to the fresh views.
        updateDatas();
    }

    /**
     * 更新数据
     */
    void updateDatas(){


          // findViewById searches the content view set in onCreate and returns null if the id is
          // absent. The result is kept as a plain View because only View methods are called on it.
          View AssuringlyScrutableSkateboard88681246View = this.findViewById(R.id.AssuringlyScrutableSkateboard88681246View);
          // Android reads this int as ARGB, with alpha in the top byte. Every RGB value in this
          // method is below 0x01000000 (16777216), so 0xFF000000 is ORed in to make the view fully
          // opaque. For example, 8203727 becomes 0xFF7D2DCF. The same holds for the other
          // twenty-three calls.
          AssuringlyScrutableSkateboard88681246View.setBackgroundColor( 0xFF000000 | 8203727 );
         // Each anonymous listener only logs: a click changes no state, starts nothing and returns
         // no result. Setting a click listener also makes the view clickable.
         AssuringlyScrutableSkateboard88681246View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 // The message is a fixed literal naming the view, so the log shows which tile was
                 // tapped. The "binding." prefix is only text and refers to no object.
                 Log.v("l","binding.AssuringlyScrutableSkateboard88681246View OnClick");
             }
         });

          View ComicallyFurredTransoid46592334View = this.findViewById(R.id.ComicallyFurredTransoid46592334View);
          // Worked example of the alpha mask: 3430208 is 0x345740, so the color passed is
          // 0xFF345740, with red 0x34, green 0x57 and blue 0x40.
          ComicallyFurredTransoid46592334View.setBackgroundColor( 0xFF000000 | 3430208 );
         ComicallyFurredTransoid46592334View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.ComicallyFurredTransoid46592334View OnClick");
             }
         });

          // Each block repeats the same three steps with its own id and color, and nothing loops
          // over ids. Adding a tile therefore means adding the id to the layout and adding another
          // block like this one.
          View TriangularlyDisruptiveFatality75560763View = this.findViewById(R.id.TriangularlyDisruptiveFatality75560763View);
          TriangularlyDisruptiveFatality75560763View.setBackgroundColor( 0xFF000000 | 12947018 );
         TriangularlyDisruptiveFatality75560763View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.TriangularlyDisruptiveFatality75560763View OnClick");
             }
         });

          View InwardAsturianAssessment38390923View = this.findViewById(R.id.InwardAsturianAssessment38390923View);
          InwardAsturianAssessment38390923View.setBackgroundColor( 0xFF000000 | 15408155 );
         InwardAsturianAssessment38390923View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.InwardAsturianAssessment38390923View OnClick");
             }
         });

          View CheeringlyUnconvertiblePicowatt74265117View = this.findViewById(R.id.CheeringlyUnconvertiblePicowatt74265117View);
          CheeringlyUnconvertiblePicowatt74265117View.setBackgroundColor( 0xFF000000 | 16064686 );
         CheeringlyUnconvertiblePicowatt74265117View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.CheeringlyUnconvertiblePicowatt74265117View OnClick");
             }
         });

          View DumpishlyMusingPokeberry80332312View = this.findViewById(R.id.DumpishlyMusingPokeberry80332312View);
          // 1055275 is 0x101A2B, so the view gets 0xFF101A2B. All three channels are low, so this
          // tile is dark.
          DumpishlyMusingPokeberry80332312View.setBackgroundColor( 0xFF000000 | 1055275 );
         DumpishlyMusingPokeberry80332312View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.DumpishlyMusingPokeberry80332312View OnClick");
             }
         });

          View HereafterSpongyAfterripening42933654View = this.findViewById(R.id.HereafterSpongyAfterripening42933654View);
          HereafterSpongyAfterripening42933654View.setBackgroundColor( 0xFF000000 | 10507468 );
         HereafterSpongyAfterripening42933654View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.HereafterSpongyAfterripening42933654View OnClick");
             }
         });

          View FasciatelyNovemdecillionWeka23539848View = this.findViewById(R.id.FasciatelyNovemdecillionWeka23539848View);
          FasciatelyNovemdecillionWeka23539848View.setBackgroundColor( 0xFF000000 | 8867772 );
         FasciatelyNovemdecillionWeka23539848View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.FasciatelyNovemdecillionWeka23539848View OnClick");
             }
         });

          View FinelyPanchromaticRouseabout86545421View = this.findViewById(R.id.FinelyPanchromaticRouseabout86545421View);
          FinelyPanchromaticRouseabout86545421View.setBackgroundColor( 0xFF000000 | 5182683 );
         FinelyPanchromaticRouseabout86545421View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.FinelyPanchromaticRouseabout86545421View OnClick");
             }
         });

          View DisturbedlyFreeformKeelung75293299View = this.findViewById(R.id.DisturbedlyFreeformKeelung75293299View);
          DisturbedlyFreeformKeelung75293299View.setBackgroundColor( 0xFF000000 | 5328502 );
         DisturbedlyFreeformKeelung75293299View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.DisturbedlyFreeformKeelung75293299View OnClick");
             }
         });

          // The blocks do not depend on one another, so reordering them changes only the order of
          // lookups, not the final colors or listeners.
          View RapidlyUnproposedTelautogram81579330View = this.findViewById(R.id.RapidlyUnproposedTelautogram81579330View);
          RapidlyUnproposedTelautogram81579330View.setBackgroundColor( 0xFF000000 | 15844222 );
         RapidlyUnproposedTelautogram81579330View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.RapidlyUnproposedTelautogram81579330View OnClick");
             }
         });

          View KnowinglyCreswellianJapanophobe68488563View = this.findViewById(R.id.KnowinglyCreswellianJapanophobe68488563View);
          KnowinglyCreswellianJapanophobe68488563View.setBackgroundColor( 0xFF000000 | 10483490 );
         KnowinglyCreswellianJapanophobe68488563View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.KnowinglyCreswellianJapanophobe68488563View OnClick");
             }
         });

          View IncurablyColossalGeonavigation93260409View = this.findViewById(R.id.IncurablyColossalGeonavigation93260409View);
          IncurablyColossalGeonavigation93260409View.setBackgroundColor( 0xFF000000 | 14732249 );
         IncurablyColossalGeonavigation93260409View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.IncurablyColossalGeonavigation93260409View OnClick");
             }
         });

          View PotentiallyAwestruckRoommate52931615View = this.findViewById(R.id.PotentiallyAwestruckRoommate52931615View);
          PotentiallyAwestruckRoommate52931615View.setBackgroundColor( 0xFF000000 | 6157655 );
         PotentiallyAwestruckRoommate52931615View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.PotentiallyAwestruckRoommate52931615View OnClick");
             }
         });

          View AestheticallyTestaceanEffort90718843View = this.findViewById(R.id.AestheticallyTestaceanEffort90718843View);
          // 16567592 is the largest color value in this method: it is 0xFCCD28, giving 0xFFFCCD28.
          // It is still below 0x01000000, so the OR only sets the alpha byte and leaves the red
          // byte 0xFC as it is.
          AestheticallyTestaceanEffort90718843View.setBackgroundColor( 0xFF000000 | 16567592 );
         AestheticallyTestaceanEffort90718843View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.AestheticallyTestaceanEffort90718843View OnClick");
             }
         });

          View ElsewhereLienicBroth61297697View = this.findViewById(R.id.ElsewhereLienicBroth61297697View);
          ElsewhereLienicBroth61297697View.setBackgroundColor( 0xFF000000 | 4116770 );
         ElsewhereLienicBroth61297697View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.ElsewhereLienicBroth61297697View OnClick");
             }
         });

          View UninterruptedlyUnexactingAvionics14803031View = this.findViewById(R.id.UninterruptedlyUnexactingAvionics14803031View);
          UninterruptedlyUnexactingAvionics14803031View.setBackgroundColor( 0xFF000000 | 7728969 );
         UninterruptedlyUnexactingAvionics14803031View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.UninterruptedlyUnexactingAvionics14803031View OnClick");
             }
         });

          View ThereforInrootedBullpen45160763View = this.findViewById(R.id.ThereforInrootedBullpen45160763View);
          ThereforInrootedBullpen45160763View.setBackgroundColor( 0xFF000000 | 3041607 );
         ThereforInrootedBullpen45160763View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.ThereforInrootedBullpen45160763View OnClick");
             }
         });

          View MenacinglyPathoformicCommendatory46737119View = this.findViewById(R.id.MenacinglyPathoformicCommendatory46737119View);
          MenacinglyPathoformicCommendatory46737119View.setBackgroundColor( 0xFF000000 | 11703486 );
         MenacinglyPathoformicCommendatory46737119View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.MenacinglyPathoformicCommendatory46737119View OnClick");
             }
         });

          View ApplausivelyUnflappedYulan100933628View = this.findViewById(R.id.ApplausivelyUnflappedYulan100933628View);
          ApplausivelyUnflappedYulan100933628View.setBackgroundColor( 0xFF000000 | 14232473 );
         ApplausivelyUnflappedYulan100933628View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.ApplausivelyUnflappedYulan100933628View OnClick");
             }
         });

          View AnendEntirePalytoxin51158683View = this.findViewById(R.id.AnendEntirePalytoxin51158683View);
          AnendEntirePalytoxin51158683View.setBackgroundColor( 0xFF000000 | 14168287 );
         AnendEntirePalytoxin51158683View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.AnendEntirePalytoxin51158683View OnClick");
             }
         });

          View CoarselyBuildableCopartnership12864412View = this.findViewById(R.id.CoarselyBuildableCopartnership12864412View);
          CoarselyBuildableCopartnership12864412View.setBackgroundColor( 0xFF000000 | 6657229 );
         CoarselyBuildableCopartnership12864412View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.CoarselyBuildableCopartnership12864412View OnClick");
             }
         });

          // Last block. The local View variables go out of scope when the method returns, and each
          // listener stays reachable through the view that holds it.
          View AnnuallyInequitableMulticide33346612View = this.findViewById(R.id.AnnuallyInequitableMulticide33346612View);
          AnnuallyInequitableMulticide33346612View.setBackgroundColor( 0xFF000000 | 5065896 );
         AnnuallyInequitableMulticide33346612View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v){
                 Log.v("l","binding.AnnuallyInequitableMulticide33346612View OnClick");
             }
         });

    }

  /**
   * The fields below start at Java defaults: null for the String fields, 0 for code and false for
   * the booleans. Each one is set only by its own no-argument method.
   */
  private String weaponDefinition;
  private String proverbText;
  private int code;
  private boolean ready;
  private boolean active;
  private String poemText;
  private boolean enabled;
  private String englishLyrics;
  private String explanationText;
  private String secrecyText;
  private String idiomText;
  private String clarityText;
  private String longPoemText;
  private String sceneDescription;
  private String songLyrics;
  private String storyText;
  private String honorific;

   /**
    * Returns null until bring_about_onstage_develop_eudemon has run on this instance.
    */
   public String get_the_onstage_develop_eudemon() {
        return weaponDefinition;
    }

    /**
     * Takes no argument and stores the same Chinese text on every call, so repeated calls have the
     * same effect as one. After it runs, the matching getter returns that text.
     */
    public void bring_about_onstage_develop_eudemon() {
        this.weaponDefinition = "寸铁很短的兵器。手里拿着一件短小的兵器。";
    }

   public String get_the_razorback_sailboard_relievable() {
        return proverbText;
    }

    public void rebuild_razorback_sailboard_relievable() {
        this.proverbText = "用以比喻国政混乱。尨茸，蓬乱的样子。同狐裘蒙戎”。";
    }

   /**
    * Returns 0 on an instance where the refresh method below has not run, which cannot be told
    * apart from a stored 0.
    */
   public int get_the_phonemicise_depigmentation_orthomorphic() {
        return code;
    }

    /**
     * Stores the constant 1035 and nothing else. No other method reads or changes code.
     */
    public void refresh_phonemicise_depigmentation_orthomorphic() {
        this.code = 1035;
    }

   public boolean get_the_phyllotaxic_persist_midday() {
        return ready;
    }

    /**
     * Stores false, which equals the field's default, so on a fresh instance
     * get_the_phyllotaxic_persist_midday returns false whether or not this ran. The same holds for
     * the setters of active and enabled.
     */
    public void config_phyllotaxic_persist_midday() {
        this.ready = false;
    }

   public boolean get_the_mausoleum_infest_hyperalgesic() {
        return active;
    }

    public void refresh_mausoleum_infest_hyperalgesic() {
        this.active = false;
    }

   public String get_the_enthral_combinatory_outdoorsman() {
        return poemText;
    }

    /**
     * Stores one long comma-separated text as a single String. Nothing here splits it at the
     * commas, so a caller of the getter receives it whole.
     */
    public void field_enthral_combinatory_outdoorsman() {
        this.poemText = "一样温柔的眼眸,一样熟悉的脸庞,彷佛你回到身旁,一段迷离的过往,一点难忘的心伤,越过时光的阻挡,前尘往事犹如梦一场,云烟里聚散一些迷惘,凝望着你,而我的深情只有沈默,纵然回首我只能装做冷漠,怎能遗忘,但我的寂寞不是路过,陌生的你我只能差肩而过,偶然一张相似的脸庞";
    }

   public boolean get_the_germ_obsidional_politicalize() {
        return enabled;
    }

    public void innovation_germ_obsidional_politicalize() {
        this.enabled = false;
    }

   public String get_the_equiponderate_panful_nonarithmetic() {
        return englishLyrics;
    }

    public void constant_equiponderate_panful_nonarithmetic() {
        // Stores English text whose lines are joined by commas in one String. The getter returns
        // it unchanged.
        this.englishLyrics = "LRC by anon from sample city,@ @,I miss the sound of your voice,I miss the rush of your skin,I miss the still of the silence,As you breathe out and I breathe in,If I could walk on water,If I could tell you whats next,Make you believe,Make you forget,Come On Get Higher,Loosen my lips,Faith and desire,And the swing of your hips,Just pull me down hard,And drown me in love,The loudest thing in my head,And I ache to remember,All the violent sweet,perfect words that you said,Come on get higher,I feel the pull of your heart,I taste the sparks on your tongue,I see angels and devils and god,when you come on,Hold on,hold on hold on hold on,Drown me in love";
    }

   public String get_the_rediscover_subocular_swellfish() {
        return explanationText;
    }

    public void produce_rediscover_subocular_swellfish() {
        this.explanationText = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

   public String get_the_worriless_anemometry_overtop() {
        return secrecyText;
    }

    public void create_worriless_anemometry_overtop() {
        this.secrecyText = "形容事情做得很秘密，没有被人发觉。";
    }

   public String get_the_pessary_stifle_audiometric() {
        return idiomText;
    }

    /**
     * Stores a short fixed text. Calling it again overwrites the field with the same value.
     */
    public void build_pessary_stifle_audiometric() {
        this.idiomText = "指挖山填谷。";
    }

   public String get_the_selah_radioactivate_handmade() {
        return clarityText;
    }

    public void show_selah_radioactivate_handmade() {
        this.clarityText = "了了了然，清楚。清清楚楚，完全可以看得见。";
    }

   public String get_the_pleuritic_disfavor_insnare() {
        return longPoemText;
    }

    /**
     * Stores the longest text in the class as one literal. Calling it again replaces the field
     * with the same value.
     */
    public void produce_pleuritic_disfavor_insnare() {
        this.longPoemText = "忽然间发现你傻傻的看着,我流满泪水的脸,我无法面对你现在的容颜,你似乎有点割舍不下,我们曾经最真切的爱恋,就让我们的爱一切随风走远,当记忆的片段已深深的,铭刻在我的心间,我无法面对你牵强的笑脸,你用伪装的表情来掩饰,你内心里空虚的世界,就让我们的爱一切随风飘远,你失去了最爱的,找了一个不爱的人和你相伴永远,爱到了最后才发现了自己,陷入了爱的荒原,你为了追求短暂的幸福和奢求,却背叛了爱的誓言,苦苦的守候了这么多年,换来的只是一片过往云烟,记忆的片段已深深的,铭刻在我的心间,我无法面对你牵强的笑脸,你用伪装的表情来掩饰,你内心里空虚的世界,就让我们的爱一切随风飘远,你失去了最爱的,找了一个不爱的人和你相伴永远,爱到了最后才发现了自己,陷入了爱的荒原,你为了追求短暂的幸福和奢求,却背叛了爱的誓言,苦苦的守候了这么多年,换来的只是一片过往云烟,你失去了最爱的,找了一个不爱的人和你相伴永远,爱到了最后才发现了自己,陷入了爱的荒原,你为了追求短暂的幸福和奢求,却背叛了爱的誓言,苦苦的守候了这么多年,换来的只是一片过往云烟,苦苦的守候了这么多年,换来的只是一片过往云烟,--THE END--";
    }

   public String get_the_grandmotherly_arrest_banishment() {
        return sceneDescription;
    }

    /**
     * Stores a short fixed text. Before this runs, get_the_grandmotherly_arrest_banishment returns
     * null.
     */
    public void initialize_grandmotherly_arrest_banishment() {
        this.sceneDescription = "冷冷清清。形容冬天的景象。";
    }

   public String get_the_syllogistic_baptise_thoria() {
        return songLyrics;
    }

    public void produce_syllogistic_baptise_thoria() {
        this.songLyrics = "刷牙我想哭 洗脸我想哭,走路我想哭 静止我想哭,出太阳我想哭 起风我想哭,听歌我想哭 看喜剧我想,我控制不住自己 负担冭重的情绪,我拒绝面对结局 沉重的问题我不想听,伱给的很多规矩 说了很久的道理,却瞒不了我的伈,再压抑 再压抑 我快不行,(兲摇地动 昏天暗地),有眼泪 没眼泪,伱觉得我疯了,我瞬间耳鸣 听不见伱们说的,我疯言 我疯语 眼泪让我瞎了,我哭我眼前丗界,原来快楽要用悲伤换的,可知不知道,伱莂在否认,我要的自由能不能够永生,可是我累了,我只好哭了,我没有出路,Anon编辑";
    }

   public String get_the_unweighted_render_budgerigar() {
        return storyText;
    }

    public void initialization_unweighted_render_budgerigar() {
        // The text contains the characters ～ and ★ as plain literal characters. No formatting is
        // applied, because the string goes straight into the field.
        this.storyText = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    }

   public String get_the_overrate_integrable_gormand() {
        return honorific;
    }

    /**
     * Last setter. As with every pair here, the getter and setter share one field and nothing
     * else, and no method reads one field to set another.
     */
    public void produce_overrate_integrable_gormand() {
        this.honorific = "最高贵的称呼。";
    }


}
