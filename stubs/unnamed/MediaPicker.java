/* Matisse (com.zhihu.matisse.Matisse) under a lost name, started from a fragment (the chat input's
   gallery page): opens the Matisse stand-in's picker screen; the fragment gets the result. */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MediaPicker {
    private final Fragment fragment;
    private final Intent intent;

    private MediaPicker(Fragment fragment) {
        this.fragment = fragment;
        this.intent = new Intent(fragment.requireContext(), MatisseActivity.class);
    }

    public static MediaPicker from(Fragment fragment) {
        return new MediaPicker(fragment);
    }

    public MediaPicker selectMimeTypes(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        ArrayList<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            types.add(type.toString());
        }
        intent.putStringArrayListExtra(MatisseActivity.EXTRA_MIME_TYPES, types);
        return this;
    }

    public MediaPicker setTheme(int themeId) {
        intent.putExtra(MatisseActivity.EXTRA_THEME, themeId);
        return this;
    }

    public MediaPicker setCountable(boolean countable) {
        intent.putExtra(MatisseActivity.EXTRA_COUNTABLE, countable);
        return this;
    }

    public MediaPicker setAutoHide(boolean autoHide) {
        return this;
    }

    public MediaPicker setShowPreview(boolean showPreview) {
        return this;
    }

    public MediaPicker setMaxSelectable(int maxSelectable) {
        intent.putExtra(MatisseActivity.EXTRA_MAX, maxSelectable);
        return this;
    }

    public MediaPicker setImageEngine(ImageEngine engine) {
        MatisseActivity.engine = engine;
        return this;
    }

    public void forResult(int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }

    public static List<Uri> obtainSelected(Intent data) {
        return Matisse.obtainResult(data);
    }
}
