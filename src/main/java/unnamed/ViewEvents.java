package unnamed;

import android.view.View;

import com.jakewharton.rxbinding.view.RxView;

import rx.Observable;

/** RxBinding 1.x RxView under a lost name; throttledClicks is the callers' other name for clicks (they throttle it themselves). */
public final class ViewEvents {
    private ViewEvents() {}

    public static Observable<Void> clicks(View view) { return RxView.clicks(view); }

    public static Observable<Void> throttledClicks(View view) { return RxView.clicks(view); }

    public static Observable<Void> longClicks(View view) { return RxView.longClicks(view); }
}
