package com.syrivik.chat.se.modules.dynamic.widget.reaction.popup

import android.widget.ImageView.ScaleType

/**
 * Model class representing a single reaction option in the reaction picker.
 *
 * Each reaction contains:
 * - A resource ID for the reaction's image or animation
 * - A scale type for controlling how the reaction is scaled within its container
 *
 * @property imageRes The resource ID for the reaction's image or animation
 * @property scaleType The scale type to apply when displaying the reaction (defaults to FIT_CENTER)
 */
data class Reaction(
    val imageRes: Int,
    val scaleType: ScaleType = ScaleType.FIT_CENTER
)
