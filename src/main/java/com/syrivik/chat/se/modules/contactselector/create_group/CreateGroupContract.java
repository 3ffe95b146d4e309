/*
 * Pairs the view and presenter interfaces of the create-group screen. The presenter takes the
 * launch intent, the group name and the icon path, and it reports back through the view's member
 * list, count, icon, error and success callbacks.
 */
package com.syrivik.chat.se.modules.contactselector.create_group;

import android.content.Intent;

import androidx.annotation.StringRes;

import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.ArrayList;

public class CreateGroupContract {
    public interface View extends IBaseView<Presenter> {
        void updateProfileSuccess(String teamId);

        void updateGroupIcon(String filePath);

        void showFieldError(@StringRes int resId);

        void showErrorMessage(int resId);

        void displayMemberList(ArrayList<UserInfoBean> groupMembers);

        void displayCount(int size);

    }

    public interface Presenter extends IBasePresenter {
        void onCreateGroupClicked(String trim);

        void onGroupIconSelected(String selectedPath);

        void getMemberFromIntent(Intent intent);
    }
}
