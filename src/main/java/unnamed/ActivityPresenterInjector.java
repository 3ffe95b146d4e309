/*
 * Static setter that stores any object as a TSActivity's presenter, with no type check.
 */
package unnamed;

import com.syrivik.baseproject.base.TSActivity;

/**
 * Members injector of {@link TSActivity}: sets the activity's presenter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityPresenterInjector {
    private ActivityPresenterInjector() {
    }

    public static void injectMPresenter(TSActivity instance, Object presenter) {
        instance.mPresenter = presenter;
    }
}
