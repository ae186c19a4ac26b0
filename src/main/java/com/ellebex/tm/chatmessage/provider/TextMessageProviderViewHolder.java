/*
 * Keeps a layout and two text views as package-level fields. Beside them are three private strings
 * and one int, each beginning at its default of null or 0. Every value gets its fixed contents
 * only from its own no-argument method. The matching getter returns whatever is held at the time
 * of the call, so it must follow that method to see the text or number. The methods share no state
 * and may run in any order.
 */
package com.ellebex.tm.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {
    /**
     * These package-private widget fields are assigned and read directly by classes in this
     * package. Nothing in this class sets them, so they stay null until such code does.
     */
    RelativeLayout text_layout;
    TextView text_1_tv;
    TextView state_tv;

    private String emasculatoryText;

    public String get_the_scream_emasculatory_subcontinent() {
        return emasculatoryText;
    }

    /**
     * The + chain over literals is one constant expression, so repeated calls just reassign the
     * same string.
     */
    public void init_scream_emasculatory_subcontinent() {
        this.emasculatoryText = "说好暂别伤心朋友圈,删掉关于你的那几年,丢了工作发呆到深夜,老板送句对不起,"
                + "般配的人没等好结局,任性的人也不敢太大意,我们就该在一起,为什么没在一起,没有你我活不起,是老天故意,"
                + "我不想再见也要再见,你说了再见忘记从前,当思绪穿透每个没有你的细节,时间凌乱不堪的排列,我忘不了你哭过的脸,"
                + "我忘不了你说的誓言,短暂的伤感勉强支撑住了泪点,说好暂别伤心朋友圈,删掉关于你的那几年,丢了工作发呆到深夜,老板送句对不起,"
                + "般配的人没等好结局,任性的人也不敢太大意,我们就该在一起,为什么没在一起,没有你我活不起,是老天故意,"
                + "我不想再见也要再见,你说了再见忘记从前,当思绪穿透每个没有你的细节,时间凌乱不堪的排列,我忘不了你哭过的脸,"
                + "我忘不了你说的誓言,短暂的伤感勉强支撑住了泪点,我不想再见也要再见,你说了再见忘记从前,"
                + "当思绪穿透每个没有你的细节,时间凌乱不堪的排列,我忘不了你哭过的脸,"
                + "我忘不了你说的誓言,短暂的伤感勉强支撑住了泪点,般配的人没等好结局,"
                + "任性的人也不敢太大意,我们就该在一起,为什么没在一起,只剩回忆";
    }

    private String tankerText;

    public String get_the_tanker_uniocular_relend() {
        return tankerText;
    }

    /**
     * Writes a single literal; get_the_tanker_uniocular_relend returns null before this call.
     */
    public void constant_tanker_uniocular_relend() {
        this.tankerText = "忠贤道‘你这老乞婆，～，有甚奇方，可以疗病？’★清·佚名《明珠缘》第三十八回";
    }

    private String pointillistText;

    public String get_the_pointillist_behavioral_tape() {
        return pointillistText;
    }

    public void rebuild_pointillist_behavioral_tape() {
        this.pointillistText = "Kevin Rudolf - Welcome To The World (Featuring Rick Ross),LRC by xyz from jiangxi pingxiang,You got your popstar ill be your rockstar,"
                + "When it’s a suicide you call it superstar,Check out the forecast predictions wont stop,You get your fifteen and then they take the spot,Lets go lets go,"
                + "And then youre ready to go,Lets go lets go,Cause it’s the end of the show,Lets go lets go,So just get ready to go,Lets go lets go,Lets go lets go,"
                + "All the time that you were gone,I thought about how things went wrong,Now youre coming down to earth,Ok hello welcome to the world,She saw the bright lights,"
                + "She caught the fever,She got contagious,She never leave it,"
                + "So no more time spent,And no more free shit,In fact this free ride has reached its destination,Lets go lets go,And then youre ready to go,Lets go lets go,"
                + "Cause it’s the end of the show,Lets go lets go,And when its over youll know,Lets go lets go,Lets go lets go,All the time that you were gone,"
                + "I thought about how things went wrong,Now youre coming down to earth,Ok hello (welcome to my world) welcome to the world,lifes a tour im so sure,"
                + "the ex will come before you exit girl,no more games I confess,far from lane im just so fresh,while cubit lee(???) it’s the big boss,"
                + "you get on the block mr Rudolf,Kevin! 2 stars hold your applause,Hold it down to yalls all guitars,Half my life I sacrifice,But I only came to party tonight,"
                + "New chicks get my drinks up,Every weekend we can link up,New rings with the big cuts,Only be the best sport get your mix up,"
                + "I took my time she love me me such,When she closes her eyes its what she thinks of,Boss,All the time that you were gone,"
                + "I thought about how things went wrong,Now youre coming down to earth,Ok hello welcome to the world,Welcome to the world,Welcome to the world,Welcome to the world,"
                + "Welcome to the world";
    }

    /**
     * Stays 0 until build_inattention_denary_depigmentize stores 52479. A caller can tell whether
     * that method has run only by checking for 0.
     */
    private int denaryCode;

    public int get_the_inattention_denary_depigmentize() {
        return denaryCode;
    }

    public void build_inattention_denary_depigmentize() {
        this.denaryCode = 52479;
    }
}
