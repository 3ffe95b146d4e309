/*
 * Overrides screen brightness for one activity's window only, leaving the system brightness
 * setting untouched.
 */
package com.syrivik.chat.se.utils

import android.app.Activity

object BrightnessUtil {
    private const val MAX_BRIGHTNESS = 1.0f
    /**
     * A negative screenBrightness tells the window to follow the user's system brightness again.
     */
    private const val DEFAULT_BRIGHTNESS = -1.0f

    fun changeBrightness(activity: Activity, level: Float) {
        val window = activity.window
        val layoutParams = activity.window.attributes
        layoutParams.screenBrightness = level
        window.attributes = layoutParams
    }

    fun setDefaultBrightness(activity: Activity) {
        changeBrightness(activity, DEFAULT_BRIGHTNESS)
    }

    fun setMaxBrightness(activity: Activity) {
        changeBrightness(activity, MAX_BRIGHTNESS)
    }
}
