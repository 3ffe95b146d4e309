/*
 * Receives either the file a task produced or the exception it failed with.
 */
package unnamed;

import java.io.File;

public interface FileCallback {
    void onSuccess(File file);

    void onFailure(Exception e);
}
