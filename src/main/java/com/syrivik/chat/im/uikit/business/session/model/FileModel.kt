/*
 * Holds a file's name, File and size; the icon resource and formatted size are recomputed on every
 * read from the name and size.
 */
package com.syrivik.chat.im.uikit.business.session.model

import androidx.annotation.DrawableRes

import com.syrivik.baseproject.uikit.utils.FileIcons
import com.syrivik.baseproject.uikit.utils.FileUtil

import java.io.File

data class FileModel(
        val name: String?,
        val file: File,
        val size: Int
) {
    @get:DrawableRes
    val fileIconRes get() = FileIcons.getFileIcon(name)

    val fileSize: String get() = FileUtil.formatFileSize(size.toLong())
}
