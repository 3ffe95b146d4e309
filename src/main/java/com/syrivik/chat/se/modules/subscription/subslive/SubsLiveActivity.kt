/*
 * Launches the subscription live screen through an explicit intent and supplies a new
 * SubsLiveFragment as its content. It injects its dependencies through a Dagger component built
 * from the application's shared app component.
 */
package com.syrivik.chat.se.modules.subscription.subslive

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

import kotlin.jvm.JvmStatic

class SubsLiveActivity :  TSActivity<SubsLivePresenter, SubsLiveFragment>(){


    companion object {
        @JvmStatic fun startActivity(context: Context) {
            context.startActivity(getIntent(context))
        }

        fun getIntent(context: Context): Intent{
            return Intent(context, SubsLiveActivity::class.java)
        }
    }


    override fun componentInject() {
        DaggerSubsLiveComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.appComponent)
                .subsLiveModule(SubsLiveModule(mContanierFragment as SubsLiveContract.View))
                .build()
                .inject(this)
    }

    override fun getFragment(): SubsLiveFragment {
        return  SubsLiveFragment()
    }



}
