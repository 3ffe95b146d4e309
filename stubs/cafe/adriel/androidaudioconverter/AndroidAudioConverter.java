package cafe.adriel.androidaudioconverter;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import cafe.adriel.androidaudioconverter.callback.IConvertCallback;
import cafe.adriel.androidaudioconverter.model.AudioFormat;

/**
 * Stands in for AndroidAudioConverter (cafe.adriel.androidaudioconverter), written from the app's calls.
 * Instead of FFmpeg it decodes the file with the platform's MediaExtractor/MediaCodec and writes 16-bit
 * PCM WAV next to it (same name, .wav), on a worker thread; the callback runs on the main thread.
 */
public class AndroidAudioConverter {
    private File file;
    private IConvertCallback callback;

    private AndroidAudioConverter() {
    }

    /**
     * The context is dropped here; the library keeps it and has a static load step, absent here,
     * that its convert relies on.
     */
    public static AndroidAudioConverter with(Context context) {
        return new AndroidAudioConverter();
    }

    public AndroidAudioConverter setFile(File file) {
        this.file = file;
        return this;
    }

    /** WAV is the only format: the app converts to nothing else. */
    public AndroidAudioConverter setFormat(AudioFormat format) {
        return this;
    }

    public AndroidAudioConverter setCallback(IConvertCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Starts at once, where the library first fails through onFailure when it is not loaded or the
     * file is missing or unreadable.
     */
    public void convert() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File out = new File(file.getParent(), file.getName().replaceFirst("\\.[^.]*$", "") + ".wav");
            try {
                toWav(file, out);
                main.post(() -> callback.onSuccess(out));
            } catch (Exception e) {
                main.post(() -> callback.onFailure(e));
            }
        }, "audio-converter").start();
    }

    private static void toWav(File in, File out) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(in.getPath());
        MediaFormat format = extractor.getTrackFormat(0);
        extractor.selectTrack(0);
        MediaCodec codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
        codec.configure(format, null, null, 0);
        codec.start();
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean inputDone = false;
        try {
            while (true) {
                int inIndex = inputDone ? -1 : codec.dequeueInputBuffer(10_000);
                if (inIndex >= 0) {
                    int n = extractor.readSampleData(codec.getInputBuffer(inIndex), 0);
                    inputDone = n < 0;
                    codec.queueInputBuffer(inIndex, 0, Math.max(n, 0), inputDone ? 0 : extractor.getSampleTime(),
                            inputDone ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                    if (!inputDone) extractor.advance();
                }
                int outIndex = codec.dequeueOutputBuffer(info, 10_000);
                if (outIndex < 0) continue;
                byte[] chunk = new byte[info.size];
                ByteBuffer buffer = codec.getOutputBuffer(outIndex);
                buffer.position(info.offset);
                buffer.get(chunk);
                pcm.write(chunk);
                codec.releaseOutputBuffer(outIndex, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) break;
            }
            MediaFormat decoded = codec.getOutputFormat();
            int rate = decoded.getInteger(MediaFormat.KEY_SAMPLE_RATE), channels = decoded.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            header.put("RIFF".getBytes()).putInt(36 + pcm.size()).put("WAVEfmt ".getBytes()).putInt(16)
                    .putShort((short) 1).putShort((short) channels).putInt(rate).putInt(rate * channels * 2)
                    .putShort((short) (channels * 2)).putShort((short) 16).put("data".getBytes()).putInt(pcm.size());
            try (OutputStream os = new FileOutputStream(out)) {
                os.write(header.array());
                pcm.writeTo(os);
            }
        } finally {
            codec.stop();
            codec.release();
            extractor.release();
        }
    }
}
