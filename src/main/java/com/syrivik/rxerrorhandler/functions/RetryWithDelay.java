/*
 * Retry policy for RxJava 1 retryWhen that counts failures on the instance and delays each allowed
 * resubscription.
 */
package com.syrivik.rxerrorhandler.functions;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/**
 * For retryWhen: resubscribes after a failure, waiting retryDelaySecond seconds, at most
 * maxRetries times; then the last error goes through.
 */
public class RetryWithDelay implements Func1<Observable<? extends Throwable>, Observable<?>> {
    private final int maxRetries;
    private final int retryDelaySecond;
    private int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelaySecond) {
        this.maxRetries = maxRetries;
        this.retryDelaySecond = retryDelaySecond;
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> attempts) {
        // The count is raised before the test: with maxRetries 2, failures one and two each wait
        // and then retry, and failure three is emitted as the error. The count is never reset, so
        // streams sharing one instance share one budget.
        return attempts.flatMap(throwable -> ++retryCount <= maxRetries
                ? Observable.timer(retryDelaySecond, TimeUnit.SECONDS)
                : Observable.error(throwable));
    }
}
