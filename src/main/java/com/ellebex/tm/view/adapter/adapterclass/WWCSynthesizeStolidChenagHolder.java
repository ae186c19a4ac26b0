/*
 * Row holder for a list of top-up options. It shows an amount and a price with a yuan sign,
 * highlights the row whose index equals the selected index the adapter passes in, and shows a
 * "hot" badge only on the first row. ButterKnife injects the views in the constructor, so the item
 * layout must contain all three ids. A tap reports the row position to the shared listener. The
 * remaining fields are set to fixed values by their own methods and read by getters; binding does
 * not use them.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCTearproofSmudginessAcerbateBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public class WWCSynthesizeStolidChenagHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

private String note;
private int sequenceNumber;
private String lyrics;
    public WWCSynthesizeStolidChenagHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * priceDsely is the selected index. For example, with priceDsely 2, only the holder bound at
     * position 2 gets the first drawable and every other row gets the second. Both branches set a
     * background because holders are recycled, and a reused row would otherwise keep an old
     * highlight.
     */
    public void bindTopUpOption(WWCTearproofSmudginessAcerbateBean data, int position, WWCHypereutectoidGramStraggleListener listener, int priceDsely) {
        // The badge image is read from a local file whose path ZipUtils builds from the key "hot".
        // It loads on every bind, even for rows where the badge is then hidden.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into(hot_iv);
        if (priceDsely==position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.wwc_glut_investment_radioactive_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.wwc_humiliatory_subimago_dishabituate_18));
        }
        // GONE must be set explicitly for positions above 0, or a recycled holder first bound at 0
        // would keep showing the badge.
        if (position==0){
            hot_iv.setVisibility(View.VISIBLE);
        }else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(data.getMoney());
        price_tv.setText("¥"+data.getPrice());
        // The lambda captures the bind-time position, so a tap after items shift reports the old
        // index until the row is rebound.
        itemView.setOnClickListener((v -> {

            listener.onItemClick(position);

        }));
    }

    public String get_the_endoergic_chromeplate_calvinist() {
        return note;
    }

    public void build_endoergic_chromeplate_calvinist() {
        this.note = "焚毁典籍，坑杀书生。同焚书坑儒”。";
    }

    public int get_the_impressional_perambulate_merchandise() {
        return sequenceNumber;
    }

    public void update_impressional_perambulate_merchandise() {
        this.sequenceNumber = 74620;
    }

    public String get_the_sarcomata_prepose_censurable() {
        return lyrics;
    }

    public void creator_sarcomata_prepose_censurable() {
        this.lyrics = "每个人心中都有一座山,每次出发都要勇敢登攀,不管征途有多少的艰难,壮志在心中勇往直前,每条路上都布满了风霜,每次启航总要乘风破浪,让我们凝聚民族的力量,挫败依然会选择坚强,谁没有经历岁月的沧桑,风吹落叶黄,梦想的旗帜依然在飘扬,没有人能够阻挡,我们一步一步努力攀越最高山,在最高之巅绽放光芒,我们一步一步传递光辉的信念,理想不熄灭熊熊火焰,我们一步一步努力攀越最高山,在最高之巅绽放光芒,我们一步一步奔向幸福的地方,永不放弃追心中太阳,每条路上都布满了风霜,每次启航总要乘风破浪,让我们凝聚民族的力量,挫败依然会选择坚强,谁没有经历岁月的沧桑,风吹落叶黄,梦想的旗帜依然在飘扬,没有人能够阻挡,我们一步一步努力攀越最高山,在最高之巅绽放光芒,我们一步一步传递光辉的信念,理想不熄灭熊熊火焰,我们一步一步努力攀越最高山,在最高之巅绽放光芒,我们一步一步奔向幸福的地方,永不放弃追心中太阳,我们一步一步努力最高山,在最高之巅绽放光芒,我们一步一步奔向幸福的地方,永不放弃追心中太阳";
    }

    public boolean get_the_starless_imbalm_nanoatom() {
        return ready;
    }

    public void rebuild_starless_imbalm_nanoatom() {
        // The only write to ready in this class, so the getter always returns false.
        this.ready = false;
    }

    private boolean ready;
}
