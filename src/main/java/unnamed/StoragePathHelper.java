package unnamed;

import java.io.File;

/**
 * Root folder of the app's own files (external files dir, else internal), ending with "/".
 */
public final class StoragePathHelper {

    private StoragePathHelper() {
    }

    public static String getBasePath() {
        File dir = AppContextHolder.context.getExternalFilesDir(null);
        if (dir == null) {
            dir = AppContextHolder.context.getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
