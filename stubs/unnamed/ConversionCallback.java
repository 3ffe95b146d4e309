/* AndroidAudioConverter's IConvertCallback (stand-in in stubs/cafe/adriel/androidaudioconverter) under a lost name. */
package unnamed;

public interface ConversionCallback extends cafe.adriel.androidaudioconverter.callback.IConvertCallback {
}
