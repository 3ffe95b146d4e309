/*
 * Pairs a list view and presenter for gallery screens: the presenter's getFeedDetails resolves a
 * feed id, and the view's onGetFeedDetails gets the full detail together with the tapped item so
 * it can pick a destination.
 */
package com.syrivik.chat.se.modules.dynamic.gallery

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.TrendingBean

interface GalleryBaseContract {
    interface View<T : BaseListBean?, P : Presenter<*>?> : ITSListView<T, P> {
        fun onGetFeedDetails(dynamicDetailBeanV2: DynamicDetailBeanV2, selectedTrendingBean: TrendingBean)
    }

    interface Presenter<T : BaseListBean?> : ITSListPresenter<T?> {
        fun getFeedDetails(feedId: Long, selectedTrendingBean: TrendingBean)
    }
}
