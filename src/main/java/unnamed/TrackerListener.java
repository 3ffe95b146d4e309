/*
 * Callbacks for the lifecycle of a TrackerModel; canHandle lets an implementation say whether it
 * handles a given model, and onUpdated carries no model.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TrackerListener {
    boolean canHandle(@NotNull TrackerModel model);

    void onStop(@NotNull TrackerModel model);

    void onPaused(@NotNull TrackerModel model);

    void onAdded(@NotNull TrackerModel model);

    void onChanged(@NotNull TrackerModel model);

    void onDeleted(@NotNull TrackerModel model);

    void onUpdated();
}
