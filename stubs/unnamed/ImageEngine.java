/* The app's Matisse image engine under a lost name: thumbnails through Glide (Matisse's GlideEngine). */
package unnamed;

import com.zhihu.matisse.engine.impl.GlideEngine;

public class ImageEngine extends GlideEngine {
}
