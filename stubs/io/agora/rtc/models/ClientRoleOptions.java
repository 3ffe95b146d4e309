/* Stands in for Agora's ClientRoleOptions (io.agora.rtc:full-sdk 3.4.0; native engine), with the latency levels the app names here. */
package io.agora.rtc.models;

public class ClientRoleOptions {
    public static final int AUDIENCE_LATENCY_LEVEL_LOW_LATENCY = 1;
    public static final int AUDIENCE_LATENCY_LEVEL_ULTRA_LOW_LATENCY = 2;

    public int audienceLatencyLevel = AUDIENCE_LATENCY_LEVEL_ULTRA_LOW_LATENCY;
}
