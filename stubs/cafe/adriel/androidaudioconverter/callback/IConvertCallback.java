package cafe.adriel.androidaudioconverter.callback;

import java.io.File;

/** Part of the AndroidAudioConverter stand-in (see AndroidAudioConverter.java). */
public interface IConvertCallback {
    void onSuccess(File convertedFile);

    void onFailure(Exception error);
}
