/*
 * Drives the refer-and-earn screen. It loads missions and the referral link, reads the cached KYC
 * state, claims mission rewards, lists invited friends and offers three ways to share the link.
 * Every network call goes through the repositories, is registered with addSubscrebe, and reports
 * back to the view through the nullable mRootView. referLink stays empty until getReferEarnPage
 * succeeds, and every share path reads it. showMoreOptionView registers this presenter as the
 * share listener, and onShareSelected routes the chosen option to feed, IM or external sharing;
 * external sharing also acknowledges the share to the server when setParamFromMP has supplied a
 * non-empty event.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn

import android.app.Activity

import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.impl.share.SharePolicyImpl.ShareBean
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.share.ShareContent
import com.syrivik.baseproject.share.SharePolicy
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.ReferEarnInvitedFriendResponse
import com.syrivik.chat.se.data.model.ReferEarnResponseModel
import com.syrivik.chat.se.data.source.repository.CommonRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.utils.ModuleUtil
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class ReferEarnPresenter @Inject constructor(rootView: ReferEarnContract.View?) :
    AppBasePresenter<ReferEarnContract.View?>(rootView), ReferEarnContract.Presenter,
    OnShareCallbackListener {

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var userInfoRepository: UserInfoRepository

    @Inject
    lateinit var mSharePolicy: SharePolicy

    /**
     * Filled only by a successful getReferEarnPage; the share helpers use it as is, so sharing
     * before then formats an empty link.
     */
    private var referLink = ""
    /**
     * Set by setParamFromMP; when non-empty, an external share also sends an acknowledgement
     * carrying this value.
     */
    private var event = ""


    override fun getReferEarnPage() {
        // The shimmer is shown when the request is subscribed, and each of the three callbacks
        // below hides it again, so it does not outlive the response or error.
        val subscribe = commonRepository.fetchReferAndEarnPage()
            .doOnSubscribe {
                mRootView?.showMissionShimmer()
            }.subscribe(object : BaseSubscribeForV2<ReferEarnResponseModel>() {
                override fun onSuccess(data: ReferEarnResponseModel) {

                    mRootView?.apply {
                        hideMissionShimmer()
                        populateReferEarnMission(data.missions)
                        populateReferLink(data.refer_link)
                    }
                    // Stored after the view is populated so later share actions use the link from
                    // the latest successful load.
                    referLink = data.refer_link
                }

                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.apply {
                        hideMissionShimmer()
                        showSnackErrorMessage(message)
                    }
                }

                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.apply {
                        hideMissionShimmer()
                        showSnackErrorMessage(mContext.getString(R.string.error_check_connection))
                    }
                }


            })
        addSubscrebe(subscribe)
    }


    override fun checkKycStatus() {
        // Read from the local cache for the current user id, with no network request.
        val mUserInfoBean: UserInfoBean? =
            mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())

        // A missing cached user and a missing certification are both treated as KYC not enabled.
        if (mUserInfoBean?.certification == null) {
            mRootView?.kycEnable(false)
        } else {
            mRootView?.kycEnable(mUserInfoBean.certification.isKycReviewAndPass)
        }
    }

    override fun claimReward(position: Int) {
        val subscribe = commonRepository.claimReferAndEarnReward(position)
            .subscribe(object : BaseSubscribeForV2<BaseErrorResponse>() {
                override fun onSuccess(data: BaseErrorResponse) {
                    // A successful response can still mean a failed claim. A body code equal to
                    // CLAIM_FAILED_CODE (8) reports false, and any other code reports true, so
                    // code 0 gives true.
                    mRootView?.onClaimRewardResponse(position, data.code != CLAIM_FAILED_CODE)
                }

                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    // On failure and exception the same position is reported as false, so the view
                    // always gets an answer for the item it asked about.
                    mRootView?.run {
                        showSnackErrorMessage(message)
                        onClaimRewardResponse(position, false)
                    }
                }

                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.run {
                        onClaimRewardResponse(position, false)
                        showSnackErrorMessage(mContext.getString(R.string.error_check_connection))
                    }

                }

            })
        addSubscrebe(subscribe)
    }

    override fun getInvitedUserList() {
        val subscribe = userInfoRepository.getInvitedUserList(null, null)
            .subscribe(object : BaseSubscribeForV2<ReferEarnInvitedFriendResponse>() {
                override fun onSuccess(data: ReferEarnInvitedFriendResponse) {
                    // An empty userList leaves the view untouched, so no empty list is pushed to
                    // it.
                    if (!data.userList.isEmpty()) mRootView?.populateInvitedFriendList(data)
                }

                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.showSnackErrorMessage(message)

                }

                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.showSnackErrorMessage(mContext.getString(R.string.error_check_connection))
                }
            })

        addSubscrebe(subscribe)
    }

    override fun setParamFromMP(param: String) {
        this.event = param
    }

    override fun showMoreOptionView(mActivity: Activity) {
        val mShares: MutableList<ShareBean> = ArrayList()
        (mSharePolicy as SharePolicyImpl).setOnShareCallbackListener(this)
        val forward = ShareBean(R.drawable.ic_action_moment, mContext.getString(R.string.share_feed), Share.FORWARD)
        val message = ShareBean(R.drawable.ic_action_message, mContext.getString(R.string.message), Share.MESSAGE)
        val shareOutside = ShareBean(R.drawable.ic_action_share, mContext.getString(R.string.share), Share.SHARE_OUTSIDE_IMAGE)

        mShares.add(forward)
        mShares.add(message)
        mShares.add(shareOutside)

        val shareContent = ShareContent()

        // Only the SHARE_OUTSIDE_IMAGE option sets the URL. That option is always in the list
        // built above, so the content always carries the current referLink.
        for (shareBean in mShares) {
            if (shareBean.share === Share.SHARE_OUTSIDE_IMAGE) {
                shareContent.url = referLink
            }
        }

        mSharePolicy.setShareContent(shareContent)
        mSharePolicy.showShare(mActivity, mShares)
    }


    override fun onShareSuccess(share: Share?) {}

    override fun onShareCancel(share: Share?) {}

    override fun onShareError(share: Share?, throwable: Throwable?) {
    }

    override fun onShareSelected(share: Share?) {
        // There is no else branch, so null or any other Share value does nothing.
        when (share) {
            Share.FORWARD -> forwardReferLinkToFeed()
            Share.MESSAGE -> forwardReferLinkToIM()
            Share.SHARE_OUTSIDE_IMAGE -> shareOutside()
        }
    }

    private fun forwardReferLinkToFeed() {
        val bean = SendDynamicDataBean()
        bean.dynamicBelong = 0
        bean.dynamicType = 1
        // The feed post text is the re_share_text format string with referLink as its argument.
        bean.dynamicText = String.format(mContext.getString(R.string.re_share_text), referLink)
        mRootView?.redirectToPostStatus(bean, null, null)
    }

    private fun forwardReferLinkToIM() {
        // The view receives only the raw link, not the formatted share text.
        mRootView?.startContactSelector(referLink)
    }

    private fun shareOutside() {
        // The acknowledgement runs on its own subscription. Its failure only shows a snack message
        // and does not stop the share text from reaching the view.
        if (event.isNotEmpty()) {
            externalShareAckw()
        }
        val shareText = String.format(mContext.getString(R.string.re_share_text), referLink)
        mRootView?.shareInvitationLink(shareText)

    }

    private fun externalShareAckw() {
        // Sent with the type "referral_invite" and the event stored by setParamFromMP.
        val shareSub = commonRepository.externalShareAcknowledgement(TYPE_REFERRAL_INVITE, event)
            .subscribe(object : BaseSubscribeForV2<BaseErrorResponse>() {
                // A successful acknowledgement has no visible effect.
                override fun onSuccess(data: BaseErrorResponse) {}
                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.showSnackErrorMessage(message)
                }

                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.showSnackErrorMessage(mContext.getString(R.string.error_check_connection))
                }

            })
        addSubscrebe(shareSub)
    }

    override fun showYippsWantedPrizePool() {
        // Whether the prize pool is shown follows ModuleUtil's check of module 41 in
        // systemConfigBean.modules.
        mRootView?.populateWantedPrizePool(ModuleUtil.isModuleEnabled(systemConfigBean.modules, 41))
    }

    companion object {
        /**
         * Compared against the code in the claim response body, not against the transport result.
         */
        const val CLAIM_FAILED_CODE = 8
        const val TYPE_REFERRAL_INVITE = "referral_invite"
    }

}
