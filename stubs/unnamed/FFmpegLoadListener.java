/* Stands in for FFmpegAndroid's LoadBinaryResponseHandler (com.writingminds:FFmpegAndroid 0.3.2) under the app's lost name. */
package unnamed;

public interface FFmpegLoadListener {
    void onStart();
    void onSuccess();
    void onFailure();
    void onFinish();
}
