/*
 * Hosts SettingProfileFragment and wires its presenter through Dagger, using that fragment as the
 * contract view. The companion gives Java-callable entry points that open this screen.
 */
package com.syrivik.chat.im.modules.setting.settingprofile

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

import kotlin.jvm.JvmStatic

class SettingProfileActivity : BaseActivity<SettingProfilePresenter, SettingProfileFragment>() {
    /**
     * The container fragment must already exist when this runs. The !! throws on null, and the
     * module needs the fragment as the view.
     */
    override fun componentInject() {
        DaggerSettingProfileComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).settingProfileModule(
            SettingProfileModule(
                mContanierFragment!! as SettingProfileContract.View
            )
        )
            .build().inject(this)
    }

    override fun getFragment(): SettingProfileFragment {
        return SettingProfileFragment.Companion.initFragment(intent.extras)
    }

    companion object {
        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            // The activity is started from the fragment, so the result is delivered to that
            // fragment's onActivityResult with the given requestCode.
            fragment.startActivityForResult(
                Intent(fragment.activity, SettingProfileActivity::class.java),
                requestCode
            )
        }

        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingProfileActivity::class.java))
        }
    }
}
