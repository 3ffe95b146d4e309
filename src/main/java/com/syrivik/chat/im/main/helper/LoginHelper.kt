/*
 * Saves the IM account and token through PreferencesHelper, with the token stored under the
 * default-password entry. Neither value is checked here.
 */
package com.syrivik.chat.im.main.helper

import com.syrivik.baseproject.uikit.perference.PreferencesHelper

// used when the user has logged in to the IM
object LoginHelper {

    /**
     * Keeps the IM account and token, so the next start logs in to the IM by itself
     * (XPagingApplication.getLoginInfo).
     */
    @JvmStatic
    fun saveLoginInfo(account: String, token: String) {
        PreferencesHelper.saveUserAccount(account)
        PreferencesHelper.saveUserDefaultPassword(token)
    }
}
