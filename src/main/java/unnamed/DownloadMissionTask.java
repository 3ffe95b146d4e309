/*
 * Runs one download mission into a TargetFile. start skips work for an already completed file.
 * Otherwise it prepares the file and builds a chain that performs the HTTP download and pipes the
 * response into the file saver, whose save stream becomes the returned status flow. getFile and
 * updateStatus both depend on whether the file is complete.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DownloadMissionTask extends MissionTask {
    @NotNull
    public final TargetFile fileSaver;

    public DownloadMissionTask(@NotNull DownloadMission mission) {
        super(mission);
        this.fileSaver = new TargetFile(mission);
    }

    @NotNull
    @Override
    public ReactiveFlow<? extends DownloadStatus> start() throws IOException {
        // A completed file needs no network call, so an empty flow is returned.
        if (this.fileSaver.isCompleted()) {
            ReactiveFlow empty = ReactiveFlow.empty();
            Intrinsics.checkNotNullExpressionValue(empty, "empty()");
            return empty;
        }
        // prepare runs at call time, before anything subscribes, and any IOException it throws
        // escapes start directly.
        this.fileSaver.prepare();
        final DownloadMissionTask downloadMissionTask = this;
        // Starting from a single placeholder value puts the download call inside the flatMap, so
        // the request is made within the chain and not while start runs.
        ReactiveFlow flow = ReactiveSingle.just(Constants.getANY())
                .flatMap(o -> {
                    Intrinsics.checkNotNullParameter(downloadMissionTask, "this$0");
                    Intrinsics.checkNotNullParameter(o, "it");
                    // The mask 2 with null leaves the second download parameter at its Kotlin
                    // default.
                    return HttpCore.download$default(HttpCore.INSTANCE, downloadMissionTask.getMission(), null, 2, null);
                })
                .flatMapPublisher(it -> {
                    Intrinsics.checkNotNullParameter(downloadMissionTask, "this$0");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return downloadMissionTask.fileSaver.save(it);
                });
        Intrinsics.checkNotNullExpressionValue(flow, "just(ANY)\n                .flatMap { HttpCore.download(mission) }\n                .flatMapPublisher {\n                    targetFile.save(it)\n                }");
        return flow;
    }

    @Nullable
    @Override
    public File getFile() {
        // Until the file is complete this returns null, so a partial file is never handed out.
        return this.fileSaver.isCompleted() ? this.fileSaver.getFile() : null;
    }

    @Override
    public void updateStatus() {
        DownloadStatus status = this.fileSaver.getStatus();
        // There is no in-progress case here, so any status that is not complete is recorded as
        // failed.
        getMission().setStatus(this.fileSaver.isCompleted() ? new CompletedStatus(status) : new FailedStatus(status));
    }
}
