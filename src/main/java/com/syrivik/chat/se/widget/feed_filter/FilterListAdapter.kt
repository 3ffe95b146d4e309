/*
 * Shows section headers and selectable country or language chips in a grid, and highlights each
 * chip whose code matches the selection it holds. The view type is the layout resource id, so
 * onCreateViewHolder inflates it directly. In multi-select mode a tap only replaces the held
 * selection for that kind and redraws, and the popup reads selectedCountry and selectedLanguage
 * later. In single-select mode a tap goes straight to the listener with only the tapped kind set,
 * plus a flag saying whether its code differs from the selection given at construction.
 */
package com.syrivik.chat.se.widget.feed_filter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.utils.rxClick

class FilterListAdapter(
    private val filterViewAdapterListener: FilterViewAdapterListener?,
    private val filterList: List<FilterModel>,
    private var mSelectedCountry: FeedFilter?,
    private var mSelectedLanguage: FeedFilter?,
    private val isMultiSelect: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface FilterViewAdapterListener {
        fun onFilterClicked(selectedCountry: FeedFilter?, selectedLanguage: FeedFilter?, needRefresh: Boolean)
    }

    override fun getItemCount(): Int = filterList.size

    /**
     * The grid's span lookup uses this so that header rows stretch across every column.
     */
    fun isHeaderType(position: Int): Boolean {
        return getItemViewType(position) == R.layout.view_filter_list_header
    }

    /**
     * The returned view type is a layout id that onCreateViewHolder inflates and matches, so both
     * whens must list the same two layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return when (filterList[position]) {
            is FilterModel.Header -> R.layout.view_filter_list_header
            is FilterModel.FilterItem -> R.layout.view_filter_list_adapter
        }
    }

    val selectedCountry: FeedFilter?
        get() = mSelectedCountry

    val selectedLanguage: FeedFilter?
        get() = mSelectedLanguage

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val model = filterList[position]

        when (holder) {
            is HeaderViewHolder -> {
                // The cast holds because getItemViewType picked this holder's layout from the same
                // model's class.
                holder.bind(model as FilterModel.Header)
            }

            is FilterViewHolder -> {
                holder.bind(model as FilterModel.FilterItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.view_filter_list_adapter -> FilterViewHolder(view)
            R.layout.view_filter_list_header -> HeaderViewHolder(view)
            else -> {
                // Reached only for a view type other than the two layouts above.
                throw IllegalStateException("Unknown view")
            }
        }
    }

    private fun isSameCountry(filterItem: FilterModel.FilterItem): Boolean {
        // Matching is by code, so an equal but separate FeedFilter still counts as selected; with
        // no selected country the right side is null, and nothing matches unless the chip's own
        // code is null too.
        return (filterItem.item is Country && filterItem.item.feedFilter.code == mSelectedCountry?.code)
    }

    private fun isSameLanguage(filterItem: FilterModel.FilterItem): Boolean {
        return (filterItem.item is Language && filterItem.item.feedFilter.code == mSelectedLanguage?.code)
    }

    private fun onFilterItemClicked(filterItem: FilterModel.FilterItem) {

        val data = filterItem.item.feedFilter

        // Multi-select replaces only the tapped kind's selection and redraws every row so the old
        // chip loses its highlight; the listener is not called here.
        if (isMultiSelect) {
            if (filterItem.item is Country) {
                mSelectedCountry = data
            } else {
                mSelectedLanguage = data
            }
            notifyDataSetChanged()
        } else {
            // Single-select passes null for whichever kind was not tapped.
            val selectedCountry = if (filterItem.item is Country) data else null
            val selectedLanguage = if (filterItem.item is Language) data else null
            // The flag compares the tapped code with the held selection of the same kind, which
            // this branch never changes; e.g. initial country code "X": tapping "X" gives false
            // and tapping "Y" gives true.
            filterViewAdapterListener?.onFilterClicked(
                selectedCountry,
                selectedLanguage,
                (if (filterItem.item is Country) mSelectedCountry?.code else mSelectedLanguage?.code) != data.code
            )
        }
    }

    inner class FilterViewHolder(private val filterView: View) : RecyclerView.ViewHolder(filterView) {

        fun bind(filterItem: FilterModel.FilterItem) {

            val data = filterItem.item.feedFilter

            // The row may be missing from the layout, hence the optional lookup; a tap on it
            // routes this item to onFilterItemClicked.
            val layout = filterView.findViewById<RelativeLayout?>(R.id.rlCountryView)
            layout?.rxClick()?.subscribe {
                onFilterItemClicked(filterItem)
            }

            val titleView = filterView.findViewById<AppCompatTextView>(R.id.tvCountry)
            titleView.text = data.title

            // Blue with white text when the item matches the held selection of its own kind,
            // otherwise grey with light grey text.
            when (isSameCountry(filterItem) || isSameLanguage(filterItem)) {
                true -> {
                    titleView.setBackgroundResource(R.drawable.btn_country_selector_corner_blue)
                    titleView.setTextColor(Color.WHITE)
                }

                false -> {
                    titleView.setBackgroundResource(R.drawable.btn_country_selector_corner_grey)
                    titleView.setTextColor(Color.parseColor("#b8b8b8"))
                }
            }
        }
    }

    inner class HeaderViewHolder(private val headerView: View) : RecyclerView.ViewHolder(headerView) {

        fun bind(header: FilterModel.Header) {
            val titleView = headerView.findViewById<AppCompatTextView>(R.id.tv_title)
            titleView.text = header.title
        }
    }
}
