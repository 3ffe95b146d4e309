/*
 * Submits feedback text and a contact string to the system repository along with a long id derived
 * from the current user, and reports progress and result to the view as snack messages. A loading
 * message is shown when the request is subscribed; the subscriber then shows a fixed error text on
 * an exception, the server's own message on a failure, or a fixed success text.
 */
package com.syrivik.chat.se.modules.feedback;

import com.syrivik.baseproject.uikit.utils.CommonUtils;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;

import javax.inject.Inject;

public class FeedBackPresenter extends AppBasePresenter<FeedBackContract.View>
    implements FeedBackContract.Presenter {

  @Inject
  public FeedBackPresenter(FeedBackContract.View rootView) {
    super(rootView);
  }

  @Override
  public void submitFeedBack(String content, String contact) {
    // getMyUserIdWithdefault supplies the user id with its fallback, and CommonUtils.getUniqueId
    // turns it into the uid passed with the request.
    long uid = CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault());
    addSubscrebe(
        mSystemRepository
            .systemFeedback(content, contact, uid)
            .doOnSubscribe(
                () -> {
                  mRootView.showSnackLoadingMessage(mContext.getString(R.string.feedback_ing));
                })
            .subscribe(
                new BaseSubscribeForV2<Object>() {
                  @Override
                  public void onException(Throwable throwable) {
                    // The base handler runs before the view gets its message; the same order holds
                    // in onFailure.
                    super.onException(throwable);
                    mRootView.showSnackErrorMessage(mContext.getString(R.string.feedback_failed));
                  }

                  @Override
                  public void onFailure(String message, int code) {
                    super.onFailure(message, code);
                    mRootView.showSnackErrorMessage(message);
                  }

                  @Override
                  public void onSuccess(Object o) {
                    // Unlike the two failure callbacks, this one does not call super first.
                    mRootView.showSnackSuccessMessage(
                        mContext.getString(R.string.feedback_success));
                  }
                }));
  }
}
