package unnamed;

import rx.android.MainThreadSubscription;

/** RxAndroid 1.x MainThreadSubscription.verifyMainThread under a lost name. */
public final class SubscriptionInitializer {
    private SubscriptionInitializer() {}

    public static void verifyMainThread() { MainThreadSubscription.verifyMainThread(); }
}
