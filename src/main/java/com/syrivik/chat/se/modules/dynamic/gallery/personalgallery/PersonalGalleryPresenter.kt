/*
 * Presenter that loads one user's media items from the dynamic repository page by page, rewrites
 * each image URL and hands the list to the view. It also listens on the event bus for deleted
 * feeds. On such an event it removes matching items from the view's list, refreshes it, clears the
 * cache entry and issues the repository delete. The view supplies the user, media type and current
 * list, so it must be initialised before any request.
 */
package com.syrivik.chat.se.modules.dynamic.gallery.personalgallery

import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserMediaItem
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBasePresenter
import com.syrivik.chat.se.utils.ImageUtils
import javax.inject.Inject
import org.simple.eventbus.Subscriber
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PersonalGalleryPresenter @Inject
constructor(
    rootView: PersonalGalleryContract.View,
    private var mDynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl, private var mDynamicRepository: BaseDynamicRepository
) : GalleryBasePresenter<PersonalGalleryContract.View, UserMediaItem, PersonalGalleryContract.Presenter>(rootView),
    PersonalGalleryContract.Presenter {
    // deleteDynamic relies on this being true to receive its tagged events.
    override fun useEventBus(): Boolean {
        return true
    }

    // Handles the tagged delete event; a null bean is ignored.
    @Subscriber(tag = "dynamic_list_delete_update")
    fun deleteDynamic(dynamicBean: DynamicDetailBeanV2?) {
        if (dynamicBean == null) {
            return
        }
        // Removal, refreshData and cache deletion all run on the main thread.
        Observable.just(dynamicBean)
            .observeOn(AndroidSchedulers.mainThread())
            .map { v ->
                // Remove every listed item belonging to the deleted feed, walking backwards so indices stay valid
                var i = mRootView.listDatas.size - 1
                while (i >= 0) {
                    // Null entries are kept, and nothing is removed when the deleted bean's id is
                    // null. For example, deleting id 7 removes every item whose feed_id is 7.
                    if (mRootView.listDatas[i] != null && v.id != null && v.id == mRootView.listDatas[i].feed_id) {
                        mRootView.listDatas.removeAt(i)
                    }
                    i--
                }
                v
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<DynamicDetailBeanV2>() {

                override fun onSuccess(dynamicDetailBeanV2: DynamicDetailBeanV2) {
                    mRootView.refreshData()
                    mDynamicDetailBeanV2GreenDao.deleteSingleCache(dynamicDetailBeanV2)
                    // The repository delete is skipped for a null or zero id, though the cache
                    // delete above still runs.
                    if (dynamicDetailBeanV2.id != null && dynamicDetailBeanV2.id != 0L) {
                        mDynamicRepository.deleteDynamic(dynamicDetailBeanV2.id)
                    }
                }
            })
    }


    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
        var mMaxId = maxId
        // On load more, the cursor is the last item's image file parsed as a Long. For example, a
        // file of "1234" gives max id 1234, while a non-numeric file leaves the passed maxId
        // unchanged.
        if (isLoadMore && mRootView.listDatas.size != 0) {
            try {
                mMaxId = mRootView.listDatas[mRootView.listDatas.size - 1].image.file.toLong()
            } catch (e: Exception) {
            }

        }
        // The returned list is flattened so each item is handled singly, then gathered back by
        // toList into one list for the view.
        mBaseDynamicRepository.getDynamicUserMedia(mRootView.getUserBean().user_id, if (mMaxId == 0L) null else mMaxId, mRootView.getMediaType())
            .flatMapIterable<UserMediaItem> { dynamicBeans -> dynamicBeans }
            .map { dynamicDetailBean ->
                val mImageBean = dynamicDetailBean.image
                // Overwrites imgUrl with a converted URL built from the image file, fixed size
                // arguments and the app token.
                mImageBean.imgUrl = ImageUtils.imagePathConvertV2(
                    true,
                    mImageBean.file,
                    250,
                    250,
                    40,
                    XPagingApplication.getTOKEN()
                ).toStringUrl()
                dynamicDetailBean
            }
            .toList()
            .subscribe({ personalDynamics -> mRootView.onNetResponseSuccess(personalDynamics, isLoadMore) }) { throwable ->
                mRootView.hideStickyMessage()
                mRootView.onResponseError(throwable, isLoadMore)
            }
    }


    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {

    }

    override fun insertOrUpdateData(data: MutableList<UserMediaItem?>, isLoadMore: Boolean): Boolean {
        return false
    }
}
