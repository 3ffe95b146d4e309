/*
 * Shows the progress of feed posts being sent, one row per post. Each row has an optional cover, a
 * loading animation, a status text, retry and cancel buttons, and a tinted progress bar.
 * updateDataList replaces the list and animates the changes through DiffUtil, and onBindViewHolder
 * reads only the model at the bound position. Click handlers are attached once per holder in
 * onCreateViewHolder. When tapped, they look up the current item and forward it to
 * postFeedStatusAdapterListener.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.PostFeedStatusUiModel
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.live.star_of_the_day.AnyDiffCallback
import com.syrivik.common.utils.ImageUtils
import androidx.core.content.ContextCompat

internal class PostFeedStatusAdapter(private val context: Context) : RecyclerView.Adapter<PostFeedStatusAdapter.ViewHolder>() {

    /**
     * While this is null, every click is ignored.
     */
    var postFeedStatusAdapterListener: PostFeedStatusAdapterListener? = null

    /**
     * Replaced as a whole by updateDataList and never changed in place.
     */
    private var items = listOf<PostFeedStatusUiModel>()

    override fun getItemCount() = items.size

    /**
     * The diff runs synchronously on the calling thread against the old list. items is then
     * swapped before the updates are dispatched, so the rebinds they trigger read the new data.
     */
    fun updateDataList(newItems: List<PostFeedStatusUiModel>) {
        // Copying keeps a later change to the caller's list from altering items after the diff.
        val localDataList = newItems.toList()
        val diff = DiffUtil.calculateDiff(AnyDiffCallback(localDataList, items))
        items = localDataList
        diff.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemView = holder.itemView
        // A position with no model hides the whole row.
        val model = items.getOrNull(position) ?: run {
            itemView.visibility = View.GONE
            return
        }
        val coverImageView = itemView.findViewById<AppCompatImageView>(R.id.iv_cover_image)
        // Only media posts show a cover; other posts hide the view.
        if (model.isMediaType) {
            coverImageView.visibility = View.VISIBLE
            ContextUtil.unwrapContext(coverImageView.context) {
                Glide.with(it).load(model.getCoverUrl()).placeholder(R.drawable.ic_default_placeholder).into(coverImageView)
            }

        } else coverImageView.visibility = View.GONE
        val ivLoadingIcon = itemView.findViewById<AppCompatImageView>(R.id.iv_loading_icon)
        // The animation is started or stopped only if the icon's drawable is an AnimationDrawable.
        if (model.isLoading) {
            ivLoadingIcon.visibility = View.VISIBLE
            (ivLoadingIcon.drawable as? AnimationDrawable)?.start()
        } else {
            (ivLoadingIcon.drawable as? AnimationDrawable)?.stop()
            ivLoadingIcon.visibility = View.GONE
        }
        itemView.findViewById<TextView>(R.id.tv_post_status_description).text =
            itemView.context.getString(model.getStatusTextResId())
        val ivRetryAction = itemView.findViewById<AppCompatImageView>(R.id.iv_retry_action)
        ivRetryAction.visibility = if (model.getCanRetry()) View.VISIBLE else View.GONE
        val ivCancelAction = itemView.findViewById<AppCompatImageView>(R.id.iv_cancel_action)
        ivCancelAction.visibility = if (model.getCanCancel()) View.VISIBLE else View.GONE
        val progressBar = itemView.findViewById<ProgressBar>(R.id.pb_posting_progress)
        // progress is scaled by the bar's max and truncated. For example, 0.456 with a max of 100
        // gives 45.
        progressBar.progress = (model.progress * progressBar.max).toInt()
        // The tint colour is chosen per model, so it can change with the post's status.
        progressBar.progressTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                progressBar.context,
                model.getProgressBarColorResId()
            )
        )
    }

    /**
     * Listeners are set here rather than in bind, so each holder gets them once. The cover image
     * is given rounded corners with a radius of 4.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(
            R.layout.post_feed_status_item_view, parent, false
        )
    ).also { viewHolder ->
        ImageUtils.setRadiusOutline(context, viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_cover_image), 4)
        viewHolder.itemView.setSingleClickAction {
            // bindingAdapterPosition is read at tap time, so the click follows rows moved by
            // diffs. While an update is pending it is NO_POSITION (-1), getOrNull returns null,
            // and the tap is dropped.
            items.getOrNull(viewHolder.bindingAdapterPosition)?.let {
                // Row taps are forwarded only once the post is ready.
                if (it.isPostReady)
                    postFeedStatusAdapterListener?.onItemClicked(it)
            }
        }
        // Retry and cancel are forwarded without rechecking getCanRetry or getCanCancel. Bind
        // hides the buttons when those are false.
        viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_retry_action).setSingleClickAction {
            items.getOrNull(viewHolder.bindingAdapterPosition)?.let {
                postFeedStatusAdapterListener?.onRetryClicked(it)
            }
        }
        viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_cancel_action).setSingleClickAction {
            items.getOrNull(viewHolder.bindingAdapterPosition)?.let {
                postFeedStatusAdapterListener?.onCancelClicked(it)
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Each callback receives the item found at the tapped holder's current position.
     */
    interface PostFeedStatusAdapterListener {
        fun onItemClicked(item: PostFeedStatusUiModel)
        fun onRetryClicked(item: PostFeedStatusUiModel)
        fun onCancelClicked(item: PostFeedStatusUiModel)
    }
}
