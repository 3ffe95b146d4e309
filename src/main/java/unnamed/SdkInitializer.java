/*
 * A start-up hook whose init takes the Application and has an empty body, so calling it has no
 * effect.
 */
package unnamed;

import android.app.Application;

/**
 * Start-up hook the Application calls early in onCreate, in every process, before the push and crash SDKs. What it set up is not in the tree and nothing in
 * the tree depends on it, so it does nothing here.
 */
public final class SdkInitializer {

    private SdkInitializer() {
    }

    public static void init(Application application) {
    }
}
