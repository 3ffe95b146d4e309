/*
 * Single-method callback that takes a keyboard-visibility flag and returns a boolean.
 */
package com.syrivik.chat.se.widget.listener;

public interface OnTouchEventListener {
    boolean onTouchEvent(boolean isShowKeyboard);

}
