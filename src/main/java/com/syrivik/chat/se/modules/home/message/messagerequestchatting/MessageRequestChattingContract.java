/*
 * Pairs the presenter and view interfaces of the message-request chat screen. The view forwards
 * user actions to the presenter: the initial load, paging back through older messages, sending,
 * following, blacklisting, marking as read and selecting items. The presenter answers through the
 * view with warnings, finishing, adapter setup, popups, a confirmation view and scrolling.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import androidx.fragment.app.FragmentActivity;

import com.syrivik.chat.im.uikit.business.session.module.imlongclick.ImPolicyImpl;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface MessageRequestChattingContract {
    interface Presenter extends IBasePresenter {
        void onInitData(MessageRequestBean messageRequestBean, FragmentActivity activity);
        void onFirstLoadMessage(int count);
        void onLoadPreviousMessage(RefreshLayout refreshLayout);
        void onUserClickSendMessage(MessageRequestBean messageRequestBean,MessageRequestDetailsBean messageRequestDetailsBean,String messageContent);
        void onUserClickFollow(MessageRequestBean messageRequestBean);
        void onUserClickBlacklist(MessageRequestBean messageRequestBean);
        /**
         * messageId is a boxed Long, so an implementation has to allow for null before unboxing
         * it.
         */
        void onMarkAsRead(Long messageId,int No);
        void clickSelection(List<ImPolicyImpl.ImBean> imBeanList);
    }
    interface View extends IBaseView<Presenter> {
        void showWarning(int index);
        void finish(boolean finished);
        void onSetAdapter(RequestMsgAdapter requestMsgAdapter);
        void showBottomPopup(String tipText);
        void showConfirmationView(boolean finished);
        void scrollToPosition(int position);
    }
}
