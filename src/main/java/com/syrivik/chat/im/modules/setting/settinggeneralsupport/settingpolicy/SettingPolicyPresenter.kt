/*
 * Adds no logic of its own; Dagger constructs it with the injected View, and AppBasePresenter
 * supplies all behaviour.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class SettingPolicyPresenter @Inject constructor(rootView: SettingPolicyContract.View) :
    AppBasePresenter<SettingPolicyContract.View>(rootView),
    SettingPolicyContract.Presenter
