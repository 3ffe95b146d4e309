/* Matisse's selection spec (com.zhihu.matisse.internal.entity.SelectionSpec) under a lost name, for the
   chat input's gallery page: the settings of the media grid, one shared instance. */
package unnamed;

import com.zhihu.matisse.MimeType;

import java.util.Set;

public final class PickerSettings {
    private static PickerSettings instance = new PickerSettings();

    public Set<MimeType> mimeTypes;
    public boolean enableOriginal;
    public int maxSelectable = 1;
    public int gridExpectedSize;
    public boolean enableCapture;
    public boolean autoHideToolbar;
    public CaptureStrategy captureStrategy;

    private PickerSettings() {
    }

    public static PickerSettings instance() {
        return instance;
    }

    public static PickerSettings cleanInstance() {
        instance = new PickerSettings();
        return instance;
    }
}
