/*
 * Drives DeleteEditText by calling its focus and touch handlers directly. The right-hand compound
 * drawable, index 2 in left, top, right, bottom order, is checked as the clear icon's presence.
 */
package com.syrivik.baseproject.widget.edittext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;

import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteEditTextTest {

    /** The clear icon shows only while focused with text, and tapping it empties the field. */
    @Test
    public void clearIconFollowsFocusAndTextAndClears() {
        DeleteEditText edit = new DeleteEditText(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light));
        // A one-element array gives the lambda a counter it can change, because captured locals
        // must be effectively final.
        int[] cleared = {0};
        edit.setListener(() -> cleared[0]++);

        edit.setText("abc");
        assertNull(edit.getCompoundDrawables()[2]);
        edit.onFocusChange(edit, true);
        assertNotNull(edit.getCompoundDrawables()[2]);
        edit.onFocusChange(edit, false);
        assertNull(edit.getCompoundDrawables()[2]);

        edit.onFocusChange(edit, true);
        // A 400 by 100 layout gives the view real bounds, so the touch position below means
        // something.
        edit.layout(0, 0, 400, 100);
        // This lands one pixel left of the right padding: with width 400 and right padding p, x is
        // 399 - p, at the right edge of where the compound drawable sits.
        float x = 400 - edit.getPaddingRight() - 1;
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_UP is sent, with no preceding ACTION_DOWN.
        edit.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 50, 0));
        assertEquals("", edit.getText().toString());
        assertEquals(1, cleared[0]);
        assertNull(edit.getCompoundDrawables()[2]);
    }
}
