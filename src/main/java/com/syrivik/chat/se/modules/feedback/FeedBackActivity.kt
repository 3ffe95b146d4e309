/*
 * Opens the feedback form and wires its presenter by hand. componentInject builds the presenter
 * for the container fragment. It then fills in the context, sets up the listeners and gives the
 * presenter a system repository, and only then stores it as the activity's presenter.
 */
package com.syrivik.chat.se.modules.feedback

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.source.repository.SystemRepository

import unnamed.BasePresenter_MembersInjector

/**
 * The "report a problem" screen opened from the settings. No component is generated for it: the
 * presenter gets, as its factory would, the context and the system repository it calls.
 */
class FeedBackActivity : TSActivity<FeedBackPresenter, FeedBackFragment>() {

    override fun getFragment(): FeedBackFragment = FeedBackFragment.newInstance()

    override fun componentInject() {
        val appComponent = XPagingApplication.AppComponentHolder.getAppComponent()
        // The container fragment must exist by now; !! throws if it is null.
        val presenter = FeedBackPresenter_Factory.newInstance(mContanierFragment!!)
        BasePresenter_MembersInjector.injectMContext(presenter, appComponent.Application())
        BasePresenter_MembersInjector.injectSetupListeners(presenter)
        // A new repository is built here from the app component's service manager and application.
        AppBasePresenter_MembersInjector.injectMSystemRepository(presenter,
            SystemRepository(appComponent.serviceManager(), appComponent.Application()))
        mPresenter = presenter
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedBackActivity::class.java))
        }
    }
}
