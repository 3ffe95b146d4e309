/*
 * MVP contract for the category dialog. The view can show an empty state or render the category
 * response, and the presenter adds nothing beyond IBasePresenter.
 */
package com.syrivik.chat.se.widget.live.live_category

import com.syrivik.chat.se.data.model.LiveCategoriesResponse
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

class LiveCategoryViewContract {
    interface View : IBaseView<Presenter>{
        fun showEmptyView()
        fun renderLiveCategoryList(categoriesResponse: LiveCategoriesResponse?)

    }

    interface Presenter : IBasePresenter {}
}
