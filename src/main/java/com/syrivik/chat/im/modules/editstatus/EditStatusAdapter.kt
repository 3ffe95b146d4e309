/*
 * Shows the status keys as a selectable list with one row highlighted. Each row displays its key
 * translated by StatusUtil, and the row whose text equals selectedStatus gets the pink style.
 * Tapping a row moves the highlight and passes the untranslated key to the listener.
 */
package com.syrivik.chat.im.modules.editstatus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.utils.setSingleClickAction

import androidx.core.content.ContextCompat

class EditStatusAdapter(
    private val statusList: MutableList<String>,
    private var selectedStatus: String,
    private val listener: EditStatusListener
) : RecyclerView.Adapter<EditStatusAdapter.ViewHolder>() {

    /**
     * Position of the highlighted row, -1 until a bind finds a match; updateNewStatus repaints it
     * to clear the old highlight.
     */
    private var lastSelectedPosition = -1

    override fun getItemCount() = statusList.size

    /**
     * Both rows are rebound, so onBindViewHolder recomputes their colours from the new
     * selectedStatus, and position becomes the next row to clear.
     */
    fun updateNewStatus(position: Int, formatStatus: String) {
        selectedStatus = formatStatus
        notifyItemChanged(lastSelectedPosition)
        notifyItemChanged(position)
        lastSelectedPosition = position
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val text = statusList[position]
        val status = StatusUtil.getStatus(viewHolder.itemView.context, text)
        viewHolder.tvStatus.text = status
        // selectedStatus holds display text, so it is compared with the translated status, not the
        // raw key in text.
        if (selectedStatus == status) {
            lastSelectedPosition = viewHolder.absoluteAdapterPosition
            viewHolder.tvStatus.setTextColor(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.white
                )
            )
            viewHolder.rlContainer.setBackgroundResource(R.drawable.bg_round_corner_pink)
        } else {
            viewHolder.tvStatus.setTextColor(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.normal_text
                )
            )
            viewHolder.rlContainer.setBackgroundResource(R.drawable.bg_round_corner_grey)
        }
        setSingleClickAction(viewHolder.itemView) {
            // The position is read when the click happens rather than at bind time, so it stays
            // correct if rows have moved since.
            updateNewStatus(viewHolder.absoluteAdapterPosition, status)
            listener.onStatusClicked(text)
        }

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.item_status_list, viewGroup, false
        )
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvStatus: TextView = itemView.findViewById(R.id.tvStatus)
        val rlContainer: RelativeLayout = itemView.findViewById(R.id.rlContainer)
    }

    interface EditStatusListener {
        fun onStatusClicked(status: String)
    }

}
