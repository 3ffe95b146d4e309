/*
 * Hosts SettingFragment as the settings screen, wires its presenter through the Dagger
 * SettingComponent, and offers static launchers for a plain start and a start for result.
 */
package com.syrivik.chat.im.modules.setting

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

import kotlin.jvm.JvmStatic

class SettingActivity : BaseActivity<SettingPresenter, SettingFragment>() {
    @Override
    override fun componentInject() {
        // Uses the container fragment as the view, so it must already exist when injection runs;
        // the !! throws if it is null.
        DaggerSettingComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .settingModule(SettingModule(mContanierFragment!! as SettingContract.View))
            .build()
            .inject(this)
    }

    @Override
    override fun getFragment(): SettingFragment {
        return SettingFragment.initFragment(intent.extras)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            // Starting from the fragment sends the result back to that fragment, tagged with
            // requestCode.
            fragment.startActivityForResult(
                Intent(fragment.activity, SettingActivity::class.java),
                requestCode
            )
        }
    }
}
