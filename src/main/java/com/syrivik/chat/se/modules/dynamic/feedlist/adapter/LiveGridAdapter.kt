/*
 * Binds a list of live header models into rows that all use one layout. Each row is drawn as
 * either a live-ranking entry or a user's live stream, chosen by its header type. Both renderers
 * reset the frame and badge views and attach a click handler throttled to one second. The user
 * renderer tints the border from the item's liveFrame and loads its badge through Glide, fading it
 * in. Its click opens the live scroller over every model in the list, starting at the tapped row.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.LiveHeaderType
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.LiveHeaderUiModel
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.live.container.LiveScrollerContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel
import com.syrivik.chat.se.modules.subscription.livestarrank.LiveRankingActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.jakewharton.rxbinding.view.RxView
import java.util.concurrent.TimeUnit

/**
 * forceAnimateIcon makes the badge fade in even when Glide serves it from memory. The adapter only
 * reads liveModels and never changes it.
 */
@SuppressLint("CheckResult")
internal class LiveGridAdapter(private val context: Context, private val liveModels: List<LiveHeaderUiModel>, private val forceAnimateIcon: Boolean) :
    androidx.recyclerview.widget.RecyclerView.Adapter<LiveGridAdapter.ViewHolder>() {


    /**
     * Shows a fixed label and icon, clears the ivVerify image a recycled user row may have left,
     * hides the frame and badge, and opens the ranking screen on click.
     */
    private fun renderLiveRankingEntryItem(holder: ViewHolder) {
        holder.tvUsername?.text = context.getString(R.string.discover_live_ranking_entry)
        holder.ivUserAvatar?.ivAvatar?.setImageResource(R.drawable.ic_live_ranking)
        holder.ivUserAvatar?.ivVerify?.setImageDrawable(null)
        holder.borderColor?.visibility = View.GONE
        holder.liveBadge?.visibility = View.GONE
        // throttleFirst passes the first click and drops any further clicks for one second, so a
        // double tap opens one screen.
        holder.liveView?.let { view ->
            RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                LiveRankingActivity.startActivity(context)
            }
        }
    }

    private fun renderUserLiveItem(holder: ViewHolder, item: LiveHeaderUiModel) {
        // With a null user, the name and avatar views keep whatever the holder showed before.
        item.user?.let { user ->
            holder.tvUsername?.text = user.getNickName(false).toString()
            ImageUtils.loadCircleUserHeadPic(user, holder.ivUserAvatar)
        }
        // Both views start hidden on every bind, so a recycled holder that showed a frame for an
        // earlier item does not keep it. They are shown again only when this item has a liveFrame.
        holder.borderColor?.visibility = View.GONE
        holder.liveBadge?.visibility = View.GONE
        if (item.liveFrame != null) {
            holder.borderColor?.visibility = View.VISIBLE
            holder.liveBadge?.visibility = View.VISIBLE
            // colorCode must be in a form Color.parseColor accepts, such as "#FF5A5A". It tints
            // the border image.
            holder.borderColor?.setColorFilter(Color.parseColor(item.liveFrame?.colorCode))
            holder.liveBadge?.let { badge ->
                ContextUtil.unwrapContext(context) {
                    Glide.with(it).load(item.liveFrame?.iconUrl ?: "")
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .listener(object : RequestListener<Drawable> {
                            // Returning false leaves failure handling to Glide.
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean = false

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Fade the badge in unless it was served straight from the memory cache
                                if ((dataSource.name != DataSource.MEMORY_CACHE.name) || forceAnimateIcon)
                                    // A load from the network or disk cache fades in over 200 ms.
                                    // A repeat bind that hits the memory cache shows at once,
                                    // unless forceAnimateIcon is true.
                                    YoYo.with(Techniques.FadeIn).duration(200).playOn(holder.liveBadge)
                                // Returning false lets Glide put the drawable into the badge as
                                // usual, and the fade plays on that same view.
                                return false
                            }
                        }).into(badge)
                }
            }
        }
        holder.liveView?.let { view ->
            RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                // Every model is mapped, including a ranking entry, so indexes in livelist match
                // adapter positions and holder.position selects the tapped stream.
                val livelist = liveModels.map {
                    LiveScrollerUiModel(it.liveItem, it.feedId)
                }
                LiveScrollerContainerActivity.startWithData(context, livelist, holder.position, FeedListFilter.FILTER_TRENDING, FeedEntry.DISCOVER)
            }
        }
    }

    override fun getItemCount(): Int {
        return liveModels.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A position outside the list binds nothing and leaves the holder as it was.
        val item = liveModels.getOrNull(position) ?: return

        // Any header type other than these two leaves the holder unchanged.
        when (item.liveHeaderType) {
            LiveHeaderType.LIVE_RANKING_ENTRY -> renderLiveRankingEntryItem(holder)
            LiveHeaderType.USER_LIVE -> renderUserLiveItem(holder, item)
            else -> Unit
        }
    }

    /**
     * getItemViewType is not overridden, so every row uses this one layout and both renderers
     * share one ViewHolder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.live_recycler_view, parent, false
        )
        return ViewHolder(view)
    }

    /**
     * Each view is looked up once per holder and may be null if the layout lacks its id, which is
     * why the renderers use safe calls throughout. Two of the ids come from the xpaging module's R
     * class.
     */
    class ViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        val tvUsername: TextView? = view.findViewById(com.syrivik.xpaging.R.id.tvUsername)
        val ivUserAvatar: UserAvatarView? = view.findViewById(com.syrivik.xpaging.R.id.ivUserAvatar)
        val liveView: View? = view.findViewById(R.id.llLiveView)
        val borderColor: ImageView? = view.findViewById(R.id.ivBorderColor)
        val liveBadge: ImageView? = view.findViewById(R.id.ivLiveBadge)
    }
}
