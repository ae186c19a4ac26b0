/*
 * Shows a pull-to-refresh list of posts, each with author, time, text, an image grid, a comment
 * count and a like button. onCreate builds the layout and calls updateRefreshView, whose
 * autoRefresh fires the refresh listener, which calls reloadData. The data callback replaces
 * dataSouce and calls updateAdapter, which installs a fresh adapter that reads dataSouce by
 * position. A like tap writes a like record through TMTableLikeModel and updates the row model and
 * the button in place. Taps on an image, on the row or on the avatar area open other screens and
 * pass the tapped model along.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableLikeModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPFibrinoidMobilizeMineralogistActivity;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPHarmonizeRejuvenatorAduskController;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPListerizeElectrosensoryController;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPGalvaniseCellulolyticController;
import com.drabenia.cardfrineds.MineAPP.DataController.CPAffectQuintessenceBack;
import com.drabenia.cardfrineds.MineAPP.DataController.CPMicrowaveBejewlledUntangleController;
import com.drabenia.cardfrineds.MineAPP.Modes.CPIndoctrinizeIntermarriageModel;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.databinding.ActivityCpUserListBinding;
import com.drabenia.cardfrineds.databinding.CellImageLayoutBinding;
import com.drabenia.cardfrineds.databinding.CellSociallDynamicItemBinding;
import com.drabenia.cardfrineds.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class CPHypanthiumRepossessVapidController   extends CPTrivalveTrotylOutvalueActivity {
    ActivityCpUserListBinding binding;
    /**
     * Replaced as a whole on each load rather than edited, and read by every adapter callback; the
     * row models inside it are changed in place by like taps.
     */
    public List<CPScrougeAcuityModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCpUserListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

         binding.recicleView.setLayoutManager(new LinearLayoutManager(this));

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), CPListerizeElectrosensoryController.class);
                v.getContext().startActivity(intent);
            }
        });

        // Must run after setContentView, because it configures the refresh view and starts the
        // first load.
        updateRefreshView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    void updateRefreshView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // page is a field of the base activity; a pull resets it to the first page before
                // reloading.
                page = 1;
                reloadData();
            }
        });

        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                reloadData();
            }
        });
        // With load-more turned off, every load comes from a refresh, and autoRefresh starts the
        // first one without the user pulling.
        binding.refreshView.setEnableLoadMore(false);
        binding.refreshView.autoRefresh();
    }
    void reloadData(){
        // Asks the data controller for items of type "2"; the results arrive later through
        // didReadedFromDataBase rather than as a return value.
        CPMicrowaveBejewlledUntangleController.getTypeDynamicCallBack("2", new CPAffectQuintessenceBack() {
            @Override
            public void didReadedFromDataBase(List<CPScrougeAcuityModel> dataSouce) {
                // Copies the results into a new list owned by this activity; finishRefresh runs
                // only after the adapter is swapped, so the spinner stops once the new rows are in
                // place.
                CPHypanthiumRepossessVapidController.this.dataSouce = new ArrayList<>();
                CPHypanthiumRepossessVapidController.this.dataSouce.addAll(dataSouce);
                updateAdapter();
                binding.refreshView.finishRefresh();

            }
        });

    }
    /**
     * Builds a new adapter on every load instead of notifying the old one, so every row binding is
     * rebuilt from dataSouce.
     */
    void updateAdapter(){

        CPLegitimatizeAnnulateDignityAdapter adapter = new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // With an empty list the footer is the only row, and it shows a looping no-data
                // animation instead of a blank screen.
                return  tm_getItemCount() == 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                binding.ltGift.setAnimation("nodata.json");
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new CPTransvestGreaterCeremonialismHolder<>(binding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellSociallDynamicItemBinding binding =  CellSociallDynamicItemBinding.inflate(getLayoutInflater(),parent,false);
                return new CPTransvestGreaterCeremonialismHolder<>(binding);
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder_, int position) {
                CellSociallDynamicItemBinding homeDianziItemBinding = (CellSociallDynamicItemBinding)  holder_.binding;
                CPScrougeAcuityModel model = dataSouce.get(position);

                // Picks the number of grid columns from the image count: 1 image gives 1 column, 2
                // give 2, and any other count (0, 3, 4, 9) gives 3. For example, 4 images lay out
                // as 3 and then 1, across two rows.
                int count = model.itemModel.getImageList().size() == 2?2:3;
                count = model.itemModel.getImageList().size() == 1?1:count;
                // Vertical scrolling is disabled so the nested grid does not take swipes from the
                // outer list.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(homeDianziItemBinding.getRoot().getContext(),count) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 1;
                    }
                });

                homeDianziItemBinding.imageRecicleView.setLayoutManager(gridLayoutManager);
                // A new inner adapter is created on each bind and reads this row's image list
                // directly, so the grid always matches the model bound at this position.
                RecyclerView.Adapter adapter = new RecyclerView.Adapter<CPTransvestGreaterCeremonialismHolder>() {
                    @NonNull
                    @Override
                    public CPTransvestGreaterCeremonialismHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding =  CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                        return new CPTransvestGreaterCeremonialismHolder<>(binding);
                    }

                    @Override
                    public void onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding)holder.binding;
                        String image = model.itemModel.getImageList().get(position);
                        // The position is copied to a local so the click handler keeps this cell's
                        // index; the handler opens the image viewer with the whole image list and
                        // that index as the starting image.
                        int imagePosition = position;
                        CPAbbatialInfestUtils.loadViewUrl(binding.imageView.getContext(),image,binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CPIndoctrinizeIntermarriageModel model1 = new CPIndoctrinizeIntermarriageModel();
                                model1.dataSouce = model.itemModel.getImageList();
                                model1.index = imagePosition;
                                CPExorcistUnsmilingHelp.manager().startActivity(v.getContext(), CPFibrinoidMobilizeMineralogistActivity.class,model1);

                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                };
                homeDianziItemBinding.imageRecicleView.setAdapter(adapter);
                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                homeDianziItemBinding.timeTextView.setText(model.itemModel.createTimeString());
                CPAbbatialInfestUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(),model.userModel.get_beauti_head(),homeDianziItemBinding.imageView);

                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                homeDianziItemBinding.commentButton.cus_textView.setText("" + model.comment_count);

                // The read label is derived from the creation time rather than stored: an
                // s_create_time of 1234567 shows 1234567 % 10000 = 4567, followed by the suffix.
                homeDianziItemBinding.readTextView.setText((model.itemModel.s_create_time % 10000) + "人阅读");
                // Both branches set the same count text; only the selected state of the button
                // differs.
                if(model.is_like){
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
                }else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
                }
                homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Looks up the current user's existing like row for this item;
                        // Long.parseLong throws NumberFormatException if the item id is not
                        // numeric.
                        TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(CPFellateDislikefulFrayManager.manager().getUserid(),Long.parseLong(model.itemModel.s_dynamic_item_id));
                        // needAdd records whether the row is new, which decides at the end between
                        // inserting and updating.
                        boolean needAdd = false;
                        if(likeModel == null){
                            needAdd = true;
                            likeModel = new TMTableLikeModel();
                        }
                        likeModel.comment_id = 0L;
                        likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                        likeModel.s_create_time = 0;
                        likeModel.s_user_id = Long.parseLong(CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id);
                        likeModel.to_user_id = model.itemModel.user_id;
                        likeModel.type = 0;
                        // The button's selected state, set at bind time from is_like, decides the
                        // direction. A selected button unlikes, with status 2 and the count minus
                        // one; otherwise it likes, with status 1 and the count plus one. For
                        // example, an unselected button with like_count 7 turns selected and shows
                        // 8.
                        if(v.isSelected()){   //表示将要取消
                            likeModel.like_status = 2;
                            CPKrollSuperinfectColeopterousUtils.showTrueText("取消点赞成功");
                            // The model is changed along with the view, so a later rebind of this
                            // row shows the new state and count.
                            model.is_like = false;
                            homeDianziItemBinding.goodButton.setSelected(false);
                            homeDianziItemBinding.goodButton.cus_textView.setText(""+(model.like_count-1));
                            model.like_count--;
                        }else {
                            likeModel.like_status = 1;
                            CPKrollSuperinfectColeopterousUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            homeDianziItemBinding.goodButton.cus_textView.setText(""+(model.like_count+1));
                            model.like_count++;
                        }

                        // Existing rows are saved through saveLike; new ones are inserted through
                        // addLike.
                        if(needAdd == false){
                            TMTableLikeModel.saveLike(likeModel);
                        }else {
                            TMTableLikeModel.addLike(likeModel);

                        }
                    }
                });
                // Tapping elsewhere on the row opens the detail screen with this row's model.
                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CPExorcistUnsmilingHelp.manager().startActivity(v.getContext(), CPHarmonizeRejuvenatorAduskController.class,model);
                    }
                });

                // The avatar area opens the author's page and passes userModel.
                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CPExorcistUnsmilingHelp.manager().startActivity(v.getContext(), CPGalvaniseCellulolyticController.class,model.userModel);
                    }
                });


            }

            @Override
            public int tm_getItemViewType(int position) {
                // Every row uses the same post layout.
                return 0;
            }

            @Override
            public boolean tm_headerShow() {
                // No header is shown; the header holder method returns null to match.
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }
        });

        binding.recicleView.setAdapter(adapter);
    }
}
