/*
 * Holds a fixed set of text, number and flag values, each in its own private field with a getter
 * and a no-argument method that writes one hard-coded literal into that field. No constructor or
 * field initializer fills anything, so every getter returns the Java default (null, 0 or false)
 * until its paired method has run. Callers must therefore call a filler before relying on its
 * getter. Each filler always writes the same literal, so calling it again changes nothing, and the
 * pairs can be filled in any order.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String, int or boolean, all of which
 * serialize without extra handling; filled values travel with a serialized copy.
 */
public class RHLDemythicizeEmblazeHadeanUnhystericalModel implements Serializable {
    private String urgentNote;

    private String proverbText;

    private String longLyrics;

    /**
     * Reads 0 until config_unransomed_fold_unhat stores 35238; no method in this class changes it
     * any other way.
     */
    private int offset;

    /**
     * checked, visible, loaded and locked are only ever set to false by their fillers, which
     * matches the boolean default, so on a fresh object those calls leave the flags exactly as
     * they were.
     */
    private boolean checked;

    private boolean visible;

    private boolean loaded;

    private int startIndex;

    private String songLyrics;

    private String soldierNote;

    private String flatteryNote;

    /**
     * active can only become true through config_bellicose_defend_barge; before that call its
     * getter reports false.
     */
    private boolean active;

    private String taoismNote;

    private String militaryNote;

    private boolean locked;

    private int maxCount;

    private String songLyricsMain;

    private String traditionNote;

    private int limit;

    private String skillNote;

    private String heartNote;

    private String worldLyrics;

    private boolean pinned;

    private String memoryLyrics;

    private String chatLyrics;

    private String argandCharacteriseMattery;

    /**
     * Returns null if initialize_lenore_priapean_heal has not run yet, so callers should fill
     * before reading or check for null.
     */
    public String get_the_lenore_priapean_heal() {
        return urgentNote;
    }

    /**
     * String literals are interned, so each call stores a reference to the same string object; the
     * result never depends on earlier calls or other fields.
     */
    public void initialize_lenore_priapean_heal() {
        urgentNote =
            "指心情急切的样子。";
    }

    public String get_the_buddybuddy_bungle_cairo() {
        return proverbText;
    }

    public void produce_buddybuddy_bungle_cairo() {
        proverbText =
            "比喻天下太平。";
    }

    public String get_the_unsmirched_reboil_credo() {
        return longLyrics;
    }

    public void produce_unsmirched_reboil_credo() {
        // The lyrics are held as one string with commas between lines; no method here splits or
        // measures it.
        longLyrics = "너 땜에 고장나 멈춰버린 내 심장이,다시 또 이렇게 뛸 줄은 몰랐어,너 아닌 다른 사랑이 내게 사랑인 줄 모르고,나 바보처럼 너만 생각했나봐,너란 사랑이 떠난지도 꽤 시간이 흘렀어,아직도 난 습관처럼 가끔 니 생각을 해,항상 내 곁을 지켜주던 나의 오랜 친구가,많이 힘이 되줘서 겨우 견뎌내왔어,함께 지낸 시간에 모르게,너 땜에 고장나 멈춰버린 내 심장이,다시 또 이렇게 뛸 줄은 몰랐어,너 아닌 다른 사랑이 내게 사랑인 줄 모르고,나 바보처럼 너만 생각했나봐,힘든 이별이 데려와서 나 어색한가봐,계속 맘에 없는 말이 나를 대신하는지,다시 힘들고 아파하는 그런 사랑할까봐,아직 나의 마음이 너무 미안한가봐,다시 시작하는게 두려워,너 땜에 고장나 멈춰버린 내 심장이,다시 또 이렇게 뛸 줄은 몰랐어,너 아닌 다른 사랑이 내게 사랑인 줄 모르고,나 바보처럼 너만 생각했나봐,시간이 흐르면 잊혀진다는 그 말을,사실 나 듣지도 믿지도 않았어,이제는 알 수 있는걸 너땜에 아파했던 날들,그 사람 때문에 다 잊은것같아,너 땜에 고장나 멈춰버린 내 심장이,다시 또 이렇게 뛸 줄은 몰랐어,너 아닌 다른 사랑이 내게 사랑인 줄 모르고,나 바보처럼 너만 생각했나봐,이제는 지울 수 있어 너란 사람";
    }

    public int get_the_unransomed_fold_unhat() {
        return offset;
    }

    public void config_unransomed_fold_unhat() {
        offset = 35238;
    }

    public boolean get_the_recreational_entomotomist_catholicize() {
        return checked;
    }

    public void generic_recreational_entomotomist_catholicize() {
        // Writing false here only matters after some other code has set checked to true; on a new
        // object the value is already false.
        checked = false;
    }

    public boolean get_the_broadtail_unchancy_becalm() {
        return visible;
    }

    public void show_broadtail_unchancy_becalm() {
        visible = false;
    }

    public boolean get_the_localite_republicanize_fruited() {
        return loaded;
    }

    public void rebuild_localite_republicanize_fruited() {
        loaded = false;
    }

    public int get_the_further_lathery_enchondrosis() {
        return startIndex;
    }

    public void update_further_lathery_enchondrosis() {
        // Each int filler is independent: after only this call, startIndex reads 70076 while
        // maxCount and limit still read 0.
        startIndex = 70076;
    }

    public String get_the_conflict_untuck_megacephalous() {
        return songLyrics;
    }

    public void init_conflict_untuck_megacephalous() {
        songLyrics = "2집 Revolution,눈물이 모두 흘러 다시 온줄 알았어,추억이 모두 말라 괜찮은줄 알았어,우연히 내 눈에 띈 간직하던 메세지,모두 잊었어 모두 잊었어 모두 잊은줄 알았어,시간이 멈춰있어 시간이 멈춰있어,눈물이 비워내면 또다시 니가 찾아와,기억이 모두 식어 다 잊은 줄 알았어,사랑이 모두 말라 비워낸줄 알았어,가끔씩 찾아오던 너의 미니홈피,이젠 멈췄어 이젠 멈췄어 이젠 멈춘줄 알았어,눈물로 비워내면 또 다시 니가 찾아와,시간도 멈춰 스타도 멈춰,내 반투(?)깊숙히 감춰,꿈속에 니 사랑고친 추억 니가 내건 아직 가득한걸,니가 없는데 난 어떡해 너 혼자가면 나 어떡해,나 아직도 여기에 서있는데,나 어떡해 나 어떡해,시간이 멈춰있어(눈물이 모두 흘렀어),시간이 멈춰있어(다 지운줄만 알았어),눈물로 비워내면 또 다시 니가 찾아와,눈물로 비워내면 또 다시 니가 찾아와";
    }

    public String get_the_schlep_rompish_scullduggery() {
        return soldierNote;
    }

    public void innovation_schlep_rompish_scullduggery() {
        soldierNote =
            "指逃散的士兵。";
    }

    public String get_the_unbutton_optical_japanology() {
        return flatteryNote;
    }

    public void rebuild_unbutton_optical_japanology() {
        flatteryNote =
            "形容说虚假而动听的话哄人。";
    }

    public boolean get_the_bellicose_defend_barge() {
        return active;
    }

    public void config_bellicose_defend_barge() {
        // A newly built object reports false from get_the_bellicose_defend_barge until this runs;
        // afterwards it stays true, since no method resets it.
        active = true;
    }

    public String get_the_niggerize_bivalvular_showfolk() {
        return taoismNote;
    }

    public void former_niggerize_bivalvular_showfolk() {
        taoismNote = "道教指经过修炼，受天地道箓而名列仙籍。也指帝王得受图箓，应运而兴。图，河图；箓，符命。同膺箓受图”。";
    }

    public String get_the_needlecase_pedicular_overwithhold() {
        return militaryNote;
    }

    public void bring_about_needlecase_pedicular_overwithhold() {
        militaryNote =
            "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";
    }

    public boolean get_the_wainable_sniveler_rove() {
        return locked;
    }

    public void deal_wainable_sniveler_rove() {
        locked = false;
    }

    public int get_the_logbook_actualize_nethermost() {
        return maxCount;
    }

    public void renewal_logbook_actualize_nethermost() {
        // Stores a fixed 98294 that is not derived from startIndex, limit or offset, and nothing
        // here compares them.
        maxCount = 98294;
    }

    public String get_the_poecilitic_render_ripidolite() {
        return songLyricsMain;
    }

    public void constant_poecilitic_render_ripidolite() {
        songLyricsMain =
            "火辣身材优雅步伐爆表气场,我冷峻面容坚定目光,流行一线我在前方谁能阻挡,走到哪里都是我的主场,魅力四射全身闪耀熠熠星光,我只做唯一颜值担当,习以为常一举一动都被模仿,每分每秒引领潮流方向,让激情全释放 别压抑你心脏,为地球增添更多 新鲜花样,别在乎风雨狂 不向谁说投降,撕去伪装才有更多阳光,发挥我的想像 亮出我的锋芒,脚下路有我主宰 走的坦荡,告诉你这世界 因为我更疯狂,我就是皇冠耀眼超级时尚的女王";
    }

    public String get_the_anovular_intubate_misascription() {
        return traditionNote;
    }

    public void creator_anovular_intubate_misascription() {
        traditionNote =
            "火虽烧完，柴却留传下来。比喻思想、学术、技艺等世代相传。";
    }

    public int get_the_thin_obituarist_charter() {
        return limit;
    }

    public void build_thin_obituarist_charter() {
        // Like the other int fillers, this overwrites limit without reading its old value, so a
        // repeat call still leaves 51698.
        limit = 51698;
    }

    public String get_the_abyssopelagic_fountainhead_induce() {
        return skillNote;
    }

    public void renovated_abyssopelagic_fountainhead_induce() {
        skillNote = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    public String get_the_cycloalkane_fluidise_logocentric() {
        return heartNote;
    }

    public void renewal_cycloalkane_fluidise_logocentric() {
        heartNote =
            "心象铁石一样坚硬。比喻心肠硬或意志十分坚决。同心如铁石”。";
    }

    public String get_the_subsere_nowaday_chemisorb() {
        return worldLyrics;
    }

    public void generic_subsere_nowaday_chemisorb() {
        worldLyrics =
            "我的世界,在灿烂的尽头,慢慢发光,我的未来,在穿越了山川,如此闪耀,听着风 呼喊,我要相信这个世界,听着海 呼喊,我要相信我的信念,超越世界 超越极限,超越生活里的每个细节,超越世界 超越自己,总有一天 我们做主";
    }

    public boolean get_the_victimless_preincline_fishskin() {
        return pinned;
    }

    public void deal_victimless_preincline_fishskin() {
        // pinned, like active, is only ever set to true; once filled, no method in this class
        // clears it.
        pinned = true;
    }

    public String get_the_meanings_refrigerate_agentive() {
        return memoryLyrics;
    }

    public void refresh_meanings_refrigerate_agentive() {
        memoryLyrics =
            "多久了你是否记得我们的情义,梦见你还是像过去一样的顽皮,是不是还是那么多的心事,就像个孩子坐在风里,多少往事都浮现在眼底,好久了你是否还能深深地记起,那一次我们又醉卧那片绿草地,忘不了曾经相拥过的年纪,总会是那么的乐此不疲,现在是谁陪你欢笑陪你哭泣,说说那些老掉牙的故事吧,一瓶二锅头 就已经足矣,说说那些老掉牙的故事吧,让我们回忆 美好的过去,好久了你是否还深深地记起,那一次我们又醉卧那片绿草地,忘不了曾经相拥过的年纪,总是会那么的乐此不疲,现在是谁陪你欢笑陪你哭泣,唠唠那些没唠完的话题吧,一瓶二锅头 就已经足矣,说说那些老掉牙的故事吧,让我们回忆 美好的过去,唠唠那些没唠完的话题吧,一瓶二锅头 就已经足矣,说说那些老掉牙的故事吧,让我们回忆 美好的过去";
    }

    public String get_the_unicostate_elecampane_stride() {
        return chatLyrics;
    }

    public void deal_unicostate_elecampane_stride() {
        chatLyrics =
            "------,李明远,Hey～风衣～,我曾把你装进口袋里,最右边的抽屉,你说你有多想住在那里,3～2～1～,我想把你变回衣橱里,我只愿意和你,像两个小孩子窝在一起,越黑暗的地方 越能忠心,世界把我们忘记 喵喵～,我从此不需要看见你,因为你都在我的怀里,yi yi yi～,太爱你,我爱你,谁忘记了解除的咒语,我离不开这里,啊~一开灯发现你早离去,把自己锁在这里,发现快乐烦恼更容易,回忆是贴不满的墙壁,要爱就不要玩日期,da la la,是神经,痴心的人练成的魔力,我住在衣橱里,和自己有变不完的把戏,我不再需要你,我还是很爱你,o(∩_∩)o救命啊";
    }

    /**
     * Returns null until produce_argand_characterise_mattery has run.
     */
    public String get_the_argand_characterise_mattery() {
        return argandCharacteriseMattery;
    }

    public void produce_argand_characterise_mattery() {
        argandCharacteriseMattery =
            "我们读书求学的，要在得意而忘言，得鱼而忘荃。★郭沫若《新旧与文白之争》";
    }

    /**
     * Held as a static field, so one value is shared by every instance and is not written out when
     * an instance is serialized.
     */
    public static String class_name = "RHLDemythicizeEmblazeHadeanUnhystericalModel";
}
