/*
 * Hosts StickTopFragment and gets its presenter by building a StickTopComponent from the shared
 * AppComponent, then injecting itself.
 */
package com.syrivik.chat.se.modules.wallet.sticktop;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class StickTopActivity extends BaseActivity<StickTopPresenter,StickTopFragment>{
    @Override
    public void componentInject() {
        // The module captures mContanierFragment's current value, and the presenter's view comes
        // from that module.
        DaggerStickTopComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .stickTopPresenterModule(new StickTopPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public StickTopFragment getFragment() {
        // The new fragment receives the intent's extras unchanged.
        return StickTopFragment.newInstance(getIntent().getExtras());
    }
}
