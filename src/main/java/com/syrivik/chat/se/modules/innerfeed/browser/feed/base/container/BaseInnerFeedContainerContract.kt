/*
 * Pairs a container view and presenter for one feed: the presenter is asked for details by feed
 * id, and the view is handed the resulting DynamicDetailBeanV2.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.innerfeed.browser.base.SwipeToProfileContract
import com.syrivik.chat.se.modules.innerfeed.browser.base.container.BaseInnerContainerContract

interface BaseInnerFeedContainerContract {
    interface View<P : Presenter> : BaseInnerContainerContract.View<P> , SwipeToProfileContract.View {
        fun onGetFeedDetails(dynamicDetailBeanV2: DynamicDetailBeanV2)
    }

    interface Presenter : BaseInnerContainerContract.Presenter{
        fun getFeedDetails(feedId: Long)
    }
}
