/*
 * Hosts the user info screen: it wires its presenter through DaggerUserInfoComponent and gives the
 * contained UserInfoFragment the first chance at key presses.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import android.view.KeyEvent;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class UserInfoActivity extends BaseActivity<UserInfoPresenter, UserInfoFragment> {

    @Override
    public void componentInject() {
        // Whatever mContanierFragment holds at this point goes into the module and becomes the
        // presenter's View.
        DaggerUserInfoComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .userInfoPresenterModule(new UserInfoPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Because of short-circuit evaluation, the activity's own handling is skipped whenever the
        // fragment returns true.
        return mContanierFragment.onKeyDown(keyCode,event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public UserInfoFragment getFragment() {
        return new UserInfoFragment();
    }

}
