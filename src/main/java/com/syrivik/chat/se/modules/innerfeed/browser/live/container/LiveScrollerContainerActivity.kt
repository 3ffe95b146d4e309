/*
 * Hosts the live-stream scroller screen. startWithData trims the caller's list for non-trending
 * filters and packs it, with the selection and launch options, into one Bundle stored as an intent
 * extra. getFragment hands that bundle to LiveScrollerContainerFragment, and initView adds the
 * fragment under its TAG. onCreate, after super.onCreate, posts an event_close_music_service event
 * and removes any fragment found under that tag. Leaving through back or onDestroy resets
 * ChatRoomMemberCache's isLiveOpen flag.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.container

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel
import com.syrivik.common.utils.ActivityUtils
import org.simple.eventbus.EventBus

class LiveScrollerContainerActivity : BaseActivity<LiveScrollerContainerPresenter, LiveScrollerContainerFragment>() {


    companion object {

        /**
         * This key carries the whole argument bundle inside the Intent. getFragment reads it back,
         * and the container fragment also writes into the same bundle.
         */
        const val ARGUMENT_KEY_BUNDLE_EXTRA = "LiveScrollerContainerActivity.bundle_extra"


        @JvmStatic
        fun startWithData(
            context: Context,
            initialDataList: List<LiveScrollerUiModel>,
            selectedItemIndex: Int,
            feedListFilter: FeedListFilter,
            feedEntry: FeedEntry,
            userId: Long? = null,
            isSingleItemMode: Boolean = false,
            isFromProfile : Boolean = false,
            isFromFeedId: Boolean = false,
            feedId: Long? = null,
            categoryId: Long? = null,
        ) {
            // Trending lists pass through whole. For other filters, a list longer than 15 keeps at
            // most 15 items ending at the selected one. For example, with size 40 and index 20,
            // slice 6..20 keeps 15 items. With size 40 and index 5, slice 0..5 keeps 6 items. A
            // list of 15 or fewer is kept in full, including items after the selection.
            val truncatedList = if (feedListFilter == FeedListFilter.FILTER_TRENDING) {
                initialDataList
            } else {
                val limit = 15 // 0 +14 = 15
                val truncatedList = if (initialDataList.size > limit) {
                    if (selectedItemIndex > limit - 1) {
                        initialDataList.slice(selectedItemIndex - (limit-1)..selectedItemIndex)
                    } else {
                        initialDataList.slice(0..selectedItemIndex)
                    }
                } else {
                    initialDataList
                }
                truncatedList
            }

            val truncatedSelectedItemIndex = if (feedListFilter == FeedListFilter.FILTER_TRENDING) {
                selectedItemIndex
            } else {
                // This mirrors the slice above: an index over 14 always ends up last in a 15-item
                // slice, so it becomes 14. In the example, index 20 maps to 14, and index 5 stays
                // 5.
                if (selectedItemIndex > 14) 14 else selectedItemIndex
            }

            // The literal key strings here must match the ones the listing and container base
            // fragments read, and the one onGetFeedDetails rewrites.
            val bundle = Bundle().apply {
                putParcelableArrayList(
                    "BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA",
                    ArrayList(truncatedList)
                )
                putInt(
                    "BaseInnerListingFragment.ARGUMENT_KEY_SELECTED_ITEM_INDEX",
                    truncatedSelectedItemIndex
                )
                putSerializable(
                    LiveScrollerContainerFragment.ARGUMENT_KEY_SELECTED_TYPE,
                    feedListFilter
                )
                putSerializable(LiveScrollerContainerFragment.ARGUMENT_KEY_ENTRY, feedEntry)
                // A Bundle long cannot be null, so a missing userId is stored as -1L. feedId and
                // categoryId below follow the same rule.
                putLong(LiveScrollerContainerFragment.ARGUMENT_KEY_USER_ID, userId ?: -1L)
                putBoolean(
                    "BaseInnerListingFragment.ARGUMENT_KEY_IS_SINGLE_ITEM_MODE",
                    isSingleItemMode
                )
                putBoolean("BaseInnerContainerFragment.ARGUMENT_KEY_IS_FROM_PROFILE", isFromProfile)
                putBoolean(
                    LiveScrollerContainerFragment.ARGUMENT_KEY_IS_FROM_FEED_ID,
                    isFromFeedId
                )
                putLong(LiveScrollerContainerFragment.ARGUMENT_KEY_FEED_ID, feedId ?: -1L)
                putLong(LiveScrollerContainerFragment.ARGUMENT_KEY_LIVE_CATEGORY_ID, categoryId ?: -1L)


            }

            context.startActivity(Intent(context, LiveScrollerContainerActivity::class.java).apply {
                putExtra(ARGUMENT_KEY_BUNDLE_EXTRA, bundle)
            })
        }

        @JvmStatic
        fun startWithFeedId(
            context: Context,
            feedId: Long,
        ) {
            // Starts with an empty list in single-item mode with the from-feed-id flag set. The
            // fragment therefore fetches the feed's details before it builds the listing.
            startWithData(
                context = context,
                initialDataList = emptyList(),
                selectedItemIndex = 0,
                feedListFilter = FeedListFilter.FILTER_USER,
                feedEntry = FeedEntry.USER,
                isSingleItemMode = true,
                isFromFeedId = true,
                feedId = feedId
            )
        }
    }

    override fun isSaveInstanceState(): Boolean {
        return true
    }

    override fun getFragment(): LiveScrollerContainerFragment {
        // The !! throws if the activity was launched without the bundle extra, so start it only
        // through startWithData or startWithFeedId.
        val bundle = intent.getBundleExtra(ARGUMENT_KEY_BUNDLE_EXTRA)!!
        return LiveScrollerContainerFragment.newInstance(bundle)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mContanierFragment = getFragment()
        // The fragment is added under TAG so that lookups by that tag, such as the one in
        // onCreate, can find it.
        ActivityUtils.addFragmentToActivity(
            supportFragmentManager,
            mContanierFragment!!,
            R.id.fl_fragment_container,
            LiveScrollerContainerFragment.TAG)
    }

    override fun onBackPressed() {
        // The flag is cleared before back handling is delegated to the container fragment;
        // onDestroy clears it again.
        ChatRoomMemberCache.getInstance().isLiveOpen = false
        getContanierFragment().onBackPressed()


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Posted with a boolean payload under the event_close_music_service tag, so only
        // subscribers registered for that tag receive it.
        EventBus.getDefault().post(true, "event_close_music_service")
    val frag = supportFragmentManager.findFragmentByTag(LiveScrollerContainerFragment.TAG)
    if (frag != null) {
        supportFragmentManager.beginTransaction()
            .remove(frag)
            .commit()

    }
    }

    override fun onDestroy() {
        ChatRoomMemberCache.getInstance().isLiveOpen = false
        super.onDestroy()
    }

}
