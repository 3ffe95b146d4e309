/*
 * Lists referral missions as a vertical sequence of rows, each laid out by its status string:
 * in_progress, pending, claimable or claimed. setMissions replaces the list and redraws every row.
 * In-progress rows nest a ReferEarnInnerMissionAdapter that draws the sub-mission progress bars.
 * The claim button shows a loading animation, hides itself and reports the row position to
 * AdapterListener.onClaimRewardClick. A later setMissions rebinds each row, and the claimable and
 * claimed branches stop the animation and hide the loading view again.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.adapters

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.ReferEarnResponseModel
import com.syrivik.chat.se.utils.setSingleClickAction

import kotlinx.android.synthetic.main.view_refer_earn_mission.view.*

import androidx.core.content.ContextCompat

internal class ReferEarnMissionAdapter(
    private val listener: AdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter and changed only by setMissions. bind also reads its size to find the
     * last row.
     */
    private val missions = mutableListOf<ReferEarnResponseModel.Mission>()

    override fun getItemCount() = missions.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ReferEarnMissionViewHolder) holder.bind(missions[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReferEarnMissionViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.view_refer_earn_mission, parent, false)
        return ReferEarnMissionViewHolder(view)
    }

    /**
     * The parameter shadows the field, so this.missions is needed to address the backing list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setMissions(missions: List<ReferEarnResponseModel.Mission>) {
        this.missions.apply {
            clear()
            addAll(missions)
        }
        notifyDataSetChanged()
    }

    inner class ReferEarnMissionViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        // Each view holder keeps its own inner adapter, so every in_progress row shows the
        // progress of its own mission.
        private val missionProgressAdapter = ReferEarnInnerMissionAdapter()

        fun bind(item: ReferEarnResponseModel.Mission, position: Int) {
            // Views that the branches below turn on or off are reset first, so a recycled holder
            // keeps nothing from the status it showed before, and an unknown status leaves the
            // reset state.
            view.iv_active_mission_icon.visibility = View.GONE
            view.iv_pending_mission_icon.visibility = View.GONE
            view.iv_completed_mission_icon.visibility = View.GONE
            view.tv_inactive_mission.visibility = View.GONE
            view.tv_mission_desc.visibility = View.VISIBLE
            view.tv_refer_earn_notes.visibility = View.GONE
            view.tv_claim_refer_reward.visibility = View.GONE
            view.ll_claim_loading.visibility = View.GONE
            view.tv_refer_earn_claimed_notes.visibility = View.GONE
            // Detaching the adapter means a row that is no longer in_progress drops the
            // sub-mission list it showed before. The in_progress branch attaches the adapter
            // again.
            view.recycler_view_mission_progress.adapter = null
            when (item.status) {
                "in_progress" -> {
                    view.iv_active_mission_icon.visibility = View.VISIBLE

                    view.tv_mission_desc.text = item.message

                    view.tv_refer_earn_notes.also {
                        it.text = item.notes
                        it.visibility = View.VISIBLE
                    }

                    // The inner adapter gets its data before it is attached. A new
                    // LinearLayoutManager is set on each in_progress bind.
                    missionProgressAdapter.setProgress(item.progress)
                    view.recycler_view_mission_progress.also {
                        it.adapter = missionProgressAdapter
                        it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
                    }
                }

                "pending" -> {
                    view.iv_pending_mission_icon.visibility = View.VISIBLE

                    // Pending rows show the inactive text in place of the description.
                    view.tv_inactive_mission.visibility = View.VISIBLE
                    view.tv_mission_desc.visibility = View.GONE
                }

                "claimable" -> {
                    view.iv_completed_mission_icon.visibility = View.VISIBLE

                    view.tv_mission_desc.text = item.message

                    view.tv_claim_refer_reward.visibility = View.VISIBLE

                    // Stops a loading animation that a claim tap started, so a row rebound as
                    // claimable shows a still button again.
                    val imageView = view.progress_bar_claim_refer_reward
                    if (imageView.drawable is AnimationDrawable) {
                        (imageView.drawable as AnimationDrawable).stop()
                    }
                    view.ll_claim_loading.visibility = View.GONE
                }

                "claimed" -> {
                    view.iv_completed_mission_icon.visibility = View.VISIBLE

                    view.tv_mission_desc.text = item.message

                    val imageView = view.progress_bar_claim_refer_reward
                    if (imageView.drawable == null || imageView.drawable is AnimationDrawable) {
                        (imageView.drawable as AnimationDrawable).stop()
                    }
                    view.ll_claim_loading.visibility = View.GONE

                    view.tv_refer_earn_claimed_notes.also {
                        it.visibility = View.VISIBLE
                        // The reward value is formatted into the string resource as text through
                        // toString.
                        it.text =
                            view.context.getString(R.string.re_success_earnd_yipps, item.rewards.toString())

                        it.setTextColor(ContextCompat.getColor(it.context, R.color.primary_blue))
                    }
                }
            }

            // With 3 missions, only position 2 matches, so only the last row hides the connecting
            // vertical bar.
            if (position == missions.size - 1) view.view_vertical_bar.visibility = View.GONE

            // The action is set on every bind whatever the status, but the button is only made
            // visible in the claimable branch. A tap shows the loading view and starts the
            // animation. It then makes the button INVISIBLE, keeping its layout space, and reports
            // the position captured at bind time.
            view.tv_claim_refer_reward.setSingleClickAction {
                view.ll_claim_loading.visibility = View.VISIBLE
                val imageView = view.progress_bar_claim_refer_reward
                if (imageView.drawable == null || imageView.drawable is AnimationDrawable) {
                    (imageView.drawable as AnimationDrawable).start()
                }
                view.tv_claim_refer_reward.visibility = View.INVISIBLE
                listener.onClaimRewardClick(position)
            }
        }
    }

    /**
     * Implemented by the screen that performs the claim. It receives the adapter position of the
     * tapped mission.
     */
    interface AdapterListener {

        fun onClaimRewardClick(position: Int)

    }
}
