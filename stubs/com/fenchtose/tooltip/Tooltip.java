package com.fenchtose.tooltip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stands in for the tooltip library (com.fenchtose.tooltip), written from the app's calls: a full-size
 * overlay in a root view that places its content beside an anchor view.
 */
public class Tooltip extends FrameLayout {
    public static final int TOP = 0, BOTTOM = 1, LEFT = 2, RIGHT = 3;
    private static final int FADE_MS = 300;

    /** The tip (arrow) settings; the stand-in draws no arrow. */
    public static class Tip {
    }

    public interface Listener {
        void onDismissed();
    }

    private final View anchor, content;
    private final int gravity, padding;
    private final boolean autoAdjust;
    private final TooltipAnimation animation;
    private final Listener listener;

    private Tooltip(Builder b) {
        super(b.context);
        anchor = b.anchor;
        content = b.content;
        gravity = b.gravity;
        padding = b.padding;
        autoAdjust = b.autoAdjust;
        animation = b.animation;
        listener = b.listener;
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (b.cancelable) setOnClickListener(v -> dismiss(true));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int[] me = new int[2], at = new int[2];
        getLocationInWindow(me);
        anchor.getLocationInWindow(at);
        int ax = at[0] - me[0], ay = at[1] - me[1], w = content.getWidth(), h = content.getHeight();
        float x = gravity == LEFT ? ax - w - padding : gravity == RIGHT ? ax + anchor.getWidth() + padding
                : ax + (anchor.getWidth() - w) / 2f;
        float y = gravity == TOP ? ay - h - padding : gravity == BOTTOM ? ay + anchor.getHeight() + padding
                : ay + (anchor.getHeight() - h) / 2f;
        if (autoAdjust) {
            x = Math.max(0, Math.min(x, getWidth() - w));
            y = Math.max(0, Math.min(y, getHeight() - h));
        }
        content.setX(x);
        content.setY(y);
    }

    /** Dismisses the tooltip, fading it out first when asked and an animation was set. */
    public void dismiss(boolean animate) {
        if (!(getParent() instanceof ViewGroup)) return;
        Runnable remove = () -> {
            if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
            if (listener != null) listener.onDismissed();
        };
        // Every animation is the same 300 ms fade here, while the library's TooltipAnimation
        // carries its own type and duration.
        if (animate && animation != null) animate().alpha(0).setDuration(FADE_MS).withEndAction(remove).start();
        else remove.run();
    }

    /** The builder. */
    public static class Builder {
        private final Context context;
        private View anchor, content;
        private int gravity, padding;
        private boolean autoAdjust, cancelable;
        private TooltipAnimation animation;
        private Listener listener;
        private ViewGroup root;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchor(View anchor, int gravity) {
            this.anchor = anchor;
            this.gravity = gravity;
            return this;
        }

        public Builder autoAdjust(boolean autoAdjust) {
            this.autoAdjust = autoAdjust;
            return this;
        }

        public Builder withPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public Builder animate(TooltipAnimation animation) {
            this.animation = animation;
            return this;
        }

        public Builder content(View content) {
            this.content = content;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Wait for the anchor's pre-draw: the stand-in always places the content at layout time. */
        public Builder checkForPreDraw(boolean checkForPreDraw) {
            return this;
        }

        public Builder withTip(Tip tip) {
            return this;
        }

        public Builder withListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder into(ViewGroup root) {
            this.root = root;
            return this;
        }

        public Tooltip show() {
            Tooltip tooltip = new Tooltip(this);
            root.addView(tooltip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (animation != null) {
                tooltip.setAlpha(0);
                tooltip.animate().alpha(1).setDuration(FADE_MS).start();
            }
            return tooltip;
        }
    }
}
