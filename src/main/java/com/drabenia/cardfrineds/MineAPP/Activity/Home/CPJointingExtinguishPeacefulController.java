/*
 * Shows a pull-to-refresh feed of posts fetched with type "1", each row with author, time, text,
 * an image grid, a read count, a comment count and a like button. reloadData runs on every resume
 * and on every pull. It fetches through CPMicrowaveBejewlledUntangleController, shuffles the
 * result into a new dataSouce and installs a fresh CPLegitimatizeAnnulateDignityAdapter whose
 * callbacks all read that field. Each bound row builds its own nested grid adapter over the post's
 * image list, and its click handlers open the image viewer, the post detail or the author page.
 * Tapping like flips the in-memory model and the button together and then updates or inserts a
 * TMTableLikeModel row for the logged-in user.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPAbhorFifteenFragment;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPUnentangleTelangiectasiaUtils;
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
import com.drabenia.cardfrineds.databinding.CellImageLayoutBinding;
import com.drabenia.cardfrineds.databinding.CellSociallDynamicItemBinding;
import com.drabenia.cardfrineds.databinding.EmptyDataViewBinding;
import com.drabenia.cardfrineds.databinding.FregamentSocialHomeBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CPJointingExtinguishPeacefulController extends CPAbhorFifteenFragment {
    /**
     * Inflated in onCreateView; reloadData and updateAdapter dereference it, so they rely on
     * onCreateView having run first.
     */
    FregamentSocialHomeBinding binding;
    /**
     * Each reload swaps in a new list rather than clearing this one; the adapter callbacks read
     * the field every time, so they always see the latest list.
     */
    public List<CPScrougeAcuityModel> dataSouce = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregamentSocialHomeBinding.inflate(getLayoutInflater());
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A pull only triggers reloadData; the spinner is stopped by finishRefresh inside the load
        // callback, not here.
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                reloadData();
            }
        });
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), CPListerizeElectrosensoryController.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.cardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), CPGoniometricalSlogSlagheapActivity.class);
                view.getContext().startActivity(intent);

            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume brings back posts, likes and comment counts changed on screens
        // opened from this one.
        reloadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Result is delivered through didReadedFromDataBase, which does all list and UI work, so
     * nothing after the call may assume the data is already loaded.
     */
    void reloadData() {
        CPMicrowaveBejewlledUntangleController.getTypeDynamicCallBack("1", new CPAffectQuintessenceBack() {
            @Override
            public void didReadedFromDataBase(List<CPScrougeAcuityModel> list) {
                // Shuffled, so rows come back in a different order after each refresh or resume.
                List<CPScrougeAcuityModel> r_list = CPUnentangleTelangiectasiaUtils.randomSort(list);
                dataSouce = new ArrayList<>();
                dataSouce.addAll(r_list);
                updateAdapter();
                // Also runs for resume-triggered loads, where no pull is in progress.
                binding.refreshView.finishRefresh();
            }
        });
    }

    /**
     * A new adapter is installed on every reload, so all visible rows are recreated and rebound
     * from dataSouce.
     */
    void updateAdapter() {
        binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // The footer is the empty-state view: it is shown only when dataSouce has no
                // items, e.g. a load returning an empty list.
                return tm_getItemCount() == 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                // Large repeat count keeps the empty-state animation looping while the footer is
                // visible.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new CPTransvestGreaterCeremonialismHolder(binding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                // No header row; tm_headerHolder above returns null to match.
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellSociallDynamicItemBinding binding = CellSociallDynamicItemBinding.inflate(getLayoutInflater(), parent, false);
                return new CPTransvestGreaterCeremonialismHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellSociallDynamicItemBinding homeDianziItemBinding = (CellSociallDynamicItemBinding) holder.binding;
                CPScrougeAcuityModel model = dataSouce.get(position);
                // Columns follow the image count: 1 image gives 1 column, 2 images give 2, and any
                // other count gives 3, e.g. 5 images lay out as rows of 3 and 2.
                int imageSpan = model.itemModel.getImageList().size() == 2 ? 2 : 3;
                imageSpan = model.itemModel.getImageList().size() == 1 ? 1 : imageSpan;
                // Vertical scrolling is turned off so the image grid does not scroll on its own
                // inside the outer feed row.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), imageSpan) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                // Every image takes one cell, so no image stretches across columns.
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 1;
                    }
                });
                homeDianziItemBinding.imageRecicleView.setLayoutManager(gridLayoutManager);
                // Built per bind and captures this row's model, so each row's grid reads only its
                // own post's images.
                RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                        return new CPTransvestGreaterCeremonialismHolder(binding);
                    }

                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((CPTransvestGreaterCeremonialismHolder) holder).binding;
                        String url = model.itemModel.getImageList().get(position);
                        CPAbbatialInfestUtils.loadViewUrl(binding.imageView.getContext(), url, binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The viewer receives the whole image list plus the tapped index,
                                // e.g. tapping the third image passes index 2.
                                CPIndoctrinizeIntermarriageModel m = new CPIndoctrinizeIntermarriageModel();
                                m.dataSouce = model.itemModel.getImageList();
                                m.index = position;
                                CPExorcistUnsmilingHelp.manager().startActivity(view.getContext(), CPFibrinoidMobilizeMineralogistActivity.class, m);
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
                // Author avatar goes into imageView; nameTextView only supplies the context.
                CPAbbatialInfestUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(), model.userModel.get_beauti_head(), homeDianziItemBinding.imageView);
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));
                // Read count is derived from the creation time, not stored: e.g. s_create_time
                // 1700012345 gives 2345.
                int look_count = model.itemModel.s_create_time % 10000;
                homeDianziItemBinding.readTextView.setText("" + look_count + "人阅读");
                // Both branches show the same count; only the button's selected state differs.
                if (model.is_like) {
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);
                } else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);

                }
                // The button's selected state is the source of truth for liked or not; the handler
                // flips it and keeps model.is_like and model.like_count in step.
                homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Looks up this user's existing like row for this post; s_dynamic_item_id
                        // must parse as a long, or parseLong throws and nothing is saved.
                        TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(CPFellateDislikefulFrayManager.manager().getUserid(), Long.parseLong(model.itemModel.s_dynamic_item_id));
                        boolean isnew = false;
                        if (likeModel == null) {
                            likeModel = new TMTableLikeModel();
                            isnew = true;
                        }
                        // These fields are overwritten whether the row is new or found, so an
                        // existing row is fully rewritten with the new status.
                        likeModel.comment_id = 0;
                        likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                        likeModel.s_create_time = 0;
                        likeModel.s_user_id = Long.parseLong(CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id);
                        likeModel.to_user_id = model.itemModel.user_id;
                        likeModel.type = 0;
                        if (view.isSelected()) {//取消点赞
                            likeModel.like_status = 2;
                            CPKrollSuperinfectColeopterousUtils.showTrueText("取消点赞成功");
                            model.is_like = false;
                            homeDianziItemBinding.goodButton.setSelected(false);
                            // Label is set from the count before it is decremented, so it shows
                            // like_count minus one, e.g. 8 becomes 7.
                            homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count - 1));
                            model.like_count -= 1;
                        } else {
                            likeModel.like_status = 1;
                            CPKrollSuperinfectColeopterousUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            // Same order when liking: the label shows like_count plus one before
                            // the model is incremented, e.g. 7 becomes 8.
                            homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count + 1));
                            model.like_count += 1;
                        }
                        // Rows that already existed are updated; only rows created above are
                        // added.
                        if (isnew == false) {
                            TMTableLikeModel.saveLike(likeModel);
                        } else {
                            TMTableLikeModel.addLike(likeModel);
                        }

                    }
                });
                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 跳转详情
                        CPExorcistUnsmilingHelp.manager().startActivity(view.getContext(), CPHarmonizeRejuvenatorAduskController.class, model);
                    }
                });
                // Only the avatar background opens the author page; a tap elsewhere on the row
                // opens the detail screen via the root listener above.
                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 他的主页
                        CPExorcistUnsmilingHelp.manager().startActivity(view.getContext(), CPGalvaniseCellulolyticController.class, model.userModel);
                    }
                });

            }

            @Override
            public int tm_getItemViewType(int position) {
                // All feed rows share one layout, so a single view type is enough.
                return 0;
            }
        }));
    }
}
