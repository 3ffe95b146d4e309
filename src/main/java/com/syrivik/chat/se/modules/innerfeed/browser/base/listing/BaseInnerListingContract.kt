/*
 * Declares the view and presenter pair for a paged inner listing: the view learns when its page is
 * entered or left, and the presenter accepts starting items.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base.listing

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView

interface BaseInnerListingContract {

  interface View<T : BaseListBean, P : Presenter<T>> : ITSListView<T, P> {
    fun onLeave()
    fun onEntered()
  }

  interface Presenter<T : BaseListBean> : ITSListPresenter<T> {
    fun initData(dataList: List<T>)
  }


}
