/*
 * Runs a list of subscription relationships and the actions on each row. The two paged loaders
 * fetch a page from the repository and hand it to the view, and the loading view is closed once
 * each stream ends. Unsubscribe and delete show a loading snackbar first, then report the row
 * position on success or an error text on failure. The more-option sheet is built from the
 * selected entry's subscription status. The share policy reports the user's pick back to
 * onShareSelected, which only asks the view to show the matching prompt and makes no repository
 * call itself.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist

import android.app.Activity
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.impl.share.SharePolicyImpl.ShareBean
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.share.ShareContent
import com.syrivik.baseproject.share.SharePolicy
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.subscription.checkSubscriptionStatus
import com.syrivik.chat.se.modules.subscription.model.Data
import com.syrivik.chat.se.modules.subscription.model.SubsUserListResponseModel
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository
import com.syrivik.common.base.BaseErrorResponse
import javax.inject.Inject

/**
 * Implements OnShareCallbackListener so that showMoreOptionView can register this presenter to
 * receive the sheet's selections.
 */
class SubsLiveListPresenter @Inject constructor(rootView: SubsLiveListContract.View?) : AppBasePresenter<SubsLiveListContract.View>(rootView), SubsLiveListContract.Presenter, OnShareCallbackListener {

    /**
     * Field-injected after construction, so calling any loader or action before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    /**
     * Declared as the SharePolicy interface, but showMoreOptionView casts it to SharePolicyImpl,
     * so binding any other implementation would throw ClassCastException there.
     */
    @Inject
    lateinit var mSharePolicy: SharePolicy
    /**
     * Loads one page of DEFAULT_PAGE_DB_SIZE rows after lastId. doOnTerminate fires on both normal
     * completion and error, so closeLoadingView runs whichever callback below is hit.
     */
    override fun getMyStarsList(lastId: Long) {
        addSubscrebe(subscriptionRepository.getSubscriptionMyStars(TSListFragment.DEFAULT_PAGE_DB_SIZE, lastId).doOnTerminate { mRootView?.closeLoadingView() }.subscribe(object : BaseSubscribeForV2<SubsUserListResponseModel?>() {
            override fun onSuccess(data: SubsUserListResponseModel?) {
                mRootView?.insertData(data)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.failRetrieveData(7, baseErrorResponse?.message)
            }

            override fun onException(throwable: Throwable?) {
                super.onException(throwable)
                mRootView?.failRetrieveData(1, null)
            }
        }))
    }

    /**
     * Mirrors getMyStarsList except for the repository call, so any change to paging or error
     * handling should be made in both.
     */
    override fun getMySupportersList(lastId: Long) {
        addSubscrebe(subscriptionRepository.getSubscriptionMySupporters(TSListFragment.DEFAULT_PAGE_DB_SIZE, lastId).doOnTerminate { mRootView?.closeLoadingView() }.subscribe(object : BaseSubscribeForV2<SubsUserListResponseModel?>() {
            override fun onSuccess(data: SubsUserListResponseModel?) {
                mRootView?.insertData(data)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.failRetrieveData(7, baseErrorResponse?.message)
            }

            override fun onException(throwable: Throwable?) {
                super.onException(throwable)
                mRootView?.failRetrieveData(1, null)
            }
        }))
    }

    /**
     * position is never sent to the server; it only tells the view which row to update on success,
     * while userId identifies the subscription. The loading snackbar is shown before subscribing
     * and dismissed in doOnTerminate after success or error.
     */
    override fun onUnsubscribe(position: Int, userId: Long) {
        mRootView?.showSnackLoadingMessage(mContext.getString(R.string.loading))
        addSubscrebe(subscriptionRepository.unsubscribe(userId).doOnTerminate { mRootView?.dismissSnackBar() }.subscribe(object : BaseSubscribeForV2<Any>() {
            override fun onSuccess(data: Any) {
                mRootView?.showSuccessUnsubscribe(position)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                // Uses the server's message when the error body has one, otherwise the generic
                // retry text.
                mRootView?.showSnackErrorMessage(baseErrorResponse?.message
                        ?: mContext.getString(R.string.please_retry_option))
            }

            override fun onException(throwable: Throwable?) {
                super.onException(throwable)

                mRootView?.showSnackErrorMessage(mContext.getString(R.string.please_retry_option))
            }
        }))
    }

    /**
     * Same flow as onUnsubscribe, but on success it reports a deleted record instead of an
     * unsubscribe.
     */
    override fun onDeleteSubsRecord(position: Int, userId: Long) {
        mRootView?.showSnackLoadingMessage(mContext.getString(R.string.loading))
        addSubscrebe(subscriptionRepository.deleteSubscriptionRecord(userId).doOnTerminate { mRootView?.dismissSnackBar() }.subscribe(object : BaseSubscribeForV2<Any>() {
            override fun onSuccess(data: Any) {
                mRootView?.showSuccessDeleteSubscription(position)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.showSnackErrorMessage(baseErrorResponse?.message
                        ?: mContext.getString(R.string.please_retry_option))
            }

            override fun onException(throwable: Throwable?) {
                super.onException(throwable)

                mRootView?.showSnackErrorMessage(mContext.getString(R.string.please_retry_option))
            }
        }))
    }

    override fun showMoreOptionView(mActivity: Activity, itemSelected: Data) {
        //show more option with itemSelected position
        (mSharePolicy as SharePolicyImpl).setOnShareCallbackListener(this)
        // Left empty; it is handed to the policy only when the sheet is actually shown.
        val mShareContent = ShareContent()
        val shareBeanSubscribe = ShareBean(R.drawable.ic_action_subscribe, mContext.getString(R.string.subs_status_more_option_resubscribe), Share.RESUBSCRIBE)
        val shareBeanDelete = ShareBean(R.drawable.ic_action_remove, mContext.getString(R.string.subs_status_more_option_delete), Share.DELETE)
        shareBeanDelete.customColorScheme = R.color.button_red
        val shareBeanUnsubscribe = ShareBean(R.drawable.ic_action_unsubscribe, mContext.getString(R.string.subs_status_more_option_unsubscribe), Share.UNSUBSCRIBE)
        val shareBeans: MutableList<ShareBean> = ArrayList()
        // Status 0 yields only unsubscribe. Status 2 yields resubscribe then delete, in that
        // order. Status 1 and any other value add nothing, which leaves the list empty and
        // suppresses the sheet.
        val subsStatus = checkSubscriptionStatus(itemSelected)
        when (subsStatus) {
            0 -> {
                //show unsubscribe
                shareBeans.add(shareBeanUnsubscribe)
            }
            1 -> {
                //hide
            }
            2 -> {
                //subscribe & delete
                shareBeans.add(shareBeanSubscribe)
                shareBeans.add(shareBeanDelete)
            }
            else -> {
                //hide
            }
        }
        // Guards against opening an empty sheet, for example when checkSubscriptionStatus returns
        // 1.
        if (shareBeans.isNotEmpty()) {
            mSharePolicy.setShareContent(mShareContent)
            mSharePolicy.showShare(mActivity, shareBeans)
        }
    }

    /**
     * Maps the chosen sheet entry to a view prompt. A null share, or any value not listed, is
     * ignored.
     */
    override fun onShareSelected(share: Share?) {
        when (share) {
            Share.RESUBSCRIBE -> {
                mRootView?.showResubscribe()
            }
            Share.DELETE -> {
                mRootView?.showDeleteSubscription()
            }
            Share.UNSUBSCRIBE -> {
                mRootView?.showUnsubscribe()
            }
            Share.KICK_OUT -> {
                mRootView?.showKickOut()
            }
            else -> {
            }
        }
    }

    /**
     * Success, cancel and error callbacks are intentionally no-ops; only the selection matters
     * here.
     */
    override fun onShareSuccess(share: Share?) {}
    override fun onShareCancel(share: Share?) {}
    override fun onShareError(share: Share?, throwable: Throwable?) {}
}
