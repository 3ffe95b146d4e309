/*
 * Hosts the general settings screen: the activity builds its fragment from the launching intent's
 * extras and wires that fragment into a Dagger component as the screen's View. Static helpers
 * start it plainly or for a result from a fragment.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

import kotlin.jvm.JvmStatic

class SettingGeneralActivity : BaseActivity<SettingGeneralPresenter, SettingGeneralFragment>() {
    
    override fun componentInject() {
        // The fragment must already be set and must implement SettingGeneralContract.View, or the
        // !! or the cast throws here.
        DaggerSettingGeneralComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .settingGeneralModule(SettingGeneralModule(mContanierFragment!! as SettingGeneralContract.View))
            .build().inject(this)
    }

    override fun getFragment(): SettingGeneralFragment {
        return SettingGeneralFragment.initFragment(intent.extras)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingGeneralActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(
                Intent(fragment.activity, SettingGeneralActivity::class.java),
                requestCode
            )
        }
    }
}
