/*
 * Turns a local file into a multipart form part and sends it through the common client; the file
 * is read only when the request body is written. Plain uploads use the form field "file" and cover
 * uploads use "image". The progress method wraps the same file body in one that counts bytes as
 * they reach the network sink. Only the cover upload sets threads; the others return observables
 * for the caller to schedule.
 */
package com.syrivik.chat.se.data.source.repository;

import android.text.TextUtils;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.UploadTaskResult;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.common.base.BaseJson;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Uploads files; callers choose the threads.
 */
public class UpLoadRepository {
    private final CommonClient mCommonClient;

    @Inject
    public UpLoadRepository(ServiceManager serviceManager) {
        mCommonClient = serviceManager.getCommonClient();
    }

    /**
     * Uploads one picture or video; an empty mimeType is taken as JPEG for a picture and MP4 for a
     * video. The answer's data is the file id.
     */
    public Observable<BaseJson<Integer>> upLoadSingleFileV2(String filePath, String mimeType, boolean isPic, int width,
                                                            int height) {
        File file = new File(filePath);
        // For example, an empty mimeType with isPic true gives image/jpeg and with isPic false
        // gives video/mp4; any non-empty value is used as it stands.
        String type = TextUtils.isEmpty(mimeType) ? (isPic ? "image/jpeg" : "video/mp4") : mimeType;
        // The file's own name is sent as the part's filename; the file's existence is not checked
        // here, so a missing file shows up only when the body is written.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse(type), file));
        return mCommonClient.upLoadFileV2(part, width, height);
    }

    /** Uploads the picture at filePath as the signed-in user's profile cover. */
    public Observable<UploadTaskResult> uploadUserBg(String filePath) {
        File file = new File(filePath);
        // The cover is always labelled image/jpeg, whatever the file holds.
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), file));
        // Unlike the other uploads here, this one runs on io and delivers on the main thread.
        return mCommonClient.uploadUserBg(part).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The backend's content check of an uploaded file. */
    public Observable<com.syrivik.chat.se.data.beans.FileScanResponse> scanFile(String fileId) {
        // No threads are set here.
        return mCommonClient.scanFile(fileId);
    }

    /** Told how much of an upload has been sent. */
    public interface UploadProgressListener {
        void onProgress(long bytesWritten, long contentLength, int percent, boolean done);
    }

    /**
     * Like {@link #upLoadSingleFileV2}, telling listener as the file's bytes are sent (on the
     * sending thread).
     */
    public Observable<BaseJson<Integer>> upLoadFileWithProgress(String filePath, String mimeType, boolean isPic, int width,
                                                                int height, UploadProgressListener listener) {
        File file = new File(filePath);
        String type = TextUtils.isEmpty(mimeType) ? (isPic ? "image/jpeg" : "video/mp4") : mimeType;
        RequestBody body = RequestBody.create(MediaType.parse(type), file);
        RequestBody counted = new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws java.io.IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws java.io.IOException {
                // Read once for each write; for a file body this is the file's length in bytes.
                long length = contentLength();
                // A new counting sink is made on each writeTo, so a body written again, for
                // example on a retry, starts counting from zero.
                BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                    private long written;

                    @Override
                    public void write(Buffer source, long byteCount) throws java.io.IOException {
                        // The bytes are passed on before they are counted, so progress never gets
                        // ahead of what the real sink has taken.
                        super.write(source, byteCount);
                        written += byteCount;
                        // For example, a length of 2,000,000 after 500,000 bytes gives 25; a zero
                        // or unknown (-1) length keeps percent at 0, and done turns true only when
                        // written equals length.
                        int percent = length > 0 ? (int) (written * 100 / length) : 0;
                        // Called once per chunk, on the thread that writes the request and not the
                        // main thread.
                        listener.onProgress(written, length, percent, written == length);
                    }
                });
                body.writeTo(counting);
                // The counting buffer must be flushed, or its last bytes and the final progress
                // call never reach the real sink.
                counting.flush();
            }
        };
        // Only the file's bytes pass through the counter; the multipart boundaries and headers are
        // not counted.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), counted);
        return mCommonClient.upLoadFileV2(part, width, height);
    }
}
