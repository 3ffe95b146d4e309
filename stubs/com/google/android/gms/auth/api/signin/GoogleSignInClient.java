/* Stands in for Google sign-in's GoogleSignInClient (com.google.android.gms:play-services-auth 17.0.0; needs the Play
   services runtime). No Google account is ever signed in on this host, so signing out succeeds at once. */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public Task<Void> signOut() { return Tasks.forResult(null); }
}
