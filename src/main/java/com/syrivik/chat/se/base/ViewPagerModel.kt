package com.syrivik.chat.se.base

import androidx.fragment.app.Fragment

/**
 * One page of a tabbed pager: its fragment and the tab's title or icon; tag names the page.
 */
class ViewPagerModel @JvmOverloads constructor(
    val fragment: Fragment,
    val title: String?,
    val iconDrawable: Int?,
    val tag: String? = null
)
