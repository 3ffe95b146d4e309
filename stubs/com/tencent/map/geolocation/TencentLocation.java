/* Stands in for Tencent's TencentLocation (com.tencent.map.geolocation:TencentLocationSdk-openplatform 7.2.8: the served
   AAR fails bytecode verification under Robolectric and its locating is native). */
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;
    int ERROR_UNKNOWN = 404;

    double getLatitude();

    double getLongitude();
}
