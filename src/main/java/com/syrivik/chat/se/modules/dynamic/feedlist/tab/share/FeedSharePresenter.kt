/*
 * Presenter for the share feed tab that adds no logic of its own and passes every dependency
 * unchanged to FeedBasePresenter. Dagger builds it through the injected constructor when
 * FeedShareFragment is injected. The view comes from FeedShareModule, while the DAOs, repositories
 * and filter manager are resolved through AppComponent or their own injectable constructors.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.share

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBasePresenter
import javax.inject.Inject

/**
 * Parameters are forwarded in the order FeedBasePresenter expects, and the nullable DAO and
 * repository types are passed through as they are.
 */
class FeedSharePresenter @Inject constructor(
    rootView: FeedShareContract.View,

    allAdvertListBeanGreenDao: AllAdvertListBeanGreenDaoImpl?,
    dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl?,
    dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl?,
    topDynamicBeanGreenDao: TopDynamicBeanGreenDaoImpl?,
    dynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl?,
    baseDynamicRepository: BaseDynamicRepository?,
    userInfoRepository: UserInfoRepository,
    filterManager: FeedFilterManager
) : FeedBasePresenter<FeedShareContract.View, FeedShareContract.Presenter>(
    rootView,
    allAdvertListBeanGreenDao,
    dynamicDetailBeanV2GreenDao,
    dynamicCommentBeanGreenDao,
    topDynamicBeanGreenDao,
    dynamicStoreDataGreenDao,
    baseDynamicRepository,
    userInfoRepository,
    filterManager
),
    FeedShareContract.Presenter
