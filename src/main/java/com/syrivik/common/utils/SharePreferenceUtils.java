/*
 * Stores values in one private preferences file: booleans with apply, and whole objects through
 * Java serialization to bytes and then Base64 text under the key. getObject reverses saveObject,
 * so both must use the same file and encoding flags, and the stored classes must still be readable
 * by Java serialization. Failures in either direction are logged and turned into false or null.
 */
package com.syrivik.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.syrivik.common.utils.log.LogUtils;

/**
 * Small values and Serializable objects kept in the app's shared preferences (objects are stored
 * serialized, Base64-encoded; saving null removes the key).
 */
public class SharePreferenceUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        // apply writes in the background and returns at once; saveObject uses commit instead so it
        // can report success.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean saveObject(Context context, String key, Object object) {
        if (object == null) {
            // Saving null removes the key, so a later getObject returns null.
            return preferences(context).edit().remove(key).commit();
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The object and everything it references must be Serializable; otherwise writeObject
            // throws and false is returned.
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            return preferences(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).commit();
        } catch (Exception e) {
            LogUtils.e(e, "SharePreferenceUtils");
            return false;
        }
    }

    /** The object saved under key, or null when there is none or it cannot be read back. */
    public static Object getObject(Context context, String key) {
        String saved = preferences(context).getString(key, null);
        if (saved == null) {
            return null;
        }
        // Base64.DEFAULT on both sides keeps encoding and decoding matched; a stored string that
        // cannot be decoded or deserialized ends in the catch and gives null.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(saved, Base64.DEFAULT)))) {
            return in.readObject();
        } catch (Exception e) {
            LogUtils.e(e, "SharePreferenceUtils");
            return null;
        }
    }
}
