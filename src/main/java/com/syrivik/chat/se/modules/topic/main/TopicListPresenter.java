/*
 * Drives a topic list screen. requestNetData asks BaseTopicRepository for one page of the list
 * type the view reports, and passes the topics or the error back to the view. insertOrUpdateData
 * stores received topics in the local GreenDao table. handleTopicFollowState flips the follow
 * state locally before telling the backend. Every subscription is registered through addSubscrebe
 * of AppBasePresenter, and cached data is never read back because requestCacheData always reports
 * null.
 */
package com.syrivik.chat.se.modules.topic.main;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.data.source.local.TopicListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the topics of the view's list type and follows or unfollows a topic.
 */
public class TopicListPresenter extends AppBasePresenter<TopicListContract.View> implements TopicListContract.Presenter {
    private final BaseTopicRepository mTopicRepository;
    private final TopicListBeanGreenDaoImpl mTopicListBeanGreenDao;

    @Inject
    public TopicListPresenter(TopicListContract.View rootView, BaseTopicRepository topicRepository,
                              TopicListBeanGreenDaoImpl topicListBeanGreenDao) {
        super(rootView);
        mTopicRepository = topicRepository;
        mTopicListBeanGreenDao = topicListBeanGreenDao;
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // On a first load or refresh the max id is dropped (null), so the repository starts from
        // the top; only a load-more passes maxId as the cursor. The page size is
        // TSListFragment.DEFAULT_PAGE_SIZE.
        addSubscrebe(mTopicRepository.getTopicList(mRootView.getTopicListType(), TSListFragment.DEFAULT_PAGE_SIZE,
                isLoadMore ? maxId : null)
                .subscribe(new BaseSubscribeForV2<List<TopicListBean>>() {
                    @Override
                    public void onSuccess(List<TopicListBean> data) {
                        mRootView.onNetResponseSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                        // A server-side failure first shows its message, then gives the view the
                        // same error callback as an exception does, only with a null throwable.
                        mRootView.onResponseError(null, isLoadMore);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.onResponseError(throwable, isLoadMore);
                    }
                }));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // No cache is read: the view is told at once that the cache gave null, for both refresh
        // and load-more.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(List<TopicListBean> data, boolean isLoadMore) {
        // The isLoadMore flag does not change what is stored, and the method always returns true
        // after saving.
        mTopicListBeanGreenDao.saveMultiData(data);
        return true;
    }

    @Override
    public void handleTopicFollowState(TopicListBean topicListBean) {
        // The local bean changes first: the follow flag is inverted and the follower count moves
        // by one. For example, 12 followers and not followed becomes followed with 13. The bean is
        // then saved and the view redrawn before the request goes out.
        boolean follow = !topicListBean.getHas_followed();
        topicListBean.setHas_followed(follow);
        topicListBean.setFollowers_count(topicListBean.getFollowers_count() + (follow ? 1 : -1));
        mTopicListBeanGreenDao.insertOrReplace(topicListBean);
        mRootView.refreshData();
        // The request carries the new state. On failure only a message is shown; the bean, the
        // stored row and the count stay as changed above.
        addSubscrebe(mTopicRepository.handleTopicFollowState(topicListBean.getId(), follow)
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }
                }));
    }
}
