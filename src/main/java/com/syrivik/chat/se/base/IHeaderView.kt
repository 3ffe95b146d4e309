/*
 * getHeaderView may return null, and initData takes untyped data that each implementation reads in
 * its own way.
 */
package com.syrivik.chat.se.base

import android.os.Bundle
import android.view.View

/**
 * A header shown above a list (live, stories, people to follow): its view, its data and its
 * loading state.
 */
interface IHeaderView {
    fun getHeaderView(): View?
    fun initData(mData: Any?, bundle: Bundle?)
    fun showLoading(isShow: Boolean)
}
