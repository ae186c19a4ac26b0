package com.ellebex.tm.view.activity.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.activity.home.WWCAnaclinalFuddleActivity;
import com.ellebex.tm.view.adapter.adapterclass.WWCEstimableNeoplatonismHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * Forms of a skill (extra "forms"), each with its gifts; every form may hold its own gift.
 */
public class WWCUnruffleRevokableBeeswaxActivity extends AppCompatActivity {
    /**
     * One entry per form row: whether the row is checked, and the gift id chosen in it (-1 = none).
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WWCAnaclinalFuddleActivity.showForms(this, rowsBeanbl, gitlist, list -> new RecyclerView.Adapter<WWCEstimableNeoplatonismHoldler>() {
            @Override
            public WWCEstimableNeoplatonismHoldler onCreateViewHolder(ViewGroup parent, int viewType) {
                return new WWCEstimableNeoplatonismHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_qualification_child_adapter, parent, false));
            }

            @Override
            public void onBindViewHolder(WWCEstimableNeoplatonismHoldler holder, int position) {
                holder.bindGiftForm(position, list);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
    }
}
