/* Matisse's capture strategy (com.zhihu.matisse.internal.entity.CaptureStrategy) under a lost name:
   where a photo taken from the media grid is kept (a file provider authority). */
package unnamed;

public final class CaptureStrategy {
    public final String authority;

    public CaptureStrategy(String authority) {
        this.authority = authority;
    }
}
