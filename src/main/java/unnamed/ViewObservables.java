package unnamed;

import android.view.View;

import com.jakewharton.rxbinding.view.RxView;

import rx.Observable;

/** RxBinding 1.x RxView under a lost name. */
public final class ViewObservables {
    private ViewObservables() {}

    public static Observable<Void> clicks(View view) { return RxView.clicks(view); }

    public static Observable<Void> globalLayouts(View view) { return RxView.globalLayouts(view); }
}
