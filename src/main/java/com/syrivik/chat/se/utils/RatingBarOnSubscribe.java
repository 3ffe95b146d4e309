/*
 * Adapts a rating bar's change callback into an RxJava Observable of Float ratings. Subscribing
 * installs a listener that forwards each rating change to the subscriber, and unsubscribing
 * removes that listener from the bar.
 */
package com.syrivik.chat.se.utils;

import com.willy.ratingbar.BaseRatingBar;

import rx.Observable;
import rx.Subscriber;
import rx.android.MainThreadSubscription;

public class RatingBarOnSubscribe implements Observable.OnSubscribe<Float> {
    public final BaseRatingBar ratingBar;

    public RatingBarOnSubscribe(BaseRatingBar ratingBar) {
        this.ratingBar = ratingBar;
    }

    @Override
    public void call(final Subscriber<? super Float> subscriber) {
        // Throws if subscription happens off the main thread, because the listener is installed on
        // a view.
        MainThreadSubscription.verifyMainThread();
        BaseRatingBar.OnRatingChangeListener listener = new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {
                // Skips emission for a change that arrives after unsubscribe but before the
                // listener is cleared.
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onNext(rating);
                }
            }
        };
        // Stop listening when unsubscribed
        subscriber.add(new MainThreadSubscription() {
            @Override
            public void onUnsubscribe() {
                // MainThreadSubscription runs this on the main thread even when unsubscribe is
                // called from another thread.
                ratingBar.setOnRatingChangeListener(null);
            }
        });

        // Start listening for rating changes
        ratingBar.setOnRatingChangeListener(listener);
    }
}
