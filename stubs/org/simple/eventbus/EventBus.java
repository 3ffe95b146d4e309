/*
 * Stands in for AndroidEventBus (org.simple:androideventbus 1.0.5), written from the app's calls:
 * register/unregister an object, post(event, tag) to the @Subscriber methods of registered objects
 * whose tag is equal and whose parameter type (boxed for primitives) accepts the event.
 * Like the library's ThreadMode.MAIN handler, each delivery is posted to the main looper, also
 * when posting on the main thread. A null event is dropped, as in the library; a delivery queued
 * for an object that is unregistered before it runs is dropped too. A subscriber that throws has its
 * failure printed, as the library's handler does, and does not stop the delivery to the others.
 */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EventBus {
    private static final EventBus DEFAULT = new EventBus();
    private static final List<Class<?>> PRIMITIVES = Arrays.asList(boolean.class, byte.class, char.class,
            short.class, int.class, long.class, float.class, double.class);
    private static final List<Class<?>> BOXES = Arrays.<Class<?>>asList(Boolean.class, Byte.class, Character.class,
            Short.class, Integer.class, Long.class, Float.class, Double.class);

    private final List<Subscription> subscriptions = new ArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (subscriber == null) return;
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) if (s.target == subscriber) return;
            Set<String> seen = new HashSet<>(); // an override is subscribed once, not again for its super method
            for (Class<?> c = subscriber.getClass(); c != null && !isFramework(c); c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    Subscriber a = m.getAnnotation(Subscriber.class);
                    if (a == null || m.isBridge() || m.getParameterTypes().length != 1
                            || !seen.add(m.getName() + m.getParameterTypes()[0].getName())) continue;
                    m.setAccessible(true);
                    subscriptions.add(new Subscription(subscriber, m, a.tag()));
                }
            }
        }
    }

    public void unregister(Object subscriber) {
        synchronized (subscriptions) {
            subscriptions.removeIf(s -> s.target == subscriber);
        }
    }

    /**
     * Only the tagged post is here; AndroidEventBus also has post(event), which posts under a
     * default tag.
     */
    public void post(Object event, String tag) {
        if (event == null) {
            Log.e("EventBus", "The event object is null");
            return;
        }
        List<Subscription> matching = new ArrayList<>();
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (s.tag.equals(tag) && box(s.method.getParameterTypes()[0]).isInstance(event)) matching.add(s);
            }
        }
        for (Subscription s : matching) Main.HANDLER.post(() -> deliver(s, event));
    }

    private void deliver(Subscription s, Object event) {
        synchronized (subscriptions) {
            if (!subscriptions.contains(s)) return; // unregistered before a queued delivery ran
        }
        s.invoke(event);
    }

    private static boolean isFramework(Class<?> c) {
        String n = c.getName();
        return n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("android.") || n.startsWith("androidx.");
    }

    private static Class<?> box(Class<?> type) {
        int i = PRIMITIVES.indexOf(type);
        return i < 0 ? type : BOXES.get(i);
    }

    /** Made on the first post, so register/unregister need no main looper. */
    private static final class Main {
        static final Handler HANDLER = new Handler(Looper.getMainLooper());
    }

    private static final class Subscription {
        final Object target;
        final Method method;
        final String tag;

        Subscription(Object target, Method method, String tag) {
            this.target = target;
            this.method = method;
            this.tag = tag;
        }

        void invoke(Object event) {
            try {
                method.invoke(target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                // a subscriber's failure is printed and the other subscribers still get the event
                e.getCause().printStackTrace();
            }
        }
    }
}
