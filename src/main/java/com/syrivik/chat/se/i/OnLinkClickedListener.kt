/*
 * Callback for taps on hashtags, given as text, and on tagged users.
 */
package com.syrivik.chat.se.i

import com.syrivik.chat.se.data.beans.UserInfoBean

interface OnLinkClickedListener {
  fun onHashTagClicked(hashTag: String)
  fun onUserTagClicked(userInfoBean: UserInfoBean)
}
