/*
 * Holds the shared screen setup for gallery lists: a three-column grid, LinearDecoration with 5 on
 * every side, event-bus use turned on, and no toolbar, divider, status view or status bar.
 * Subclasses supply the presenter and adapter. Once the presenter calls onGetFeedDetails, posts
 * that are neither image nor mini video open the detail screen, and the others open the image or
 * mini-video inner feed.
 */
package com.syrivik.chat.se.modules.dynamic.gallery

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.TrendingBean
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.modules.dynamic.gallery.personalgallery.PersonalGalleryFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container.ImageInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration

abstract class GalleryBaseFragment<P : GalleryBaseContract.Presenter<T>, T : BaseListBean?> :
    TSListFragment<P, T>(),
    GalleryBaseContract.View<T, P> {

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return LinearDecoration(5, 5, 5, 5)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Only the two flags decide the route. When both are false, the post's id and true go to the
     * detail activity.
     */
    override fun onGetFeedDetails(dynamicDetailBeanV2: DynamicDetailBeanV2, selectedTrendingBean: TrendingBean) {
        if (!dynamicDetailBeanV2.isImage && !dynamicDetailBeanV2.isMiniVideo) {
            //neither image nor mini video
            DynamicDetailActivity.startDynamicDetailActivity(context, dynamicDetailBeanV2.id, true)
        } else {
            //go to inner feed
            goInnerFeed(dynamicDetailBeanV2, selectedTrendingBean)
        }
    }

    private fun goInnerFeed(dynamicDetailBeanV2: DynamicDetailBeanV2, selectedTrendingBean: TrendingBean) {
        // This type check is the only thing that tells the personal gallery apart from other
        // galleries. Both flags passed to the container activities come from it, so
        // PersonalGalleryFragment gets user-page mode without live padding.
        val isUserPageOrOnlyVideo = this is PersonalGalleryFragment
        val hasPaddingWithLive = !isUserPageOrOnlyVideo
        // If a post has both flags set, the image branch wins.
        if (dynamicDetailBeanV2.isImage) {
            val images = dynamicDetailBeanV2.images
            // startIndex stays -1 when no file matches, and that value is passed on unchanged. For
            // example, post files a, b, c with a tapped file of b give 1.
            var startIndex = -1
            val selectedImage = selectedTrendingBean.images.firstOrNull()
            for (i in images.indices) {
                // Matches on the first image of the tapped item, the one the adapter shows.
                if (selectedImage != null && images[i].file == selectedImage.file) {
                    startIndex = i
                    break
                }
            }
            // The list has a single entry, so the position argument 0 below points at this post.
            val profileImageDataList = listOf(
                ImageInnerFeedUiModel(
                    dynamicDetailBeanV2,
                    startIndex
                )
            )
            // context!! throws if the fragment is detached by the time the details arrive.
            ImageInnerFeedContainerActivity
                .startWithData(
                    context!!,
                    profileImageDataList,
                    0,
                    FeedListFilter.FILTER_USER,
                    FeedEntry.USER,
                    dynamicDetailBeanV2.user_id,
                    hasPaddingWithLive,
                    isUserPageOrOnlyVideo
                )
        } else if (dynamicDetailBeanV2.isMiniVideo) {
            // Only the third list carries this post. The two lists before it are empty, and
            // position 0 again selects the single entry.
            val profileVideoDataList = listOf(
                MiniVideoInnerFeedUiModel(
                    dynamicDetailBeanV2
                )
            )
            MiniVideoInnerFeedContainerActivity
                .startWithData(
                    context!!,
                    emptyList(),
                    emptyList(),
                    profileVideoDataList,
                    0,
                    FeedListFilter.FILTER_USER,
                    FeedEntry.USER,
                    dynamicDetailBeanV2.user_id,
                    hasPaddingWithLive,
                    isUserPageOrOnlyVideo
                )
        }
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }


    override fun showToolBarDivider(): Boolean {
        return false
    }
}
