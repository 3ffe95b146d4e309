/*
 * TAdapter over FileManagerItem rows; the constructor hands the list and the delegate to TAdapter
 * unchanged.
 */
package com.syrivik.chat.im.main.file.browser;

import android.content.Context;

import com.syrivik.chat.im.uikit.common.adapter.TAdapter;
import com.syrivik.chat.im.uikit.common.adapter.TAdapterDelegate;

import java.util.List;

/**
 * The rows of the file browser: folders and files, each by its name and path.
 */
public class FileBrowserAdapter extends TAdapter<FileBrowserAdapter.FileManagerItem> {

    public FileBrowserAdapter(Context context, List<FileManagerItem> items, TAdapterDelegate delegate) {
        super(context, items, delegate);
    }

    /** A folder or file shown in the browser. */
    public static class FileManagerItem {
        /**
         * Immutable: both name and path are fixed when the item is created.
         */
        private final String name;
        private final String path;

        public FileManagerItem(String name, String path) {
            this.name = name;
            this.path = path;
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }
    }
}
