/*
 * Hosts the login screen's fragment and builds its Dagger graph with that fragment as the
 * contract's view. Back presses go to the fragment.
 */
package com.syrivik.chat.se.modules.onboarding.login

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class OnboardingLoginActivity :
    TSActivity<OnboardingLoginPresenter, OnboardingLoginFragment>() {

    override fun componentInject() {

        // The fragment must already exist here: the !! and cast throw if it is null or not a View.
        DaggerOnboardingLoginComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.appComponent)
            .onboardingLoginModule(
                OnboardingLoginModule(
                    mContanierFragment!! as OnboardingLoginContract.View
                )
            )
            .build()
            .inject(this)
    }

    /**
     * Back handling is left entirely to the fragment, and super is not called.
     */
    override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }

    override fun getFragment(): OnboardingLoginFragment? {

        // Each call creates a new fragment instance.
        return OnboardingLoginFragment.newInstance()
    }

    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OnboardingLoginActivity::class.java))
        }
    }

}
