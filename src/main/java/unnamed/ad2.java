package unnamed;

import android.view.View;

import rx.Observable;

/** RxBinding 1.x RxView under a minified name: a = clicks (see RxView), e = longClicks. */
public final class ad2 {
    private ad2() {}

    public static Observable<Void> a(View view) { return RxView.clicks(view); }

    public static Observable<Void> e(View view) { return com.jakewharton.rxbinding.view.RxView.longClicks(view); }
}
