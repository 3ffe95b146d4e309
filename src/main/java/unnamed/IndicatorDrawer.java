/*
 * Content element that draws an indicator onto a canvas through a matrix for a given index and
 * writes its bounds into a RectF.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface IndicatorDrawer extends ContentElement {

    void drawIndicator(Canvas canvas, Matrix matrix, int index);

    void transformBounds(RectF rectF, Matrix matrix, boolean inclusive);
}
