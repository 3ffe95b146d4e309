package iamutkarshtiwari.github.io.ananas.editimage;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Part of the Ananas stand-in (see ImageEditorIntentBuilder.java): shows the image, rotates it a quarter
 * turn per tap, and on OK returns is_image_edited with output_path (the rotated image as PNG) or
 * source_path, plus image_comment when the comment field was asked for.
 */
public class EditImageActivity extends Activity {
    static final String SOURCE_PATH = "source_path", OUTPUT_PATH = "output_path", IS_IMAGE_EDITED = "is_image_edited",
            IMAGE_COMMENT = "image_comment", COMMENT_ENABLED = "comment_enabled", FORCE_PORTRAIT = "force_portrait";
    private Bitmap bitmap;
    private boolean edited;

    /** Starts the editor through the caller's result launcher. */
    public static void c0(ActivityResultLauncher<Intent> launcher, Intent intent, Activity activity) {
        launcher.launch(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        if (in.getBooleanExtra(FORCE_PORTRAIT, false)) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        bitmap = BitmapFactory.decodeFile(in.getStringExtra(SOURCE_PATH));
        ImageView image = new ImageView(this);
        image.setImageBitmap(bitmap);
        boolean withComment = in.getBooleanExtra(COMMENT_ENABLED, false);
        EditText comment = new EditText(this);
        comment.setVisibility(withComment ? View.VISIBLE : View.GONE);
        Button rotate = new Button(this);
        rotate.setText("\u21bb");
        rotate.setOnClickListener(v -> {
            if (bitmap == null) return;
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            image.setImageBitmap(bitmap);
            edited = true;
        });
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> {
            Intent result = new Intent().putExtra(SOURCE_PATH, in.getStringExtra(SOURCE_PATH))
                    .putExtra(IMAGE_COMMENT, withComment ? comment.getText().toString() : null);
            if (edited) {
                String out = in.getStringExtra(OUTPUT_PATH);
                try (FileOutputStream os = new FileOutputStream(out)) {
                    edited = bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                } catch (IOException e) {
                    edited = false;
                }
                result.putExtra(OUTPUT_PATH, out);
            }
            setResult(RESULT_OK, result.putExtra(IS_IMAGE_EDITED, edited));
            finish();
        });
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(rotate, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(done, new LinearLayout.LayoutParams(0, -2, 1));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(image, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(comment, new LinearLayout.LayoutParams(-1, -2));
        root.addView(buttons, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);
    }
}
