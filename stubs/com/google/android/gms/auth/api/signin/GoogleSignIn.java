/* Stands in for Google sign-in's GoogleSignIn (com.google.android.gms:play-services-auth 17.0.0): the served AAR needs the
   Play services runtime, which this host lacks (checked under Robolectric). GoogleSignInOptions stays the served class. */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;

public final class GoogleSignIn {
    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
