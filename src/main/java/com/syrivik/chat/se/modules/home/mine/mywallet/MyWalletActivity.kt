/*
 * Opens the wallet screen: a static helper launches the activity, which hosts a new
 * MyWalletFragment and wires the presenter through a Dagger component built from the application
 * component.
 */
package com.syrivik.chat.se.modules.home.mine.mywallet

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class MyWalletActivity : TSActivity<MyWalletPresenter, MyWalletFragment>() {

    override fun getFragment(): MyWalletFragment {
        return MyWalletFragment()
    }

    override fun componentInject() {
        DaggerMyWalletComponent
            .builder()
            .appComponent(XPagingApplication.getAppComponent())
            .myWalletModule(MyWalletModule((mContanierFragment as MyWalletContract.View?)!!))
            .build()
            .inject(this)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MyWalletActivity::class.java))
        }
    }
}
