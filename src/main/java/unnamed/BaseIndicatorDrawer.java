/*
 * Base for indicator drawers that holds the options, an antialiased Paint and one reusable
 * IndicatorRange. measure first fills offsetX and offsetY from the normal and checked slider
 * widths, then computes the indicator size and total length and stores them in the holder.
 * Orientation decides which of the two values goes into start and which into end. The offsets and
 * paint are exposed through getters for subclasses.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseIndicatorDrawer implements IndicatorRenderer {
    public static final Companion Companion = new Companion(null);
    public final IndicatorRange holder;
    @NotNull
    public IndicatorOptions indicatorOptions;
    public float offsetX;
    public float offsetY;
    @NotNull
    public Paint paint;
    @Nullable
    public ArgbEvaluator argbEvaluator;

    public BaseIndicatorDrawer(@NotNull IndicatorOptions mIndicatorOptions) {
        Intrinsics.checkNotNullParameter(mIndicatorOptions, "mIndicatorOptions");
        this.indicatorOptions = mIndicatorOptions;
        Paint p = new Paint();
        p.setAntiAlias(true);
        this.paint = p;
        this.holder = new IndicatorRange();
        // The evaluator is created only for slide modes 4 and 5, so in every other mode
        // getArgbEvaluator returns null.
        if (this.indicatorOptions.getSlideMode() == 4 || this.indicatorOptions.getSlideMode() == 5) {
            this.argbEvaluator = new ArgbEvaluator();
        }
    }


    @org.jetbrains.annotations.NotNull
    @Override
    public IndicatorRange measure(int itemCount, int itemWidth) {
        // Offsets are set first because getTotalLength, called below, reads both of them.
        this.offsetX = RangeUtils.coerceAtLeast(this.indicatorOptions.getNormalSliderWidth(), this.indicatorOptions.getCheckedSliderWidth());
        this.offsetY = RangeUtils.coerceAtMost(this.indicatorOptions.getNormalSliderWidth(), this.indicatorOptions.getCheckedSliderWidth());
        // Orientation 1 puts the indicator size in start and the total length in end, and any
        // other orientation swaps them.
        if (this.indicatorOptions.getOrientation() == 1) {
            this.holder.setRange(getIndicatorSize(), getTotalLength());
        } else {
            this.holder.setRange(getTotalLength(), getIndicatorSize());
        }
        return this.holder;
    }


    /**
     * measure returns the same instance every time, so a caller that keeps it sees the values of
     * later measure calls.
     */
    public final class IndicatorRange {
        public int end;
        public int start;

        public final int getEnd() {
            return this.end;
        }

        public final int getStart() {
            return this.start;
        }

        public final void setRange(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    @Nullable
    public final ArgbEvaluator getArgbEvaluator() {
        return this.argbEvaluator;
    }

    @NotNull
    public final IndicatorOptions getIndicatorOptions() {
        return this.indicatorOptions;
    }

    @NotNull
    public final Paint getPaint() {
        return this.paint;
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getOffsetY() {
        return this.offsetY;
    }

    public final boolean isEqualSize() {
        return this.indicatorOptions.getNormalSliderWidth() == this.indicatorOptions.getCheckedSliderWidth();
    }


    public int getIndicatorSize() {
        // The slider height is truncated to an int before 3 is added, so a height of 8.7 gives 11.
        return (int) this.indicatorOptions.getSliderHeight() + 3;
    }


    public final int getTotalLength() {
        // Example with pageSize 5, gap 10, offsetX 20 and offsetY 8: 10*4 + 20 + 4*8 = 92,
        // truncated, plus 6 gives 98. With pageSize 1 the result is just offsetX plus 6.
        return ((int) (this.indicatorOptions.getSliderGap() * ((float) (this.indicatorOptions.getPageSize() - 1)) + this.offsetX + (((float) (this.indicatorOptions.getPageSize() - 1)) * this.offsetY))) + ((int) (3.0f * 2.0f));
    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor, and the marker argument is ignored.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
