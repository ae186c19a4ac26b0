/*
 * Carries four free-form strings and an appid through plain getters and setters. It also has
 * story, level and remark fields that only their init methods fill with fixed values, and a
 * flagged boolean that only resetFlagged writes. It implements Serializable without declaring
 * serialVersionUID, so the JVM computes one from the class shape. Adding or removing members
 * therefore changes that id and stops earlier serialized instances from being read back.
 */
package com.ellebex.tm.bean;

import java.io.Serializable;

public class WWCAdduceCuatroBean implements Serializable {
    private String one;
    private String two;
    private String three;
    private String four;
    private String appid;
    private String story;
    private boolean flagged;
    private int level;
    private String remark;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getStory() {
        return story;
    }

    /**
     * Each call writes the same fixed text, and until the first call getStory returns null.
     */
    public void initStory(){
        this.story = "早上七点上班只有冰冷空气在咖啡冰凉后,用皮肤直接去感受风力,听着太多锋利的言语来" +
                "回味腐败的风气,充气的膨化食品下谁是谁所利用的工具,他忠于谁能给他带来利益,他忠于" +
                "在失去平衡后失去了仅存的全部力气,梦想被抹杀的画面还犹如戏剧般的再继续,如果什么都" +
                "可以不要他真的想丢掉所有的记忆,刻意回避,喧闹映照着内心的孤独,孤独一遍遍在他脑海" +
                "当中复习,在孤独的夜晚冰冷的城市喧闹的除夕夜躲在被窝里哭泣,他怪自己没有任何出息找" +
                "不到出路,习惯于茫茫人海当中出入,被束缚住的双脚不能前行,内心最终被席卷而来的失望填" +
                "平,他的恐慌来自每个寂静的夜晚,想逃离关不上的门潮湿的地板,从他走入社会时的那一刻" +
                "就明白人与人之间的扬长和避短,某一刻发呆望向远方看着墙上的细管,已经忘了这是几年几" +
                "月几点哪个城市身处的那个地点,V2:Qzlo,当寒风轻轻敲响了风铃,我逐渐从梦中清醒回味" +
                "梦中的风景,但我留不住刹那的美丽,我渴望自己能够再次回到那梦境,可惜我发现情绪,它让" +
                "我丢失了睡意,我点燃了香烟走到那窗前看窗外一片的寂静,黑暗中充满了恐惧,暗黄的路灯让" +
                "我感到窒息,寒风犹如刀片般锋利轻轻的划过我脸庞,刺骨般疼痛直到我心尖,泪水默默的划" +
                "过我脸颊,我~,我渴望那时间,能够为我停留一时片刻,哪怕半秒也好,或许心爱的女神与我深" +
                "情的拥抱,在耳边告诉我坚持勇敢的走下去别再回头,不知道,我还有什么值得炫耀,我知道,没" +
                "什么值得炫耀,即使伤痕能够痊愈,但忘不掉当初的疼痛,我的热泪依就在我的眼眶涌动,那熄灭" +
                "后的香烟再一次被我点燃,或许深吸一口就会燃尽到终点,也许梦想就跟手中的烟头一样,被我扔" +
                "进了烟缸,熄灭的瞬间我闭上了双眼,去感受宁静的世界,一切都好安静,一切都似乎得到了平静," +
                "凌晨四点的成都依旧光彩照人,我好想走进光彩夺目的舞台,用麦克风为我证明,我就是全场的焦" +
                "点,也许这只是一个完美的假象,但我宁愿沉静在其中,因为我不敢接受现实,因为现实的差距太" +
                "大,自己太薄弱,即便我是一匹千里马,谁又会是我的伯乐,当我慢慢的睁开了双眼,灼热的泪水" +
                "夺眶而出,从脸颊,一直滑落到我的嘴角,我用舌头去触碰那泪水咸咸的味道,这味道,似乎略带" +
                "一丝苦涩,我累了,我好想放下身上沉重的包袱,不再去追逐,我那该死的梦想,不再去纠结那些" +
                "琐碎跟无关紧要的痛痒,不再去关心自己能够科举中榜,我累了,可是我没有一丝睡意,我累了," +
                "我真的累了,我累了,我真的累了,累了。。。累了 。。累了。。我去睡了";
    }

    /**
     * No member here sets flagged to true, so it stays false from construction on, whether or not
     * resetFlagged is called.
     */
    public boolean isFlagged(){
        return flagged;
    }

    public void resetFlagged(){
        this.flagged=false;
    }

    public int getLevel(){
        return level;
    }

    /**
     * level is 0 until this runs and holds the fixed hexadecimal constant afterward; no setter can
     * change it.
     */
    public void initLevel(){
        this.level = 0x25d7;
    }

    public String getRemark(){
        return remark;
    }

    /**
     * Like initStory, this replaces remark with one fixed string, and before that call getRemark
     * returns null.
     */
    public void initRemark(){
        this.remark = "有封侯之相的读书人。亦用以称美志在建立军功的士人。同燕颔儒生”。";
    }
}
