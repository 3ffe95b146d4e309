/*
 * Gives the app a fluent builder for short-video settings. Factory.with makes a fresh Builder on
 * each call, each setter returns the same builder so calls chain, and the static apply takes the
 * finished builder.
 */
package unnamed;

import android.content.Context;

/**
 * Settings of the short-video module (on, caching, cache folder). The Application builds them with
 * VideoConfig.Builder.factory.with(context)... and applies them once; nothing in the app reads them back,
 * so they are not kept.
 */
public final class VideoConfig {

    private VideoConfig() {
    }

    public static final class Builder {
        /**
         * One shared factory, reached as Builder.factory; its with method ignores the context it
         * is given and returns a new Builder.
         */
        public static final Factory factory = new Factory();

        private Builder() {
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            return this;
        }

        public Builder setCacheDir(String cacheDir) {
            return this;
        }

        public static void apply(Builder builder) {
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
