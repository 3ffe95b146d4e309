/*
 * Pairs the general settings View and Presenter types; neither adds members to its base.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingGeneralContract {
    interface View : IBaseView<Presenter>
    interface Presenter : IBasePresenter
}
