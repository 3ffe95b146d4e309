package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/** androidx.recyclerview.widget.DiffUtil under a minified name: b = calculateDiff. */
public final class od {
    private od() {}

    public static DiffUtil.DiffResult b(DiffUtil.Callback callback) { return DiffUtil.calculateDiff(callback); }
}
