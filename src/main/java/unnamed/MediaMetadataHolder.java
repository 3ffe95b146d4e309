/*
 * Process-wide holder that pairs a MediaMetadataRetriever with metadata options. The companion's
 * getInstance creates the instance lazily, using double-checked locking on the class's Kotlin
 * class object, and the static setter can replace it. withConfig stores a config in the options
 * and returns the holder for chaining. initSize fills in the size only while it is unset.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaMetadataHolder {

    public static final MediaMetadataHolder getInstance() {
        return instance;
    }

    public static final void setInstance(MediaMetadataHolder instance) {
        MediaMetadataHolder.instance = instance;
    }

    @NotNull
    public static final MediaMetadataHolder.Companion Companion = new MediaMetadataHolder.Companion(null);
    @Nullable
    public static MediaMetadataHolder instance;
    @NotNull
    public MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    @NotNull
    public MetadataOptions options = new MetadataOptions();

    private MediaMetadataHolder() {
    }

    @NotNull
    public final MetadataOptions getOptions() {
        return this.options;
    }

    @NotNull
    public final MediaMetadataHolder withConfig(@NotNull MetadataConfig config) {
        this.options.setConfig(config);
        return this;
    }

    /**
     * Leaves the options unchanged once width and height are both positive. Otherwise width
     * becomes size[0] divided by the options' scale, and height becomes size[1] unscaled. For size
     * {1080, 1920} and scale 2 this gives width 540 and height 1920. The array needs at least two
     * elements.
     */
    public final void initSize(@NotNull Integer[] size) {
        int height;
        if (this.options.getWidth() > 0) {
            height = this.options.getHeight();
            if (height > 0) {
                return;
            }
        }


        this.options.setWidth(size[0] / this.options.getScale());
        this.options.setHeight(size[1]);
    }

    public MediaMetadataHolder(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class Companion {

        /**
         * The second null check inside the lock stops two racing first callers from each creating
         * a holder.
         */
        @NotNull
        public final MediaMetadataHolder getInstance() {
            if (MediaMetadataHolder.getInstance() == null) {
                synchronized (Reflection.getOrCreateKotlinClass(MediaMetadataHolder.class)) {
                    if (MediaMetadataHolder.getInstance() == null) {
                        MediaMetadataHolder.setInstance(
                                new MediaMetadataHolder(null));
                    }
                }
            }

            MediaMetadataHolder holder = MediaMetadataHolder.getInstance();
            Intrinsics.checkNotNull(holder);
            return holder;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }


}
