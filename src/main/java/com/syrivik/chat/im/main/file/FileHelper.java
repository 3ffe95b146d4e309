/*
 * Opens a file with an ACTION_VIEW intent that carries a FileProvider content URI and a MIME type
 * guessed from the extension, and shows a toast when no app handles it.
 */
package com.syrivik.chat.im.main.file;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.syrivik.chat.R;

import java.io.File;
import java.util.Locale;

/**
 * Opens a downloaded file in an app that shows its type.
 */
public class FileHelper {

    public static void openFile(Activity activity, File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ENGLISH));
        // The authority must match a provider declared as the package name plus .fileprovider, and
        // the file must lie in that provider's configured paths, otherwise getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.file_no_app_to_open, Toast.LENGTH_SHORT).show();
        }
    }
}
