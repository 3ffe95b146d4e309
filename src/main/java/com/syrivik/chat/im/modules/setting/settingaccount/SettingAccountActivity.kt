/*
 * Hosts SettingAccountFragment and injects its presenter through Dagger. componentInject passes
 * the app component and a module that wraps the container fragment as the contract view. The
 * fragment must already exist when injection runs, or the non-null assertion throws. Two companion
 * helpers start the screen from a context or from a fragment.
 */
package com.syrivik.chat.im.modules.setting.settingaccount

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

import kotlin.jvm.JvmStatic

class SettingAccountActivity : BaseActivity<SettingAccountPresenter, SettingAccountFragment>() {

    override fun componentInject() {
        DaggerSettingAccountComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .settingAccountModule(SettingAccountModule(mContanierFragment!! as SettingAccountContract.View))
            .build()
            .inject(this)
    }

    override fun getFragment(): SettingAccountFragment {
        // The launching intent's extras become the fragment's arguments; neither helper below adds
        // extras.
        return SettingAccountFragment.initFragment(intent.extras)
    }

    companion object {

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, SettingAccountActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            // Calling startActivityForResult on the fragment sends the result to that fragment
            // rather than to its activity.
            val intent = Intent(fragment.activity, SettingAccountActivity::class.java)
            fragment.startActivityForResult(intent, requestCode)
        }
    }

}
