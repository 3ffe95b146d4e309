/*
 * Static helpers for ids made on the device and for showing a bottom bar. LAST is shared by every
 * caller in the process, which lets getUniqueId return strictly increasing values.
 */
package com.syrivik.baseproject.uikit.utils;

import java.util.concurrent.atomic.AtomicLong;

/** Ids made on the device, e.g. the mark that ties a post or comment sent to the one the server returns. */
public final class CommonUtils {
    /**
     * The largest id handed out so far in this process; it starts at 0.
     */
    private static final AtomicLong LAST = new AtomicLong();

    private CommonUtils() {
    }

    /**
     * A number no earlier call in this process gave: the time in ms times 1000 plus the last three
     * digits of the user id, raised by one when that is not above the previous id.
     */
    public static long getUniqueId(long userId) {
        // Example: at 5 ms with userId 1234, candidate = 5000 + 234 = 5234. Math.abs keeps a
        // negative user id from lowering the value.
        long candidate = System.currentTimeMillis() * 1000 + Math.abs(userId % 1000);
        // The atomic update keeps ids strictly rising even for calls in the same millisecond or
        // from several threads. If LAST is already 5234, the next call with the same candidate
        // returns 5235.
        return LAST.updateAndGet(last -> Math.max(last + 1, candidate));
    }

    /**
     * Shows a bottom bar: the bar appears at once and its item grows from the start height to the
     * end height (px).
     */
    public static void changeBottomLayoutAnimator(android.view.View layout, android.view.View item, int from, int to) {
        // Both views become visible before the first frame, so the growth is seen from the start
        // height.
        layout.setVisibility(android.view.View.VISIBLE);
        item.setVisibility(android.view.View.VISIBLE);
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofInt(from, to);
        animator.addUpdateListener(animation -> {
            android.view.ViewGroup.LayoutParams params = item.getLayoutParams();
            // The item's own layout params are reused and reassigned on every frame; that
            // reassignment makes the new height take effect.
            params.height = (int) animation.getAnimatedValue();
            item.setLayoutParams(params);
        });
        animator.start();
    }
}
