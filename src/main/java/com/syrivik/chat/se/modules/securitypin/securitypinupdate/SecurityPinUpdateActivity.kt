/*
 * Hosts the security PIN update screen. The base activity shows the fragment from getFragment, and
 * componentInject builds the Dagger graph that gives the presenter that fragment as its view.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinupdate

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class SecurityPinUpdateActivity : TSActivity<SecurityPinUpdatePresenter, SecurityPinUpdateFragment>() {

    companion object {

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, SecurityPinUpdateActivity::class.java)
            context.startActivity(intent)
        }

    }

    override fun getFragment(): SecurityPinUpdateFragment {
        return SecurityPinUpdateFragment()
    }

    override fun componentInject() {
        DaggerSecurityPinUpdateComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .securityPinUpdateModule(SecurityPinUpdateModule((mContanierFragment as SecurityPinUpdateContract.View)))
                .build().inject(this)

    }

    override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }

}
