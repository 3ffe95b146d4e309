/*
 * The marketplace presenter adds no logic; it only hands the injected view to AppBasePresenter.
 */
package com.syrivik.chat.im.modules.setting.settingmarketplace

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class SettingMarketPresenter @Inject constructor(rootView: SettingMarketContract.View) :
    AppBasePresenter<SettingMarketContract.View>(rootView), SettingMarketContract.Presenter {
}
