package com.syrivik.baseproject.uikit.utils.storage;

import android.content.Context;

import com.syrivik.common.base.BaseApplication;

import java.io.File;

/**
 * Folders of the chat's files under the app's storage ("nim/<type>/").
 */
public class StorageUtil {

    public static String getDirectoryByDirType(StorageType type) {
        Context context = BaseApplication.getContext();
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(new File(root, "nim"), type.getDirName());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    public static String getWritePath(String fileName, StorageType type) {
        return getDirectoryByDirType(type) + fileName;
    }
}
