/*
 * Six named gravity choices for placing a popup.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.popup

/**
 * Popup gravity.
 */
enum class PopupGravity {

    DEFAULT,
    PARENT_LEFT,
    PARENT_RIGHT,
    SCREEN_LEFT,
    SCREEN_RIGHT,
    CENTER
}
