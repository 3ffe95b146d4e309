/*
 * Holds the REST base address as a constant.
 */
package com.syrivik.baseproject.config;

/**
 * REST host of the app. APP_DOMAIN ends with "/"; endpoint paths are appended to it. It is taken
 * from the system property "app.domain" when set, else the backend on this machine's loopback.
 */
public final class ApiConfig {

    /**
     * Read once when the class loads; setting the property later has no effect.
     */
    public static final String APP_DOMAIN = System.getProperty("app.domain", "http://127.0.0.1:18080/");

    private ApiConfig() {
    }
}
