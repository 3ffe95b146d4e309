/*
 * Manages the on-disk files of one download mission: the final file in the save directory and a
 * sibling temp file with a .download suffix that receives the data. Callers preallocate the temp
 * file to the mission's total size, stream each segment's response body into it, and then rename
 * it to the final name. The final file's existence marks the download as done. While writing, each
 * segment's progress is also recorded in a separate segment file, and progress ticks go out
 * through an emitter.
 */
package unnamed;

import io.reactivex.BackpressureStrategy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public final class MissionFile {

    @NotNull
    public final DownloadMission mission;
    @NotNull
    public final String saveDir;
    @NotNull
    public final String filePath;
    @NotNull
    public final String tempFilePath;
    @NotNull
    public final File file;
    @NotNull
    public final File tempFile;

    @NotNull
    public final String fileMode;
    public final int bufferSize;
    public final int triggerSize;

    public MissionFile(@NotNull DownloadMission mission) {
        this.mission = mission;
        this.saveDir = this.mission.getFileInfo().getSaveDir();
        // For save dir dir and file name a.zip, the final path is dir/a.zip and the temp path is
        // dir/a.zip.download.
        this.filePath = this.saveDir + File.separator + this.mission.getFileInfo().getFileName();
        this.tempFilePath = this.filePath + ".download";
        this.file = new File(this.filePath);
        this.tempFile = new File(this.tempFilePath);
        this.fileMode = "rw";
        this.bufferSize = 1024;
        // With 1024-byte reads, a progress signal goes out about every 20 × 1024 = 20480 bytes.
        this.triggerSize = this.bufferSize * 20;
        File f = new File(this.saveDir);
        if (!f.exists() || !f.isDirectory()) {
            // The save directory is created up front, so later opens of files inside it do not
            // fail for a missing parent.
            f.mkdirs();
        }
    }

    public final void preallocate() throws IOException {
        try (RandomAccessFile target = new RandomAccessFile(this.tempFile, this.fileMode)) {
            // Sizing the temp file up front lets segments write at their own offsets in any order.
            target.setLength(this.mission.getTotalSize());
        }
    }

    public final boolean isDownloaded() {
        return this.file.exists();
    }

    public final boolean hasTempFile() {
        return this.tempFile.exists();
    }

    @NotNull
    public final File getFile() {
        return this.file;
    }

    public final void commitTempFile() {
        // Moves the completed temp file to the final name, which isDownloaded then detects.
        this.tempFile.renameTo(this.file);
    }

    /**
     * Writes the response body into the temp file at the segment's position, records the
     * segment's progress in the segment file and emits a signal every triggerSize bytes.
     */
    public static final void writeResponse(MissionFile missionFile, ResponseBody respBody,
                                           SegmentTmpFile tmpFile, SegmentTmpFile.Segment segment, FlowEmitter emitter)
            throws IOException {
        byte[] buffer = new byte[missionFile.bufferSize];
        try (InputStream inputStream = respBody.byteStream();
             RandomAccessFile tempRandomFile = new RandomAccessFile(missionFile.tempFile, missionFile.fileMode);
             RandomAccessFile tmpRandomFile = new RandomAccessFile(tmpFile.getFile(), missionFile.fileMode);
             FileChannel tempChannel = tempRandomFile.getChannel();
             FileChannel tmpChannel = tmpRandomFile.getChannel()) {
            // A 32-byte record for this segment in the segment file is mapped once. After every
            // chunk, the long at offset 16 is overwritten with the segment's current offset, so
            // the record tracks how far the segment has been written.
            MappedByteBuffer segmentBuffer = tmpChannel.map(
                    FileChannel.MapMode.READ_WRITE,
                    tmpFile.getPosition(segment),
                    32L
            );
            int readLen = inputStream.read(buffer);
            int trigger = readLen;
            // Reading stops at end of stream or when the subscriber cancels. In either case the
            // loop falls through to a final signal and completion.
            while (readLen != -1 && !emitter.isCancelled()) {
                // Each chunk is mapped at the segment's current offset, and current is then
                // advanced by the chunk length, so the next chunk lands right after this one.
                MappedByteBuffer targetBuffer = tempChannel.map(
                        FileChannel.MapMode.READ_WRITE,
                        segment.getCurrent(),
                        readLen
                );

                segment.setCurrent(segment.getCurrent() + readLen);
                targetBuffer.put(buffer, 0, readLen);
                segmentBuffer.putLong(16, segment.getCurrent());

                readLen = inputStream.read(buffer);
                trigger += readLen;
                // The counter starts at the first read's length and grows with each later read.
                // With 1024-byte reads it reaches 20480 after 20 reads, emits a placeholder value
                // and restarts at 0.
                if (trigger >= missionFile.triggerSize) {
                    emitter.onNext(AnyValue.get());
                    trigger = 0;
                }
            }

            emitter.onNext(AnyValue.get());
            emitter.onComplete();
        }
    }

    @NotNull
    public final ObservableFlow<Object> createWriteObservable(@NotNull Response<ResponseBody> response,
                                                              @NotNull SegmentTmpFile.Segment segment,
                                                              @NotNull SegmentTmpFile tmpFile) {
        ResponseBody respBody = response.body();
        // A missing body fails immediately, before any flow is created.
        if (respBody == null) {
            throw new RuntimeException("Response body is NULL");
        } else {
            MissionFile missionFile = this;
            // Nothing is written until the flow is subscribed. LATEST keeps only the newest
            // pending signal when the consumer lags behind.
            ObservableFlow flow = ObservableFlow.create(
                    emitter -> writeResponse(missionFile, respBody, tmpFile, segment, emitter),
                    BackpressureStrategy.LATEST);
            return flow;
        }

    }

}
