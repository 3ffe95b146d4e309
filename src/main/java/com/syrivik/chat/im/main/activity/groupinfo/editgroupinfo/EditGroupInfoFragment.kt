/*
 * Implements the view for the edit-group-info screen. On creation it asks the presenter to load
 * the team from the fragment arguments, and showViewByData fills the avatar, name, description and
 * notification state, then attaches the click handlers. The toolbar's Done action sends the edited
 * name and description, and the notification row calls the presenter's onMuteChat. The photo row
 * opens the Matisse picker, whose result comes back through onActivityResult under request code
 * 13. The remaining callbacks show toasts, redraw the avatar or finish the activity.
 */
package com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.groupinfo.isSuperUser
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import kotlinx.android.synthetic.main.activity_edit_group_info.*

open class EditGroupInfoFragment : TSFragment<EditGroupInfoContract.Presenter>(), EditGroupInfoContract.View {
    // This is attached only after the team data arrives, because the photo check needs the Team.
    // Owners and managers may open the picker; other members get a toast and nothing opens.
    private fun initClick(team: Team) {
        rlPhoto.setSingleClickAction {
            if (!isSuperUser(team)) {
                Toast.makeText(requireContext(), R.string.only_superuser_allowed, Toast.LENGTH_SHORT).show()
                return@setSingleClickAction
            }
            openAlbum(requireActivity())
        }
        rlNotification.setSingleClickAction {
            mPresenter?.onMuteChat()
        }
    }

    // Mute shows the disabled label; every other notify type shows the enabled label.
    private fun updateMuteIcon(status: TeamMessageNotifyTypeEnum) {
        when (status) {
            TeamMessageNotifyTypeEnum.Mute -> tvNotificationDetail.text = getString(R.string.disabled)
            else -> tvNotificationDetail.text = getString(R.string.enabled)
        }
    }

    override fun hideMyLoadingView() {
        LoadingHelper.dismissLoading()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without data or without RESULT_OK, such as a cancelled picker, are ignored.
        if (data == null) {
            return
        }
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // 13 is the request code that openAlbum passes to Matisse's forResult.
        if (requestCode == 13) {
            val paths: List<String>? = Matisse.obtainPathResult(data)
            // Only the first path is used, matching maxSelectable(1); a null or empty path skips
            // the upload.
            val path: String? = if (paths != null) paths[0] else null
            if (path != null && path.isNotEmpty()) {
                mPresenter?.onUpdateTeamIcon(requireContext(), path)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mToolbarRight.setTextColor(getColor(R.color.themeColor))
        // This starts the load; showViewByData is the contract's answer, and it is where the
        // fields and click handlers are set up.
        mPresenter?.onInit(arguments)
    }

    open fun openAlbum(activity: Activity?) {
        // Allows a single image only, with camera capture enabled and the original-size option
        // off. The result is delivered to the given activity under request code 13.
        Matisse.from(activity)
                .choose(MimeType.ofImage(), true)
                .theme(R.style.Matisse_Zhihu)
                .countable(true)
                .capture(true)
                .originalEnable(false)
                .maxSelectable(1)
                .showSingleMediaType(true)
                .imageEngine(GlideEngine())
                .forResult(13)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_edit_group_info
    }

    override fun setCenterTitle(): String {
        return getString(R.string.title_group_info)
    }

    override fun setRightClick() {
        // Focus is cleared and the keyboard hidden first; the current texts are sent as typed,
        // with no trimming or blank check here.
        tvGroupName.clearFocus()
        tvGroupDesc.clearFocus()
        hideKeyboard(tvGroupName)
        mPresenter?.onUpdateTeamDetail(requireContext(), tvGroupName.text.toString(), tvGroupDesc.text.toString())
    }

    override fun setRightTitle(): String {
        return getString(R.string.done)
    }

    override fun showMuteChatFail() {
        Toast.makeText(requireContext(), getString(R.string.text_ban_successful), Toast.LENGTH_SHORT).show()
    }

    override fun showMuteChatSuccess(status: TeamMessageNotifyTypeEnum) {
        updateMuteIcon(status)
    }

    override fun showMyLoadingView() {
        LoadingHelper.showLoading(requireContext(), true)
    }

    override fun showObserverRemoveTeam() {
        requireActivity().finish()
    }

    override fun showUpdateTeamFail() {
        Toast.makeText(requireContext(), getString(R.string.group_detail_fail_updated), Toast.LENGTH_SHORT).show()
    }

    override fun showUpdateTeamSuccess() {
        Toast.makeText(requireContext(), getString(R.string.group_detail_updated), Toast.LENGTH_SHORT).show()
    }

    override fun showUploadPhotoFail(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showUploadPhotoSuccess(team: Team) {
        android.widget.Toast.makeText(requireContext(), getString(R.string.build_notif_group_header_updated), android.widget.Toast.LENGTH_SHORT).show()
        // Reloads the avatar from the Team passed back, so the new icon shows without reloading
        // the screen.
        ImageUtils.loadTeamIconByTeam(team, ivTeamAvatar)
    }

    override fun showViewByData(team: Team) {
        // If the user no longer belongs to the team, a toast is shown and the screen closes before
        // any field is filled.
        if (!team.isMyTeam) {
            ToastHelper.showToast(requireContext(), getString(R.string.team_no_longer_in_group))
            requireActivity().finish()
            return
        }
        ImageUtils.loadTeamIconByTeam(team, ivTeamAvatar)
        // A blank name or description leaves the layout's existing text in place instead of
        // clearing it.
        if (!team.name.isNullOrBlank()) {
            tvGroupName.setText(team.name)
        }
        if (!team.introduce.isNullOrBlank()) {
            tvGroupDesc.setText(team.introduce)
        }
        // Only the creator may edit the name and description: everyone else loses the Done button
        // and gets disabled fields. Managers can still change the photo, because that check goes
        // through isSuperUser.
        if (team.creator != XPagingApplication.getMyUserNameWithdefault()) {
            mToolbarRight.visibility = View.GONE
            tvGroupName.isEnabled = false
            tvGroupDesc.isEnabled = false
        }
        val messageNotifyType = team.messageNotifyType
        updateMuteIcon(messageNotifyType)
        initClick(team)
    }

    companion object {
        const val UPLOAD_ICON_TIME_OUT = 30000

        /**
         * Creates the fragment with the given bundle as its arguments; the bundle may be null.
         */
        fun initFragment(bundle: Bundle?): EditGroupInfoFragment {
            val fragment = EditGroupInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
