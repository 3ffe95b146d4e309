/*
 * Shows a team chat's details (avatar, name, member count, description and mute state) above a
 * three-tab pager of members, media and files, acting as the view half of a presenter contract.
 * onViewCreated passes the fragment arguments to the presenter's onInit. The presenter then calls
 * initDataView once the team is loaded, or showInitFail if it is not. Only after initDataView are
 * the click handlers and pager wired and the first media and file queries sent. User actions
 * (mute, clear, quit, invite) go to presenter methods, and their outcomes come back through the
 * show* callbacks, which toast, restyle views or finish the host activity with a result.
 */
package com.syrivik.chat.im.main.activity.groupinfo

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.SearchMessageActivity
import com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo.EditGroupInfoActivity
import com.syrivik.chat.im.main.activity.groupqrcode.GroupQRCodeActivity
import com.syrivik.chat.im.main.activity.groupinfo.groupinfomember.GroupInfoMemberFragment
import com.syrivik.chat.im.uikit.business.session.activity.FilesFragment
import com.syrivik.chat.im.uikit.business.session.activity.PhotosAndVideoFragment
import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter
import com.syrivik.chat.im.uikit.business.session.helper.MessageListPanelHelper
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity
import com.syrivik.chat.se.modules.personal_center.ViewPagerAdapter
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team

import kotlinx.android.synthetic.main.activity_group_info.*

class GroupInfoFragment : TSFragment<GroupInfoContract.Presenter>(), GroupInfoContract.View {

    // Both tab fragments are created once and kept in fields so the presenter's data callbacks can
    // reach the same instances that setupViewPager puts in the pager.
    private val photosAndVideoFragment: PhotosAndVideoFragment = PhotosAndVideoFragment()
    private val filesFragment: FilesFragment = FilesFragment()

    override fun setUseSatusbar() = true
    override fun setUseStatusView() = true
    override fun getBodyLayoutId() = R.layout.activity_group_info

    override fun setCenterTitle(): String = getString(R.string.title_group_info)

    override fun setRightTitle(): String = getString(R.string.edit)

    // The right toolbar title, set to the edit string above, opens the group editor for the
    // session id the presenter holds.
    override fun setRightClick() {
        EditGroupInfoActivity.startActivity(
            requireContext(),
            mPresenter.onGetSessionId()
        )
    }

    // The dialog gates the quit: only its confirm callback reaches the presenter, whose outcome
    // returns through showQuitTeamSuccess or showQuitTeamFail.
    private fun quitTeam() {
        showQuitTeamDialog(requireContext(), object : GroupInfoDialogLister {
            override fun onConfirmClick() {
                mPresenter?.onQuitChat()
            }
        })
    }

    // Clearing is confirmed first as well, and its outcome returns through showClearChatSuccess.
    private fun clearChat() {
        showClearChatDialog(requireContext(), object : GroupInfoDialogLister {
            override fun onConfirmClick() {
                mPresenter?.onClearChat()
            }
        })
    }

    // Called from initDataView, so these listeners are attached only after the team has loaded;
    // the avatar, the description row and the toolbar button all open the same editor.
    private fun initClick() {
        ivTeamAvatar.setSingleClickAction {
            EditGroupInfoActivity.startActivity(
                requireContext(),
                mPresenter.onGetSessionId()
            )
        }
        // Mute passes an explicit 200 to the single-click guard instead of its default, and the
        // new state is shown through showMuteChatSuccess.
        llMute.setSingleClickAction(200) {
            mPresenter?.onMuteChat()
        }
        llSearch.setSingleClickAction {
            SearchMessageActivity.start(
                requireContext(),
                mPresenter?.onGetSessionId(),
                SessionTypeEnum.Team
            )
        }
        llGroupDesc.setSingleClickAction {
            EditGroupInfoActivity.startActivity(
                requireContext(),
                mPresenter.onGetSessionId()
            )
        }
        tvClearChat.setSingleClickAction {
            clearChat()
        }
        tvExitGroup.setSingleClickAction {
            quitTeam()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mToolbarRight.setTextColor(getColor(R.color.themeColor))
        // The arguments bundle goes to the presenter unchanged; it resolves the team and answers
        // with initDataView or showInitFail.
        mPresenter?.onInit(arguments)
    }

    // Builds three pages in a fixed order, so tab positions are 0 for members, 1 for media and 2
    // for files.
    private fun setupViewPager() {
        val adapter = ViewPagerAdapter(childFragmentManager)

        // The !! throws if the presenter or its session id is null at this point.
        val fragment = GroupInfoMemberFragment.newInstance(mPresenter?.onGetSessionId()!!)
        adapter.addFrag(fragment, getString(R.string.members))

        adapter.addFrag(photosAndVideoFragment, getString(R.string.text_media))
        adapter.addFrag(filesFragment, getString(R.string.media_title_files))

        viewpager.adapter = adapter
        // Setting the limit to the page count (3) keeps every page alive, so the media and files
        // fragments exist when query results arrive even if their tabs were never opened.
        viewpager.offscreenPageLimit = adapter.count
        tabLayout.setupWithViewPager(viewpager)

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewpager.currentItem = tab.position
                viewpager.reMeasureCurrentPage(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    // The pink tint is applied only when isSuperUser is true and is never cleared here; the click
    // handler checks isSuperUser again on each tap against the captured team, and shows a toast
    // instead of inviting when the check fails.
    private fun updateAddMemberIcon(team: Team) {
        val superUser: Boolean = isSuperUser(team)

        if (superUser) {
            ivAddMember.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.pink_FF0076
                ), PorterDuff.Mode.MULTIPLY
            )
        }
        llAddMembers.setSingleClickAction {
            if (!isSuperUser(team)) {
                Toast.makeText(
                    requireContext(),
                    R.string.only_superuser_allowed,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                mPresenter?.onInviteMembersShowContactList()
            }
        }
    }

    // Performs the first full render from the loaded team, then builds the pager, attaches the
    // click handlers and asks the presenter for the first media and file pages.
    override fun initDataView(team: Team) {
        ImageUtils.loadTeamIconByTeam(team, ivTeamAvatar)
        tvGroupName.text = team.name
        tvGroupMemberCount.text = getString(R.string.total_group_member, team.memberCount)

        // A null or blank description leaves tvGroupDesc with whatever text it already has.
        if (!team.introduce.isNullOrBlank()) {
            tvGroupDesc.text = team.introduce
        }

        val status: TeamMessageNotifyTypeEnum = team.messageNotifyType
        updateMuteIcon(status)

        updateAddMemberIcon(team)

        // The QR screen receives the id, name, icon and description of the team passed to this
        // call.
        ivGroupQRCode.setSingleClickAction {
            GroupQRCodeActivity.startActivity(requireContext(), team.id, team.name, team.icon, team.introduce)
        }

        // Someone who is not a member sees neither the exit button nor the action row.
        if (!team.isMyTeam) {
            tvExitGroup.visibility = View.GONE
            llActionsBtn.visibility = View.GONE
        }

        setupViewPager()
        initClick()

        mPresenter?.let {
            it.onQueryMediaData()
            it.onQueryFileData()
        }
    }

    // Refreshes only the header and mute label; the pager, listeners and add-member icon stay as
    // initDataView left them. The exit button and action row are made visible for members but are
    // not hidden again for non-members here.
    override fun updateRefreshableView(team: Team) {
        ImageUtils.loadTeamIconByTeam(team, ivTeamAvatar)
        tvGroupName.text = team.name
        tvGroupMemberCount.text = getString(R.string.total_group_member, team.memberCount)

        if (!team.introduce.isNullOrBlank()) {
            tvGroupDesc.text = team.introduce
        }

        val status: TeamMessageNotifyTypeEnum = team.messageNotifyType
        updateMuteIcon(status)

        if (team.isMyTeam) {
            tvExitGroup.visibility = View.VISIBLE
            llActionsBtn.visibility = View.VISIBLE
        }
    }

    // The label names the opposite action: a muted team shows the unmute text in pink, and every
    // other notify type shows the mute text in the normal text colour.
    private fun updateMuteIcon(status: TeamMessageNotifyTypeEnum) {
        when (status) {
            TeamMessageNotifyTypeEnum.Mute -> {
                tvMute.text = (getString(R.string.unmute))
                tvMute.setTextColor(ContextCompat.getColor(requireContext(), R.color.pink_FF0076))
            }

            else -> {
                tvMute.text = getString(R.string.mute)
                tvMute.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColor))
            }
        }
    }

    override fun showProcessLoading() {
        LoadingHelper.showLoading(requireContext())
    }

    override fun endProcessLoading() {
        LoadingHelper.dismissLoading()
    }

    // The team could not be loaded, so the host activity is closed after the toast.
    override fun showInitFail() {
        Toast.makeText(requireContext(), getString(R.string.team_not_exist), Toast.LENGTH_SHORT)
            .show()
        requireActivity().finish()
    }

    override fun showMuteChatSuccess(status: TeamMessageNotifyTypeEnum) {
        updateMuteIcon(status)
    }

    override fun showMuteChatFail() {
        Toast.makeText(
            requireContext(),
            getString(R.string.text_ban_successful),
            Toast.LENGTH_SHORT
        ).show()
    }

    // A non-member gets RESULT_OK with EXTRA_TEAM_SETTING_REMOVE_CHAT set to true before the
    // activity closes. A member stays on the screen, and the message list panel is told to clear
    // that team id's messages.
    override fun showClearChatSuccess(team: Team) {
        if (!team.isMyTeam) {
            val resultData = Intent()
            resultData.putExtra(
                "EXTRA_TEAM_SETTING_REMOVE_CHAT",
                true
            )
            requireActivity().setResult(Activity.RESULT_OK, resultData)
            requireActivity().finish()
        } else {
            MessageListPanelHelper.getInstance().notifyClearMessages(team.id)
            Toast.makeText(requireContext(), R.string.success_delete_record, Toast.LENGTH_SHORT)
                .show()
        }
    }

    // The caller receives RESULT_OK with RESULT_EXTRA_REASON set to RESULT_EXTRA_REASON_QUIT, then
    // the activity closes.
    override fun showQuitTeamSuccess() {
        Toast.makeText(requireContext(), R.string.group_quit_success, Toast.LENGTH_SHORT).show()
        requireActivity().setResult(
            Activity.RESULT_OK,
            Intent().putExtra("RESULT_EXTRA_REASON", "RESULT_EXTRA_REASON_QUIT")
        )
        requireActivity().finish()
    }

    override fun showQuitTeamFail() {
        Toast.makeText(requireContext(), R.string.group_quit_failed, Toast.LENGTH_SHORT).show()
    }

    // When the team is removed, the screen closes without setting a result.
    override fun showObserverRemoveTeam() {
        requireActivity().finish()
    }

    // The current member accounts are copied into an ArrayList for the selector. Request code 100
    // routes its answer to onActivityResult.
    override fun showInviteMembersContactList(memberAccounts: List<String>) {
        MultiContactSelectionActivity.startActivity(
            requireActivity(),
            REQUEST_CODE_CONTACT_SELECT_ADD_MEMBER,
            ArrayList(memberAccounts),
            false,
            false
        )
    }

    // A null or empty failed list counts as full success; any failed accounts are passed to
    // TeamHelper.onMemberTeamNumOverrun.
    override fun showInviteMemberSuccess(failedAccounts: List<String>?) {
        if (failedAccounts == null || failedAccounts.isEmpty()) {
            Toast.makeText(
                requireContext(),
                getString(R.string.text_successfully_add_group_member),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            TeamHelper.onMemberTeamNumOverrun(failedAccounts, requireContext())
        }
    }

    override fun showInviteMemberFail(code: Int) {
        // 810: invitation sent and awaiting approval; 801: team member limit reached
        when (code) {
            810 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.team_invite_members_success,
                    Toast.LENGTH_SHORT
                ).show()
            }

            801 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.over_team_member_full,
                    Toast.LENGTH_SHORT
                ).show()
            }

            else -> {
                // Any other code is appended to the message, so code 500 would show the failure
                // text followed by ", code=500".
                Toast.makeText(
                    requireContext(),
                    getString(R.string.invite_member_failed) + ", code=" + code,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    // An empty page is treated as the end of the data, so the tab is marked as having no more
    // items instead of receiving an empty list.
    override fun addMediaDataIntoFragment(photoVideoItems: ArrayList<MediaAdapter.MediaItem>) {
        if (photoVideoItems.isEmpty()) {
            showNoMoreMediaData()
        } else {
            photosAndVideoFragment.setDataList(photoVideoItems)
        }
    }

    // Follows the same rule for the files tab: an empty list ends paging rather than being set as
    // data.
    override fun addFilesDataIntoFragment(fileItems: ArrayList<MediaAdapter.MediaItem>) {
        if (fileItems.isEmpty()) {
            showNoMoreFilesData()
        } else {
            filesFragment.setDataList(fileItems)
        }
    }

    // The refresh indicator is stopped before the no-more-data state is set.
    override fun showNoMoreMediaData() {
        photosAndVideoFragment.hideRefresh()
        photosAndVideoFragment.setNoMoreData()
    }

    override fun showNoMoreFilesData() {
        filesFragment.hideRefresh()
        filesFragment.setNoMoreData()
    }

    // Ignores null data and any result other than RESULT_OK. The select_contact_extra JSON is
    // parsed into UserInfoBean objects and their usernames are collected in order, so a two-user
    // array yields two ids. If the extra is missing, an empty list is still passed to
    // onInviteMembers for request code 100.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return

        if (resultCode != Activity.RESULT_OK) return

        val contactsSelectedId = ArrayList<String>()
        if (data.getStringExtra("select_contact_extra") != null) {
            val gson = Gson()

            // The TypeToken keeps the generic element type, so Gson builds UserInfoBean objects
            // rather than untyped maps.
            val itemType = object : TypeToken<List<UserInfoBean>?>() {}.type
            val contactsSelected: List<UserInfoBean>? =
                gson.fromJson(data.getStringExtra("select_contact_extra"), itemType)

            if (contactsSelected != null && contactsSelected.isNotEmpty()) {
                for (sel in contactsSelected) {
                    contactsSelectedId.add(sel.username)
                }
            }
        }

        if (requestCode == REQUEST_CODE_CONTACT_SELECT_ADD_MEMBER) {
            mPresenter?.onInviteMembers(contactsSelectedId)
        }
    }

    companion object {
        /**
         * Identifies the contact-selector round trip started by showInviteMembersContactList.
         */
        const val REQUEST_CODE_CONTACT_SELECT_ADD_MEMBER = 100

        /**
         * The bundle is stored as the fragment arguments unchanged, and a null bundle is allowed;
         * it reaches the presenter's onInit in onViewCreated.
         */
        fun initFragment(bundle: Bundle?): GroupInfoFragment {
            val fragment = GroupInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
