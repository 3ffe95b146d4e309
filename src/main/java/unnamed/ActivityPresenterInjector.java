package unnamed;

import com.syrivik.baseproject.base.TSActivity;

/**
 * Members injector of {@link TSActivity}: sets the activity's presenter, under the names the
 * generated components call it by.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityPresenterInjector {
    private ActivityPresenterInjector() {
    }

    public static void injectMPresenter(TSActivity instance, Object presenter) {
        instance.mPresenter = presenter;
    }

    public static void inject(TSActivity instance, Object presenter) { injectMPresenter(instance, presenter); }
    public static void injectActivityPresenterFields(TSActivity instance, Object presenter) { injectMPresenter(instance, presenter); }
    public static void injectMembers(TSActivity instance, Object presenter) { injectMPresenter(instance, presenter); }
    public static void injectPresenter(TSActivity instance, Object presenter) { injectMPresenter(instance, presenter); }
}
