/*
 * Builds the app's base files path from CreateFileUtil.filesDir on the shared app context, adding
 * a trailing separator so callers can append a name directly.
 */
package unnamed;

import com.syrivik.baseproject.utils.CreateFileUtil;

import java.io.File;

/**
 * Root folder of the app's own files (external files dir, else internal), ending with "/".
 */
public final class StoragePathHelper {

    private StoragePathHelper() {
    }

    public static String getBasePath() {
        return CreateFileUtil.filesDir(AppContextHolder.context, null).getAbsolutePath() + File.separator;
    }
}
