/* Stands in for Android Link Builder's fork (com.klinker.android.link_builder): the metadata a link hands its listeners;
   the app's listeners read none of it, so the values put in are not kept. */
package com.klinker.android.link_builder;

import java.io.Serializable;

public class LinkMetadata {
    private LinkMetadata() {}

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Builder putSerializableObj(String key, Serializable value) {
            return this;
        }

        public LinkMetadata build() {
            return new LinkMetadata();
        }
    }

    public enum SpanType {
        NET_SITE
    }
}
