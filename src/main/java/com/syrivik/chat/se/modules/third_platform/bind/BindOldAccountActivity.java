/*
 * Hosts the bind-old-account screen: it supplies a fragment built from the launching intent's
 * extras and builds the Dagger component that injects this activity.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class BindOldAccountActivity extends BaseActivity<BindOldAccountPresenter, BindOldAccountFragment> {
    @Override
    public void componentInject() {
            // Builds a component that depends on the app-wide component and a module holding
            // mContanierFragment, then injects this activity's fields.
            DaggerBindOldAccountComponent
                .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .bindOldAccountPresenterModule(new BindOldAccountPresenterModule(mContanierFragment))
            .build().inject(this);
    }

    @Override
    public BindOldAccountFragment getFragment() {
        // Passes the extras on unchanged; getExtras() returns null when the intent carries none,
        // and instance then receives that null.
        return BindOldAccountFragment.instance(getIntent().getExtras());
    }
}
