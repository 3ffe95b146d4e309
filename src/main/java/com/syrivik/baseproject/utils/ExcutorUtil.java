/*
 * Hands every runnable to one shared cached thread pool, which reuses idle threads and creates new
 * ones when all are busy.
 */
package com.syrivik.baseproject.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs small jobs off the main thread.
 */
public class ExcutorUtil {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void startRunInNewThread(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
