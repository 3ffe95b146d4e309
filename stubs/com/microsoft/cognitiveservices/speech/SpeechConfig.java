/* Stands in for the Speech SDK's SpeechConfig (com.microsoft.cognitiveservices.speech:client-sdk 1.19.0, whose bindings
   are native and cannot load on the JVM): the subscription and the properties the app sets. */
package com.microsoft.cognitiveservices.speech;

import java.util.HashMap;
import java.util.Map;

public final class SpeechConfig {
    final String subscriptionKey;
    final String region;
    final Map<String, String> properties = new HashMap<>();

    private SpeechConfig(String subscriptionKey, String region) {
        this.subscriptionKey = subscriptionKey;
        this.region = region;
    }

    public static SpeechConfig fromSubscription(String subscriptionKey, String region) {
        return new SpeechConfig(subscriptionKey, region);
    }

    public void setProperty(String name, String value) { properties.put(name, value); }
}
