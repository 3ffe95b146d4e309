/*
 * Shows a paged list of live items with one adapter delegate, and places a video player fragment
 * inside an item's container whenever it becomes the current item. Start arguments are read in
 * offloadBundle. A Dagger component injects the presenter in onCreate, and the presenter is then
 * given the filter, entry, user and category. Profile swipes and user updates go to a parent
 * fragment that implements the swipe contract. On each change, the current position and a trimmed
 * copy of the list are written back into the activity intent's bundle extra.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.innerfeed.browser.base.SwipeToProfileContract
import com.syrivik.chat.se.modules.innerfeed.browser.base.listing.BaseInnerListingFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.live.adapterItem.LiveScrollerListingNormalItem
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel
import com.syrivik.chat.se.modules.live.video.LiveChatWorkerFragment
import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerFragment
import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerWorkerFragment
import javax.inject.Inject

class LiveScrollerListingFragment :
        BaseInnerListingFragment<LiveScrollerListingContract.Presenter, LiveScrollerUiModel>(),
        LiveScrollerListingContract.View {

    lateinit var feedEntry: FeedEntry
    lateinit var filterType: FeedListFilter
    var categoryId: Long? = null
    var userId: Long? = null
    /**
     * Stays true until the first item has been bound, and while it is true onCurrentItemChanged
     * leaves the activity's worker fragments in place.
     */
    private var isFirstTimeItemBinding = true

    override fun offloadBundle() {
        super.offloadBundle()
        // Each value falls back to the one already held when its key is missing. Because both are
        // lateinit, the first read needs both keys present or it throws.
        filterType = arguments?.getSerializable("LiveScrollerContainerFragment.ARGUMENT_KEY_SELECTED_TYPE") as FeedListFilter?
                ?: filterType
        feedEntry = arguments?.getSerializable("LiveScrollerContainerFragment.ARGUMENT_KEY_ENTRY") as FeedEntry?
                ?: feedEntry
        // A stored -1, or null arguments, gives null, which means no user filter. The same rule
        // sets categoryId.
        userId = if ((arguments?.getLong("LiveScrollerContainerFragment.ARGUMENT_KEY_USER_ID")
                        ?: -1L) != -1L
        ) arguments?.getLong("LiveScrollerContainerFragment.ARGUMENT_KEY_USER_ID") else null
        categoryId =
            if ((arguments?.getLong("LiveScrollerContainerFragment.ARGUMENT_KEY_LIVE_CATEGORY_ID")
                    ?: -1L) != -1L
            ) arguments?.getLong("LiveScrollerContainerFragment.ARGUMENT_KEY_LIVE_CATEGORY_ID") else null
    }

    override fun isLoadingMoreEnable(): Boolean {
        // Trending lists never load more pages, whatever the base class allows.
        return filterType != FeedListFilter.FILTER_TRENDING && super.isLoadingMoreEnable()
    }

    override fun getMaxId(data: List<LiveScrollerUiModel>): Long {
        // The paging cursor is the count of loaded items taken from the whole list, not an id
        // taken from the page passed in.
        return getActualDataSize(mListDatas).toLong()
    }

    init {
        // Sets the base flag at construction, before any lifecycle call.
        isPageSelected = true
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?) = LiveScrollerListingFragment().apply {
            arguments = bundle
        }
    }

    @Inject
    lateinit var presenter: LiveScrollerListingPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // The module hands this fragment to Dagger as the contract View. Injection runs before
        // super.onCreate, and initFeedEntryInfo runs after it with the values from offloadBundle.
        DaggerLiveScrollerListingComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .liveScrollerListingModule(LiveScrollerListingModule(this))
                .build().inject(this)
        super.onCreate(savedInstanceState)
        mPresenter.initFeedEntryInfo(filterType, feedEntry, userId, categoryId)
    }

    override fun getActualAdapter(): RecyclerView.Adapter<*> {
        // One delegate type renders every row, and context!! throws if the fragment is not
        // attached.
        val adapter = LiveScrollerListingAdapter(context!!, listDatas)
        adapter.addItemViewDelegate(LiveScrollerListingNormalItem(context!!))
        return adapter
    }

    override fun onCurrentItemChanged(active: View?, position: Int, lastPosition: Int) {
        // Remove worker if scrolled
        if (!isFirstTimeItemBinding) {
            activity?.apply {
                val fragmentManager = supportFragmentManager
                (fragmentManager.findFragmentByTag(LiveChatWorkerFragment.TAG))?.let {
                    fragmentManager.beginTransaction().remove(it).commit()
                }
                (fragmentManager.findFragmentByTag(LiveVideoPlayerWorkerFragment.TAG))?.let {
                    fragmentManager.beginTransaction().remove(it).commit()
                }
            }
        }

        // Player
        val data = (adapter as LiveScrollerListingAdapter).getItem(position)
        // Nothing is placed when the position has no item or there is no active view.
        data?.let {
            active?.let {
                // Live Player
                val playerFragment = if (data.liveModel != null) LiveVideoPlayerFragment.newInstance(data.liveModel) else LiveVideoPlayerFragment.newInstance(data.feedId)
                // The container is looked up inside the active row, and replace drops any player
                // fragment already held there by this fragment's child manager.
                childFragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                        .replace(it.findViewById<FrameLayout>(R.id.flContainer).id, playerFragment, LiveVideoPlayerFragment.TAG).commit()
            }
        }

        // The item's users, or null, go to the parent even when no player was placed.
        updateUserProfile(data?.liveModel?.users)
        updateLandingItem(position)
        // This is cleared last, so the worker removal above runs from the second change on.
        isFirstTimeItemBinding = false
    }

    /**
     * Does nothing unless the parent fragment implements the swipe contract.
     */
    override fun slideToProfileView() {
        // Inform parents
        if (parentFragment is SwipeToProfileContract.View) {
            val view = parentFragment as SwipeToProfileContract.View
            view.slideToProfileView()
        }
    }

    override fun updateCurrentItem(item: LiveScrollerUiModel) {
        // Relies on the base class to re-snap the list to the given item.
        updateReSnapItem(item)
    }

    /**
     * Follows the same forwarding rule as slideToProfileView, and null is passed on as is.
     */
    override fun updateUserProfile(userInfoBean: UserInfoBean?) {
        // Inform parents
        if (parentFragment is SwipeToProfileContract.View) {
            val view = parentFragment as SwipeToProfileContract.View
            view.updateUserProfile(userInfoBean)
        }
    }

    /**
     * Example, non-trending with 20 items loaded: position 3 stays at index 3 of the first 15 and
     * index 3 is saved; position 17 is appended as the 16th entry and index 15 is saved.
     */
    private fun updateLandingItem(position: Int) {
        // Non-trending lists keep only the first 15 items so the saved list stays small.
        var newList = !(filterType == FeedListFilter.FILTER_TRENDING)
        // For trending, list is mListDatas itself, so the whole loaded list is saved.
        val list: MutableList<LiveScrollerUiModel> = if (newList) mListDatas.take(15).toMutableList() else mListDatas
        // mListDatas[position] must exist in both branches, or it throws.
        if (list.size > position) {
            list[position] = mListDatas[position]
            // Update initial data for intent
            activity?.apply { intent?.also { it.getBundleExtra("LiveScrollerContainerActivity.bundle_extra")?.putParcelableArrayList("BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA", arrayListOf<LiveScrollerUiModel>().apply { addAll(list) }) } }
            // The saved index is the position itself, because the item sits at that index in the
            // saved list.
            activity?.apply { intent?.also { it.getBundleExtra("LiveScrollerContainerActivity.bundle_extra")?.putInt("BaseInnerListingFragment.ARGUMENT_KEY_SELECTED_ITEM_INDEX", position) } }
        } else {
            // Past the kept 15, the current item is appended so the saved list still contains it.
            list.add(mListDatas[position])
            // Update initial data for intent
            activity?.apply { intent?.also { it.getBundleExtra("LiveScrollerContainerActivity.bundle_extra")?.putParcelableArrayList("BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA", arrayListOf<LiveScrollerUiModel>().apply { addAll(list) }) } }
            // The index points at the appended last entry.
            activity?.apply { intent?.also { it.getBundleExtra("LiveScrollerContainerActivity.bundle_extra")?.putInt("BaseInnerListingFragment.ARGUMENT_KEY_SELECTED_ITEM_INDEX", list.size - 1) } }

        }
    }
}
