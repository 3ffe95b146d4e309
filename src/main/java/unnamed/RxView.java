package unnamed;

import android.view.View;

import rx.Observable;

/**
 * RxBinding 1.x com.jakewharton.rxbinding.view.RxView under a lost name. ClickObservables, ViewClickObservables,
 * ViewClickObservable, ViewEvents and ViewObservables are the same class under other lost names (Java callers only);
 * ViewClicks and ad2 (Kotlin callers too) hand on to it.
 */
public class RxView {
    protected RxView() {}

    public static Observable<Void> clicks(View view) { return com.jakewharton.rxbinding.view.RxView.clicks(view); }
}
