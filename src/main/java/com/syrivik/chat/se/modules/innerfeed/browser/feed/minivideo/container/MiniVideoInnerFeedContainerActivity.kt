/*
 * Hosts the mini-video inner feed container fragment and builds the intents that open it. Callers
 * use startWithData, startWithFeedId or getIntentWithFeedId, and all three end in getIntent.
 * getIntent packs the three video lists, the selected index, the filter, the entry and the flags
 * into one Bundle stored under ARGUMENT_KEY_BUNDLE_EXTRA. getFragment reads that bundle back and
 * passes it to MiniVideoInnerFeedContainerFragment.newInstance, so the activity expects to be
 * started through these helpers. Back presses go to the container fragment, and each creation
 * posts an event to close the music service.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel

import kotlin.jvm.JvmStatic

import org.simple.eventbus.EventBus

class MiniVideoInnerFeedContainerActivity : TSActivity<MiniVideoInnerFeedContainerPresenter, MiniVideoInnerFeedContainerFragment>() {

    /**
     * super.onBackPressed is not called, so whether the activity closes is left to the fragment's
     * handler.
     */
    override fun onBackPressed() {
        getContanierFragment().onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Posts the value true with the tag "event_close_music_service" on the default EventBus
        // each time the activity is created.
        EventBus.getDefault().post(true, "event_close_music_service")
    }

    override fun componentInject() {
    }

    override fun getFragment(): MiniVideoInnerFeedContainerFragment {
        // The !! throws a NullPointerException when the activity is started by an intent without
        // this extra, and only getIntent puts it there.
        val bundleExtra = intent.getBundleExtra(ARGUMENT_KEY_BUNDLE_EXTRA)!!
        return MiniVideoInnerFeedContainerFragment.newInstance(
            bundleExtra
        )
    }

    companion object {
        private const val ARGUMENT_KEY_BUNDLE_EXTRA =
            "MiniVideoInnerFeedContainerActivity.bundle_extra"

        @JvmStatic
        fun startWithData(
            context: Context,
            hotVideoList: List<MiniVideoInnerFeedUiModel>,
            followVideoList: List<MiniVideoInnerFeedUiModel>,
            userVideoList: List<MiniVideoInnerFeedUiModel>,
            selectedItemIndex: Int,
            feedListFilter: FeedListFilter,
            feedEntry: FeedEntry,
            userId: Long? = null,
            isSingleItemMode: Boolean = false,
            isFromProfile: Boolean = false,
            isFromFeedId: Boolean = false,
            feedId: Long? = null
        ) {
            // This is the selected position inside the trimmed lists. Values above 14 become 14
            // because trimming makes the selected item the last of a 15-item window.
            val callback = if(selectedItemIndex > 14) 14 else selectedItemIndex
            context.startActivity(
                getIntent(context,
            if (hotVideoList.size > 15) {
                if (selectedItemIndex > 14) {
                    hotVideoList.slice(minOf(selectedItemIndex, hotVideoList.lastIndex) - 14..minOf(selectedItemIndex, hotVideoList.lastIndex))
                } else {
                    hotVideoList.slice(0..selectedItemIndex)
                }
            } else {
                hotVideoList
            },
            if (followVideoList.size > 15) {
                if (selectedItemIndex > 14) {
                    followVideoList.slice(minOf(selectedItemIndex, followVideoList.lastIndex) - 14..minOf(selectedItemIndex, followVideoList.lastIndex))
                } else {
                    followVideoList.slice(0..selectedItemIndex)
                }
            } else {
                followVideoList
            },
            if (userVideoList.size > 15) {
                if (selectedItemIndex > 14) {
                    userVideoList.slice(minOf(selectedItemIndex, userVideoList.lastIndex) - 14..minOf(selectedItemIndex, userVideoList.lastIndex))
                } else {
                    userVideoList.slice(0..selectedItemIndex)
                }
            } else {
                userVideoList
            },callback, feedListFilter, feedEntry, userId, isSingleItemMode, isFromProfile, isFromFeedId, feedId)
            )

        }

        /**
         * Opens a single feed in single-item mode; the intent comes from getIntentWithFeedId.
         */
        @JvmStatic
        fun startWithFeedId(
            context: Context,
            feedId: Long
        ) {
            context.startActivity(
                getIntentWithFeedId(context, feedId)
            )
        }

        fun getIntentWithFeedId(
            context: Context,
            feedId: Long
        ): Intent {

            // All three lists are empty and the index is 0 under the user filter and entry, so the
            // feed is identified only by feedId together with isSingleItemMode and isFromFeedId.
            return getIntent(
                context,
                listOf(),
                listOf(),
                listOf(),
                0,
                FeedListFilter.FILTER_USER,
                FeedEntry.USER,
                isSingleItemMode = true,
                isFromFeedId = true,
                feedId = feedId
            )
        }


        private fun getIntent(
            context: Context,
            hotVideoList: List<MiniVideoInnerFeedUiModel>,
            followVideoList: List<MiniVideoInnerFeedUiModel>,
            userVideoList: List<MiniVideoInnerFeedUiModel>,
            selectedItemIndex: Int,
            feedListFilter: FeedListFilter,
            feedEntry: FeedEntry,
            userId: Long? = null,
            isSingleItemMode: Boolean = false,
            isFromProfile: Boolean = false,
            isFromFeedId: Boolean = false,
            feedId: Long? = null
        ): Intent {
            // The keys are plain strings, and whatever reads the bundle must use the same strings.
            val bundle = Bundle().apply {
                // Each list is copied into an ArrayList because putParcelableArrayList accepts
                // only that type, and its elements are stored as Parcelables.
                putParcelableArrayList("MiniVideoTabsFragment.ARGUMENT_KEY_HOT_DATA_LIST", ArrayList(hotVideoList))
                putParcelableArrayList("MiniVideoTabsFragment.ARGUMENT_KEY_FOLLOWING_DATA_LIST", ArrayList(followVideoList))
                putParcelableArrayList("MiniVideoTabsFragment.ARGUMENT_KEY_USER_DATA_LIST", ArrayList(userVideoList))
                putInt("MiniVideoTabsFragment.ARGUMENT_KEY_SELECTED_ITEM_INDEX", selectedItemIndex)
                putSerializable("MiniVideoTabsFragment.ARGUMENT_KEY_SELECTED_TAB_TYPE", feedListFilter)
                putSerializable("MiniVideoTabsFragment.ARGUMENT_KEY_ENTRY", feedEntry)
                // A null userId or feedId is stored as -1, since a Bundle long cannot hold null.
                putLong("MiniVideoTabsFragment.ARGUMENT_KEY_USER_ID", userId ?: -1)
                putBoolean("MiniVideoTabsFragment.ARGUMENT_KEY_IS_SINGLE_ITEM_MODE", isSingleItemMode)
                putBoolean("BaseInnerContainerFragment.ARGUMENT_KEY_IS_FROM_PROFILE", isFromProfile)
                putBoolean("MiniVideoInnerFeedContainerFragment.ARGUMENT_KEY_IS_FROM_FEED_ID", isFromFeedId)
                putLong("MiniVideoInnerFeedContainerFragment.ARGUMENT_KEY_FEED_ID", feedId ?: -1)
            }
            return Intent(context, MiniVideoInnerFeedContainerActivity::class.java).apply {
                putExtra(ARGUMENT_KEY_BUNDLE_EXTRA, bundle)
            }

        }
    }
}
