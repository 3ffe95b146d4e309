/*
 * Saves a topic in two steps. First it settles the cover's storage id, then it sends the
 * create-or-modify request with that id and reports the saved topic's id to the view. Guests are
 * stopped by the tourist check before any request. Errors from either step show up as a snackbar
 * message.
 */
package com.syrivik.chat.se.modules.topic.create;

import android.text.TextUtils;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.TopicDetailBean;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * Creates a topic, or changes the one the view edits: a new cover picture is uploaded first and the
 * topic then points at its storage id.
 */
public class CreateTopicPresenter extends AppBasePresenter<CreateTopicContract.View> implements CreateTopicContract.Presenter {
    @Inject
    UpLoadRepository mUpLoadRepository;
    @Inject
    BaseTopicRepository mTopicRepository;

    @Inject
    public CreateTopicPresenter(CreateTopicContract.View rootView) {
        super(rootView);
    }

    @Override
    public void createOrModifyTopic(String coverPath, String title, String content) {
        if (handleTouristControl()) {
            return;
        }
        TopicDetailBean modify = mRootView.getModifyTopic();
        // Without a new path, the old cover id is reused, or null when creating or when the old id
        // is 0. For example, editing a topic whose logo is 42 sends 42 again. A new path is
        // uploaded instead, and the data it returns becomes the id.
        Observable<Integer> logo = TextUtils.isEmpty(coverPath)
                ? Observable.just(modify == null || modify.getLogo() == 0 ? null : modify.getLogo())
                : mUpLoadRepository.upLoadSingleFileV2(coverPath, null, true, 0, 0).map(json -> json.getData());
        // A null topic id asks for a new topic; otherwise the edited topic's id is the one
        // changed.
        addSubscrebe(logo.flatMap(id -> mTopicRepository.createOrModifyTopic(modify == null ? null : modify.getId(), title, content, id))
                .subscribe(new BaseSubscribeForV2<TopicDetailBean>() {
                    @Override
                    public void onSuccess(TopicDetailBean data) {
                        mRootView.setTopicId(data.getId());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.showSnackErrorMessage(throwable.getMessage());
                    }
                }));
    }
}
