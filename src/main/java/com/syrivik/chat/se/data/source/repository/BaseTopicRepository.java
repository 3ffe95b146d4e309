/*
 * Adds topic listing, following, creation, editing and follower lists on top of the feed
 * repository, all through the topic client. Every topic call runs on the io scheduler and delivers
 * on the main thread. The feed methods and the injected fields come from the parent class.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.data.source.remote.TopicClient;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Feed access for the topic screens, and the topics themselves.
 */
public class BaseTopicRepository extends BaseDynamicRepository {
    private final TopicClient mTopicClient;

    /**
     * The parent constructor sets up the feed and common clients first, and then the topic client
     * is read from the same service manager.
     */
    @Inject
    public BaseTopicRepository(ServiceManager serviceManager) {
        super(serviceManager);
        mTopicClient = serviceManager.getTopicClient();
    }

    /** Topics of the list type, limit of them after the topic id after (null for the first page). */
    public Observable<List<TopicListBean>> getTopicList(String type, Integer limit, Long after) {
        return mTopicClient.getTopicList(type, limit, after)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Follows the topic, or stops following it. */
    public Observable<Object> handleTopicFollowState(Long topicId, boolean follow) {
        // The flag picks exactly one request, and both requests get the same threading.
        return (follow ? mTopicClient.followTopic(topicId) : mTopicClient.unfollowTopic(topicId))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Creates the topic, or changes it when topicId is given (a topic's name stays). */
    public Observable<com.syrivik.chat.se.data.beans.TopicDetailBean> createOrModifyTopic(Long topicId, String name, String desc, Integer logo) {
        // A null topicId means create, which uses the name; with an id the modify call is sent
        // without the name, so a new name passed there has no effect.
        return (topicId == null ? mTopicClient.createTopic(name, desc, logo) : mTopicClient.modifyTopic(topicId, desc, logo))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /** The users who follow the topic, limit of them after the user id after. */
    public Observable<List<com.syrivik.chat.se.data.beans.UserInfoBean>> getTopicFollowers(Long topicId, Integer limit, Long after) {
        return mTopicClient.getTopicFollowers(topicId, limit, after)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Nothing is cached locally, so each call goes to the server.
     */
    public Observable<com.syrivik.chat.se.data.beans.TopicDetailBean> getTopicDetail(Long topicId) {
        return mTopicClient.getTopicDetail(topicId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
