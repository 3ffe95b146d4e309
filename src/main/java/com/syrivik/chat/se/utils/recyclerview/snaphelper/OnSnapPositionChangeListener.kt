package com.syrivik.chat.se.utils.recyclerview.snaphelper

import android.view.View

/**
 * Told when a snapping list settles on another item: its position, the one before (-1 at first)
 * and the item's view.
 */
interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int, lastPosition: Int, view: View?)
}
