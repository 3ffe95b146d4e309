/*
 * Hosts the forgot-PIN screen inside a TSActivity. It pairs SecretChatPinForgotPresenter with
 * SecretChatPinForgotFragment and injects them through a Dagger component. The container fragment
 * serves as the contract View. startActivity opens it from any Context.
 */
package com.syrivik.chat.im.modules.secretchat.secretchatpinforgot

import android.content.Context
import android.content.Intent
import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class SecretChatPinForgotActivity : TSActivity<SecretChatPinForgotPresenter, SecretChatPinForgotFragment>() {

    /**
     * The !! cast needs mContanierFragment to already exist and implement
     * SecretChatPinForgotContract.View when injection runs.
     */
    override fun componentInject() {
        DaggerSecretChatPinForgotComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.appComponent)
            .secretChatPinForgotModule(
                SecretChatPinForgotModule(
                    mContanierFragment!! as SecretChatPinForgotContract.View
                )
            )
            .build()
            .inject(this)
    }

    override fun getFragment(): SecretChatPinForgotFragment = SecretChatPinForgotFragment()

    /**
     * super is not called, so back handling, including closing the screen, is left to the
     * fragment.
     */
    override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val starter = Intent(context, SecretChatPinForgotActivity::class.java)
            context.startActivity(starter)
        }
    }
}
