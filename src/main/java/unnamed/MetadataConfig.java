package unnamed;

/** What a media metadata read is set up with (MediaMetadataHolder.withConfig). */
public class MetadataConfig {
}
