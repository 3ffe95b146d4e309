/*
 * Presenter with no behaviour of its own; it passes the injected contract view to
 * AppBasePresenter.
 */
package com.syrivik.chat.se.modules.home.main.postselection

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class PostSelectionPresenter @Inject constructor(rootView: PostSelectionContract.View?) : AppBasePresenter<PostSelectionContract.View?>(rootView),
    PostSelectionContract.Presenter {
}
