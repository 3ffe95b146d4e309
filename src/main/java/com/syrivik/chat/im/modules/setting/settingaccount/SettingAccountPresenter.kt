/*
 * Asks the server to sign the user out of every device. On success, this device is signed out
 * through LogoutHelper.kickOut, using the base presenter's auth repository. No schedulers are set
 * here, unlike the notification presenter. Exceptions show a fixed connection message, and server
 * failures show the response's message.
 */
package com.syrivik.chat.im.modules.setting.settingaccount

import com.syrivik.chat.R
import com.syrivik.chat.im.main.helper.LogoutHelper
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class SettingAccountPresenter:
    AppBasePresenter<SettingAccountContract.View>,
    SettingAccountContract.Presenter {

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    @Inject
    constructor(rootView: SettingAccountContract.View) : super(rootView)

    override fun logOutAllDevice() {
        addSubscrebe(mUserInfoRepository.logOutAllDevices()
            ?.subscribe(object : BaseSubscribeForV2<Void>() {

                override fun onSuccess(data: Void?) {
                    LogoutHelper.kickOut(mAuthRepository)
                }

                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    // Any exception is reported as a connectivity problem with a fixed string,
                    // whatever its cause.
                    mRootView?.showSnackErrorMessage(mContext.getString(R.string.error_check_connection))
                }


                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    // The message comes from the error body and is null when there is no body.
                    mRootView?.showSnackErrorMessage(baseErrorResponse?.message)
                }

            }))
    }

}
