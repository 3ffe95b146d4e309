package unnamed;

import android.app.Application;

/**
 * Members injector of {@link BasePresenter}, under the many names the generated injectors call it
 * by: the two-argument forms set the application context, the one-argument forms run the method
 * injection ({@link BasePresenter#setupListeners()}).
 */
@SuppressWarnings("rawtypes")
public final class BasePresenterInjector {
    private BasePresenterInjector() {
    }

    public static void injectContext(BasePresenter instance, Application context) {
        instance.mContext = context;
    }

    public static void injectMContext(BasePresenter instance, Application context) {
        injectContext(instance, context);
    }

    public static void injectApplication(BasePresenter instance, Application context) {
        injectContext(instance, context);
    }

    public static void injectSetContext(BasePresenter instance, Application context) {
        injectContext(instance, context);
    }

    public static void injectSetupListeners(BasePresenter instance) {
        instance.setupListeners();
    }

    public static void Initialize(BasePresenter instance) { injectSetupListeners(instance); }
    public static void callInjectedMethods(BasePresenter instance) { injectSetupListeners(instance); }
    public static void completeInjection(BasePresenter instance) { injectSetupListeners(instance); }
    public static void finishBaseInjection(BasePresenter instance) { injectSetupListeners(instance); }
    public static void init(BasePresenter instance) { injectSetupListeners(instance); }
    public static void initPresenter(BasePresenter instance) { injectSetupListeners(instance); }
    public static void initialize(BasePresenter instance) { injectSetupListeners(instance); }
    public static void inject(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectBase(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectBaseDependencies(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectBaseFields(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectBaseMembers(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectBasePresenter(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectBasics(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectDefaultMembers(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectDefaults(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectDependencies(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectEventBus(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectEvents(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectFields(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectInit(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectLifecycle(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectMBase(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectMHandler(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectMembers(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectMethod(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectMethods(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectPresenter(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectPresenterBase(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectPresenterCallbacks(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectPresenterDependencies(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectPresenterFields(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectPresenterSetup(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectSelf(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectSetUseEventBus(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectSetup(BasePresenter instance) { injectSetupListeners(instance); }
    public static void injectSetupMethod(BasePresenter instance) { injectSetupListeners(instance); }
    public static void invokeInjectMethod(BasePresenter instance) { injectSetupListeners(instance); }
    public static void invokeInjectedMethod(BasePresenter instance) { injectSetupListeners(instance); }
    public static void runMethodInjection(BasePresenter instance) { injectSetupListeners(instance); }
    public static void setUp(BasePresenter instance) { injectSetupListeners(instance); }
}
