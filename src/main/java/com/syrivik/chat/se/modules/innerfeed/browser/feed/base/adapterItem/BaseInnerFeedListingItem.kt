/*
 * Base for feed item delegates in a multi-type list: subclasses supply the layout and binding, and
 * reuse setContentView to fill an expandable caption with clickable links. Both listener fields
 * start null, are assigned from outside and are read only when a row is bound.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.adapterItem

import android.content.Context
import android.view.View

import com.syrivik.chat.se.i.OnLinkClickedListener
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingAdapter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.BaseInnerFeedUiModel
import com.syrivik.chat.se.utils.FeedUtils
import com.syrivik.chat.se.widget.ExpandableTextView
import com.zhy.adapter.recyclerview.base.ItemViewDelegate

abstract class BaseInnerFeedListingItem<T : BaseInnerFeedUiModel> (val context: Context) : ItemViewDelegate<T> {

   var baseInnerFeedListingAdapterListener: BaseInnerFeedListingAdapter.BaseInnerFeedListingAdapterListener<T>? = null
   var onHyperlinkClickedListener: OnLinkClickedListener? = null


    /**
     * Collapses the view first, so a recycled row never keeps an earlier item's expanded state. An
     * empty caption hides the view; otherwise links are built from the item's detail bean and the
     * full caption is set.
     */
    fun setContentView(context: Context, item: T, view: ExpandableTextView) {
        with(view) {
            shrink()
            if (item.caption.length > 0) {
                visibility = View.VISIBLE
                // The hyperlink listener may still be null here and is passed on as is; it is read
                // on each bind, so it must be set before binding.
                val links = FeedUtils.setLinks(context, item.dynamicDetailBeanV2, onHyperlinkClickedListener)
                setFullText(item.caption, links)
            } else {
                visibility = View.GONE
            }
        }
    }

}
