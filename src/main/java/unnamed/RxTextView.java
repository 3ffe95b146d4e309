package unnamed;

import android.widget.TextView;

import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent;

import rx.Observable;

/** RxBinding 1.x com.jakewharton.rxbinding.widget.RxTextView under a lost name. */
public final class RxTextView {
    private RxTextView() {}

    public static Observable<CharSequence> textChanges(TextView view) { return com.jakewharton.rxbinding.widget.RxTextView.textChanges(view); }

    public static Observable<TextViewEditorActionEvent> editorActionEvents(TextView view) {
        return com.jakewharton.rxbinding.widget.RxTextView.editorActionEvents(view);
    }
}
