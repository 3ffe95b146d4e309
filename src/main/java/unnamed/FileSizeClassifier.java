/*
 * Maps a file size in bytes to a bucket from 1 to 5, with bounds at 1, 5, 50 and 100 MiB; the
 * video size, title and description arguments are ignored.
 */
package unnamed;

public class FileSizeClassifier implements DownloadHelper.SizeAdapter {

    @Override
    public int classify(int videoSize, String videoTitle, String videoDescription, long fileSize) {
        // 根据文件大小返回不同的分类
        if (fileSize < 1024 * 1024) { // 小于1MB
            return 1;
        } else if (fileSize < 5 * 1024 * 1024) { // 1MB到5MB
            return 2;
        } else if (fileSize < 50 * 1024 * 1024) { // 5MB到50MB
            return 3;
        } else if (fileSize < 100 * 1024 * 1024) { // 50MB到100MB
            return 4;
        } else { // 不小于100MB
            return 5;
        }
    }
}
