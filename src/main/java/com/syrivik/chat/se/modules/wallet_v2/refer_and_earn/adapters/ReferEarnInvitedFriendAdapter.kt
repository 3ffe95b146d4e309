/*
 * Shows up to four invited friends followed by one "more" item, and reports taps to an
 * AdapterListener. setUserList keeps the full list in friendsList and copies a short preview plus
 * the placeholder into friends. The holder checks the user id to decide whether an item is a
 * friend or the "more" entry. Tapping a friend passes that friend to the listener, and tapping
 * "more" passes the full list.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction

import kotlinx.android.synthetic.main.view_re_invited_friend.view.*

internal class ReferEarnInvitedFriendAdapter(
    private val listener: AdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // User id of the trailing placeholder item that opens the full friend list
    private val ID_FOR_MORE = -1L
    // Holds the rows as shown, so the count is min(n, 4) + 1. For example, 7 friends give 5 rows,
    // and an empty list gives only the "more" row.
    private val friends = mutableListOf<UserInfoBean>()
    // Keeps the full list from the last setUserList call, so the "more" tap receives every friend
    // and not just the four shown.
    private var friendsList: List<UserInfoBean> = emptyList()

    override fun getItemCount() = friends.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ReferEarnInvitedFriendViewHolder) holder.bind(friends[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.view_re_invited_friend, parent, false)
        return ReferEarnInvitedFriendViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setUserList(user: List<UserInfoBean>) {
        friendsList = user
        friends.apply {
            clear()
            // take(4) returns fewer items when fewer exist, so 2 friends give 2 rows plus the
            // placeholder.
            addAll(user.take(4))
            add(UserInfoBean(ID_FOR_MORE))
        }
        notifyDataSetChanged()
    }

    inner class ReferEarnInvitedFriendViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {

        fun bind(item: UserInfoBean, position: Int) {
            // A null user_id counts as a friend. Only an id equal to ID_FOR_MORE selects the
            // "more" branch.
            if (item.user_id == null || item.user_id != ID_FOR_MORE) {
                view.ll_user_more.visibility = View.GONE
                view.ll_user_info.visibility = View.VISIBLE
                ImageUtils.loadCircleUserHeadPic(item, view.ivUserAvatar)
                view.tvUsername.text = item.username

                // The click action is set again on every bind, so a recycled holder reports the
                // item it currently shows.
                view.setSingleClickAction {
                    listener.onUserAvatarClick(item)
                }
            } else {
                // This branch shows ll_user_more and hides ll_user_info; the friend branch sets
                // them back when a recycled holder is bound to a real friend.
                view.ll_user_more.visibility = View.VISIBLE
                view.ll_user_info.visibility = View.GONE

                view.setSingleClickAction {
                    listener.onMoreFriendsClick(friendsList)
                }
            }
        }
    }

    // Callbacks for the two kinds of row: a single friend tap and the "more" tap that carries the
    // full list.
    interface AdapterListener {

        fun onUserAvatarClick(userInfo: UserInfoBean)

        fun onMoreFriendsClick(userList: List<UserInfoBean>)

    }
}
