/*
 * Gives the message-request screens one entry point to local storage and to the server. The local
 * side is three DAO objects: the request list, the per-user message details, and a per-user sync
 * anchor. These methods run on the caller's thread and return plain values. Every call to
 * MessageRequestRepository is wrapped to subscribe on the RxJava io scheduler and deliver on the
 * Android main thread, so subscribers can update views directly. The manager never links the two
 * sides: the presenter fetches from the server, then writes results back through the insert and
 * delete methods here.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import com.syrivik.chat.se.data.beans.MessageRequestSyncUpAnchorBean;
import com.syrivik.chat.se.data.source.local.MessageRequestBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestDetailsBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestSyncUpAnchorBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.MessageRequestRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Singleton scope means the injector hands the same manager, and therefore the same DAO and
 * repository references, to every injection point within one component.
 */
@Singleton
public class MessageRequestManager implements IMessageRequestManager {
    /**
     * Receives all five collaborators through injection; the factory in the next file calls it
     * with arguments in this same order.
     */
    @Inject
    public MessageRequestManager(
            MessageRequestBeanGreenDaoImpl messageRequestBeanGreenDao,
            MessageRequestDetailsBeanGreenDaoImpl messageRequestDetailsBeanGreenDao,
            MessageRequestSyncUpAnchorBeanGreenDaoImpl messageRequestSyncUpAnchorBeanGreenDao,
            MessageRequestRepository mMessageRequestRepository,
            SystemRepository systemRepository) {
        mMessageRequestBeanGreenDao = messageRequestBeanGreenDao;
        mMessageRequestDetailsBeanGreenDao = messageRequestDetailsBeanGreenDao;
        mMessageRequestSyncUpAnchorBeanGreenDao = messageRequestSyncUpAnchorBeanGreenDao;
        this.mMessageRequestRepository = mMessageRequestRepository;
        mSystemRepository = systemRepository;
    }

    /**
     * The three local stores: the request list, the per-user message details, and the per-user
     * anchor that records the newest synced message id.
     */
    private MessageRequestBeanGreenDaoImpl mMessageRequestBeanGreenDao;
    private MessageRequestDetailsBeanGreenDaoImpl mMessageRequestDetailsBeanGreenDao;
    private MessageRequestSyncUpAnchorBeanGreenDaoImpl mMessageRequestSyncUpAnchorBeanGreenDao;

    /**
     * Remote sources: the message-request endpoints, and system data whose locally held bootstrap
     * info carries the feature switch read in isMessageRequestEnabled.
     */
    private MessageRequestRepository mMessageRequestRepository;
    private SystemRepository mSystemRepository;
    @Override
    public void cleanMessageRequestList() {
        mMessageRequestBeanGreenDao.clearTable();
    }

    @Override
    public void clearMessageRequestDB() {
        mMessageRequestBeanGreenDao.clearTable();
        mMessageRequestDetailsBeanGreenDao.clearTable();
        mMessageRequestSyncUpAnchorBeanGreenDao.clearTable();
    }

    @Override
    public Observable<Object> deleteAllMessageRequest() {
        return mMessageRequestRepository.deleteMessage("all", null).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public void deleteRecordForRequestAndDetails(MessageRequestBean messageRequestBean, Long userId) {
        mMessageRequestBeanGreenDao.deleteSingleCache(messageRequestBean);
        mMessageRequestDetailsBeanGreenDao.deleteRecord(userId);
        mMessageRequestSyncUpAnchorBeanGreenDao.deleteSingleCache(userId);
    }

    @Override
    public void deleteSingleDataFromMessageDetails(Long messageId) {
        mMessageRequestDetailsBeanGreenDao.deleteRecord(messageId);
    }

    @Override
    public void deleteSingleDataFromMessageRequestList(Long messageId) {
        mMessageRequestBeanGreenDao.deleteSingleCache(messageId);
    }

    @Override
    public Observable<Object> deleteSingleMessageRequest(Long userId) {
        return mMessageRequestRepository.deleteMessage("single", userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Observable<Object> follow(long userId) {
        return mMessageRequestRepository.follow(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public MessageRequestSyncUpAnchorBean getLastSyncUpAnchor(Long userId) {
        return mMessageRequestSyncUpAnchorBeanGreenDao.getSingleDataFromCache(userId) ;
    }

    @Override
    public Observable<List<MessageRequestDetailsBean>> getLatestMessageFromServer(long userId,
                                                                                  int limit,
                                                                                  long afterId) {
        return mMessageRequestRepository.getLatestMessage(userId, limit, afterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public List<MessageRequestDetailsBean> getLocalLastMessageSyncUp(Long userId) {
        return mMessageRequestDetailsBeanGreenDao.getLastDataSyncUp(userId);
    }

    @Override
    public List<MessageRequestDetailsBean> getMessageHistoryBasedOnUserId(Long userId) {
        return mMessageRequestDetailsBeanGreenDao.getMultiDataFromCacheBasedOnAccount(userId);
    }

    @Override
    public Observable<List<MessageRequestDetailsBean>> getMessageHistoryFromServer(long userId,
                                                                                   int limit,
                                                                                   long afterId) {
        return mMessageRequestRepository.getMessageHistory(userId, limit, afterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public List<MessageRequestBean> getMessageRequestListDescending() {
        return mMessageRequestBeanGreenDao.getMultiDataFromCacheDesc();
    }

    @Override
    public Observable<List<MessageRequestBean>> getRecentContactList(int limit,
                                                                     long afterId) {
        return mMessageRequestRepository.getRecentMessageRequest(limit, afterId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public long insertOrReplaceMessageDetails(MessageRequestDetailsBean messageRequestBean) {
        return mMessageRequestDetailsBeanGreenDao.insertOrReplace(messageRequestBean);
    }

    @Override
    public void insertOrReplaceMessageDetailsList(List<MessageRequestDetailsBean> messageRequestBeanlist) {
        mMessageRequestDetailsBeanGreenDao.insertOrReplace(messageRequestBeanlist);
    }

    @Override
    public void insertOrReplaceMessageRequestList(MessageRequestBean messageRequestBean) {

        mMessageRequestBeanGreenDao.insertOrReplace(messageRequestBean);
    }

    @Override
    public boolean isMessageIdExist(Long messageId) {
        return mMessageRequestDetailsBeanGreenDao.isMessageIdExist(messageId);
    }

    @Override
    public boolean isMessageRequestEnabled(){

        if (mSystemRepository.getBootstrappersInfoFromLocal()!=null && mSystemRepository.getBootstrappersInfoFromLocal().getFeatures()!=null) {
           return mSystemRepository.getBootstrappersInfoFromLocal().getFeatures().isMessageRequestEnabled();
        }

        return false;
    }

    @Override
    public Observable<Object> markAsRead(int id) {
        return mMessageRequestRepository.markAsRead(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void markAsReadBasedOnRequestId(Long requestId, long detailRequestId) {
        mMessageRequestBeanGreenDao.setSeenBasedOnMessageId(requestId);
        mMessageRequestDetailsBeanGreenDao.setSeenBasedOnMessageId(detailRequestId);

    }

    @Override
    public Observable<MessageRequestDetailsBean> sendMessage(long userId, String content) {
        return mMessageRequestRepository.sendMessage(userId, content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void setLastSyncUpAnchor(Long userId, Long messageId) {
        mMessageRequestSyncUpAnchorBeanGreenDao.setLatestMessageId(userId, messageId);

    }
}
