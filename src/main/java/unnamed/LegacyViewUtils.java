package unnamed;

import android.graphics.Matrix;
import android.view.View;

import androidx.annotation.NonNull;

/** View changes for transitions; later API levels (ViewUtilsApi29) make them through the platform's own calls. */
public class LegacyViewUtils {

    public void setLeftTopRightBottom(@NonNull View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public float getTransitionAlpha(@NonNull View view) {
        return view.getAlpha();
    }

    public void setTransitionAlpha(@NonNull View view, float alpha) {
        view.setAlpha(alpha);
    }

    public void setTransitionVisibility(@NonNull View view, int visibility) {
        view.setVisibility(visibility);
    }

    public void transformMatrixToGlobal(@NonNull View view, @NonNull Matrix matrix) {
        matrix.postTranslate(view.getLeft(), view.getTop());
    }

    public void transformMatrixToLocal(@NonNull View view, @NonNull Matrix matrix) {
        matrix.preTranslate(-view.getLeft(), -view.getTop());
    }
}
