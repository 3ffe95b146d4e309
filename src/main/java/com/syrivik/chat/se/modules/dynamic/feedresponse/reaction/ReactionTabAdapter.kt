/*
 * Builds the magic-indicator tabs above the reaction pager: one title per type/count pair, plus a
 * shared line indicator. Each title shows the reaction's icon and count, or, for the ALL type, a
 * text label with the total. Each title takes its colors from TabTitleChangeListener. Tapping a
 * title moves the owning ReactionListsView's pager to the same index, which in turn loads that
 * page's listing.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.common.utils.ConvertUtils

import kotlinx.android.synthetic.main.layout_reaction_lists_view.view.*

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

import androidx.core.content.ContextCompat
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ReactionTabAdapter(private val typeAndCount : List<Pair<String,Int>>,private val reactionListsView: ReactionListsView) : CommonNavigatorAdapter(){
    override fun getCount(): Int {
       // Must equal the number of pager pages, which ReactionListsView builds from the same list.
       return typeAndCount.size
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        LinePagerIndicator(context).run {
            // The 2dp line spans only the title's content width rather than the whole tab.
            mode = LinePagerIndicator.MODE_WRAP_CONTENT
            lineHeight = UIUtil.dip2px(context,2.0).toFloat()
            setColors(ContextCompat.getColor(context,R.color.primary_blue))
            return this
        }
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        CommonPagerTitleView(reactionListsView.context).let {
            it.setContentView(R.layout.view_tab_icon_text_item)
            val ivIcon = it.findViewById<ImageView>(com.syrivik.xpaging.R.id.ivIcon)
            val tvText = it.findViewById<TextView>(R.id.tvText)
            // ALL hides the icon and formats the total into a string resource; for other types the
            // icon comes from the enum and the count is shown alone, in both cases after
            // ConvertUtils.numberConvert.
            if(ReactionTypeEnum.fromApiValue(typeAndCount[index].first) == ReactionTypeEnum.ALL){
                ivIcon.visibility = View.GONE
                tvText.text =context.getString(R.string.all_reaction_number,ConvertUtils.numberConvert(typeAndCount[index].second))
            }else{
                ivIcon.visibility = View.VISIBLE
                ivIcon.setImageResource(ReactionTypeEnum.fromApiValue(typeAndCount[index].first).iconRes)
                tvText.text = ConvertUtils.numberConvert(typeAndCount[index].second)
            }
            it.onPagerTitleChangeListener = TabTitleChangeListener(tvText,context,reactionListsView)
            it.setOnClickListener {
                reactionListsView.vpReactionLists.run {
                    // Smooth-scrolls to the tapped index; the pager's page-change listener then
                    // loads that listing.
                    setCurrentItem(index, true)
                }
            }
            return it
        }
    }
}
