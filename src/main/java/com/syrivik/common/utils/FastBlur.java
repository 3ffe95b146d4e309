/*
 * Blurs a bitmap cheaply by working on a shrunken copy. blur picks the working size from the
 * output size and a scale, box-blurs the pixel array in place with two one-axis passes of boxPass,
 * and scales the result up to the output size, where bilinear filtering hides the coarse pixels.
 * The two public entry points differ only in scale and radius. A non-null source always gives a
 * new bitmap, and the source is never written to.
 */
package com.syrivik.common.utils;

import android.graphics.Bitmap;

/**
 * Fast blur for backgrounds: the picture is shrunk, box-blurred on its pixels (a horizontal and a
 * vertical pass) and scaled back to the requested size.
 */
public class FastBlur {
    private static final int SCALE = 8;
    private static final int RADIUS = 10;
    private static final int VIDEO_SCALE = 4;
    private static final int VIDEO_RADIUS = 12;

    public static Bitmap blurBitmap(Bitmap source, int outWidth, int outHeight) {
        return blur(source, outWidth, outHeight, SCALE, RADIUS);
    }

    /** Short-video covers keep more detail: less shrinking, a wider radius. */
    public static Bitmap blurBitmapForShortVideo(Bitmap source, int outWidth, int outHeight) {
        return blur(source, outWidth, outHeight, VIDEO_SCALE, VIDEO_RADIUS);
    }

    private static Bitmap blur(Bitmap source, int outWidth, int outHeight, int scale, int radius) {
        if (source == null) {
            return null;
        }
        // A non-positive output size falls back to the source's own size.
        int w = outWidth > 0 ? outWidth : source.getWidth();
        int h = outHeight > 0 ? outHeight : source.getHeight();
        // Example: a 1080 x 1920 output at scale 8 gives a 135 x 240 working bitmap; Math.max
        // keeps at least one pixel for tiny outputs.
        int sw = Math.max(1, w / scale);
        int sh = Math.max(1, h / scale);
        // The copy makes the bitmap mutable and 32-bit ARGB, which setPixels needs and which
        // matches the packed int layout that boxPass unpacks.
        Bitmap small = Bitmap.createScaledBitmap(source, sw, sh, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[sw * sh];
        small.getPixels(pixels, 0, sw, 0, 0, sw, sh);
        // The radius is divided by the scale because each working pixel stands for scale output
        // pixels: 10 / 8 + 1 = 2 for the normal blur and 12 / 4 + 1 = 4 for short video.
        int r = Math.max(1, radius / scale + 1);
        // A horizontal pass followed by a vertical one averages over a square of side 2r + 1.
        boxPass(pixels, sw, sh, r, true);
        boxPass(pixels, sw, sh, r, false);
        small.setPixels(pixels, 0, sw, 0, 0, sw, sh);
        return Bitmap.createScaledBitmap(small, w, h, true);
    }

    /** Averages every pixel with its neighbours within r along one axis (edges clamped). */
    private static void boxPass(int[] px, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        // Each row or column is copied out first, so every average reads the pass's input values
        // and not neighbours already overwritten in px.
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < len; i++) {
                line[i] = px[horizontal ? l * w + i : i * w + l];
            }
            for (int i = 0; i < len; i++) {
                int a = 0, rr = 0, g = 0, b = 0, n = 0;
                // Near the ends the window is cut at the line ends and n counts only the pixels
                // inside: with r = 2 an inner pixel averages 5 values and the first pixel 3.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int c = line[k];
                    // The unsigned shift keeps alpha in 0 to 255; a signed shift would give an
                    // opaque pixel an alpha of -1.
                    a += c >>> 24;
                    rr += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                // Each channel is averaged on its own and packed back; integer division rounds
                // down.
                px[horizontal ? l * w + i : i * w + l] = (a / n) << 24 | (rr / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
