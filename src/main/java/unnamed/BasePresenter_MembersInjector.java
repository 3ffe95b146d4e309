/*
 * Static entry points the dependency graph calls on a presenter after it is built; they touch only
 * public members, so they work for any BasePresenter subclass.
 */
package unnamed;

import android.app.Application;

/**
 * Members injector of {@link BasePresenter}: injectMContext sets the application context,
 * injectSetupListeners runs the method injection ({@link BasePresenter#setupListeners()}).
 */
@SuppressWarnings("rawtypes")
public final class BasePresenter_MembersInjector {
    private BasePresenter_MembersInjector() {
    }

    public static void injectMContext(BasePresenter instance, Application context) {
        instance.mContext = context;
    }

    public static void injectSetupListeners(BasePresenter instance) {
        instance.setupListeners();
    }
}
