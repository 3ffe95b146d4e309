/*
 * Presenter built by Dagger from the module-provided view. It adds no members to AppBasePresenter
 * and the contract.
 */
package com.syrivik.chat.se.widget.live.live_category

import com.syrivik.chat.se.base.AppBasePresenter
import javax.inject.Inject

class LiveCategoryViewPresenter @Inject constructor(rootView: LiveCategoryViewContract.View?) : AppBasePresenter<LiveCategoryViewContract.View>(rootView)
    ,LiveCategoryViewContract.Presenter {

}
