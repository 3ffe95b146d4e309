package unnamed;

import android.app.Application;

/**
 * Members injector of {@link BasePresenter} under the names some generated injectors use; the
 * same work as {@link BasePresenterInjector}.
 */
@SuppressWarnings("rawtypes")
public final class BasePresenter_MembersInjector {
    private BasePresenter_MembersInjector() {
    }

    public static void injectContext(BasePresenter instance, Application context) {
        BasePresenterInjector.injectContext(instance, context);
    }

    public static void injectMContext(BasePresenter instance, Application context) {
        BasePresenterInjector.injectContext(instance, context);
    }

    public static void inject(BasePresenter instance) { BasePresenterInjector.injectSetupListeners(instance); }
    public static void injectDependencies(BasePresenter instance) { BasePresenterInjector.injectSetupListeners(instance); }
    public static void injectMResources(BasePresenter instance) { BasePresenterInjector.injectSetupListeners(instance); }
    public static void injectPresenter(BasePresenter instance) { BasePresenterInjector.injectSetupListeners(instance); }
}
