/*
 * Starts the system gallery chooser or the camera from the fragment, then turns the returned
 * result into ImageBean entries for the listener. A pick takes two calls: a get method starts an
 * activity with one of the two request codes, and the fragment must pass its onActivityResult
 * here. The camera path keeps its output file in mCameraFile between the two calls. Gallery items
 * that come as content URIs are copied into the app cache by localFile, so every bean carries a
 * plain file path. Any read failure ends the whole pick with getPhotoFailure and no partial list.
 */
package com.syrivik.chat.se.modules.photopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.syrivik.baseproject.impl.photoselector.ImageBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks pictures for a screen, from the system's gallery or camera, and hands them to its listener
 * as local files (content from other apps is copied into the cache first, so it can be uploaded).
 */
public class PhotoSelectorImpl {
    /**
     * The fragment gets these codes back in onActivityResult, so any other activity it starts must
     * use different codes.
     */
    public static final int REQUEST_CODE_SELECT = 1001;
    public static final int REQUEST_CODE_CAMERA = 1002;

    private final IPhotoBackListener mListener;
    private final Fragment mFragment;
    private int mCropShape;
    private boolean mUploadProfilePic;
    /**
     * Set by getPhotoFromCamera and read when the REQUEST_CODE_CAMERA result arrives, so the same
     * instance must receive both calls.
     */
    private File mCameraFile;

    public PhotoSelectorImpl(IPhotoBackListener listener, Fragment fragment, int cropShape) {
        mListener = listener;
        mFragment = fragment;
        mCropShape = cropShape;
    }

    /** The crop shape of the next pick (0: none). */
    public void setCroppingConfig(int cropShape) {
        mCropShape = cropShape;
    }

    public void setUploadProfilePic(boolean uploadProfilePic) {
        mUploadProfilePic = uploadProfilePic;
    }

    /** Opens the gallery for up to maxCount pictures; the others are the picker's look and feel. */
    public void getPhotoListFromSelector(int maxCount, List<ImageBean> selected, boolean showCamera, boolean showGif,
                                         boolean isVideo, String title) {
        // EXTRA_ALLOW_MULTIPLE is only a hint: maxCount 1 asks for one picture and 9 allows
        // several, but the count is not enforced, and onActivityResult takes every item returned.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        mFragment.startActivityForResult(Intent.createChooser(intent, title), REQUEST_CODE_SELECT);
    }

    /** Opens the camera for one picture. */
    public void getPhotoFromCamera(int maxCount, List<ImageBean> selected, boolean showGif, boolean crop, String title) {
        try {
            // The file must exist before the camera starts because FileProvider maps its path to a
            // content URI; the authority below must match the FileProvider declared in the
            // manifest, or getUriForFile throws IllegalArgumentException, which is caught and
            // reported.
            mCameraFile = File.createTempFile("camera", ".jpg", mFragment.requireContext().getCacheDir());
            Uri output = FileProvider.getUriForFile(mFragment.requireContext(),
                    mFragment.requireContext().getPackageName() + ".fileprovider", mCameraFile);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            mFragment.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        } catch (IOException | IllegalArgumentException e) {
            mListener.getPhotoFailure(e.getMessage());
        }
    }

    /** Hands a result of the pickers started here to the listener; other request codes are ignored. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker reaches neither getPhotoSuccess nor getPhotoFailure.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<ImageBean> images = new ArrayList<>();
        try {
            if (requestCode == REQUEST_CODE_CAMERA && mCameraFile != null) {
                images.add(image(mCameraFile));
            } else if (requestCode == REQUEST_CODE_SELECT && data != null) {
                // A multiple selection arrives as ClipData, while a single pick often sets only
                // getData, so ClipData is checked first.
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        images.add(image(localFile(clip.getItemAt(i).getUri())));
                    }
                } else if (data.getData() != null) {
                    images.add(image(localFile(data.getData())));
                }
            } else {
                // An unknown request code, a selection result without data, or a camera result
                // without mCameraFile returns without calling the listener.
                return;
            }
        } catch (IOException e) {
            mListener.getPhotoFailure(e.getMessage());
            return;
        }
        mListener.getPhotoSuccess(images);
    }

    private static ImageBean image(File file) {
        ImageBean bean = new ImageBean();
        bean.setImgUrl(file.getAbsolutePath());
        bean.setImgMimeType("image/jpeg");
        return bean;
    }

    private File localFile(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            File picked = new File(uri.getPath()).getCanonicalFile();
            String dataDir = new File(mFragment.requireContext().getApplicationInfo().dataDir).getCanonicalPath();
            // The canonical form resolves ".." and symbolic links before the check, and the added
            // separator keeps the test exact: with dataDir "/data/user/0/pkg",
            // "/data/user/0/pkg/files/a.jpg" is refused but "/data/user/0/pkg2/a.jpg" passes.
            if (picked.getPath().startsWith(dataDir + File.separator)) {
                throw new IOException("Can't read " + uri);
            }
            return picked;
        }
        // Other schemes are copied into a new cache file; openInputStream may return null, which
        // is turned into an IOException.
        File file = File.createTempFile("picked", ".jpg", mFragment.requireContext().getCacheDir());
        try (InputStream in = mFragment.requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Can't read " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /** Told the pictures picked, or why none could be had. */
    public interface IPhotoBackListener {
        void getPhotoSuccess(List<ImageBean> photoList);

        void getPhotoFailure(String errorMsg);
    }
}
