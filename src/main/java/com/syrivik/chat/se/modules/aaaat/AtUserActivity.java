/*
 * Hosts AtUserListFragment with its AtUserListPresenter, wired through Dagger; the two static
 * starters launch it for a result from a fragment or from an activity. Both use
 * REQUEST_CODE_AT_USER, so the caller's onActivityResult matches on 3000 and reads RESULT_AT_USER
 * from the returned data.
 */
package com.syrivik.chat.se.modules.aaaat;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

/**
 * Picks a person to mention; the one chosen goes back to the caller as "at_user".
 */
public class AtUserActivity extends BaseActivity<AtUserListPresenter, AtUserListFragment> {
    public static final int REQUEST_CODE_AT_USER = 3000;
    public static final String RESULT_AT_USER = "at_user";

    public static void startAtUserActivity(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), AtUserActivity.class), REQUEST_CODE_AT_USER);
    }

    public static void startAtUserActivity(android.app.Activity activity) {
        activity.startActivityForResult(new Intent(activity, AtUserActivity.class), REQUEST_CODE_AT_USER);
    }

    @Override
    public AtUserListFragment getFragment() {
        return AtUserListFragment.newInstance();
    }

    @Override
    public void componentInject() {
        // mContanierFragment must already be set when this runs, because the presenter module is
        // built around it; the app-wide component comes from XPagingApplication.
        DaggerAtUserListComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .atUserListPresenterModule(new AtUserListPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
