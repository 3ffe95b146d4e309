package com.syrivik.chat.se.modules.report_dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.ReportProblemModel

/**
 * Single-choice adapter over a fixed list; it tracks at most one selected position and offers no
 * way to clear it once set.
 */
class ReportProblemsAdapter(private val data: List<ReportProblemModel>) :
    RecyclerView.Adapter<ReportProblemsAdapter.ViewHolder>() {
    /**
     * Selected position, or -1 while nothing has been picked yet.
     */
    private var selectedValue = -1

    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProblem: TextView = view.findViewById(R.id.tvProblem)
    }

    // Usually involves inflating a layout from XML and returning the holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        // Inflate the custom layout
        val contactView = inflater.inflate(R.layout.item_report_problems, parent, false)

        // Return a new holder instance
        return ViewHolder(contactView)
    }

    // Involves populating data into the item through holder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Get the data model based on position
        val reportProblemModel: ReportProblemModel = data[position]

        // Set item views based on your views and data model
        holder.tvProblem.isEnabled = selectedValue == position
        holder.tvProblem.text = reportProblemModel.problem

        holder.itemView.setOnClickListener {
            // Read from the holder at click time, because a position captured at bind time goes
            // stale once items move.
            selectedValue = holder.position
            // Full refresh so the previously selected row also rebinds and loses its enabled
            // state.
            notifyDataSetChanged()
        }
    }

    // Returns the total count of items in the list
    override fun getItemCount(): Int = data.size

    /**
     * Returns the category code of the picked row, or null while nothing has been picked.
     */
    fun getSelectedProblem() : String? {
        return if(selectedValue == -1) null else data[selectedValue].categoryCode
    }
}
