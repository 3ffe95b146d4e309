package com.zhihu.matisse.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MatisseResultTest {

    /** The device's media store, holding one video and one image. */
    public static class Media extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7, "video/mp4", "/sdcard/b.mp4"});
            cursor.addRow(new Object[]{5, "image/jpeg", "/sdcard/a.jpg"});
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedItemsComeBackAsUrisAndPaths() {
        Robolectric.buildContentProvider(Media.class).create("media");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Matisse.from(host).choose(MimeType.ofAll(), false).countable(true).maxSelectable(9).forResult(13);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(13, started.requestCode);

        MatisseActivity picker = Robolectric.buildActivity(MatisseActivity.class, started.intent).setup().get();
        picker.grid.performItemClick(null, 1, 1);
        picker.grid.performItemClick(null, 0, 0);
        picker.done.performClick();

        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(List.of(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 5),
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 7)), Matisse.obtainResult(result));
        assertEquals(List.of("/sdcard/a.jpg", "/sdcard/b.mp4"), Matisse.obtainPathResult(result));
    }
}
