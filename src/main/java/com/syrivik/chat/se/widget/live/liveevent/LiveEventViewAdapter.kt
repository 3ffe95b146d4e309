/*
 * RecyclerView adapter for event rank entries. Each row shows a trophy or rank number, the badge,
 * avatar, name, score or unranked text, live status and time slot, and a footer row can follow the
 * list. Tapping a row's streamer area opens the result dialog through showLiveEventResultDialog.
 * Avatar taps and room switches go to the LiveEventViewAdapterListener. The footer exists only
 * while showFooter is true, and both getItemCount and getItemViewType depend on that flag staying
 * in step.
 */
package com.syrivik.chat.se.widget.live.liveevent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.common.utils.ConvertUtils

import androidx.core.content.ContextCompat

class LiveEventViewAdapter(
    private val mContext: Context?, private val starList: List<SlotViewsListModel>,
    private val liveEventViewAdapterListener: LiveEventViewAdapterListener,
    private val eventBadgeUrl: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * When true, one extra position after the last entry is given to the footer; it starts false.
     */
    private var showFooter: Boolean = false
    /**
     * View type codes; onCreateViewHolder throws for any other value.
     */
    private var typeItem = 0
    private val typeFooter = 1

    /**
     * The footer takes index starList.size, one past the last entry; with 5 entries, position 5 is
     * the footer.
     */
    private fun isPositionFooter(position: Int): Boolean {
        return position == starList.size
    }

    override fun getItemCount(): Int {
        return if (showFooter) starList.size + 1 else starList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (showFooter && isPositionFooter(position)) {
            typeFooter
        } else typeItem
    }
    /**
     * Nothing is bound when mContext is null, so a recycled row keeps whatever it last showed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is StarHolder) {
            mContext?.let {
                holder.bindEventListItem(it,starList[position], position, liveEventViewAdapterListener, eventBadgeUrl)
            }
        } else if (holder is FooterHolder) {
            mContext?.let {
                // The footer gets the entry count only to decide whether to show the ranking limit
                // text.
                holder.bindFooterView(it, starList.size)
            }
        }
    }

    /**
     * Layouts are inflated with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        if (viewType == typeItem) {
            val v =
                LayoutInflater.from(parent.context).inflate(R.layout.item_live_star_quest, parent, false)
            holder = StarHolder(v)
        } else if (viewType == typeFooter) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.recyclerview_footer, parent, false)
            holder = FooterHolder(view)
        } else {
            throw IllegalArgumentException("Invalid view type")
        }
        return holder
    }

    /**
     * Looks up each child view by id on every bind instead of caching it.
     */
    class StarHolder(v: View) : RecyclerView.ViewHolder(v) {
        private var view: View = v
        fun bindEventListItem(
            mContext: Context,
            starInfo: SlotViewsListModel,
            position: Int,
            liveEventViewAdapterListener: LiveEventViewAdapterListener,
            eventBadgeUrl: String,
        ) {
            //Load event badge image
            ContextUtil.unwrapContext(mContext){ context ->
                Glide.with(context)
                    .load(eventBadgeUrl)
                    .error(R.drawable.shape_default_error_image)
                    .into(view.findViewById<ImageView>(R.id.ivEventBadge))
            }

            // A positive resource id means a trophy background replaces the rank number; otherwise
            // the rank number is shown as text.
            val trophyIconResId = starInfo.getTrophyDrawableRes()
            view.findViewById<TextView>(R.id.tvRanking).setBackgroundResource(trophyIconResId)
            if(trophyIconResId>0){
                view.findViewById<TextView>(R.id.tvRanking).text = ""
            }else{
                view.findViewById<TextView>(R.id.tvRanking).text = starInfo.rankNumber.toString()
            }

            // Missing slotRank or live data default to zero, so an entry without slotRank counts
            // as unranked below and its feed id is 0.
            val views = starInfo.slotRank?.views ?: 0
            val tipsCount = starInfo.slotRank?.tips ?: 0f
            val score = starInfo.slotRank?.score ?: 0
            val feedId = starInfo.live?.feed_id ?: 0

            // Opens the result dialog; the room button is shown only for another live streamer
            view.findViewById<ConstraintLayout>(R.id.cl_streamer_detail).setOnClickListener {
                // isShow holds only when the row's user is live, is not the viewer, and is not the
                // current room's streamer, and the viewer is not that streamer either. Ids are
                // compared as strings against onGetStreamerId. score == 0 switches the dialog to
                // its unranked state.
                showLiveEventResultDialog(
                    mContext,
                    feedId,
                    views,
                    tipsCount,
                    score,
                    eventBadgeUrl,
                    starInfo.live?.status == LiveModel.LIVE_STARTED
                            && liveEventViewAdapterListener.onGetStreamerId() != XPagingApplication.getMyUserIdWithdefault().toString()
                            && starInfo.id != XPagingApplication.getMyUserIdWithdefault()
                            && liveEventViewAdapterListener.onGetStreamerId() != starInfo.id.toString(),
                    score == 0,
                    object : LiveEventResultDialogLister {
                        // The dialog's feed id is forwarded unchanged to switch rooms.
                        override fun onStreamerClicked(feedId: Long) {
                            liveEventViewAdapterListener.onSwitchLiveRoom(feedId)
                        }
                    })
            }

            /** load avatar */
            ImageUtils.loadAvatarAndCertByUrl(
                view.findViewById<UserAvatarView>(R.id.ivProfileImage),
                starInfo.avatar?.url,
                starInfo.verified?.icon
            )
            // Avatar taps pass the username, not the id, to the listener.
            view.findViewById<UserAvatarView>(R.id.ivProfileImage).setOnClickListener {
                liveEventViewAdapterListener.onAvatarClicked(starInfo.username)
            }
            //text data
            view.findViewById<TextView>(R.id.username).text = starInfo.name
            // This runs after the trophy step, so an unranked row loses any trophy background and
            // shows a dash instead of its rank.
            if (score == 0){
                view.findViewById<TextView>(R.id.tvRanking).setBackgroundResource(0)
                view.findViewById<TextView>(R.id.tvRanking).text = "-"
                view.findViewById<TextView>(R.id.tv_audience_count).text = mContext.getString( R.string.live_slot_unranking )
            }
            else {
                view.findViewById<TextView>(R.id.tv_audience_count).text = ConvertUtils.numberConvert(starInfo.slotRank?.score ?: 0)
            }
            // Any status other than LIVE_STARTED, including a missing live object, shows as
            // offline.
            if (starInfo.live?.status != LiveModel.LIVE_STARTED) {
                view.findViewById<TextView>(R.id.tvLiveStatus).text =
                    mContext.getString(R.string.text_offline)
                view.findViewById<TextView>(R.id.tvLiveStatus).setTextColor(
                    ContextCompat.getColor(mContext, R.color.star_of_the_day_offline)
                )
            } else {
                view.findViewById<TextView>(R.id.tvLiveStatus).text =
                    mContext.getString(R.string.text_live_now)
                view.findViewById<TextView>(R.id.tvLiveStatus).setTextColor(
                    ContextCompat.getColor(mContext, R.color.star_of_the_day_live_now)
                )
            }
            // The time slot text is null when slotPeriod is missing.
            view.findViewById<TextView>(R.id.tvTimeSlot).text =
                starInfo.slotPeriod?.timeSlotPeriodFormattedString
        }
    }

    /**
     * With at least one entry, the footer hides the empty view and shows the ranking limit text.
     * With zero entries nothing is changed, so the layout's own defaults stay.
     */
    class FooterHolder//Constructor
    (v: View) : RecyclerView.ViewHolder(v) {
        private var view: View = v
        fun bindFooterView(mContext: Context, itemSize: Int) {
            if (itemSize > 0){
                view.findViewById<LinearLayout>(R.id.llEmptyView).visibility = View.GONE
                view.findViewById<TextView>(R.id.tv_footer).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_footer).text = mContext.getString( R.string.live_slot_ranking_limit )
            }
        }
    }
    /**
     * onGetStreamerId must return the current room's streamer id as a string, because it is
     * compared with user ids in their string form.
     */
    interface LiveEventViewAdapterListener {
        fun onUpdateCurrentUser(starInfo: SlotViewsListModel)
        fun onGetStreamerId(): String
        fun onAvatarClicked(username: String)
        fun onSwitchLiveRoom(feedId: Long)
    }
}
