/* Stands in for Google sign-in's GoogleSignIn (com.google.android.gms:play-services-auth 17.0.0): the served AAR needs the
   Play services runtime, which this host lacks (checked under Robolectric). GoogleSignInOptions stays the served class.
   The sign-in screen hands back its account under "googleSignInAccount", as the real one does; signedInResult makes
   that answer for an account with the given ID token (a run or test signs in by handing it back). */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignIn {
    static final String EXTRA_ACCOUNT = "googleSignInAccount";

    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        // Ignores both arguments, while Google sign-in's getClient builds a client configured by
        // them.
        return new GoogleSignInClient();
    }

    /** The account the sign-in screen answered with; fails as cancelled when it answered none. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra(EXTRA_ACCOUNT);
        // Any answer without an account fails as CANCELED, while Google sign-in reports the status
        // the screen sent instead.
        return account != null ? Tasks.forResult(account)
                : Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
    }

    /** The sign-in screen's answer for the Google account with this ID token and e-mail. */
    public static Intent signedInResult(String idToken, String email) {
        try {
            JSONObject json = new JSONObject().put("tokenId", idToken).put("email", email).put("id", email)
                    .put("expirationTime", String.valueOf(Long.MAX_VALUE / 1000)).put("obfuscatedIdentifier", email)
                    .put("grantedScopes", new org.json.JSONArray());
            return new Intent().putExtra(EXTRA_ACCOUNT, GoogleSignInAccount.zaa(json.toString()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
