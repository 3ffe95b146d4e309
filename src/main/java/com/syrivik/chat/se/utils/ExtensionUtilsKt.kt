/*
 * Provides Kotlin extensions for context liveness, throttled click streams and text styling,
 * exposed to Java under ExtensionUtilsKt.
 */
@file:JvmName("ExtensionUtilsKt")

package com.syrivik.chat.se.utils

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import rx.Observable
import com.jakewharton.rxbinding.view.RxView

fun Context?.isEnded(): Boolean {
    // Only a FragmentActivity that is destroyed or finishing counts as ended. Null and every other
    // Context return false.
    return if (this is FragmentActivity) {
        this.isDestroyed || this.isFinishing
    } else if ((this as Any?) is Fragment) {
        ((this as Any?) as Fragment).let { it.isDetached || it.isRemoving }
    } else {
        false
    }
}

fun Context?.isNotEnded(): Boolean {
    return isEnded().not()
}


fun View.rxClick(): Observable<Void> {
    // throttleFirst emits the first click and drops the rest for one second. Taps at 0 ms and 400
    // ms emit once, and a tap at 1200 ms emits again.
    return RxView.clicks(this).throttleFirst(1, TimeUnit.SECONDS)
}

@JvmName("rxClickOf")
fun rxClick(view: View): Observable<Void> = view.rxClick()

fun TextView.scaleText(typeFace: Typeface, textSize: Float) {
    // textSize is in pixels. With empty text, neither the size nor the typeface changes.
    if (this.text.isNotEmpty()) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        this.typeface = typeFace
    }
}
