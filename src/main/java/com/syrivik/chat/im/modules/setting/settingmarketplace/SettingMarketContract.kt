/*
 * Marketplace contract: view and presenter add nothing to the base interfaces.
 */
package com.syrivik.chat.im.modules.setting.settingmarketplace

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingMarketContract {
    interface View : IBaseView<Presenter> {
    }

    interface Presenter : IBasePresenter {
    }
}
