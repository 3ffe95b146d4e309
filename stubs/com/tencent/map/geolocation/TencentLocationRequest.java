/* Stands in for Tencent's TencentLocationRequest (TencentLocationSdk-openplatform 7.2.8; see TencentLocation). */
package com.tencent.map.geolocation;

public final class TencentLocationRequest {
    private long interval = 10000;
    private boolean allowCache = true;
    private boolean allowGPS = true;

    public static TencentLocationRequest create() { return new TencentLocationRequest(); }

    public long getInterval() { return interval; }

    public TencentLocationRequest setInterval(long interval) { this.interval = interval; return this; }

    public boolean isAllowCache() { return allowCache; }

    public TencentLocationRequest setAllowCache(boolean allowCache) { this.allowCache = allowCache; return this; }

    public boolean isAllowGPS() { return allowGPS; }

    public TencentLocationRequest setAllowGPS(boolean allowGPS) { this.allowGPS = allowGPS; return this; }
}
