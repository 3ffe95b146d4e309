/*
 * Serves a replaceable list of fragments to a ViewPager, with optional titles. bindData copies the
 * given lists and notifies the pager, and getItem, getCount and getPageTitle then read those
 * copies.
 */
package com.syrivik.baseproject.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a fixed list of fragments, with optional page titles.
 */
public class TSViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public TSViewPagerAdapter(FragmentManager fm) {
        // By default only the visible page gets the user-visible hint.
        this(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public TSViewPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void bindData(List<? extends Fragment> fragments) {
        bindData(fragments, null);
    }

    /** Replaces the pages; titles may be null or shorter than the pages. */
    public void bindData(List<? extends Fragment> fragments, List<String> titles) {
        mFragments.clear();
        // The references are copied, so later edits to the caller's list do not change the pages.
        mFragments.addAll(fragments);
        mTitles.clear();
        if (titles != null) {
            mTitles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public List<Fragment> getAllFragments() {
        // Returns the internal list itself; changing it bypasses notifyDataSetChanged.
        return mFragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages without a title get null: with 3 fragments and 2 titles, position 2 has no title.
        return position < mTitles.size() ? mTitles.get(position) : null;
    }
}
