/*
 * Provides Java-callable static helpers that check whether a context is still alive and whether
 * the build is a release build.
 */
package com.syrivik.chat.se.utils

import android.content.Context
import com.syrivik.chat.BuildConfig
import kotlin.jvm.JvmStatic

object ExtensionUtils {

    @JvmStatic
    fun isContextEnded(context: Context?): Boolean {
        // Here a null context counts as ended, whereas the isEnded extension returns false for
        // null.
        return context?.isEnded() ?: true
    }

    @JvmStatic
    fun isContextNotEnded(context: Context?): Boolean {
        return isContextEnded(context).not()
    }

    @JvmStatic
    fun isReleaseBuild(): Boolean {
        return BuildConfig.BUILD_TYPE == "release"
    }

}
