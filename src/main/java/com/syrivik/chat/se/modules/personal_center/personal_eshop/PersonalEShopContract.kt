/*
 * MVP contract: the view exposes shop id and url, web redirect and empty-state display; the
 * presenter is a ProductList list presenter.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.model.eshop.ProductList

interface PersonalEShopContract {
    interface View : ITSListView<ProductList, Presenter> {
        val shopId: Int?
        val shopUrl: String?

        fun redirectToWebView(url: String?)
        fun checkEmptyView(type: Int)
    }

    interface Presenter : ITSListPresenter<ProductList>
}
