/*
 * Hosts the chats settings screen by placing a SettingChatsFragment, built from the intent extras,
 * inside the base activity. componentInject builds a Dagger component from the application's
 * AppComponent and a module that wraps that fragment as the contract view, which injects this
 * activity. The companion helpers open the screen from a context or from a fragment waiting for a
 * result.
 */
package com.syrivik.chat.im.modules.setting.settingchats

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class SettingChatsActivity : BaseActivity<SettingChatsPresenter, SettingChatsFragment>() {

    override fun componentInject() {
        DaggerSettingChatsComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .settingChatsModule(SettingChatsModule(mContanierFragment!! as SettingChatsContract.View))
            .build()
            .inject(this)
    }

    override fun getFragment(): SettingChatsFragment {
        // Any extras, including null, become the fragment's arguments unchanged.
        return SettingChatsFragment.initFragment(intent.extras)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, SettingChatsActivity::class.java)
            context.startActivity(intent)
        }


        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            val intent = Intent(fragment.activity, SettingChatsActivity::class.java)
            fragment.startActivityForResult(intent, requestCode)
        }

    }
}
