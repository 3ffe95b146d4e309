/*
 * Loads the services for the listing screen and passes them to the view. All services come from a
 * remote request through commonRepository, and its subscription is registered with addSubscrebe.
 * Recently used services are read synchronously from a local DAO. Every view call goes through
 * mRootView with a null check, so results that arrive without a view are dropped.
 */
package com.syrivik.chat.se.modules.wallet_v2.module_service_listing

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.ModuleServiceBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.AuthRepository
import com.syrivik.chat.se.data.source.repository.CommonRepository

import javax.inject.Inject

class ModuleServiceListingPresenter @Inject constructor(rootView: ModuleServiceListingContract.View?) :
    AppBasePresenter<ModuleServiceListingContract.View>(rootView),
    ModuleServiceListingContract.Presenter {


    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var mModuleServiceBeanBeanGreenDao: ModuleServiceBeanGreenDaoImpl

    internal val userInfoBean: UserInfoBean by lazy {
        mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())
    }


    override fun getModuleServices() {
        // The shimmer appears when the request subscribes, and each of the three outcomes
        // (exception, failure, success) hides it again, so the loading state does not stay on.
        addSubscrebe(commonRepository.getModuleServices(0).doOnSubscribe {
            mRootView?.showServiceShimmer()
        }.subscribe(
            object : BaseSubscribeForV2<List<ModuleServiceBean>>() {
                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.hideServiceShimmer()
                }

                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.hideServiceShimmer()
                }

                override fun onSuccess(data: List<ModuleServiceBean>) {
                    mRootView?.let { rootView ->
                        rootView.hideServiceShimmer()
                        // Keeps only services whose status is true. For example, three services
                        // with one false status give two rows.
                        val filteredList = data.filter { moduleServiceBean ->
                            moduleServiceBean.status
                        }
                        rootView.populateModuleServices(filteredList)
                    }

                }

            }
        ))

    }


    override fun getRecentlyUsedModuleServices() {

        // The DAO is read only when a view exists. A null DAO result becomes an empty list, which
        // makes the fragment hide the recent section.
        val moduleServicelist = mRootView?.let { rootView ->
            mModuleServiceBeanBeanGreenDao.getAllBySortAscending() ?: emptyList()
        }

        moduleServicelist?.let { itemValue ->
            mRootView?.populateRecentlyUsedModuleServices(itemValue)
        }


    }


}
