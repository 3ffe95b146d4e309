/*
 * Loads one feed's details for a container view, reading the local database first and asking the
 * repository only when no row exists for the id. Either way the bean passes through
 * checkAndFillLiveModelUser before reaching the view, so the view sees the same shape from both
 * sources. The DAO and repository are injected lateinit fields and must be set before
 * getFeedDetails runs, or reading them throws.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container

import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.modules.innerfeed.browser.base.container.BaseInnerContainerPresenter
import com.syrivik.chat.se.modules.innerfeed.browser.live.container.LiveScrollerContainerContract

import javax.inject.Inject

abstract class BaseInnerFeedContainerPresenter<P : BaseInnerFeedContainerContract.Presenter, V : BaseInnerFeedContainerContract.View<P>>(rootView: V):
    BaseInnerContainerPresenter<P,V>(rootView),  BaseInnerFeedContainerContract.Presenter
{

    @Inject
    lateinit var dynamicDetailBeanV2GreenDaoImpl: DynamicDetailBeanV2GreenDaoImpl

    @Inject
    lateinit var mBaseDynamicRepository: BaseDynamicRepository


    // Only when the feed has a live model whose users is null does it copy the feed's userInfoBean
    // into it; an existing users value is kept, and a feed with no live model is left alone. The
    // bean is changed in place.
    private fun checkAndFillLiveModelUser(dynamicDetailBeanV2: DynamicDetailBeanV2) {
        var liveModel : LiveModel? = dynamicDetailBeanV2.live
        if (liveModel != null) {
            if (liveModel.users == null) {
                liveModel.users = dynamicDetailBeanV2.userInfoBean
            }
        }

    }

    override fun getFeedDetails(feedId: Long) {
        val dynamicDetailBeanV2 = dynamicDetailBeanV2GreenDaoImpl.getDynamicByFeedId(feedId)
        if (dynamicDetailBeanV2 != null) {
            checkAndFillLiveModelUser(dynamicDetailBeanV2)
            // mRootView is nullable, so with no view attached the result is dropped.
            mRootView?.onGetFeedDetails(dynamicDetailBeanV2)
        } else {
            // The network call is registered through addSubscrebe and delivers its result later in
            // onSuccess, not during this call.
            this.addSubscrebe(mBaseDynamicRepository.getDynamicDetailBeanV2(feedId)
                .subscribe(object : BaseSubscribeForV2<DynamicDetailBeanV2>(){
                    override fun onSuccess(data: DynamicDetailBeanV2) {
                        checkAndFillLiveModelUser(data)
                        mRootView?.onGetFeedDetails(data)
                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        (mRootView as LiveScrollerContainerContract.View?)?.onShowLiveHasEnded()
                    }

                })
            )
        }
    }

}
