/*
 * Runs the sign-up flow: it registers a user, requests and checks a one-time code sent to the
 * phone, then signs the user in and logs them into the NIM chat SDK, reporting each step to the
 * view. createUser and getOtpCode keep their server responses in fields, so later calls depend on
 * earlier ones. onOtpVerifySuccess does nothing but redirect unless createUser succeeded first,
 * and verifyCode sends the code stored by getOtpCode. onOtpVerifySuccess and verifyLogin share one
 * chain: fetch a sign-in response, copy the NIM token into its auth bean, save it, load the
 * current user, persist user and wallet, then call NimUIKit.login and finish in its callback.
 */
package com.syrivik.chat.se.modules.onboarding.signup

import com.syrivik.chat.R
import com.syrivik.chat.im.ApplicationCache
import com.syrivik.chat.im.main.helper.LoginHelper
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.impl.cache.DataCacheManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.CreateUserResponse
import com.syrivik.chat.se.data.model.LoginControllerModel
import com.syrivik.chat.se.data.model.SendVerifyCodeResponse
import com.syrivik.chat.se.data.model.SignInResponse
import com.syrivik.chat.se.data.model.SocialLoginRequestModel
import com.syrivik.chat.se.data.model.VerifyCodeResponse
import com.syrivik.chat.se.data.model.XSpaceUserLoginRequestModel
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.rxerrorhandler.functions.RetryWithInterceptDelay
import com.netease.nimlib.sdk.AbortableFuture
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Every view call goes through ?., so when the view is null, results that arrive are dropped and
 * no error is raised.
 */
class OnboardingSignUpPresenter @Inject constructor(rootView: OnboardingSignUpContract.View?)
    : AppBasePresenter<OnboardingSignUpContract.View>(rootView), OnboardingSignUpContract.Presenter {

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    /**
     * Set only when createUser succeeds. Only its non-null state is read, as the gate in
     * onOtpVerifySuccess.
     */
    private var createUserResponse: CreateUserResponse? = null
    /**
     * Holds the last successful send-code result. Its verificationCode is passed to verifyCode,
     * and is null until getOtpCode has succeeded.
     */
    private var sendVerifyCodeResponse: SendVerifyCodeResponse? = null

    override fun createUser(
        username: String,
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        phoneCode: String,
        phoneNumber: String,
        countryCode: String)
    {
        // Progress is shown on subscribe and hidden again in each of the three outcomes below.
        addSubscrebe(
        mUserInfoRepository.registerUser(username, email, password, firstName, lastName, phoneCode, phoneNumber)
            .doOnSubscribe {
                mRootView?.showRegistering(true)
            }
            .subscribe(object: BaseSubscribeForV2<CreateUserResponse>(){
                override fun onSuccess(data: CreateUserResponse?) {
                    mRootView?.showRegistering(false)
                    // Stored so that onOtpVerifySuccess later knows registration happened in this
                    // presenter.
                    createUserResponse = data
                    mRootView?.createUserSuccess(phoneCode, phoneNumber, countryCode)
                }

                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    mRootView?.showRegistering(false)
                    // Error code 219 does not count as a failure: the view is sent on to the code
                    // step with the server's message. For example, code 219 calls requestOTP,
                    // while any other code, or a null error body, calls createUserFail.
                    if(baseErrorResponse?.getCode() == 219){
                        mRootView?.requestOTP(phoneCode, phoneNumber, countryCode,  baseErrorResponse.getMessage())
                    }else{
                        mRootView?.createUserFail(baseErrorResponse?.getMessage())
                    }
                }

                override fun onException(throwable: Throwable) {
                    mRootView?.showRegistering(false)
                    // Transport errors without a server body get the generic connection message
                    // instead of a server text.
                    mRootView?.createUserFail(mContext.getString(R.string.error_check_connection))
                }

            })
        )
    }

    override fun getOtpCode(
        phoneCode: String?,
        phoneNumber: String?
    ) {
        // Only the request state is shown on subscribe. Success and failure are sent to the view
        // through separate callbacks.
        addSubscrebe(
        mUserInfoRepository.sendVerifyCode(phoneCode,  phoneNumber)
            .doOnSubscribe {
                mRootView?.showRequestingOtp(true)
            }
            .subscribe(object : BaseSubscribeForV2<SendVerifyCodeResponse>(){
                override fun onSuccess(data: SendVerifyCodeResponse) {
                    // Kept so that verifyCode can send the server-issued verification code along
                    // with the user's token.
                    sendVerifyCodeResponse = data
                    mRootView?.getOtpCodeSuccess()
                }

                override fun onException(throwable: Throwable) {
                    mRootView?.getOtpCodeFail(mContext.getString(R.string.error_check_connection))
                }

                // This is the message-and-code overload of onFailure, not the error-body overload
                // used in createUser, so the server message goes straight to the view.
                override fun onFailure(message: String, code: Int) {
                    mRootView?.getOtpCodeFail(message)
                }

            })
        )
    }

    override fun onOtpVerifySuccess(
        password: String,
        phoneCode: String,
        phoneNumber: String,
    ) {
        // With no registration result, logging in by phone is skipped and the user is sent to the
        // login page instead.
        if (createUserResponse == null) {
            mRootView?.showRedirectLoginPage()
            return
        }
        // subscribeOn and observeOn both use the io scheduler, so the database writes and the NIM
        // login call below run off the main thread. Only the final subscriber is moved to the main
        // thread.
        addSubscrebe(mUserInfoRepository.login(password,phoneCode,phoneNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .retryWhen(object : RetryWithInterceptDelay(100, 5) {
                // Adds NullPointerException as a retryable error for the login request. Errors
                // thrown in the flatMap and map steps come after retryWhen in the chain, so they
                // are not retried.
                override fun extraReTryCondition(throwable: Throwable): Boolean {
                    return (throwable is NullPointerException)
                }
            })
            .flatMap { response: SignInResponse? ->
                response!!.userSignInModel.authBean.neteaseToken = response.userModel.neteaseToken
                // The token is copied first, so the auth bean saved here already carries the NIM
                // token when currentLoginUserInfo is requested.
                mAuthRepository.saveAuthBean(response.userSignInModel.authBean)
                // Fills the same response object with the fetched user and its id as a Long, so
                // the next step sees one complete auth bean.
                mUserInfoRepository.currentLoginUserInfo.map { userInfoBean: UserInfoBean ->
                    response.userSignInModel.authBean.setUser(userInfoBean)
                    response.userSignInModel.authBean.user_id =
                        userInfoBean.user_id.toLong()
                    response
                }
            }.map { data: SignInResponse? ->
                mAuthRepository.clearAuthBean()
                // The stored auth bean is cleared and saved again, so the stored copy now includes
                // the user and user_id set in the flatMap.
                val authBean = data!!.userSignInModel.authBean
                mAuthRepository.saveAuthBean(authBean)
                // insertOrReplace makes a repeated sign-in overwrite the cached user row instead
                // of failing on a duplicate key.
                mUserInfoBeanGreenDao.insertOrReplace(authBean.user)
                // A wallet is written only when the user has one. A null wallet leaves any
                // existing wallet row untouched.
                if (authBean.user.wallet != null) mWalletBeanGreenDao.insertOrReplace(
                    authBean.user.wallet
                )

                // Sends the signed-in user's profile to the CleverTap analytics SDK.
                CleverTapUtil.trackProfile(authBean.user)
                data
            }
            .map { signInResponse ->
                NimUIKit.login(
                    LoginInfo(
                        signInResponse!!.userSignInModel.authBean.user.username,
                        signInResponse.userSignInModel.authBean.neteaseToken
                    ),
                    null
                )
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<AbortableFuture<LoginInfo>?>() {
                // The chain emits only the login future. The real NIM login result arrives in this
                // callback, and a null future sets no login state at all.
                override fun onSuccess(data: AbortableFuture<LoginInfo>?) {
                    data?.setCallback(object : RequestCallback<LoginInfo> {
                        override fun onSuccess(param: LoginInfo) {
                            // The account is cached, the credentials saved and the data cache
                            // started before the view is told that login succeeded.
                            ApplicationCache.setAccount(param.account)
                            LoginHelper.saveLoginInfo(param.account, param.token)
                            DataCacheManager.buildDataCacheAsync()
                            NimUIKit.loginSuccess(param.account)
                            mRootView?.setLoginState(true)
                        }

                        override fun onFailed(code: Int) {
                            // A failed NIM login clears the saved auth bean, so no half-finished
                            // session stays stored.
                            mAuthRepository.clearAuthBean()
                            mRootView?.setLoginState(false)
                        }

                        override fun onException(exception: Throwable) {
                            mAuthRepository.clearAuthBean()
                            mRootView?.setLoginState(false)
                        }
                    })
                }

                // Any error from the sign-in request, the user fetch or the persistence steps also
                // clears the auth bean and reports a failed login.
                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mAuthRepository.clearAuthBean()
                    mRootView?.setLoginState(false)
                }

                override fun onFailure(baseErrorResponse: BaseErrorResponse, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    mAuthRepository.clearAuthBean()
                    mRootView?.setLoginState(false)
                }
            })
        )
    }

    override fun verifyCode(
        token: String,
        phoneCode: String,
        phoneNumber: String
    ) {
        // The stored verificationCode and the user's token are checked together. If getOtpCode has
        // not succeeded, the first argument is null.
        addSubscrebe(mUserInfoRepository.verifyCode(sendVerifyCodeResponse?.verificationCode, token, phoneCode, phoneNumber)
            .subscribe(object : BaseSubscribeForV2<VerifyCodeResponse>() {
                override fun onSuccess(data: VerifyCodeResponse) {
                    // On success the phone code and number are passed back, so the view can carry
                    // on with the same phone identity.
                    mRootView?.verifyOtpCodeSuccess(phoneCode, phoneNumber)
                }

                override fun onFailure(message: String, code: Int) {
                    mRootView?.verifyOtpCodeFail(message)
                }

                override fun onException(throwable: Throwable) {
                    mRootView?.verifyOtpCodeFail(mContext.getString(R.string.error_check_connection))
                }

            })
        )
    }

    /**
     * Chooses the sign-in request by login type, then runs the same persistence and NIM login
     * chain as onOtpVerifySuccess.
     */
    override fun verifyLogin(userName: String, loginController: LoginControllerModel) {
        var observable: Observable<SignInResponse?>?
        if (loginController.isSocialLogin) {
            // A social login requires loginController.token, and the !! throws here if it is null.
            observable = mUserInfoRepository.socialLogin(
                SocialLoginRequestModel(
                    username = userName,
                    token = loginController.token!!
                )
            )
        } else {
            val phoneCode = loginController.phoneCode
            val phoneNumber = loginController.phoneNumber
            val password = loginController.password
            // Otherwise the phone code, number and password from the controller are sent together
            // with the chosen userName.
            observable = mUserInfoRepository.xSpaceUserSignUp(XSpaceUserLoginRequestModel(phoneCode, phoneNumber, password, userName))
        }

        // Both branches assign the observable, so the !! cannot fail. doOnTerminate hides progress
        // when the request completes or errors.
        addSubscrebe(observable!!.doOnSubscribe { mRootView?.showRegistering(true) }
            .doOnTerminate { mRootView?.showRegistering(false) }
            .retryWhen(object : RetryWithInterceptDelay(100, 5) {
                // As in onOtpVerifySuccess, only the sign-in request itself is retried on a
                // NullPointerException.
                override fun extraReTryCondition(throwable: Throwable): Boolean {
                    return (throwable is NullPointerException)
                }
            })
            .flatMap { response: SignInResponse? ->
                response!!.userSignInModel.authBean.neteaseToken = response.userModel.neteaseToken
                mAuthRepository.saveAuthBean(response.userSignInModel.authBean)
                mUserInfoRepository.currentLoginUserInfo.map { userInfoBean: UserInfoBean ->
                    response.userSignInModel.authBean.setUser(userInfoBean)
                    response.userSignInModel.authBean.user_id =
                        userInfoBean.user_id.toLong()
                    response
                }
            }.map { data: SignInResponse? ->
                mAuthRepository.clearAuthBean()
                val authBean = data!!.userSignInModel.authBean
                mAuthRepository.saveAuthBean(authBean)
                mUserInfoBeanGreenDao.insertOrReplace(authBean.user)
                if (authBean.user.wallet != null) mWalletBeanGreenDao.insertOrReplace(
                    authBean.user.wallet
                )

                CleverTapUtil.trackProfile(authBean.user)
                data
            }
            .map { signInResponse ->
                NimUIKit.login(
                    LoginInfo(
                        signInResponse!!.userSignInModel.authBean.user.username,
                        signInResponse.userSignInModel.authBean.neteaseToken
                    ),
                    null
                )
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<AbortableFuture<LoginInfo>?>() {
                override fun onSuccess(data: AbortableFuture<LoginInfo>?) {
                    data?.setCallback(object : RequestCallback<LoginInfo> {
                        override fun onSuccess(param: LoginInfo) {
                            ApplicationCache.setAccount(param.account)
                            LoginHelper.saveLoginInfo(param.account, param.token)
                            DataCacheManager.buildDataCacheAsync()
                            NimUIKit.loginSuccess(param.account)
                            mRootView?.setLoginState(true)
                        }

                        override fun onFailed(code: Int) {
                            mAuthRepository.clearAuthBean()
                            mRootView?.setLoginState(false)
                        }

                        override fun onException(exception: Throwable) {
                            mAuthRepository.clearAuthBean()
                            mRootView?.setLoginState(false)
                        }
                    })
                }

                // Unlike onOtpVerifySuccess, a server failure here is shown as a create-user error
                // and does not clear the saved auth bean or set the login state.
                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    mRootView?.createUserFail(baseErrorResponse?.getMessage())
                }

                override fun onException(throwable: Throwable) {
                    // A transport or chain exception reports the connection message and also marks
                    // the login as failed, but does not clear the auth bean.
                    mRootView?.createUserFail(mContext.getString(R.string.error_check_connection))
                    mRootView?.setLoginState(false)
                }
            })
        )
    }
}
