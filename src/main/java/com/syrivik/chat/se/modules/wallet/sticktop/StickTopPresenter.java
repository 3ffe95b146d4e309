/*
 * Sends the pin request for a post and reports the result to the view. A loading snack goes up
 * first. On success the view's topSuccess shows the done message and closes the screen. A failure
 * shows the server's message, and an exception shows the connection error. Only mStickTopRepsotory
 * is called here.
 */
package com.syrivik.chat.se.modules.wallet.sticktop;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.StickTopRepsotory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.common.base.BaseJsonV2;

import javax.inject.Inject;

/**
 * Pins a post: the server takes the Yipps and tells whether the balance covered them.
 */
public class StickTopPresenter extends AppBasePresenter<StickTopContract.View> implements StickTopContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    StickTopRepsotory mStickTopRepsotory;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;

    @Inject
    public StickTopPresenter(StickTopContract.View rootView) {
        super(rootView);
    }

    @Override
    public void stickTop(long parentId, long amount, int day) {
        // This loading message stays up until one of the callbacks below puts up a message or
        // closes the screen.
        mRootView.showSnackLoadingMessage(mContext.getString(R.string.processing));
        // The subscription goes to the base presenter's addSubscrebe and is kept nowhere else, so
        // nothing here can cancel it.
        addSubscrebe(mStickTopRepsotory.stickTopDynamic(parentId, amount, day)
                .subscribe(new BaseSubscribeForV2<BaseJsonV2<Object>>() {
                    @Override
                    public void onSuccess(BaseJsonV2<Object> data) {
                        // topSuccess shows its own success message, so none is shown here.
                        mRootView.topSuccess();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // The server's own message is shown as given.
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // The throwable itself is not shown; the user sees the generic connection
                        // message.
                        mRootView.showSnackErrorMessage(mContext.getString(R.string.error_check_connection));
                    }
                }));
    }
}
