/*
 * Classifies an extension string as image, video or GIF by looking it up in fixed lists.
 */
@file:JvmName("FileExtCheckerUtilKt")

package com.syrivik.chat.se.utils

private val imageExt: Array<String> = arrayOf("png", "jpg", "jpeg", "webp")
private val videoExt: Array<String> = arrayOf("mp4", "mov", "wmv", "webm", "flv", "avi", "wav", "mpeg")
private val gifExt: Array<String> = arrayOf("gif")

/**
 * The match is exact, case-sensitive and without a dot. For example, "jpg" is true, while "JPG"
 * and ".jpg" are false, and null or blank input is false.
 */
fun isImageFile(extensionType: String?): Boolean = if (extensionType.isNullOrBlank()) {
    false
} else listOf(*imageExt).contains(extensionType)


fun isVideoFile(extensionType: String?): Boolean = if (extensionType.isNullOrBlank()) {
    false
} else listOf(*videoExt).contains(extensionType)


fun isGifFile(extensionType: String?): Boolean = if (extensionType.isNullOrBlank()) {
    false
} else listOf(*gifExt).contains(extensionType)
