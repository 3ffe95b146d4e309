/*
 * Maps header names to values. AppUpdateManager copies them into requests in insertion order.
 */
package com.syrivik.appupdate.core.http;

import java.util.LinkedHashMap;

/**
 * Request headers by name, in insertion order; putting a name again replaces its value.
 */
public class HttpHeaders extends LinkedHashMap<String, String> {
    private static final long serialVersionUID = 1L;
}
