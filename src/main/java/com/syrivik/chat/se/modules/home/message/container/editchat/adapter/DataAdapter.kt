/*
 * Backs a RecyclerView of contacts for the edit-chat screen with two lists: adapterData holds
 * every row added through addNewData, and searchAdapterData holds the rows actually shown, which
 * the Filter rebuilds from adapterData on each search. Rows are a sealed ContactListDataModel of
 * title headers, alphabet headers, app contacts and phone-book contacts, each mapped to a view
 * type and an inflated layout. DataAdapterViewHolder binds a row by first hiding the shared
 * contact controls and then showing follow, message, call, unfriend or invite controls from the
 * user's follow flags, passing clicks to an EditChatAdapterListener. updateFollowUser edits those
 * flags in place when a follow event arrives and refreshes the shown row.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.syrivik.baseproject.impl.imageloader.glide.transformation.GlideCircleTransform
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.im.modules.editstatus.StatusUtil
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.modules.home.message.container.editchat.model.ContactListDataModel
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

import java.util.Locale

/**
 * The listener may be null, in which case every click is ignored through the ?. calls in the
 * holder.
 */
class DataAdapter(private var listener: EditChatAdapterListener? = null) :
    RecyclerView.Adapter<DataAdapter.DataAdapterViewHolder>(),
    Filterable {
    /**
     * Master list in insertion order; the filter and updateFollowUser read from it, and it is
     * public and mutable.
     */
    val adapterData: MutableList<ContactListDataModel> = ArrayList()
    /**
     * Rows currently displayed; getItemCount, getItemViewType and onBindViewHolder all index into
     * this list, so adapter positions refer to it and not to adapterData.
     */
    private val searchAdapterData = ArrayList<ContactListDataModel>()

    /**
     * Appends the same object to both lists, so a later in-place edit of the item is seen in both.
     * No notify call is made here, so the caller has to refresh the view.
     */
    fun addNewData(data: ContactListDataModel) {
        this.adapterData.add(data)
        this.searchAdapterData.add(data)
    }

    companion object {
        private const val TYPE_TITLE_HEADER = 0
        private const val TYPE_ALPHABET_HEADER_ = 1
        private const val TYPE_CONTACT = 2
        private const val TYPE_LOCAL_CONTACT = 3
    }

    private val searchedFilter = object : Filter() {
        override fun performFiltering(text: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            val filteredList = ArrayList<ContactListDataModel>()
            if (!text.isNullOrEmpty()) {
                // Lowercases with the default locale, then trims every char at or below a space;
                // for example "  Ann " becomes "ann", which matches the nickname "Joanna". A query
                // of only spaces trims to an empty string, which every name contains.
                val searchText = text.toString().lowercase(Locale.getDefault()).trim { it <= ' ' }
                // During a search title headers are always kept and alphabet headers always
                // dropped, so the filtered list has no letter sections.
                adapterData.forEach { dataModel ->
                    when (dataModel) {
                        is ContactListDataModel.TitleHeader -> filteredList.add(dataModel)
                        is ContactListDataModel.AlphabetHeader -> {}
                        is ContactListDataModel.Contact -> {
                            if (dataModel.userInfoBean.nickName.lowercase(Locale.getDefault())
                                    .contains(searchText)
                            ) {
                                filteredList.add(dataModel)
                            }
                        }

                        is ContactListDataModel.LocalContact -> {
                            if (dataModel.contactsBean.contact.displayName.lowercase(Locale.getDefault())
                                    .contains(searchText)
                            ) {
                                filteredList.add(dataModel)
                            }
                        }
                    }
                }
            } else {
                // An empty or null query restores every row, alphabet headers included.
                filteredList.addAll(adapterData)
            }
            filterResults.values = filteredList
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The list's contents are replaced wholesale, so notifyDataSetChanged is used because
            // any row position may have shifted.
            searchAdapterData.clear()
            searchAdapterData.addAll(results.values as MutableList<ContactListDataModel>)
            notifyDataSetChanged()
        }
    }

    override fun getFilter() = searchedFilter

    override fun getItemCount() = searchAdapterData.size

    override fun getItemViewType(position: Int): Int {
        // The sealed type makes this when exhaustive, so a new subtype will not compile until it
        // is given a view type here.
        return when (searchAdapterData[position]) {
            is ContactListDataModel.TitleHeader -> TYPE_TITLE_HEADER
            is ContactListDataModel.AlphabetHeader -> TYPE_ALPHABET_HEADER_
            is ContactListDataModel.Contact -> TYPE_CONTACT
            is ContactListDataModel.LocalContact -> TYPE_LOCAL_CONTACT
        }
    }

    /**
     * Empties both lists without notifying the RecyclerView, so the caller must notify after
     * refilling.
     */
    fun resetData() {
        adapterData.clear()
        searchAdapterData.clear()
    }

    fun updateFollowUser(followUnfollowEvent: FollowUnfollowEvent) {
        // Matches rows by user_id in adapterData, so rows hidden by the current filter are updated
        // too; one user may match more than once, as an app contact and as a phone-book contact.
        val matchingIndices = adapterData.mapIndexedNotNull { index, item ->
            when (item) {
                is ContactListDataModel.Contact -> if (item.userInfoBean.user_id == followUnfollowEvent.userInfoBean.user_id) index else null
                is ContactListDataModel.LocalContact -> if (item.contactsBean.user.user_id == followUnfollowEvent.userInfoBean.user_id) index else null
                else -> null
            }
        }

        val matchingItems = matchingIndices.map { adapterData[it] }
        // Flags are copied onto the existing bean rather than replacing the row, so the same
        // object held in searchAdapterData shows the new state when rebound.
        matchingItems.mapIndexed { position, it ->
            when (it) {
                is ContactListDataModel.Contact -> {
                    it.userInfoBean.follower = followUnfollowEvent.userInfoBean.follower
                    it.userInfoBean.following = followUnfollowEvent.userInfoBean.following
                    it.userInfoBean.pending_follower =
                        followUnfollowEvent.userInfoBean.pending_follower
                    it.userInfoBean.pending_following =
                        followUnfollowEvent.userInfoBean.pending_following
                }

                is ContactListDataModel.LocalContact -> {
                    it.contactsBean.user.follower = followUnfollowEvent.userInfoBean.follower
                    it.contactsBean.user.following = followUnfollowEvent.userInfoBean.following
                    it.contactsBean.user.pending_follower =
                        followUnfollowEvent.userInfoBean.pending_follower
                    it.contactsBean.user.pending_following =
                        followUnfollowEvent.userInfoBean.pending_following
                }

                else -> {}
            }
            // RecyclerView counts positions in searchAdapterData, so the item is looked up there
            // and only a row that is currently shown gets notified.
            val displayPosition = searchAdapterData.indexOfFirst { row -> row === it }
            if (displayPosition >= 0) notifyItemChanged(displayPosition)
        }
    }

    override fun onBindViewHolder(holder: DataAdapterViewHolder, position: Int) {
        holder.bind(searchAdapterData[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataAdapterViewHolder {
        // Contact and LocalContact share one layout, which is why both bind methods hide every
        // optional control before showing their own.
        val view: View = when (viewType) {
            TYPE_TITLE_HEADER -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_edit_chat_title, parent, false)
            }

            TYPE_ALPHABET_HEADER_ -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_edit_chat_alphabet, parent, false)
            }

            TYPE_CONTACT, TYPE_LOCAL_CONTACT -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_edit_chat_contact, parent, false)
            }

            else -> {
                // Unreachable while getItemViewType returns only the four constants.
                throw IllegalArgumentException("Invalid view type")
            }
        }
        return DataAdapterViewHolder(view)
    }

    /**
     * Views are looked up with findViewById on every bind, and some IDs come from the
     * com.syrivik.xpaging resource package.
     */
    class DataAdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The ?. lets a layout without tvTitle bind without failing.
         */
        private fun bindTitleHeader(item: ContactListDataModel.TitleHeader) {
            itemView.findViewById<AppCompatTextView>(com.syrivik.xpaging.R.id.tvTitle)?.text = item.title
        }

        private fun bindLocalContact(item: ContactListDataModel.LocalContact,
                                     listener: EditChatAdapterListener?) {
            val ivProfile = itemView.findViewById<UserAvatarView>(com.syrivik.xpaging.R.id.ivProfile)
            val tvName = itemView.findViewById<TextView>(com.syrivik.xpaging.R.id.tvName)
            val tvInvite = itemView.findViewById<TextView>(R.id.tvInvite)
            val ivMessage = itemView.findViewById<ImageView>(com.syrivik.xpaging.R.id.ivMessage)
            val ivUnfriend = itemView.findViewById<ImageView>(R.id.ivUnfriend)
            val ivCall = itemView.findViewById<ImageView>(R.id.ivCall)
            val tvFollow = itemView.findViewById<TextView>(com.syrivik.xpaging.R.id.tvFollow)

            // Views are recycled between contacts with different follow states, so every optional
            // control starts hidden and is shown again only by the branch that needs it.
            ivMessage.isVisible = false
            ivUnfriend.isVisible = false
            ivCall.isVisible = false

            tvInvite.isVisible = false
            tvFollow.isVisible = false

            // A phone-book entry with a linked app user gets the app avatar and follow controls;
            // one without gets its own contact photo and an Invite button.
            if (isAppUser(item)) {
                ImageUtils.loadCircleUserHeadPic(item.contactsBean.user,
                    ivProfile)

                tvName.text = item.contactsBean.contact.displayName

                setFollowButton(item.contactsBean.user,
                    tvFollow,
                    ivMessage,
                    ivUnfriend,
                    ivCall,
                    listener)
            } else {
                tvInvite.isVisible = true
                // Loads the phone-book photoUri straight into the inner avatar image, showing the
                // default user drawable while loading and if loading fails.
                Glide.with(itemView.context).load(item.contactsBean.contact.photoUri)
                    .transform(GlideCircleTransform(itemView.context))
                    .error(R.drawable.ic_default_user).placeholder(R.drawable.ic_default_user)
                    .into(ivProfile.ivAvatar)

                tvName.text = item.contactsBean.contact.displayName

                tvInvite.setSingleClickAction {
                    // Invitations pass the phone value, not a username.
                    listener?.onInviteClicked(item.contactsBean.phone)
                }
            }
        }

        private fun bindAlphabetHeader(item: ContactListDataModel.AlphabetHeader) {
            itemView.findViewById<AppCompatTextView>(R.id.tvSubTitle)?.text = item.subTitle
        }

        private fun bindContact(item: ContactListDataModel.Contact,
                                listener: EditChatAdapterListener?) {
            val ivProfile = itemView.findViewById<UserAvatarView>(com.syrivik.xpaging.R.id.ivProfile)
            val tvName = itemView.findViewById<TextView>(com.syrivik.xpaging.R.id.tvName)
            val tvStatus = itemView.findViewById<TextView>(com.syrivik.xpaging.R.id.tvStatus)

            val tvInvite = itemView.findViewById<TextView>(R.id.tvInvite)
            val ivMessage = itemView.findViewById<ImageView>(com.syrivik.xpaging.R.id.ivMessage)
            val ivUnfriend = itemView.findViewById<ImageView>(R.id.ivUnfriend)
            val ivCall = itemView.findViewById<ImageView>(R.id.ivCall)
            val tvFollow = itemView.findViewById<TextView>(com.syrivik.xpaging.R.id.tvFollow)

            ivMessage.isVisible = false
            ivUnfriend.isVisible = false
            ivCall.isVisible = false

            tvInvite.isVisible = false
            tvFollow.isVisible = false

            ImageUtils.loadCircleUserHeadPic(item.userInfoBean,
                ivProfile)

            tvName.text = item.userInfoBean.nickName

            // The status line comes from the IM user's signature; if the provider returns null,
            // userInfo is null and a null signature is passed on to StatusUtil.
            val userInfo: NimUserInfo? =
                NimUIKit.getUserInfoProvider().getUserInfo(item.userInfoBean.username) as NimUserInfo?

            tvStatus.text = StatusUtil.getStatus(itemView.context,
                userInfo?.signature)

            // Only this method sets a click on the whole row; bindLocalContact sets none of its
            // own.
            itemView.setSingleClickAction {
                // The support account opens the chat directly instead of the contact page
                if (item.userInfoBean.username == "xpagingsupport") {
                    listener?.onMessageClicked(item.userInfoBean.username)
                } else {
                    listener?.onContactClicked(item.userInfoBean.username)
                }
            }

            // Called last, so its early return for the support account leaves every control in the
            // hidden state set above.
            setFollowButton(item.userInfoBean, tvFollow, ivMessage, ivUnfriend, ivCall, listener)
        }

        /**
         * Dispatches on the row's subtype; the listener is handed in on each bind rather than
         * stored in the holder.
         */
        fun bind(dataModel: ContactListDataModel, listener: EditChatAdapterListener?) {
            when (dataModel) {
                is ContactListDataModel.TitleHeader -> {
                    bindTitleHeader(dataModel)
                }

                is ContactListDataModel.AlphabetHeader -> {
                    bindAlphabetHeader(dataModel)
                }

                is ContactListDataModel.Contact -> {
                    bindContact(dataModel, listener)
                }

                is ContactListDataModel.LocalContact -> {
                    bindLocalContact(dataModel, listener)
                }
            }
        }

        /**
         * Picks one of three states from the flags. pending_follower is checked first and shows a
         * Requested label with no icon, even if follower is also set. The second condition is true
         * exactly when follower is true and shows the call, message and unfriend icons while
         * tvFollow stays hidden. Otherwise a Follow label with the not-following icon appears.
         */
        private fun setFollowButton(user: UserInfoBean,
                                    tvFollow: TextView,
                                    ivMessage: ImageView,
                                    ivUnfriend: ImageView,
                                    ivCall: ImageView,
                                    listener: EditChatAdapterListener?
        ) {
            // No follow, call or message controls for the support account
            if (user.username == "xpagingsupport") {
                return
            }

            if (user.pending_follower) {
                tvFollow.visibility = View.VISIBLE
                tvFollow.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                tvFollow.setText(itemView.context.getString(R.string.profile_requested))
            } else if (user.follower || (user.following && user.follower)) {
                setCallView(user, ivCall, listener)
                setMessageView(user, ivMessage, listener)
                setUnfriendView(user, ivUnfriend, listener)
            } else {
                tvFollow.visibility = View.VISIBLE
                val drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_not_following)
                tvFollow.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                tvFollow.setText(itemView.context.getString(R.string.profile_follow))
            }

            // The click handler is set in every state. A tap hides the label at once, then reports
            // the follow action; the row is redrawn from new flags only when updateFollowUser
            // notifies it.
            tvFollow.setSingleClickAction {
                tvFollow.visibility = View.GONE
                listener?.onFollowClicked(user)
            }
        }

        private fun setCallView(item: UserInfoBean,
                                ivCall: ImageView,
                                listener: EditChatAdapterListener?
        ) {
            ivCall.visibility = View.VISIBLE
            ivCall.setSingleClickAction {
                listener?.onCallClicked(item.username)
            }
        }

        private fun setMessageView(item: UserInfoBean,
                                   ivMessage: ImageView,
                                   listener: EditChatAdapterListener?
        ) {
            ivMessage.visibility = View.VISIBLE
            ivMessage.setSingleClickAction {
                listener?.onMessageClicked(item.username)
            }
        }

        private fun setUnfriendView(item: UserInfoBean,
                                    ivUnfriend: ImageView,
                                    listener: EditChatAdapterListener?
        ) {
            ivUnfriend.visibility = View.VISIBLE
            // Reached only from the follower branch of setFollowButton, where pending_follower is
            // false and follower is true, so on bind this picks ic_follow_icon.
            if (item.pending_follower) {
                ivUnfriend.setImageResource(R.drawable.ic_unfollow)
            } else if (item.follower || (item.following && item.follower)) {
                ivUnfriend.setImageResource(R.drawable.ic_follow_icon)
            } else {
                ivUnfriend.setImageResource(R.drawable.ic_not_following)
            }

            // The flags are read at tap time from the same bean updateFollowUser edits, so the
            // icon flips from the current state, for a follower to ic_not_following. The same
            // onFollowClicked action as the Follow label is then reported.
            ivUnfriend.setSingleClickAction {
                if (item.pending_follower) {
                    ivUnfriend.setImageResource(R.drawable.ic_not_following)
                } else if (item.follower || (item.following && item.follower)) {
                    ivUnfriend.setImageResource(R.drawable.ic_not_following)
                } else {
                    ivUnfriend.setImageResource(R.drawable.ic_unfollow)
                }

                listener?.onFollowClicked(item)
            }
        }

        /**
         * A LocalContact counts as an app user when its contactsBean.user is set.
         */
        private fun isAppUser(item: ContactListDataModel.LocalContact): Boolean {
            return item.contactsBean.user != null
        }
    }

    /**
     * IM actions receive a username, follow changes the whole bean, and invites a phone number.
     */
    interface EditChatAdapterListener {
        fun onContactClicked(username: String)
        fun onFollowClicked(user: UserInfoBean)
        fun onMessageClicked(username: String)
        fun onInviteClicked(phone: String)
        fun onCallClicked(username: String)
    }
}
