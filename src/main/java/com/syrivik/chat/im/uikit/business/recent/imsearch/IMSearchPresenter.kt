/*
 * Search presenter with no logic of its own; Dagger constructs it with the injected contract view.
 */
package com.syrivik.chat.im.uikit.business.recent.imsearch

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class IMSearchPresenter @Inject constructor(rootView: IMSearchContract.View?) : AppBasePresenter<IMSearchContract.View>(rootView), IMSearchContract.Presenter
