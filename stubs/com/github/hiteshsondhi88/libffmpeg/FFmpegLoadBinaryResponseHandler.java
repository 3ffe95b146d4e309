/* Stands in for FFmpegAndroid's FFmpegLoadBinaryResponseHandler (com.writingminds:FFmpegAndroid 0.3.2), with the
   onStart and onFinish of its ResponseHandler. */
package com.github.hiteshsondhi88.libffmpeg;

public interface FFmpegLoadBinaryResponseHandler {
    void onStart();
    void onSuccess();
    void onFailure();
    void onFinish();
}
