/*
 * The home screen fragment: it puts its child pages in a pager and restores the last viewed page
 * from a static index. The page listener writes that index back on every change.
 */
package com.ellebex.tm.view.fragment.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ellebex.tm.R;
import com.ellebex.tm.common.base.WWCAmylolyticNormalizeFragment;
import com.ellebex.tm.common.widget.WWCObverseRecognisePozzyPager;
import com.ellebex.tm.view.adapter.WWCKillMisbegottenAdapter;
import com.ellebex.tm.view.fragment.main.fristchild.WWCSplashCardoonAdnominalChild;

import java.util.ArrayList;

/**
 * 首页
 */
public class WWCCoverlidCliffhangExcommunicativeFirst extends WWCAmylolyticNormalizeFragment {
    //首页当前子页的下标
    public static int FristNum;
    WWCObverseRecognisePozzyPager first_vp;

    @Override
    public int getContentViewId() {
        return R.layout.wwc_coverlid_cliffhang_fragmentfirst;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // mRootView must already be inflated from getContentViewId's layout before
        // initAllMembersView runs, or the lookup finds nothing.
        first_vp = mRootView.findViewById(R.id.first_vp);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new WWCSplashCardoonAdnominalChild());
        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        WWCKillMisbegottenAdapter adapter = new WWCKillMisbegottenAdapter(getChildFragmentManager());
        adapter.setFragments(fragments);
        first_vp.setAdapter(adapter);
        // FristNum is static, so it outlives this fragment instance and a recreated home screen
        // reopens on the last page. The listener is added only after this call.
        first_vp.setCurrentItem(FristNum);
        first_vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Every page change is stored at once, so the saved index always matches the page
                // last selected.
                FristNum = position;
            }
        });
    }
}
