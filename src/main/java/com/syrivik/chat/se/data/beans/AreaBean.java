/*
 * Holds a numeric id and a name for one area, exposed only through getters, with no setters.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** A province, city or county of the profile's area picker. */
public class AreaBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
