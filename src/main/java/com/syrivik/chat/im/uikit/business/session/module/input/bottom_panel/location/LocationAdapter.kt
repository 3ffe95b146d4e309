/*
 * Renders a mixed list of section headers and tappable location rows, reporting taps through
 * onItemClick. Each entry's layout resource id doubles as its view type, so getItemViewType and
 * onCreateViewHolder agree through that id, and onBindViewHolder matches holder class to entry
 * subtype. The list passed in is held as is, not copied.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.business.session.model.LocationModel
import com.syrivik.chat.im.uikit.business.session.model.PanelLocationModel
import com.syrivik.chat.se.utils.rxClick

class LocationAdapter(private val locationList: List<PanelLocationModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set by the owner after construction; while it is null, taps on rows do nothing. It receives
     * the row's LocationModel, not the wrapping PanelLocationModel.
     */
    var onItemClick: ((LocationModel) -> Unit)? = null

    override fun getItemCount(): Int {
        return locationList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the two subtypes, so a new PanelLocationModel subtype must
        // also get a layout here and a matching case in onCreateViewHolder.
        return when (locationList[position]) {
            is PanelLocationModel.Header -> R.layout.layout_header_title
            is PanelLocationModel.LocationItem -> R.layout.item_im_location
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = locationList[position]
        when (viewHolder) {
            is HeaderViewHolder -> {
                viewHolder.bind(item as PanelLocationModel.Header)
            }
            is LocationViewHolder -> {
                viewHolder.bind(item as PanelLocationModel.LocationItem)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val view =
            inflater.inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.item_im_location -> {
                LocationViewHolder(view)
            }
            R.layout.layout_header_title -> {
                HeaderViewHolder(view)
            }
            else -> {
                // Reached only for a view type other than the two layout ids, which
                // getItemViewType never returns.
                throw IllegalStateException("Unknown view")
            }

        }

    }

    inner class LocationViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(location: PanelLocationModel.LocationItem) {
            val lm = location.item

            view.findViewById<TextView>(R.id.tv_name).apply {
                // A null or empty name falls back to the current-location string resource.
                text =
                    if (lm.name.isNullOrEmpty()) itemView.context.getString(R.string.your_current_location)
                    else lm.name
            }

            view.findViewById<TextView>(R.id.tv_address).apply {
                text = lm.address
            }

            view.findViewById<ImageView>(R.id.iv_location).apply {
                // GONE rather than INVISIBLE, so rows that are not the current location give up
                // the icon's space.
                visibility = if (lm.isCurrentLocation) View.VISIBLE else View.GONE
            }

            // Each click forwards the bound LocationModel, and onItemClick is read at click time,
            // so a callback set after binding still applies.
            view.rxClick().subscribe {
                onItemClick?.invoke(lm)
            }
        }


    }

    inner class HeaderViewHolder(private val headerView: View) : RecyclerView.ViewHolder(headerView) {
        fun bind(header: PanelLocationModel.Header) {
            headerView.findViewById<AppCompatTextView>(R.id.tv_title)
                .apply {
                    setTextColor(ContextCompat.getColor(headerView.context, R.color.button_disabled))
                    text = header.title
                }
        }
    }

}
