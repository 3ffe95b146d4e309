package unnamed;

import android.graphics.Bitmap;

/** Lost name of a QR code builder (fromText(text).withSize(w, h).toBitmap()); draws with QRCodeEncoder. */
public final class QrCodeGenerator {
    private final QrEncoder mEncoder;

    private QrCodeGenerator(String text) {
        mEncoder = QrEncoder.encode(text);
    }

    public static QrCodeGenerator fromText(String text) {
        return new QrCodeGenerator(text);
    }

    public QrCodeGenerator withSize(int width, int height) {
        mEncoder.size(width, height);
        return this;
    }

    public Bitmap toBitmap() {
        return mEncoder.build();
    }
}
