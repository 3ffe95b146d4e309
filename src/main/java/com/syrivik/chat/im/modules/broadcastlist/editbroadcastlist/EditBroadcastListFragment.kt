/*
 * Screen for editing a broadcast list's name and recipients; it acts as the MVP view and leaves
 * every decision to the presenter. When the activity is created it asks the presenter to load from
 * its arguments. The presenter answers with initDataView, which fills in the name, the count out
 * of 300 and the recipient list. The edit button asks the presenter to open the contact picker,
 * and the picker's result comes back through onActivityResult and is handed to onInviteMembers.
 * The toolbar's right action saves the name, which ends in a toast and, on success, closes the
 * activity.
 */
package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.gson.Gson
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember

open class EditBroadcastListFragment : TSFragment<EditBroadcastListContract.Presenter>(),
    EditBroadcastListContract.View, EditBroadcastListAdapter.EditBroadcastListAdapterListener {

    companion object {

        /**
         * onActivityResult matches this request code to recognise the contact picker's result.
         */
        const val REQUEST_CODE_CONTACT_SELECT_ADD_MEMBER = 1000

        fun initFragment(bundle: Bundle?): EditBroadcastListFragment {
            val contentFragment = EditBroadcastListFragment()
            contentFragment.arguments = bundle
            return contentFragment
        }
    }

    override fun getBodyLayoutId(): Int = R.layout.activity_edit_broadcast_list

    //房间成员
    private lateinit var editBroadcastListAdapter: EditBroadcastListAdapter

    override fun setRightTitle(): String {

        return getString(R.string.done)
    }

    override fun showToolBarDivider(): Boolean {
        return true
    }

    override fun setCenterTitle(): String {
        return getString(R.string.title_edit_broadcast_lists)
    }

    override fun setRightClick() {
        super.setRightClick()
        //保存
        val name = requireView().findViewById<EditText>(R.id.etName).text.toString()

        // Passes the raw text, which may be empty; the presenter decides, then replies with
        // updateGroupSuccess or updateGroupFail.
        mPresenter?.updateGroupName(name)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mToolbarRight.setTextColor(ContextCompat.getColor(requireContext(), R.color.pink_FF0076))

        // The arguments are the activity's intent extras and carry the team id under
        // BUNDLE_EDIT_BROADCAST_LIST_TEAM.
        mPresenter?.onInit(this.arguments)

    }

    override fun initDataView(team: Team, broadcastList: List<String>) {

        requireView().findViewById<EditText>(R.id.etName).setText(team.name)

        requireView().findViewById<TextView>(R.id.tvRecipientsCount).text =
            getString(R.string.list_recipients, broadcastList.size, 300)

        // The adapter shares the presenter's list, so later changes to it show once
        // updateMemberList calls notifyDataSetChanged.
        editBroadcastListAdapter = EditBroadcastListAdapter(
            broadcastList,
            this
        )
        val speakerBottomListView: RecyclerView = requireView().findViewById(R.id.rvRecipientList)
        speakerBottomListView.layoutManager = LinearLayoutManager(mActivity)
        speakerBottomListView.itemAnimator = DefaultItemAnimator()
        speakerBottomListView.adapter = editBroadcastListAdapter

        //添加
        requireView().findViewById<View>(R.id.tvEditList).setSingleClickAction {
            mPresenter?.onInviteMembersShowContactList()
        }
    }

    override fun showInviteMembersContactList(memberAccounts: List<String>) {
        // Passes the current accounts along with the 300 limit; the result returns under
        // REQUEST_CODE_CONTACT_SELECT_ADD_MEMBER.
        MultiContactSelectionActivity.startActivity(
            this.requireActivity(),
            REQUEST_CODE_CONTACT_SELECT_ADD_MEMBER,
            300,
            memberAccounts.toCollection(arrayListOf())
        )
    }

    override fun showProcessLoading() {
        LoadingHelper.showLoading(requireContext())
    }

    override fun endProcessLoading() {
        LoadingHelper.dismissLoading()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results with no data or a code other than RESULT_OK end here, before any presenter call.
        data ?: return

        if (resultCode != Activity.RESULT_OK) return

        val contactList = arrayListOf<String>()

        if (data.getStringExtra("select_contact_extra") != null) {
            //获取选择通讯录用户信息
            val userList = Gson().fromJson<List<UserInfoBean>>(
                data.getStringExtra("select_contact_extra"),
                EditBroadcastListSelectedListType().type
            )

            if (!userList.isNullOrEmpty()) {
                //添加选择的用户
                for (user in userList) {
                    // Only usernames are kept, so picking users "a" and "b" gives contactList
                    // ["a","b"].
                    contactList.add(user.username)
                }
            }
        }

        when (requestCode) {
            REQUEST_CODE_CONTACT_SELECT_ADD_MEMBER -> {
                //邀请好友
                mPresenter?.onInviteMembers(requireContext(), contactList)
            }

        }

    }

    /**
     * 群成员点击事件
     *
     * @param teamMember
     */
    override fun onItemClicked(teamMember: TeamMember) {}

    /**
     * 群成员长按事件
     *
     * @param teamMember
     */
    override fun onItemLongClicked(teamMember: TeamMember) {

    }

    override fun updateMemberList(size: Int) {
        requireView().findViewById<TextView>(R.id.tvRecipientsCount).text =
            getString(R.string.list_recipients, size, 300)

        // Only the count is passed in; the rows redraw from the shared list.
        editBroadcastListAdapter.notifyDataSetChanged()
    }

    override fun updateGroupSuccess() {
        Toast.makeText(
            requireContext(),
            getString(R.string.broadcast_group_update_success),
            Toast.LENGTH_SHORT
        ).show()

        // The activity closes only after a successful update; on failure the user stays on the
        // screen.
        requireActivity().finish()
    }

    override fun updateGroupFail() {
        Toast.makeText(
            requireContext(),
            getString(R.string.broadcast_group_update_fail),
            Toast.LENGTH_SHORT
        ).show()
    }

}
