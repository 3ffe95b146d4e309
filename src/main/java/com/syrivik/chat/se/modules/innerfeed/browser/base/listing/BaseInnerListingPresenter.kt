/*
 * Serves the starting items from initData as the cache response, and leaves network loading to the
 * subclass's getAPIData. Because the held list is cleared after it is delivered, later cache
 * requests pass it empty.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base.listing

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.chat.se.base.AppBasePresenter

abstract class BaseInnerListingPresenter<T : BaseListBean, P : BaseInnerListingContract.Presenter<T>, V : BaseInnerListingContract.View<T, P>>(
  rootView: V
) : AppBasePresenter<V>(rootView), BaseInnerListingContract.Presenter<T> {

  private val disposableDataList: MutableList<T> = mutableListOf()

  override fun initData(dataList: List<T>) {
    disposableDataList.addAll(dataList)
  }

  override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
    (mRootView as BaseInnerListingContract.View<T, P>?)?.onCacheResponseSuccess(
      disposableDataList, isLoadMore
    )
    // Clearing here means the starting items are delivered once; the view receives this same list
    // object.
    disposableDataList.clear()

  }

  override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
    getAPIData(maxId, isLoadMore)
  }

  /**
   * Returns false and stores nothing, since these items are never written to a cache.
   */
  override fun insertOrUpdateData(data: MutableList<T>, isLoadMore: Boolean): Boolean {
    // do nothing;
    return false


  }

  abstract fun getAPIData(maxId: Long?, isLoadMore: Boolean)


}
