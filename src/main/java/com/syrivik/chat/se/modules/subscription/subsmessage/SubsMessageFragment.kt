/*
 * Reads the group model lazily from the arguments and derives the team id from its subscription
 * room id. Once the activity exists, it wires the send button and asks the presenter for the
 * current live and the message history. The answers come back through showOnGoingLive and
 * showMessages, which look up their views on every call.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsOnGoingLiveResponseModel
import com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting.SubsMessageSettingActivity

/** A subscriber group's chat: the live going on now, the group's messages and a text box. */
class SubsMessageFragment : TSFragment<SubsMessageContract.Presenter>(), SubsMessageContract.View {

    /**
     * Lazy, so the arguments are read on first use; it is null when there are no arguments or
     * nothing under the key.
     */
    private val model: SubsGroupsResponseModel? by lazy {
        arguments?.getParcelable<SubsGroupsResponseModel>(SubsMessageActivity.SUBS_GROUP_MODEL)
    }

    /** The group's team id in the IM service is its subscription room id. */
    private val teamId: String?
        get() = model?.subscription_room_id?.toString()

    companion object {
        fun newInstance(bundle: Bundle?): SubsMessageFragment {
            val fragment = SubsMessageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBodyLayoutId(): Int = R.layout.fragment_subs_message

    override fun setCenterTitle(): String = getString(R.string.subs_group_item_title, model?.owner?.nickName)

    override fun setRightTitle(): String = getString(R.string.subs_message_setting)

    override fun setRightClick() {
        model?.let { SubsMessageSettingActivity.startActivity(mActivity, it) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a team id, nothing is wired or loaded and the send button does nothing.
        val id = teamId ?: return
        requireView().findViewById<View>(R.id.btnSend).setOnClickListener {
            val input = requireView().findViewById<EditText>(R.id.etMessage)
            // Trimmed, so input made only of whitespace is not sent; the box is cleared before the
            // request goes out.
            val text = input.text.toString().trim()
            if (text.isNotEmpty()) {
                input.setText("")
                mPresenter?.onSendMessage(id, text)
            }
        }
        mPresenter?.onGetOnGoingLive(id)
        mPresenter?.onLoadMessages(id)
    }

    override fun showOnGoingLive(data: SubsOnGoingLiveResponseModel) {
        val live = requireView().findViewById<TextView>(R.id.tvOnGoingLive)
        // When there is no live, the row is hidden; its text is set either way and may be null.
        live.visibility = if (data.live != null) View.VISIBLE else View.GONE
        live.text = data.live?.description
    }

    override fun showMessages(messages: List<IMMessage>) {
        // A new adapter is built on every call, showing each message's content as one line.
        requireView().findViewById<ListView>(R.id.lvMessages).adapter =
            ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, messages.map { it.content })
    }
}
