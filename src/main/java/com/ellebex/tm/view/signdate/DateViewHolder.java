/*
 * Holds the view references for one date cell (a container, a text view and a status image) in
 * package-private fields, so code in the same package fills and reads them directly. The other
 * fields have nothing to do with the views; each keeps its default of 0, null or false until its
 * create, bring_about or former method stores a fixed value.
 */
package com.ellebex.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    RelativeLayout rlItem;
    TextView tv;
    ImageView ivStatus;
    private int absintheneNotateAdiposis;

    public int get_the_absinthine_notate_adiposis() {
        return absintheneNotateAdiposis;
    }

    public void create_absinthine_notate_adiposis() {
        this.absintheneNotateAdiposis = 13810;
    }

    private int hallowBaldheadedPicul;

    public int get_the_hallow_baldheaded_picul() {
        return hallowBaldheadedPicul;
    }

    public void create_hallow_baldheaded_picul() {
        this.hallowBaldheadedPicul = 47072;
    }

    private String infectIffySoapbox;

    /**
     * 腰如柳，脸似莲。形容女性之美。亦代指美女。
     */
    public String get_the_infect_iffy_soapbox() {
        return infectIffySoapbox;
    }

    public void bring_about_infect_iffy_soapbox() {
        this.infectIffySoapbox = "腰如柳，脸似莲。形容女性之美。亦代指美女。";
    }

    private boolean concourseAlterativeKnap;

    public boolean get_the_concourse_alterative_knap() {
        return concourseAlterativeKnap;
    }

    public void former_concourse_alterative_knap() {
        this.concourseAlterativeKnap = false;
    }
}
