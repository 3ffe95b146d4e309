/*
 * Hosts the subscription activation screen. The activity supplies its fragment as the view, then
 * builds a Dagger component from the app-wide component plus a module wrapping that fragment,
 * which injects the presenter here.
 */
package com.syrivik.chat.se.modules.subscription.subsactivation

import android.content.Context
import android.content.Intent
import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class SubsActivationActivity : TSActivity<SubsActivationPresenter, SubsActivationFragment>() {

    override fun getFragment(): SubsActivationFragment = SubsActivationFragment()

    override fun componentInject() {
        DaggerSubsActivationComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.appComponent)
            .subsActivationModule(SubsActivationModule(mContanierFragment!! as SubsActivationContract.View))
            .build()
            .inject(this)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SubsActivationActivity::class.java))
        }

    }
}
