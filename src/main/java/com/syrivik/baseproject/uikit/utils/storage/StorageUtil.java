/*
 * Builds paths under the "nim" folder inside the root from CreateFileUtil.filesDir, creating a
 * folder on first use.
 */
package com.syrivik.baseproject.uikit.utils.storage;

import com.syrivik.baseproject.utils.CreateFileUtil;
import com.syrivik.common.base.BaseApplication;

import java.io.File;

/**
 * Folders of the chat's files under the app's storage ("nim/<type>/").
 */
public class StorageUtil {

    public static String getDirectoryByDirType(StorageType type) {
        File root = CreateFileUtil.filesDir(BaseApplication.getContext(), null);
        File dir = new File(new File(root, "nim"), type.getDirName());
        if (!dir.exists()) {
            // The result of mkdirs is not checked, so the returned path may point to a folder that
            // does not exist.
            dir.mkdirs();
        }
        // The trailing separator lets a file name be appended directly, for example TYPE_IMAGE and
        // "a.jpg" give ".../nim/image/a.jpg".
        return dir.getAbsolutePath() + File.separator;
    }

    public static String getWritePath(String fileName, StorageType type) {
        return getDirectoryByDirType(type) + fileName;
    }
}
