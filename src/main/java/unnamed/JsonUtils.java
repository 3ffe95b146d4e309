/*
 * Reads a 2-D point from a JsonReader positioned at either an array or an object. It consumes the
 * whole value, so the reader ends at the token that follows.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reading an animation's JSON values. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** A point written as [x, y] or {"x": x, "y": y}, scaled. */
    public static PointF jsonToPoint(JsonReader reader, float scale) throws IOException {
        // These defaults stand when the object lacks a key, so {"x": 3} at scale 2 yields (6, 0).
        float x = 0;
        float y = 0;
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            // Extra array elements, such as a third coordinate, are skipped so that endArray
            // succeeds. For example, [10, 20, 5] at scale 2 gives (20, 40).
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = (float) reader.nextDouble();
                } else if ("y".equals(name)) {
                    y = (float) reader.nextDouble();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }
}
