/*
 * Loads a shop's product list from the network and drives the view's list, error and empty states.
 * requestNetData reads the shop URL and id from the view and subscribes to the repository request
 * through addSubscrebe. The result then comes back through one of three callbacks: exception,
 * server failure or success. Each callback ends by updating the view.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.eshop.EshopResponse
import com.syrivik.chat.se.data.model.eshop.ProductList
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository

import javax.inject.Inject


class PersonalEShopPresenter @Inject constructor(rootView: PersonalEShopContract.View?) :
    AppBasePresenter<PersonalEShopContract.View?>(rootView), PersonalEShopContract.Presenter {

    /**
     * Field-injected, so it is set only after construction; requestNetData needs it already in
     * place.
     */
    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository


    override fun requestCacheData(maxId: Long, isLoadMore: Boolean) {

    }

    override fun insertOrUpdateData(data: MutableList<ProductList>, isLoadMore: Boolean): Boolean {

        return false
    }


    override fun requestNetData(maxId: Long, isLoadMore: Boolean) {
        // shopId must be non-null when this runs, as the !! throws before any request is made.
        addSubscrebe(
            baseDynamicRepository.getEShopProducts(mRootView?.shopUrl, mRootView?.shopId!!)
                .subscribe(object : BaseSubscribeForV2<EshopResponse?>() {
                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        // An exception shows its tip first, then switches the view to state 1.
                        showErrorTip(throwable)
                        // 1: network error state
                        mRootView?.checkEmptyView(1)
                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        // A server-reported failure shows its message in a snackbar but uses the
                        // same state 1 as an exception.
                        mRootView?.showSnackErrorMessage(message)
                        mRootView?.checkEmptyView(1)
                    }

                    override fun onSuccess(t: EshopResponse?) {
                        // A null response, data or goodsList reaches the empty state 3.
                        if ((t?.data?.goodsList?.size ?: 0) > 0) {
                            // The goods are copied into a new mutable list for the view, and false
                            // marks the result as a fresh load, not an appended page.
                            val data = mutableListOf<ProductList>()
                            t?.data?.goodsList?.let { data.addAll(it) }
                            mRootView?.onNetResponseSuccess(data, false)
                            mRootView?.closeLoadingView()
                        } else {
                            // 3: empty result state
                            mRootView?.checkEmptyView(3)
                        }
                    }
                })

        )


    }
}
