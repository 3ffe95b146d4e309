/*
 * Hands an image to the Ananas image editor and passes the editor's outcome back to whoever
 * started this screen. A caller opens it with navigateToPhotoEditor, which puts the source path
 * and comment flag in the intent extras. onCreate reads those extras, builds the editor intent
 * with a new .png output path, and hands it to the editor together with editResultLauncher. When
 * the editor returns, the launcher callback copies the resulting path and comment into this
 * activity's result, then finishes.
 */
package com.syrivik.chat.se.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.syrivik.baseproject.utils.CreateFileUtil
import com.syrivik.chat.im.main.base.UI
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import iamutkarshtiwari.github.io.ananas.editimage.ImageEditorIntentBuilder
import java.io.File

class PhotoEditorActivity : UI() {

    // ================================================
    // |                   companion object           |
    // ================================================
    companion object {
        /**
         * Extra key under which callers pass the source image path; onCreate reads it back.
         */
        const val IMAGE_FILE_PATH = "IMAGE_FILE_PATH"
        const val IMAGE_EDITOR_REQUEST_CODE = 1002
        /**
         * Extra key for the returned image path: the editor's output when an edit was saved,
         * otherwise the editor's source path.
         */
        const val EDITED_FILE_PATH = "EDITED_FILE_PATH"
        const val IS_COMMENT_VIEW_NEEDED = "IS_COMMENT_VIEW_NEEDED"


        /**
         * Uses the older startActivityForResult, so the caller receives the outcome in its own
         * onActivityResult under requestCode.
         */
        fun navigateToPhotoEditor(
            activity: Activity,
            imagePath: String?,
            requestCode: Int,
            isCommentViewNeeded: Boolean = false
        ) {
            val intent = Intent(activity, PhotoEditorActivity::class.java).apply {
                putExtra(IMAGE_FILE_PATH, imagePath)
                putExtra(IS_COMMENT_VIEW_NEEDED, isCommentViewNeeded)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }


    // ================================================
    // |                  Basic Objects               |
    // ================================================

    private val editResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Any outcome other than RESULT_OK with data skips straight to finish without
            // setResult, which Android reports to the caller as RESULT_CANCELED.
            if (it.resultCode == RESULT_OK && it.data != null) {
                val isEdited =
                    it.data!!.getBooleanExtra("is_image_edited", false)
                if (isEdited) {
                    val filePath =
                        it.data!!.getStringExtra("output_path")
                    if (!filePath.isNullOrEmpty()) {
                        val file = File(filePath)
                        // An edited result is returned only if the output file exists on disk;
                        // otherwise no result is set.
                        if (file.exists()) {
                            // `intent` is this activity's own launch intent, so the returned
                            // result still carries IMAGE_FILE_PATH and IS_COMMENT_VIEW_NEEDED next
                            // to the new extras.
                            intent.putExtra(EDITED_FILE_PATH, filePath)
                            intent.putExtra(
                                "image_comment",
                                it.data!!.getStringExtra("image_comment")
                            )
                            setResult(RESULT_OK, intent)
                        }
                    }
                } else {
                    // For an unedited image the source path comes back under the same
                    // EDITED_FILE_PATH key, so callers read one key in either case.
                    val filePath =
                        it.data!!.getStringExtra("source_path")
                    intent.putExtra(EDITED_FILE_PATH, filePath)
                    intent.putExtra(
                        "image_comment",
                        it.data!!.getStringExtra("image_comment")
                    )
                    setResult(RESULT_OK, intent)
                }
            }
            // The screen closes after every editor return, whether or not a result was set.
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val filePath = intent?.extras?.getString(IMAGE_FILE_PATH)
        // Nullable because the extras may be absent; the check against true below treats null as
        // false.
        val isCommentViewNeeded: Boolean? = intent?.extras?.getBoolean(IS_COMMENT_VIEW_NEEDED, false)

        // A missing or empty path finishes at once without setting a result.
        if (!filePath.isNullOrEmpty()) {
            try {
                // The output target is a newly created path ending in .png, separate from the
                // source path.
                val newImagePath = CreateFileUtil.createNewImageFileFullPath(this, ".png")
                // Configure the editor tools on the builder
                val builder =
                    ImageEditorIntentBuilder(this, filePath, newImagePath).c()
                        .h()
                        .g()
                        .i()
                        .f()
                        .d()
                        .j()
                        .k()
                if (isCommentViewNeeded == true) {
                    builder.e()
                }
                builder.b(false)
                val intent = builder.a()
                EditImageActivity.c0(editResultLauncher, intent, this)
            } catch (exception: Exception) {
            }
        } else {
            //Photo path is null, should finish....
            finish()
        }
    }

}
