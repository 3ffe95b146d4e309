/* Stands in for Tencent's TencentLocationListener (TencentLocationSdk-openplatform 7.2.8; see TencentLocation). */
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
