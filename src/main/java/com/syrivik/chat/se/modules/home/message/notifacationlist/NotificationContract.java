/*
 * Declares the presenter and view pair for a paged list of UserNotifyMsgBean.DataBeanX items, both
 * building on the base list contracts.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean;

public interface NotificationContract {

    interface Presenter extends ITSListPresenter<UserNotifyMsgBean.DataBeanX> {

        void readNotification();

    }

    interface View extends ITSListView<UserNotifyMsgBean.DataBeanX, Presenter> {


    }
}
