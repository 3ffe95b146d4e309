package unnamed;

import com.zhihu.matisse.engine.impl.GlideEngine;

/** Matisse's Glide image engine under a lost name (the chat's gallery action). */
public class ImageLoadEngine extends GlideEngine {
}
