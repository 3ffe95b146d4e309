/*
 * Shows a list of CommentListUiModel rows in a RecyclerView and sends taps on each row to one
 * listener. Click handlers are attached once per view holder in onCreateViewHolder, not on each
 * bind. Each handler looks up the item at the holder's binding position at the moment of the tap,
 * so it gets whatever item the row shows then. Tap and long-press on the whole row are attached
 * only when a login auth exists at creation time. Taps on the avatar, owner name, reply user and
 * error view are always attached.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.uimodel.CommentListUiModel
import com.syrivik.chat.se.utils.setLongClickAction
import com.syrivik.chat.se.utils.setSingleClickAction
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class CommentListingAdapter(context: Context, val data: MutableList<CommentListUiModel> = mutableListOf()) : MultiItemTypeAdapter<CommentListUiModel>(context, data) {

    interface CommentListingAdapterListener {
        fun onCommentClicked(item: CommentListUiModel)
        fun onCommentLongClicked(item: CommentListUiModel)
        fun onCommentOwnerNameClicked(item: CommentListUiModel)
        fun onAvatarClicked(item: CommentListUiModel)
        fun onReplyUserNameClicked(item: CommentListUiModel)
        fun onResendCommentClicked(item: CommentListUiModel)
    }

    /**
     * Starts as null, and every handler calls it through ?., so taps are dropped until a listener
     * is set.
     */
    var commentListingAdapterListener: CommentListingAdapterListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        viewHolder.itemView.run {
            // Checked only when a holder is created, so holders created while logged out never get
            // row tap or long-press, even after login, unless they are created again.
            if (XPagingApplication.getmCurrentLoginAuth() != null) {
                setSingleClickAction {
                    // The ?.run skips the callback when getItem returns null for the position at
                    // tap time.
                    getItem(viewHolder.bindingAdapterPosition)?.run {
                        commentListingAdapterListener?.onCommentClicked(this)
                    }
                }
                setLongClickAction {
                    getItem(viewHolder.bindingAdapterPosition)?.run {
                        commentListingAdapterListener?.onCommentLongClicked(this)
                    }
                }
            }
            findViewById<UserAvatarView>(R.id.ivAvatar).setSingleClickAction {
                getItem(viewHolder.bindingAdapterPosition)?.run {
                    commentListingAdapterListener?.onAvatarClicked(this)
                }
            }
            // The lookup needs rlName to sit inside layoutBadgeUsername in the row layout.
            // Otherwise the nested findViewById fails.
            findViewById<View>(R.id.layoutBadgeUsername).findViewById<RelativeLayout>(R.id.rlName).setSingleClickAction {
                getItem(viewHolder.bindingAdapterPosition)?.run {
                    commentListingAdapterListener?.onCommentOwnerNameClicked(this)
                }
            }
            findViewById<TextView>(R.id.tvReplyUser).setSingleClickAction {
                getItem(viewHolder.bindingAdapterPosition)?.run {
                    commentListingAdapterListener?.onReplyUserNameClicked(this)
                }
            }
            findViewById<View>(R.id.viewError).setSingleClickAction {
                getItem(viewHolder.bindingAdapterPosition)?.run {
                    commentListingAdapterListener?.onResendCommentClicked(this)
                }
            }
        }

        return viewHolder
    }
}
