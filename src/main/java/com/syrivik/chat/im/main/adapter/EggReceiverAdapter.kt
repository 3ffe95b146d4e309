/*
 * Shows a fixed list of Receiver entries in a RecyclerView, one eggs_list_item row each. The item
 * count and positions come straight from the list given at construction. onBindViewHolder hands
 * each entry to ViewHolder.bind, which fills in the avatar, nickname, redeemed time and simplified
 * amount.
 */
package com.syrivik.chat.im.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.Receiver
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.TimeUtils
import kotlinx.android.synthetic.main.eggs_list_item.view.*

class EggReceiverAdapter(
    private val eggReceiverList: List<Receiver>,
) : RecyclerView.Adapter<EggReceiverAdapter.ViewHolder>() {

    // Inflates without attaching to parent, since RecyclerView attaches rows itself.
    inner class ViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
        RecyclerView.ViewHolder(inflater.inflate(R.layout.eggs_list_item, parent, false)) {

        fun bind(item: Receiver) {
            itemView.run {
                ImageUtils.loadCircleUserHeadPic(item.user, lvProfilePic)
                // A null user leaves the nickname null, which shows empty text.
                tvUsername.text = item.user?.nickName

                // The fraction of a second and the zone suffix of redeemedTime are dropped before
                // parsing; the final flag is passed as false to the abbreviation helper.
                tvTime.text = TimeUtil.getAbbreviateTimeShowString(TimeUtils.utc2LocalLong(item.redeemedTime), false)
                tvYpoints.text = ConvertUtils.formatPriceWithSimplify(item.amount)
            }
        }
    }

    override fun getItemCount(): Int {
        return eggReceiverList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = eggReceiverList[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(viewGroup.context), viewGroup)
    }

    // Ids equal positions, so they stay stable only while the list is unchanged, and RecyclerView
    // uses them only when stable ids are enabled.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
