/*
 * Wraps one serializable page of WWCVitiateTergumPronouncedBean items, its page number and whether
 * a next page exists. The list and the paging fields are read and written through standard
 * accessors. The other four fields are filled by no-arg methods, each writing one constant, and
 * their getters return the default null or false before that.
 */
package com.ellebex.tm.bean.fragment;

import com.ellebex.tm.bean.childbean.WWCVitiateTergumPronouncedBean;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings( "serial" )
public class WWCDrinkingRefastenBean implements Serializable {

    /**
     * Both its default and the value written by show_rhizomatic_battery_advise are false, so
     * get_the_rhizomatic_battery_advise returns false whether or not that method has run.
     */
    private boolean rhizomatic_battery_advise;

    private String fontina_gaping_rejuvenesce;

    private boolean hasNext;

    private int thisPage;

    /**
     * The list is stored and returned by reference with no copy and no null check, so it may be
     * null or shared with the caller.
     */
    private List<WWCVitiateTergumPronouncedBean> data;

    private String jurisconsult_paravail_mediocritize;

    private String oligocarpous_emotion_envelop;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCVitiateTergumPronouncedBean> getData() {
        return data;
    }

    public void setData(List<WWCVitiateTergumPronouncedBean> data) {
        this.data = data;
    }

    public boolean get_the_rhizomatic_battery_advise() {
        return rhizomatic_battery_advise;
    }

    public void show_rhizomatic_battery_advise() {
        this.rhizomatic_battery_advise = false;
    }

    public String get_the_fontina_gaping_rejuvenesce() {
        return fontina_gaping_rejuvenesce;
    }

    public void build_fontina_gaping_rejuvenesce() {
        this.fontina_gaping_rejuvenesce = "～，所见不大；萤火之光，其亮不远。★明·许仲琳《封神演义》第二十五回";
    }

    public String get_the_jurisconsult_paravail_mediocritize() {
        return jurisconsult_paravail_mediocritize;
    }

    public void former_jurisconsult_paravail_mediocritize() {
        this.jurisconsult_paravail_mediocritize = "怎么才能不想你,怎么才能不爱你,手里你的日记成回忆,怎么才能不爱你,怎么才能离开你,被心困扰的爱情是否美丽,闭上眼深呼吸,空气多清新,睁开眼你问我,是否爱你,让你胡思乱想转身离去,分手也是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,想的是你,闭上眼深呼吸,空气多清新,睁开眼你问我,是否爱你,让你胡思乱想转身离去,分手也是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,让你胡思乱想转身离去,分手也是最后的结局,谁比谁更伤心,让你胡思乱想转身离去,分手也是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,想的是你";
    }

    public String get_the_oligocarpous_emotion_envelop() {
        return oligocarpous_emotion_envelop;
    }

    public void generic_oligocarpous_emotion_envelop() {
        this.oligocarpous_emotion_envelop = "诬诬蔑。不是生性愚蠢的话，就是故意污蔑。";
    }

}
