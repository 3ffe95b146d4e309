/*
 * Contract for message-request storage and network calls. The methods returning plain values or
 * void act on local records keyed by request, message and user IDs. The methods returning
 * Observable hand back raw rx.Observable, so nothing in the type tells callers what is emitted,
 * and they must cast each item.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import com.syrivik.chat.se.data.beans.MessageRequestSyncUpAnchorBean;

import java.util.List;

import rx.Observable;

public interface IMessageRequestManager {
    boolean isMessageRequestEnabled();

    Observable getRecentContactList(int anchorId,long currentMessageId);

    long insertOrReplaceMessageDetails(MessageRequestDetailsBean messageRequestDetailsBean);

    void insertOrReplaceMessageDetailsList(List<MessageRequestDetailsBean> messageRequestDetailsBeanList);

    void clearMessageRequestDB();

    void cleanMessageRequestList();

    void insertOrReplaceMessageRequestList(MessageRequestBean messageRequestBean);

    /**
     * Several parameters are boxed Long and so accept null, while primitive long parameters such
     * as those of sendMessage and follow cannot.
     */
    void deleteSingleDataFromMessageDetails(Long ID);

    boolean isMessageIdExist(Long ID);

    void setLastSyncUpAnchor(Long hostUserID,Long anchorID);

    MessageRequestSyncUpAnchorBean getLastSyncUpAnchor(Long hostUserID);

    List<MessageRequestDetailsBean> getLocalLastMessageSyncUp(Long hostUserID);

    void markAsReadBasedOnRequestId(Long requestId,long startTime);

    List<MessageRequestDetailsBean> getMessageHistoryBasedOnUserId(Long UserId);

    void deleteSingleDataFromMessageRequestList(Long userID);

    void deleteRecordForRequestAndDetails(MessageRequestBean messageRequestBean,Long userID);

    List<MessageRequestBean> getMessageRequestListDescending();

    Observable sendMessage(long receiverId,String requestMessage);

    Observable follow(long attenedId);

    Observable deleteSingleMessageRequest(Long  currentMessageRequestID);

    Observable getLatestMessageFromServer(long requestId,int conversationId,long createdDate);

    Observable getMessageHistoryFromServer(long lastMessageId, int attendedId,long createdDate);

    Observable markAsRead(int accountId);

    Observable deleteAllMessageRequest();
}
