/*
 * Contract between the Me screen's presenter and its view. The presenter exposes system config,
 * notification fetching and a new-tag database update. The view receives header user info, a
 * load-error signal, the notification, mention and bottom red-dot flags, and certification info.
 */
package com.syrivik.chat.se.modules.personal_center.meview

import com.syrivik.baseproject.base.SystemConfigModel
import com.syrivik.chat.se.data.beans.UserCertificationInfo
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface MeViewContract {
    interface Presenter : IBasePresenter {
        /**
         * Nullable, so callers have to handle a missing config.
         */
        fun getSystemConfigBean(): SystemConfigModel?

        fun fetchNotification()

        fun updateNewTagDB(id:Int)
    }

    interface View : IBaseView<Presenter> {
        fun onDataReady()

        /**
         * Accepts null, so the view has to render a header with no user.
         */
        fun setHeaderInfo(userInfoBean: UserInfoBean?)

        fun loadAllError()

        fun setNotificationRedDot(isNotified:Boolean)

        fun setMentionedRedDot(isMentioned:Boolean)

        fun setBottomRedDot(showBottomIndicator:Boolean)

        /**
         * Accepts null certification info.
         */
        fun updateCertification(info:UserCertificationInfo?)

    }
}
