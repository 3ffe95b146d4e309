/*
 * Adds no logic of its own; Dagger builds it with the injected View for AppBasePresenter.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class SettingGeneralPresenter @Inject constructor(rootView: SettingGeneralContract.View) :
    AppBasePresenter<SettingGeneralContract.View>(rootView),
    SettingGeneralContract.Presenter
