/*
 * Presenter that receives its view through constructor injection and adds nothing to
 * AppBasePresenter.
 */
package com.syrivik.chat.im.modules.thirdpartyshare

import com.syrivik.chat.se.base.AppBasePresenter
import javax.inject.Inject

class ThirdPartySharePresenter @Inject constructor(rootView: ThirdPartyShareContract.View) :
    AppBasePresenter<ThirdPartyShareContract.View>(rootView), ThirdPartyShareContract.Presenter {

}
