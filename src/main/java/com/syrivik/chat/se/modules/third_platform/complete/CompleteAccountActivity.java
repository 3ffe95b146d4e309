/*
 * Hosts the account-completion screen: it builds its fragment from the launching intent's extras
 * and, through a component tied to the app-wide component, injects the presenter for that
 * fragment.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class CompleteAccountActivity extends BaseActivity<CompleteAccountPresenter, CompleteAccountFragment> {

    @Override
    public CompleteAccountFragment getFragment() {
        return new CompleteAccountFragment().instance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // The presenter module receives mContanierFragment, so injection expects that fragment to
        // exist already.
        DaggerCompleteAccountComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .completeAccountPresenterModule(new CompleteAccountPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
