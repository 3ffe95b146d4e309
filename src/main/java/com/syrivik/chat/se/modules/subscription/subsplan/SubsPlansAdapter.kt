/*
 * Binds subscription packages into a single-choice list. The row at positionSelected shows its
 * frame and a blue label, and every other row gets a grey label. Tapping a row moves the selection
 * and rebinds only the old row and the new one. getPackageSelected gives callers the id of the
 * chosen package.
 */
package com.syrivik.chat.se.modules.subscription.subsplan

import android.content.Context
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.subscription.model.SubsPackage
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ConvertUtils
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class SubsPlansAdapter(
    context: Context,
    items: MutableList<SubsPackage?>
) : CommonAdapter<SubsPackage?>(context, R.layout.item_subs_plans, items) {

    /**
     * Starts at 0, so the first package is selected by default. Reads go through
     * getPackageSelected, which checks the bounds.
     */
    private var positionSelected = 0

    /**
     * Returns -1 when the index is out of range. For example, with 3 packages and positionSelected
     * at 3, or with an empty list, the result is -1. It returns null when the item at that index
     * is null.
     */
    fun getPackageSelected(): Int? {
        return if (positionSelected < 0 || positionSelected >= mDatas.size) {
            -1
        } else mDatas[positionSelected]?.id
    }

    override fun convert(holder: ViewHolder?, item: SubsPackage?, position: Int) {
        // Rows with no view or no item are left unbound.
        val view = holder?.itemView ?: return
        item ?: return
        // Both branches set the frame and the label, so a recycled view never keeps another row's
        // selection styling.
        if (position == positionSelected) {
            holder.itemView.findViewById<FrameLayout>(R.id.flFrame).isVisible = true
            holder.itemView.findViewById<TextView>(R.id.tvLabel)
                .setBackgroundResource(R.drawable.bg_subs_plans_title_blue)
        } else {
            holder.itemView.findViewById<FrameLayout>(R.id.flFrame).isVisible = false
            holder.itemView.findViewById<TextView>(R.id.tvLabel)
                .setBackgroundResource(R.drawable.bg_subs_plans_title_grey)
        }
        // The badge loads through the context given by ContextUtil.unwrapContext. If the load
        // fails, the error drawable is shown.
        ContextUtil.unwrapContext(view.context) {
            Glide.with(it)
                .load(item.badge_url)
                .error(R.drawable.shape_default_error_image)
                .into(view.findViewById<AppCompatImageView>(R.id.ivFanBadge))
        }
        view.findViewById<TextView>(R.id.tvPlan)?.run {
            text = item.title
        }
        view.findViewById<TextView>(R.id.tvYipps)?.run {
            text = ConvertUtils.formatNumberWithSimplify(item.amount)
        }
        // The listener captures the bound position. Both the old and the new positions are
        // notified, so moving from row 0 to row 2 redraws only rows 0 and 2. Tapping the row that
        // is already selected notifies that row twice.
        view.findViewById<RelativeLayout>(R.id.rlContainer).setOnClickListener {
            val previousPosition = positionSelected
            positionSelected = position
            notifyItemChanged(previousPosition)
            notifyItemChanged(positionSelected)
        }

    }

}
