/*
 * Opens the in-app notification settings screen and wires its presenter through Dagger, passing
 * the hosted fragment in as the MVP view. Both companion starters launch it without extras, so
 * getFragment receives a null bundle from them.
 */
package com.syrivik.chat.im.modules.setting.settingInAppNotification

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class SettingInAppNotificationActivity :
        BaseActivity<SettingInAppNotificationPresenter, SettingInAppNotificationFragment>() {
    override fun componentInject() {
        // The container fragment must already exist and implement the contract View when injection
        // runs; the non-null assertion throws otherwise.
        DaggerSettingInAppNotificationComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .settingInAppNotificationModule(SettingInAppNotificationModule(mContanierFragment!! as SettingInAppNotificationContract.View))
                .build()
                .inject(this)}

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingInAppNotificationActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(Intent(fragment.activity, SettingInAppNotificationActivity::class.java), requestCode)
        }
    }

    override fun getFragment(): SettingInAppNotificationFragment {
        return SettingInAppNotificationFragment.initFragment(intent.extras)
    }
}
