package unnamed;

/** RxBinding 1.x TextViewEditorActionEvent under a minified name: b = actionId. */
public final class od2 {
    private final int actionId;

    od2(int actionId) { this.actionId = actionId; }

    public int b() { return actionId; }
}
