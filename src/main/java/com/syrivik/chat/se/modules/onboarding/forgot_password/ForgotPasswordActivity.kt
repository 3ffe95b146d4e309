/*
 * Hosts the forgot-password screen: it builds a ForgotPasswordFragment from the launch extras,
 * hands that fragment to ForgotPasswordModule as the contract view while injecting, and forwards
 * back presses to it.
 */
package com.syrivik.chat.se.modules.onboarding.forgot_password

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class ForgotPasswordActivity : TSActivity<ForgotPasswordPresenter,ForgotPasswordFragment>() {


    /**
     * Must run after mContanierFragment is set, because the !! throws if the fragment is still
     * null.
     */
    override fun componentInject() {
       DaggerForgotPasswordComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .forgotPasswordModule(ForgotPasswordModule((mContanierFragment!! as ForgotPasswordContract.View)))
                .build()
                .inject(this)
    }

    /**
     * Does not call super, so whether the screen closes is left to the fragment.
     */
    override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }

    override fun getFragment(): ForgotPasswordFragment? {
       // When launched through startActivity below, extras are null because that intent carries
       // none.
       return ForgotPasswordFragment.newInstance(intent.extras)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, ForgotPasswordActivity::class.java)
            context.startActivity(intent)
        }
    }
}
