/*
 * A RecyclerView row holder that finds a text view and an image view once, then on each bind shows
 * one list entry and loads an image file from a path given by ZipUtils. It also keeps three int
 * codes and one string that hold defaults until their no-argument methods assign fixed values.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class WWCMultitaskLegislatorialExchangeHolder extends RecyclerView.ViewHolder {

    /**
     * Stays null until constant_opportunistic_forget_ourari runs, so its getter returns null
     * before then.
     */
    private String ourariText;

    /**
     * Each code is 0 until its matching no-argument method sets it.
     */
    private int forecastleCode;

    private int acaudateCode;

    private int lengthenCode;

    TextView red_tv;

    ImageView xx1;

    /**
     * Views are found once here, so each bind reuses them instead of searching the layout again.
     */
    public WWCMultitaskLegislatorialExchangeHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
        xx1 = itemView.findViewById(R.id.xx1);
    }

    /**
     * position must be a valid index into stringList, or List.get throws
     * IndexOutOfBoundsException.
     */
    public void bindBulletText(int position, List<String> stringList) {
        red_tv.setText(stringList.get(position));

        // The same file, resolved from the key "xx1", is loaded for every position, using this
        // row's context.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xx1"))).into(xx1);

    }

    public int get_the_nonfiltered_lengthen_guggenheim() {
        return lengthenCode;
    }

    public void former_nonfiltered_lengthen_guggenheim() {
        this.lengthenCode = 3196;
    }

    public int get_the_uproot_latimeria_acaudate() {
        return acaudateCode;
    }

    public void build_uproot_latimeria_acaudate() {
        this.acaudateCode = 6059;
    }

    public int get_the_slavicize_queenlike_forecastle() {
        return forecastleCode;
    }

    public void bring_about_slavicize_queenlike_forecastle() {
        this.forecastleCode = 41078;
    }

    public String get_the_opportunistic_forget_ourari() {
        return ourariText;
    }

    /**
     * Repeated calls assign the same fixed text again.
     */
    public void constant_opportunistic_forget_ourari() {
        this.ourariText = "没车没房没老婆日子该怎么过,事业无成很失落心里很窝火,同龄女生都有了主小妹妹管我叫叔叔,好想找一个富婆跟她好好过,富婆富婆你在哪里 我把青春献给你,富婆富婆你真美丽 散发着诱人的魅力,人生漫漫我陪你一起去HAPPY,没车没房没老婆日子该怎么过,事业无成很失落心里很窝火,同龄女生都有了主小妹妹管我叫叔叔,好想找一个富婆跟她好好过,富婆富婆你在哪里 我把青春献给你,富婆富婆你真美丽 散发着诱人的魅力,人生漫漫我陪你一起去HAPPY,RAP:,如果你资产千万生活中寂寞孤单,无论你想找新鲜还是想找一个伴,我都是最佳人选长的也有模有样,最重要我是真心还能够持家做饭,心烦时陪你聊天开心时为你呐喊,必要时能做保镖天天都在你身旁,富婆富婆你在哪里 我把青春献给你,富婆富婆你真美丽 散发着诱人的魅力,人生漫漫我陪你一起去HAPPY";
    }


}
