package unnamed;

/** Where a download stands, as its notification shows it. */
public class DownloadStatus {
}
