/*
 * Shows a feed's reaction, comment and share controls, with a shimmer placeholder for loading.
 * Each constructor calls init, which inflates the layout, reads icon resources, builds the
 * reaction popup and then attaches the click handlers. Clicks on the controls and choices in the
 * popup are passed to feedInfoViewOnClickListener. updateFeedInfo applies a FeedInfoUiModel to the
 * views. Subclasses change the layout, icons and orientation by overriding the open members, and
 * these overrides are called from this class's constructor.
 */
package com.syrivik.chat.se.modules.dynamic.widget.feedInfo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.dynamic.widget.reaction.popup.PopupGravity
import com.syrivik.chat.se.modules.dynamic.widget.reaction.popup.ReactionPopup
import com.syrivik.chat.se.modules.dynamic.widget.reaction.popup.ReactionsConfig
import com.syrivik.chat.se.modules.dynamic.widget.reaction.popup.ReactionsConfigBuilder
import com.syrivik.chat.se.utils.setSingleClickAction
import com.facebook.shimmer.ShimmerFrameLayout

open class FeedInfoView : FrameLayout {
    /**
     * Set this after construction. While it is null, clicks and popup choices are dropped.
     */
    var feedInfoViewOnClickListener: FeedInfoViewOnClickListener? = null
    /**
     * This is created in initReactionPopUp during construction. It is public so that callers can
     * display it.
     */
    var popup: ReactionPopup? = null
    /**
     * This holds a resource id read with getResourceId from index 7, not a resolved colour. It is
     * 0 when the attribute is unset.
     */
    private var titleTextColor: Int = 0
    /**
     * These fields are filled by initThemeResources. updateFeedInfo dereferences
     * inactiveRewardIconRes with !!, so it relies on init having run.
     */
    private var inactiveReactionIconRes: Int? = null
    private var inactiveRewardIconRes: Int? = null


    private fun initReactionPopUp() {
        // The popup background comes from the theme's background_color. It falls back to white
        // when that attribute is missing.
        val typedArray = context.obtainStyledAttributes(intArrayOf(R.attr.background_color))
        val backgroundColor = typedArray.getColor(0, Color.WHITE)
        typedArray.recycle()
        // ALL and NONE are not offered in the popup. Popup positions index this filtered list, so
        // icons, texts and the selected type all share its order. For example, position 0 is the
        // first enum value other than ALL and NONE.
        val reactions = ReactionTypeEnum.values().filter {
            it != ReactionTypeEnum.ALL && it != ReactionTypeEnum.NONE
        }
        //create reaction configuration
        val config: ReactionsConfig = ReactionsConfigBuilder(context)
            .withReactions(reactions.map { it.animatedIconRes })
            .withPopupGravity(PopupGravity.CENTER)
            .withReactionTexts { position ->
                val reactionType = reactions[position]
                context.getString(reactionType.displayStringRes)
            }
            .withPopupAlpha(255)
            .withPopupColor(backgroundColor)
            .build()

        popup =
            ReactionPopup(context, config) { reactionPosition: Int ->
                if (reactionPosition > -1) {
                    feedInfoViewOnClickListener?.onReactionSelected(reactions[reactionPosition])
                }
                true
            }

    }

    private fun initThemeResources() {
        val typedArray = context.obtainStyledAttributes(R.styleable.CommonAttributes)
        titleTextColor = typedArray.getResourceId(7, 0)
        typedArray.recycle()
        // These go through the open getters, so a subclass's fixed icons replace the theme values.
        inactiveReactionIconRes =getInactiveReactionIconRes()
        inactiveRewardIconRes = getInactiveRewardIconRes()
    }

    /**
     * The layout must contain ivReactionIcon, tvComment and tvShare. These lookups use non-null
     * access and would fail on a missing view.
     */
    private fun initViewListener() {
        findViewById<AppCompatTextView>(R.id.ivReactionIcon).setSingleClickAction {
            feedInfoViewOnClickListener?.onReactionSingleTap()
        }
        findViewById<AppCompatTextView>(R.id.tvComment).setSingleClickAction {
            feedInfoViewOnClickListener?.onCommentClicked()
        }


        findViewById<AppCompatTextView>(R.id.tvShare).setSingleClickAction {
            feedInfoViewOnClickListener?.onShareClicked()
        }
    }

    /**
     * init calls this during construction, so an override must not depend on subclass state.
     */
    @SuppressLint("ClickableViewAccessibility")
    @LayoutRes
    open fun getLayoutRes(): Int = R.layout.layout_feed_info_view



    /**
     * This reads index 2 of the FeedInfoView styleable from the theme. It returns 0 when the
     * attribute is unset.
     */
    open fun getInactiveReactionIconRes(): Int {
        val typedArray = context.obtainStyledAttributes(R.styleable.FeedInfoView)
        val drawableRes = typedArray.getResourceId(2, 0)
        typedArray.recycle()
        return drawableRes
    }

    @DrawableRes
    open fun getInactiveRewardIconRes(): Int {
        val typedArray = context.obtainStyledAttributes(R.styleable.FeedInfoView)
        val drawableRes = typedArray.getResourceId(3, 0)
        typedArray.recycle()
        return drawableRes
    }

    @DrawableRes
    open fun getActiveRewardIconRes(): Int {
        return R.drawable.ic_gift_box_active
    }
    @JvmOverloads
    constructor(context: Context) : super(context) {
        init()
    }
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {
        // Inflation must come first, because initViewListener looks up the inflated views.
        LayoutInflater.from(context).inflate(getLayoutRes(), this)
        initThemeResources()
        initReactionPopUp()
        initViewListener()


    }

    /**
     * The shimmer is made invisible rather than gone, so it keeps its space, and its animation is
     * stopped. The safe calls tolerate layouts that lack these ids.
     */
    fun hideShimmer() {
        findViewById<LinearLayout>(R.id.llFeedInfoContainer)?.isVisible = true
        findViewById<ShimmerFrameLayout>(R.id.shimmerFeedInfo)?.apply {
            isInvisible = true
            stopShimmer()
        }
    }

    fun showShimmer() {
        // The content is made invisible, which keeps its size, so swapping it with the shimmer
        // does not resize the view.
        findViewById<LinearLayout>(R.id.llFeedInfoContainer)?.isInvisible = true
        findViewById<ShimmerFrameLayout>(R.id.shimmerFeedInfo)?.apply {
            isVisible = true
            startShimmer()
        }
    }

    fun updateFeedInfo(item: FeedInfoUiModel) {

        // When comments are disabled the comment view is hidden, which removes its space. The
        // share view is always shown.
        findViewById<AppCompatTextView>(R.id.tvComment).isVisible = item.isCommentEnabled
        findViewById<TextView>(R.id.tvShare)?.isVisible = true

        val likeIcon = if (item.isReacted) {
            R.drawable.ic_like_active
        }else {
            R.drawable.ic_like_inactive
        }

        // The like icon is placed at the start edge only. It is active exactly when item.isReacted
        // is true.
        findViewById<AppCompatTextView>(R.id.ivReactionIcon).setCompoundDrawablesWithIntrinsicBounds(likeIcon, 0, 0, 0)

        // In horizontal mode the share icon sits at the start of the text, and in vertical mode
        // (as in MiniVideoFeedInfoView) it sits above the text.
        if(this.orientation == LinearLayout.HORIZONTAL){
            findViewById<AppCompatTextView>(R.id.tvShare)?.setCompoundDrawablesWithIntrinsicBounds(inactiveRewardIconRes!!, 0, 0, 0)
        }else{
            findViewById<AppCompatTextView>(R.id.tvShare)?.setCompoundDrawablesWithIntrinsicBounds(0, inactiveRewardIconRes!!, 0, 0)
        }

    }

    /**
     * Determines whether the view is horizontally or vertically oriented.
     * @return The orientation of the view.
     */
    open val orientation: Int
        get() = LinearLayout.HORIZONTAL


    /**
     * Each callback except onViewClicked is triggered by one control or by the popup in this
     * class.
     */
    interface FeedInfoViewOnClickListener {
        fun onViewClicked()
        fun onReactionSingleTap()
        fun onReactionSelected(reactionType: ReactionTypeEnum)
        fun onCommentClicked()
        fun onShareClicked()
    }
}
