/*
 * Single-method callback whose bean is nullable, so implementations must handle a tap that carries
 * no user data.
 */
package com.syrivik.chat.se.i

import com.syrivik.chat.se.data.beans.UserInfoBean

/**
 * A tap on a person shown in a list (avatar or name).
 */
interface OnUserInfoClickListener {
    fun onUserInfoClick(userInfoBean: UserInfoBean?)
}
