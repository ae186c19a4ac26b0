/*
 * Shows a detail screen for one of three fixed categories, chosen by a string taken from
 * CPExorcistUnsmilingHelp at startup. onCreate uses that string as the title. It then fills
 * dataSouce with five title and body pairs for the matching category, and swaps in
 * category-specific background images for two of the three. Only after all of that does
 * updateRecicleView wire an adapter whose listener reads dataSouce by position. If the string
 * matches none of the three literals, the list stays empty and the screen shows no rows with the
 * layout's own backgrounds.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityLiyiDetailBinding;
import com.drabenia.cardfrineds.databinding.CellLiyiDetailItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CPEncoopLineationPrecautionaryController extends CPTrivalveTrotylOutvalueActivity {
    ActivityLiyiDetailBinding binding;
    /**
     * Each map holds two String values under "section_title" and "sub_titles"; the list order is
     * the display order. The raw HashMap type is why the binder casts each value back to String.
     */
    List<HashMap> dataSouce = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiyiDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The category must be non-null, because equals is called on it below. It is used both as
        // the nav bar title and as the selector for which block runs.
        String  category = (String) CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(this);
        binding.navBar.titleView.setText(category);
        // The categories are compared with exact string equality, so at most one block adds items.
        // This first block sets no backgrounds, so the defaults from ActivityLiyiDetailBinding
        // stay in place.
        if (category.equals("礼仪教学")){
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "个人形象");
                    put("sub_titles", "注意个人形象的整洁和得体，穿着大方舒适，避免过于夸张或暴露的装扮，保持良好的和个人卫生和习惯");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "准时到达");
                    put("sub_titles", "按照约定的时间准时到达对方家中，不要迟到或着过早到达，以免给对方带来不便");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "注意言辞");
                    put("sub_titles", "保持言辞的礼貌和谦逊，不要打断对方说话或过于争强好胜。在回答问题时，要坦诚，不要夸大其词或说谎");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "适当表现");
                    put("sub_titles", "在对方家中，要表现得得体、大方。可以主动帮忙做一些力所能及的事情，如摆放餐具、倒茶等。但不要过于殷勤或显得过于紧张。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "礼貌夹菜");
                    put("sub_titles", "如果长辈为你夹菜，要表示感谢并礼貌地接受。在夹菜时，也要注意不要挑三拣四或随意翻动菜肴。");
                }});
        }
        
        if (category.equals("礼物选择")){
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "个人喜好");
                    put("sub_titles", "尽可能了解对方家长的兴趣爱好，以便选择更符合他们心意的礼物。这可以通过与伴侣沟通或观察他们的日常生活习惯来获得信息。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "实用性");
                    put("sub_titles", "选择实用性强的礼物，能够体现出对家长日常生活的关心。例如，保健品、家居用品、厨房用具等都是不错的选择。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "寓意深远");
                    put("sub_titles", "礼物最好具有一定的寓意，能够传达出美好的祝愿和期待。例如，送花卉代表祝福，送书籍代表知识与智慧。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "品质优良");
                    put("sub_titles", "选择品质上乘的礼物，避免劣质产品，以体现自己的诚意和尊重。优质的礼物不仅能让对方感到满意，还能增加他们的使用体验和幸福感。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "礼物数量");
                    put("sub_titles", "在准备礼物时，可以考虑准备多份小礼物以照顾到对方家庭的每一位成员。这样既能体现你的细心和周到，又能增加家庭成员的好感度。");
                }});
            // The list and the root view get separate images. Both calls come before
            // updateRecicleView, so the first frame already shows them.
            binding.recicleView.setBackgroundResource(R.mipmap.pre_liyi_detail_lwxz_mod);
            binding.rootView.setBackgroundResource(R.mipmap.pre_liyi_detail_lwxz_bg);
        }

        // This block sets its backgrounds before adding items; the order does not matter, since
        // the adapter is created only after every block has run.
        if (category.equals("紧急情况")){
            binding.recicleView.setBackgroundResource(R.mipmap.pre_liyi_detail_jjqk_mod);
            binding.rootView.setBackgroundResource(R.mipmap.pre_liyi_detail_jjqk_bg);
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "保持冷静");
                    put("sub_titles", "遇到尴尬情况时，首先要保持冷静，不要让情绪升级。深呼吸，提醒自己这只是一次交流中的小插曲，不必过于在意。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "转移话题");
                    put("sub_titles", "如果尴尬话题无法继续或你不想深入讨论，可以巧妙地转移话题，引导双方谈论更轻松、愉快的内容。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "求助伴侣");
                    put("sub_titles", "如果尴尬情况难以处理，可以适时向伴侣求助，让他/她协助化解尴尬。伴侣作为双方家庭的桥梁，往往能够提供更有效的帮助。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "尊重对方");
                    put("sub_titles", "在任何情况下都要保持对对方的尊重，避免使用冒犯或不当的言辞。尊重对方的观点和感受是化解尴尬的重要前提。");
                }});
            dataSouce.add(new HashMap<String,Object>(){
                {
                    put("section_title", "适时退让");
                    put("sub_titles", "如果发现自己在某个问题上难以说服对方或引发了不必要的争议，可以适时退让或转移话题。避免因为小事而破坏整个见面的氛围和关系。");
                }});

        }
        
        // The list is complete and never changed afterwards, so creating the adapter once here is
        // enough and no change notification is needed.
        updateRecicleView();
    }
    
    /**
     * Installs a fresh LinearLayoutManager and a new adapter on each call. The listener reads
     * dataSouce directly, so the item count and contents come from the list at bind time.
     */
    void updateRecicleView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            // Header and footer are both turned off, which matches the null holders returned by
            // tm_headerHolder and tm_footerHolder.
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
                // Every row shares view type 0, so tm_onCreateViewHolder ignores viewType.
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
                // Inflating against parent with attachToRoot false keeps the parent's layout
                // params while leaving the attaching to RecyclerView.
                CellLiyiDetailItemBinding binding = CellLiyiDetailItemBinding.inflate(getLayoutInflater(),parent,false);
                return new CPTransvestGreaterCeremonialismHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                // This cast holds because tm_onCreateViewHolder always builds the holder from a
                // CellLiyiDetailItemBinding.
                CellLiyiDetailItemBinding binding = (CellLiyiDetailItemBinding) holder.binding;
                // The position indexes dataSouce in insertion order. For example, position 0 is
                // the first map added inside whichever category block matched.
                HashMap map = dataSouce.get(position);
                String  section_title = (String) map.get("section_title");
                String sub_titles = (String)map.get("sub_titles");
                binding.titleTextView.setText(section_title);
                binding.subTextView.setText(sub_titles);
            }
        }));
    }
}
