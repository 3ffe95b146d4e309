package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Settings of the short-video module: whether it is on, whether it caches, and where. The
 * Application builds them with VideoConfig.Builder.factory.with(context)... and applies them once.
 */
public final class VideoConfig {
    private static VideoConfig sCurrent;

    public final boolean enabled;
    public final boolean cacheEnabled;
    public final String cacheDir;

    private VideoConfig(Builder builder) {
        this.enabled = builder.enabled;
        this.cacheEnabled = builder.cacheEnabled;
        this.cacheDir = builder.cacheDir;
    }

    /** The settings applied last, or null before the Application applied any. */
    public static VideoConfig get() {
        return sCurrent;
    }

    public static final class Builder {
        public static final Factory factory = new Factory();

        private boolean enabled;
        private boolean cacheEnabled;
        private String cacheDir;

        private Builder() {
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setCacheDir(String cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        /** Makes the settings current; with caching on, the cache folder is created. */
        public static void apply(Builder builder) {
            if (builder.cacheEnabled && builder.cacheDir != null) {
                new File(builder.cacheDir).mkdirs();
            }
            sCurrent = new VideoConfig(builder);
        }

        public static final class Factory {
            private Factory() {
            }

            public Builder with(Context context) {
                return new Builder();
            }
        }
    }
}
