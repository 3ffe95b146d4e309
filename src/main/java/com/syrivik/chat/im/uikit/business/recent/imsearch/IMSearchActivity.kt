/*
 * Opens the IM search screen: getFragment supplies a new IMSearchFragment, and componentInject
 * builds the Dagger component with the container fragment as the contract view, then injects this
 * activity.
 */
package com.syrivik.chat.im.uikit.business.recent.imsearch

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class IMSearchActivity : TSActivity<IMSearchPresenter, IMSearchFragment>() {


    override fun componentInject() {
        // Throws if mContanierFragment is still null when injection runs.
        DaggerIMSearchComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .iMSearchModule(IMSearchModule(mContanierFragment!! as IMSearchContract.View))
                .build().inject(this)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {

            context.startActivity(Intent(context, IMSearchActivity::class.java))
        }
    }

    override fun getFragment(): IMSearchFragment = IMSearchFragment()
}
