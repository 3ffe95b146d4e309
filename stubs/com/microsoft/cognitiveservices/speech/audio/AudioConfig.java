/* Stands in for the Speech SDK's AudioConfig (client-sdk 1.19.0; native bindings): the WAV file input, not kept since
   nothing is recognised. */
package com.microsoft.cognitiveservices.speech.audio;

public final class AudioConfig {
    private AudioConfig() {}

    /**
     * The file is never opened in this stub, unlike the SDK, which reads the audio from it.
     */
    public static AudioConfig fromWavFileInput(String fileName) { return new AudioConfig(); }
}
