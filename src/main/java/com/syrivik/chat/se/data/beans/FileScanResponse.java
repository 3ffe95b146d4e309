/*
 * Exposes a single flag through isIs_sensitive. The field defaults to false, and this class itself
 * never changes it.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** The backend's content check of an uploaded file: whether it is sensitive (not to be shown). */
public class FileScanResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean is_sensitive;

    public boolean isIs_sensitive() {
        return is_sensitive;
    }
}
