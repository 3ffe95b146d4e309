/* Stands in for the Speech SDK's SpeechRecognitionResult (client-sdk 1.19.0; native bindings). */
package com.microsoft.cognitiveservices.speech;

public final class SpeechRecognitionResult {
    private final String text;

    SpeechRecognitionResult(String text) { this.text = text; }

    public String getText() { return text; }
}
