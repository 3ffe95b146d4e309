package unnamed;

import android.widget.TextView;

import com.jakewharton.rxbinding.widget.RxTextView;

import rx.Observable;

/** RxBinding 1.x RxTextView under a minified name: b = editorActionEvents (events as od2). */
public final class ld2 {
    private ld2() {}

    public static Observable<od2> b(TextView view) { return RxTextView.editorActionEvents(view).map(e -> new od2(e.actionId())); }
}
