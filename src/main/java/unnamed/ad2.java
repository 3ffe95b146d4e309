package unnamed;

import android.view.View;

import com.jakewharton.rxbinding.view.RxView;

import rx.Observable;

/** RxBinding 1.x RxView under a minified name: a = clicks, e = longClicks. */
public final class ad2 {
    private ad2() {}

    public static Observable<Void> a(View view) { return RxView.clicks(view); }

    public static Observable<Void> e(View view) { return RxView.longClicks(view); }
}
