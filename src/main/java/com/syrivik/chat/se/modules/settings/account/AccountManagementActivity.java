/*
 * Account-management screen whose dependencies are injected by a component built on each call to
 * componentInject, combining the app-wide component with a presenter module; getFragment supplies
 * its content fragment.
 */
package com.syrivik.chat.se.modules.settings.account;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class AccountManagementActivity extends BaseActivity<AccountManagementPresenter, AccountManagementFragment> {
    @Override
    public void componentInject() {
        // The module is built from whatever mContanierFragment holds at the moment of this call,
        // so that fragment must already be assigned.
        DaggerAccountManagementComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .accountManagementPresenterModule(new AccountManagementPresenterModule(mContanierFragment))
                .build().inject(this);
    }


    @Override
    public AccountManagementFragment getFragment() {
        return new AccountManagementFragment();
    }
}
