/*
 * Newsfeed settings contract: the fragment asks the presenter to load, compare or save two flags
 * (story replies and video autoplay). The presenter answers through the view's show callbacks and
 * updateSaveBtn.
 */
package com.syrivik.chat.im.modules.setting.settingnewsfeed

import com.syrivik.chat.im.model.SubSettingNewsFeedModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingNewsfeedContract {
    interface View : IBaseView<Presenter> {
        fun updateSaveBtn(isEnable: Boolean)

        fun showInitSetting(setting: SubSettingNewsFeedModel)
        fun showInitSettingFail()
        fun showUpdateSettingFail(message: String)
        fun showUpdateSettingSuccess()
    }

    interface Presenter : IBasePresenter {
        /**
         * The fragment calls this on every switch toggle, passing both current values.
         */
        fun onDetectChanges(isStoryReplyEnable: Boolean, isAutoPlayVideoEnable: Boolean)
        fun onGetNewsFeedSetting()
        fun onUpdateSetting(isStoryReplyEnable: Boolean, isAutoPlayVideoEnable: Boolean)
    }
}
