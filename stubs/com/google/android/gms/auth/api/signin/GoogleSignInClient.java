/* Stands in for Google sign-in's GoogleSignInClient (com.google.android.gms:play-services-auth 17.0.0; needs the Play
   services runtime). Signing out succeeds at once; the sign-in intent opens the (absent) Google sign-in screen, whose
   answer GoogleSignIn.getSignedInAccountFromIntent reads. */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public Task<Void> signOut() { return Tasks.forResult(null); }

    /**
     * Only an action is set here, unlike the library's intent, which also carries the sign-in
     * options.
     */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }
}
