/*
 * Contract between the message-request list and its presenter. The presenter pages
 * MessageRequestBean rows, deletes one chat or all of them, and reads stored messages per user.
 * The view responds with center loading, an empty state and a list update after each kind of
 * delete.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;

import java.util.List;

/**
 * The inbox of message requests: users who message the signed-in user without being friends.
 */
public interface MessageRequestContract {
    interface View extends ITSListView<MessageRequestBean, Presenter> {
        void showCenterLoading(String message);

        /** The first page came back empty. */
        void showEmptyView();

        /**
         * Called after a delete-all. MessageRequestFragment clears its rows and shows the empty
         * view in response.
         */
        void refreshDataAfterAllDelete();

        void refreshDataAfterSingleDelete(int position);
    }

    interface Presenter extends ITSListPresenter<MessageRequestBean> {
        /** The next load starts again from the first page. */
        void onRefreshResetData();

        void onDeleteAllChat();

        void onDeleteSingleChat(Long userId, int position);

        /** The messages with the user stored since the last sync. */
        List<MessageRequestDetailsBean> onGetLastSyncUpMessage(Long userId);
    }
}
