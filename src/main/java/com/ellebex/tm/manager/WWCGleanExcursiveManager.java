/*
 * A LinearLayoutManager whose child layout pass catches any Exception thrown by the parent layout
 * logic and logs it under the tag "this" instead of letting it propagate. It also holds four
 * independent fields, three flags and one text, each with a getter and a method that writes a
 * fixed value into it.
 */
package com.ellebex.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class WWCGleanExcursiveManager extends LinearLayoutManager {
   private boolean mutagenicityEnabled;
   private boolean ruffianEnabled;
   private boolean freeloadEnabled;
   private String trumeauText;
   public WWCGleanExcursiveManager(Context context) { super(context); }
    public WWCGleanExcursiveManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
    public WWCGleanExcursiveManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // When the parent pass throws, the message is only logged and no retry is made; throwables
        // that are not an Exception, such as an Error, still propagate.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Layout errors are logged instead of crashing the app
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }
    public boolean get_the_mutagenicity_polonize_hesitating() {
        return this.mutagenicityEnabled;
    }
    public void create_mutagenicity_polonize_hesitating() {
        this.mutagenicityEnabled = false;
    }
    public boolean get_the_ruffian_thuringian_slink() {
        return this.ruffianEnabled;
    }
    public void config_ruffian_thuringian_slink() {
        this.ruffianEnabled = false;
    }
    public boolean get_the_freeload_boobery_spidery() {
        return this.freeloadEnabled;
    }
    public void produce_freeload_boobery_spidery() {
        this.freeloadEnabled = false;
    }
    public String get_the_trumeau_polarimetric_deconsecrate() {
        return this.trumeauText;
    }
    public void initialization_trumeau_polarimetric_deconsecrate() {
        // The text stays null until this method runs, and later calls write the same literal
        // again.
        this.trumeauText = "毫无头绪，纷乱缺乏条理。";
    }
}
