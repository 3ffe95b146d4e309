/*
 * Pairs the list view and list presenter types for the tag-user screen, both typed to UserInfoBean
 * items; neither adds any members.
 */
package com.syrivik.chat.se.modules.tag_users;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;

public interface TagUserListContract {

        interface View extends ITSListView<UserInfoBean,Presenter> {

        }

        interface Presenter extends ITSListPresenter<UserInfoBean> {

        }

}
