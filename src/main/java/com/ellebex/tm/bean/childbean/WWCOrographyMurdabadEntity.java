/*
 * Serializable record with three string fields (date, create_time and day) that have ordinary
 * getters and setters. Four more fields (count, total, content and lyrics) have no setters. They
 * read as 0 or null until their own no-argument method writes a fixed value. Calling that method
 * again rewrites the same constant, and no method reads one field to derive another.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCOrographyMurdabadEntity implements Serializable {
    /**
     * The three date-like values are kept verbatim as strings, with no format checked or parsed
     * here.
     */
    private String date, create_time, day;
    private String content, lyrics;
    private int count, total;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public int get_the_piscatology_walking_plainclothes() {
        return count;
    }

    /**
     * Writes 44599 into count. With no setter, 0 and this constant are the only values count can
     * hold.
     */
    public void config_piscatology_walking_plainclothes() {
        this.count = 44599;
    }

    public String get_the_credit_manumission_osmious() {
        return content;
    }

    public void build_credit_manumission_osmious() {
        this.content = "价格,细个老师教导我哋做人不可贪得无厌 大个咗之后个个净喺识得钱字行先,无边现实生活逼成气喘唔喺神七火箭 起步太慢太慢变成俾价格抛离太远,物质价格不断调整喺度不断挑战 人类极限到底可以硬撑死顶几远,人格态度慢慢退化价格慢慢进化 时光慢慢倒转慢慢倒算慢慢回味复古文化,为咗唔俾价格淘汰唯有自我增值 晚晚夜车阅读教人怎么致富这本书,讲行销策略就喺先下手为强 讲行得太慢就会俾人揾你笨,我就懒得理你通货膨胀无得医 或者有人换车买楼UN脚等旅游,我会放松唞唞继续写词押韵畅游 我想做个饶舌歌手唔喺无理由,全世界都话啲嘢点解会越嚟越贵 相对啲工钱仲难睇就越嚟越低,借题发挥有人索性将佢人格摆低 哩个事势问你信得过嘅又有几位,嚟到月底唔够洗又怕会移民天桥低 家下经济低迷人人自危唔到你控制,赊借免提自身难保有咩问题 为咗生计乜嘢面色都有得你睇,人人要自制定自闭定顶到甩肺 物价再贵生活需要重新再嚟设计,生活水准生活文化水平都縂要高低 自由发挥面包鱼翅都喺摆落个胃,有乜所谓嘅问题喺会话你解决唔嚟 每一位心目中嘅价格都有唔同定位,通胀问题咪又系人为仲日提夜提 越聼越滞不如聼返首歌我至实际,从前开门讲紧只鸡生咗鸡蛋 现在开门讲紧债务杀到埋身,点解个个紧张猛咁四处揾金 点解搞成咁样处处无乜气氛,有人返到屋企会迷路 有人哩喺街道等运到,有人谷喺厨房等生蠔 有人忙住接客宾客请留步 有人睇住电视等入梦,有人谂紧假期去边度 有人赛车紧张会迟到 有人认为有钱就会无烦恼";
    }

    public int get_the_plicate_loco_plim() {
        return total;
    }

    /**
     * Works the same way as count but uses 89470. The two fields are independent, so filling one
     * leaves the other at 0.
     */
    public void show_plicate_loco_plim() {
        this.total = 89470;
    }

    public String get_the_wreathe_stadtholder_mattery() {
        return lyrics;
    }

    /**
     * Every piece is a literal joined with +, so the result is a constant expression and is
     * identical on every call.
     */
    public void innovation_wreathe_stadtholder_mattery() {
        this.lyrics = "享受被爱的疯狂 嘘寒问暖 " +
                "稀松平常,你喝水 你吃饭 你拥有的早已习惯,我在被爱的天堂 以为幸福不敢想,被哄着入睡 吻着起床 换一个人是否一样,像孩子找着新玩伴 很快乐 " +
                "受了伤,明明回头却不敢让我看到你的慌,原来什么都被锁上,我慢慢 觉得亮 " +
                "越接近夕阳影子越长,你在被爱的门窗 总是盼望总是展望,人挤人的街上 " +
                "再多解释伤 心失望,你在被爱的围墙 那个温暖的手掌,以为的捆绑 这是力量,被你冷战 " +
                "陪你张狂,像孩子找着新玩伴 很快乐 " +
                "受了伤,明明回头却不敢让我看到你的慌,原来什么都被锁上,我慢慢 觉得亮 " +
                "越接近夕阳影子越长,像孩子找着新玩伴 很快乐 " +
                "受了伤,明明回头却不敢让我看到你的慌,原来什么都被锁上,我慢慢 觉得亮 " +
                "越接近夕阳影子越长";
    }


}
