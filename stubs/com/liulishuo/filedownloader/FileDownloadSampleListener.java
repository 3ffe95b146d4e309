/* Part of the FileDownloader stand-in (see FileDownloader.java): a download's callbacks, with empty bodies. */
package com.liulishuo.filedownloader;

/**
 * There are no pending, paused or warn callbacks, which the library's listener has.
 */
public abstract class FileDownloadSampleListener {
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    protected void completed(BaseDownloadTask task) {
    }

    protected void error(BaseDownloadTask task, Throwable e) {
    }
}
