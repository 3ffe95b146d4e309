/*
 * Non-instantiable holder of a static init that takes the Application and does nothing, so calling
 * it any number of times has no effect.
 */
package unnamed;

import android.app.Application;

/**
 * Start-up hook the Application calls in every process, after the video player is set up. What it set up is not in the tree and nothing in
 * the tree depends on it, so it does nothing here.
 */
public final class ModuleInitializer {

    private ModuleInitializer() {
    }

    public static void init(Application application) {
    }
}
