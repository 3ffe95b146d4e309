/*
 * Presenter for the bottom view contract, which Dagger builds by injecting the contract's View.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import javax.inject.Inject

class FeedResponseBottomViewPresenter @Inject
internal constructor(rootView: FeedResponseBottomViewContract.View) : FeedResponseBottomViewContract.Presenter {}
