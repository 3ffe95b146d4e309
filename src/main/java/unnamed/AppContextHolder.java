/*
 * Global, mutable context slot that stays null until the Application assigns it.
 */
package unnamed;

import android.content.Context;

/**
 * The application context for code that has no Context of its own; set by the Application.
 */
public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }
}
