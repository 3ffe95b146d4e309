/* Matisse's album list (com.zhihu.matisse.internal.model.AlbumCollection) under a lost name: this
   stand-in knows one album, all of the device's media. */
package unnamed;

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

    public void load() {
        MatrixCursor albums = new MatrixCursor(new String[]{"bucket_id"});
        albums.addRow(new Object[]{Album.ALBUM_ID_ALL});
        callbacks.onAlbumLoad(albums);
    }

    public int currentSelection() {
        return 0;
    }
}
