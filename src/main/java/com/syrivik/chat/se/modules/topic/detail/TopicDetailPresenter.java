package com.syrivik.chat.se.modules.topic.detail;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.TopicDetailBean;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter;

import javax.inject.Inject;

/**
 * The topic's header from the server and following it; the posts below are the feed list of the
 * base presenter (the posts that name the topic).
 */
public class TopicDetailPresenter extends BaseDynamicPresenter<TopicDetailContract.View, TopicDetailContract.Presenter>
        implements TopicDetailContract.Presenter {
    @Inject
    BaseTopicRepository mTopicRepository;
    @Inject
    SharePolicy mSharePolicy;

    @Inject
    public TopicDetailPresenter(TopicDetailContract.View rootView, AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDao,
                                DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao,
                                DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao,
                                TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDao,
                                DynamicStoreDataGreenDaoImpl dynamicStoreDataGreenDao,
                                BaseDynamicRepository baseDynamicRepository, UserInfoRepository userInfoRepository,
                                FeedFilterManager filterManager) {
        super(rootView, allAdvertListBeanGreenDao, dynamicDetailBeanV2GreenDao, dynamicCommentBeanGreenDao,
                topDynamicBeanGreenDao, dynamicStoreDataGreenDao, baseDynamicRepository, userInfoRepository, filterManager);
    }

    @Override
    public void requestTopicDetail() {
        addSubscrebe(mTopicRepository.getTopicDetail(mRootView.getTopicId())
                .subscribe(new BaseSubscribeForV2<TopicDetailBean>() {
                    @Override
                    public void onSuccess(TopicDetailBean data) {
                        mRootView.showTopicDetail(data);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }
                }));
    }

    @Override
    public void handleTopicFollow(TopicDetailBean topic) {
        if (handleTouristControl()) {
            return;
        }
        addSubscrebe(mTopicRepository.handleTopicFollowState(topic.getId(), !topic.getHas_followed())
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        requestTopicDetail();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }
                }));
    }
}
