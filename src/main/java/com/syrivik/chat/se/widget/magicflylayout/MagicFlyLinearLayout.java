/*
 * Each flying() call adds an ImageView of a randomly chosen registered drawable at the bottom
 * centre, scaled and faded by values that pick draws from the ranges in tenths. It then animates
 * the view up 80% of the layout's height, sideways by up to a quarter of its width either way and
 * down to zero alpha over two seconds. The view is removed when the animation ends, so views never
 * pile up.
 */
package com.syrivik.chat.se.widget.magicflylayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A layer where each flying() call sends one of the added drawables up from the bottom centre,
 * drifting sideways and fading; alpha and scale are picked from the set ranges (tenths).
 */
public class MagicFlyLinearLayout extends FrameLayout {
    /**
     * Resource ids to pick from, with equal chance per entry; an id added twice comes up twice as
     * often.
     */
    private final List<Integer> drawables = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Bounds are in tenths: the default 10 gives alpha 1 and scale 1 until a setter changes it.
     */
    private int minAlpha = 10;
    private int maxAlpha = 10;
    private int minScale = 10;
    private int maxScale = 10;

    public MagicFlyLinearLayout(Context context) {
        super(context);
    }

    public MagicFlyLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MagicFlyLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addDrawable(int resId) {
        drawables.add(resId);
    }

    public void setAlphaRange(int min, int max) {
        minAlpha = min;
        maxAlpha = max;
    }

    public void setScaleRange(int min, int max) {
        minScale = min;
        maxScale = max;
    }

    public void flying() {
        if (drawables.isEmpty()) {
            return;
        }
        ImageView view = new ImageView(getContext());
        view.setImageResource(drawables.get(random.nextInt(drawables.size())));
        float scale = pick(minScale, maxScale) / 10f;
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setAlpha(pick(minAlpha, maxAlpha) / 10f);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
        addView(view, params);
        // Height and width are read when the call is made; before the first layout both are 0 and
        // the view neither rises nor drifts. With width 400 the drift lies between -100 and 100.
        view.animate().translationY(-getHeight() * 0.8f).translationX((random.nextFloat() - 0.5f) * getWidth() * 0.5f)
                .alpha(0f).setDuration(2000).withEndAction(() -> removeView(view)).start();
    }

    private int pick(int min, int max) {
        // Both bounds are inclusive: pick(3, 8) gives 3 to 8, so a scale of 0.3 to 0.8; when max
        // is not above min it returns min.
        return max > min ? min + random.nextInt(max - min + 1) : min;
    }
}
