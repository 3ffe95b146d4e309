package unnamed;

import android.view.View;

import rx.Observable;

/** RxBinding 1.x RxView under a lost name (see RxView). */
public final class ViewObservables extends RxView {
    private ViewObservables() {}

    public static Observable<Void> globalLayouts(View view) { return com.jakewharton.rxbinding.view.RxView.globalLayouts(view); }
}
