package unnamed;

import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * Pace of the stories pager's animated page turn: slow start, fast middle, slow end.
 */
public class FakeDragInterpolator extends AccelerateDecelerateInterpolator {
}
