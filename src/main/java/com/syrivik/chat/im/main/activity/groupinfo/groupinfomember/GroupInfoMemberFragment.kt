/*
 * Lists a team's members and lets the owner or a manager act on them. The team id arrives in the
 * arguments from newInstance. onCreate injects the presenter, onViewCreated sets up the list and
 * asks the presenter to load, and the presenter answers through showMemberList, which fills the
 * list MemberAdapter reads. A tap on a row builds a dialog whose labels and actions are kept in
 * step. The chosen action goes to the presenter, and its results come back as toasts.
 */
package com.syrivik.chat.im.main.activity.groupinfo.groupinfomember

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.model.TeamMember
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.im.modules.contactinfo.ContactInfoActivity
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.utils.ImageUtils
import javax.inject.Inject

/**
 * The members page of the group info screen. Tapping another member offers their contact info
 * and, to the owner (managers and removal) or a manager (removal of ordinary members), the
 * member's management.
 */
class GroupInfoMemberFragment : TSFragment<GroupInfoMemberContract.Presenter>(), GroupInfoMemberContract.View {

    /**
     * Filled in onCreate, so it can be used from onViewCreated on.
     */
    @Inject
    lateinit var presenter: GroupInfoMemberPresenter

    /**
     * The fragment's own copy of the members, which MemberAdapter reads. Only showMemberList
     * replaces its content.
     */
    private val members = mutableListOf<TeamMember>()
    private val adapter = MemberAdapter()
    /**
     * Set in onViewCreated, before any row can be tapped, so the dialog can look up the caller's
     * role in TeamDataCache.
     */
    private lateinit var sessionId: String

    override fun getBodyLayoutId() = R.layout.fragment_group_info_member

    override fun showToolbar() = false

    override fun setUseSatusbar() = false

    override fun setUseStatusView() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before onViewCreated, which calls the presenter.
        // GroupInfoMemberModule hands this fragment to the presenter as its view.
        DaggerGroupInfoMemberComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .groupInfoMemberModule(GroupInfoMemberModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws when the fragment was not created by newInstance with a team id.
        sessionId = requireArguments().getString(SESSION_ID)!!
        val list = view.findViewById<RecyclerView>(R.id.rvMembers)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // The presenter reads the same team id from the arguments itself.
        presenter.onInit(arguments)
    }

    private fun onMemberClick(member: TeamMember) {
        // No dialog opens for the signed-in user's own row, so nobody manages or removes
        // themselves here.
        if (member.account == NimUIKit.getAccount()) return
        // me is null when the cache has no entry for the signed-in user in this team; then only
        // the contact info item is offered.
        val me = TeamDataCache.getInstance().getTeamMember(sessionId, NimUIKit.getAccount())
        val labels = mutableListOf(getString(R.string.group_member_view_info))
        // labels and actions grow together, so the dialog's index which selects the action at the
        // same index. Index 0 is always the contact info.
        val actions = mutableListOf<() -> Unit>({ ContactInfoActivity.startActivity(requireContext(), member.account) })
        // Only the owner gets the manager toggle: a Manager member offers the unmake item, and
        // anyone else offers the make item.
        if (me?.type == TeamMemberType.Owner) {
            if (member.type == TeamMemberType.Manager) {
                labels.add(getString(R.string.group_member_remove_admin))
                actions.add { presenter.onRemoveManagers(requireContext(), member.account) }
            } else {
                labels.add(getString(R.string.group_member_make_admin))
                actions.add { presenter.onAddManagers(requireContext(), member.account) }
            }
        }
        // The owner may remove anyone but themselves, while a manager may remove only Normal
        // members. For example, a manager tapping another manager gets just the contact info item.
        if (me?.type == TeamMemberType.Owner || (me?.type == TeamMemberType.Manager && member.type == TeamMemberType.Normal)) {
            labels.add(getString(R.string.group_member_remove))
            actions.add { presenter.onRemoveTeam(requireContext(), member.account) }
        }
        AlertDialog.Builder(requireContext())
            .setTitle(UserInfoHelper.getUserDisplayName(member.account))
            .setItems(labels.toTypedArray()) { _, which -> actions[which]() }
            .show()
    }

    /**
     * Copies the members into the fragment's own list and redraws every row.
     */
    override fun showMemberList(members: MutableList<TeamMember>) {
        this.members.clear()
        this.members.addAll(members)
        adapter.notifyDataSetChanged()
    }

    override fun updateMembers() {
        adapter.notifyDataSetChanged()
    }

    override fun showAddManagersSuccess(account: String) {
        Toast.makeText(requireContext(), R.string.group_member_admin_added, Toast.LENGTH_SHORT).show()
    }

    override fun showAddManagersFail(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showRemoveManagersSuccess(account: String) {
        Toast.makeText(requireContext(), R.string.group_member_admin_removed, Toast.LENGTH_SHORT).show()
    }

    override fun showRemoveManagersFail(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showRemoveFromTeamSuccess() {
        Toast.makeText(requireContext(), R.string.group_member_removed, Toast.LENGTH_SHORT).show()
    }

    override fun showRemoveFromTeamFail(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    private inner class MemberAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_group_info_member, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val member = members[position]
            val view = holder.itemView
            ImageUtils.loadCircleUserHeadPicByUsername(member.account, view.findViewById<ImageView>(R.id.ivMemberAvatar))
            view.findViewById<TextView>(R.id.tvMemberName).text = UserInfoHelper.getUserDisplayName(member.account)
            // Normal members get an empty role text.
            view.findViewById<TextView>(R.id.tvMemberRole).text = when (member.type) {
                TeamMemberType.Owner -> getString(R.string.group_role_owner)
                TeamMemberType.Manager -> getString(R.string.group_role_admin)
                else -> ""
            }
            // The listener is set again on every bind, so it always refers to the member now at
            // this position.
            view.setOnClickListener { onMemberClick(member) }
        }

        override fun getItemCount() = members.size
    }

    companion object {
        /**
         * Argument key of the team id, also read by the presenter.
         */
        private const val SESSION_ID = "group_info_member_session_id"

        /**
         * The only path that supplies the team id; any other way of creating the fragment makes
         * onViewCreated throw.
         */
        fun newInstance(sessionId: String): GroupInfoMemberFragment {
            val fragment = GroupInfoMemberFragment()
            fragment.arguments = Bundle().apply { putString(SESSION_ID, sessionId) }
            return fragment
        }
    }
}
