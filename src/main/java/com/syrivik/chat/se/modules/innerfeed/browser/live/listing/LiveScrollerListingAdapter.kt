/*
 * Multi-type RecyclerView adapter over live scroller models. Row types come from delegates added
 * after construction, and the fragment adds one normal item delegate.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing

import android.content.Context
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter

class LiveScrollerListingAdapter(context: Context, data: MutableList<LiveScrollerUiModel>) : MultiItemTypeAdapter<LiveScrollerUiModel>(context, data)
