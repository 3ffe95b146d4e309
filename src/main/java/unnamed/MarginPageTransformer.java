/*
 * ViewPager2 page transformer that spaces pages apart by shifting each page along the pager's axis
 * in proportion to its position.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Px;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class MarginPageTransformer implements ViewPager2.PageTransformer {

    public final int margin;

    public MarginPageTransformer(@Px int margin) {
        androidx.core.util.Preconditions.checkArgumentNonnegative(margin, "Margin must be non-negative");
        this.margin = margin;
    }

    /**
     * A ViewPager2 page sits inside an internal RecyclerView whose parent is the pager. Any other
     * hierarchy throws IllegalStateException.
     */
    public final ViewPager2 getPager(@NonNull View page) {
        ViewParent parent = page.getParent();
        ViewParent parentParent = parent.getParent();

        if (!(parent instanceof RecyclerView) || !(parentParent instanceof ViewPager2)) {
            throw new IllegalStateException("Expected the page view to be managed by a ViewPager2 instance.");
        }

        return (ViewPager2) parentParent;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        ViewPager2 viewPager = getPager(page);

        // With a 20-pixel margin, the page at position -1 moves by -20 and the page at 1 moves by
        // 20, which widens the gap between neighbours. In right-to-left horizontal layouts the
        // offset is negated because positions run the other way.
        float offset = margin * position;
        if (viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (viewPager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                offset = -offset;
            }
            page.setTranslationX(offset);
        } else {
            page.setTranslationY(offset);
        }
    }

}
