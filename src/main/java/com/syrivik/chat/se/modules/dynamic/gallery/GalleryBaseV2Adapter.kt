/*
 * Binds UserMediaItem entries to the same trending cell layout. Each cell loads the item's single
 * image through imagePathConvertV2 with 250, 250, 50 and the app token, with a 20% thumbnail and a
 * cross-fade. Cells also show the play icon for videos and report throttled taps to the optional
 * listener. Rows come from onCreateViewHolder, inflated with the adapter's context, and each bind
 * reads the item at its position from the list passed in, which the adapter never modifies.
 */
package com.syrivik.chat.se.modules.dynamic.gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserMediaItem
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.jakewharton.rxbinding.view.RxView
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

class GalleryBaseV2Adapter(
    private val context: Context,
    private val mTrendingBeans: List<UserMediaItem>,
    private val mOnTrendingClickListener: OnTrendingClickListener?
) :
    RecyclerView.Adapter<GalleryBaseV2Adapter.ViewHolder>() {
    /**
     * Receives the whole UserMediaItem for a tapped cell.
     */
    interface OnTrendingClickListener {
        fun onTrendingItemClicked(mediaItem: UserMediaItem)
    }

    /**
     * The views are found with findViewById in the field initializers, before ButterKnife.bind
     * runs in init.
     */
    inner class ViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        @JvmField
        var ivImageResource: ImageView = view.findViewById(R.id.iv_trending)

        @JvmField
        var rlTrendingLayout: ConstraintLayout = view.findViewById(R.id.rl_trending)


        @JvmField
        var ivPlay: ImageView = view.findViewById(R.id.iv_video_play)

        init {
            ButterKnife.bind(this, itemView)

        }
    }

    override fun getItemCount(): Int {
        return mTrendingBeans.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = mTrendingBeans[position]
        // Each item carries one image field, so there is no index into a list here.
        val resourceBean = item.image

        // Glide is started on the value unwrapContext hands to the block, not on the view's
        // context directly.
        ContextUtil.unwrapContext(viewHolder.itemView.context) {
            it.run {
                Glide.with(this)
                    .load(
                        ImageUtils.imagePathConvertV2(
                            true,
                            resourceBean.file,
                            250,
                            250,
                            50,
                            XPagingApplication.getTOKEN()
                        )
                    )
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .thumbnail(0.2f)
                    .transition(DrawableTransitionOptions().crossFade())
                    .into(viewHolder.ivImageResource)
            }
        }
        // Set in both directions so a recycled holder does not keep the play icon from an earlier
        // video item.
        viewHolder.ivPlay.visibility = if (resourceBean.isVideo) View.VISIBLE else View.GONE
        // Each bind creates a fresh click stream. With a one-second throttleFirst, taps at 0 s,
        // 0.5 s and 1.1 s reach the listener twice.
        RxView.clicks(viewHolder.rlTrendingLayout)
            .run { throttleFirst(1, TimeUnit.SECONDS) }.subscribe {
                mOnTrendingClickListener?.onTrendingItemClicked(item)

            }
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView adds it to the parent
     * itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_dynamic_trending, viewGroup, false)
        return ViewHolder(view)
    }
}
