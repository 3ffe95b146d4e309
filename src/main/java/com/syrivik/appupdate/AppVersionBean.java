/*
 * Holds one released version's code, which Gson fills from the version-check reply.
 */
package com.syrivik.appupdate;

import java.io.Serializable;

/**
 * A released app version, as answered by the version check.
 */
public class AppVersionBean implements Serializable {
    private int version_code;

    public int getVersion_code() {
        return version_code;
    }
}
