/*
 * Hosts a MessageAtFragment, obtains its MessageAtPresenter from DaggerMessageAtComponent, and
 * forwards activity results to that fragment.
 */
package com.syrivik.chat.se.modules.home.message.messageat;

import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class MessageAtActivity extends BaseActivity<MessageAtPresenter, MessageAtFragment> {


    @Override
    public void componentInject() {
        // The module wraps mContanierFragment, so the presenter's view is whatever that field
        // holds when this method runs.
        DaggerMessageAtComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .messageAtPresenterModule(new MessageAtPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the base class handling, so the fragment receives each result too.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public MessageAtFragment getFragment() {
        return MessageAtFragment.newInstance();
    }
}
