/*
 * Retry policy for retryWhen with an overridable filter: accepted failures are delayed and
 * counted, and any other failure ends the stream.
 */
package com.syrivik.rxerrorhandler.functions;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/**
 * For retryWhen: like RetryWithDelay, but only failures that extraReTryCondition accepts are
 * retried; any other error goes through at once. By default every failure is retried.
 */
public class RetryWithInterceptDelay implements Func1<Observable<? extends Throwable>, Observable<?>> {
    private final int maxRetries;
    private final int retryDelaySecond;
    private int retryCount;

    public RetryWithInterceptDelay(int maxRetries, int retryDelaySecond) {
        this.maxRetries = maxRetries;
        this.retryDelaySecond = retryDelaySecond;
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> attempts) {
        // The condition is tested first and && stops on false, so a rejected failure ends the
        // stream without using up the count; an accepted one with the count still under maxRetries
        // waits retryDelaySecond seconds and resubscribes.
        return attempts.flatMap(throwable -> extraReTryCondition(throwable) && ++retryCount <= maxRetries
                ? Observable.timer(retryDelaySecond, TimeUnit.SECONDS)
                : Observable.error(throwable));
    }

    /** Whether this failure may be retried. */
    public boolean extraReTryCondition(Throwable throwable) {
        // Returning true here makes the class behave like RetryWithDelay until a subclass
        // overrides it.
        return true;
    }
}
