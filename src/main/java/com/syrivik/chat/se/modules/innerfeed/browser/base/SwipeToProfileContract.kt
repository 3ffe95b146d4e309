/*
 * Contract for views that can slide to a profile page and refresh its user.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base

import com.syrivik.chat.se.data.beans.UserInfoBean

interface SwipeToProfileContract {

    interface View {
        fun slideToProfileView()

        fun updateUserProfile(userInfoBean: UserInfoBean?)
    }

}
