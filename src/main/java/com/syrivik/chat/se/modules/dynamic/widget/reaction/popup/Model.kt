/*
 * A text provider that returns null for any position.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.popup

internal val NO_TEXT_PROVIDER: (Int) -> CharSequence? = { position: Int -> null }
