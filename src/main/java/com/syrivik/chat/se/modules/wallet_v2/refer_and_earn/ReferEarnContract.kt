/*
 * Defines both sides of the refer and earn screen. The fragment calls Presenter methods to load
 * missions, invited friends, KYC status and the prize-pool flag, and gets the results back through
 * the View callbacks. onClaimRewardResponse carries the same mission position the fragment passed
 * to claimReward, and the fragment uses it as an index into its mission list.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn

import android.app.Activity

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.Letter
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.data.model.ReferEarnInvitedFriendResponse
import com.syrivik.chat.se.data.model.ReferEarnResponseModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

/**
 * Contract for the refer and earn screen
 */
class ReferEarnContract {
    interface Presenter : IBasePresenter {
        /**
         * Method that gets the list of refer & earn page
         */
        fun getReferEarnPage()

        fun getInvitedUserList()

        fun checkKycStatus()

        fun showMoreOptionView(mActivity: Activity)

        fun claimReward(position: Int)

        fun showYippsWantedPrizePool()

        /**
         * Receives the type argument the activity was started with, or an empty string when none
         * was given.
         */
        fun setParamFromMP(param: String)
    }

    interface View : IBaseView<Presenter> {

        fun populateReferEarnMission(mission: List<ReferEarnResponseModel.Mission>)

        fun populateInvitedFriendList(data: ReferEarnInvitedFriendResponse)

        fun populateReferLink(referLink: String)

        fun shareInvitationLink(message:String?)

        fun startContactSelector(shareUrl:String)

        fun onClaimRewardResponse(position: Int, isPassed: Boolean)

        /**
         * Decides whether the fragment shows the mission card.
         */
        fun kycEnable(isKycPassed: Boolean)

        fun showMissionShimmer()

        fun hideMissionShimmer()

        fun populateWantedPrizePool(isEnabled: Boolean)

        fun redirectToPostStatus(
            sendDynamicDataBean: SendDynamicDataBean?,
            letter: Letter?,
            customAttachment: DynamicDetailBeanV2.CustomAttachment?
        )

    }
}
