/*
 * Supplies a new NotificationFragment as this screen's content, with NotificationPresenter and
 * NotificationFragment as the base activity's type arguments.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import com.syrivik.chat.se.base.BaseActivity;

/**
 * The signed-in user's notifications; the fragment injects itself.
 */
public class NotificationActivity extends BaseActivity<NotificationPresenter, NotificationFragment> {

    @Override
    protected NotificationFragment getFragment() {
        return new NotificationFragment();
    }

    @Override
    protected void componentInject() {
    }
}
