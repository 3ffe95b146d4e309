package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.setOverScrollMode called through a lost static helper. */
public final class RecyclerViewUtils {
    private RecyclerViewUtils() {}

    public static void setOverScrollMode(RecyclerView recyclerView, int overScrollMode) {
        recyclerView.setOverScrollMode(overScrollMode);
    }
}
