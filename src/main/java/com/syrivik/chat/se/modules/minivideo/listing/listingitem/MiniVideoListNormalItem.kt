/*
 * Listing cell for every item outside a personal gallery, sized for two columns with covers one
 * and a half times taller than wide.
 */
package com.syrivik.chat.se.modules.minivideo.listing.listingitem

import android.content.Context

import com.syrivik.chat.R
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.DeviceUtils

class MiniVideoListNormalItem(val context: Context?) : MiniVideoListBaseItem(context) {
    init {
        // With a null context the sizes stay 0 and the cover keeps its layout size.
        context?.also {
            widthHeightRatio = 1.5
            // If the screen is 1080 px, common_padding is 32 px and 8 dp is 24 px, the width is
            // (1080 - 56) / 2 = 512 and the height is 768.
            itemWidth = (DeviceUtils.getScreenWidth(it) - (it.resources.getDimensionPixelSize(R.dimen.common_padding) + ConvertUtils.dp2px(it, 8f))) / 2
            itemHeight = (itemWidth * widthHeightRatio).toInt()
        }
    }

    override fun isForViewType(item: MiniVideoListItemUiModel, position: Int): Boolean {
        return !item.isPersonalGalleryItem
    }
}
