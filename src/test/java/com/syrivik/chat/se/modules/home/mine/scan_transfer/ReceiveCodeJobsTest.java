package com.syrivik.chat.se.modules.home.mine.scan_transfer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.home.mine.scan_transfer.receive.ReceiveCodeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

/**
 * Receiving money by QR code (job 100). Its host screen (SendAndTransferActivity) waits for the
 * scanner page of S21, so the receive page is shown on a page of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveCodeJobsTest extends JobTestBase {

    /** Job 100: the receive page shows the server's code, which names the user to pay as the scanner reads it. */
    @Test
    public void theReceiveCodeNamesTheUserToPay() throws Exception {
        signUp("receiver", "3200401");
        logIn("3200401", "secret1");
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ReceiveCodeFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        ImageView qr = host.findViewById(R.id.image_view_qr);
        Bitmap code = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // the image is the code as drawn, not a camera's view of it (the plain detector misses about one code in fifty)
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertTrue(text, text.contains("\"username\":\"receiver\""));
    }
}
