/*
 * Pairs the black list view and presenter: the adapter passes a row index to removeBlackList, and
 * removeSuccess also takes an index.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;

public interface BlackListContract {

    interface View  extends ITSListView<UserInfoBean, Presenter> {

        void removeSuccess(int position);

    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {

        void removeBlackList(int position);
    }

}
