/*
 * Fluent runtime-permission request for one activity: with, setRequestCode and permissions fill an
 * instance, and request either answers at once or asks the system. The static
 * onRequestPermissionsResult turns the system's answer into an outcome. Both paths end in invoke,
 * which uses find to pick the activity's method whose annotation matches the outcome and carries
 * the same request code, then calls it by reflection with no arguments.
 */
package com.syrivik.chat.im.uikit.support.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.syrivik.chat.im.uikit.support.permission.annotation.OnMPermissionDenied;
import com.syrivik.chat.im.uikit.support.permission.annotation.OnMPermissionGranted;
import com.syrivik.chat.im.uikit.support.permission.annotation.OnMPermissionNeverAskAgain;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Asks for runtime permissions and hands the answer to the requester's method marked with the
 * request code: granted, denied, or denied with "don't ask again".
 */
public class MPermission extends BaseMPermission {

    private final Activity activity;
    /**
     * Stays 0 unless setRequestCode is called; it is both the code sent to the system and the
     * value the annotated methods are matched on.
     */
    private int requestCode;
    /**
     * Must be set before request, because getDeniedPermissions walks this array.
     */
    private String[] permissions;

    private MPermission(Activity activity) {
        this.activity = activity;
    }

    public static MPermission with(Activity activity) {
        return new MPermission(activity);
    }

    public MPermission setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public MPermission permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Asks for the permissions not granted yet; when all are granted already, the granted method runs at once. */
    public void request() {
        if (getDeniedPermissions(activity, permissions).isEmpty()) {
            invoke(activity, OnMPermissionGranted.class, requestCode);
        } else {
            // Asks for the whole array, granted entries included; the answer comes back through
            // the activity's result callback.
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    /**
     * Takes the arguments of the activity's onRequestPermissionsResult. One denial is enough for
     * the denied side: if CAMERA is granted but RECORD_AUDIO is denied with no rationale to show,
     * neverAskAgain is set, so the never-ask-again method runs if the activity has one for this
     * code, and the denied method runs otherwise.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // An empty result, from a request that was cut short, counts as not granted; with
        // neverAskAgain still false it goes to the denied method.
        boolean granted = grantResults.length > 0;
        boolean neverAskAgain = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                neverAskAgain |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]);
            }
        }
        if (granted) {
            invoke(activity, OnMPermissionGranted.class, requestCode);
        } else if (neverAskAgain && hasMethod(activity, OnMPermissionNeverAskAgain.class, requestCode)) {
            invoke(activity, OnMPermissionNeverAskAgain.class, requestCode);
        } else {
            invoke(activity, OnMPermissionDenied.class, requestCode);
        }
    }

    private static boolean hasMethod(Object target, Class<? extends Annotation> type, int requestCode) {
        return find(target, type, requestCode) != null;
    }

    private static void invoke(Object target, Class<? extends Annotation> type, int requestCode) {
        // With no matching method the outcome is dropped without any call.
        Method method = find(target, type, requestCode);
        if (method == null) {
            return;
        }
        try {
            // setAccessible lets private annotated methods be called. Annotated methods must take
            // no parameters, since none are passed. An exception thrown inside the method arrives
            // wrapped in IllegalStateException.
            method.setAccessible(true);
            method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Object target, Class<? extends Annotation> type, int requestCode) {
        // Only methods declared on the activity's own class are searched, not inherited ones; if
        // two carry the same annotation and code, which one is found is not defined.
        for (Method method : target.getClass().getDeclaredMethods()) {
            Annotation annotation = method.getAnnotation(type);
            if (annotation == null) {
                continue;
            }
            // type is always one of the three annotations here, so the cast in the last branch
            // holds.
            int code = annotation instanceof OnMPermissionGranted ? ((OnMPermissionGranted) annotation).value()
                    : annotation instanceof OnMPermissionDenied ? ((OnMPermissionDenied) annotation).value()
                    : ((OnMPermissionNeverAskAgain) annotation).value();
            if (code == requestCode) {
                return method;
            }
        }
        return null;
    }
}
