/*
 * Option-screen presenter with no logic of its own; it only binds the view through
 * AppBasePresenter.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinoption

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class SecurityPinOptionPresenter @Inject constructor(rootView: SecurityPinOptionContract.View?) :
    AppBasePresenter<SecurityPinOptionContract.View>(rootView), SecurityPinOptionContract.Presenter {

}
