/*
 * Defines the account-settings MVP pair: the view adds nothing to IBaseView, and the presenter
 * exposes one action.
 */
package com.syrivik.chat.im.modules.setting.settingaccount

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingAccountContract {

    interface View : IBaseView<Presenter>
    {

    }

    interface Presenter : IBasePresenter {
        fun logOutAllDevice()

    }
}
