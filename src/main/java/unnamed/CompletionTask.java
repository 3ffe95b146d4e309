package unnamed;

/** A finished download's callback that ThrottledDispatcher hands to the main thread. */
public interface CompletionTask {
    /** Runs the callback. */
    void perform();

    /** Whether it runs at once instead of waiting for its batch. */
    boolean runsImmediately();

    /** Whether it runs on the dispatcher's thread pool instead of the main thread. */
    boolean runsInBackground();
}
