/* Stands in for Android Link Builder's fork (com.klinker.android.link_builder): the text a web link was found in, not
   kept since nothing reads it. */
package com.klinker.android.link_builder;

import java.io.Serializable;

public class NetUrlHandleBean implements Serializable {
    public NetUrlHandleBean(String content) {}
}
