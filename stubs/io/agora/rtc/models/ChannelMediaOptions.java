/* Stands in for Agora's ChannelMediaOptions (io.agora.rtc:full-sdk 3.4.0; native engine). */
package io.agora.rtc.models;

public class ChannelMediaOptions {
    public boolean autoSubscribeAudio = true;
    public boolean autoSubscribeVideo = true;
}
