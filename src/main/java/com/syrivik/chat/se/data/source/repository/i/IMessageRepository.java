/*
 * Declares one call, with no arguments, that yields the unread notification data through an rx
 * Observable.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.beans.UnReadNotificationBean;
import rx.Observable;

/** Calls of MessageRepository. */
public interface IMessageRepository {

    Observable<UnReadNotificationBean> getUnreadNotificationData();
}
