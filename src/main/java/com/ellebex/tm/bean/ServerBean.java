/*
 * Keeps a URL and liveness flag from construction alongside three text fields and a ready flag,
 * which start as null or false. updateContent, initDescription and initText each overwrite one
 * field with a fixed string. markReady sets ready, and nothing turns it back to false. The getters
 * hand back whatever those calls stored, so reading before the matching call yields null or false.
 */
package com.ellebex.tm.bean;

public class ServerBean {
    private String url;
    private Boolean isAlive;
    private String text;
    private boolean ready;
    private String description;
    private String content;

    /**
     * Neither argument is checked, so a null url is kept as is; content, description and text stay
     * null until their own methods run.
     */
    public ServerBean(String url, Boolean isAlive){
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl(){
        return url;
    }

    /**
     * Returns the boxed flag, so a null given to the constructor or setAlive comes back as null,
     * and unboxing it into a boolean throws NullPointerException.
     */
    public Boolean isAlive(){
        return isAlive;
    }

    public void setAlive(Boolean isAlive){
        this.isAlive = isAlive;
    }

    public String getContent() {
        return content;
    }

    /**
     * Each call stores the same constant, so calling it again leaves content unchanged.
     */
    public void updateContent(){
        this.content = "东西的形状歪斜了，它的影子也就弯曲了。比喻有什么原因就会有什么结果。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription(){
        this.description = "形容花木的色彩鲜艳。同露红烟紫”。";
    }

    public String getText() {
        return text;
    }

    /**
     * The literal pieces joined with + form one constant string. It begins and ends with runs of
     * commas and has doubled commas inside, so splitting it on commas yields empty entries at
     * those places.
     */
    public void initText(){
        this.text = ",,,Sexy den a mutha mutha,Sexy den a mutha mutha,Sexy den a mutha mutha,Sexy den a mutha mutha,," +
                "Dont lose the key to my heart,Boy your loves,Like the double trouble drum,That I bang bang bang,Dont let go of me,Hold me til I had enough,Watch my body rum-pa-pum,B-b-bang-bang,,We came here to have fun,Tell em we dont care," +
                "Hold me like a shotgun,Hit me everywhere,We came here to have fun,So tell em we dont care,Hold me like a shotgun,Hit me everywhere,We came here to," +
                "We came here to,We came here to,We came here to,We came here to,We came,We came,We came,We came,,You got me feeling sexy den a mutha mutha," +
                "Got me feeling sexy den a mutha mutha,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You make me say,Ohh oh oh oh,We be like" +
                ",Ohh oh oh oh,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,,Dont slow down,Get me moving from the start,Watch me beatin up your heart,B-b-bang bang bang,Kick it off and get low," +
                "Let my body steal the show,Bout to lose it here I go,Ba-ba-bang bang,,We came here to have fun,Tell em we dont care,Hold me like a shotgun,Hit me everywhere,We came here to have fun,So tell em we dont care," +
                "Hold me like a shotgun,Hit me everywhere,We came here to,and party and party,We came here to,We came here to,We came here to,We came here to,We came,We came,We came,We came,,You got me feeling sexy den a mutha mutha," +
                "Got me feeling sexy den a mutha mutha,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh," +
                ",Oh oh,We can go on and on,Oh oh,We can go on and on,it to me,Youll never feel nothing like you do now,Boy come on bring it dont stop,When you and the beat go boom pow,Its on now,Its on now," +
                "Dont need nothing else to get by,This music gon get me high,Lets live it up baby til we die,Its on now,me feeling,Its on now,me feeling,Its on now,Got me,Its on now,,You got me feeling sexy den a mutha mutha," +
                "Got me feeling sexy den a mutha mutha,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,You make me say,Ohh oh oh oh," +
                "We be like,Ohh oh oh oh,,";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * There is no method that clears ready, so once set it stays true for the life of this object.
     */
    public void markReady(){
        ready = true;
    }


}
