/*
 * Serializable holder for one nullable Long type; the no-argument constructor leaves it null.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** The live part of a post that starts a live: its feed type. */
public class Live implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long type;

    public Live() {
    }

    public Live(Long type) {
        this.type = type;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }
}
