/*
 * Wraps the MessageRequestClient calls, taken from ServiceManager at construction, as Observables
 * for the UI layer. Each method forwards its arguments unchanged and adds the same three
 * operators. Errors go to RetryWithDelay(2, 1), which decides whether the request is resubscribed;
 * the request is subscribed on the RxJava io scheduler; results arrive on the Android main thread.
 * Nothing runs until a caller subscribes, and each subscription sends its own request.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import com.syrivik.chat.se.data.source.remote.MessageRequestClient;
import com.syrivik.chat.se.data.source.repository.i.IMessageRequestRepository;
import com.syrivik.rxerrorhandler.functions.RetryWithDelay;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 陌生人私信
 */
public class MessageRequestRepository implements IMessageRequestRepository {
    /**
     * Public and non-final, so other code can read or replace the client after construction; every
     * method below uses whatever it holds at call time.
     */
    public MessageRequestClient mMessageRequestClient;
    @Inject
    public MessageRequestRepository(ServiceManager serviceManager) {
        mMessageRequestClient = serviceManager.getMessageRequestClient();
    }

    /**
     * 获取聊天历史
     * @param id
     * @param direction
     * @param message_id
     * @return
     */
    @Override
    public Observable<List<MessageRequestDetailsBean>> getMessageHistory(long id, int direction, long message_id){
        // retryWhen sits before subscribeOn and observeOn comes last, so a resubscription repeats
        // only the client call, and both retried results and an error that outlasts the retry
        // policy are delivered on the main thread.
        return mMessageRequestClient.getMessageHistory(id,direction,message_id)
                .retryWhen(new RetryWithDelay(2, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取最新消息列表
     * @param user_id
     * @param direction
     * @param message_id
     * @return
     */
    @Override
    public Observable<List<MessageRequestDetailsBean>> getLatestMessage(long user_id, int direction, long message_id){
        return mMessageRequestClient.getLatestMessage(user_id,direction,message_id)
                .retryWhen(new RetryWithDelay(2, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取最近的陌生人私信
     * @param direction
     * @param message_id
     * @return
     */
    @Override
    public Observable<List<MessageRequestBean>> getRecentMessageRequest(int direction, long message_id){
        return mMessageRequestClient.getRecentMessageRequest(direction,message_id)
                .retryWhen(new RetryWithDelay(2, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 删除聊天消息
     * @param flag
     * @param message_id
     * @return
     */
    @Override
    public Observable<Object> deleteMessage(String flag, Long message_id){
        // message_id is a boxed Long, so null is accepted here and passed on unchanged, unlike the
        // primitive ids the other methods take.
        return mMessageRequestClient.deleteMessage(flag,message_id)
                .retryWhen(new RetryWithDelay(2, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 发送私信
     * @param recipient_id
     * @param body
     * @return
     */
    @Override
    public Observable<MessageRequestDetailsBean> sendMessage(long recipient_id, String body){
        return mMessageRequestClient.sendMessage(recipient_id,body)
                .retryWhen(new RetryWithDelay(2, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 标为已读
     * @param recipient_id
     * @return
     */
    @Override
    public Observable<Object> markAsRead(int recipient_id){
        // recipient_id is an int here while the other ids in this class are long, so a caller
        // holding a long id must narrow it before calling.
        return mMessageRequestClient.markAsRead(recipient_id)
                .retryWhen(new RetryWithDelay(2, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 接受陌生人私信
     * @param id
     * @return
     */
    @Override
    public Observable<Object> follow(long id){
        return mMessageRequestClient.follow(id)
                .retryWhen(new RetryWithDelay(2, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
