/*
 * Paints a Lottie gradient fill. On each draw it merges the paths of the sibling path contents
 * into one path, builds a linear or radial shader from the animated start point, end point and
 * color stops, and fills the path at the animated opacity. The constructor registers each keyframe
 * animation with the layer and subscribes to it, so any value change invalidates the drawable and
 * triggers a redraw. Shaders are cached under a key derived from the animations' progress, so
 * frames at the same quantized progress reuse a shader. Value callbacks can override the opacity,
 * add a color filter or replace the gradient colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")

/**
 * Handles rendering a gradient fill from a gradient start/end point, color stops, and path.
 */
public class GradientFillContent implements IndicatorDrawer, KeyframeAnimation.UpdateListener, KeyPathContent {

    public final DrawLayer layer;
    @NonNull
    public final String name;
    public final boolean hidden;
    /**
     * Shader caches keyed by computeCacheKey. They are cleared when a gradient color callback is
     * installed, so shaders built with the old colors are not returned.
     */
    public final LongKeyedArray<LinearGradient> linearGradientCache = new LongKeyedArray<>();
    public final LongKeyedArray<RadialGradient> radialGradientCache = new LongKeyedArray<>();
    public final Path path = new Path();
    public final Paint paint = new LayerPaint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public final List<PathSource> contents = new ArrayList<>();
    public final GradientType gradientType;
    public final KeyframeAnimation<GradientColors, GradientColors> colorAnimation;
    public final KeyframeAnimation<PointF, PointF> startPointAnimation;
    public final KeyframeAnimation<PointF, PointF> endPointAnimation;
    public final KeyframeAnimation<Integer, Integer> opacityAnimation;
    @Nullable
    public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    @Nullable
    public CallbackAnimation colorFilterCallbackAnimation;
    public final LottieDrawable lottieDrawable;
    public final int cacheSteps;

    public GradientFillContent(LottieDrawable lottieDrawable, DrawLayer layer, GradientFillShape fillShape) {
        this.layer = layer;
        name = fillShape.getName();
        hidden = fillShape.isHidden();
        this.lottieDrawable = lottieDrawable;
        gradientType = fillShape.getGradientType();
        path.setFillType(fillShape.getFillType());

        float durationFrames = lottieDrawable.getComposition().getDuration();
        // There is one cache step per 32 frames of composition duration, truncated. A 96-frame
        // composition gives 3 steps. One shorter than 32 frames gives 0 steps, which makes every
        // cache key 17.
        cacheSteps = (int) (durationFrames / 32f);

        colorAnimation = fillShape.getGradientColor().createAnimation();
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);

        opacityAnimation = fillShape.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);

        startPointAnimation = fillShape.getStartPoint().createAnimation();
        startPointAnimation.addUpdateListener(this);
        layer.addAnimation(startPointAnimation);

        endPointAnimation = fillShape.getEndPoint().createAnimation();
        endPointAnimation.addUpdateListener(this);
        layer.addAnimation(endPointAnimation);
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<ContentItem> contentsBefore, List<ContentItem> contentsAfter) {
        // Only contents after this one that provide a path are kept, since those are the shapes
        // this fill paints. They are appended without clearing the list, so each call adds to it.
        for (int i = 0; i < contentsAfter.size(); i++) {
            ContentItem content = contentsAfter.get(i);
            if (content instanceof PathSource) {
                contents.add((PathSource) content);
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Properties are compared by identity with ==. Each unchecked cast assumes the callback's
        // type matches its property.
        if (property == AnimProperty.OPACITY) {
            opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == AnimProperty.COLOR_FILTER) {
            // The previous color filter animation is detached from the layer before it is
            // replaced, so the layer stops updating it. A null callback only removes the filter
            // source.
            if (colorFilterAnimation != null) {
                layer.removeAnimation(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new CallbackAnimation<>((ValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        } else if (property == AnimProperty.GRADIENT_COLOR) {
            if (colorFilterCallbackAnimation != null) {
                layer.removeAnimation(colorFilterCallbackAnimation);
            }

            if (callback == null) {
                colorFilterCallbackAnimation = null;
            } else {
                // The cached shaders were built from the keyframed colors, so both caches are
                // dropped before the callback's colors take effect.
                linearGradientCache.clear();
                radialGradientCache.clear();
                colorFilterCallbackAnimation = new CallbackAnimation<>((ValueCallback<Integer[]>) callback);
                colorFilterCallbackAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterCallbackAnimation);
            }
        }
    }


    @Override
    public void resolveKeyPath(PathKey keyPath, int depth, List<PathKey> accumulator, PathKey currentPartialKeyPath) {
        ContentUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void transformBounds(RectF bounds, Matrix boundsMatrix, boolean applyBoundsMatrix) {
        // The shared path is rebuilt from the contents under the given matrix, because drawing
        // also reuses and resets it.
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), boundsMatrix);
        }
        path.computeBounds(bounds, false);
        // Pad the bounds by one pixel on each side.
        bounds.set(bounds.left - 1, bounds.top - 1, bounds.right + 1, bounds.bottom + 1);
    }

    @NonNull
    public final int[] resolveColors(@NonNull int[] colors) {
        // When a gradient color callback is set, its colors replace the keyframed ones. They are
        // copied into the given array in place when the lengths match, otherwise into a new array
        // of the callback's length. Without a callback the array is returned unchanged.
        if (colorFilterCallbackAnimation != null) {
            Integer[] callbackColors = (Integer[]) colorFilterCallbackAnimation.getValue();
            if (colors.length == callbackColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            } else {
                colors = new int[callbackColors.length];
                for (int i = 0; i < callbackColors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            }
        }
        return colors;
    }

    @Override
    public void drawIndicator(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        DrawTrace.beginSection("GradientFillContent#draw");
        // The path contents are re-added under the parent matrix on every draw. The same matrix
        // becomes the shader's local matrix, so the gradient coordinates follow the path's
        // transform.
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(bounds, false);

        Shader shader;
        if (gradientType == GradientType.LINEAR) {
            shader = createLinearGradient();
        } else {
            shader = createRadialGradient();
        }
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);

        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        // Opacity is a 0-100 percentage that scales the parent's 0-255 alpha. A parent alpha of
        // 255 with opacity 50 gives 255/255 × 50/100 × 255 = 127.5, truncated to 127. The clamp
        // keeps out-of-range results within 0-255.
        int alpha = (int) (((parentAlpha / 255f * opacityAnimation.getValue()) / 100f) * 255);
        paint.setAlpha(ContentUtils.clamp(alpha, 0, 255));

        canvas.drawPath(path, paint);
        DrawTrace.endSection("GradientFillContent#draw");
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Multiplies each animation's progress by cacheSteps, rounds it, and folds the non-zero
     * results into a hash. With 3 steps, start progress 0.5 gives round(1.5) = 2, end progress 0
     * is skipped, and color progress 1 gives 3. The hash becomes 17 × 31 × 2 = 1054, then 1054 ×
     * 31 × 3 = 98022.
     */
    public final int computeCacheKey() {
        int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
        int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }

    /**
     * Returns the cached shader for the current key, or builds one from the current points and
     * colors, caches it and returns it. CLAMP tiling extends the edge colors beyond the end
     * points.
     */
    public final LinearGradient createLinearGradient() {
        int key = computeCacheKey();
        LinearGradient gradient = linearGradientCache.get(key);
        if (gradient != null) {
            return gradient;
        }
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        GradientColors gradientColor = colorAnimation.getValue();
        @NonNull int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        gradient =
                new LinearGradient(
                        startPoint.x,
                        startPoint.y,
                        endPoint.x,
                        endPoint.y,
                        colors,
                        positions,
                        Shader.TileMode.CLAMP);
        linearGradientCache.put(key, gradient);
        return gradient;
    }

    public final RadialGradient createRadialGradient() {
        int key = computeCacheKey();
        RadialGradient gradient = radialGradientCache.get(key);
        if (gradient != null) {
            return gradient;
        }
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        GradientColors gradientColor = colorAnimation.getValue();
        @NonNull int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        float x0 = startPoint.x;
        float y0 = startPoint.y;
        float x1 = endPoint.x;
        float y1 = endPoint.y;
        // The radius is the distance from start to end; for example, start (0, 0) and end (3, 4)
        // give 5. A zero radius is raised to 0.001 because RadialGradient rejects radii that are
        // not positive.
        float r = (float) Math.hypot(x1 - x0, y1 - y0);
        if (r <= 0) {
            r = 0.001f;
        }
        gradient = new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);
        radialGradientCache.put(key, gradient);
        return gradient;
    }
}
