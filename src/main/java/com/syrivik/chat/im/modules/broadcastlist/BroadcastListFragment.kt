/*
 * Shows the user's broadcast lists as rows in a RecyclerView, each row being a NIM team, and lets
 * the user open, delete, edit or create them. onActivityCreated calls the presenter's onInit,
 * which loads the teams and calls back into initRecyclerView; that call is the only place the
 * adapter is built. The "new" button opens the contact picker with request code 1000,
 * onActivityResult turns its JSON result into users for presenter.createGroup, and a successful
 * create comes back through addNewAddedBroadcastGroup. Swipe buttons on each row delete the team
 * on the server or open its edit screen.
 */
package com.syrivik.chat.im.modules.broadcastlist

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.im.main.session.SessionHelper
import com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist.EditBroadcastListActivity
import com.syrivik.chat.im.modules.helpers.SwipeHelper
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team
import kotlinx.android.synthetic.main.activity_broadcast_list.*
import androidx.recyclerview.widget.DefaultItemAnimator

/**
 * Also acts as the adapter's row listener, so row taps arrive in onAdapterClicked.
 */
class BroadcastListFragment : TSFragment<BroadcastListContract.Presenter>(), BroadcastListContract.View,
    BroadcastListAdapter.GroupInfoMemberListener {


    override fun getBodyLayoutId(): Int {
        return R.layout.activity_broadcast_list
    }

    companion object {
        /**
         * The given bundle becomes the fragment's arguments as is; a null bundle leaves it with no
         * arguments.
         */
        fun initFragment(bundle: Bundle?): BroadcastListFragment {
            return BroadcastListFragment().apply {
                arguments = bundle
            }
        }

        /**
         * Passed to MultiContactSelectionActivity.startActivity together with request code 1000.
         */
        const val MAX_BROADCAST_LIST = 300
    }

    /**
     * Assigned only in initRecyclerView; updateRowData or addNewAddedBroadcastGroup called before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var broadcastListAdapter: BroadcastListAdapter


    /**
     * Opens the chat session of the tapped team; pos is not used.
     */
    override fun onAdapterClicked(pos: Int, team: Team) {
        SessionHelper.startTeamSession(
            requireContext(),
            team.id,
            null
        )
    }

    override fun onAdapterLongClicked(pos: Int, team: Team) {

    }

    override fun setCenterTitle(): String {
        return getString(R.string.title_broadcast_lists)
    }

    /**
     * Lets the presenter unregister its team observer so no more updateRowData calls arrive.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.onViewDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onInit queries the teams with a blocking call and calls initRecyclerView before it
        // returns, so the adapter exists before any click can happen.
        mPresenter?.onInit()
        tvNewBroadcastList.setSingleClickAction {

            // Request code 1000 must match the check in onActivityResult; the empty list is the
            // last argument.
            MultiContactSelectionActivity.startActivity(
                requireActivity(),
                1000,
                MAX_BROADCAST_LIST,
                arrayListOf()
            )
        }
    }

    override fun initRecyclerView(broadcastList: MutableList<Team>) {
        // The placeholder is only shown here, never hidden; addNewAddedBroadcastGroup hides it.
        if (broadcastList.isEmpty()) {
            tvEmptyPlaceholder.visibility = View.VISIBLE
        }
        broadcastListAdapter = BroadcastListAdapter(broadcastList, this)
        rvBroadList.layoutManager =
            LinearLayoutManager(mActivity)
        rvBroadList.itemAnimator = DefaultItemAnimator()
        rvBroadList.adapter = broadcastListAdapter
        // The object is not stored anywhere; it only gets rvBroadList when it is constructed.
        object :
            SwipeHelper(
                requireContext(),
                rvBroadList, false
            ) {
            /**
             * Delete is added before Edit, and that sets the order of the two buttons in the list.
             */
            override fun instantiateUnderlayButton(
                viewHolder: RecyclerView.ViewHolder?,
                underlayButtons: MutableList<UnderlayButton>?
            ) {
                // The team is looked up by pos when the button is clicked, not when the row was
                // bound.
                underlayButtons?.add(
                    SwipeHelper.UnderlayButton(
                        getString(R.string.delete),
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_broadcast_delete),
                        Color.parseColor("#C4C4C4"),
                        Color.parseColor("#ffffff")
                    ) { pos ->
                        val team = broadcastListAdapter.broadcastGroup.get(pos)
                        // The row is removed locally only in onSuccess, so a failed or throwing
                        // dismiss leaves the list as it was.
                        NIMClient.getService(TeamService::class.java)
                            .dismissTeam(
                                team.getId()
                            ).setCallback(object : RequestCallback<Void?> {
                                override fun onSuccess(param: Void?) {
                                    // Handler() is bound to the Looper of the thread running this
                                    // callback; clearing history and the recent contact runs 1000
                                    // ms later, after the row is already gone.
                                    Handler().postDelayed({
                                        NIMClient.getService(MsgService::class.java)
                                            .clearChattingHistory(
                                                team.getId(),
                                                SessionTypeEnum.Team
                                            )
                                        NIMClient.getService(MsgService::class.java)
                                            .deleteRecentContact2(
                                                team.getId(),
                                                SessionTypeEnum.Team
                                            )

                                    }, 1000)
                                    broadcastListAdapter.removeItemFromList(pos)
                                    // Shows the placeholder again once the last row has been
                                    // deleted.
                                    if (broadcastListAdapter.broadcastGroup.isEmpty()) {
                                        tvEmptyPlaceholder.visibility = View.VISIBLE
                                    }
                                }

                                override fun onFailed(code: Int) {

                                }

                                override fun onException(exception: Throwable) {

                                }

                            })

                    }
                )
                underlayButtons?.add(
                    SwipeHelper.UnderlayButton(
                        getString(R.string.edit),
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_edit_icon),
                        Color.parseColor("#E7281E"),
                        Color.parseColor("#ffffff")
                    ) { pos ->
                        EditBroadcastListActivity.startActivity(
                            requireContext(),
                            broadcastListAdapter.broadcastGroup.get(pos).id
                        )
                        // Rebinds the swiped row so it is drawn again while the edit screen opens.
                        broadcastListAdapter.notifyItemChanged(pos)
                    }
                )
            }
        }
    }

    /**
     * rowIndex is an index into the presenter's broadcastLists, set by its team observer.
     */
    override fun updateRowData(rowIndex: Int) {
        broadcastListAdapter.notifyItemChanged(rowIndex)
    }

    override fun addNewAddedBroadcastGroup(team: Team) {
        tvEmptyPlaceholder.visibility = View.GONE
        // Where the new row goes in the list depends on the adapter.
        broadcastListAdapter.addItemIntoList(team)
    }

    /**
     * message is a string resource id, not text.
     */
    override fun showErrorMessage(message: Int) {
        showSnackErrorMessage(getString(message))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker result does nothing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        // 创建群
        if (requestCode == 1000) {
            // A missing contact extra stops here, so Gson never parses null.
            if (data?.getStringExtra("select_contact_extra") == null) {
                return
            }
            // The TypeToken keeps the generic List<UserInfoBean> type, so Gson builds UserInfoBean
            // objects and not maps.
            val contacts = Gson()
                .fromJson<List<UserInfoBean>>(
                    data.getStringExtra("select_contact_extra"),
                    object : TypeToken<List<UserInfoBean>>() {}.type
                )
            mPresenter?.createGroup(requireContext(), contacts)
        }
    }

    override fun showToolBarDivider(): Boolean {
        return true
    }
}
