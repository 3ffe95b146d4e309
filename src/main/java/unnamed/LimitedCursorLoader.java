/*
 * Runs its query on CursorLoader's background thread but uses the Bundle form of
 * ContentResolver.query, the form that can carry a row limit. The limit and the sort come from the
 * constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

/**
 * A cursor loader under its lost name that loads at most limitSize rows, the newest first (the
 * chat input's recent files).
 */
public class LimitedCursorLoader extends CursorLoader {

    private final int limitSize;

    public LimitedCursorLoader(Context context, Uri uri, String[] projection, String selection,
                               String[] selectionArgs, int limitSize) {
        // The sort is fixed to most recently modified first, so the row limit keeps the newest
        // rows.
        super(context, uri, projection, selection, selectionArgs, MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
        this.limitSize = limitSize;
    }

    @Override
    public Cursor loadInBackground() {
        Bundle args = new Bundle();
        args.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, getSelection());
        args.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, getSelectionArgs());
        args.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, getSortOrder());
        // The Bundle query and QUERY_ARG_LIMIT exist from API 26. The selection, its arguments and
        // the sort given to the constructor go through the same Bundle.
        args.putInt(ContentResolver.QUERY_ARG_LIMIT, limitSize);
        return getContext().getContentResolver().query(getUri(), getProjection(), args, null);
    }
}
