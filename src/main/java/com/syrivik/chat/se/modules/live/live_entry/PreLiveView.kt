/*
 * Hosts the pre-live pages in a ViewPager with tabs, where each page is a PreLiveFragment of type
 * 0 (mobile, titled text_mobile) or type 1 (web, titled text_web). initView fills the fragments
 * list that the inner adapter reads for its count and items. Whenever the adapter instantiates a
 * PreLiveFragment, it hands that page the current listener and records it in retainedFragments
 * under its position. RTMP, connection-status and pin updates are then routed through that map,
 * and page removal must keep the map and the list in step. initView must run before any other
 * method because fragments is lateinit, and the listener should be set before pages are created.
 */
package com.syrivik.chat.se.modules.live.live_entry

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.syrivik.baseproject.base.TSCustomView
import com.syrivik.chat.R
import com.syrivik.chat.im.rtskit.util.NonScrollViewPager
import com.syrivik.chat.se.data.beans.TopicListBean
import com.syrivik.chat.se.utils.ScreenUtils
import com.syrivik.common.base.BaseActivity
import com.syrivik.common.mvp.i.IBasePresenter
import com.google.android.material.tabs.TabLayout

import java.util.ConcurrentModificationException

import kotlinx.android.synthetic.main.view_prelive.view.*

import unnamed.BackPressHandler
import androidx.fragment.app.FragmentStatePagerAdapter

class PreLiveView : TSCustomView<IBasePresenter> {
    /**
     * Kept so setHasRTMPView can drop the web page after setup.
     */
    private var preLiveAdapter: PreLiveAdapter? = null
    private var isPrivateLive = true
    /**
     * Source list for the adapter; an item's index is its page position, and removeFragment
     * shrinks it.
     */
    private lateinit var fragments: MutableList<BackPressHandler<*>>
    /**
     * Read only when a page is instantiated, so pages already created keep the listener they were
     * given.
     */
    var mPreLiveViewListener: OnPreLiveViewListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    override fun getBodyLayoutId(): Int = R.layout.view_prelive

    /**
     * Requires the view's context to be an AppCompatActivity, otherwise the cast throws;
     * commitAllowingStateLoss lets removal proceed even after the activity has saved its state.
     */
    private fun destroyFragment(fragment: Fragment?) {
        if (fragment == null) return
        context?.also {
            (it as AppCompatActivity).supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }

    /**
     * Returns null when no page is retained yet, when the slot for currentItem is empty, or when
     * the fragment is not added.
     */
    private fun getCurrentFragment(): PreLiveFragment? {
        vp_pre_live?.adapter?.also { adapter ->
            if (adapter is PreLiveAdapter) {
                if (adapter.retainedFragments.size() > 0) {
                    adapter.retainedFragments[vp_pre_live.currentItem]?.also { fragment ->
                        if (fragment is PreLiveFragment) {
                            if (fragment.isAdded)
                                return fragment
                        }
                    }
                }
            }
        }
        return null
    }


    /**
     * getOrNull tolerates a list already shrunk to one page by removeFragment.
     */
    fun initPrivateLiveView() {
        fragments.getOrNull(0)?.also {
            if (it is PreLiveFragment)
                it.setPrivateLive()
        }
        fragments.getOrNull(1)?.also {
            if (it is PreLiveFragment)
                it.setPrivateLive()
        }
    }

    override fun initView() {
        super.initView()
        fragments = mutableListOf()
        isPrivateLive = true
        /**
         * 初始化frgament也就是直播页面
         */
        fragments.add(PreLiveFragment.newInstance(0))
        fragments.add(PreLiveFragment.newInstance(1))
        // Uses the activity's fragment manager, so the destroy helpers below remove pages from
        // that same manager.
        vp_pre_live.apply {
            setEnableScrolling(true)
            val activity = context as AppCompatActivity
            preLiveAdapter = PreLiveAdapter(activity.supportFragmentManager)
            adapter = preLiveAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                /**
                 * 如果是web直播
                 */
                override fun onPageSelected(position: Int) {
                    // The web page (position 1) forces portrait orientation; nothing here unlocks
                    // it when switching back.
                    if (position == 1) {
                        ScreenUtils.lockOrientationPortrait(context as BaseActivity<*>)
                    }
                    mPreLiveViewListener?.hideAllViews()
                    // Front camera is requested only for the mobile page at position 0.
                    mPreLiveViewListener?.showFrontCamera(position == 0)
                }
            })
        }
        tab_pre_live.setupWithViewPager(vp_pre_live)
    }

    /**
     * 设置用于界面的直播管理切换
     */
    fun setPreLiveListener(listener: OnPreLiveViewListener?) {
        this.mPreLiveViewListener = listener
    }

    /**
     * false removes page 1 and leaves tab visibility unchanged; true only makes the tabs visible.
     */
    fun setHasRTMPView(hasRTMPView: Boolean) {
        if (!hasRTMPView) {
            preLiveAdapter?.removeFragment(1)
        } else {
            tab_pre_live?.visibility = View.VISIBLE
        }
    }

    fun enablePinLive(enable: Boolean) {
        vp_pre_live?.adapter?.also { adapter ->
            if (adapter is PreLiveAdapter) {
                adapter.retainedFragments.let {
                    if (it.size() > 0) {
                        val size = it.size()
                        for (i in 0 until size) {
                            // The size is snapshotted and checked on each pass, so a page
                            // instantiated or removed mid-loop aborts with
                            // ConcurrentModificationException.
                            if (size != it.size()) throw ConcurrentModificationException()
                            it.keyAt(i)
                            (it.valueAt(i) as Fragment?)?.also { fragment ->
                                if (fragment is PreLiveFragment) {
                                    if (fragment.isAdded) {
                                        fragment.enablePinLive(enable)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes every retained page from the fragment manager and empties the map; the fragments
     * list itself is left as it was.
     */
    fun destroyViews() {
        vp_pre_live?.adapter?.also { adapter ->
            if (adapter is PreLiveAdapter) {
                adapter.retainedFragments.let {
                    if (it.size() > 0) {
                        val size = it.size()
                        for (i in 0 until size) {
                            if (size != it.size()) throw ConcurrentModificationException()
                            it.keyAt(i)
                            destroyFragment(it.valueAt(i) as Fragment?)
                        }
                        it.clear()
                    }
                }
            }
        }
        removeAllViews()
    }

    /**
     * Order matters here: the fragment is looked up by its old key before dropRetained renumbers
     * the map, and the list removal shifts later pages down so they match the renumbered keys.
     * Swiping is disabled and the tabs are hidden afterwards.
     */
    fun destroyTab(tab: Int) {
        vp_pre_live.apply {
            setEnableScrolling(false)
            adapter?.also { adapter ->
                if (adapter is PreLiveAdapter) {
                    if (adapter.retainedFragments.size() > 0) {
                        destroyFragment(adapter.retainedFragments[tab] as Fragment?)
                        adapter.removeFragment(tab)
                        dropRetained(adapter.retainedFragments, tab)
                    }
                }
            }
        }
        tab_pre_live.visibility = View.GONE
    }

    /**
     * Drops the entry for the removed tab and moves the pages after it down by one position.
     */
    private fun dropRetained(retained: SparseArray<BackPressHandler<*>>, tab: Int) {
        // Built separately so the array being iterated is not changed. Example: tab=0 with {0:A,
        // 1:B} gives {0:B}, which matches fragments after removeAt(0).
        val kept = SparseArray<BackPressHandler<*>>()
        for (i in 0 until retained.size()) {
            val key = retained.keyAt(i)
            if (key < tab) kept.put(key, retained.valueAt(i))
            else if (key > tab) kept.put(key - 1, retained.valueAt(i))
        }
        // Refilled in place because the adapter holds this same instance in a val.
        retained.clear()
        for (i in 0 until kept.size()) retained.put(kept.keyAt(i), kept.valueAt(i))
    }

    /**
     * Switches to the web page first, but the details reach it only if position 1 already has a
     * retained, added PreLiveFragment; otherwise they are dropped.
     */
    fun setRTMPDetails(rtmpHost: String, rtmpAuth: String, pullUrl: String) {
        vp_pre_live?.currentItem = 1
        getCurrentFragment()?.also {
            it.setRTMPDetails(rtmpHost, rtmpAuth, pullUrl)
        }
    }

    /**
     * Only the currently shown page receives the status.
     */
    fun setVideoConnectionStatus(isSuccess: Boolean) {
        getCurrentFragment()?.also {
            if (it is PreLiveFragment)
                it.setVideoConnectionStatus(isSuccess)
        }
    }

    /**
     * retainedFragments stores whatever instance super.instantiateItem returns, keyed by position,
     * which may be a restored fragment rather than the list entry.
     */
    inner class PreLiveAdapter(
        fm: FragmentManager,
        val retainedFragments: SparseArray<BackPressHandler<*>> = SparseArray()
    ) : FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            return fragments[position] as Fragment
        }

        override fun getCount(): Int = fragments.size

        /**
         * Only positions 0 and 1 have titles; any other position throws.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> context.getString(R.string.text_mobile)
                1 -> context.getString(R.string.text_web)
                else -> {
                    throw IllegalArgumentException("Illegal Type!")
                }
            }
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position)
            if (fragment is PreLiveFragment) {
                fragment.setPreLiveListener(mPreLiveViewListener)
                retainedFragments.put(position, fragment)
            }
            return fragment
        }

        /**
         * Does nothing on an empty list; an index outside the list makes removeAt throw.
         */
        fun removeFragment(tab: Int) {
            if (fragments.isNotEmpty()) {
                fragments.removeAt(tab)
                this.notifyDataSetChanged()
            }
        }
    }

    /**
     * Callbacks to the hosting screen: page changes call hideAllViews and showFrontCamera, and the
     * listener is also handed to each PreLiveFragment.
     */
    interface OnPreLiveViewListener {
        fun updateWorkerData(periodType: String?, hasRemainingPinnedLive: Boolean)
        fun hideAllViews()
        fun showFrontCamera(show: Boolean)
        fun checkVideoConnection(url: String)
        fun onPostLive(description: String, selectedTopic: TopicListBean?, customCoverId: Long?, language: String?, categoryId: Long?, liveType: Int)
        fun showLiveSetting()
        fun showPinnedSetting()
        fun onViewLiveClicked()
    }
}
