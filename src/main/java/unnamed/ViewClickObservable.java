package unnamed;

import android.view.View;

import rx.Observable;

/** RxBinding 1.x com.jakewharton.rxbinding.view.RxView under a lost name. */
public final class ViewClickObservable {
    private ViewClickObservable() {}

    public static Observable<Void> clicks(View view) { return com.jakewharton.rxbinding.view.RxView.clicks(view); }
}
