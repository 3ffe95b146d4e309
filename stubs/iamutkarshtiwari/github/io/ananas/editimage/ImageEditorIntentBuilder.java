package iamutkarshtiwari.github.io.ananas.editimage;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the Ananas photo editor (iamutkarshtiwari.github.io.ananas), written from the app's calls,
 * which use its minified names: e() adds the comment field, b(forcePortrait), a() builds the Intent for
 * {@link EditImageActivity}. The other calls each switch on one editing tool; the stand-in editor has one
 * tool, rotation, always on, so they change nothing.
 */
public class ImageEditorIntentBuilder {
    private final Intent intent;

    public ImageEditorIntentBuilder(Context context, String sourcePath, String outputPath) {
        intent = new Intent(context, EditImageActivity.class)
                .putExtra(EditImageActivity.SOURCE_PATH, sourcePath)
                .putExtra(EditImageActivity.OUTPUT_PATH, outputPath);
    }

    public ImageEditorIntentBuilder c() {
        return this;
    }

    public ImageEditorIntentBuilder d() {
        return this;
    }

    public ImageEditorIntentBuilder f() {
        return this;
    }

    public ImageEditorIntentBuilder g() {
        return this;
    }

    public ImageEditorIntentBuilder h() {
        return this;
    }

    public ImageEditorIntentBuilder i() {
        return this;
    }

    public ImageEditorIntentBuilder j() {
        return this;
    }

    public ImageEditorIntentBuilder k() {
        return this;
    }

    public ImageEditorIntentBuilder e() {
        intent.putExtra(EditImageActivity.COMMENT_ENABLED, true);
        return this;
    }

    public ImageEditorIntentBuilder b(boolean forcePortrait) {
        intent.putExtra(EditImageActivity.FORCE_PORTRAIT, forcePortrait);
        return this;
    }

    public Intent a() {
        return intent;
    }
}
