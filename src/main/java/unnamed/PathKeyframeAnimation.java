/*
 * Turns shape keyframes into a Path by interpolating between each keyframe's start and end shapes
 * at the given progress.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimationBase<ShapePathData, Path> {
    /**
     * Both objects are reused on every getValue call, so the returned Path is overwritten by the
     * next call and must not be held across calls.
     */
    public final ShapePathData shapeData = new ShapePathData();
    public final Path path = new Path();

    public PathKeyframeAnimation(List<AnimationKeyframe<ShapePathData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(AnimationKeyframe<ShapePathData> keyframe, float keyframeProgress) {
        ShapePathData startValue = keyframe.startValue;
        ShapePathData endValue = keyframe.endValue;

        // Progress 0 gives the start shape, 1 the end shape, and values in between blend the two.
        shapeData.interpolate(startValue, endValue, keyframeProgress);
        ShapePathUtils.toPath(shapeData, path);
        return path;
    }
}
