/* Part of the Matisse stand-in (see com/zhihu/matisse/Matisse.java): the media of an album for the chat input's gallery
   page: the device's pictures and videos of the picker's MIME types, newest first. */
package com.zhihu.matisse.internal.model;

import android.database.Cursor;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.List;

public class AlbumMediaCollection {

    public interface AlbumMediaCallbacks {
        void onAlbumMediaLoad(Cursor cursor);

        void onAlbumMediaReset();
    }

    private FragmentActivity activity;
    private AlbumMediaCallbacks callbacks;

    public void onCreate(FragmentActivity activity, AlbumMediaCallbacks callbacks) {
        this.activity = activity;
        this.callbacks = callbacks;
    }

    /**
     * enableCapture is ignored, so no capture tile is added as in Matisse, and the query runs at
     * once on the caller's thread, not through a loader.
     */
    public void load(Album album, boolean enableCapture) {
        List<String> args = new ArrayList<>();
        StringBuilder selection = new StringBuilder();
        if (SelectionSpec.getInstance().mimeTypeSet != null) {
            for (MimeType type : SelectionSpec.getInstance().mimeTypeSet) {
                selection.append(selection.length() == 0 ? "" : " OR ").append(MediaStore.MediaColumns.MIME_TYPE).append("=?");
                args.add(type.toString());
            }
        }
        if (!album.isAll()) {
            selection.insert(0, "(").append(") AND bucket_id=?");
            args.add(album.getId());
        }
        Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.Files.FileColumns._ID, MediaStore.MediaColumns.MIME_TYPE},
                selection.length() == 0 ? null : selection.toString(), args.toArray(new String[0]),
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        if (cursor == null) {
            callbacks.onAlbumMediaReset();
        } else {
            callbacks.onAlbumMediaLoad(cursor);
        }
    }
}
