/*
 * Fills the header shared by every comment row in a multi-type RecyclerView list: avatar, a badge
 * for subscribers, the nickname in a theme color, publish time, reply target and an error marker.
 * As an ItemViewDelegate it never claims a row itself, so it only runs through subclasses that
 * override isForViewType and call super.convert before binding their own body views.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment.adapteritem

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.uimodel.CommentListUiModel
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.google.android.material.color.MaterialColors
import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import com.zhy.adapter.recyclerview.base.ViewHolder

open class CommentBaseItem(private val context: Context) :
    ItemViewDelegate<CommentListUiModel> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.view_comment_list_item
    }

    /**
     * Returning false keeps this base delegate from matching any item, so the adapter always picks
     * a subclass.
     */
    override fun isForViewType(item: CommentListUiModel, position: Int): Boolean {
        return false
    }

    override fun convert(
        holder: ViewHolder,
        item: CommentListUiModel,
        lastItem: CommentListUiModel?,
        position: Int,
        itemCounts: Int
    ) {
        ImageUtils.loadCircleUserHeadPic(
            item.dynamicCommentBean.commentUser,
            holder.getView(R.id.ivAvatar)
        )
        // The badge and nickname views are looked up inside this container rather than through the
        // holder.
        val view = holder.getView<View>(R.id.layoutBadgeUsername)

        val ivUserBadge = view.findViewById<AppCompatImageView>(R.id.ivUserBadge)
        // Visibility is set in both cases so a reused row that showed a badge hides it for a
        // non-subscriber; the badge image is fetched only when it is shown.
        ivUserBadge.isVisible = item.isSubscribe
        if (item.isSubscribe) {
            ContextUtil.unwrapContext(view.context) { ctx ->
                Glide.with(ctx)
                    .load(item.fanBadgeUrl)
                    .error(R.drawable.shape_default_error_image)
                    .into(view.findViewById<AppCompatImageView>(R.id.ivUserBadge))
            }
        }

        view.findViewById<TextView>(R.id.tvNickname).text =
            item.commentOwnerName
        // The color comes from the title_text_color theme attribute, resolved against the nickname
        // view on each bind.
        view.findViewById<TextView>(R.id.tvNickname).setTextColor(
            MaterialColors.getColor(
                view.findViewById<TextView>(R.id.tvNickname),
                R.attr.title_text_color
            )
        )

        holder.getView<TextView>(R.id.tvReplyUser).text = item.replyUserName

        holder.getView<TextView>(R.id.tvPublishTime).text = item.publishTime

        // The reply keyword and the reply user are shown or hidden together, based only on
        // isReplyComment.
        if (item.isReplyComment) {
            holder.getView<TextView>(R.id.tvReplyKeyword).visibility = View.VISIBLE

            holder.getView<TextView>(R.id.tvReplyUser).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.tvReplyUser).text =
                item.replyUserName

        } else {
            holder.getView<TextView>(R.id.tvReplyKeyword).visibility = View.GONE

            holder.getView<TextView>(R.id.tvReplyUser).visibility = View.GONE
        }

        // Set on every bind, so a reused row never keeps the error marker of an earlier item.
        holder.getView<View>(R.id.viewError).visibility =
            if (item.isStateError) View.VISIBLE else View.GONE

    }
}
