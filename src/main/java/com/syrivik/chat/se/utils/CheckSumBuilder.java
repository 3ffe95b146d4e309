/*
 * Builds a request checksum as the lowercase hex SHA-1 of appSecret, nonce and curTime joined in
 * that order, through encode and then getFormattedText.
 */
package com.syrivik.chat.se.utils;

import java.security.MessageDigest;

/**
 * build checksum
 */
public class CheckSumBuilder {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    private static String encode(String algorithm, String value) {
        if (value == null) {
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(value.getBytes());
            return getFormattedText(messageDigest.digest());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static String getFormattedText(byte[] bytes) {
        final int len = bytes.length;
        StringBuilder buf = new StringBuilder(len * 2);
        for (int j = 0; j < len; j++) {
            // Each byte becomes two hex digits, high nibble first, and masking with 0x0f strips
            // the sign extension. For example, byte 0xA3 (-93) shifts to -6, -6 & 0x0f = 10 gives
            // 'a', and the low nibble 3 gives '3'.
            buf.append(HEX_DIGITS[(bytes[j] >> 4) & 0x0f]);
            buf.append(HEX_DIGITS[bytes[j] & 0x0f]);
        }
        return buf.toString();
    }

    /**
     * calculate checksum
     */
    public static String getCheckSum(String appSecret, String nonce, String curTime) {
        return encode("sha1", appSecret + nonce + curTime);
    }

}
