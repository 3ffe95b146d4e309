/*
 * Shows a contact's profile screen with a header, mute toggle, call and search actions, and a
 * two-tab pager of shared media and files. The flow starts in onActivityCreated, which hands the
 * fragment arguments to the presenter. The presenter answers through initDataView, which fills the
 * header, sets the mute state, builds the pager and only then wires the buttons. Later, page data
 * and mute results come back through the add…, showNoMore… and showMuteChat… callbacks. The two
 * child fragments are single fields shared by the pager and those callbacks.
 */
package com.syrivik.chat.im.modules.contactinfo

import android.os.Bundle
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.baseproject.uikit.utils.NetworkUtil
import com.syrivik.chat.R
import com.syrivik.chat.im.avchatkit.AVChatKit
import com.syrivik.chat.im.main.activity.SearchMessageActivity
import com.syrivik.chat.im.main.session.SessionHelper
import com.syrivik.chat.im.modules.editstatus.StatusUtil
import com.syrivik.chat.im.uikit.business.session.activity.FilesFragment
import com.syrivik.chat.im.uikit.business.session.activity.PhotosAndVideoFragment
import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.personal_center.ViewPagerAdapter
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.base.BaseApplication
import com.google.android.material.tabs.TabLayout
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_contact_info.*

class ContactInfoFragment : TSFragment<ContactInfoContract.Presenter>(), ContactInfoContract.View {


    // Created once with this fragment, so the instance the pager shows is the same one that
    // addMediaDataIntoFragment fills.
    private val photosAndVideoFragment: PhotosAndVideoFragment = PhotosAndVideoFragment()
    private val filesFragment: FilesFragment = FilesFragment()


    // Called only from initDataView, so no button responds until the presenter has delivered the
    // contact's data.
    private fun initClick(account: String) {

        ivBack.setSingleClickAction {
            mActivity.finish()
        }

        ivMessage.setSingleClickAction {
            SessionHelper.startP2PSession(mActivity, account)
        }

        llVoiceCall.setSingleClickAction {
            // A call starts only when checkCallPermission and the network check both pass. With no
            // network a short toast appears, and a failed permission check does nothing further
            // here.
            if (SessionHelper.checkCallPermission(context)) {
                if (NetworkUtil.isNetAvailable(requireContext())) {
                    // call type 1: voice call
                    AVChatKit.outgoingCall(
                        requireContext(),
                        account,
                        UserInfoHelper.getUserDisplayName(account),
                        1
                    )
                } else {
                    Toast.makeText(
                        BaseApplication.getContext(), R.string.network_is_not_available,
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }
        }

        llVideoCall.setSingleClickAction {
            if (SessionHelper.checkCallPermission(context)) {
                if (NetworkUtil.isNetAvailable(requireContext())) {
                    // call type 0: video call
                    AVChatKit.outgoingCall(
                        requireContext(),
                        account,
                        UserInfoHelper.getUserDisplayName(account),
                        0
                    )
                } else {
                    Toast.makeText(
                        BaseApplication.getContext(), R.string.network_is_not_available,
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }
        }


        // Muting goes through the presenter, and its result comes back in showMuteChatSuccess or
        // showMuteChatFail rather than being applied here.
        llMute.setSingleClickAction(200) {
            mPresenter?.onMuteChat()
        }

        llSearch.setSingleClickAction {

            SearchMessageActivity.start(
                requireContext(),
                account,
                SessionTypeEnum.P2P
            )
        }

    }


    companion object {
        /**
         * Stores the bundle, even a null one, as the arguments that onActivityCreated later passes
         * to the presenter's onInit, so it must carry what the presenter reads.
         */
        fun initFragment(bundle: Bundle?): ContactInfoFragment {
            val contactInfoFragment = ContactInfoFragment()
            contactInfoFragment.arguments = bundle
            return contactInfoFragment

        }
    }


    // Tab order follows the addFrag calls: media is position 0 and files is position 1.
    private fun setupViewPager() {


        val adapter =
            ViewPagerAdapter(childFragmentManager)
        adapter.addFrag(photosAndVideoFragment, (getString(R.string.text_media)))
        adapter.addFrag(filesFragment, (getString(R.string.media_title_files)))


        viewpager.adapter = adapter
        // The limit equals the page count, here 2, so with two pages both child fragments stay
        // alive and can receive data while their tab is hidden.
        viewpager.offscreenPageLimit = adapter.count

        tabLayout.setupWithViewPager(viewpager)

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewpager.currentItem = tab.position
                // For example, tapping the files tab sets currentItem to 1 and re-measures for
                // page 1.
                viewpager.reMeasureCurrentPage(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {


            }

            override fun onTabReselected(tab: TabLayout.Tab) {


            }
        })
    }


    override fun getBodyLayoutId(): Int {
        return R.layout.activity_contact_info
    }


    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }


    // This is the entry point of the data flow; everything shown later comes from the presenter
    // calling back after onInit.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mPresenter?.onInit(arguments)
    }



    // When status is true, the mute label is shown in textColor with ic_info_mute; when false, the
    // unmute label is shown in pink with ic_info_unmute. Glide is given the context only inside
    // the unwrapContext callback.
    private fun updateMuteIcon(status: Boolean) {

        if (status) {
            tvMute.text = getString(R.string.mute)
            tvMute.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColor))
            ContextUtil.unwrapContext(context) {

                Glide.with(it)
                    .load(R.drawable.ic_info_mute)
                    .into(ivMute)
            }

        } else {
            tvMute.text = getString(R.string.unmute)
            tvMute.setTextColor(ContextCompat.getColor(requireContext(), R.color.pink_FF0076))
            ContextUtil.unwrapContext(context) {

                Glide.with(it)
                    .load(R.drawable.ic_info_unmute)
                    .into(ivMute)
            }

        }
    }

    override fun showProcessLoading() {
        LoadingHelper.showLoading(requireContext())
    }

    override fun endProcessLoading() {
        LoadingHelper.dismissLoading()
    }


    // Header fields are filled only when userInfo is non-null. The mute state, pager and click
    // actions are set up in either case.
    override fun initDataView(
        account: String,
        userInfo: NimUserInfo?,
        muteState: Boolean,
        userInfoBean: UserInfoBean
    ) {

        userInfo?.let { user ->
            ImageUtils.loadCircleUserHeadPicByUsername(user.account, ivUserAvatar)
            tvNickname.text = user.name
            tvUserBio.text = StatusUtil.getStatus(requireContext(), user.signature)
            // The phone number comes from userInfoBean, while the name, bio and username come from
            // the NimUserInfo record.
            tvPhone.text = userInfoBean.phone
            tvUsername.text = user.account

        }

        updateMuteIcon(muteState)

        setupViewPager()

        initClick(account)

    }

    override fun showMuteChatFail() {
        Toast.makeText(
            requireContext(),
            getString(R.string.text_ban_successful),
            Toast.LENGTH_SHORT
        ).show()
    }

    // The icon changes only on success and uses the status the presenter returns, not a locally
    // flipped value.
    override fun showMuteChatSuccess(status: Boolean) {
        updateMuteIcon(status)
    }


    override fun addMediaDataIntoFragment(photoVideoItems: ArrayList<MediaAdapter.MediaItem>) {
        // An empty page counts as the end of the data: the refresh stops and no more loading is
        // flagged, instead of an empty list being set.
        if (photoVideoItems.isEmpty()) {
            showNoMoreMediaData()
            return
        }
        photosAndVideoFragment.setDataList(photoVideoItems)
    }


    // Stops the refresh indicator as well as marking the list finished, so a pending
    // pull-to-refresh does not keep spinning.
    override fun showNoMoreMediaData() {
        photosAndVideoFragment.hideRefresh()
        photosAndVideoFragment.setNoMoreData()
    }

    override fun addFilesDataIntoFragment(fileItems: ArrayList<MediaAdapter.MediaItem>) {
        // Same rule as for media: an empty list ends loading on the files tab instead of replacing
        // its data.
        if (fileItems.isEmpty()) {
            showNoMoreFilesData()
            return
        }
        filesFragment.setDataList(fileItems)
    }

    override fun showNoMoreFilesData() {
        filesFragment.hideRefresh()
        filesFragment.setNoMoreData()
    }
}
