/*
 * Pairs a list view with a list presenter, both typed to UserInfoBean, so the at-user fragment and
 * presenter are written only against these two roles.
 */
package com.syrivik.chat.se.modules.aaaat;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;

/**
 * The people the user can mention: their friends.
 */
public interface AtUserListContract {
    interface View extends ITSListView<UserInfoBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {
    }
}
