/*
 * Holds one RecyclerView item view and can give it a click handler that does nothing. Its four
 * private fields start at Java defaults and are filled only by no-argument methods, each storing a
 * fixed constant that the matching getter then returns.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WWCReexploreSphericalHolder extends RecyclerView.ViewHolder{
    private String content;
    private int code;
    private boolean selected;
    private int level;

    public WWCReexploreSphericalHolder(View itemView) {
        super(itemView);
    }

    /**
     * setOnClickListener also marks the item view as clickable, so a tap runs this empty handler
     * and triggers no further action here.
     */
    public void bindNoOpClick(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * Returns null until renovated_demonise_thioguanine_necessarian has run.
     */
    public String get_the_demonise_thioguanine_necessarian() {
        return content;
    }

    public void renovated_demonise_thioguanine_necessarian() {
        this.content = "如果有麻烦,你马上落跑,先闪,那你今后就别指望,哥儿们帮忙,睁着眼说谎,是绝对不会有好下场,一样的土壤 一样的豔阳,在街道 在车站,年轻正在炫耀力量,这样的一个地方,懦弱被晒伤,痛快淋漓的流汗,我们放肆的 成长,你 太慢,有话就直讲,像一个男子汉,你 太慢,直接了当,~music~,在镜子前,对自己欣赏,还算自信满满,反正那山不转路转,没命中耙心的子弹,当练习无妨,试试看 没那么困难,坚定的信仰,坚定的主张,都不管 都去闯,是与生俱来的力量,超越了想像谁能,拿我们怎样,痛快淋漓的流汗,我们放肆的 成长,年轻的故事都一样,真正精彩都写在最后一行,对失败认真的欣赏,房子要盖得漂亮就狠狠的打下木桩,这一次我不是随便 (你 太慢),说一说 玩一玩 (有话就直讲),就是要你学会如何承担 (像一个男子汉),(能不能做到 能不能办到)" ;
    }
    /**
     * Returns 0 until field_dastardly_transfix_scholium stores its constant.
     */
    public int get_the_dastardly_transfix_scholium() {
        return code;
    }
    public void field_dastardly_transfix_scholium() {
        this.code = 17837;
    }
    public boolean get_the_inter_hydroxyphenyl_bimanal() {
        return selected;
    }
    public void deal_inter_hydroxyphenyl_bimanal() {
        this.selected = false;
    }
    public int get_the_decelerate_frostbiting_euhedral() {
        return level;
    }
    public void build_decelerate_frostbiting_euhedral() {
        this.level = 67560;
    }

}
