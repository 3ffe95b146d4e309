/* Stands in for the Speech SDK's SpeechConfig (com.microsoft.cognitiveservices.speech:client-sdk 1.19.0, whose bindings
   are native and cannot load on the JVM): recognition never runs here, so the subscription and properties the app sets
   are accepted and not kept. */
package com.microsoft.cognitiveservices.speech;

public final class SpeechConfig {
    private SpeechConfig() {}

    /**
     * The key and region are dropped in this stub, unlike the SDK, which keeps them.
     */
    public static SpeechConfig fromSubscription(String subscriptionKey, String region) { return new SpeechConfig(); }

    public void setProperty(String name, String value) {}
}
