/*
 * Defines the two sides of the contacts screen. The view receives contact lists, with a flag for
 * appending, and single-user refreshes. The presenter supplies the invite SMS tip, loads contacts
 * and handles follow-button actions.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.chat.se.data.beans.ContactsContainerBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.ArrayList;

public interface ContactsContract {
    interface View extends IBaseView<Presenter> {
        void updateContacts(boolean isAppend, ArrayList<ContactsContainerBean> result);

        void refresh(UserInfoBean userInfo);
    }

    interface Presenter extends IBaseTouristPresenter {
        String getInviteSMSTip();

        void getContacts();

        void handleFollowButtonAction(UserInfoBean userInfo);
    }
}
