/*
 * Hosts the global search screen and supplies a new search fragment as its content.
 * componentInject builds a Dagger component from the application component plus a module wrapping
 * that fragment as the view, then injects this activity. The static starter opens the screen from
 * any context.
 */
package com.syrivik.chat.se.modules.search.globalsearch

import android.content.Context
import android.content.Intent
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class GlobalSearchActivity : BaseActivity<GlobalSearchPresenter, GlobalSearchFragment>() {
    override fun getFragment(): GlobalSearchFragment = GlobalSearchFragment()

    /**
     * Override to inject request components
     */
    override fun componentInject() {
        // The container fragment must already exist and implement the view contract, because the
        // !! and the cast throw otherwise.
        DaggerGlobalSearchComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .globalSearchModule(GlobalSearchModule(mContanierFragment!! as GlobalSearchContract.View))
            .build()
            .inject(this)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, GlobalSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

}
