/*
 * Static helpers for attachment files on the device. copy streams the bytes through an 8 KB buffer
 * and reports either the count or -1.
 */
package com.syrivik.chat.im.uikit.common.util.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of message attachments kept on the device.
 */
public class AttachmentStore {

    /** Copies the file at from to to (making its folder); the bytes copied, or -1 on failure. */
    public static long copy(String from, String to) {
        File source = new File(from);
        // A missing path or a directory returns -1 before any folder is made.
        if (!source.isFile()) return -1;
        File target = new File(to);
        File dir = target.getParentFile();
        // Missing parent folders are created. If they cannot be made, -1 is returned.
        if (dir != null && !dir.exists() && !dir.mkdirs()) return -1;
        long total = 0;
        // An existing file at the target is overwritten. Any I/O error while opening, reading or
        // writing returns -1.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            // An empty source copies nothing and returns 0, which is distinct from the -1 of a
            // failure.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                total += n;
            }
        } catch (IOException e) {
            return -1;
        }
        return total;
    }
}
