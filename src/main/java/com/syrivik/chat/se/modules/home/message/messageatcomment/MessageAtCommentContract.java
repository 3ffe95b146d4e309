/*
 * Contract between the at-comment list view and its presenter. The view extends the shared
 * notification-list view with a post callback and three snack messages. The presenter keeps a list
 * of AtMeaasgeBean rows and adds post lookup and replying.
 */
package com.syrivik.chat.se.modules.home.message.messageatcomment;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;
import com.syrivik.chat.se.modules.home.message.NotificationListContract;

/**
 * The comments and mentions addressed to the signed-in user, answered from the list.
 */
public interface MessageAtCommentContract {
    interface View extends NotificationListContract.View<Presenter> {
        /** The post a row is about, from the local store or the server. */
        void onGetFeedDetails(DynamicDetailBeanV2 dynamicDetailBean);

        void showSnackLoadingMessage(String message);

        void showSnackSuccessMessage(String message);

        void showSnackErrorMessage(String message);
    }

    interface Presenter extends ITSListPresenter<AtMeaasgeBean> {
        /**
         * Returns nothing. The post it finds reaches the view through onGetFeedDetails.
         */
        void getFeedDetails(long id);

        /** Replies to the row at position, on the post it is about. */
        void sendComment(int position, long replyUserId, String commentContent, String extra);
    }
}
