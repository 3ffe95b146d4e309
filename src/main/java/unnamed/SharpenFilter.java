/*
 * GL filter that looks up its strength and singleStepOffset uniforms on init and sets the offset
 * to the size of one texel whenever the output size changes.
 */
package unnamed;

import android.opengl.GLES20;

import com.fenrerix.video.R$raw;

public class SharpenFilter extends GlFilter {
    public int strengthLocation;

    public int singleStepOffsetLocation;

    public SharpenFilter() {
        super(R$raw.crayon);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onInit() {
        super.onInit();
        singleStepOffsetLocation = GLES20.glGetUniformLocation(getProgram(), "singleStepOffset");
        strengthLocation = GLES20.glGetUniformLocation(getProgram(), "strength");
        // onInitialized sets strength to 0.5, which replaces this 2.0 whenever it runs after
        // onInit.
        setFloat(strengthLocation, 2.0f);
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setFloat(strengthLocation, 0.5f);
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        // The texel size is recomputed on each resize because it depends on the current output
        // dimensions.
        setTexelSize(width, height);
    }

    public final void setTexelSize(float w, float h) {
        // Example: a 1080 by 1920 output gives (1/1080, 1/1920). A zero width or height gives an
        // infinite component under float division.
        setFloatVec2(singleStepOffsetLocation, new float[]{1.0f / w, 1.0f / h});
    }

}
