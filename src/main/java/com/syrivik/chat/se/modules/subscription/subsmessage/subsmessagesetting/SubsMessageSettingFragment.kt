/*
 * Shows the settings screen for one subscription group: the group model is read from the fragment
 * arguments, and its data fills the header. The header shows an owner or fan label, the owner's
 * nickname and the supporter count, and the unsubscribe row is hidden for the owner. A five-column
 * member grid is set up, and click handlers are wired on the views. Confirming the unsubscribe
 * dialog passes the owner's user id to the presenter, which runs the request.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting

import android.os.Bundle
import android.view.View

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.ChatWallPaperActivity
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel
import com.syrivik.chat.se.modules.subscription.SubscriptionDialogLister
import com.syrivik.chat.se.modules.subscription.showSubsDialog
import com.syrivik.chat.se.utils.rxClick
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import kotlinx.android.synthetic.main.activity_subs_message_setting.*

class SubsMessageSettingFragment : TSFragment<SubsMessageSettingContract.Presenter>() ,
    SubsMessageSettingContract.View {

    private var adapter: SubsMembersAdapter? = null
    var subsGroupsResponseModel: SubsGroupsResponseModel? = null
    private var membersList: MutableList<Any>? = mutableListOf()

    companion object {
        // The bundle becomes the fragment arguments unchanged, so callers should put the group
        // model under the key "subs_group_model" that initData reads.
        fun newInstance(bundle: Bundle?): SubsMessageSettingFragment {
            val fragment = SubsMessageSettingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    private fun initClick() {
        ivToolbarBack.rxClick().subscribe {
            setLeftClick()
        }

        rlChatWallpaper.rxClick().subscribe {
            ChatWallPaperActivity.start(
                mActivity,
                SessionTypeEnum.ChatRoom
            )
        }
        tvUnsubscribe.rxClick().subscribe {
            mActivity.showSubsDialog(
                title = getString(R.string.subs_status_dialog_unsubscribe_title),
                description = getString(
                    R.string.subs_message_setting_dialog_unsubscribe_desc,
                    tvPrivateGroupName.text
                ),
                isUnsubscribe = true,
                object : SubscriptionDialogLister {
                    override fun onConfirmClick() {
                        // If the model, its owner or the owner's user_id is null, confirming the
                        // dialog does nothing and no request is sent.
                        subsGroupsResponseModel?.owner?.user_id?.let {
                            mPresenter?.onUnsubscribe(it)
                        }
                    }

                }


            )
        }
    }

    private fun initRecyclerView() {
        mockData()
        // Nested scrolling is turned off on the list before it gets a layout manager and adapter.
        ViewCompat.setNestedScrollingEnabled(rvMemberList, false)
        // With five columns, twelve items fill rows of 5, 5 and 2.
        val gridLayoutManager = GridLayoutManager(context, 5)
        rvMemberList.layoutManager = gridLayoutManager

        // The adapter is built only when both context and membersList are non-null; otherwise the
        // adapter stays null and the grid shows nothing.
        adapter = context?.let { membersList?.let { it1 -> SubsMembersAdapter(it, it1) } }
        rvMemberList.adapter = adapter
    }

    private fun mockData() {
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add("Test")
        membersList?.add(1)
    }

    override fun initData() {
        super.initData()
        // If the argument is missing, the model stays null and the header keeps its layout
        // defaults.
        subsGroupsResponseModel = arguments?.getParcelable<SubsGroupsResponseModel>("subs_group_model")

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // The header is filled only if initData has already set the model by the time this runs.
        subsGroupsResponseModel?.let { model ->
            if (model.isOwner) {
                tvPrivateGroupIcon.text = getString(R.string.subs_group_label_my_fans_club)
                llUnsubscribe.visibility = View.GONE
            } else {
                tvPrivateGroupIcon.text = getString(R.string.subs_group_label_fans_club)
                llUnsubscribe.visibility = View.VISIBLE

            }
            // The unsubscribe dialog's description reads this text at click time, so the dialog
            // names the owner shown here.
            tvPrivateGroupName.text = getString(R.string.subs_group_item_title, model.owner?.nickName)
            tvPrivateGroupMemberCount.text = getString(
                R.string.subs_status_my_supporters_count,
                model.supporter_count
            )
        }


        // The list and click handlers are set up here, after the header, because they use views
        // from the inflated layout.
        initRecyclerView()
        initClick()

    }

    // The layout supplies its own back button, so the base class's divider, status view, toolbar
    // and status bar are all turned off and the toolbar height is zero.
    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_subs_message_setting
    }

    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }


}
