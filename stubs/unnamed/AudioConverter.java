/* The AndroidAudioConverter stand-in (stubs/cafe/adriel/androidaudioconverter) under the lost name the voice-to-text
   code imports: with and init both start a conversion, as AndroidAudioConverter.with does. */
package unnamed;

import android.content.Context;

import cafe.adriel.androidaudioconverter.AndroidAudioConverter;

public final class AudioConverter {
    private AudioConverter() {}

    public static AndroidAudioConverter with(Context context) { return AndroidAudioConverter.with(context); }

    public static AndroidAudioConverter init(Context context) { return AndroidAudioConverter.with(context); }
}
