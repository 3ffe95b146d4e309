package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;
import java.util.Set;

/**
 * Part of the Matisse stand-in (see Matisse.java): the picker's settings. The stand-in
 * picker has no camera tile, original-size switch, toolbar hiding or preview screen, so those settings
 * are taken and not used; showSingleMediaType is implied, as it lists exactly the chosen types.
 */
public final class SelectionCreator {
    private final Matisse matisse;
    private final Intent intent;

    /**
     * Matisse's creator resets SelectionSpec with these types; this stub leaves it untouched and
     * sends them by Intent extra.
     */
    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        ArrayList<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) types.add(type.mimeType);
        intent = new Intent(matisse.activity, MatisseActivity.class).putStringArrayListExtra(MatisseActivity.EXTRA_MIME_TYPES, types);
    }

    public SelectionCreator theme(int themeId) {
        intent.putExtra(MatisseActivity.EXTRA_THEME, themeId);
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        intent.putExtra(MatisseActivity.EXTRA_COUNTABLE, countable);
        return this;
    }

    /**
     * No range check in this stub; Matisse throws IllegalArgumentException for a value below one.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        intent.putExtra(MatisseActivity.EXTRA_MAX, maxSelectable);
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) {
        MatisseActivity.engine = engine;
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public SelectionCreator autoHideToolbar(boolean autoHide) {
        return this;
    }

    public SelectionCreator showPreview(boolean showPreview) {
        return this;
    }

    public void forResult(int requestCode) {
        if (matisse.fragment != null) {
            matisse.fragment.startActivityForResult(intent, requestCode);
        } else {
            matisse.activity.startActivityForResult(intent, requestCode);
        }
    }
}
