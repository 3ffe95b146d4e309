/*
 * Gives feed tabs a presenter that is the dynamic list presenter with no extra behavior. Its
 * @Inject constructor lets dependency injection build it. Every argument, including the nullable
 * DAO and repository ones, is passed unchanged and in the same order to BaseDynamicPresenter.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.base

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter
import javax.inject.Inject

/**
 * The bounds pair V with P, so the view type must be a FeedBaseContract.View parameterized by that
 * same presenter type, and being open lets tab presenters extend this class.
 */
open class FeedBasePresenter<V: FeedBaseContract.View<P>, P: FeedBaseContract.Presenter> @Inject constructor(
    rootView: V,
    allAdvertListBeanGreenDao: AllAdvertListBeanGreenDaoImpl?,
    dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl?,
    dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl?,
    topDynamicBeanGreenDao: TopDynamicBeanGreenDaoImpl?,
    dynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl?,
    baseDynamicRepository: BaseDynamicRepository?,
    userInfoRepository: UserInfoRepository,
    feedFilterManager: FeedFilterManager
    ) : BaseDynamicPresenter<V, P>(
            rootView, allAdvertListBeanGreenDao, dynamicDetailBeanV2GreenDao,
    dynamicCommentBeanGreenDao, topDynamicBeanGreenDao, dynamicStoreDataGreenDao,
    baseDynamicRepository, userInfoRepository, feedFilterManager
    ){

}
