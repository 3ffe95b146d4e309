/*
 * Binds the star of the day ranking to a RecyclerView. An optional header at adapter position 0
 * shows the ranking info and a spinner. Every later position maps to dataList at position minus
 * headerCount, so list updates are diffed and shifted by that offset. Each streamer row shows a
 * trophy or rank, the score, the avatar, a rank change badge and an animated live icon. The icon's
 * subscription is tracked per view and released by onDestroy. Taps go to the listener: the avatar
 * by username, and the row through a result dialog that may switch rooms.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.widget.live.RankEntryDiffCallback
import com.syrivik.common.utils.ConvertUtils
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import androidx.core.content.ContextCompat
import kotlin.math.abs

/**
 * Star of the day ranking: a header row (ranking info text and loading spinner; left out in global
 * search) followed by one row per streamer. streamerId is the streamer of the room the list is
 * opened from, if any: the result dialog offers no switch to that room.
 */
class StarOfTheDayViewAdapter(
    private val listener: StarOfTheDayViewAdapterListener,
    private val animationTimerPublisher: PublishSubject<Long>?,
    private val streamerId: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Entries only; the header is not part of it.
     */
    private var dataList: List<SlotViewsListModel> = emptyList()
    private var rankingInfo: String? = null
    private var isLoading = false
    private var isGlobalSearch = false
    /**
     * Keyed by the holder's ImageView, so a recycled holder disposes its last subscription before
     * starting another, and onDestroy can reach all of them.
     */
    private val liveIconDisposables = HashMap<ImageView, Disposable>()

    /**
     * 1 normally and 0 in global search; all position arithmetic goes through it.
     */
    private val headerCount: Int get() = if (isGlobalSearch) 0 else 1

    fun setIsGlobalSearch() {
        isGlobalSearch = true
        // Dropping the header shifts every row by one, so the whole list is redrawn; nothing turns
        // the header back on.
        notifyDataSetChanged()
    }

    fun showLoadingState() {
        isLoading = true
        // Only the header depends on isLoading, and in global search there is no header at
        // position 0 to refresh.
        if (headerCount > 0) notifyItemChanged(0)
    }

    fun hideLoadingState() {
        isLoading = false
        if (headerCount > 0) notifyItemChanged(0)
    }

    fun updateRankingListUpdateInfo(info: String?) {
        rankingInfo = info
        if (headerCount > 0) notifyItemChanged(0)
    }

    fun updateDataList(newList: List<SlotViewsListModel>) {
        val oldList = dataList
        // The new list is stored before the diff runs, and the old reference is kept as the
        // baseline.
        dataList = newList.map { it.deepCopy() }
        val offset = headerCount
        // DiffUtil reports data indexes, and each is shifted past the header. Example: with a
        // header, an insert at data index 0 becomes notifyItemRangeInserted(1, count).
        DiffUtil.calculateDiff(RankEntryDiffCallback(dataList, oldList)).dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyItemRangeInserted(position + offset, count)
            override fun onRemoved(position: Int, count: Int) = notifyItemRangeRemoved(position + offset, count)
            override fun onMoved(fromPosition: Int, toPosition: Int) = notifyItemMoved(fromPosition + offset, toPosition + offset)
            override fun onChanged(position: Int, count: Int, payload: Any?) = notifyItemRangeChanged(position + offset, count, payload)
        })
    }

    fun onDestroy() {
        // Disposes every live icon subscription; the owner calls it when the list goes away.
        liveIconDisposables.values.forEach { it.dispose() }
        liveIconDisposables.clear()
    }

    override fun getItemCount(): Int = dataList.size + headerCount

    /**
     * The layout ids double as view types, so onCreateViewHolder inflates viewType directly.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < headerCount) R.layout.item_star_of_the_day_header else R.layout.item_star_of_the_day

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == R.layout.item_star_of_the_day_header) HeaderHolder(view) else StarHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderHolder -> holder.bind()
            is StarHolder -> holder.bind(dataList[position - headerCount])
        }
    }

    inner class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvRankingInfo: TextView = view.findViewById(R.id.tvRankingInfo)
        private val pbLoading: ProgressBar = view.findViewById(R.id.pbLoading)

        fun bind() {
            tvRankingInfo.text = rankingInfo
            // Hidden when the info is null or empty.
            tvRankingInfo.visibility = if (rankingInfo.isNullOrEmpty()) View.GONE else View.VISIBLE
            pbLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }

    inner class StarHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        private val tvRanking: TextView = view.findViewById(R.id.tvRanking)
        private val ivProfileImage: UserAvatarView = view.findViewById(R.id.ivProfileImage)
        private val username: TextView = view.findViewById(R.id.username)
        private val tvAudienceCount: TextView = view.findViewById(R.id.tv_audience_count)
        private val ivLiveIcon: ImageView = view.findViewById(R.id.ivLiveIcon)
        private val tvRankDiff: TextView = view.findViewById(R.id.tvRankDiff)
        private val ivRankNewTag: View = view.findViewById(R.id.ivRankNewTag)

        fun bind(starInfo: SlotViewsListModel) {
            val context = view.context
            // Missing rank data counts as 0.
            val views = starInfo.slotRank?.views ?: 0
            val tips = starInfo.slotRank?.tips ?: 0f
            val score = starInfo.slotRank?.score ?: 0
            val trophy = starInfo.getTrophyDrawableRes()
            tvRanking.setBackgroundResource(trophy)
            // With a trophy drawable the picture shows the rank, so the text stays empty;
            // otherwise the text is the rank number, or "-" without one.
            tvRanking.text = if (trophy > 0) "" else starInfo.rankNumber?.toString() ?: "-"
            // A zero score overrides trophy and rank: no background, "-", and the unranked text
            // instead of a score.
            if (score == 0) {
                tvRanking.setBackgroundResource(0)
                tvRanking.text = "-"
                tvAudienceCount.text = context.getString(R.string.live_slot_unranking)
            } else {
                tvAudienceCount.text = ConvertUtils.numberConvert(score)
            }
            username.text = starInfo.name
            ImageUtils.loadAvatarAndCertByUrl(ivProfileImage, starInfo.avatar?.url, starInfo.verified?.icon)
            ivProfileImage.setOnClickListener { listener.onAvatarClicked(starInfo.username) }

            val level = starInfo.slotRank?.level ?: 0
            val previousLevel = starInfo.slotRank?.previousLevel ?: 0
            // Going by the arrows, a positive diff means a rise: previousLevel 5 and level 3 give
            // "2" in green with an up arrow, and 3 to 5 gives "2" in red with a down arrow.
            val diff = previousLevel - level
            if (previousLevel > 0 && level > 0 && diff != 0) {
                ivRankNewTag.visibility = View.GONE
                tvRankDiff.visibility = View.VISIBLE
                tvRankDiff.text = abs(diff).toString()
                val up = diff > 0
                tvRankDiff.setTextColor(ContextCompat.getColor(context, if (up) R.color.sotd_green else R.color.sotd_red))
                tvRankDiff.setCompoundDrawablesWithIntrinsicBounds(null,
                    ContextCompat.getDrawable(context, if (up) R.drawable.ic_sotd_arrow_up else R.drawable.ic_sotd_arrow_down), null, null)
            } else if (previousLevel > 0) {
                // A known previous level with no change, or no current level, shows no badge.
                ivRankNewTag.visibility = View.GONE
                tvRankDiff.visibility = View.GONE
            } else {
                // No previous level at all: the streamer is marked as new.
                ivRankNewTag.setBackgroundResource(R.drawable.ic_sotd_new_tag)
                ivRankNewTag.visibility = View.VISIBLE
                tvRankDiff.visibility = View.GONE
            }

            // The holder is reused for other rows, so its previous icon subscription is disposed
            // before a new one starts; only a non-null result is tracked.
            liveIconDisposables.remove(ivLiveIcon)?.dispose()
            updateLiveIcon(starInfo.live?.status == LiveModel.LIVE_STARTED, ivLiveIcon, animationTimerPublisher)?.let {
                liveIconDisposables[ivLiveIcon] = it
            }

            val myId = XPagingApplication.getMyUserIdWithdefault()
            // Switching is offered only for a live streamer who is neither the current user nor
            // the streamer of the room the list was opened from.
            val canSwitch = starInfo.live?.status == LiveModel.LIVE_STARTED && starInfo.id != myId && starInfo.id.toString() != streamerId
            view.findViewById<View>(R.id.cl_streamer_detail).setOnClickListener {
                // The dialog gets feed id 0 when the live info is missing, and score == 0 as its
                // last flag.
                showStarOfTheDayResultDialog(context, starInfo.live?.feed_id ?: 0, views, tips, score, canSwitch, score == 0,
                    object : StarOfTheDayResultDialogLister {
                        override fun onStreamerClicked(feedId: Long) {
                            listener.onSwitchLiveRoom(feedId)
                        }
                    })
            }
        }
    }

    interface StarOfTheDayViewAdapterListener {
        fun onAvatarClicked(username: String)
        fun onSwitchLiveRoom(feedId: Long)
    }
}
