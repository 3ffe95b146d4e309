/* Part of the FileDownloader stand-in (see Downloader.java): FileDownloadSampleListener, callbacks with empty bodies. */
package unnamed;

public abstract class DownloadTaskListener {
    protected void progress(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    protected void completed(DownloadTask task) {
    }

    protected void error(DownloadTask task, Throwable e) {
    }
}
