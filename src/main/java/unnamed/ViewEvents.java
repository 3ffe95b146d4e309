package unnamed;

import android.view.View;

import rx.Observable;

/** RxBinding 1.x RxView under a lost name (see RxView); throttledClicks is the callers' other name for clicks (they throttle it themselves). */
public final class ViewEvents extends RxView {
    private ViewEvents() {}

    public static Observable<Void> throttledClicks(View view) { return clicks(view); }

    public static Observable<Void> longClicks(View view) { return com.jakewharton.rxbinding.view.RxView.longClicks(view); }
}
