/*
 * Shows the refer and earn screen. On creation it asks the presenter for KYC status, missions,
 * invited friends and the prize-pool flag, and the presenter fills the views back through the
 * contract View methods. Mission rows and friend avatars report clicks through the two adapter
 * listener interfaces, which the fragment turns into presenter calls or new screens. Sharing to
 * in-app contacts spans two steps: startContactSelector keeps the link in shareLinkUrl, and
 * onActivityResult later sends the text to the chosen contacts. shareLinkUrl survives recreation
 * through the saved instance state.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment
import com.syrivik.chat.im.uikit.common.ui.recyclerview.decoration.LinearSpacingItemDecoration
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.Letter
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.ReferEarnInvitedFriendResponse
import com.syrivik.chat.se.data.model.ReferEarnResponseModel
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterActivity
import com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.adapters.ReferEarnInvitedFriendAdapter
import com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.adapters.ReferEarnMissionAdapter
import com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends.InvitedFriendActivity
import com.syrivik.chat.se.utils.ShareIntentUtils
import com.syrivik.chat.se.utils.ShareUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlinx.android.synthetic.main.fragment_refer_earn.*

/**
 * Fragment that shows the refer and earn screen
 */
class ReferEarnFragment : TSFragment<ReferEarnContract.Presenter>(), ReferEarnContract.View,
    ReferEarnMissionAdapter.AdapterListener, ReferEarnInvitedFriendAdapter.AdapterListener {

    // Built in startContactSelector and handed to the contact selector.
    private var webLinkAttachment: WebLinkAttachment? = null

    // Kept between startContactSelector and onActivityResult, and saved with the instance state,
    // so the result handler can rebuild the share text.
    private var shareLinkUrl: String? = null

    private val referEarnMissionAdapter by lazy {
        ReferEarnMissionAdapter(this)
    }

    private val referEarnInvitedFriendAdapter by lazy {
        ReferEarnInvitedFriendAdapter(this)
    }

    // Last list given to populateReferEarnMission; onClaimRewardResponse changes its items by
    // index, so a position from the mission adapter must match this list's order.
    private var missions: List<ReferEarnResponseModel.Mission> = emptyList()

    override fun getBodyLayoutId(): Int = R.layout.fragment_refer_earn

    override fun setRightImg(): Int {
        return R.drawable.ic_faq_grey
    }

    override fun setRightClick() {
        CustomWebActivity.startToWEBActivity(
            mActivity,
            true,
            false,
            null,
            getString(R.string.re_learn_more_web_link),
            getString(R.string.title_refer_and_earn),
            ""
        )
    }

    override fun setCenterTitle(): String =
        getString(R.string.title_refer_and_earn)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Restoring here lets onActivityResult rebuild the share text when the fragment was
        // recreated while the contact selector was open.
        savedInstanceState?.getString(STATE_SHARE_URL)?.let { shareLinkUrl = it }

        // A missing argument becomes an empty string, and it reaches the presenter before any of
        // the loading calls below.
        val type = arguments?.getString(ARGUMENT_TYPE) ?: ""
        mPresenter.setParamFromMP(type)

        // KYC status is checked here and again in onResume, so on first start it runs twice.
        mPresenter.checkKycStatus()
        mPresenter.getReferEarnPage()
        mPresenter.getInvitedUserList()
        mPresenter.showYippsWantedPrizePool()
        initListeners()
    }

    private fun initListeners() {
        // Logs an analytics event and leaves the share options to the presenter, which gets the
        // host activity to show them on.
        btn_invite_friend.setSingleClickAction {
            CleverTapUtil.trackEvent("Invite Friend")
            mPresenter?.showMoreOptionView(mActivity)
        }

        // The banner has no click action yet
        ll_yipps_hunter_banner.setSingleClickAction {
        }

        iv_copy_refer_link.setSingleClickAction {
            // Copies the text tv_refer_link shows at click time, as set by populateReferLink.
            val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "text",
                tv_refer_link.text
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Text copied to clipboard", Toast.LENGTH_LONG).show()
        }

        tv_re_learn_more.setSingleClickAction {
            CustomWebActivity.startToWEBActivity(
                mActivity,
                true,
                false,
                null,
                getString(R.string.re_learn_more_web_link),
                getString(R.string.title_refer_and_earn),
                ""
            )
        }
    }

    // Stores the list for later claim updates, then sets the adapter and a vertical layout manager
    // on every call.
    override fun populateReferEarnMission(mission: List<ReferEarnResponseModel.Mission>) {
        this.missions = mission
        referEarnMissionAdapter.setMissions(this.missions)
        recycler_view_refer_earn_mission.apply {
            adapter = referEarnMissionAdapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }

    // Reveals the invited-friend section and lays avatars out horizontally with dp30 spacing. The
    // heading uses total, not the list size, so with 3 avatars and a total of 12 it formats "12"
    // into re_desc_invited_friend.
    override fun populateInvitedFriendList(data: ReferEarnInvitedFriendResponse) {
        ll_invited_friend.visibility = View.VISIBLE
        referEarnInvitedFriendAdapter.setUserList(data.userList)
        recycler_view_refer_earn_friend.apply {
            adapter = referEarnInvitedFriendAdapter
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(
                LinearSpacingItemDecoration(
                    requireContext().resources.getDimensionPixelOffset(R.dimen.dp30), 0
                )
            )
        }

        tv_invited_friend.text =
            getString(R.string.re_desc_invited_friend, data.total.toString())
    }

    override fun populateReferLink(referLink: String) {
        tv_refer_link.text = referLink
    }


    override fun hideMissionShimmer() {
        // Callbacks that arrive after the host activity is destroyed change nothing.
        if (isActivityDestroyed()) return
        recycler_view_refer_earn_mission.visibility = View.VISIBLE
        shimmer_mission.visibility = View.GONE
        shimmer_mission.stopShimmer()
    }

    override fun shareInvitationLink(message:String?) {
        // Opens the share chooser that ShareIntentUtils builds around the message.
        startActivity(ShareIntentUtils.getIntentChooser(message))
    }

    override fun showMissionShimmer() {
        if (isActivityDestroyed()) return
        recycler_view_refer_earn_mission.visibility = View.GONE
        shimmer_mission.visibility = View.VISIBLE
        shimmer_mission.startShimmer()
    }

    // The link fills the format slot of re_share_text. It is also kept in shareLinkUrl, because
    // only the chosen contacts come back in the result and onActivityResult must format the same
    // text again.
    override fun startContactSelector(shareUrl:String) {
        val mp = getString(R.string.re_share_text)
        val message = String.format(mp, shareUrl)
        shareLinkUrl = shareUrl
        webLinkAttachment = WebLinkAttachment(
            shareUrl,
            "",
            message,
            shareUrl,
            "dynamic_word"
        )
        // The result comes back to this fragment under FRIEND_SELECTION_REQUEST, which
        // onActivityResult checks.
        ShareContentContactSelectionActivity.startActivity(this, ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST, webLinkAttachment, true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for FRIEND_SELECTION_REQUEST on a live activity is handled; any
        // other result is ignored.
        if(isActivityDestroyed().not()) {
            if (resultCode == Activity.RESULT_OK && requestCode == ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST) {
                // The chosen contacts arrive as a JSON string; without it nothing is shared and no
                // message shows.
                val selectContacts = data?.getStringExtra("select_contact_extra") ?: return
                // Gson needs the TypeToken to keep the list's element type, which a plain List
                // class would lose to erasure.
                val list: List<UserInfoBean> = Gson().fromJson(
                    selectContacts,
                    object : TypeToken<List<UserInfoBean?>?>() {}.type
                )
                val mp = getString(R.string.re_share_text)
                // The link is restored from the instance state when the fragment is recreated.
                val shareText = String.format(mp, shareLinkUrl)
                ShareUtils.shareTextToContact(
                    list,
                    shareText
                )
                showSnackSuccessMessage(getString(R.string.post_sharing_success_message))
            }
        }
    }

    override fun redirectToPostStatus(
        sendDynamicDataBean: SendDynamicDataBean?,
        letter: Letter?,
        customAttachment: DynamicDetailBeanV2.CustomAttachment?
    ) {
        SendDynamicActivity.startToSendDynamicActivity(
            context,
            sendDynamicDataBean
        )
    }

    // Passes the adapter position on unchanged; onClaimRewardResponse later uses the same index
    // into missions.
    override fun onClaimRewardClick(position: Int) {
        mPresenter.claimReward(position)
    }

    // On success the mission at position becomes "claimed", on failure it goes back to
    // "claimable". The status is written on the mission object itself, and the whole list is
    // resubmitted so the row redraws.
    override fun onClaimRewardResponse(position: Int, isPassed: Boolean) {
        if (isPassed) {
            missions[position].apply {
                status = "claimed"
            }
            referEarnMissionAdapter.setMissions(missions)
        } else {
            missions[position].apply {
                status = "claimable"
            }
            referEarnMissionAdapter.setMissions(missions)
        }

    }

    // The mission card follows KYC status; since onResume re-checks it, the card updates after
    // returning to this screen.
    override fun kycEnable(isKycPassed: Boolean) {
        if (isKycPassed) {
            cv_refer_earn_mission.visibility = View.VISIBLE
        } else {
            cv_refer_earn_mission.visibility = View.GONE
        }
    }

    override fun onUserAvatarClick(userInfo: UserInfoBean) {
        PersonalCenterActivity.startActivity(context, userInfo)
    }

    override fun onMoreFriendsClick(userList: List<UserInfoBean>) {
        InvitedFriendActivity.startActivity(mActivity, userList)
    }

    // Shows or hides the prize-pool banner by the presenter's flag.
    override fun populateWantedPrizePool(isEnabled: Boolean) {
        if (isEnabled)
            ll_yipps_hunter_banner.visibility = View.VISIBLE
        else
            ll_yipps_hunter_banner.visibility = View.GONE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null link is saved as null, and on restore the let block then leaves shareLinkUrl
        // unset.
        outState.putString(STATE_SHARE_URL, shareLinkUrl)
    }

    override fun onResume() {
        super.onResume()
        mPresenter.checkKycStatus()
    }

    companion object {
        /**
         * Key under which startWithType stores the type and onActivityCreated reads it.
         */
        const val ARGUMENT_TYPE = "ReferEarnFragment.ARGUMENT_TYPE"

        private const val STATE_SHARE_URL = "ReferEarnFragment.STATE_SHARE_URL"

        @JvmStatic
        fun newInstance(bundle: Bundle?): ReferEarnFragment {
            val fragment = ReferEarnFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
