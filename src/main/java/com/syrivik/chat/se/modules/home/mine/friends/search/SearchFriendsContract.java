/*
 * Pairs a list view and a list presenter over UserInfoBean items; the view adds getKeyWord(),
 * which returns a keyword string.
 */
package com.syrivik.chat.se.modules.home.mine.friends.search;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;

public interface SearchFriendsContract {
    interface View extends ITSListView<UserInfoBean, Presenter> {

        String getKeyWord();

    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {

    }
}
