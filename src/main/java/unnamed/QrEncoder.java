/*
 * Fluent builder for a QR bitmap. encode captures the text, size sets one square side, and build
 * passes both to QRCodeEncoder with black as the colour.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.syrivik.chat.se.utils.QRCodeEncoder;

/** Lost name of a QR code builder (encode(text).size(w, h).build()); draws with QRCodeEncoder. */
public final class QrEncoder {
    private final String mText;
    /**
     * Stays 0 unless size() is called before build(). For example, size(300, 200) gives a 200 px
     * square.
     */
    private int mSize;

    private QrEncoder(String text) {
        mText = text;
    }

    public static QrEncoder encode(String text) {
        return new QrEncoder(text);
    }

    /** The code is square: the smaller side is taken. */
    public QrEncoder size(int width, int height) {
        mSize = Math.min(width, height);
        return this;
    }

    public Bitmap build() {
        return QRCodeEncoder.syncEncodeQRCode(mText, mSize, Color.BLACK);
    }
}
