package unnamed;

import com.zhihu.matisse.engine.impl.GlideEngine;

/** Matisse's Glide image engine under a lost name (the chat's picture picker). */
public class PickerImageEngine extends GlideEngine {
}
