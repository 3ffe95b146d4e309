/*
 * Screen activity that builds a new component on each componentInject, passing the app component,
 * its container fragment and itself, and lets that component set the presenter.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class MyCodeActivity extends BaseActivity<MyCodePresenter,MyCodeFragment> {

    @Override
    public void componentInject() {

        DaggerMyCodeComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .myCodePresenterModule(new MyCodePresenterModule(mContanierFragment))
                .shareModule(new ShareModule(this))
                .build().inject(this);
    }

    @Override
    public MyCodeFragment getFragment() {
        return new MyCodeFragment();
    }
}
