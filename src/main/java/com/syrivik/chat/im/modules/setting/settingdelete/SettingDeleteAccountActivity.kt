/*
 * Hosts the account-deletion screen: the activity supplies the fragment, builds the Dagger
 * component with that fragment as the contract view, and hands the system back press to the
 * fragment's wizard navigation.
 */
package com.syrivik.chat.im.modules.setting.settingdelete

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class SettingDeleteAccountActivity : TSActivity<SettingDeleteAccountPresenter, SettingDeleteAccountFragment>() {
    override fun getFragment(): SettingDeleteAccountFragment {
        return SettingDeleteAccountFragment()
    }

    /**
     * The container fragment is cast to the contract view for the module, so the cast throws if
     * that fragment is null or does not implement the view.
     */
    override fun componentInject() {
        DaggerSettingDeleteAccountComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .settingDeleteAccountModule(SettingDeleteAccountModule(mContanierFragment as SettingDeleteAccountContract.View))
            .build()
            .inject(this)
    }

    /**
     * Does not call super, so the fragment decides whether to leave or step back a page.
     */
    override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }

    companion object {

        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingDeleteAccountActivity::class.java))
        }
    }
}
