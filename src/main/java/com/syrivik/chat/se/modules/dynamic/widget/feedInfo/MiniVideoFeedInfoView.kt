/*
 * Vertical variant of FeedInfoView for mini video feeds. It uses its own layout and fixed
 * drawables in place of the theme attributes.
 */
package com.syrivik.chat.se.modules.dynamic.widget.feedInfo

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.syrivik.chat.R

class MiniVideoFeedInfoView : FeedInfoView {
    @JvmOverloads
    constructor(context: Context) : super(context)
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )
    /**
     * The vertical orientation makes updateFeedInfo put the share icon above its text.
     */
    override val orientation: Int
        get() = LinearLayout.VERTICAL

    /**
     * These overrides return constants. That matters because the base constructor calls them
     * before this class is fully constructed.
     */
    override fun getInactiveReactionIconRes(): Int {
        return R.drawable.ic_love_inactive_mini_video
    }

    override fun getInactiveRewardIconRes(): Int {
        return R.drawable.ic_gift_box_mini_video_inactive
    }

    override fun getActiveRewardIconRes(): Int {
        return R.drawable.ic_gift_box_active_mini_video
    }

    /**
     * This layout must provide ivReactionIcon, tvComment and tvShare, because the base class looks
     * them up without null checks.
     */
    override fun getLayoutRes(): Int {
        return R.layout.layout_feed_info_view_mini_video
    }
}
