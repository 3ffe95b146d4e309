/*
 * Mutable holder for a metadata read. The config, width and height are set through setters, while
 * scale has only a getter and so always stays at its initial value of 1.
 */
package unnamed;

/** The options of MediaMetadataHolder: its config and the video size it keeps (the width divided by the scale). */
public class MetadataOptions {
    private MetadataConfig config;
    private int width;
    private int height;
    private int scale = 1;

    public MetadataConfig getConfig() {
        return config;
    }

    public void setConfig(MetadataConfig config) {
        this.config = config;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getScale() {
        return scale;
    }
}
