/*
 * Hosts the security PIN option screen. It creates the fragment, wires that fragment in as the
 * view through Dagger, and offers a static launcher.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinoption

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class SecurityPinOptionActivity : TSActivity<SecurityPinOptionPresenter, SecurityPinOptionFragment>() {

    override fun getFragment(): SecurityPinOptionFragment {
        return SecurityPinOptionFragment()
    }

    override fun componentInject() {
        // The container fragment must already exist here, because the !! cast throws if it is
        // null.
        DaggerSecurityPinOptionComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .securityPinOptionModule(
                SecurityPinOptionModule(mContanierFragment!! as SecurityPinOptionContract.View)
            )
            .build().inject(this)
    }

    companion object {

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, SecurityPinOptionActivity::class.java)
            context.startActivity(intent)
        }
    }
}
