package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/** androidx.constraintlayout.widget.ConstraintSet with the minified member names its caller uses:
 *  c = clone, e = constrainPercentWidth, a = applyTo. */
public class ConstraintSet extends androidx.constraintlayout.widget.ConstraintSet {
    public void c(ConstraintLayout layout) { clone(layout); }

    public void e(int viewId, float percent) { constrainPercentWidth(viewId, percent); }

    public void a(ConstraintLayout layout) { applyTo(layout); }
}
