/*
 * Shows UserInfoBean rows in a RecyclerView list and, when showViewAll is set and the data is not
 * empty, adds one extra "view all" footer row after them. getItemCount, isPositionFooter,
 * getItemViewType and onCreateViewHolder must agree on where that footer sits, and
 * onBindViewHolder skips binding it. Row click handlers are subscribed once, when a holder is
 * created, and they look up the current item by adapter position at click time, so a recycled
 * holder reports the user it now shows. Clicks go out through the two listener interfaces. A
 * follow click switches the row into an animated progress state until convert binds the row again.
 */
package com.syrivik.chat.se.modules.findsomeone.list

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.utils.ImageUtils
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmOverloads

import rx.android.schedulers.AndroidSchedulers

import com.jakewharton.rxbinding.view.RxView
import androidx.core.content.ContextCompat

open class UserListAdapter @JvmOverloads constructor(
    context: Context?,
    layoutId: Int,
    data: List<UserInfoBean>,
    private val needShowFollowAction: Boolean,
    private val showViewAll: Boolean = false,
    private val filterType: String = ""
    ) : CommonAdapter<UserInfoBean?>(context, layoutId, data) {

    /**
     * Receives row clicks and follow clicks. While it is null, both kinds of click are dropped.
     */
    private var onUserItemClickedListener: OnUserItemClickedListener? = null

    fun setOnUserItemClickedListener(listener: OnUserItemClickedListener?) {
        onUserItemClickedListener = listener
    }
    /**
     * Receives footer clicks. While it is null, footer clicks do nothing.
     */
    var onViewAllItemClickedListener: OnViewAllItemClickedListener? = null

    /**
     * Subscribes clicks per holder, not per bind, so rebinding a recycled row does not stack extra
     * subscriptions.
     */
    private fun getItemHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        val view: View = holder.itemView
        val followLayout = holder.getView<FrameLayout>(R.id.iv_user_follow_l)
        val followProgress = holder.getView<ImageView>(R.id.iv_user_follow_progress)
        if (needShowFollowAction) {
            followLayout.visibility = View.VISIBLE
            // throttleFirst passes only the first click in each one-second window, so a double tap
            // produces a single follow callback.
            RxView.clicks(followLayout)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        val oldInfoBean = getItem(holder.adapterPosition)
                        if (oldInfoBean != null) {
                            // The spinner is skipped only for a mutual follow. For example,
                            // following=true with follower=false still shows the progress
                            // animation, while both true notifies the listener without it.
                            val isAlreadyFollowed = (oldInfoBean.following
                                    && oldInfoBean.follower)
                            if (!isAlreadyFollowed) {
                                followLayout.visibility = View.GONE
                                followProgress.visibility = View.VISIBLE
                                (followProgress.drawable as AnimationDrawable).start()
                            }
                            onUserItemClickedListener?.onFollowButtonClicked(
                                oldInfoBean
                            )
                        }
                    }) { obj: Throwable -> obj.printStackTrace() }
        } else {
            // Hides the control at creation, and convert keeps it hidden, because it also checks
            // needShowFollowAction.
            followLayout.visibility = View.GONE
        }
        // Tapping anywhere on the row reports the whole user, throttled the same way as the follow
        // button.
        RxView.clicks(view)
            .throttleFirst(1L, TimeUnit.SECONDS)
            .subscribe({
                val infoBeanSecond = getItem(holder.absoluteAdapterPosition)
                if (infoBeanSecond != null) {
                    onUserItemClickedListener?.onUserItemClicked(
                        infoBeanSecond
                    )
                }
            })
        return holder
    }

    /**
     * The footer is exactly the index one past the data, and only when showViewAll is set and the
     * list is not empty. With 3 users, positions 0–2 are rows and 3 is the footer. With 0 users
     * there is no footer.
     */
    private fun isPositionFooter(position: Int): Boolean {
        val size = datas.size
        if (position == size && showViewAll) {
            val list = datas
            if (list.isNotEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * Adds the footer slot under the same conditions isPositionFooter checks; if the two disagree,
     * the last position gets the wrong view type.
     */
    override fun getItemCount(): Int {
        if (showViewAll) {
            val list = datas
            if (list.isNotEmpty()) {
                return super.getItemCount() + 1
            }
        }
        return super.getItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        return if (isPositionFooter(position)) typeFooter else typeItem
    }

    /**
     * When t is null, the row is reset to placeholder content, so a recycled holder does not keep
     * the previous user's name, avatar or follow state.
     */
    override fun convert(holder: ViewHolder?, t: UserInfoBean?, position: Int) {
        if (holder == null) return
        val itemView = holder.itemView
        val ivHeadPic = holder.getView<UserAvatarView>(com.syrivik.xpaging.R.id.iv_headpic)
        val followLayout = holder.getView<FrameLayout>(R.id.iv_user_follow_l)
        val tvName = holder.getTextView(com.syrivik.xpaging.R.id.tv_name)
        val tvSignature = holder.getTextView(R.id.tv_user_signature)
        val tvFollow = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvFollow)
        val followProgress = holder.getView<ImageView>(R.id.iv_user_follow_progress)
        if (t == null) {
            itemView.alpha = 1f
            ivHeadPic.ivAvatar.setImageResource(R.drawable.ic_default_user)
            ivHeadPic.ivVerify.setImageDrawable(null)

            tvName.text = ""
            tvSignature.text = ""

            tvFollow.visibility = View.GONE
            followProgress.visibility = View.GONE
        } else {
            // A user counts as deleted if has_deleted is set or deleted_at is non-empty. Such a
            // row is dimmed to 30% opacity and its follow control is hidden.
            val userHasDeleted = t.has_deleted || !t.deleted_at.isNullOrEmpty()
            itemView.alpha = if (userHasDeleted) 0.3f else 1f
            var hideFollow = false
            val userId = t.user_id
            if (userId != null) {
                // Hides the follow control on the signed-in user's own row.
                if (userId == XPagingApplication.getMyUserIdWithdefault()) hideFollow =
                    true
            }
            ImageUtils.loadCircleUserHeadPic(t, ivHeadPic)
            tvName.text = "@" + t.username
            tvSignature.text = t.nickName
            followLayout.visibility =
                (if (userHasDeleted || hideFollow || !needShowFollowAction) View.GONE else View.VISIBLE)
            // Label precedence: pending_follower wins and shows the "requested" text with no icon.
            // Otherwise follower=true shows unfollow, and anything else shows follow. For example,
            // pending=false, follower=false, following=true gives the follow label.
            if (t.pending_follower) {
                tvFollow.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                tvFollow.text = context.getString(R.string.profile_requested)
            } else if (t.follower || (t.following && t.follower)) {
                tvFollow.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_unfollow
                    ), null, null, null
                )
                tvFollow.text = context.getString(R.string.profile_home_unfollow)
            } else {
                tvFollow.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_not_following
                    ), null, null, null
                )
                tvFollow.text = context.getString(R.string.profile_follow)
            }
            // Clears any spinner started by a follow click whenever the row is bound again.
            followProgress.visibility = View.GONE
        }
    }

    /**
     * The footer has no data item at its position, so the base binding is skipped for it.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is FooterViewHolder)
            return
        super.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder: ViewHolder
        // The footer inflates its own layout and reports filterType on a throttled click instead
        // of a user.
        if (viewType == typeFooter) {
            holder = FooterViewHolder(
                parent.context, LayoutInflater.from(
                    parent.context
                ).inflate(R.layout.view_view_all_footer_item, parent, false)
            )
            RxView.clicks(holder.itemView)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe({
                    onViewAllItemClickedListener?.onViewAllClicked(
                        filterType
                    )
                })
        } else {
            holder = getItemHolder(parent, viewType)
        }
        return holder
    }

    /**
     * Exists so that onBindViewHolder can recognise the footer by its type.
     */
    class FooterViewHolder(context: Context, itemView: View) :
        ViewHolder(context, itemView)

    /**
     * The follow callback fires after the row has already switched to its progress state, unless
     * the user was a mutual follow.
     */
    interface OnUserItemClickedListener {
        fun onUserItemClicked(itemData: UserInfoBean)

        fun onFollowButtonClicked(itemData: UserInfoBean)
    }

    interface OnViewAllItemClickedListener {
        fun onViewAllClicked(filterType: String)
    }

    companion object {
        /**
         * View type ids returned by getItemViewType and checked in onCreateViewHolder.
         */
        private const val typeItem = 0
        private const val typeFooter = 1
    }
}
