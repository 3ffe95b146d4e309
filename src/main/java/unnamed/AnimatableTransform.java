/*
 * Bundles nine nullable animatable properties into one immutable holder. The no-argument
 * constructor leaves every one of them null, so any consumer must null-check each getter.
 * createContent is the path that turns the holder into a TransformAnimation. toContent, reached
 * through the ShapeContentModel interface, yields no element.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

/**
 * Holds the optional animatable properties of a transform; produces no content itself.
 */
public class AnimatableTransform implements ShapeContentModel {
    @Nullable public final AnimatableValueSource<PointF, PointF> position;
    @Nullable public final AnimatablePoint anchorPoint;
    @Nullable public final AnimatableScale scale;
    @Nullable public final AnimatableFloat rotation;
    @Nullable public final AnimatableInteger opacity;
    @Nullable public final AnimatableFloat startOpacity;
    @Nullable public final AnimatableFloat endOpacity;
    @Nullable public final AnimatableFloat skew;
    @Nullable public final AnimatableFloat skewAngle;

    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters start with anchorPoint and then position, which is not the field declaration
     * order, so positional callers must follow this order and not the field order.
     */
    public AnimatableTransform(@Nullable AnimatablePoint anchorPoint, @Nullable AnimatableValueSource<PointF, PointF> position,
                               @Nullable AnimatableScale scale, @Nullable AnimatableFloat rotation,
                               @Nullable AnimatableInteger opacity, @Nullable AnimatableFloat startOpacity, @Nullable AnimatableFloat endOpacity,
                               @Nullable AnimatableFloat skew, @Nullable AnimatableFloat skewAngle) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }

    @Nullable
    public AnimatablePoint getAnchorPoint() {
        return anchorPoint;
    }

    @Nullable
    public AnimatableValueSource<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public AnimatableScale getScale() {
        return scale;
    }

    @Nullable
    public AnimatableFloat getRotation() {
        return rotation;
    }

    @Nullable
    public AnimatableInteger getOpacity() {
        return opacity;
    }

    @Nullable
    public AnimatableFloat getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    public AnimatableFloat getEndOpacity() {
        return endOpacity;
    }

    @Nullable
    public AnimatableFloat getSkew() {
        return skew;
    }

    @Nullable
    public AnimatableFloat getSkewAngle() {
        return skewAngle;
    }

    /**
     * Each call builds a new TransformAnimation around this same holder, so every animation
     * created from it reads the same final property references.
     */
    public TransformAnimation createContent() {
        return new TransformAnimation(this);
    }

    @Nullable
    @Override
    public ContentElement toContent(LottieDrawable lottieDrawable, LayerModel layer) {
        // Callers of toContent must handle a null element for this model.
        return null;
    }
}
