/*
 * Settings screen that hosts SettingsFragment.newInstance() with SettingsPresenter as its
 * presenter type.
 */
package com.syrivik.chat.se.modules.settings

import com.syrivik.chat.se.base.BaseActivity

class SettingsActivity : BaseActivity<SettingsPresenter, SettingsFragment>() {

    override fun getFragment(): SettingsFragment {
        return SettingsFragment.newInstance()
    }

    override fun componentInject() {

    }
}
