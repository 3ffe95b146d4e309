/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package com.syrivik.chat.se.widget.verify_dynamic_view;

public interface OnPeekCustomClickedListener {
    void onPeekCustomClicked();
}
