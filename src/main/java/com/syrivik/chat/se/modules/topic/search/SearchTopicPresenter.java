package com.syrivik.chat.se.modules.topic.search;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.data.source.local.TopicListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.Observable;

/** Reads the topics from the backend, page after page, and keeps those whose name holds the keyword. */
public class SearchTopicPresenter extends AppBasePresenter<SearchTopicContract.View>
        implements SearchTopicContract.Presenter {
    private static final int LIMIT = 50;
    private final BaseTopicRepository mBaseTopicRepository;
    private final TopicListBeanGreenDaoImpl mTopicListBeanGreenDao;

    @Inject
    public SearchTopicPresenter(SearchTopicContract.View rootView, BaseTopicRepository baseTopicRepository,
                                TopicListBeanGreenDaoImpl topicListBeanGreenDao) {
        super(rootView);
        mBaseTopicRepository = baseTopicRepository;
        mTopicListBeanGreenDao = topicListBeanGreenDao;
    }

    @Override
    public void searchTopics(String keyword) {
        String key = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        addSubscrebe(getTopics(null)
                .subscribe(new BaseSubscribeForV2<List<TopicListBean>>() {
                    @Override
                    public void onSuccess(List<TopicListBean> data) {
                        List<TopicListBean> found = new ArrayList<>();
                        for (TopicListBean topic : data) {
                            if (topic.getName() != null && topic.getName().toLowerCase(Locale.ROOT).contains(key)) {
                                found.add(topic);
                            }
                        }
                        mRootView.showTopics(found);
                    }
                }));
    }

    /** The topics after the topic id after, with the next pages while a page comes back full. */
    private Observable<List<TopicListBean>> getTopics(Long after) {
        return mBaseTopicRepository.getTopicList("all", LIMIT, after).concatMap(page -> page.size() < LIMIT
                ? Observable.just(page)
                : getTopics(page.get(page.size() - 1).getId()).map(rest -> {
                    page.addAll(rest);
                    return page;
                }));
    }
}
