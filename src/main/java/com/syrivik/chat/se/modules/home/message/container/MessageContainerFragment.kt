/*
 * Hosts three pages (recent chats, call history and an edit page) in a ViewPager built once the
 * view exists, with indices fixed by the PAGE_ constants. mFragmentList holds the page instances
 * given to the adapter, so activity results reach whichever page is current. The call-history and
 * edit pages get this fragment as their MessageContainerListener and call onSwitchFragment to move
 * the pager.
 */
package com.syrivik.chat.se.modules.home.message.container

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.base.TSViewPagerAdapter
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.business.recent.RecentContactsFragment
import com.syrivik.chat.se.modules.home.message.container.callhistory.CallHistoryFragment
import com.syrivik.chat.se.modules.home.message.container.editchat.EditChatFragment
import com.syrivik.common.mvp.i.IBasePresenter

import kotlinx.android.synthetic.main.fragment_main_viewpager.*

class MessageContainerFragment : TSFragment<IBasePresenter>() , MessageContainerListener{

    private val mFragmentList = ArrayList<Fragment>()


    companion object {
        @JvmStatic
        fun instance(): MessageContainerFragment {
            return MessageContainerFragment()
        }
        const val PAGE_RECENT_CHAT = 0
        const val PAGE_CALLS = 1
        const val PAGE_EDIT = 2
    }

    override fun showToolbar() = false

    override fun showToolBarDivider() = false

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_main_viewpager
    }


    /**
     * view pager
     */
    private fun initViewPager() {
        val adapter = TSViewPagerAdapter(childFragmentManager)

        // Cleared first so that a second view creation rebuilds exactly three pages instead of
        // appending to the old ones.
        mFragmentList.clear()
        mFragmentList.add(PAGE_RECENT_CHAT, RecentContactsFragment())
        mFragmentList.add(PAGE_CALLS, CallHistoryFragment(this))
        mFragmentList.add(PAGE_EDIT, EditChatFragment(this))
        adapter.bindData(mFragmentList)
        // With three pages and a limit of three, swiping never drops a page, so each page keeps
        // its state.
        viewPager.offscreenPageLimit = mFragmentList.size
        viewPager.adapter = adapter
    }

    /**
     * Returns whether the recent chat page was showing; otherwise switches back to it.
     */
    fun isMainPageBackClicked(): Boolean {
        // Read before switching, so a call made on page 2 returns false and leaves the pager on
        // page 0.
        val isMainPage = viewPager.currentItem == PAGE_RECENT_CHAT
        if (viewPager.currentItem != PAGE_RECENT_CHAT) {
            viewPager.currentItem = PAGE_RECENT_CHAT
        }
        return isMainPage
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val count = mFragmentList.size
        // Returns when the current index has no list entry; with 3 pages and currentItem 2, the
        // check is 3 < 3, which is false, so the result goes to page 2.
        if (count < viewPager.currentItem + 1) {
            return
        }
        val currentFragment = mFragmentList[viewPager.currentItem]
        currentFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSwitchFragment(page: Int) {
        viewPager.setCurrentItem(page)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
    }
}
