/*
 * Runs the onboarding login flow for its view: it signs in by password or by social token, stores
 * the returned auth and user data locally, then logs into the NetEase IM SDK with the token from
 * the response. The server work runs on the IO scheduler, and results come back on the Android
 * main thread, where the view is told about loading, success or the specific failure. Server error
 * codes lead to security, OTP or sign-up screens. IM SDK failure codes become localized tips in
 * handleNeteaseLoginFail. Stored auth data is cleared again when the IM login fails or throws.
 */
package com.syrivik.chat.se.modules.onboarding.login

import android.database.sqlite.SQLiteFullException
import com.syrivik.chat.R
import com.syrivik.chat.im.ApplicationCache
import com.syrivik.chat.im.main.helper.LoginHelper
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.impl.cache.DataCacheManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.AccountBean
import com.syrivik.chat.se.data.model.LoginControllerModel
import com.syrivik.chat.se.data.model.SocialLoginRequestModel
import com.syrivik.chat.se.data.source.local.AccountBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.MigrationRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.common.utils.ActivityHandler
import com.syrivik.common.utils.ToastUtils
import com.syrivik.rxerrorhandler.functions.RetryWithInterceptDelay
import com.netease.nimlib.sdk.AbortableFuture
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.ResponseCode
import com.netease.nimlib.sdk.auth.LoginInfo
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class OnboardingLoginPresenter @Inject
constructor(rootView: OnboardingLoginContract.View?) : AppBasePresenter<OnboardingLoginContract.View>(rootView), OnboardingLoginContract.Presenter {

    // These fields are injected after construction, so they are lateinit and must not be read from
    // the constructor, because reading one before injection throws.
    @Inject
    lateinit var mAccountBeanGreenDao: AccountBeanGreenDaoImpl

    @Inject
    lateinit var mMigrationRepository: MigrationRepository

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    // Returns the accounts from the DAO's cache. When the disk is full it shows a toast, starts
    // the app exit and returns an empty list, so callers always get a list and must handle zero
    // accounts.
    override fun getAllAccountList(): List<AccountBean> {
        return try {
            mAccountBeanGreenDao.getMultiDataFromCache()
        } catch (e: SQLiteFullException) {
            ToastUtils.showToast(R.string.phone_ram_app_exit)
            ActivityHandler.getInstance().AppExitWithSleep()
            emptyList()
        }
    }

    override fun initAdvert() {
        BackgroundTaskManager.getInstance().requestAdvertInfo()
    }

    // When socialRequestModel is non-null, the request ignores password, phoneCode and
    // phoneNumber. phoneCode and phoneNumber still feed the OTP request on error 219.
    override fun login(password: String, phoneCode: String, phoneNumber: String, socialRequestModel: SocialLoginRequestModel?) {
        // Loading is shown before the request is built; the failure paths and the IM callbacks
        // later end it through setLoginState.
        mRootView?.setLoginLoading()
        val loginModel =
                socialRequestModel?.let {
                    mUserInfoRepository.socialLogin(it)
                } ?: run {
                    mUserInfoRepository.login(password,
                                              phoneCode,
                                              phoneNumber)
                }
        addSubscrebe(
            loginModel
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .retryWhen(object : RetryWithInterceptDelay(100, 5) {
                    override fun extraReTryCondition(throwable: Throwable): Boolean {
                        return throwable is NullPointerException
                    }
                })
                .flatMap { signInResponse ->
                    signInResponse.userSignInModel.authBean.neteaseToken =
                        signInResponse.userModel.neteaseToken
                    mAuthRepository.saveAuthBean(signInResponse.userSignInModel.authBean)
                    mUserInfoRepository
                        .currentLoginUserInfo
                        .map {
                            signInResponse.userSignInModel.authBean.user = it
                            signInResponse.userSignInModel.authBean.user_id = it.user_id.toLong()
                            signInResponse
                        }
                }
                .map {
                    // Stored auth is cleared and rewritten with the completed bean. Then the user,
                    // the wallet (skipped when null) and the view's account bean are persisted
                    // before the profile is sent to CleverTap.
                    mAuthRepository.clearAuthBean()
                    val authBean = it.userSignInModel.authBean
                    mAuthRepository.saveAuthBean(authBean)
                    mUserInfoBeanGreenDao.insertOrReplace(authBean.user)
                    authBean.user.wallet?.let { wallet -> mWalletBeanGreenDao.insertOrReplace(wallet) }
                    mAccountBeanGreenDao.insertOrReplaceByName(mRootView?.getAccountBean())
                    CleverTapUtil.trackProfile(authBean.user)
                    it
                }
                .map {
                    // Starts the IM login with the username and the copied token. The returned
                    // future gets its callback only in onSuccess, after the switch to the main
                    // thread.
                    NimUIKit.login(
                        LoginInfo(
                            it.userSignInModel.authBean.user.username,
                            it.userSignInModel.authBean.neteaseToken
                        ), null
                    )
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<AbortableFuture<LoginInfo>>() {
                    // Shows a generic connection tip and leaves the view in the logged-out state.
                    override fun onException(throwable: Throwable) {
                        mRootView?.setLoginState(false)
                        mRootView?.showErrorTips(mContext.getString(R.string.error_check_connection))
                    }

                    override fun onFailure(baseErrorResponse: BaseErrorResponse, httpStatusCode: Int) {
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        mRootView?.setLoginState(false)
                        // Each code picks the next screen. For example, 220 with a social model
                        // builds LoginControllerModel(null, null, null, token), while a password
                        // login passes phone code, number and password so sign-up can reuse them.
                        when (baseErrorResponse.code) {
                            11 -> {
                                //risky login
                                mRootView?.showSecurityLoginDialog()
                            }
                            18 -> {
                                mRootView?.showOtpVerification()
                            }
                            219 -> {
                                //need otp
                                this@OnboardingLoginPresenter.mRootView?.requestOTP(phoneCode, phoneNumber, baseErrorResponse.message)
                            }
                            220 -> {
                                val model =
                                    socialRequestModel?.let{
                                        LoginControllerModel(null,null,null,socialRequestModel.token)
                                    } ?: run{
                                        LoginControllerModel(phoneCode,phoneNumber,password,null)
                                    }
                                this@OnboardingLoginPresenter.mRootView?.requestSignUp(model)

                            }
                            else ->
                                mRootView?.showErrorTips(baseErrorResponse.message)
                        }

                    }

                    // Reaching this point means only the server steps finished. The view is set
                    // logged in only once the IM callback succeeds, and nothing further happens
                    // here if the future is null.
                    override fun onSuccess(nimUserInfoDisposable: AbortableFuture<LoginInfo>?) {
                        nimUserInfoDisposable?.setCallback(object : RequestCallback<LoginInfo> {
                            override fun onSuccess(param: LoginInfo) {
                                // Caches the account, saves the IM credentials, starts building
                                // the data cache in the background and notifies the UI kit before
                                // marking the view logged in.
                                ApplicationCache.setAccount(param.account)
                                LoginHelper.saveLoginInfo(param.account, param.token)
                                DataCacheManager.buildDataCacheAsync()
                                NimUIKit.loginSuccess(param.account)
                                mRootView?.setLoginState(true)
                            }

                            override fun onFailed(code: Int) {
                                // Clears the auth bean saved earlier in the pipeline before the
                                // failure code is turned into a tip.
                                mAuthRepository.clearAuthBean()
                                mRootView?.setLoginState(false)
                                handleNeteaseLoginFail(code)
                            }

                            override fun onException(exception: Throwable) {
                                // Same cleanup as onFailed, but a thrown exception gets the
                                // generic connection tip instead of a code-specific one.
                                mAuthRepository.clearAuthBean()
                                mRootView?.setLoginState(false)
                                mRootView?.showErrorTips(mContext.getString(R.string.error_check_connection))
                            }
                        })

                    }

                })
        )
    }


    // Maps an IM login failure code to a localized tip. For example, an unlisted code 999 shows
    // the unexpected-error text followed by ": 999".
    fun handleNeteaseLoginFail(code: Int) {
        when (code) {
            ResponseCode.RES_INVALID -> {
                mRootView?.showErrorTips(mContext.getString(R.string.netease_status_code_302))
            }
            408 -> {
                mRootView?.showErrorTips(mContext.getString(R.string.netease_status_code_408))
            }
            422 -> {
                mRootView?.showErrorTips(mContext.getString(R.string.netease_status_code_422))
            }
            ResponseCode.RES_EXCEPTION -> {
                mRootView?.showErrorTips(mContext.getString(R.string.netease_status_code_1000))

            }
            ResponseCode.RES_ECONNECTION -> {
                mRootView?.showErrorTips(mContext.getString(R.string.netease_status_code_415))
            }
            416 -> {
                mRootView?.showErrorTips(mContext.getString(R.string.netease_status_code_416))
            }
            else -> {
                mRootView?.showErrorTips(mContext.getString(R.string.text_unexpected_error) + ": $code")
            }
        }
    }

    // The values 408, 422 and 416 here equal the literal branches in handleNeteaseLoginFail.
    companion object {
        const val NETEASE_LOGIN_FAIL_KEY_NOT_MATCH = 302
        const val NETEASE_LOGIN_FAIL_TIMEOUT = 408
        const val NETEASE_LOGIN_FAIL_ACCOUNT_BANNED = 422
        const val NETEASE_LOGIN_FAIL_UNAUTHORIZED_ACCESS = 1000
        const val NETEASE_LOGIN_FAIL_CONNECTION_LOST = 415
        const val NETEASE_LOGIN_FAIL_TOO_MANY_ATTEMPT = 416
    }

}
