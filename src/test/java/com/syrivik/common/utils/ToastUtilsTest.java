/*
 * Checks that ToastUtils.showToast builds its centred toast once and reuses it on later calls. The
 * second call only changes the text, while the gravity and duration set by the first call stay.
 */
package com.syrivik.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    /** The centred toast is built once; later calls only change its text. */
    @Test
    public void centredToastIsReused() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils.showToast(context, Toast.LENGTH_SHORT, "first");
        // The first call creates the toast that later calls reuse.
        Toast first = ShadowToast.getLatestToast();
        ToastUtils.showToast(context, Toast.LENGTH_LONG, "second");

        // The same instance is shown again, with only its text replaced.
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, first.getGravity());
        // The duration stays LENGTH_SHORT from the first call even though the second call passed
        // LENGTH_LONG.
        assertEquals(Toast.LENGTH_SHORT, first.getDuration());
    }
}
