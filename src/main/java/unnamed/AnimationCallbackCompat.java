/*
 * Adapts subclass overrides of onAnimationStart and onAnimationEnd to the platform Animatable2
 * callback: getPlatformCallback builds one anonymous callback that forwards both events back to
 * this object.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import androidx.annotation.RequiresApi;

/**
 * 用于Animatable Drawable的回调
 */

public abstract class AnimationCallbackCompat {
    
    public Animatable2.AnimationCallback mPlatformCallback;
    public void onAnimationStart(Drawable drawable) {}
    public void onAnimationEnd(Drawable drawable) {}
    @RequiresApi(23)
    public Animatable2.AnimationCallback getPlatformCallback() {
        // Built on the first call and cached in mPlatformCallback, so every later call returns
        // that same instance.
        if (mPlatformCallback == null) {
            mPlatformCallback = new Animatable2.AnimationCallback() {
                @Override
                public void onAnimationStart(Drawable drawable) {
                    AnimationCallbackCompat.this.onAnimationStart(drawable);
                }

                @Override
                public void onAnimationEnd(Drawable drawable) {
                    AnimationCallbackCompat.this.onAnimationEnd(drawable);
                }
            };
        }
        return mPlatformCallback;
    }
}
