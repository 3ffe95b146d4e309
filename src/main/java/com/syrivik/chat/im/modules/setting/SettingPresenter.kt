/*
 * Logs the user out by clearing the injected repository's stored auth data, then passing
 * mAuthRepository to LogoutHelper.logOut.
 */
package com.syrivik.chat.im.modules.setting

import com.syrivik.chat.im.main.helper.LogoutHelper
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.source.repository.AuthRepository

import javax.inject.Inject

class SettingPresenter @Inject constructor(rootView: SettingContract.View) : AppBasePresenter<SettingContract.View>(rootView), SettingContract.Presenter {
    /**
     * Dagger injects this field, so it is unset until injection completes; calling loginOut before
     * then throws.
     */
    @Inject
    lateinit var mIAuthRepository: AuthRepository

    override fun loginOut() {
        mIAuthRepository.clearAuthBean()
        LogoutHelper.logOut(mAuthRepository)
    }
}
