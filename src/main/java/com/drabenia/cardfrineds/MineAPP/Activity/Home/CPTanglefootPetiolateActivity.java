/*
 * Leaderboard screen. `onCreate` sets the title "Leaderboard", calls `configSubView`, then
 * `reloadData`, which loads users by numeric id in ascending order and binds them to a vertical
 * list. List order is the rank; no sorting happens here. The first three rows show medal images in
 * place of a number, later rows show their 1-based rank, and each row also shows the nickname and
 * `cus_get_juli()` with an "m" suffix.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityTmcprankSortBinding;
import com.drabenia.cardfrineds.databinding.CellRankDetailItemBinding;

import java.util.ArrayList;
import java.util.List;

public class CPTanglefootPetiolateActivity extends CPTrivalveTrotylOutvalueActivity {

    ActivityTmcprankSortBinding binding;
    /**
     * Filled once from `onCreate`; `reloadData` then reassigns it to a `subList` view of the list
     * it built.
     */
    public List<TMTableUserModel> dataSouce = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmcprankSortBinding.inflate(getLayoutInflater());
        binding.navbarView.titleView.setText("排行榜");
        setContentView(binding.getRoot());
        configSubView();
        reloadData();

    }
    void reloadData(){
        // Collect every user except the logged-in one, then keep the first 18
        for (int i=1;i<20;i++){
            // Ids 1 to 19 give 19 candidates, each compared as a string with the logged-in user's
            // id. Logged in as "5", ids 1–4 and 6–19 are added (18), and the cut keeps all of
            // them. If the logged-in id is outside 1–19, all 19 are added and id 19 is dropped.
            if (!String.valueOf(i).equals(CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id)){
                TMTableUserModel model = TMTableUserModel.getUserByUserID(i);
                dataSouce.add(model);
            }

        }
        // `subList` returns a view backed by the list built above, not a copy.
        dataSouce = dataSouce.subList(0,18);
        updateRecicleView();
    }
    void updateRecicleView(){
        // Vertical layout; the adapter is created once per `reloadData` call.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellRankDetailItemBinding binding = CellRankDetailItemBinding.inflate(getLayoutInflater() , parent , false);
                return new CPTransvestGreaterCeremonialismHolder<>(binding);
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellRankDetailItemBinding binding = (CellRankDetailItemBinding) holder.binding;
                TMTableUserModel model = dataSouce.get(position);
                model.get_cp_user();
                // Positions 0–2 get a medal background and empty text; any later position shows
                // position plus one, for example position 3 shows "4".
                if (position==0){
                    binding.numberTextView.setBackgroundResource(R.mipmap.chezhan_rank_1);
                    binding.numberTextView.setText("");
                }else if(position==1){
                    binding.numberTextView.setBackgroundResource(R.mipmap.chezhan_rank_2);
                    binding.numberTextView.setText("");
                }else if(position==2){
                    binding.numberTextView.setBackgroundResource(R.mipmap.chezhan_rank_3);
                    binding.numberTextView.setText("");
                }else{
                    // Resource 0 clears the background. This matters because holders are recycled:
                    // a row that once showed a medal would otherwise keep it when rebound to a
                    // lower rank.
                    binding.numberTextView.setBackgroundResource(0);
                    binding.numberTextView.setText(""+(position+1));
                }
                binding.nametextView.setText(model.nick_name);
                // Shows the value from `cus_get_juli()` followed by "m".
                binding.valueTextView.setText(model.cus_get_juli()+"m");

            }
        }));
    }
    /**
     * Empty; called before `reloadData`, so any view setup added here runs before the list is
     * bound.
     */
    void configSubView(){

    }
}
