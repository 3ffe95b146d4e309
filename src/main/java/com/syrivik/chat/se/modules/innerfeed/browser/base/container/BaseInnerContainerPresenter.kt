/*
 * Shared presenter base that asks the view to launch onboarding when the subclass's isFirstLaunch
 * returns true.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base.container

import com.syrivik.chat.se.base.AppBasePresenter

abstract class BaseInnerContainerPresenter<
        P : BaseInnerContainerContract.Presenter,
        V : BaseInnerContainerContract.View<P>
        >(rootView: V) : AppBasePresenter<V>(rootView),
    BaseInnerContainerContract.Presenter {

    abstract fun isFirstLaunch(): Boolean

    override fun checkFirstLaunch() {
        // If no view is attached, the safe call skips onboarding without error.
        if (isFirstLaunch()) {
            mRootView?.launchOnBoarding()
        }
    }
}
