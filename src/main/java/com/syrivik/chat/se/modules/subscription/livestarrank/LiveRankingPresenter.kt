/*
 * Presenter for the live ranking screen; it only receives the injected view and adds no behavior
 * of its own.
 */
package com.syrivik.chat.se.modules.subscription.livestarrank

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class LiveRankingPresenter @Inject constructor(rootView: LiveRankingContract.View)
    : AppBasePresenter<LiveRankingContract.View>(rootView), LiveRankingContract.Presenter {

}
