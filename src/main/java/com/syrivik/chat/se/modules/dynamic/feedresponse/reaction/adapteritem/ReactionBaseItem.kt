/*
 * Base delegate for the reaction list adapter: it supplies the shared row layout but, as written,
 * matches no item and binds nothing, so subclasses override type matching and binding.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.adapteritem

import android.content.Context

import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.uimodel.ReactionListUiModel
import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import com.zhy.adapter.recyclerview.base.ViewHolder

open class ReactionBaseItem(
    private val context: Context
) : ItemViewDelegate<ReactionListUiModel> {

    override fun getItemViewLayoutId(): Int {
        return R.layout.view_reaction_list_item
    }

    /**
     * Returning false keeps a plain base instance from claiming any row.
     */
    override fun isForViewType(item: ReactionListUiModel, position: Int): Boolean {
        return false
    }

    override fun convert(
        holder: ViewHolder,
        item: ReactionListUiModel,
        lastItem: ReactionListUiModel?,
        position: Int,
        itemCounts: Int
    ) {

    }
}
