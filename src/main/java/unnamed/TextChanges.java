package unnamed;

import android.widget.TextView;

import rx.Observable;

/** RxBinding 1.x RxTextView.textChanges under a lost name (of): see RxTextView. */
public final class TextChanges {
    private TextChanges() {}

    public static Observable<CharSequence> of(TextView view) { return RxTextView.textChanges(view); }
}
