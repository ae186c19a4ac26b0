/*
 * Runs a five-question quiz, then shows a progress animation and a percentage result. onCreate
 * builds sixteen question maps, keeps the first five entries of the list that randomSort returns,
 * and shows the first one through updateData. Each question's title goes into the header. Its
 * options fill a RecyclerView whose adapter reads them from currentMap. Tapping an option locks
 * further taps, highlights it and advances after one second. After the fifth answer a progress
 * dialog fills its bar over four seconds with a CountDownTimer, then gives way to a result dialog
 * showing a random rate.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPImprovedForewomanHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPMispriseSympathinHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPUnentangleTelangiectasiaUtils;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityMoniDetailBinding;
import com.drabenia.cardfrineds.databinding.CellQuestionShowBinding;
import com.drabenia.cardfrineds.databinding.DialogMonitorResBinding;
import com.drabenia.cardfrineds.databinding.DialogProgressJisuanBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the question list, the current position and the dialog state in fields shared by the click
 * handlers, the timer and the dialog callbacks.
 */
public class CPIntransitivizeMarasmoidController extends CPTrivalveTrotylOutvalueActivity {

    ActivityMoniDetailBinding binding;
    /**
     * Raw maps, each holding "section_title" as a String and "sub_titles" as a List<String>; after
     * onCreate it holds only the five chosen questions.
     */
    List<HashMap> dataSouce =  new ArrayList<>();
    /**
     * Index into dataSouce of the question on screen: 0 to 4 while answering, and 5 once the last
     * answer has been handled.
     */
    int currentIndex = 0;
    /**
     * Set by the first tap on an option and cleared only when the next question is bound, so taps
     * during the one-second delay are ignored; after the last question it stays true.
     */
    boolean answerPending = false;
    /**
     * The adapter reads the option list from this map on every count and bind, so it must be set
     * before the adapter is attached; updateData sets it first.
     */
    HashMap currentMap;
    /**
     * Held so onDestroy can cancel it.
     */
    CountDownTimer countDownTimer;
    /**
     * The progress dialog, kept so the timer's onFinish can dismiss it.
     */
    CPSkittishFiancePeritonealizeDialog baseDialog;

    /**
     * Assigned in the posted layout runnable just before beginImageAnimation, because onTick reads
     * its views on every tick.
     */
    DialogProgressJisuanBinding jisuanBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMoniDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Double-brace initialisation: each entry is an anonymous HashMap subclass filled in its
        // instance initialiser.
        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","家里有几口人？");
            put("sub_titles", Arrays.<String>asList(new String[]{"2人","3人","4人","5人","6人","7人"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","平时工作忙不忙？");
            put("sub_titles", Arrays.<String>asList(new String[]{"朝九晚六","996","全年无休","正常上下班"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你对未来的职业规划有什么想法？");
            put("sub_titles", Arrays.<String>asList(new String[]{"老实上班即可","积累经验，创业","认真工作，提升自己","上班完成分内的工作即可"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你喜欢现在的生活状态吗？");
            put("sub_titles", Arrays.<String>asList(new String[]{"一般","太忙了，不是很喜欢","每天和您孩子在一起很充实","阳光，积极向上","很忙很累"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你们在一起多久了？");
            put("sub_titles", Arrays.<String>asList(new String[]{"很久了","1-3年","具体说出某一天","说出大概是某年"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你觉得自己有哪些优点可以和她互补？");
            put("sub_titles", Arrays.<String>asList(new String[]{"人无完人，最好的是相互理解","善解人意，有任何问题及时沟通","她不应该有这么多问题，需要及时调整","我全身都是优点，我们能在一起，是她的福分"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你对婚姻的看法是怎样的？");
            put("sub_titles", Arrays.<String>asList(new String[]{"积极经营,男主外女主内","家务一起做，问题一起处理","嫁过来了就是男方的人了，应该以男方唯尊"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你平时有什么兴趣爱好？");
            put("sub_titles", Arrays.<String>asList(new String[]{"没有,3点一线","偶尔喜欢带她出去旅游，一起玩","打麻将，喝酒，蹦迪","看看书，打打游戏，其他到没有了"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你喜欢旅行吗？");
            put("sub_titles", Arrays.<String>asList(new String[]{"不喜欢","喜欢，一年要出去旅游几次","特别热爱，有空就出去玩","我只喜欢宅家里，出门太远了"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你的学历是什么");
            put("sub_titles", Arrays.<String>asList(new String[]{"本科","985，211","专科","没读过大学"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你觉得她最吸引你的地方是什么？");
            put("sub_titles", Arrays.<String>asList(new String[]{"人漂亮","温柔体贴","内在美","爱是一种感觉"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你们在一起时，通常都做些什么？");
            put("sub_titles", Arrays.<String>asList(new String[]{"旅游","一起努力看书学习等","吃喝玩乐","开车出去到处走"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","有房吗？或者这方面有何打算");
            put("sub_titles", Arrays.<String>asList(new String[]{"老家有房，不准备买房","已经有房了，按揭","有一套全款房","不打算买房子，认为房产不稳定"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你是否支持她继续深造或追求职业梦想？");
            put("sub_titles", Arrays.<String>asList(new String[]{"爱是成全，不是克制","女生应该在家相夫教子","不支持，我自己有能力养活这个家庭","支持,双方都要上班，不然压力大"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你对健康的重视程度如何？有什么保持健康的习惯吗？");
            put("sub_titles", Arrays.<String>asList(new String[]{"非常支持,所以经常运动","比较重视，但是没时间运动","一个月运动一次","从不运动"}));
        }});

        dataSouce.add(new HashMap<String,Object>() {{
            put("section_title","你有没有养过宠物？喜欢宠物吗？");
            put("sub_titles", Arrays.<String>asList(new String[]{"不喜欢，过敏","一般，可有可无","看女方，都可以","非常喜欢，自己就养了宠物"}));
        }});

        // The full list of sixteen questions goes into randomSort, and only the first five entries
        // of what it returns are used.
        List newData = CPUnentangleTelangiectasiaUtils.randomSort(dataSouce);

        List<HashMap> putData = new ArrayList<HashMap>();
        // Needs newData to hold at least five entries, or get(i) throws IndexOutOfBoundsException.
        for (int i = 0 ; i<5; i++) {
            putData.add((HashMap) newData.get(i));
        }
        // Replaces the sixteen-entry list, so the index check in the click handler compares
        // against five.
        dataSouce = putData;

        currentIndex = 0;
        // Shows question 0; updateData must run after dataSouce is trimmed, since it indexes into
        // it.
        updateData();
    }

    /**
     * 切换数据
     *
     */
    void updateData() {
        // Must come before updateRecicleView, whose adapter reads sub_titles from currentMap.
        currentMap = dataSouce.get(currentIndex);
        String section_title = (String) currentMap.get("section_title");
        binding.questionTextView.setText(section_title);
        updateRecicleView();
    }


    /**
     * 刷新列表
     *
     */
    void updateRecicleView() {
        // A new layout manager and adapter are built for each question instead of updating the old
        // adapter.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        CPLegitimatizeAnnulateDignityAdapter adapter = new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener(){

            // One cell type for every row.
            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false, so the RecyclerView adds the cell itself.
                CellQuestionShowBinding cellBinding = CellQuestionShowBinding.inflate(getLayoutInflater(),parent,false);
                CPTransvestGreaterCeremonialismHolder holder = new CPTransvestGreaterCeremonialismHolder(cellBinding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellQuestionShowBinding cellBinding = (CellQuestionShowBinding) holder.binding;

                // Unchecked cast from the raw map; the row position indexes straight into the
                // option list, whose size tm_getItemCount reports.
                List<String> watiSource = (List<String>) currentMap.get("sub_titles");
                String string = watiSource.get(position);
                cellBinding.textView.setText(string);

                cellBinding.textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One shared flag covers all cells, so only the first tap on any option of
                        // a question counts.
                        if (answerPending) {
                            return;
                        }
                        answerPending = true;

                        // Marks the chosen option with white text on the selected box image; the
                        // next question's new cells start unmarked.
                        cellBinding.textView.setTextColor(Color.WHITE);
                        cellBinding.textView.setBackgroundResource(R.mipmap.pre_monitor_selectionbox_sel);

                        // Also drops this cell's own listener, so it stays inert even after
                        // answerPending changes.
                        cellBinding.textView.setOnClickListener(null);

                        // Waits 1000 ms so the highlighted choice stays visible before the list
                        // changes.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Example: after the fifth answer currentIndex goes from 4 to 5,
                                // which equals dataSouce.size(), so the progress dialog opens
                                // instead of calling get(5).
                                int newIndex = currentIndex + 1;
                                currentIndex = newIndex;
                                if (currentIndex >= dataSouce.size()) {

                                    showLoadiingProgress();
                                    return ;
                                }

                                // Cleared before updateData so the new question's cells accept a
                                // tap.
                                answerPending = false;
                                updateData();

                            }
                        },1000);

                    }
                });

            }

            @Override
            public int tm_getItemCount() {
                // Count comes from the same currentMap the bind step reads, so positions never
                // pass the list's end.
                List<String> watiSource = (List<String>) currentMap.get("sub_titles");
                return watiSource.size();
            }

            // No header and no footer are requested; the two holder methods return null to match.
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }
        });

        // Setting a fresh adapter redraws every row with the new question's options.
        binding.recicleView.setAdapter(adapter);

    }

    /**
     * Opened only once, from the click handler after the final answer.
     */
    void showLoadiingProgress(){
        // 计算进度弹窗
        baseDialog = new CPSkittishFiancePeritonealizeDialog<DialogProgressJisuanBinding>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                // The content view gets the bottom-to-top spring animation before the binding is
                // handed back as the dialog's root.
                DialogProgressJisuanBinding bind = DialogProgressJisuanBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(bind.contentView);
                return bind;
            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding bind) {
                DialogProgressJisuanBinding progressBinding = (DialogProgressJisuanBinding) bind;
                // Posted so the bar's width is read after layout; before layout getWidth returns 0
                // and the bar would never grow.
                progressBinding.fatherProgressView.post(new Runnable() {
                    @Override
                    public void run() {
                        jisuanBinding = progressBinding;
                        // 最大的宽度
                        int maxWitdh = progressBinding.fatherProgressView.getWidth();
                        // Overwrites the default of 100 before the timer starts, so the bar grows
                        // to the measured bar width (already in px).
                        CPIntransitivizeMarasmoidController.this.maxWitdh = maxWitdh;

                        // Starts the timer only after jisuanBinding and maxWitdh are both set.
                        beginImageAnimation();
                    }
                });
            }

            // Nothing to clean up when the progress dialog closes.
            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }
        });

        // The layout callback above, and with it the animation, runs only after this shows the
        // dialog.
        baseDialog.show();
    }


    // 默认
    int maxWitdh = 100;
    // 当前的宽度
    int nowWitdh = 0;
    // 开始执行动画
    void beginImageAnimation() {
        // 动画时长
        final long seconds = 4 * 1000;
        // 进度更新频率时长
        final long everySecond = 10;

        // Total 4000 ms with a tick every 10 ms; each onTick sets nowWitdh from the time gone.
        countDownTimer = new CountDownTimer(seconds, everySecond) {
            // millisUntilFinished falls from 4000 toward 0, so the elapsed time rises with each
            // tick.
            @Override
            public void onTick(long millisUntilFinished) {

                // The width follows the time gone, so the bar is full at the end of the 4 s at
                // any width, e.g. 268 px after 2 s gives 134.
                nowWitdh = (int) (maxWitdh * (seconds - millisUntilFinished) / seconds);
                // Logs each computed width through the project's debug helper.
                CPImprovedForewomanHelp.showDebugLog("nowWItdh:" + nowWitdh);
                // The inner bar's width is set to the computed pixel width.
                CPMispriseSympathinHelp.updateViewWitdhHeight(jisuanBinding.subProgressView,nowWitdh,0);

                // 动画更新
                int witdh = CPMispriseSympathinHelp.dip2px(jisuanBinding.fatherProgressView.getContext(),24f);
                // Moves the icon by nowWitdh minus half its 24 dp width, so its centre rides the
                // bar's end; if dip2px gives 48, a 134 px bar puts it at 110.
                CPMispriseSympathinHelp.updateViewPostion(jisuanBinding.loveIcon,0,0,nowWitdh - witdh / 2,0,0,0);
            }

            // Runs once after 4000 ms, unless onDestroy cancels the timer first.
            @Override
            public void onFinish() {


                // The progress dialog closes before the result dialog opens, so the two never
                // overlap.
                baseDialog.dismiss();

                // 计算完成
                show_res_dialog();

            }
        };

        // Ticks start at once, one about every 10 ms.
        countDownTimer.start();
    }

    /**
     * Cancelling stops onTick and onFinish from touching the dialogs after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        // The timer exists only once the progress bar has been laid out; leaving earlier finds it
        // null.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    /**
     * Called only from the timer's onFinish.
     */
    void show_res_dialog(){
        // 这里弹窗告知结果
        CPSkittishFiancePeritonealizeDialog<DialogMonitorResBinding> dialog = new CPSkittishFiancePeritonealizeDialog<DialogMonitorResBinding>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                // Same build as the progress dialog: inflate, animate the content view upward,
                // return the binding.
                DialogMonitorResBinding bind = DialogMonitorResBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(bind.contentView);
                return bind;
            }

            // Nothing to clean up when the result dialog closes.
            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding bind) {
                DialogMonitorResBinding resBinding = (DialogMonitorResBinding) bind;
                // The rate comes from the range helper called with 80 and 100, not from any of the
                // answers given.
                int rate = CPUnentangleTelangiectasiaUtils.randomIntFormRange(80,100);
                // Shown with a percent sign, e.g. 87 becomes "87%".
                resBinding.rateTextView.setText(rate+"%");

                // The agree view is the one control that closes the result dialog here.
                resBinding.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                    }
                });
            }
        });

        // Once this dialog closes, the activity stays on the last question with taps still locked.
        dialog.show();
    }

}
