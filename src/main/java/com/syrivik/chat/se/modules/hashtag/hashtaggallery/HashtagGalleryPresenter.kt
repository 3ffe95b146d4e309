/*
 * Loads a hashtag's photo feeds from the network and turns them into gallery items, one item per
 * image. requestNetData works out the paging anchor and fetches a page of photo feeds for the
 * view's hashtag id. It then posts the response's data on the event bus, rewrites each image's url
 * as a thumbnail, and hands the flattened list to the view. Failures hide the sticky message and
 * go to the view's error handler.
 */
package com.syrivik.chat.se.modules.hashtag.hashtaggallery

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.TrendingBean
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBasePresenter
import com.syrivik.chat.se.utils.ImageUtils

import javax.inject.Inject

import org.simple.eventbus.EventBus

class HashtagGalleryPresenter @Inject constructor(rootView: HashtagGalleryContract.View) :
        GalleryBasePresenter<HashtagGalleryContract.View, TrendingBean, HashtagGalleryContract.Presenter>(rootView), HashtagGalleryContract.Presenter {


    /**
     * Left empty, so a cache request loads nothing.
     */
    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {

    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Reports false and stores nothing.
     */
    override fun insertOrUpdateData(data: MutableList<TrendingBean?>, isLoadMore: Boolean): Boolean {
        return false
    }


    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {

        //max feed id
        var id = maxId
        // When loading more, the last shown item's feed_id becomes the anchor; because items are
        // made per image, this is the last feed's id. If the list is empty or the read throws, the
        // passed maxId is kept.
        if (isLoadMore && mRootView.listDatas.size != 0) {
            id = try {
                (mRootView.listDatas[mRootView.listDatas.size - 1] as TrendingBean).feed_id.toLong()
            } catch (e: Exception) {
                id
            }

        }
        // The hashtag id string must parse as an Int, or toInt throws before the request is made.
        mBaseDynamicRepository
                .getHashtagDetailList("photo", mRootView.getHashtagID().toInt(), TSListFragment.DEFAULT_PAGE_DB_SIZE, id)
                .subscribe({
                    EventBus.getDefault().post(it.data, "event_hashtag_update");
                    val list = mutableListOf<TrendingBean>()
                    if (it.feeds != null) {
                        // Build the thumbnail url of each feed's images
                        it.feeds!!.map { feed ->
                            feed.images.forEach { img -> img.apply {
                                // Every image of each feed gets a 250 by 250 thumbnail url.
                                imgUrl = ImageUtils.imagePathConvertV2(
                                        true, file,
                                        250, 250, 40,
                                        XPagingApplication.getTOKEN()
                                ).toStringUrl()
                            } }
                        }
                        // Flattens the feeds into one TrendingBean per image, each holding a
                        // single image and its feed's id. For example, feed A with two images and
                        // feed B with none give two items, both carrying A's id. A null feeds
                        // field gives an empty list, which is still delivered.
                        it.feeds!!.forEach { feedContent ->

                            if (feedContent.images.isNotEmpty()) {
                                feedContent.images.forEach { image ->
                                    list.add(TrendingBean(
                                            null,
                                            feed_id = feedContent.id,
                                            images = listOf(TrendingBean.ImagesBean(
                                                    file = image.file,
                                                    size = image.size,
                                                    thumb = image.imgUrl,
                                                    rel_id = feedContent.id.toString(),
                                                    type = image.imgMimeType
                                            ))
                                    ))
                                }
                            }
                        }
                    }


                    mRootView.onNetResponseSuccess(list, isLoadMore)


                }, {
                    mRootView.hideStickyMessage()
                    mRootView.onResponseError(it, isLoadMore)
                })

    }

}
