package com.scwang.smartrefresh.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmartRefreshLayoutTest {
    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @Test
    public void refreshAndLoadMoreCallTheirListenersOnceUntilFinished() {
        Context context = RuntimeEnvironment.getApplication();
        SmartRefreshLayout layout = new SmartRefreshLayout(context);
        layout.addView(new View(context));
        List<String> calls = new ArrayList<>();
        layout.setOnRefreshListener(refreshLayout -> calls.add("refresh"));
        layout.setOnLoadMoreListener(refreshLayout -> calls.add("loadMore"));

        assertTrue(layout.autoRefresh(0, 250, 1.2f, false));
        assertFalse(layout.autoRefresh(0, 250, 1.2f, false));
        assertTrue(layout.getState().isOpening);
        layout.finishRefresh(0);
        assertEquals(RefreshState.None, layout.getState());

        drag(layout, 500, 100);
        assertEquals(RefreshState.Loading, layout.getState());
        layout.finishLoadMore(true);
        layout.setNoMoreData(true);
        drag(layout, 500, 100);
        drag(layout, 100, 120);
        drag(layout, 100, 500);
        assertEquals(Arrays.asList("refresh", "loadMore", "refresh"), calls);
    }
}
