/*
 * Builds a cursor loader over the external MediaStore files table, limited to a fixed set of
 * document, spreadsheet, slide, text, video, package and web-page mime types. The factory turns
 * each extension into a mime type and binds them in order to the OR placeholders of the selection.
 * It asks only for id, display name and size, which the presenter reads back by column name.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap

import unnamed.LimitedCursorLoader

class FileLoader(context: Context, uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>, limitSize: Int) : LimitedCursorLoader(context, uri, projection, selection, selectionArgs, limitSize) {
    companion object {

        fun newInstance(context: Context): LimitedCursorLoader {

            // Mime types come from the platform extension table; an extension it does not know
            // yields an empty string in the array, which matches no file.
            val mime = MimeTypeMap.getSingleton()
            val pdf = mime.getMimeTypeFromExtension("pdf")
            val doc = mime.getMimeTypeFromExtension("doc")
            val docx = mime.getMimeTypeFromExtension("docx")
            val xls = mime.getMimeTypeFromExtension("xls")
            val xlsx = mime.getMimeTypeFromExtension("xlsx")
            val ppt = mime.getMimeTypeFromExtension("ppt")
            val pptx = mime.getMimeTypeFromExtension("pptx")
            val txt = mime.getMimeTypeFromExtension("txt")
            val rtx = mime.getMimeTypeFromExtension("rtx")
            val rtf = mime.getMimeTypeFromExtension("rtf")
            val mp4 = mime.getMimeTypeFromExtension("mp4")
            val apk = mime.getMimeTypeFromExtension("apk")
            val html = mime.getMimeTypeFromExtension("html")
            // Order matters because entry n binds to the n-th mime_type=? in the selection, so
            // each new extension needs both an entry here and a placeholder there.
            val mimeTypes = arrayOf(pdf, doc, docx, xls, xlsx, ppt, pptx, txt, rtx, rtf, mp4, apk, html, ).map { it ?: "" }.toTypedArray()
            val projection = arrayOf(
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.DISPLAY_NAME,
                    MediaStore.Files.FileColumns.SIZE)
            // The presenter rebuilds each row's uri from this same base plus the row's _ID.
            val uri = MediaStore.Files.getContentUri("external")

            // 20 goes to LimitedCursorLoader as its limitSize argument.
            return FileLoader(context, uri, projection,

                    ("mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=?"),
                    mimeTypes, 20)
        }
    }
}
