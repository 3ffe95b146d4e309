/*
 * Slides a bottom menu out of view and back in while fading it, using the view's property
 * animator. Both methods post their work to the menu's message queue, so the animation starts
 * after pending layout passes and getHeight returns the laid-out size. Hiding moves the menu down
 * by its own height while fading it to transparent, then sets it to GONE. Showing makes it visible
 * at zero alpha, slides it back to zero offset and ties its top margin to the current translation
 * on each frame.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import com.cydatra.richtexteditorlib.view.BottomMenu;

/**
 * 按钮动画，显示和隐藏
 */

public class BottomMenuAnimator {
    public static void hide(final BottomMenu menu, final long duration) {
        menu.post(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void run() {
                menu.animate()
                        .setDuration(duration)
                        .setUpdateListener(null)
                        .translationY(menu.getHeight())
                        .alpha(0f)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                menu.setVisibility(View.GONE);
                            }
                        })
                        .start();
            }
        });
    }

    public static void show(final BottomMenu menu, final long duration) {
        menu.post(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void run() {
                final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) menu.getLayoutParams();
                menu.animate().translationY(0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        menu.setVisibility(View.VISIBLE);
                        menu.setAlpha(0f);
                    }
                }).setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // The top margin is the negative of the translation. If hide left
                        // translationY at 120, the translation falls from 120 to 0 and the top
                        // margin goes from -120 to 0; requestLayout applies each new value.
                        layoutParams.setMargins(layoutParams.leftMargin, (int) -menu.getTranslationY(), layoutParams.rightMargin, layoutParams.bottomMargin);
                        menu.requestLayout();
                    }
                }).setDuration(duration)
                        .alpha(1f)
                        .start();
            }
        });

    }


    public static void emptyLayout(ViewGroup group, int resId, int startViewId) {
    }


}
