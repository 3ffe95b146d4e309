/*
 * Binds a list of TrendingBean items to grid cells that show each item's first image as a small
 * thumbnail, with a play icon when that image is a video. onCreateViewHolder inflates every cell
 * with the adapter's own context. onBindViewHolder reads the item at its position, starts a Glide
 * load and attaches a throttled click that hands the whole bean to the optional listener. The
 * adapter only reads the list it is given, so the caller owns its contents.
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
import com.syrivik.chat.se.data.beans.TrendingBean
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.jakewharton.rxbinding.view.RxView
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

class GalleryBaseAdapter(
    private val context: Context,
    private val mTrendingBeans: List<TrendingBean>,
    private val mOnTrendingClickListener: OnTrendingClickListener?
) :
    RecyclerView.Adapter<GalleryBaseAdapter.ViewHolder>() {


    /**
     * Receives the whole tapped bean, not just the image shown in the cell.
     */
    interface OnTrendingClickListener {

        fun onTrendingItemClicked(trendingBean: TrendingBean)
    }

    /**
     * The three views are looked up with findViewById in the field initializers, which run before
     * ButterKnife.bind in init.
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
        val trendingBean = mTrendingBeans[position]
        // Expects every item to have at least one image, because images[0] throws on an empty
        // list.
        val imageResourceBean = trendingBean.images[0]

        // The Glide request is built inside the block given to unwrapContext, using the value that
        // block receives. The path goes through imagePathConvertV2 with 250, 250, 50 and the app
        // token. thumbnail(0.2f) first shows a copy at 20% of the size.
        ContextUtil.unwrapContext(viewHolder.itemView.context) {
            it.run {
                Glide.with(this)
                    .load(
                        ImageUtils.imagePathConvertV2(
                            true,
                            imageResourceBean.file,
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
        // Visibility is set in both directions because a recycled holder keeps whatever the
        // previous item left.
        viewHolder.ivPlay.visibility = if (imageResourceBean.isVideo) View.VISIBLE else View.GONE
        // A new click stream is made on every bind. throttleFirst passes only the first tap in
        // each one-second window, so taps at 0 s, 0.4 s and 1.2 s call the listener twice.
        RxView.clicks(viewHolder.rlTrendingLayout)
            .run { throttleFirst(1, TimeUnit.SECONDS) }.subscribe {
                mOnTrendingClickListener?.onTrendingItemClicked(trendingBean)

            }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_dynamic_trending, viewGroup, false)
        return ViewHolder(view)
    }

}
