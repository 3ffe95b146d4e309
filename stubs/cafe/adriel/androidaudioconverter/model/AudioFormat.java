package cafe.adriel.androidaudioconverter.model;

/** Part of the AndroidAudioConverter stand-in (see AndroidAudioConverter.java): the target formats the app uses. */
public enum AudioFormat {
    /**
     * The library's enum also has AAC, MP3, M4A, WMA and FLAC.
     */
    WAV
}
