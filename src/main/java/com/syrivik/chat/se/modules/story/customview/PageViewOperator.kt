/*
 * Neither call takes arguments or returns a result, so what happens at the first and last page is
 * up to the implementer.
 */
package com.syrivik.chat.se.modules.story.customview

/**
 * Moves the stories pager one user back or forward.
 */
interface PageViewOperator {
    fun backPageView()
    fun nextPageView()
}
