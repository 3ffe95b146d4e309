package com.syrivik.chat.se.modules.home.message.messageat;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;
import com.syrivik.chat.se.modules.home.message.NotificationListContract;

public interface MessageAtContract {
    interface View extends NotificationListContract.View<Presenter> {
    }

    interface Presenter extends ITSListPresenter<AtMeaasgeBean> {
    }
}
