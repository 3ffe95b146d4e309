package org.simple.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
    public static class Receiver {
        final List<Object> got = new ArrayList<>();

        @Subscriber(tag = "event_refresh_wallet")
        public void onRefresh(boolean refresh) {
            got.add(refresh);
        }

        @Subscriber(tag = "event_me_view_module_new_tag")
        public void onNewTag(int tag) {
            got.add(tag);
        }
    }

    @Test
    public void deliversByTagAndTypeOnTheMainLooperUntilUnregistered() {
        Receiver receiver = new Receiver();
        EventBus bus = EventBus.getDefault();
        bus.register(receiver);
        bus.post(true, "event_refresh_wallet");
        bus.post("not a boolean", "event_refresh_wallet");
        bus.post(7, "event_me_view_module_new_tag");
        bus.post(false, "another_tag");
        assertTrue(receiver.got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true, 7), receiver.got);

        bus.post(false, "event_refresh_wallet");
        bus.unregister(receiver);
        bus.post(true, "event_refresh_wallet");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, receiver.got.size());
    }
}
