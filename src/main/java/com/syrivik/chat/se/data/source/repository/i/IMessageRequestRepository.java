/*
 * Declares the message request calls: reads of history, latest messages and recent requests, each
 * taking a direction and a message_id, plus send, delete, mark as read and follow. Only
 * sendMessage answers with a typed bean, the sent MessageRequestDetailsBean; the other writes
 * return an untyped Object.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import java.util.List;
import rx.Observable;

/** Calls of MessageRequestRepository. */
public interface IMessageRequestRepository {

    Observable<List<MessageRequestDetailsBean>> getMessageHistory(long id, int direction, long message_id);

    Observable<List<MessageRequestDetailsBean>> getLatestMessage(long user_id, int direction, long message_id);

    Observable<List<MessageRequestBean>> getRecentMessageRequest(int direction, long message_id);

    Observable<Object> deleteMessage(String flag, Long message_id);

    Observable<MessageRequestDetailsBean> sendMessage(long recipient_id, String body);

    /**
     * Takes recipient_id as an int, unlike the long ids elsewhere here, so a long id has to be
     * narrowed to fit.
     */
    Observable<Object> markAsRead(int recipient_id);

    Observable<Object> follow(long id);
}
