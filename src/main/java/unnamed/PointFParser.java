/*
 * Singleton parser that reads a point from JSON. Arrays and objects both go to
 * JsonUtils.jsonToPoint, while a leading number reads two consecutive numbers as x and y. Both
 * coordinates are multiplied by scale.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return JsonUtils.jsonToPoint(reader, scale);
        }
        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return JsonUtils.jsonToPoint(reader, scale);
        }
        else if (token == JsonReader.Token.NUMBER) {
            // x is read first and then y, each times scale, so 3 and 4 at scale 2 give (6, 8).
            PointF point = new PointF(((float) reader.nextDouble() * scale), ((float) reader.nextDouble() * scale));
            // Any values after the first two in the enclosing container are skipped, so [3, 4, 0]
            // still yields (3, 4) at scale 1.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }else {
            // Any other token, such as a string or null, cannot form a point and throws.
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
    }
}
