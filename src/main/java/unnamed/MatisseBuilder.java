package unnamed;

import android.app.Activity;

import com.zhihu.matisse.Matisse;

/** Matisse's entry under a lost name: a pick of media started from the activity. */
public final class MatisseBuilder {
    private MatisseBuilder() {
    }

    public static Matisse from(Activity activity) {
        return Matisse.from(activity);
    }
}
