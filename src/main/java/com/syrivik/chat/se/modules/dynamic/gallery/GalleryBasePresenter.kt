/*
 * Gets feed details for gallery screens, first from the local DynamicDetailBeanV2 store and, on a
 * miss, from BaseDynamicRepository, then passes them to the view along with the tapped item. It
 * also handles "event_update_dynamic" bus events by asking the view to refresh every cached
 * trending row whose feed id matches the updated post. The three collaborators are injected after
 * construction, so neither method may run before injection.
 */
package com.syrivik.chat.se.modules.dynamic.gallery

import android.os.Bundle
import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.TrendingBean
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.TrendingGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import javax.inject.Inject
import org.simple.eventbus.Subscriber

abstract class GalleryBasePresenter<V : GalleryBaseContract.View<T, P>?, T : BaseListBean?, P :
    GalleryBaseContract.Presenter<*>?>(rootView: V) :
    AppBasePresenter<V>(rootView), GalleryBaseContract.Presenter<T> {


    @Inject
    lateinit var mBaseDynamicRepository: BaseDynamicRepository

    @Inject
    lateinit var mTrendingBeanDao: TrendingGreenDaoImpl

    @Inject
    lateinit var dynamicDetailBeanV2GreenDaoImpl: DynamicDetailBeanV2GreenDaoImpl

    override fun getFeedDetails(feedId: Long, selectedTrendingBean: TrendingBean) {
        val dynamicDetailBeanV2 = dynamicDetailBeanV2GreenDaoImpl.getDynamicByFeedId(feedId)
        if (dynamicDetailBeanV2 != null) {
            mRootView?.onGetFeedDetails(dynamicDetailBeanV2, selectedTrendingBean)
        } else {
            // The remote request is registered through addSubscrebe. Only onSuccess is overridden
            // here, and the fetched detail is not written to the local store by this code.
            addSubscrebe(mBaseDynamicRepository.getDynamicDetailBeanV2(feedId)
                .subscribe(object : BaseSubscribeForV2<DynamicDetailBeanV2>() {
                    override fun onSuccess(data: DynamicDetailBeanV2) {
                        mRootView?.onGetFeedDetails(data, selectedTrendingBean)

                    }
                }))
        }
    }

    @Subscriber(tag = "event_update_dynamic")
    fun updateDynamic(data: Bundle) {
        // A bundle without this key yields null and the event is ignored.
        val dynamicDetailBeanV2 = data.getParcelable<DynamicDetailBeanV2>("dynamic_detail_data")
        dynamicDetailBeanV2?.let {
            val dataLsit = mTrendingBeanDao.getMultiDataFromCache()
            // The index in the cached trending list is passed directly as the row to refresh, and
            // every match counts. For example, cached feed ids [7, 9, 7] with an updated id of 7
            // refresh rows 0 and 2.
            for (i in dataLsit.indices) {
                if (dataLsit[i].feed_id == it.id) {
                    mRootView!!.refreshData(i)
                }
            }
        }

    }
}
