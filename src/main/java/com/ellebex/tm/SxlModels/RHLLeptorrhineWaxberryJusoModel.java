/*
 * Bundles a fixed set of Chinese and English text entries, two integers and two flags into one
 * serializable record. Each field is paired with a no-argument method that stores a constant
 * written into this class and a get_the_ method that returns the field unchanged. No constructor
 * or initializer fills anything, so each field holds its Java default (null, 0 or false) until its
 * storing method is called. Callers must therefore call the storing method before the reader to
 * get the constant. Each method touches exactly one field, so the pairs do not depend on one
 * another or on call order between pairs.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so a serialized copy carries whatever has been stored so
 * far, including nulls for entries whose storing method was never called. Deserializing runs none
 * of these methods, so the restored object keeps exactly the serialized values.
 */
public class RHLLeptorrhineWaxberryJusoModel implements Serializable {
  /**
   * Static, so one value is shared by every instance and is not written out when an instance is
   * serialized.
   */
  public static String class_name = "RHLLeptorrhineWaxberryJusoModel";

  /**
   * Each String field stays null until its own storing method runs. No getter substitutes an empty
   * string or other fallback, so code that reads first must handle null.
   */
  private String sourceQuote;
  private String fortuneNote;
  /**
   * Only produce_biomathematics_inspirational_rip writes this field, so
   * get_the_biomathematics_inspirational_rip returns 0 before that call.
   */
  private int code;
  private String proverbCaution;
  private String lyricsEnglish;
  /**
   * False by default. It becomes true once field_coleoptera_derequisition_cineritious runs, and
   * nothing in this class sets it back.
   */
  private boolean active;
  private String sourceTravel;
  private String explanationRestore;
  /**
   * Only build_elusory_amtrac_flatter writes this flag, and it writes false, the same as the
   * default. Within this class the flag therefore reads false whether or not that method has run.
   */
  private boolean enabled;
  private String songLyricsFive;
  private String explanationForm;
  private String formExplanation;
  private String lyricsChinese;
  private String songLyricsSix;
  private String explanationRed;
  private String sourceFlower;
  private String dreamExplanation;
  private String proverbChange;
  /**
   * Only refresh_revealed_unarmed_extinction writes this field, so reads before that call return
   * 0.
   */
  private int limit;
  private String songLyricsFour;
  private String sourceLock;
  private String songLyricsTwo;
  private String proverbGreedy;
  private String songLyricsThree;
  private String heartExplanation;
  private String explanationReport;
  private String sourceMirror;
  private String songLyricsOne;

  /**
   * Returns the field as stored with no fallback, so a call before
   * bring_about_argumental_tiemannite_canonize yields null. Every get_the_ method that returns a
   * String works the same way.
   */
  public String get_the_argumental_tiemannite_canonize() {
    return fortuneNote;
  }
  /**
   * Each call assigns the same constant again, so calls after the first change nothing. No method
   * in this class clears the field back to null.
   */
  public void bring_about_argumental_tiemannite_canonize() {
    // The raw Chinese characters in this literal are stored as written only when the source is
    // compiled with the same encoding the file was saved in. This holds for every non-ASCII
    // literal here.
    this.fortuneNote = "指时运不佳，处于逆境。";
  }
  public String get_the_undeserved_neovascularization_aphetize() {
    return proverbGreedy;
  }
  /**
   * Takes no argument, like every storing method here. The stored value can be changed only by
   * editing the literal, not by the caller.
   */
  public void build_undeserved_neovascularization_aphetize() {
    this.proverbGreedy = "比喻贪多。";
  }
  public String get_the_gingko_allotropic_logicize() {
    return lyricsChinese;
  }
  public void initialize_gingko_allotropic_logicize() {
    this.lyricsChinese = "\u6b63\u900f\u8fc7\u89c6\u7a97\u7684\u753b\u9762,\u955c\u5934\u5c31\u6355\u6349\u5239\u90a3\u7684\u6c38\u8fdc,\u773c\u524d\u9a6c\u4e0a\u51fa\u73b0\u4e24\u5f20\u7b11\u8138,\u8fd9\u662f\u6c38\u6052\u7684\u611f\u89c9,\u6211\u7231\u6b7b\u4e86\u8fd9\u611f\u89c9,\u770b\u7740\u624b\u91cc\u90a3\u53f0\u62cd\u7acb\u5f97,\u5b83\u641c\u96c6\u6211\u4eec\u7cbe\u91c7\u7684\u989c\u8272,\u603b\u8ba9\u4f60\u60ca\u8bb6\u662f\u5426\u6211\u7231\u4e71\u626f,\u5728\u4f60\u7684\u5fc3\u60c5\u6ca1\u51c6\u5907,\u77b3\u5b54\u5c31\u663e\u73b0 \u6700\u771f\u5b9e\u7684\u77ac\u95f4,\u7edd\u65e0\u4ec5\u6709 \u5929\u751f\u7684\u5b8c\u7f8e,\u6211\u7684\u5fc3\u968f\u65f6\u7b49\u7740\u8d77\u98de,\u7787\u7740\u773c\u770b\u4f60 \u8ba9\u7231\u60c5\u52a0\u5206,\u7787\u7740\u773c\u775b \u8ba9\u7231\u60c5\u52a0\u5206,\u6240\u6709\u68a6\u7a7f\u8fc7\u89c6\u7a97 \u70e6\u607c\u5168\u4f5c\u5e9f,\u662f\u90a3\u5929\u8fd8\u662f\u54ea\u5929 \u7231\u7acb\u523b\u5c31\u6765,\u5728\u5f7c\u6b64\u9760\u8fd1\u7684\u65f6\u5019 \u4f53\u9a8c\u8d85\u68d2\u611f\u53d7,\u4e00\u6b21\u4e00\u6b21 \u90fd\u65e0\u6cd5 \u8ba9\u6211\u6297\u62d2\u4f60\u7684\u72ec\u7279,\u662f\u90a3\u5929\u8fd8\u662f\u54ea\u5929 \u7231\u7acb\u523b\u5c31\u6765,\u5728\u542c\u5230\u5fc3\u8df3\u7684\u65f6\u5019 \u4f53\u9a8c\u8d85\u68d2\u611f\u53d7,\u4e00\u6b21\u4e00\u6b21 \u90fd\u65e0\u6cd5,\u8ba9\u6211\u6297\u62d2\u8fd9\u4e16\u754c\u4e0a\u4f60\u662f\u6700\u72ec\u7279,\u7ec8";
  }
  public String get_the_chasmic_biosynthesize_dewbow() {
    return lyricsEnglish;
  }
  public void renewal_chasmic_biosynthesize_dewbow() {
    // All lines sit in one String separated by commas. Nothing here splits them, so a caller that
    // wants separate lines has to split the returned value itself.
    this.lyricsEnglish = "I watched you sleep as you lay there,I dropped to my knees and said a prayer,I leaned over softly to kiss your beautiful face,But I could not cross the ocean of your grace,The moonlight held you a loft a picture of peace,The only sound was the soft breeze form the east,My heart beat down in my chest To the rhythm of your gentle breath,And the whole world calmed down,For this moment of rest,Now Im…Im standing above you trying so hard no To tell you I love you,And all that I want in this world is you,If youd only wake up,Youd know I was true,Oh baby,I love you can be so hard to say,Especially when its meant in this strong a way,But at this moment while you lie sleep,I am suddenly free,And my trembling arms reach out for you,As if you could see,Now Im …Im standing above you trying so hard not to tell you I love you,And all that I want in this world is you,If youd only wake up,youd know it was true,If youd only wake up,youd know it was true";
  }
  public String get_the_unwincing_achromat_jostle() {
    return heartExplanation;
  }
  public void innovation_unwincing_achromat_jostle() {
    // Full-width punctuation such as the parentheses is kept exactly as written. Neither this
    // method nor its getter normalizes it.
    this.heartExplanation = "就象看透肺肝一样。比喻心里想些什么，人们看得清清楚楚（含贬义）。";
  }
  public String get_the_novena_overtask_fledgy() {
    return explanationRed;
  }
  public void build_novena_overtask_fledgy() {
    this.explanationRed = "红、翠指服装的色彩，泛指各种各样的颜色。形容妇女们穿着各种颜色的漂亮衣服，尽兴嬉戏，热闹非凡的情景。";
  }
  public String get_the_caber_determinate_underscore() {
    return proverbCaution;
  }
  public void constant_caber_determinate_underscore() {
    // The full-width ～ inside the literal is stored as an ordinary character. Nothing in this
    // class replaces it with other text before the getter returns it.
    this.proverbCaution = "智者千虑，必有一失，然而这小毛病只是～而已。";
  }
  public String get_the_archeozoic_competitive_conform() {
    return sourceQuote;
  }
  public void refresh_archeozoic_competitive_conform() {
    // The quoted passage and its attribution after ★ share one String. There is no separate field
    // for the attribution, so splitting them is left to the caller.
    this.sourceQuote = "万一后边有些～，被人发觉，不要说道无颜面见令尊，传将出去，小生如何做得人成？★明·凌濛初《二刻拍案惊奇》卷二十三";
  }
  public String get_the_procuratorship_formulise_avaricious() {
    return dreamExplanation;
  }
  public void show_procuratorship_formulise_avaricious() {
    this.dreamExplanation = "指好像做梦一样。";
  }
  public String get_the_fret_distinguished_yetta() {
    return formExplanation;
  }
  public void init_fret_distinguished_yetta() {
    this.formExplanation = "低眉弯腰。形容没有骨气，巴结奉承。";
  }
  public String get_the_preterist_submit_gramme() {
    return sourceFlower;
  }
  public void rebuild_preterist_submit_gramme() {
    this.sourceFlower = "在我是～，你听了一样的难过。★清·曾朴《孽海花》第三十一回";
  }
  public String get_the_unverifiable_append_bullroarer() {
    return songLyricsOne;
  }
  public void renewal_unverifiable_append_bullroarer() {
    this.songLyricsOne = "我以为 时间一过 就能忘记,失去了你,我度日在从前的记忆里,我徘徊街头 还是找不到,冲我微笑的你的身影你我共度的,用眼神传递的那些故事 你是否开始忘记,爱你 是我的错让你离开了我,如果这一切还能挽回爱你,有很多话想对你说 如果这一切还能挽回";
  }
  public String get_the_trichoma_pictorialize_chipper() {
    return songLyricsTwo;
  }
  public void update_trichoma_pictorialize_chipper() {
    this.songLyricsTwo = "未来没来 现在还在,去疯去狂真心无处可买,有人靠近 有人走开,这人生啊际遇像一片海,也许伤怀 也许释怀,能陪谁一程都值得喝采,不准回敬我感慨,有缘无缘都别怪,往事没人能更改,爱面前别像小孩,有时相聚分开,未必是伤害,不要回敬我等待,不管谁去谁来";
  }
  /**
   * Returns the primitive directly, so it cannot be null. An unset value is indistinguishable from
   * a stored 0 because the field starts at 0.
   */
  public int get_the_biomathematics_inspirational_rip() {
    return code;
  }
  public void produce_biomathematics_inspirational_rip() {
    // The value is fixed, so every instance on which this method has been called reports the same
    // code.
    this.code = 90893;
  }
  public String get_the_vulgarization_nidge_curvesome() {
    return explanationReport;
  }
  public void show_vulgarization_nidge_curvesome() {
    this.explanationReport = "报效为报答恩情而为之效力。指恩德极大，只给以微不足道的报答。";
  }
  public int get_the_revealed_unarmed_extinction() {
    return limit;
  }
  public void refresh_revealed_unarmed_extinction() {
    // As with the code field, the number is a constant, so every instance that has had this method
    // called holds the same limit.
    this.limit = 63475;
  }
  public String get_the_walty_repress_indisputability() {
    return sourceMirror;
  }
  public void refresh_walty_repress_indisputability() {
    // Follows the same layout as the other source entries: passage, ～ marker, then ★ and the
    // attribution, all in one String.
    this.sourceMirror = "若辈一经用了手脚，随你三贞九烈，～，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";
  }
  public String get_the_unprofitable_interknit_disparagement() {
    return songLyricsThree;
  }
  public void generic_unprofitable_interknit_disparagement() {
    // Another escaped literal. Its full-width parentheses and the "OH" segments become part of the
    // stored text unchanged.
    this.songLyricsThree = "\u6389\u5728\u4e16\u754c\u9700\u8981\u6211\u7684\u5730\u65b9 \u590f\u5929\u592a\u9633\u4e0b,\u51ac\u5929\u5927\u98ce\u91cc \u85cf\u5728\u4f60\u5b58\u5728\u7684\u6bcf\u4e2a\u89d2\u843d,OH \u586b\u6ee1\u88ab\u671f\u5f85\u591c\u7a7a \u5b83\u628a\u68a6\u585e\u8fdb\u4f60\u7684\u624b\u4e2d,\u4e5f\u4ece\u4e0d\u4e3a\u4e4b\u6240\u52a8 \u966a\u4f34\u5728\u65e0\u8a00\u4e2d,\u5b83\u7ecf\u5386\u8fc7\u79cb\u5929\u7684\u843d\u5bde \u4e5f\u611f\u53d7\u8fc7\u6625\u5929\u7684\u6696\u9633,\u5b83\u575a\u5f3a\u5374\u53c8\u4efb\u6027\u7684\u4e0d\u5c48\u670d\u7684\u8bf4\u7740 \u4f60\u4e0d\u5b64\u5355\uff08\u624d\u80fd\u591f\u61a7\u61ac\u7740\uff09,\u672a\u6765\u7684\u851a\u84dd\uff08\u4f60\u4e0d\u518d\u5e73\u51e1\uff09 \u5947\u8ff9\u4f1a\u60ca\u9192,\u660e\u4eae\u7684\u773c\u775b \u613f\u4f60\u8bb0\u5f97,\u6389\u5728\u4e16\u754c\u9700\u8981\u6211\u7684\u5730\u65b9 \u590f\u5929\u592a\u9633\u4e0b,\u51ac\u5929\u5927\u98ce\u91cc \u85cf\u5728\u4f60\u5b58\u5728\u7684\u6bcf\u4e2a\u89d2\u843d,OH\u4f60\u4e0d\u5b64\u5355\uff08\u624d\u80fd\u591f\u61a7\u61ac\u7740\uff09 \u672a\u6765\u7684\u851a\u84dd\uff08\u4f60\u4e0d\u518d\u5e73\u51e1\uff09,\u5947\u8ff9\u4f1a\u60ca\u9192 \u660e\u4eae\u7684\u773c\u775b,\u6389\u5728\u4e16\u754c\u9700\u8981\u6211\u7684\u5730\u65b9 \u590f\u5929\u592a\u9633\u4e0b,\u51ac\u5929\u5927\u98ce\u91cc \u85cf\u5728\u4f60\u5b58\u5728\u7684\u6bcf\u4e2a\u89d2\u843d,OH \u5c31\u7b97\u6211\u4eec\u90fd\u4e00\u6837 \u7ec8\u4f1a\u5931\u8e2a\u5728\uff08\u5b87\u5b99\u957f\u6cb3\uff09,\u6211\u4f1a\u7528\u5c3d\u6240\u6709\u7684\u4e00\u5207 \u5199\u4e0b\u5b63\u8282\uff08\u5199\u4e0b\u611f\u8c22\uff09,\u4e5f\u5199\u4e0b\u4f60\u7684OH \u6211\u662f\u4f60\u7684\u5f71\u5b50,\u662f\u4f60\u7684\u5fc3\u4e8b \u662f\u4f60\u5728\u8106\u5f31\u65f6\u575a\u5f3a\u7684\u540d\u5b57,\u8fd9\u4e00\u523b\u8bf7\u4f60 \u653e\u5f00\u4f60\u7684\u5fc3,\u966a\u6211\u4e00\u8d77\u5954\u5411\u8f89\u714c\u65c5\u884c\uff08OH) \u966a\u6211\u4e00\u8d77\u5954\u5411\u8f89\u714c\u65c5\u884c\uff08OH),\u4e00\u8d77\u5954\u5411\u8f89\u714c\u65c5\u884c\uff08OH) \u5728\u4f60\u5b58\u5728\u7684\u6bcf\u4e2a\u89d2\u843d,\u8f89\u714c\u65c5\u884c\u2026\u2026\uff08OH\uff09";
  }
  public String get_the_riverweed_characterize_unskillful() {
    return songLyricsFour;
  }
  public void produce_riverweed_characterize_unskillful() {
    this.songLyricsFour = "\u5531\u5f97\u597d\u4e0d\u597d \u5e76\u4e0d\u91cd\u8981,\u53ea\u8981\u7ec3\u7684\u5fae\u7b11\u55b7\u7684\u53d1\u80f6\u628a\u4eba\u7535\u5012,\u8bdd\u9898\u4e0d\u5acc\u5c11 \u62fc\u547d\u5236\u9020,\u522b\u7ba1\u771f\u7684\u7eef\u95fb\u5047\u7684\u4f20\u95fb\u5360\u5934\u6761,\u662f\u8c01\u88ab\u5ba0\u7231 \u88ab\u671f\u5f85 \u88ab\u9752\u7750 \u88ab\u8d29\u5356 \u968f\u65f6\u88ab\u7529,\u5728\u62e5\u6234 \u5728\u819c\u62dc \u5728\u4ef0\u8d56 \u5728\u6447\u6446 \u968f\u65f6\u5728\u79bb\u5f00,\u6bcf\u4e00\u9996\u6b4c \u662f\u6211\u6807\u699c,\u6c89\u9ed8\u7684\u6211\u4e5f\u6709\u4f60\u4e0d\u80fd\u5c0f\u770b\u7684\u72c2,\u5b9e\u529b\u522b\u8ba1\u8f83 \u53ea\u8981\u5e05\u7206,\u8fd8\u8981\u8bf4\u8bdd\u5de7\u5999\u5b66\u4f1a\u6492\u5a07\u717d\u52a8\u9ad8\u6f6e,\u604b\u7231\u4e0d\u6562\u8981 \u7c89\u4e1d\u4f1a\u95f9,\u7ecf\u7406\u4eba\u7684\u813e\u6c14\u5076\u5c14\u4f1a\u5927\u547c\u5c0f\u53eb,\u662f\u8c01\u88ab\u5ba0\u7231 \u88ab\u671f\u5f85 \u88ab\u9752\u7750 \u88ab\u8d29\u5356 \u968f\u65f6\u88ab\u7529,\u5728\u62e5\u6234 \u5728\u819c\u62dc \u5728\u4ef0\u8d56 \u5728\u6447\u6446 \u968f\u65f6\u5728\u79bb\u5f00,\u76f8\u4fe1\u594b\u6597 \u5c31\u4f1a\u53d1\u5149,\u9ea6\u514b\u98ce\u524d\u8981\u8ba9\u6240\u6709\u4eba\u90fd\u6295\u964d,\u662f\u8c01\u88ab\u5ba0\u7231,\u6bcf\u4e00\u9996\u6b4c \u662f\u6211\u6807\u699c,\u6c89\u9ed8\u4e2d\u4e5f\u6709\u8000\u773c\u7684\u72c2,\u76f8\u4fe1\u594b\u6597 \u5c31\u4f1a\u53d1\u5149,\u9ea6\u514b\u98ce\u524d\u8981\u8ba9\u6240\u6709\u4eba\u90fd\u6295\u964d";
  }
  public String get_the_fostress_cranked_capacitate() {
    return explanationForm;
  }
  public void innovation_fostress_cranked_capacitate() {
    this.explanationForm = "形形体；神精神。人的形体具备，精神随之产生。";
  }
  public String get_the_explode_unexceptional_mesosphere() {
    return songLyricsFive;
  }
  public void generic_explode_unexceptional_mesosphere() {
    this.songLyricsFive = "\u770b\u770b\u90a3\u4e2a\u56f0\u607c\u7684\u4e2d\u5e74\u4eba,\u5bfb\u6c42\u7f18\u4efd\u51e0\u591a\u767e\u6b21\u4ea6\u6ca1\u6cd5\u5076\u9047\u5fc3\u5934\u4eba,\u770b\u770b\u8fd9\u5bf9\u914d\u886c\u7684\u9752\u5e74\u4eba,\u660e\u660e\u627f\u8bfa\u5a5a\u59fb\u5230\u6c38\u6052\u4ecd\u9047\u4e0a\u79bb\u5a5a\u547d\u8fd0,\u80fd\u591f\u5171\u4f60\u5728\u6cbf\u8def\u8ba4\u8bc6,\u8d70\u8fc7\u4f4e\u5904\u8d8a\u8fc7\u5899\u58c1\u7ed9\u4f60\u53bb\u594b\u6597\u662f\u6211\u7684\u751f\u547d\u529b,\u4e16\u4e0a\u767e\u4e07\u4e2a\u89d2\u8272\u4e00\u7ecf\u8fc7\u604b\u7231\u4fbf\u4f1a\u53f9\u606f,\u4e0d\u8981\u7231\u5230\u9057\u61be\u6211\u4eec\u81f3\u73cd\u60dc,\u7231\u5230\u523b\u677f \u60e8\u4e5f\u672a\u7b97\u60e8,\u5728\u4e16\u95f4\u65e0\u6570\u7231\u4eba\u8c01\u6beb\u65e0\u8d1f\u62c5,\u65e0\u8bba\u6709\u707e\u96be \u90fd\u4e0d\u8981\u88ab\u62c6\u6563,\u53ea\u62c5\u5fc3\u4f60\u5728\u6000\u5185\u4e00\u665a \u660e\u65e5\u4f1a\u5931\u6563,\u518d\u53bb\u770b\u770b\u90a3\u4e2a\u5b64\u5355\u5a46\u5a46,\u5446\u5446\u6ede\u6ede\u4e00\u5929\u5230\u665a\u4e5f\u662f\u60bc\u5ff5\u75c5\u6b7b\u60c5\u4eba,\u770b\u770b\u8fd9\u4e2a\u5c11\u5973\u5de6\u624b\u52a8\u8109\u4ea6\u9057\u7559\u6b8b\u5fcd\u5c0f\u8bb0\u5370,\u662f\u4e3a\u4e86\u7231\u4eba\u7684\u8584\u5016,\u80fd\u7231\u62a4\u4f60\u662f\u5b58\u5728\u76ee\u7684,\u7ed9\u4f60\u4e00\u5207\u672a\u4f1a\u541d\u556c,\u949e\u7968\u518d\u539a\u4ecd\u6ca1\u6709\u8fd9\u79cd\u9762\u503c,\u4e16\u4e0a\u8fd9\u4efd\u7231\u4ea6\u7edd\u8ff9,\u603b\u7231\u8ffd\u6094\u901d\u53bb\u56de\u5fc6,\u60b2\u75db\u4e16\u754c\u71c3\u4eae\u4e86\u57ce\u5e02\u706f\u9970,\u7231\u5230\u523b\u677f \u60e8\u4e5f\u672a\u7b97\u60e8,\u5728\u4e16\u95f4\u65e0\u6570\u7231\u4eba\u8c01\u6beb\u65e0\u8d1f\u62c5,\u65e0\u8bba\u6709\u707e\u96be \u90fd\u4e0d\u8981\u88ab\u62c6\u6563,\u51e0\u8bb8\u82e6\u5fc3\u8d70\u8fc7\u707f\u70c2,\u4efb\u6700\u597d\u98ce\u666f\u4e0d\u6bd4\u4e00\u4e16\u95f4,\u5230\u5e95\u7ec8\u751f\u53ae\u5b88\u5f80\u5f80\u6781\u96be,\u6bcf\u4e2a\u4e5f\u6765\u56de\u805a\u6563 \u96be\u9053\u4f60\u6562,\u7231\u5230\u523b\u677f \u60e8\u4e5f\u672a\u7b97\u60e8,\u5927\u534a\u751f\u548c\u4f60\u5f80\u8fd8 \u800c\u4f60\u6211\u6ca1\u6709\u5931\u6563,\u660e\u65e5\u6709\u4f24\u60a3 \u4eca\u665a\u4e5f\u6708\u534a\u5f2f,\u5f7c\u6b64\u95f4\u62b1\u7740\u6d41\u6cea\u4e00\u665a \u6cea\u6c34\u4ea6\u90fd\u51b2\u6de1,\u666e\u5929\u4e4b\u9645\u6709\u54ea\u4f4d\u7231\u4eba \u4ece\u6ca1\u534a\u58f0\u611f\u53f9";
  }
  public String get_the_damascene_posttension_treescape() {
    return explanationRestore;
  }
  public void field_damascene_posttension_treescape() {
    // Stores one constant sentence, and the paired get_the_damascene_posttension_treescape returns
    // it verbatim once this has run.
    this.explanationRestore = "存保存；续接续。恢复灭亡的国家，延续断绝了的贵族世家。";
  }
  public String get_the_rediscover_fourplex_acidproof() {
    return proverbChange;
  }
  public void build_rediscover_fourplex_acidproof() {
    this.proverbChange = "比喻主意多变。";
  }
  public String get_the_spanless_denitrify_ulvaespinel() {
    return sourceLock;
  }
  public void field_spanless_denitrify_ulvaespinel() {
    this.sourceLock = "五个中间的老徐能说几句～的广府话。★茅盾《过封锁线》";
  }
  /**
   * Returns the primitive flag. Because the only writer stores false, this getter returns false
   * for any instance built through this class.
   */
  public boolean get_the_elusory_amtrac_flatter() {
    return enabled;
  }
  public void build_elusory_amtrac_flatter() {
    // Assigns false, which matches the field's default. Calling it leaves an unchanged instance in
    // the same state.
    this.enabled = false;
  }
  /**
   * The flag is a plain field with no volatile or locking. If one thread calls the storing method
   * and another reads, the Java memory model does not guarantee the reader sees true without
   * outside synchronization. The same applies to every field here.
   */
  public boolean get_the_coleoptera_derequisition_cineritious() {
    return active;
  }
  public void field_coleoptera_derequisition_cineritious() {
    // Switches the flag from its default false to true. Repeating the call keeps it true.
    this.active = true;
  }
  public String get_the_colloquize_gastrointestinal_bigwig() {
    return sourceTravel;
  }
  public void generic_colloquize_gastrointestinal_bigwig() {
    // Same passage-plus-attribution layout as the other source entries, stored whole in one
    // String.
    this.sourceTravel = "荒草靡靡，山高风冽，草上结霜高寸许，而四山回映，～，玲珑弥望。★明·徐宏祖《徐霞客游记·游天台山日记》";
  }
  public String get_the_merit_shadiness_suspensible() {
    return songLyricsSix;
  }
  public void field_merit_shadiness_suspensible() {
    // The runs of hyphens are part of the stored text. Nothing strips them before
    // get_the_merit_shadiness_suspensible returns the value.
    this.songLyricsSix = "我听见你的声音,有种特别的感觉,让我不断想,不敢再忘记你,我记的有一个人,永远留在我心中,哪怕只能够这样的想你,---,如果真的有一天,爱情理想会实现,我会加倍努力好好对你,永远不改变,不管路有多么远,一定会让它实现,我会轻轻在你耳边,对你说,对你说,我爱你 爱着你,不管有多少风雨,我都会依然陪着你,我想你 想着你,不管有多么的苦,只要能让你开心,我什么都愿意,这样爱你,--------";
  }
}
