/*
 * Computes the digest by reading the file in 8 KB chunks, without loading it whole into memory.
 */
package com.syrivik.baseproject.uikit.utils.string;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * MD5 of a file's content, as 32 lower-case hex digits (null when the file cannot be read).
 */
public class MD5 {

    public static String getStreamMD5(String filePath) {
        try (InputStream in = new FileInputStream(filePath)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // For a negative byte, "%02x" prints the unsigned value, so -1 becomes "ff"; the
                // 16 digest bytes always make 32 digits.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // A missing or unreadable file, or any other exception, gives null.
            return null;
        }
    }
}
