/*
 * Hosts the forgot-PIN screen: a SecurityPinForgotFragment is paired with its presenter through
 * Dagger, back presses go to the fragment, and startActivity opens the screen with no extras.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinforgot

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class SecurityPinForgotActivity : TSActivity<SecurityPinForgotPresenter, SecurityPinForgotFragment>() {


    override fun componentInject() {
        // mContanierFragment must already be set, since it is cast to the contract View for the
        // module and a null throws here.
        DaggerSecurityPinForgotComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .securityPinForgotModule(SecurityPinForgotModule(mContanierFragment!! as SecurityPinForgotContract.View)).build().inject(this)
    }

    override fun onBackPressed() {
       // Skips super, so back handling rests wholly with the fragment, and with no fragment back
       // does nothing.
       mContanierFragment?.onBackPressed()
    }

    override fun getFragment(): SecurityPinForgotFragment {
        return SecurityPinForgotFragment()
    }


    companion object {

        @JvmStatic
        fun startActivity(context: Context) {

            context.startActivity(Intent(context, SecurityPinForgotActivity::class.java))

        }
    }


}
