/* Stands in for the Speech SDK's AudioConfig (client-sdk 1.19.0; native bindings): the WAV file to recognise. */
package com.microsoft.cognitiveservices.speech.audio;

public final class AudioConfig {
    public final String wavFile;

    private AudioConfig(String wavFile) { this.wavFile = wavFile; }

    public static AudioConfig fromWavFileInput(String fileName) { return new AudioConfig(fileName); }
}
