/*
 * Switches a tab title's text color between primary blue when selected and the theme's inactive
 * color when deselected. onEnter and onLeave do nothing, so the color changes only on selection,
 * not gradually during a swipe.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.content.Context
import android.widget.TextView

import com.syrivik.chat.R

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

import androidx.core.content.ContextCompat

class TabTitleChangeListener(private val tvText: TextView, private val context: Context,val reactionListsView: ReactionListsView) :
    CommonPagerTitleView.OnPagerTitleChangeListener {
    override fun onDeselected(index: Int, totalCount: Int) {
        // Relies on inactiveTabTextColorRes having been set, which ReactionListsView does during
        // construction.
        tvText.setTextColor(ContextCompat.getColor(context, reactionListsView.inactiveTabTextColorRes!!))
    }

    override fun onSelected(index: Int, totalCount: Int) {
        tvText.setTextColor(ContextCompat.getColor(context, R.color.primary_blue))

    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

    }
}
