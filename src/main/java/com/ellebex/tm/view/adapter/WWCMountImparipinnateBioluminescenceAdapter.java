/*
 * Feeds a RecyclerView from one of two lists, taking the row count from rows when it is non-null
 * and from merows otherwise. At bind time each holder receives its position, the current listener,
 * both lists and the type code, and is left to choose what to show. Separately it carries a few
 * values, each set only by its own method and read back through a getter.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCNominateCamleteenO;
import com.ellebex.tm.bean.childbean.WWCRediscountSpeculativeO;
import com.ellebex.tm.listener.WWCRewireMoneylenderListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCNucleoplasmJollifyNamableHolder;

import java.util.List;

public class WWCMountImparipinnateBioluminescenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<WWCRediscountSpeculativeO> rows;
    private final List<WWCNominateCamleteenO> merows;
    /**
     * Null until setLikeListener is called, and bind passes along whatever is current, so rows
     * bound before that call are handed null.
     */
    WWCRewireMoneylenderListener allListener;
    /**
     * The constructor always overwrites this, so the initial 0 never reaches a holder. It is
     * forwarded unchanged on every bind.
     */
    private int type = 0;

    public void setLikeListener(WWCRewireMoneylenderListener allListener) {
        this.allListener = allListener;
    }

    /**
     * Either list may be null, but not both, since getItemCount falls back to merows whenever rows
     * is null.
     */
    public WWCMountImparipinnateBioluminescenceAdapter(List<WWCRediscountSpeculativeO> rows, int type, List<WWCNominateCamleteenO> meMovies) {

        this.rows = rows;
        this.merows = meMovies;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_anemometric_find_alllikeadapter, parent, false);
        return new WWCNucleoplasmJollifyNamableHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((WWCNucleoplasmJollifyNamableHolder) holder).bindLikeUser(position, allListener, rows, merows, type);
    }


    @Override
    public int getItemCount() {
        // Example: rows null and merows holding 4 items gives 4 rows. A non-null rows takes
        // precedence even when empty, giving 0 rows.
        return rows == null ? merows.size() : rows.size();
    }

    private String ballad;
    private String letter;
    /**
     * enabled starts false, and only renovated_rebreathe_spotless_thermel changes it, setting it
     * to true. Nothing sets it back.
     */
    private boolean enabled;

    public String get_the_risen_retuse_fen() {
        return ballad;
    }

    public boolean get_the_rebreathe_spotless_thermel() {
        return enabled;
    }

    /**
     * Returns 0 until initialization_thermonuke_iatric_elasticize stores 97983. ballad and letter
     * likewise stay null until their own methods run.
     */
    private int code;

    public int get_the_thermonuke_iatric_elasticize() {
        return code;
    }

    public String get_the_dollfaced_expectorate_rag() {
        return letter;
    }

    public void renovated_rebreathe_spotless_thermel() {
        this.enabled = true;
    }

    public void bring_about_risen_retuse_fen() {
        ballad = "我看不见那过去的影子,我好怀念我们走过的那条街,当初为何选择你那么执着,现在后悔的只有我自己,我哭了 我累了 我痛了我所有的伤悲,我笑了 我醉了 我死掉了爱你的一切,我哭了 我累了 我痛了我所有的伤悲,我笑了 我醉了 我死掉了爱你的一切,我看不见那过去的影子,我好怀念我们走过的那条街,当初为何选择你那么执着,现在后悔的只有我自己,我哭了 我累了 我痛了我所有的伤悲,我笑了 我醉了 我死掉了爱你的一切,我哭了 我累了 我痛了我所有的伤悲,我笑了 我醉了 我死掉了爱你的一切";
    }

    public void initialization_thermonuke_iatric_elasticize() {
        code = 97983;
    }

    public void former_dollfaced_expectorate_rag() {
        letter = "你到底是怎样的\u2014本书,让我怎么读呀读不懂,如何才能走进你心灵深处,才能得到美满幸福,你说他是你的全部,为了他什么都不在乎,我想我是不是应该退出,给你们忠心的祝福,这样下去会更加的痛苦,也许我们相爱是错误,所以选择早点退出,虽然曾经你给过我幸福,你一言一语感动得哭,这辈子爱过了你已满足,你说他是你的全部,为了他什么都不在乎,我想我是不是应该退出,给你们忠心的祝福,这样下去会更加的痛苦,也许我们相爱是错误,所以选择早点退出,虽然曾经你给过我幸福,你一言一语感动得哭,这辈子爱过了你已满足,这样下去会更加的痛苦,也许我们相爱是错误,所以选择早点退出,虽然曾经你给过我幸福,你一言一语感动得哭,这辈子爱过了你已满足";
    }


}
