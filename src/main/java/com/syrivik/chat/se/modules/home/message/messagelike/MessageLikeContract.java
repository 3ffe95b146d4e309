/*
 * Contract for the like list. The view and presenter interfaces add nothing to the shared
 * notification-list view or to the list presenter over AtMeaasgeBean rows.
 */
package com.syrivik.chat.se.modules.home.message.messagelike;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;
import com.syrivik.chat.se.modules.home.message.NotificationListContract;

public interface MessageLikeContract {
    interface View extends NotificationListContract.View<Presenter> {
    }

    interface Presenter extends ITSListPresenter<AtMeaasgeBean> {
    }
}
