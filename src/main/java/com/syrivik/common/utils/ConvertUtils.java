/*
 * The count and price formatters share three private steps. parse turns text into a BigDecimal or
 * null; simplify divides by a million or a thousand, chosen by absolute value, and adds M or K;
 * format writes the result with English symbols, always truncating toward zero. Text that does not
 * parse is handed back unchanged, and null becomes an empty string. The bitmap, URL and error-body
 * helpers stand alone.
 */
package com.syrivik.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Response;

/**
 * Conversions for display: counts as 1.2K / 3.4M, prices with two decimals, bitmaps with a plain
 * background, error bodies of failed requests.
 */
public final class ConvertUtils {
    /** Amounts with grouping and up to two decimals: 1234.5 gives 1,234.5. */
    public static final DecimalFormat decimalFormat = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    private ConvertUtils() {}

    /** As numberConvert, with one decimal or (withDecimal false) none: 1250.5 gives 1.2K or 1K. */
    public static String numberConvert(double number, boolean withDecimal) {
        // valueOf goes through the double's decimal text, so 0.1 stays 0.1 instead of becoming a
        // long binary fraction.
        return simplify(BigDecimal.valueOf(number), withDecimal ? "#.#" : "#");
    }

    /** 999 stays 999, 1250 gives 1.2K, 3400000 gives 3.4M. */
    public static String numberConvert(long number) {
        return simplify(BigDecimal.valueOf(number), "#.#");
    }

    public static String numberConvert(int number) {
        return numberConvert((long) number);
    }

    /** Like numberConvert, without decimals: 1250 gives 1K. */
    public static String numberConvertWithoutDecimal(double number) {
        return simplify(BigDecimal.valueOf(number), "#");
    }

    /** A numeric string as a count: 1234.5 gives 1.23K; text that is not a number is returned as it is. */
    public static String formatNumberWithSimplify(String number) {
        BigDecimal value = parse(number);
        // Null gives "", and text such as "abc" comes back as it is; "1,234.5" parses once its
        // commas are stripped.
        return value == null ? (number == null ? "" : number) : simplify(value, "#.##");
    }

    /** A price with two decimals and grouping: 1234.5 gives 1,234.50. */
    public static String formatPrice(String price) {
        BigDecimal value = parse(price);
        // Truncated, not rounded: 1.999 gives 1.99.
        return value == null ? (price == null ? "" : price) : format("#,##0.00", value);
    }

    /** A price below 1000 with up to two decimals, larger ones as K / M. */
    public static String formatPriceWithSimplify(String price) {
        return formatNumberWithSimplify(price);
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 3 dp at density
        // 1.5 is 4.5, giving 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String urlencode(String text) {
        try {
            // Null is encoded as "", and a space becomes "+", since URLEncoder writes form
            // encoding.
            return URLEncoder.encode(text == null ? "" : text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            return text;
        }
    }

    public static String urldecode(String text) {
        try {
            return URLDecoder.decode(text == null ? "" : text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** The length of the text in characters as a person counts them: an emoji counts once. */
    public static int stringLenghtDealForEmoji(String text) {
        // Counts code points: "a😀" has length 3 but a count of 2, because the emoji is a surrogate
        // pair.
        return text == null ? 0 : text.codePointCount(0, text.length());
    }

    /**
     * Makes the links' texts in the view's text clickable (link_builder). The flag is false at
     * every caller and changes nothing.
     */
    public static void stringLinkConvert(TextView textView, List<Link> links, boolean flag) {
        LinkBuilder.on(textView).addLinks(links).build();
    }

    /** The drawable as a bitmap of its own size. */
    public static Bitmap drawable2Bitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // The existing bitmap is returned as it is, without drawing a new one.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without a size, such as a colour, report -1; clamping to 1 keeps createBitmap
        // from failing on a zero or negative size.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(result));
        return result;
    }

    /** The bitmap drawn over a background of the given colour (its transparent parts take the colour). */
    public static Bitmap drawBg4Bitmap(int color, Bitmap bitmap) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(color);
        // Drawn over the colour with no paint; the source bitmap is left untouched, and the result
        // has its size.
        canvas.drawBitmap(bitmap, 0, 0, null);
        return result;
    }

    /** The drawable on a white bitmap; without a drawable the image of defaultResId is used. */
    public static Bitmap drawable2BitmapWithWhiteBg(Context context, Drawable drawable, int defaultResId) {
        if (drawable == null) {
            return drawBg4Bitmap(android.graphics.Color.WHITE, BitmapFactory.decodeResource(context.getResources(), defaultResId));
        }
        // Falls back to 100 by 100 pixels when the drawable has no intrinsic size.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 100;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 100;
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(android.graphics.Color.WHITE);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return result;
    }

    /** The error body of a failed response as text, "" when it cannot be read. */
    public static String getResponseBodyString(Response<?> response) {
        try {
            // The error body can be read only once. After that, or on any read failure, this
            // returns "", so keep the text it gives.
            return response.errorBody() == null ? "" : response.errorBody().string();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The message of an error body: its "message", else the first message found under "errors"
     * (a field name to message list map), else the body itself when it is not JSON.
     */
    public static String parseErrorMessage(String body) {
        if (TextUtils.isEmpty(body)) {
            return "";
        }
        try {
            // Plain text such as "Server down" either parses to something that is not an object or
            // throws, and both paths return the body itself.
            JsonElement element = JsonParser.parseString(body);
            if (!element.isJsonObject()) {
                return body;
            }
            JsonObject object = element.getAsJsonObject();
            // A JSON null message is not a primitive and falls through to errors; a numeric one
            // comes back as text, 5 giving "5".
            if (object.has("message") && object.get("message").isJsonPrimitive()) {
                return object.get("message").getAsString();
            }
            if (object.has("errors") && object.get("errors").isJsonObject()) {
                // Traced: {"errors":{"email":["taken"]}} gives "taken", while an empty errors
                // object, or one holding only empty lists or objects, gives "".
                for (Map.Entry<String, JsonElement> entry : object.getAsJsonObject("errors").entrySet()) {
                    JsonElement value = entry.getValue();
                    if (value.isJsonArray() && value.getAsJsonArray().size() > 0) {
                        // An element that is not a primitive, such as an object, makes getAsString
                        // throw, and the body is returned instead.
                        return value.getAsJsonArray().get(0).getAsString();
                    }
                    if (value.isJsonPrimitive()) {
                        return value.getAsString();
                    }
                }
            }
            // A JSON object with neither field gives "", unlike non-JSON text, which comes back
            // whole.
            return "";
        } catch (Exception e) {
            return body;
        }
    }

    private static BigDecimal parse(String number) {
        if (number == null) {
            return null;
        }
        try {
            // Trims and drops grouping commas, so " 1,234.50 " parses to 1234.50; anything that
            // BigDecimal still rejects gives null.
            return new BigDecimal(number.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String simplify(BigDecimal value, String pattern) {
        // The unit is chosen on the absolute value, so -1500 gives -1.5K.
        BigDecimal abs = value.abs();
        if (abs.compareTo(BigDecimal.valueOf(1_000_000)) >= 0) {
            // Dividing by a power of ten always terminates, so divide without a scale cannot throw
            // for a non-terminating result.
            return format(pattern, value.divide(BigDecimal.valueOf(1_000_000))) + "M";
        }
        if (abs.compareTo(BigDecimal.valueOf(1_000)) >= 0) {
            return format(pattern, value.divide(BigDecimal.valueOf(1_000))) + "K";
        }
        return format(pattern, value);
    }

    private static String format(String pattern, BigDecimal value) {
        // A new instance on every call, with English symbols so the decimal point is a dot
        // whatever the device locale.
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        // DOWN truncates: 999999 becomes 999.9K rather than rounding up to 1000K, and 1999 becomes
        // 1.9K.
        format.setRoundingMode(RoundingMode.DOWN);
        return format.format(value);
    }
}
