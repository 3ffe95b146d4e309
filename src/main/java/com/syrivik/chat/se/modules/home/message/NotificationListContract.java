package com.syrivik.chat.se.modules.home.message;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;

/**
 * What the mention, comment and like lists share.
 */
public interface NotificationListContract {
    interface View<P extends ITSListPresenter<AtMeaasgeBean>> extends ITSListView<AtMeaasgeBean, P> {
        /** The page last loaded, 1 for the first. */
        int getPage();
    }
}
