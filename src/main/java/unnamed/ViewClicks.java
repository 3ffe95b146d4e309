package unnamed;

import android.view.View;

import rx.Observable;

/** RxBinding 1.x RxView under a lost name: see RxView (Kotlin callers too, so clicks is handed on, not inherited). */
public final class ViewClicks {
    private ViewClicks() {}

    public static Observable<Void> clicks(View view) { return RxView.clicks(view); }
}
