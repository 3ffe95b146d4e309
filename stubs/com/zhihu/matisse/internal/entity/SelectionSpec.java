/* Part of the Matisse stand-in (see com/zhihu/matisse/Matisse.java): the selection spec, as the chat input's gallery
   page sets it for its media grid, one shared instance (autoHideToobar is spelt as Matisse spells it). */
package com.zhihu.matisse.internal.entity;

import com.zhihu.matisse.MimeType;

import java.util.Set;

public final class SelectionSpec {
    private static SelectionSpec instance = new SelectionSpec();

    public Set<MimeType> mimeTypeSet;
    public boolean originalable;
    public int maxSelectable = 1;
    public int gridExpectedSize;
    public boolean capture;
    public boolean autoHideToobar;
    public CaptureStrategy captureStrategy;

    private SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return instance;
    }

    public static SelectionSpec getCleanInstance() {
        // Makes a new instance, unlike Matisse's in-place reset: earlier references keep old
        // settings.
        instance = new SelectionSpec();
        return instance;
    }
}
