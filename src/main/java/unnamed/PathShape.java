/*
 * Abstract base for shapes that build a Path from a start point to an end point; both constructors
 * do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathShape {

    public PathShape() {}

    public PathShape(Context context, AttributeSet attrs) {}

    public abstract Path getPath(float startX, float startY,
                                 float endX, float endY);
}
