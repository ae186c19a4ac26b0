/*
 * Lists tasks supplied by CPFellateDislikefulFrayManager and lets the user claim a reward for each
 * unfinished one. onCreate and onResume both go through reloadData, which swaps in a fresh list
 * from the manager and rebuilds the adapter. Each row decides between its done and claim views
 * from the SPUtils flag "task_"+id. Claiming goes through finshTask, which marks the task in the
 * manager and on the model, redraws the list, and then opens a dialog. That dialog maps the task
 * id to a piece rarity and raises the stored count for that rarity by one.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityTmtaskMnBinding;
import com.drabenia.cardfrineds.databinding.CellTaskItemBinding;
import com.drabenia.cardfrineds.databinding.DialogShowSuipianCardAlertBinding;

import java.util.ArrayList;
import java.util.List;

public class CPFasciculateSpiflicateBahaismActivity extends CPTrivalveTrotylOutvalueActivity {
    ActivityTmtaskMnBinding binding;
    /**
     * The list is replaced as a whole by reloadData rather than changed in place; the adapter
     * listener always reads the current reference.
     */
    public List<CPPeelStrongyloidiasisModel> dataSouce = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmtaskMnBinding.inflate(getLayoutInflater());
        binding.callBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        
        setContentView(binding.getRoot());
        
        // configSubView only calls reloadData, so on a first launch the list is loaded here and
        // then loaded again in onResume.
        configSubView();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets the screen pick up task state changed elsewhere while
        // this screen was in the background.
        reloadData();
    }
    
    /**
     * The new list has to be assigned before updateRecicleView, because the adapter listener reads
     * dataSouce when it counts and binds rows.
     */
    void reloadData(){
        this.dataSouce = CPFellateDislikefulFrayManager.manager().getAllTaskModel();
        updateRecicleView();
    }
    
    void configSubView(){
        reloadData();
    }
    
    /**
     * Each call installs a new layout manager and adapter, which works as a full redraw instead of
     * per-item notifications.
     */
    void updateRecicleView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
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
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellTaskItemBinding binding = CellTaskItemBinding.inflate(getLayoutInflater(),parent,false);

                return new CPTransvestGreaterCeremonialismHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                 CellTaskItemBinding binding = (CellTaskItemBinding) holder.binding;
                 CPPeelStrongyloidiasisModel taskModel = dataSouce.get(position);
                 binding.textView.setText(taskModel.title);
                 binding.subTextView.setText(taskModel.subtitle);
                 binding.iconImageView.setImageResource(taskModel.imageName);
                 // getBoolean returns false when the key is absent, so a task with no stored flag
                 // shows the claim view.
                 boolean flag = SPUtils.getInstance().getBoolean("task_"+taskModel.id);
                 // Both views are hidden first because holders are reused across rows. Exactly one
                 // is then made visible, so a recycled row never keeps the previous task's state.
                 binding.didscoreView.setVisibility(View.GONE);
                 binding.getscoreView.setVisibility(View.GONE);
                 if (flag){
                     binding.didscoreView.setVisibility(View.VISIBLE);
                 }else{
                     binding.getscoreView.setVisibility(View.VISIBLE);
                 }
                 // A listener is attached on every bind, but a finished row has its claim view
                 // GONE, so only unfinished rows can trigger finshTask.
                 binding.getscoreView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                           finshTask(taskModel);
                     }
                 });
            }
        }));
    }
    
    /**
     * The task is marked in the manager and on the model first, then the list is rebuilt so rows
     * re-read their flags, and the reward dialog opens last.
     */
    void finshTask(CPPeelStrongyloidiasisModel taskModel){
        CPFellateDislikefulFrayManager.manager().finshAModel(taskModel);
        taskModel.isFinsh = true;
        updateRecicleView();
        new CPSkittishFiancePeritonealizeDialog(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                DialogShowSuipianCardAlertBinding binding = DialogShowSuipianCardAlertBinding.inflate(getLayoutInflater());
                // The entrance animation is started on the dialog content as the binding is
                // created, before the dialog returns it to be shown.
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding binding) {
                DialogShowSuipianCardAlertBinding vb = (DialogShowSuipianCardAlertBinding) binding;
                // The task id must parse as a decimal integer, or parseInt throws. Ids map as 1 to
                // N, 2 or 3 to R, 4 or 5 to SR, and 6 to SSR; any other id leaves type as the
                // empty string.
                String type = "";
                if (Integer.parseInt(taskModel.id) == 1){
                    vb.topImageView.setImageResource(R.mipmap.cp_n_pop_img);
                    vb.resTextView.setText("恭喜你:获得-N碎片");
                    type = "N";
                }
                if ((Integer.parseInt(taskModel.id) == 2 || Integer.parseInt(taskModel.id) == 3)){
                    vb.topImageView.setImageResource(R.mipmap.cp_r_pop_img);
                    vb.resTextView.setText("恭喜你:获得-R碎片");
                    type = "R";
                }
                if ((Integer.parseInt(taskModel.id) == 4 || Integer.parseInt(taskModel.id) == 5)){
                    vb.topImageView.setImageResource(R.mipmap.cp_sr_pop_img);
                    vb.resTextView.setText("恭喜你:获得-SR碎片");
                    type = "SR";
                }
                
                if (Integer.parseInt(taskModel.id) == 6){
                    vb.topImageView.setImageResource(R.mipmap.cp_ssr_pop_img);
                    vb.resTextView.setText("恭喜你:获得-SSR碎片");
                    type = "SSR";
                }
                // This is a read, then a write of count+1. For example, task id 4 with an SR count
                // of 2 stores 3. It runs inside didDidShow, so the count rises each time this
                // dialog is shown.
                int count = CPFellateDislikefulFrayManager.manager().getPeaceCountFormType(type);
                CPFellateDislikefulFrayManager.manager().setPeaceCountFormType(type,count+1);
                // The save button only dismisses the dialog, since the count has already been
                // stored above.
                vb.saveView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }

            // Nothing happens on dismiss, so the list keeps the state drawn in finshTask until the
            // next reload.
            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }
        }).show();
    }
}
