/*
 * Hosts the onboarding tutorial screen: it supplies a new tutorial fragment, passes that fragment
 * as the view into a Dagger component that injects the activity, and hands back presses to the
 * fragment.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class OnBoardingTutorialActivity: TSActivity<OnBoardingTutorialPresenter, OnBoardingTutorialFragment>(){
    override fun getFragment(): OnBoardingTutorialFragment? {
        return OnBoardingTutorialFragment.newInstance()
    }

    /**
     * Needs mContanierFragment to be set already, since the !! throws otherwise.
     */
    override fun componentInject() {
        DaggerOnBoardingTutorialComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .onBoardingTutorialModule(OnBoardingTutorialModule(mContanierFragment!! as OnBoardingTutorialContract.View))
                .build()
                .inject(this)
    }

    override fun onBackPressed() {
        // The superclass is not called, so with no fragment the back press does nothing.
        mContanierFragment?.onBackPressed()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OnBoardingTutorialActivity::class.java))
        }
    }
}
