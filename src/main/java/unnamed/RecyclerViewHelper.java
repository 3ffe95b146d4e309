package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.setOverScrollMode called through a lost static helper under another name: see RecyclerViewUtils. */
public final class RecyclerViewHelper {
    private RecyclerViewHelper() {}

    public static void configure(RecyclerView recyclerView, int overScrollMode) {
        RecyclerViewUtils.setOverScrollMode(recyclerView, overScrollMode);
    }
}
