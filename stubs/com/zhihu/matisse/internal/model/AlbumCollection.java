/* Part of the Matisse stand-in (see com/zhihu/matisse/Matisse.java): the album list of the chat input's gallery page;
   this stand-in knows one album, all of the device's media. */
package com.zhihu.matisse.internal.model;

import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.fragment.app.FragmentActivity;

import com.zhihu.matisse.internal.entity.Album;

public class AlbumCollection {

    public interface AlbumCallbacks {
        void onAlbumLoad(Cursor cursor);

        void onAlbumReset();
    }

    private AlbumCallbacks callbacks;

    public void onCreate(FragmentActivity activity, AlbumCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Calls back at once with one all-media row; Matisse loads real albums by loader.
     */
    public void loadAlbums() {
        MatrixCursor albums = new MatrixCursor(new String[]{"bucket_id"});
        albums.addRow(new Object[]{Album.ALBUM_ID_ALL});
        callbacks.onAlbumLoad(albums);
    }

    public int getCurrentSelection() {
        return 0;
    }
}
