/*
 * Builds speech SDK configurations for one fixed region, and lets callers act on a Future's result
 * without blocking. The wait happens on a shared cached thread pool, which then passes the value
 * to a listener.
 */
package com.syrivik.chat.im.uikit.common.util.microsoftTranslate;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.microsoft.cognitiveservices.speech.SpeechConfig;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class  MicrosoftCognitiveServices {
    /**
     * Read once, when the class is initialized, from string resources through the context
     * PreferencesHelper holds. That context must therefore be set before this class is first used.
     */
    private final static String SubcriptionKey = PreferencesHelper.getContext().getString(R.string.speech_subcription_key);
    private final static String SpeechRegion = "southeastasia";
    private final static String DeviceGeometry = "Circular6+1";
    private final static String SelectedGeometry = "Circular6+1";
    /**
     * Shared by every setOnTaskCompletedListener call; a cached pool can start a new thread for
     * each waiting task.
     */
    public static ExecutorService s_executorService = Executors.newCachedThreadPool();

    public SpeechConfig getSpeechConfig(){
        SpeechConfig mSpeechConfig = SpeechConfig.fromSubscription(SubcriptionKey, SpeechRegion);
        // Both geometry properties get the same value, and each call returns a new config object.
        mSpeechConfig.setProperty("DeviceGeometry",DeviceGeometry);
        mSpeechConfig.setProperty("SelectedGeometry",SelectedGeometry);
        return mSpeechConfig;
    }

    /**
     * A pool thread blocks on task.get() and then calls the listener on that same thread, not the
     * caller's. If get() throws, the exception is held in the Future that submit returns, which is
     * dropped, so the listener is never called.
     */
    public <TResult> void setOnTaskCompletedListener( Future<TResult> task, OnTaskCompletedListener<TResult> listener) {
        s_executorService.submit(new Callable<TResult>() {
            @Override
            public TResult call() throws Exception {
                TResult result = task.get();
                listener.onCompleted(result);
                return null;
            }
        });
    }

    public interface OnTaskCompletedListener<TResult> {
        void onCompleted(TResult taskResult);
    }
}
