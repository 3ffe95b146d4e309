package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for PhotoPicker (me.iwf.photopicker), written from the app's calls: starts the system's
 * image picker for the requested count; grid, preview and camera settings are the system picker's own.
 */
public class PhotoPicker {

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        private int photoCount = 9;
        private boolean showGif;

        public PhotoPickerBuilder setPhotoCount(int photoCount) {
            this.photoCount = photoCount;
            return this;
        }

        public PhotoPickerBuilder setShowGif(boolean showGif) {
            this.showGif = showGif;
            return this;
        }

        public PhotoPickerBuilder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        public PhotoPickerBuilder setGridColumnCount(int columns) {
            return this;
        }

        public PhotoPickerBuilder setShowCamera(boolean showCamera) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            // Only EXTRA_ALLOW_MULTIPLE follows photoCount, so the system picker sets no upper
            // limit; the library's own picker stops at photoCount.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, photoCount > 1);
            if (!showGif) intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png", "image/webp", "image/bmp"});
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
