/*
 * Hosts SettingNewsfeedFragment and wires its Dagger graph. componentInject wraps the container
 * fragment, cast to the view contract, in SettingNewsfeedModule, so SettingNewsfeedPresenter
 * receives that fragment as its view. Intent extras become the fragment arguments. The companion
 * starters launch the screen either plainly or for a result, without extras.
 */
package com.syrivik.chat.im.modules.setting.settingnewsfeed

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class SettingNewsfeedActivity : BaseActivity<SettingNewsfeedPresenter, SettingNewsfeedFragment>() {
    override fun componentInject() {
        // mContanierFragment must already be set and be a SettingNewsfeedFragment, or the cast
        // fails before injection.
        DaggerSettingNewsfeedComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .settingNewsfeedModule(SettingNewsfeedModule(mContanierFragment as SettingNewsfeedContract.View))
            .build()
            .inject(this)
    }

    override fun getFragment(): SettingNewsfeedFragment {
        return SettingNewsfeedFragment.initFragment(intent.extras)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingNewsfeedActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(Intent(fragment.activity, SettingNewsfeedActivity::class.java), requestCode)
        }
    }
}
