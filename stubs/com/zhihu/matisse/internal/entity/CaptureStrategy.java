/* Part of the Matisse stand-in (see com/zhihu/matisse/Matisse.java): the capture strategy, as the chat input's gallery
   page makes it: where a photo taken from the media grid is kept (a file provider authority). */
package com.zhihu.matisse.internal.entity;

public final class CaptureStrategy {
    public final String authority;

    public CaptureStrategy(String authority) {
        this.authority = authority;
    }
}
