package unnamed;

import android.widget.TextView;

import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent;

import rx.Observable;

/** RxBinding 1.x RxTextView under a lost name (see RxTextView); its callers' editorActions is editorActionEvents (they read actionId() of each event). */
public final class TextViewEvents {
    private TextViewEvents() {}

    public static Observable<CharSequence> textChanges(TextView view) { return RxTextView.textChanges(view); }

    public static Observable<TextViewEditorActionEvent> editorActions(TextView view) { return RxTextView.editorActionEvents(view); }

    public static Observable<TextViewEditorActionEvent> editorActionEvents(TextView view) { return RxTextView.editorActionEvents(view); }
}
