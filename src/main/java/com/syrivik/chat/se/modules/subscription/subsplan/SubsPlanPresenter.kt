/*
 * Loads the subscription packages and the user's balance for the plan screen, then submits a
 * chosen subscription and reports each result to the view. A successful package load pushes the
 * data to the view and starts a balance refresh. That refresh shows the locally stored balance
 * first and then the value from the repository update. A successful subscription also posts the
 * user id on the event bus so that other screens can react.
 */
package com.syrivik.chat.se.modules.subscription.subsplan

import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.subscription.model.SubsPackageResponseModel
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository
import com.syrivik.common.base.BaseErrorResponse
import org.simple.eventbus.EventBus
import top_up.topup.TopUpActivity
import javax.inject.Inject

class SubsPlanPresenter @Inject
constructor(rootView: SubsPlanContract.View?) : AppBasePresenter<SubsPlanContract.View>(rootView), SubsPlanContract.Presenter {

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    private var currentUser: UserInfoBean? = null

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    private fun initUserBalance() {
        // Visitors (isTourist) are shown a zero balance, and no local or remote lookup is made.
        if (isTourist) {
            mRootView?.showUserTipAmount(0F)
            return
        }
        // The stored value fills the view at once, while the remote update runs; its callback then
        // replaces currentUser and the amount shown.
        onGetBalanceFromLocal()
        mUserInfoRepository.updateUserCurrency()
            .subscribe({
                // currentUser is replaced even if the update yields null. On error the stack trace
                // is only printed, so the local value stays on screen.
                currentUser = it
                it?.run {
                    mRootView?.showUserTipAmount(formatCurrencyNum)
                }
            }
                , { it.printStackTrace() })
    }

    override fun onGetBalanceFromLocal() {
        // Looks up the user row keyed by the current user id as a string. If no row is found,
        // currentUser becomes null and the view is left as it was.
        currentUser = mUserInfoBeanGreenDao.getUserInfoById(XPagingApplication.getMyUserIdWithdefault().toString())
        currentUser?.run {
            mRootView?.showUserTipAmount(formatCurrencyNum)
        }

    }

    /**
     * 获取套餐列表
     */
    override fun onGetPackagesList() {
        // doOnTerminate fires on both completion and error, so the loading view closes on every
        // outcome.
        addSubscrebe(subscriptionRepository.getSubscriptionPackages()
            .doOnTerminate { mRootView?.closeLoadingView() }
            .subscribe(object : BaseSubscribeForV2<SubsPackageResponseModel>() {
                override fun onSuccess(data: SubsPackageResponseModel?) {
                    // The balance is refreshed only after the packages arrive, so a failed list
                    // load never requests it.
                    initUserBalance()
                    mRootView?.insertData(data)
                }

                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    // Server error responses and thrown exceptions pass different codes to
                    // failRetrievePackage, so the view can tell the two cases apart.
                    mRootView?.failRetrievePackage(7)
                }

                override fun onException(throwable: Throwable?) {
                    super.onException(throwable)
                    mRootView?.failRetrievePackage(1)
                }

            }))
    }

    override fun onSubscribePackage(userId: Long, pin: String, packageId: Int) {
        addSubscrebe(subscriptionRepository.subscribe(userId, pin, packageId)
            .subscribe(object : BaseSubscribeForV2<Any>() {
                override fun onSuccess(data: Any) {
                    mRootView?.showSubscribeSuccess()
                    // Posts the subscribed user id as a string under the tag
                    // "event_subscription_add_success". Subscribers registered for that tag
                    // receive it.
                    EventBus.getDefault()
                        .post(userId.toString(), "event_subscription_add_success")
                }

                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    // The view gets both the server message for payFailed and the whole error
                    // response for showRedeemFail. The message is null when there is no error
                    // body.
                    mRootView?.apply {
                        payFailed(baseErrorResponse?.message)
                        showRedeemFail(baseErrorResponse)
                    }
                }

                override fun onException(throwable: Throwable?) {
                    super.onException(throwable)
                    // An exception carries no server message, so a localized connection-error
                    // string is shown instead. If mContext is null, payFailed receives null.
                    mRootView?.payFailed(mContext?.getString(R.string.error_check_connection))
                }
            })
        )
    }

    /** Opens the top-up page, where the user buys Yipps for a plan. */
    override fun redirectTopUpPage() {
        TopUpActivity.startActivity(mContext)
    }
}
