package unnamed;

import com.syrivik.baseproject.base.TSActivity;

/** {@link ActivityPresenterInjector} under the name some generated components call it by. */
@SuppressWarnings("rawtypes")
public final class PresenterInjection {
    private PresenterInjection() {
    }

    public static void injectPresenter(TSActivity instance, Object presenter) {
        ActivityPresenterInjector.injectMPresenter(instance, presenter);
    }
}
