/*
 * Renders each HashtagData as one row of the recommended-search layout, showing its name after a
 * "#" in the keyword text view. isForViewType returns true for every item, so this delegate takes
 * all items it is offered.
 */
package com.syrivik.chat.se.modules.search.results.hashtags.adaptermodel

import android.content.Context
import android.widget.TextView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.HashtagData
import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import com.zhy.adapter.recyclerview.base.ViewHolder

open class SearchHashtagBaseItem(private val context: Context?) :
    ItemViewDelegate<HashtagData> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_recommended_search
    }

    override fun isForViewType(item: HashtagData?, position: Int): Boolean {
        return true
    }

    override fun convert(
        holder: ViewHolder?,
        item: HashtagData?,
        lastItem: HashtagData?,
        position: Int,
        itemCounts: Int
    ) {

        holder?.getTextView(R.id.tvKeyword).let {
            // A null item or name shows as "#null", because Kotlin string templates print null
            // literally. A null holder leaves nothing set.
            it?.text = "#${item?.name}"
        }
    }
}
