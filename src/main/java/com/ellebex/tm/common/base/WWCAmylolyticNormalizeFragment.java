/*
 * Abstract base fragment that builds its view from the layout id a subclass returns in
 * getContentViewId. onCreateView inflates that layout, binds it with ButterKnife, stores the host
 * activity in context, registers with the default EventBus and only then calls initAllMembersView.
 * onDestroyView undoes the binding and the EventBus registration. The empty onDefaultEvent
 * subscriber means registration still works when a subclass declares no @Subscribe method of its
 * own, since EventBus refuses to register a class with none.
 */
package com.ellebex.tm.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Describe 所有Frament的基类
 */
public abstract class WWCAmylolyticNormalizeFragment extends Fragment {

    /**
     * Assigned from getActivity() in onCreateView, so it is null before the first view is created,
     * and it is not cleared on destroy.
     */
    protected Context context;
    private Unbinder unbinder;
    protected View mRootView;

    private String title;
    private boolean initialized;

    private boolean pending;
    private int requestCode;

    //======================================================
    //创建这个Fragment实例时,用来实例化Activity布局文件
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        //ButterKnife绑定
        unbinder = ButterKnife.bind(this, mRootView);
        // 存储Activity,便于后面直接使用
        context = getActivity();
        //向EvenBus注册
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered guard matters because EventBus throws if the same object is
            // registered twice, which could happen if the view is created again before
            // onDestroyView has run.
            EventBus.getDefault().register(this);
        }
        //给成员变量init值,初始化View
        initAllMembersView(savedInstanceState);
        return this.mRootView;
    }


    @Override
    public void onDestroyView() {
        // unbinder has no null check, so this relies on onCreateView having run first;
        // unregistering here stops events arriving once the view is gone.
        super.onDestroyView();
        // 与ButterKnife解绑
        unbinder.unbind();
        //从EventBus注销
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String get_the_histrionics_announce_neuroanatomical() {
        return title;
    }

    public void generic_histrionics_announce_neuroanatomical() {
        title = "孙先生却把它看成先有文人，而后变成弄臣。这一来，真是～”了！★闻一多《屈原问题》";
    }


    public boolean get_the_fixer_alsatian_subdivide() {
        return initialized;
    }

    public void init_fixer_alsatian_subdivide() {
        initialized = true;
    }

    public int get_the_outweep_tiling_upcoming() {
        return requestCode;
    }

    public void initialize_outweep_tiling_upcoming() {
        // requestCode stays 0 until this runs, and from then on it holds this fixed value.
        requestCode = 73347;
    }

    public boolean get_the_jacketing_arnoldian_eloign() {
        return pending;
    }

    public void bring_about_jacketing_arnoldian_eloign() {
        pending = false;
    }

    //======================================================
    //获取Fragment布局文件的id,以及在onCreateView中初始化成员变量
    public abstract int getContentViewId();

    /**
     * Runs at the end of onCreateView, after binding, context assignment and registration, so
     * bound views and context can be used here; savedInstanceState is null on a first creation.
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    /**
     * Receives every posted android.os.Message, and the empty body makes such events a no-op
     * unless a subclass overrides it.
     */
    @Subscribe
    public void onDefaultEvent(Message msg) {
    }
    //======================================================

}
