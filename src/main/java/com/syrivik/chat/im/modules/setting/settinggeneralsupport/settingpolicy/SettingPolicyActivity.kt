/*
 * Hosts the policy links screen: the activity builds SettingPolicyFragment from the launching
 * intent's extras and registers it as the View in a Dagger component. Static helpers launch it
 * plainly or for a result from a fragment.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

import kotlin.jvm.JvmStatic

class SettingPolicyActivity : BaseActivity<SettingPolicyPresenter, SettingPolicyFragment>() {

    override fun componentInject() {
        // Works only once mContanierFragment is set; a null value, or a fragment that does not
        // implement SettingPolicyContract.View, throws here.
        DaggerSettingPolicyComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .settingPolicyModule(SettingPolicyModule(mContanierFragment!! as SettingPolicyContract.View))
            .build().inject(this)
    }

    override fun getFragment(): SettingPolicyFragment {
        return SettingPolicyFragment.initFragment(intent.extras)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingPolicyActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(
                Intent(fragment.activity, SettingPolicyActivity::class.java),
                requestCode
            )
        }
    }
}
