/*
 * Declares signing in with an existing access token, answered with an AuthBean through an rx
 * Observable.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.beans.AuthBean;
import rx.Observable;

/** Calls of MigrationRepository. */
public interface IMigrationRespository {

    Observable<AuthBean> loginWithToken(String access_token);
}
