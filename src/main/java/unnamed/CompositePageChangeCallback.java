/*
 * Forwards each ViewPager2 page-change event to the registered callbacks in insertion order. Any
 * ConcurrentModificationException raised while iterating the ArrayList is turned into an
 * IllegalStateException that keeps the original as its cause.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Px;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class CompositePageChangeCallback extends ViewPager2.OnPageChangeCallback {

    @NonNull
    public final List<ViewPager2.OnPageChangeCallback> callbacks;

    /**
     * initialCapacity only presizes the ArrayList, which still grows past it.
     */
    public CompositePageChangeCallback(int initialCapacity) {
        callbacks = new ArrayList<>(initialCapacity);
    }

    public void addCallback(ViewPager2.OnPageChangeCallback imageShowCallback) {
        // Duplicates are kept, so a callback added twice receives each event twice.
        callbacks.add(imageShowCallback);
    }

    public void removeCallback(ViewPager2.OnPageChangeCallback imageShowCallback) {
        // Removes only the first matching entry, and removing an absent callback changes nothing.
        callbacks.remove(imageShowCallback);
    }

    /**
     * 在分发回调期间增删回调会引发ConcurrentModificationException，此处将其转为IllegalStateException抛出。
     */
    public final void throwConcurrentModification(ConcurrentModificationException ex) {
        throw new IllegalStateException(
                "Adding and removing callbacks during dispatch to callbacks is not supported", ex);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        try {
            // Any exception other than ConcurrentModificationException propagates and stops
            // delivery to the callbacks after the one that threw.
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageScrollStateChanged(state);
            }
        } catch (ConcurrentModificationException ex) {
            throwConcurrentModification(ex);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, @Px int positionOffsetPixels) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        } catch (ConcurrentModificationException ex) {
            throwConcurrentModification(ex);
        }
    }

    @Override
    public void onPageSelected(int position) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageSelected(position);
            }
        } catch (ConcurrentModificationException ex) {
            throwConcurrentModification(ex);
        }
    }
}
