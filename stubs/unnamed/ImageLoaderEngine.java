/* The app's Matisse image engine under a lost name (the chat input's gallery page): thumbnails through Glide. */
package unnamed;

import com.zhihu.matisse.engine.impl.GlideEngine;

public class ImageLoaderEngine extends GlideEngine {
}
