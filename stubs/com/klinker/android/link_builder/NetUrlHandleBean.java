/* Stands in for Android Link Builder's fork (com.klinker.android.link_builder): the text a web link was found in. */
package com.klinker.android.link_builder;

import java.io.Serializable;

public class NetUrlHandleBean implements Serializable {
    private final String content;

    public NetUrlHandleBean(String content) {
        this.content = content;
    }
}
