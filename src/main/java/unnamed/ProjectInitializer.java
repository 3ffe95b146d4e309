/*
 * Non-instantiable holder of a static init that takes the Application and does nothing, so calling
 * it has no effect and no order to respect.
 */
package unnamed;

import android.app.Application;

/**
 * Start-up hook the Application calls in the main process, right after the Dagger graph is built. What it set up is not in the tree and nothing in
 * the tree depends on it, so it does nothing here.
 */
public final class ProjectInitializer {

    private ProjectInitializer() {
    }

    public static void init(Application application) {
    }
}
