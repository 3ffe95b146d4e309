/*
 * Asks the presenter for the pages in initData and shows them once showOnBoardingTutorials sets
 * the adapter. Until then the pager has no adapter, and both Next and the label count zero pages.
 * Next and updateButton use the same count rule, so the label reads Done exactly when Next would
 * finish.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R

import kotlinx.android.synthetic.main.fragment_onboarding_tutorial.*

/**
 * First-run tutorial: swipe through the pages, "Next" moves on and becomes "Done" on the last page.
 * Done, skip or leaving with back marks the tutorial as seen.
 */
class OnBoardingTutorialFragment : TSFragment<OnBoardingTutorialContract.Presenter>(), OnBoardingTutorialContract.View {

    companion object {
        @JvmStatic
        fun newInstance(): OnBoardingTutorialFragment = OnBoardingTutorialFragment()
    }

    override fun getBodyLayoutId(): Int = R.layout.fragment_onboarding_tutorial

    override fun showToolbar(): Boolean = false

    override fun setUseSatusbar(): Boolean = false

    override fun setUseStatusView(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvSkip.setOnClickListener { finishTutorial() }
        btnNext.setOnClickListener {
            val count = vpTutorial.adapter?.count ?: 0
            // For example, with 3 pages, index 1 moves to index 2, and at index 2 the test 3 < 3
            // fails, so Next finishes.
            if (vpTutorial.currentItem + 1 < count) vpTutorial.currentItem = vpTutorial.currentItem + 1
            else finishTutorial()
        }
        vpTutorial.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Keeps the label right after swipes, not only after Next taps.
            override fun onPageSelected(position: Int) = updateButton(position)
        })
    }

    override fun initData() {
        super.initData()
        mPresenter?.getOnBoardingTutorialList()
    }

    override fun showOnBoardingTutorials(tutorialList: MutableList<OnBoardingItem>) {
        vpTutorial.adapter = OnBoardingTutorialAdapter(mActivity, tutorialList)
        indicator.setViewPager(vpTutorial)
        // Sets the label for the first page, which no page change has reported yet; a single page
        // shows Done at once.
        updateButton(0)
    }

    private fun updateButton(position: Int) {
        // Example: with one page, 0 + 1 >= 1, so the first page is already the last.
        val last = position + 1 >= (vpTutorial.adapter?.count ?: 0)
        btnNext.setText(if (last) R.string.onboarding_tutorial_done else R.string.onboarding_tutorial_next)
    }

    private fun finishTutorial() {
        // The flag is updated before closing, so every way out marks the tutorial as seen.
        mPresenter?.updateNotFirstTimeFlag()
        mActivity.finish()
    }

    /** Back goes to the previous page; on the first page it leaves the tutorial. */
    override fun onBackPressed() {
        if (vpTutorial.currentItem > 0) vpTutorial.currentItem = vpTutorial.currentItem - 1
        else finishTutorial()
    }
}
