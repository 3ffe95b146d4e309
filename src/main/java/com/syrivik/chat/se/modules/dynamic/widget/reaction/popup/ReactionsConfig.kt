/*
 * Holds the popup's settings as an immutable value. The builder replaces it by copy on each call,
 * so the setters can come in any order, and build then fills in a reaction size.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.popup

import android.graphics.Color

/**
 * What the reaction popup shows: the reactions in order, their labels, where it sits and its
 * background.
 */
data class ReactionsConfig(
    val reactions: List<Reaction>,
    val reactionTextProvider: (Int) -> CharSequence? = NO_TEXT_PROVIDER,
    val popupGravity: PopupGravity = PopupGravity.DEFAULT,
    val popupAlpha: Int = 230,
    val popupColor: Int = Color.WHITE,
    val reactionSize: Int = 0
)

/**
 * Builds a ReactionsConfig; reactions are given as their animation resources.
 */
class ReactionsConfigBuilder(private val context: android.content.Context) {
    /**
     * Starts with no reactions. Each with* call replaces one field, keeps the others, and returns
     * the builder for chaining.
     */
    private var config = ReactionsConfig(emptyList())

    fun withReactions(reactions: Collection<Int>) = apply {
        config = config.copy(reactions = reactions.map { Reaction(it) })
    }

    fun withReactionTexts(provider: (Int) -> CharSequence?) = apply { config = config.copy(reactionTextProvider = provider) }

    fun withPopupGravity(gravity: PopupGravity) = apply { config = config.copy(popupGravity = gravity) }

    fun withPopupAlpha(alpha: Int) = apply { config = config.copy(popupAlpha = alpha) }

    fun withPopupColor(color: Int) = apply { config = config.copy(popupColor = color) }

    /**
     * A size of 0 or less becomes 40 dp in pixels: at a density of 2.75, 40 × 2.75 gives 110.
     */
    fun build(): ReactionsConfig = config.copy(
        reactionSize = if (config.reactionSize > 0) config.reactionSize
        else (40 * context.resources.displayMetrics.density).toInt()
    )
}
