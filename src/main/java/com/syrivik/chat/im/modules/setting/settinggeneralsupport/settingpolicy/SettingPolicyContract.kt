/*
 * Pairs the policy screen's View and Presenter types; neither adds members to its base.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingPolicyContract {
    interface View : IBaseView<Presenter>
    interface Presenter : IBasePresenter
}
