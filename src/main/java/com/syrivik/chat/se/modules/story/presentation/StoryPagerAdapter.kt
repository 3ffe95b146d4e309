/*
 * Supplies one StoryDisplayFragment per StoriesModel in the given list, each created with its
 * position and wired to the PageViewOperator so pages can ask the host to move. The behavior flag
 * resumes only the current page's fragment. findFragmentByPosition lets the host reach the live
 * fragment of a page.
 */
package com.syrivik.chat.se.modules.story.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.modules.story.customview.PageViewOperator
import com.syrivik.chat.se.modules.story.display.StoryDisplayFragment

class StoryPagerAdapter(fragmentManager: FragmentManager, private val storiesList: List<StoriesModel>, private val pageViewOperator: PageViewOperator) : FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    override fun getCount(): Int {
        return storiesList.size
    }


    override fun getItem(position: Int): Fragment {
        val fragment = StoryDisplayFragment.newInstance(position, storiesList[position])
        fragment.setListener(pageViewOperator)
        return fragment
    }


    /**
     * Get the fragment at the given position
     */
    fun findFragmentByPosition(viewPager: ViewPager, position: Int): Fragment? {
        try {
            // instantiateItem returns the fragment already held for that position or creates one
            // through getItem; the finally block always calls finishUpdate to close the pending
            // fragment transaction.
            val obj = instantiateItem(viewPager, position)
            return if (obj is Fragment) obj else null
        } finally {
            finishUpdate(viewPager)
        }
    }
}
