package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.engine.ImageEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the Matisse stand-in (see com/zhihu/matisse/Matisse.java): the picker screen. A grid of the
 * device's media of the chosen MIME types, newest first; a tap selects or unselects (one item at a time
 * when at most one may be chosen), and the button returns the selection as content Uris and file paths.
 */
public class MatisseActivity extends Activity {
    public static final String EXTRA_MIME_TYPES = "mime_types", EXTRA_THEME = "theme",
            EXTRA_COUNTABLE = "countable", EXTRA_MAX = "max_selectable";
    public static ImageEngine engine;

    private final List<Uri> uris = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    private final List<Integer> picked = new ArrayList<>();
    GridView grid;
    Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
        // A theme of 0 keeps the manifest theme; Matisse then uses its own Zhihu style.
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);
        List<String> types = getIntent().getStringArrayListExtra(EXTRA_MIME_TYPES);
        // The media query runs on the main thread before the grid is built, where Matisse loads
        // through a loader.
        load(types == null ? Collections.emptyList() : types);
        int max = getIntent().getIntExtra(EXTRA_MAX, 1);
        boolean countable = getIntent().getBooleanExtra(EXTRA_COUNTABLE, false);
        int size = getResources().getDisplayMetrics().widthPixels / 3;
        BaseAdapter adapter = new BaseAdapter() {
            public int getCount() {
                return uris.size();
            }

            public Object getItem(int i) {
                return uris.get(i);
            }

            public long getItemId(int i) {
                return i;
            }

            public View getView(int i, View view, ViewGroup parent) {
                FrameLayout tile = (FrameLayout) view;
                if (tile == null) {
                    tile = new FrameLayout(MatisseActivity.this);
                    ImageView image = new ImageView(MatisseActivity.this);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    tile.addView(image, new FrameLayout.LayoutParams(size, size));
                    TextView mark = new TextView(MatisseActivity.this);
                    mark.setTextColor(Color.WHITE);
                    tile.addView(mark, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
                }
                // With no engine set, tiles stay blank; Matisse falls back to its GlideEngine.
                if (engine != null) engine.loadThumbnail(MatisseActivity.this, size, new ColorDrawable(Color.LTGRAY), (ImageView) tile.getChildAt(0), uris.get(i));
                int n = picked.indexOf(i);
                ((TextView) tile.getChildAt(1)).setText(n < 0 ? "" : countable ? String.valueOf(n + 1) : "\u2713");
                return tile;
            }
        };
        grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, i, id) -> {
            if (!picked.remove((Integer) i)) {
                if (max == 1) picked.clear();
                // At the maximum a further tap is silently ignored; Matisse tells the user the
                // limit is reached.
                if (picked.size() < max) picked.add(i);
            }
            done.setEnabled(!picked.isEmpty());
            adapter.notifyDataSetChanged();
        });
        done = new Button(this);
        done.setText(android.R.string.ok);
        done.setEnabled(false);
        done.setOnClickListener(v -> {
            ArrayList<Uri> selected = new ArrayList<>();
            ArrayList<String> selectedPaths = new ArrayList<>();
            for (int i : picked) {
                selected.add(uris.get(i));
                selectedPaths.add(paths.get(i));
            }
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, selected)
                    .putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, selectedPaths));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(grid, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(done, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);
    }

    private void load(List<String> types) {
        if (types.isEmpty()) return;
        String marks = TextUtils.join(",", Collections.nCopies(types.size(), "?"));
        Uri files = MediaStore.Files.getContentUri("external");
        try (Cursor c = getContentResolver().query(files,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATA},
                MediaStore.MediaColumns.MIME_TYPE + " IN (" + marks + ")", types.toArray(new String[0]),
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String mime = c.getString(1);
                Uri base = mime.startsWith("image") ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        : mime.startsWith("video") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : files;
                uris.add(ContentUris.withAppendedId(base, c.getLong(0)));
                paths.add(c.getString(2));
            }
        }
    }
}
