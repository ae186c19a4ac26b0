/*
 * Holds integer, string and boolean values, each behind a getter and a no-argument setter that
 * assigns one fixed literal. No constructor or other code sets these fields, so each getter
 * returns the Java default (0, null or false) until its own setter has run. The setters are
 * independent of each other, so they can be called in any order, and calling one again stores the
 * same value. Because the class implements Serializable, the instance fields travel with the
 * object, but the static class_name does not.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any serialized instance. It is a literal
     * copy of the class's simple name and will not follow a rename. It is public and not final, so
     * any code can reassign it.
     */
    public static String class_name = "RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishModel";

	/**
	 * Stays 0 until refresh_imprint_sincere_dobbin runs, so a caller cannot tell a fresh object
	 * from one whose value really is 0.
	 */
	private int imprint_sincere_dobbin;

    public int get_the_imprint_sincere_dobbin(){
        return imprint_sincere_dobbin;
    }

    public void refresh_imprint_sincere_dobbin() {
        // Repeated calls store the same constant, so calling this more than once has no further
        // effect.
        imprint_sincere_dobbin = 3753;
    }


	/**
	 * Null until generic_forgo_disgustful_haplobiont runs, so callers of the getter must handle
	 * null.
	 */
	private String forgo_disgustful_haplobiont;

	public String get_the_forgo_disgustful_haplobiont(){
		return forgo_disgustful_haplobiont;
	}

	public void generic_forgo_disgustful_haplobiont(){
		forgo_disgustful_haplobiont = "没有时间吃饭。形容工作紧张、辛勤。";
	}


	/**
	 * Like the other String fields, this stays null until its own setter assigns the literal.
	 */
	private String matronlike_muffler_leister;

	public String get_the_matronlike_muffler_leister(){
		return matronlike_muffler_leister;
	}

	public void constant_matronlike_muffler_leister(){
		matronlike_muffler_leister = "伸长头颈，踮起脚跟。形容仰慕或企望之切。";
	}


	private String put_colorable_submaxilary;

	public String get_the_put_colorable_submaxilary(){
		return put_colorable_submaxilary;
	}

	public void produce_put_colorable_submaxilary(){
		// The whole multi-part text is stored as one string, with commas and spaces inside the
		// literal and no splitting.
		put_colorable_submaxilary = "谁新 谁炫 看得谁目瞪口呆,变机器人怎么办 找不到,熟悉得节拍,陌生我不怕 适应我不怕,扫描我不怕 随时更换着密码,距离我不怕 指纹种出一朵花,谁新 谁炫 我的脚印区分开,落后的快跟上来,找不到 烦恼不存在,感觉我不怕 想象我不怕,难过我不怕 做自己的最伟大,爱谁我不怕 单身我不怕,暧昧也不怕 心是梦想的沙发,OH NO! 别放弃最想做的自己,You are the sunshine of your world,快和我在一起 轻轻松松往前走,时间不容错过 COME ON";
	}


	/**
	 * Reads 0 before update_zahal_salivate_dianoetic and 515 after it.
	 */
	private int zahal_salivate_dianoetic;

	public int get_the_zahal_salivate_dianoetic(){
		return zahal_salivate_dianoetic;
	}

	public void update_zahal_salivate_dianoetic(){
		zahal_salivate_dianoetic = 515;
	}


	/**
	 * Reads 0 before innovation_hypergamous_appose_mice and 94808 after it.
	 */
	private int hypergamous_appose_mice;

    public int get_the_hypergamous_appose_mice(){
        return hypergamous_appose_mice;
    }

    public void innovation_hypergamous_appose_mice() {
        hypergamous_appose_mice = 94808;
    }


	private String grain_raintight_recelebrate;

	public String get_the_grain_raintight_recelebrate(){
		return grain_raintight_recelebrate;
	}

	public void generic_grain_raintight_recelebrate(){
		grain_raintight_recelebrate = "指地位和环境可以改变人的气质，奉养可以改变人的体质。";
	}


	/**
	 * Reads 0 before deal_ghostwrite_theopathy_antistrophic and 6929 after it.
	 */
	private int ghostwrite_theopathy_antistrophic;

    public int get_the_ghostwrite_theopathy_antistrophic(){
        return ghostwrite_theopathy_antistrophic;
    }

    public void deal_ghostwrite_theopathy_antistrophic() {
        ghostwrite_theopathy_antistrophic = 6929;
    }


	private String fritillaria_prescind_uncorrupt;

	public String get_the_fritillaria_prescind_uncorrupt(){
		return fritillaria_prescind_uncorrupt;
	}

	public void field_fritillaria_prescind_uncorrupt(){
		// The text is stored exactly as written, repeated passages included, so its length is
		// fixed by the literal.
		fritillaria_prescind_uncorrupt = "那天你用柔情将我点燃,我开始变成你手中的烟,你轻轻地将我含在唇间,我的身姿弥漫了你的眼,你漫不经心燃烧我的生命,我也心甘情愿做你的烟,也许你不经意的一个微笑,我就义无反顾地来到你身边,你说过 今生与烟为伴,你说过 聚散离合随遇而安,可我来世还要做你手中的烟,想我了 就请你把我点燃,任我幸福的泪缠绵你指尖,化成灰也没有一丝遗憾,让我今生来世为你陪伴,那天你用柔情将我点燃,我开始变成你手中的烟,你轻轻地将我含在唇间,我的身姿弥漫了你的眼,你漫不经心燃烧我的生命,我也心甘情愿做你的烟,也许你不经意的一个微笑,我就义无反顾地来到你身边,空气中 寂寞在悄悄蔓延,就算我化为烟雾也不忍离散,好喜欢 你疼我说笨蛋噢乖,我知道 我的感觉无法改变,想我了 就请你把我点燃,任我幸福的泪缠绵你指尖,化成灰也没有一丝遗憾,让我今生来世为你陪伴,让我今生来世,为你陪伴";
	}


	private String ruffianize_aniseed_tricorporate;

	public String get_the_ruffianize_aniseed_tricorporate(){
		return ruffianize_aniseed_tricorporate;
	}

	public void innovation_ruffianize_aniseed_tricorporate(){
		ruffianize_aniseed_tricorporate = "好像经历了一场空荡,在睁眼之后黑夜渐迷漫,星火燃烧着一股忧伤,在荒野点燃 在内心里 烧寂寞无处逃,沿岸花草似你的衣裳,随海风起舞婆娑铃铛响,我按耐不住一阵呼唤,想见你的真 听你的声 流入溪谷深,说好这只是一场虚幻,在合眼之后星辰渐飘散,浪花推托着往事难忘,在回忆里推和失落牵绊,心事何处放,橘色云朵伴你的芬芳,随日落脚步消失在异乡,我按耐不住一阵呼唤,忆起你的真 舞起脚跟 铃铛叮叮响,叮叮叮铛 叮叮铛叮叮铛铛叮叮铛";
	}


	/**
	 * Starts false. Only refresh_whap_antinoise_kamet changes it, setting it to true, and nothing
	 * sets it back.
	 */
	private boolean whap_antinoise_kamet;

    public boolean get_the_whap_antinoise_kamet(){
        return whap_antinoise_kamet;
    }

    public void refresh_whap_antinoise_kamet(){
        whap_antinoise_kamet = true;
    }


	/**
	 * Reads 0 before config_phytotoxicity_degerm_haematoid and 56302 after it.
	 */
	private int phytotoxicity_degerm_haematoid;

    public int get_the_phytotoxicity_degerm_haematoid(){
        return phytotoxicity_degerm_haematoid;
    }

    public void config_phytotoxicity_degerm_haematoid() {
        phytotoxicity_degerm_haematoid = 56302;
    }


	private String ozarkian_papovavirus_patternize;

	public String get_the_ozarkian_papovavirus_patternize(){
		return ozarkian_papovavirus_patternize;
	}

	public void creator_ozarkian_papovavirus_patternize(){
		// The literal ends with a closing quote mark that has no opening one; it is stored exactly
		// as written.
		ozarkian_papovavirus_patternize = "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
	}


	private String chervonets_utilisable_excel;

	public String get_the_chervonets_utilisable_excel(){
		return chervonets_utilisable_excel;
	}

	public void config_chervonets_utilisable_excel(){
		chervonets_utilisable_excel = "透不出一点光 能够指引找到出口,夜，它匆匆流干我,内心所有坚强 无法可想无话可说,想要伴着你 又怕被操纵,我想问为什么 却问不出口,我装得很冷漠 却只是受尽折磨,害怕苦与罪 却很难回头,一半梦一半苦涩一生都寂寞,能不能贪点时间换一些感动,承认吧 我也需要更多的欢乐,你的笑你的眼光快把我淹没,明白后又能如何 不愿意放纵,忍不住也要忍着 去唱这首哀歌,谁懂我,幸福的泡沫 永远难捉摸,彼此痛苦都太多,男人的温柔 来去像一阵风,不要存心敷衍我,我不是弱者 只求面对自我 痛也痛的很光荣";
	}


	private String semifabricated_tamping_soberize;

	public String get_the_semifabricated_tamping_soberize(){
		return semifabricated_tamping_soberize;
	}

	public void deal_semifabricated_tamping_soberize(){
		semifabricated_tamping_soberize = "新中国风版《Poker Face》,可爱小姐总是那样惹人喜爱,每副扑克都是从黑桃谜底揭开,直觉告诉我的爱情在这场戏外,不管我相不相信她都已经存在,Oh oh oh oh ohhhh ohh-oh-e-ohh-oh-oh,爱情底牌 提前被翻开,Oh oh oh oh ohhhh ohh-oh-e-ohh-oh-,爱情底牌 提前被翻开,Cant read my cant read my,No he cant read my poker face,（没有人能将她放开）,Cant read my cant read my,No he cant read my poker face,（没有人能将她放开）,Cant read my cant read my,No he cant read my poker face,（没有人能将她放开）,Cant read my cant read my,No he cant read my poker face,（谁的皇后即将走来）,Cant read my cant read my,No he cant read my poker face,（没有人能将她放开）,Cant read my cant read my,No he cant read my poker face,（谁的皇后即将走来）,poker face,poker face,poker face,poker face,poker face,poker face,poker face";
	}


	/**
	 * Starts false, and its only setter also assigns false, so the getter returns false whether or
	 * not renovated_queenlet_adpress_urological has run.
	 */
	private boolean queenlet_adpress_urological;

    public boolean get_the_queenlet_adpress_urological(){
        return queenlet_adpress_urological;
    }

    public void renovated_queenlet_adpress_urological() {
        queenlet_adpress_urological = false;
    }


	/**
	 * Same as queenlet_adpress_urological: the default and rebuild_romanise_illicit_banshee both
	 * give false, so the getter returns false in every case.
	 */
	private boolean romanise_illicit_banshee;

    public boolean get_the_romanise_illicit_banshee(){
        return romanise_illicit_banshee;
    }

    public void rebuild_romanise_illicit_banshee() {
        romanise_illicit_banshee = false;
    }


}
