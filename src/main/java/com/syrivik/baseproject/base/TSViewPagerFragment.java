/*
 * Builds a tab-bar-over-pager screen: initView finds the tab bar and pager, fills an adapter from
 * the subclass's initFragments and initTitles, and links the tab bar to the pager.
 */
package com.syrivik.baseproject.base;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.syrivik.baseproject.R;
import com.syrivik.baseproject.widget.TabSelectView;
import com.syrivik.common.mvp.i.IBasePresenter;

import java.util.List;

/**
 * A screen of pages: a tab bar (one tab per title) over a pager of the subclass's fragments.
 */
public abstract class TSViewPagerFragment<P extends IBasePresenter> extends TSFragment<P> {

    protected TabSelectView mTsvToolbar;
    protected ViewPager mVpFragment;
    protected TSViewPagerAdapter tsViewPagerAdapter;
    protected List<Fragment> mFragmentList;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_ts_viewpager;
    }

    @Override
    protected void initView(View rootView) {
        initViewPager(rootView);
    }

    protected void initViewPager(View rootView) {
        mTsvToolbar = rootView.findViewById(R.id.tsv_toolbar);
        mVpFragment = rootView.findViewById(R.id.vp_fragment);
        // Uses the child fragment manager, so the pages are nested inside this fragment.
        tsViewPagerAdapter = new TSViewPagerAdapter(getChildFragmentManager());
        // Titles are fetched once and the same list goes to both the adapter and the tab bar, so
        // tabs and page titles stay in step.
        List<String> titles = initTitles();
        tsViewPagerAdapter.bindData(initFragments(), titles);
        mVpFragment.setAdapter(tsViewPagerAdapter);
        // The tab bar receives the pager only after the adapter has been set on it.
        mTsvToolbar.initTabView(mVpFragment, titles);
    }

    protected abstract List<String> initTitles();

    protected abstract List<Fragment> initFragments();
}
