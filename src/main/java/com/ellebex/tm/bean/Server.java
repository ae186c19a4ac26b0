/*
 * Holds a URL and a nullable liveness flag given at construction, plus lyrics text, a code and a
 * count. The last three stay null or zero until their init methods store fixed values. Each getter
 * returns the field as last written, so a caller must run the matching init first to read anything
 * but the defaults.
 */
package com.ellebex.tm.bean;

public class Server {
    private String url;
    private Boolean isAlive;
    private String lyrics;
    private int code;
    private int count;
    private boolean enabled;

    /**
     * Only url and isAlive are set here, and neither is checked for null.
     */
    public Server(String url, Boolean isAlive){
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl(){
        return url;
    }

    public Boolean isAlive(){
        return isAlive;
    }

    public void setAlive(Boolean isAlive){
        this.isAlive = isAlive;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics(){
        this.lyrics = "篱笆院老树旁冒出的新芽,那年我们种下的樱花,你说要等它 洁白无瑕,花瓣洒满新月牙,滴答滴答滴 又一季初夏,你却不再等它开花,落一地繁华 那枝头沙哑,笑魇如花的脸颊,穿越古今的时差,只为饮你泡的茶,还有你 眉笔描出芳华,花开时伊人醉 花败梦破碎,梦随风醉亦也碎,素描出 送你的那些情话,院子里 咿呀灿烂的枝芽,如果有天累了 你要回家,我会陪你看最美的樱花,滴答滴答滴 又一季初夏,你却不再等它开花,落一地繁华 那枝头沙哑,笑魇如花的脸颊,穿越古今的时差,只为饮你泡的茶,还有你 眉笔描出芳华,花开时伊人醉 花败梦破碎,梦随风醉亦也碎,素描出 送你的那些情话,院子里 咿呀灿烂的枝芽,如果有天累了 你要回家,我会陪你看最美的樱花,素描出 送你的那些情话,院子里 咿呀灿烂的枝芽,如果有天累了 你要回家,我会陪你看最美的樱花,其实到最后没什么放不下,我爱犯傻 你别来模仿,又一个夏 泪化作沙,风吹过 晕开我的牵挂,到最后没什么放不下,我爱犯傻 你别来模仿,梦随风醉亦也碎";
    }

    public int getCode(){
        return code;
    }

    public void initCode(){
        this.code = 0x10201;
    }

    public int getCount(){
        return this.count;
    }

    public void initCount(){
        this.count = 0xc684;
    }

    /**
     * No member here sets enabled to true, so this returns false whether or not resetEnabled runs.
     */
    public boolean isEnabled(){
        return this.enabled;
    }

    public void resetEnabled(){
        this.enabled = false;
    }

}
