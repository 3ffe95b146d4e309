/*
 * Screen that hosts security PIN registration. It builds the Dagger graph with its fragment as the
 * view, and hands back presses to that fragment. Callers open it with startActivity(context).
 */
package com.syrivik.chat.se.modules.securitypin.securitypinregister

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class SecurityPinRegisterActivity : TSActivity<SecurityPinRegisterPresenter, SecurityPinRegisterFragment>() {

    companion object {

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, SecurityPinRegisterActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun componentInject() {
        // The fragment must already exist here, or the !! throws. It is cast to the contract View
        // so the module can give it to the presenter.
        DaggerSecurityPinRegisterComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.appComponent)
            .securityPinRegisterModule(SecurityPinRegisterModule(mContanierFragment!! as SecurityPinRegisterContract.View))
            .build()
            .inject(this)
    }

    override fun onBackPressed() {
        // Without a call to super, the fragment decides whether back closes the screen.
        mContanierFragment?.onBackPressed()
    }

    override fun getFragment(): SecurityPinRegisterFragment {
        return SecurityPinRegisterFragment()
    }
}
