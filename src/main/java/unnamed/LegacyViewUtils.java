/*
 * Makes transition-related view changes through the plain public View setters. It maps a matrix
 * between a view's local coordinates and the root's by walking up the parent chain.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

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

    /**
     * Recurses to the root first, so the outermost ancestor's steps go in first and each child's
     * are pre-applied after it. The finished matrix maps this view's local points to root
     * coordinates.
     */
    public void transformMatrixToGlobal(@NonNull View view, @NonNull Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View vp = (View) parent;
            transformMatrixToGlobal(vp, matrix);
            // Undoes the parent's scroll: content scrolled down by 30 px sits 30 px higher in the
            // parent.
            matrix.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }
        // Next come the view's offset in its parent and then its own transform (translation,
        // scale, rotation).
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix vm = view.getMatrix();
        if (!vm.isIdentity()) {
            matrix.preConcat(vm);
        }
    }

    /**
     * The inverse of transformMatrixToGlobal. It takes the same steps with postTranslate and
     * postConcat and with opposite signs, mapping root coordinates back to this view's local ones.
     */
    public void transformMatrixToLocal(@NonNull View view, @NonNull Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View vp = (View) parent;
            transformMatrixToLocal(vp, matrix);
            matrix.postTranslate(vp.getScrollX(), vp.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix vm = view.getMatrix();
        if (!vm.isIdentity()) {
            Matrix inverted = new Matrix();
            // A view matrix that can't be inverted, such as one with scale 0, is skipped, so the
            // result lacks that view's transform.
            if (vm.invert(inverted)) {
                matrix.postConcat(inverted);
            }
        }
    }
}
