/*
 * Starts the image inner-feed screen by packing the list data, the selected position, the filter,
 * the entry and the flags into one Bundle, which travels as a single Intent extra. The activity
 * then passes that Bundle unchanged to ImageInnerFeedContainerFragment. startWithData trims the
 * list before building the intent. startWithFeedId and getIntentWithFeedId send an empty list plus
 * a feed id, which leaves the fragment to fetch the item. Back presses go to the fragment.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel

class ImageInnerFeedContainerActivity : TSActivity<ImageInnerFeedContainerPresenter, ImageInnerFeedContainerFragment>() {

    companion object {

        private const val ARGUMENT_KEY_BUNDLE_EXTRA = "ImageInnerFeedContainerActivity.bundle_extra"

        @JvmStatic
        fun startWithData(
            context: Context,
            initialDataList: List<ImageInnerFeedUiModel>,
            selectedItemIndex: Int,
            feedListFilter: FeedListFilter,
            feedEntry: FeedEntry,
            userId: Long? = null,
            isSingleItemMode: Boolean = false,
            isFromProfile: Boolean = false,
            isFromFeedId: Boolean = false,
            feedId: Long? = null
        ) {

            // Only when the list is longer than this are items dropped, and items after the
            // selected one are always among those dropped.
            val maxCountAtOnce = 15

            // Pass at most maxCountAtOnce items, ending with the selected one
            val resultList = if(initialDataList.size > maxCountAtOnce) {
                // Example: 40 items with 20 selected gives slice 6..20, which is 15 items. 40
                // items with 5 selected gives slice 0..5, which is 6 items.
                if (selectedItemIndex > maxCountAtOnce - 1) {
                    initialDataList.slice(selectedItemIndex - (maxCountAtOnce - 1)..selectedItemIndex)
                } else {
                    initialDataList.slice(0..selectedItemIndex)
                }
            } else {
                initialDataList
            }

            // This keeps the index in step with the slice above. With 20 selected the index
            // becomes 14, the last of the 15 kept items, and with 5 selected it stays 5.
            val index = if(selectedItemIndex > maxCountAtOnce - 1) {
                maxCountAtOnce - 1
            } else {
                selectedItemIndex
            }

            context.startActivity(getIntent(context, resultList, index, feedListFilter, feedEntry, userId, isSingleItemMode, isFromProfile, isFromFeedId, feedId))
        }

        @JvmStatic
        fun startWithFeedId(context: Context, feedId: Long) {
            context.startActivity(getIntentWithFeedId(context, feedId))
        }

        /**
         * A feed-id launch uses the user filter and entry in single-item mode, with index 0 into
         * the empty list the fragment fills later.
         */
        fun getIntentWithFeedId(context: Context, feedId: Long): Intent {
            return getIntent(
                context,
                emptyList(),
                0,
                FeedListFilter.FILTER_USER,
                FeedEntry.USER,
                isSingleItem = true,
                isFromFeedId = true,
                feedId = feedId
            )
        }

        private fun getIntent(
            context: Context,
            initialDataList: List<ImageInnerFeedUiModel>,
            selectedItemIndex: Int,
            filterSelectedType: FeedListFilter,
            entry: FeedEntry,
            userId: Long? = null,
            isSingleItem: Boolean = false,
            isFromProfile: Boolean = false,
            isFromFeedId: Boolean = false,
            feedId: Long? = null
        ): Intent {
            val args = Bundle()
            // The list is copied into an ArrayList because putParcelableArrayList takes only an
            // ArrayList.
            args.putParcelableArrayList("BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA", ArrayList(initialDataList))
            args.putInt("BaseInnerListingFragment.ARGUMENT_KEY_SELECTED_ITEM_INDEX", selectedItemIndex)
            args.putSerializable("BaseInnerFeedListingFragment.ARGUMENT_KEY_SELECTED_TYPE", filterSelectedType)
            args.putSerializable("BaseInnerFeedListingFragment.ARGUMENT_KEY_ENTRY", entry)
            // Bundle longs cannot be null, so a missing userId or feedId is stored as -1.
            args.putLong("BaseInnerFeedListingFragment.ARGUMENT_KEY_USER_ID", userId ?: -1)
            args.putBoolean("BaseInnerListingFragment.ARGUMENT_KEY_IS_SINGLE_ITEM_MODE", isSingleItem)
            args.putBoolean("BaseInnerContainerFragment.ARGUMENT_KEY_IS_FROM_PROFILE", isFromProfile)
            args.putBoolean(ImageInnerFeedContainerFragment.ARGUMENT_KEY_IS_FROM_FEED_ID, isFromFeedId)
            args.putLong(ImageInnerFeedContainerFragment.ARGUMENT_KEY_FEED_ID, feedId ?: -1)

            val intent = Intent(context, ImageInnerFeedContainerActivity::class.java)
            intent.putExtra(ARGUMENT_KEY_BUNDLE_EXTRA, args)
            return intent
        }
    }

    override fun componentInject() {
    }

    override fun getFragment(): ImageInnerFeedContainerFragment {
        // This throws if the activity was started without the extra, that is, not through these
        // companion helpers.
        val bundle = intent.getBundleExtra(ARGUMENT_KEY_BUNDLE_EXTRA)!!
        return ImageInnerFeedContainerFragment.newInstance(bundle)
    }

    override fun onBackPressed() {
        // super is not called, so the fragment decides what Back does.
        contanierFragment.onBackPressed()
    }

}
