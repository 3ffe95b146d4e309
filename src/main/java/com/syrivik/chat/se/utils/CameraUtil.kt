/*
 * Writes a bitmap as a full-quality JPEG into the app's private files directory under a fixed name
 * and hands back that name.
 */
package com.syrivik.chat.se.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix

import java.io.ByteArrayOutputStream
import java.io.FileOutputStream

object CameraUtil {

    private fun rotate(b: Bitmap, degrees: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees.toFloat())
        return Bitmap.createBitmap(b, 0, 0, b.width, b.height, matrix, true)
    }


    /**
     * Each call overwrites the same file, because MODE_PRIVATE truncates it. On any exception the
     * stack trace is printed and the name is still returned.
     */
    fun createImageFromBitmap(context: Context, bitmap: Bitmap): String {
        val fileName = "FU_PHOTO"  //no .png or .jpg needed
        try {
            val bytes = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            val fo: FileOutputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
            fo.write(bytes.toByteArray())
            // remember close file output
            fo.close()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return fileName
    }
}
