package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.setOverScrollMode called through a lost static helper. */
public final class RecyclerViewHelper {
    private RecyclerViewHelper() {}

    public static void configure(RecyclerView recyclerView, int overScrollMode) {
        recyclerView.setOverScrollMode(overScrollMode);
    }
}
