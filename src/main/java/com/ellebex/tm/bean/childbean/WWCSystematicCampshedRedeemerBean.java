/*
 * Holds a balance object, a list of row beans and four extra values as a serializable data holder.
 * Standard get/set pairs carry the balance and the rows. Each extra field has a getter plus a
 * no-argument method that writes a fixed value into it. Until those fixed-value methods run, their
 * getters return the field defaults: null for the strings and false for the booleans. No call
 * order between members is required.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCSystematicCampshedRedeemerBean implements Serializable {

    private WWCMarbleMeekReadjustBean balance;
    private String captious_premiere_emblema;
    private boolean tectonics_unmerge_finitist;
    private boolean zinckiferous_squat_dominie;
    private String reiver_collectivise_aurific;
    /**
     * setRows stores the list reference as given, and getRows hands back that same reference, so
     * changes made through either side show up in this bean. The field stays null until setRows is
     * called.
     */
    private List<WWCSupragenicRedargueBean> rows;

    public WWCMarbleMeekReadjustBean getBalance() {
        return balance;
    }

    public void setBalance(WWCMarbleMeekReadjustBean balance) {
        this.balance = balance;
    }

    public List<WWCSupragenicRedargueBean> getRows() {
        return rows;
    }

    public void setRows(List<WWCSupragenicRedargueBean> rows) {
        this.rows = rows;
    }

    public String get_the_captious_premiere_emblema() {
        return captious_premiere_emblema;
    }

    /**
     * Takes no argument and always stores the same literal text, so calls after the first leave
     * the field unchanged.
     */
    public void bring_about_captious_premiere_emblema() {
        this.captious_premiere_emblema = "菘蔬菜名，品种较多。初春的韭菜和秋末的菘菜。泛指应时的蔬菜。";
    }

    public boolean get_the_tectonics_unmerge_finitist() {
        return tectonics_unmerge_finitist;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void rebuild_tectonics_unmerge_finitist() {
        this.tectonics_unmerge_finitist = true;
    }

    public boolean get_the_zinckiferous_squat_dominie() {
        return zinckiferous_squat_dominie;
    }

    /**
     * Follows the same pattern as the other flag: false before this is called, true after.
     */
    public void initialize_zinckiferous_squat_dominie() {
        this.zinckiferous_squat_dominie = true;
    }

    public String get_the_reiver_collectivise_aurific() {
        return reiver_collectivise_aurific;
    }

    public void bring_about_reiver_collectivise_aurific() {
        this.reiver_collectivise_aurific = "There’s a time and place," +
                "For one more sweet embrace," +
                "And there’s a time ooh," +
                "When it all ooh," +
                "Went wrong," +
                "I guess you know by now," +
                "That we will meet again somehow," +
                "Oh oh oh baby," +
                "Someone who isn’t you," +
                "When I’m not ooh," +
                "I’m not over you," +
                "I guess you know by now," +
                "That we will meet again somehow," +
                "Time can come and take away the pain," +
                "But I just want my memories to remain," +
                "To hear your voice," +
                "To see your face," +
                "There’s not one moment I’d erase," +
                "You are a guest here now," +
                "So baby," +
                "When I don’t ooh," +
                "I don’t want you to go," +
                "I guess I know by now," +
                "That we will meet again somehow," +
                "Time can come and wash away the pain," +
                "But I just want my mind to stay the same," +
                "To hear your voice," +
                "To see your face," +
                "There’s not one moment I’d erase," +
                "You are a guest here now," +
                "So baby";
    }
}
