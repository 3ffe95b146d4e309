/*
 * MVP contract for settings; logging out is the presenter's only action of its own.
 */
package com.syrivik.chat.im.modules.setting

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingContract {
    interface View : IBaseView<Presenter?> {}
    interface Presenter : IBasePresenter {
        fun loginOut()
    }
}
