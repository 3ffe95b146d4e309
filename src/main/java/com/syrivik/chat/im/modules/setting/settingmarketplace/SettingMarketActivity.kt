/*
 * Hosts SettingMarketFragment and builds the Dagger graph that injects SettingMarketPresenter.
 * componentInject passes the container fragment to SettingMarketModule as the view, so
 * mContanierFragment must already be set when it runs. The two companion starters open the screen
 * with no extras.
 */
package com.syrivik.chat.im.modules.setting.settingmarketplace

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class SettingMarketActivity : BaseActivity<SettingMarketPresenter, SettingMarketFragment>() {
    /**
     * The cast works only while mContanierFragment is a SettingMarketFragment, which implements
     * SettingMarketContract.View; the module then hands that view to the presenter.
     */
    override fun componentInject() {
        DaggerSettingMarketComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .settingMarketModule(SettingMarketModule(mContanierFragment as SettingMarketContract.View))
            .build()
            .inject(this)
    }

    override fun getFragment(): SettingMarketFragment {
        // Intent extras become the fragment arguments; both shown starters add none, so the bundle
        // is null on those paths.
        return SettingMarketFragment.initFragment(intent.extras)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingMarketActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(Intent(fragment.activity, SettingMarketActivity::class.java), requestCode)
        }
    }
}
