package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

/**
 * Dispatches scroll events to the {@link ViewPager2.PageTransformer} that has been set.
 *
 * {@link #onPageScrolled(int, float, int)} is dispatched to
 * {@link ViewPager2.PageTransformer#transformPage(View, float)} for all attached views. No
 * dispatch happens if the transformer is null.
 */
public final class PageTransformerAdapter extends ViewPager2.OnPageChangeCallback {

    public final LinearLayoutManager layoutManager;
    public ViewPager2.PageTransformer pageTransformer;

    public PageTransformerAdapter(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Selection doesn't affect page transforms.
     */
    @Override
    public void onPageSelected(int position) {
    }

    /**
     * Scroll state doesn't affect page transforms.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // No transformer means nothing to apply.
        if (pageTransformer == null) {
            return;
        }
        // The negated fraction (not pixels) by which the current page is scrolled towards the next one.
        float offset = -positionOffset;
        // The child count is read again on each pass.
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View view = layoutManager.getChildAt(i);
            // A null child means the layout manager's state is inconsistent. Fail loudly rather
            // than skip the page.
            if (view == null) {
                throw new IllegalStateException(String.format(Locale.US,
                        "LayoutManager returned a null child at pos %d/%d while transforming pages",
                        i, layoutManager.getChildCount()));
            }
            int currPos = layoutManager.getPosition(view);
            // Pages are offset relative to the current position. With position 2 and
            // positionOffset 0.25, page 2 gets -0.25 and page 3 gets 0.75. 0 means centred.
            float viewOffset = (currPos - position) + offset;
            pageTransformer.transformPage(view, viewOffset);
        }
    }

    public ViewPager2.PageTransformer getPageTransformer() {
        return pageTransformer;
    }

    public void setPageTransformer(@Nullable ViewPager2.PageTransformer transformer) {
        pageTransformer = transformer;
    }

}
