/*
 * Animates a 3x3 grid of circles whose opacities pulse on their own schedules. createAnimation
 * starts nine endless animators, each writing into its own slot of alphas and asking for a redraw.
 * draw then reads those slots to set each circle's paint alpha.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;

import java.util.ArrayList;
import java.util.List;

public class BallGridPulseIndicator extends BaseIndicatorController {
    /**
     * One alpha per circle in row-major order, read in draw as index i * 3 + j; all start fully
     * opaque until the animators update them.
     */
    public int[] alphas = new int[]{255, 255, 255, 255, 255, 255, 255, 255, 255};

    @Override
    public List<Animator> createAnimation() {
        List<Animator> animators = new ArrayList<>();
        // The durations differ per circle, so the nine cycles drift apart and the grid never
        // pulses in unison.
        int[] durations  = {960, 930, 1190, 1130, 1340, 940, 1200, 820, 1190};
        int[] delays     = {360, 400, 680, 410, 710, -150, -120, 10, 320};
        for (int i = 0; i < 9; i++) {
            // Each cycle dips alpha from 255 to 168 and back, so a circle never fully fades out.
            ValueAnimator animator = ValueAnimator.ofInt(255, 168, 255);
            final int index = i;
            animator.setDuration(durations[i]);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setStartDelay(delays[i]);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    alphas[index] = (int) animation.getAnimatedValue();
                    postInvalidate();
                }
            });
            animator.start();
            animators.add(animator);
        }
        return animators;
    }
    @Override
    public void draw(Canvas canvas, Paint paint) {
        // Example: width 100 gives (100 - 16) / 6 = 14, used as the radius, so each circle spans
        // 28 px.
        float squareWidth = (getWidth() - 16.0F) / 6.0F;
        float x = getWidth() / 2;
        // y is taken from the width as well, so the grid's vertical centre matches the view's
        // centre only when the view is square.
        float y = getWidth() / 2;
        // 3x3 grid of circles with a 4 px gap, centred on the middle
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                canvas.save();
                // With width 100, x is 50 and the left column centre is 50 - (28 + 4) = 18; each
                // column adds 32, giving 18, 50 and 82.
                float translateX = x - (squareWidth * 2 + 4) + squareWidth * 2 * j + 4 * j;
                float translateY = y - (squareWidth * 2 + 4) + squareWidth * 2 * i + 4 * i;
                canvas.translate(translateX, translateY);
                paint.setAlpha(alphas[i * 3 + j]);
                canvas.drawCircle(0, 0, squareWidth, paint);
                canvas.restore();
            }
        }
    }
}
