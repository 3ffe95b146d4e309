/*
 * Shows a bottom action popup offering camera and album choices (or a video choice when the title
 * is the albums string) and launches the matching picker for a result. pickImage builds the popup
 * and stores it in a static field, which the item handlers hide and clear. Only the most recently
 * shown popup is tracked. The camera and album paths first check the camera permission group and
 * return early, leaving the popup open, when it is not granted. Album picks report back under the
 * caller's request code, and video picks under REQUEST_VIDEO.
 */
package com.syrivik.chat.im.uikit.common.media.picker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import com.syrivik.baseproject.uikit.utils.storage.StorageType;
import com.syrivik.baseproject.uikit.utils.storage.StorageUtil;
import com.syrivik.baseproject.uikit.utils.string.StringUtil;
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.common.utils.PermissionUtils;
import com.zhihu.matisse.MimeType;

import java.io.Serializable;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.engine.impl.GlideEngine;

public class PickImageHelper {
    /**
     * Fixed request code for video picks, separate from the caller's requestCode, so the result
     * handler must check for both.
     */
    private static final int REQUEST_VIDEO = 2306;
    /**
     * Shared by pickImage and every click handler, and replaced on each pickImage call.
     */
    private static ActionPopupWindow pickImagePopupWindow;

    /**
     * Of these options, pickImage reads only titleResId.
     */
    public static class PickImageOption implements Serializable {
        public int titleResId = R.string.select_text;
        public boolean multiSelect = true;
        public int multiSelectMaxCount = 9;
        public boolean crop = false;
        public boolean allowEditor = false;
        public boolean isSupportOrig = false;
        public int cropOutputImageWidth = 720;
        public int cropOutputImageHeight = 720;
        /**
         * Evaluated per instance, so each new option gets its own temp path built from
         * StringUtil.get32UUID() plus ".jpg".
         */
        public String outputPath = StorageUtil.getWritePath(StringUtil.get32UUID() + ".jpg", StorageType.TYPE_TEMP);
    }

    /**
     * Returns true only when the camera permission group is already granted. Otherwise it returns
     * false so callers stop, and the user must tap again after granting.
     */
    private static boolean checkPermission(Activity activity) {
        String[] permissionscamera = GlobalPermissionUtils.PERMISSION_CAMERA;
        if (!PermissionUtils.checkPermissionsGroup(activity, permissionscamera)) {
            // The enable prompt is raised only when this second check also fails, but the method
            // returns false either way.
            if (!GlobalPermissionUtils.checkPermissions(activity,
                    permissionscamera)) {
                GlobalPermissionUtils.enablePermissions(activity,
                        permissionscamera);
            }
            return false;
        }

        return true;
    }

    /**
     * The null guard makes repeated calls harmless after the popup has already been cleared.
     */
    private static void closePopupWindow() {
        if (pickImagePopupWindow == null) {
            return;
        }
        pickImagePopupWindow.hide();
        pickImagePopupWindow = null;
    }

    private static void openAlbum(Activity activity, int requestCode) {

        if (!checkPermission(activity)) {
            return;
        }
        // Single-selection image picker with in-picker capture enabled, which is why the camera
        // permission is checked first. The result arrives under the caller's requestCode.
        Matisse.from(activity)
                .choose(MimeType.ofImage(), true)
                .theme(R.style.Matisse_Zhihu)
                .countable(true)
                .capture(true)
                .originalEnable(false)
                .maxSelectable(1)
                .showSingleMediaType(true)
                .imageEngine(new GlideEngine())
                .forResult(requestCode);
        // Reached only after the picker launches; on a permission failure the popup stays open.
        closePopupWindow();
    }

    // Only requests the camera permission and closes the popup.
    private static void toggleCameraLayout(Activity activity, int requestCode) {
        if (!checkPermission(activity)) {
            return;
        }
        closePopupWindow();
    }


    public static void pickImage(final Context context, final int requestCode, final PickImageOption option) {


        // A null context shows nothing, and a non-Activity context fails on the casts below.
        if (context == null) return;

        ActionPopupWindow.Builder builder = ActionPopupWindow.builder()
                .isOutsideTouch(true)
                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with((Activity) context)
                .item1Str(context.getString(option.titleResId))
                .item1Color(context.getResources().getColor(R.color.color_grey_999999))
                .item2Str(context.getString(R.string.choose_from_camera))
                .item3Str(context.getString(R.string.choose_from_photo))

                .item2ClickListener(() -> toggleCameraLayout((Activity) context, requestCode))
                .item3ClickListener(() -> openAlbum((Activity) context, requestCode)
                ).bottomStr(context.getString(R.string.cancel))
                .bottomClickListener(() -> {
                    // No null check, since the field is assigned at build time before any click
                    // can happen.
                    pickImagePopupWindow.hide();
                    pickImagePopupWindow = null;
                });
        // Compares the resolved strings, so the default select_text title keeps the photo album
        // item, while an albums title swaps item 3 for the video picker.
        if (context.getString(option.titleResId).equals(context.getString(R.string.albums))) {
            builder.item3Str(context.getString(R.string.videos)).item3ClickListener(() -> {

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {

                    Intent innerIntent = new Intent(Intent.ACTION_GET_CONTENT);
                    innerIntent.setType("video/*");
                    // Asks the picker to offer only content stored on the device.
                    innerIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                    try {
                        ((Activity) context).startActivityForResult(innerIntent, REQUEST_VIDEO);
                    } catch (ActivityNotFoundException e) {
                        // No installed app handles the intent, so the user is told the gallery is
                        // unavailable.
                        Toast.makeText(context, R.string.gallery_invalid, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Intent innerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                    innerIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                    try {
                        ((Activity) context).startActivityForResult(innerIntent, REQUEST_VIDEO);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, R.string.gallery_invalid, Toast.LENGTH_SHORT).show();
                    } catch (SecurityException e) {
                        // ignored
                    }
                }

                // The popup closes whether or not a picker was launched.
                pickImagePopupWindow.hide();
                pickImagePopupWindow = null;


            });
        }


        // Built after the optional item 3 override and stored before show, so the handlers find
        // it.
        pickImagePopupWindow = builder.build();
        pickImagePopupWindow.show();
    }
}
