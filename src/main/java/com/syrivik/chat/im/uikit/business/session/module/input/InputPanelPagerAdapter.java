/*
 * Serves the fragments held in ViewPagerModels as the input tabs' pages, one page per list entry,
 * in list order.
 */
package com.syrivik.chat.im.uikit.business.session.module.input;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.syrivik.chat.se.base.ViewPagerModel;

import java.util.List;

/** The pages of the chat input's tabs. */
class InputPanelPagerAdapter extends FragmentPagerAdapter {

    private final List<ViewPagerModel> pages;

    InputPanelPagerAdapter(FragmentManager fragmentManager, List<ViewPagerModel> pages) {
        // Only the visible page is resumed; the others are held at started, so work meant only for
        // the shown page belongs in onResume.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment made up front, never a new one; FragmentPagerAdapter asks for it
        // only when its manager doesn't hold that page yet.
        return pages.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
