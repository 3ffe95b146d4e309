/*
 * Starts the friend picker as a plain activity with no result and gives it a new
 * SelectFriendsFragment with no arguments. componentInject builds a DaggerSelectFriendsComponent
 * from the app component and that fragment, which injects the presenter. Because the fragment has
 * no arguments, its getIsTeamMember is always false on this screen.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import android.content.Context;
import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

/**
 * Picks friends to chat with: one opens a chat, several go on to create a group.
 */
public class SelectFriendsActivity extends BaseActivity<SelectFriendsPresenter, SelectFriendsFragment> {

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, SelectFriendsActivity.class));
    }

    @Override
    protected SelectFriendsFragment getFragment() {
        return new SelectFriendsFragment();
    }

    @Override
    protected void componentInject() {
        DaggerSelectFriendsComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .selectFriendsPresenterModule(new SelectFriendsPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
