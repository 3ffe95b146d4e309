/*
 * Dagger-built presenter for the tabs view; its empty body leaves all behaviour to
 * AppBasePresenter.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs

import com.syrivik.chat.se.base.AppBasePresenter
import javax.inject.Inject

class MiniVideoTabsPresenter @Inject
constructor(rootView: MiniVideoTabsContract.View?) : AppBasePresenter<MiniVideoTabsContract.View>(rootView), MiniVideoTabsContract.Presenter {
}
