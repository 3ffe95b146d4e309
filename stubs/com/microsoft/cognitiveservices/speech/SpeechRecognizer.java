/* Stands in for the Speech SDK's SpeechRecognizer (client-sdk 1.19.0): its bindings are native and recognition runs in
   Azure, a host not rebuilt here, so every utterance comes back unrecognised (empty text, the SDK's NoMatch). */
package com.microsoft.cognitiveservices.speech;

import com.microsoft.cognitiveservices.speech.audio.AudioConfig;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class SpeechRecognizer implements AutoCloseable {
    private boolean closed;

    public SpeechRecognizer(SpeechConfig config, AudioConfig audioConfig) {
        if (config == null || audioConfig == null) throw new NullPointerException("config");
    }

    public Future<SpeechRecognitionResult> recognizeOnceAsync() {
        if (closed) throw new IllegalStateException("recognizer closed");
        // This stub always returns empty text, unlike the SDK, which recognises the audio.
        return CompletableFuture.completedFuture(new SpeechRecognitionResult(""));
    }

    @Override
    public void close() { closed = true; }
}
