/*
 * Uploads one picture through UpLoadRepository and reports the outcome to the view. Success sends
 * the returned file id to onUploading, and both kinds of failure go to onFailed. Each report
 * carries the same text value the caller passed in.
 */
package com.syrivik.chat.se.modules.markdown_editor;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.common.base.BaseJson;

import javax.inject.Inject;

/**
 * Base of the markdown editors' presenters: uploads a picture the text takes in; each editor saves
 * its own kind of draft.
 */
public abstract class MarkdownPresenter<View extends MarkdownContract.View> extends AppBasePresenter<View>
        implements MarkdownContract.Presenter {
    @Inject
    UpLoadRepository mUpLoadRepository;

    public MarkdownPresenter(View rootView) {
        super(rootView);
    }

    @Override
    public void uploadPic(String path, long text) {
        // The subscription goes into the presenter's subscriptions through addSubscrebe.
        addSubscrebe(mUpLoadRepository.upLoadSingleFileV2(path, null, true, 0, 0)
                .subscribe(new BaseSubscribeForV2<BaseJson<Integer>>() {
                    @Override
                    public void onSuccess(BaseJson<Integer> data) {
                        // Reported as 1 of 1 because one file is sent per call. The Integer id
                        // becomes text, which MarkdownFragment parses back.
                        mRootView.onUploading(text, String.valueOf(data.getData()), 1, 1);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.onFailed(message, text);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // An exception without a message passes null to the view.
                        mRootView.onFailed(throwable.getMessage(), text);
                    }
                }));
    }
}
