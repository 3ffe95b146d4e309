/*
 * Shows the sub-missions of one mission as rows, each with a title, a "done/target" label and a
 * bar whose width follows the done/target ratio. setProgress replaces the whole list and redraws
 * every row. onCreateViewHolder inflates the row layout, and onBindViewHolder passes the
 * sub-mission at that position to the holder. The holder sets the bar width through a
 * ConstraintSet and picks the bar visibility and label color from whether done is above zero.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.ReferEarnResponseModel

import kotlinx.android.synthetic.main.view_refer_earn_mission_progress.view.*

import androidx.core.content.ContextCompat

internal class ReferEarnInnerMissionAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only setProgress changes this list, by copying the caller's elements into it, so later
     * changes to the caller's list do not reach the adapter.
     */
    private val missionProgress = mutableListOf<ReferEarnResponseModel.SubMission>()

    override fun getItemCount() = missionProgress.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ReferEarnMissionProgressViewHolder) holder.bind(missionProgress[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReferEarnMissionProgressViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.view_refer_earn_mission_progress, parent, false)
        return ReferEarnMissionProgressViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setProgress(mission_progress: List<ReferEarnResponseModel.SubMission>) {
        missionProgress.apply {
            clear()
            addAll(mission_progress)
        }
        notifyDataSetChanged()
    }

    inner class ReferEarnMissionProgressViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {

        fun bind(item: ReferEarnResponseModel.SubMission) {
            view.tv_inner_mission.text = item.title

            // Scale the progress bar to the done/target ratio within the layout
            val constraintSet = ConstraintSet()
            constraintSet.clone(view.cl_mission_progress)
            // Worked example: done 3 and target 4 give 0.75, so the bar is constrained to 75% of
            // the parent's width.
            val progress = item.done.toFloat() / item.target.toFloat()

            constraintSet.constrainPercentWidth(view.progressbar_mission_progress.id, progress)
            constraintSet.applyTo(view.cl_mission_progress)
            // INVISIBLE keeps the bar's space in the layout while nothing is done.
            view.progressbar_mission_progress.visibility =
                if (item.done > 0) View.VISIBLE else View.INVISIBLE

            // The label is white once any progress exists and title_text_color while done is zero.
            view.tv_mission_progress.also {
                it.text = "${item.done}/${item.target}"
                it.setTextColor(
                    ContextCompat.getColor(
                        view.context,
                        if (item.done > 0) R.color.white else R.color.title_text_color
                    )
                )
            }
        }
    }
}
