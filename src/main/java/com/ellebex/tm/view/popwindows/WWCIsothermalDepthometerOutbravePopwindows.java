/*
 * Shows a full-screen, focusable job picker at the bottom of the given view as soon as it is
 * constructed. The entries passed in fill a RecyclerView laid out as wrapping chips, and the same
 * list is indexed again when a chip is tapped. That tap sends the entry's id and job name to the
 * listener from setOnJobSelectedListener and closes the popup. The close icon dismisses without
 * reporting anything. The subtitle and the confirm row are hidden, so tapping a chip is the only
 * way to make a choice. The string fields are filled with fixed literals by their own methods and
 * read back by getters.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCEntrenchEpipaleolithicO;
import com.ellebex.tm.listener.WWCLipogrammaticAmbulateRicardListener;
import com.ellebex.tm.utils.ZipUtils;
import com.ellebex.tm.view.adapter.popwindows.WWCLexicalityDiscommonAdapter;

import java.io.File;
import java.util.List;

public class WWCIsothermalDepthometerOutbravePopwindows  extends PopupWindow {
    RecyclerView  label_rv;
    WWCLexicalityDiscommonAdapter  label_adapter;
    TextView  title_tv, title_tv1, commit_tv;
    ImageView  close_iv, comple_icon;
    /**
     * Kept so that the click handler can map the adapter's index back to an entry. It must hold
     * the same entries, in the same order, as the list given to the adapter.
     */
    private List<WWCEntrenchEpipaleolithicO>  data;
    RelativeLayout  confirm_layout;
    private  String  castling_geostatic_detest;
    private  String  faustus_broaden_selachoid;
    private  String  glee_closemouthed_sift;
    private  String  denounce_kaonic_picotee;
    WWCLipogrammaticAmbulateRicardListener labelInterface;
    public void setOnJobSelectedListener(WWCLipogrammaticAmbulateRicardListener labelInterface) {
        this.labelInterface = labelInterface;
    }
    /**
     * Everything is built and shown here. The listener can be set afterwards because it is only
     * read when a chip is tapped.
     */
    public WWCIsothermalDepthometerOutbravePopwindows(Context context, View view, List<WWCEntrenchEpipaleolithicO> data, int job_id) {
        super(context);
        this.data=data;
        initView(context,view, job_id);

    }

    void initView(Context context, View view, int job_id) {
        View inflate = View.inflate(context, R.layout.wwc_caudaite_delimitate_resultant_labe, null);
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable and outside-touchable are set here, which the mode chooser popup does not do.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        label_rv = inflate.findViewById(R.id.label_rv);
        close_iv = inflate.findViewById(R.id.close_iv);
        commit_tv = inflate.findViewById(R.id.commit_tv);
        title_tv = inflate.findViewById(R.id.title_tv);
        title_tv1 = inflate.findViewById(R.id.title_tv1);
        comple_icon = inflate.findViewById(R.id.comple_icon);
        confirm_layout = inflate.findViewById(R.id.confirm_layout);

        // Closes without calling the listener, so the caller gets no selection.
        close_iv.setOnClickListener(v->{
            dismiss();
        });

        title_tv.setText("请选择您的职业");
        // The secondary title is removed from the layout, so the fixed title is the only heading
        // shown.
        title_tv1.setVisibility(View.GONE);

        // ROW with WRAP and FLEX_START places chips left to right from the start edge. When the
        // next chip does not fit, it starts a new line, so five chips where only three fit per row
        // end up as rows of three and two.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);

        label_adapter = new WWCLexicalityDiscommonAdapter();

        // The icon is loaded from a local file whose path ZipUtils.getImgUrl builds for the key
        // "comple_icon", not from a drawable resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);


        label_rv.setAdapter(label_adapter);
        // The data is given to the adapter after it is attached to the RecyclerView, which is what
        // fills the chips.
        label_adapter.setData(data);


        // labelInterface must be set through setOnJobSelectedListener before any chip is
        // tapped, because it is called without a null check. The id and the name both come from
        // the same entry.
        label_adapter.setOnItemClickListener(index -> {
            // For example, a tap on the third chip gives index 2, and data.get(2) supplies both
            // arguments. The listener runs before the popup is dismissed.
            labelInterface.jinRoom_AA(data.get(index).getJ_id(),data.get(index).getJob());
            this.dismiss();

        });
        // Hidden last, so the confirm row never shows and a chip tap completes the selection.
        confirm_layout.setVisibility(View.GONE);
    }
    /**
     * Returns null until creator_castling_geostatic_detest has run.
     */
    public  String  get_the_castling_geostatic_detest(){
        return castling_geostatic_detest;

    }
    public void  creator_castling_geostatic_detest(){
        castling_geostatic_detest="由于对方毫无诚意，使贸易谈判～。";
    }

    /**
     * Returns null until produce_faustus_broaden_selachoid has run.
     */
    public  String  get_the_faustus_broaden_selachoid(){
        return faustus_broaden_selachoid;

    }
    public void  produce_faustus_broaden_selachoid(){
        faustus_broaden_selachoid="项颈项。原指前后相顾◇多形容行人拥挤，接连不断。";
    }

    /**
     * Returns null until produce_glee_closemouthed_sift has run.
     */
    public  String  get_the_glee_closemouthed_sift(){
        return glee_closemouthed_sift;

    }
    public void  produce_glee_closemouthed_sift(){
        // The pieces are joined with no separator besides the commas inside each literal, giving
        // one single-line string.
        glee_closemouthed_sift="you could be my unintended choice," +
                "to live my life extended," +
                "you could be the one Ill always love," +
                "you could be the one who listens," +
                "to my deepest inquisistions," +
                "you could be the one ill always love," +
                "ill be there as soon as I can," +
                "but im busy mending broken," +
                "pieces of the life I had before," +
                "first there was the one who challlenged," +
                "all my dreams and all my balance," +
                "she could never be as good as you," +
                "you could be my unintended choice," +
                "to live my life extended," +
                "you Should be the one ill always love," +
                "Ill be there as soon as I can," +
                "but im busy mending broken," +
                "pieces of the life I had before," +
                "Ill be there as soon as I can," +
                "but im busy mending broken," +
                "pieces of the life I had before," +
                "before you," +
                "ooh";
    }

    /**
     * Returns null until create_denounce_kaonic_picotee has run.
     */
    public  String  get_the_denounce_kaonic_picotee(){
        return denounce_kaonic_picotee;

    }
    public void  create_denounce_kaonic_picotee(){
        // Built in the same way, as one string from comma-ended pieces.
        denounce_kaonic_picotee="眼には见えないものが," +
                "まるで空気のように," +
                "见えるものよりずっと 大切な 存在," +
                "人に言われるよりも," +
                "失くして気がついた," +
                "懐かしい あの声と 笑颜に 会いたい," +
                "THANKS TO YOUR LOVE," +
                "ありがとう," +
                "星より多い数の 先祖たちが それぞれに," +
                "时に热く 时に重く," +
                "何万年前の 昔から," +
                "今ここに生きる わたしまで," +
                "流れる爱は 奇迹のように," +
                "海よりも 深い想いに," +
                "包まれて 知らずに 生かされている," +
                "ありがとう 生まれてきたこと," +
                "とても小さなことが なぜかわずらわしくて," +
                "谁も要らないなんて 思うけど 违うよ," +
                "どんな辛い时代も 饥えて寒い夜も," +
                "暖めてくれた 谁かが いたから 今日がある," +
                "THANKS TO YOUR LOVE," +
                "ありがとう," +
                "何十亿の人は 谁もみんな それぞれに," +
                "时に笑い 时に泣いて," +
                "なぜに 伤つけ合うの," +
                "世界中で ただひとりだけの," +
                "あなたという 大事な命," +
                "いつまでも いつの日までも," +
                "幸せでありますようにと 祈る," +
                "ありがとう 生まれてきたこと," +
                "ありがとう 生まれてきたこと," +
                "终わり";
    }
}
